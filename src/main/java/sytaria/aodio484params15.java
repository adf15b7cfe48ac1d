package sytaria;

import org.w3c.dom.Document;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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
 public void run(){
 }

 @Override
 public void load(){
 }

 @Override
 public void save(){
 }

 /** Visszaadja az XML dokumentumot */
    @Override
 public org.w3c.dom.Document getXMLDocument(){
 return XMLDocument;
 }

    @Override
 public void setXMLDocument(Document XMLdoc){
     XMLDocument=XMLdoc;
 }

    @Override
 public String getXMLDocumentFileName(){
     // Throws NullPointerException if no file has been set through setXMLDocumentFile; the cached
     // FileName is overwritten on each call.
     FileName = file.getAbsoluteFile().toString();
     return FileName;
 }

    @Override
 public void setXMLDocumentFileName(String FName){
 }

    @Override
 public File getXMLDocumentFile(){
     return this.file;
 }

    @Override
 public void setXMLDocumentFile(File file){
     this.file = file;
 }

    @Override
 public JInternalFrame getFrame(){
    return this;
 }

    @Override
 public void report_feltolt(PrintWriter f_report,int params8_id,int kartyasorsz,Integer csatorna[]){
 }

    /**
     * Writes the three sections in a fixed order: analogue outputs, digital inputs, then digital
     * outputs; each section reopens the same XML file.
     */
    @Override
 public void report_feltolt(PrintWriter f_report,int params8_id){
     ao_param_report(f_report,params8_id);
     di_param_report(f_report,params8_id);
     do_param_report(f_report,params8_id);
}

/**
 * Each report line is the position prefix, a localized label and the value, padded with semicolons
 * and ended with CRLF so the output reads as rows of a semicolon-separated table.
 */
private void ao_param_report(PrintWriter f_report,int params8_id){
               XMLInterface doc = new UFXML();
               String kod="",Icsat1="", Icsat2="",Ucsat1="",Ucsat2="";
               int mszk=0,szak_jell=0,k_memtomb=0,bb_card=0,bb_csat=0,modbus_cim=0;
               int elso_csat=1, utolso_csat=4;
               // The file name depends only on params8_id and is resolved against Main.CurrentDir,
               // so for example id 3 reads "aodio484_3.xml" in that directory.
               String alapertelmezett_fajlnev= "aodio484_"+String.valueOf(params8_id)+".xml";
               Document d=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alapertelmezett_fajlnev);

               // Analogue channels are 1 to 4 inclusive; each active one gets a block of lines all
               // prefixed with the same position and channel text.
               for (int j=elso_csat;j<=utolso_csat;j++){
                       // The active check reads the plain channel node, before the measurement
                       // system is known; only the value "0" (any case) counts as inactive, so any
                       // other string, including an empty one, reports the channel.
                       if(!doc.getAttrValueByName(d, "channel"+String.valueOf(j),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                       String fnev=params8_id+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
                           f_report.print(fnev+Main.szovegek.getString("Jeln\u00e9v;")+doc.getAttrValueByName(d,"channel"+String.valueOf(j),"jelnev")+";;;;;\r\n");
                       // Unlike the optional attributes below, jeltipus has no fallback: a
                       // non-numeric value throws NumberFormatException and stops the report for
                       // all later channels and sections.
                       int jaltip=Integer.parseInt(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"jeltipus"));
                       f_report.print(fnev+Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;")+new kikodol().jeltipus_ao_kikodol(jaltip)+";;;;;\r\n");
                       int menet;
                       String mertd;
                       // For signal type 15 the measurement system comes from the aszk number
                       // through k_jel instead of the stored mertekrendszer attribute; a missing
                       // or unreadable aszk number counts as 1.
                       if (jaltip==15){ /*aszk_jel*/
                           try{mszk=Integer.parseInt(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"aszk_szam"));}
                           catch(Exception ee){mszk=1;}
                           menet=k_jel.Mertekrendszer_megallapit(mszk);
                           } else {
                           // Any parse failure, including a missing attribute, falls back to
                           // measurement system 0, so the plain channel node is used.
                           try{menet=Integer.parseInt(new String(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"mertekrendszer")));
                           }catch(Exception x){menet=0;}
                                 }
                       // mertekrendszer 1: the values are read from the "_imp" node
                       if(menet==1)
                           mertd="channel"+String.valueOf(j)+"_imp";
                       else
                           mertd="channel"+String.valueOf(j);
                       switch (jaltip){
                           case 15:
                               f_report.print(fnev+Main.szovegek.getString("\u00c1szk_sz\u00e1m;")+String.valueOf(mszk)+";;;;\r\n");
                               // A missing or unreadable aszk characteristic counts as 3.
                               try{szak_jell=Integer.parseInt(doc.getAttrValueByName(d,mertd,"aszk_jellemzo"));}
                              catch(Exception ee){szak_jell=3;}
                               f_report.print(fnev+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+new kikodol().aszk_jellemzo_kikodol(szak_jell)+";;;;;\r\n");
                               break;
                           case 20:/* bemenöjel kártya*/
                               Icsat1=doc.getAttrValueByName(d,mertd,"bemenojel_kartya");
                               // Card and channel each default to 1 when unreadable.
                               try{bb_card=Integer.parseInt(Icsat1) ;}
                               catch(Exception ee){bb_card=1;}
                               Icsat2=doc.getAttrValueByName(d,mertd,"bemenojel_csat");
                               try{bb_csat=Integer.parseInt(Icsat2);} catch(Exception ee){bb_csat=1;}
                               String jel_kod=String.valueOf(bb_card) + " "+Main.szovegek.getString("_k\u00e1rtya_")+String.valueOf(bb_csat) +" "+Main.szovegek.getString("_csat.");
                               f_report.print(fnev+Main.szovegek.getString("Bemen\u0151jel;")+jel_kod+";;;;\r\n");
                               break;
                           case 21:/* csatorna_modbus*/
                               Icsat1=doc.getAttrValueByName(d,mertd,"modbus_cim");
                               try{
                                 modbus_cim=Integer.parseInt(Icsat1);
                                 }
                               catch(Exception ee){modbus_cim=0;}
                               // The raw attribute text is printed, not the parsed address, so an
                               // unreadable value still appears as written while the unit lookup
                               // gets 0.
                               f_report.print(fnev+Main.szovegek.getString("Csatorna;")+Icsat1+ ";;;;\r\n");
                           break;
                           default:
                           break;
                       }
                    String gon=doc.getAttrValueByName(d,mertd,"amh_mA");
                    f_report.print(fnev+Main.szovegek.getString("amh_mA;")+gon+";"+Main.szovegek.getString("mA")+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fmh_mA");
                    f_report.print(fnev+Main.szovegek.getString("fmh_mA;")+gon+";"+Main.szovegek.getString("mA")+ ";;;;\r\n");
                     String mertekegy;
                     // Code 52 prints a fixed "%" unit; every other type derives the unit from
                     // values that may have been left over from an earlier channel, because mszk,
                     // szak_jell, bb_card, bb_csat and modbus_cim are declared outside the loop
                     // and only set in the branch for the current type.
                     if (jaltip==52){
                        mertekegy="%";
                        } else{
                        mertekegy= new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(mszk,szak_jell,jaltip,bb_card,bb_csat,modbus_cim));
                        }

                    gon=doc.getAttrValueByName(d,mertd,"amh");
                    f_report.print(fnev+Main.szovegek.getString("amh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fmh");
                    f_report.print(fnev+Main.szovegek.getString("fmh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"ah");
                    f_report.print(fnev+Main.szovegek.getString("ah;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fh");
                    f_report.print(fnev+Main.szovegek.getString("fh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"vah");
                    f_report.print(fnev+Main.szovegek.getString("vah;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"vfh");
                    f_report.print(fnev+Main.szovegek.getString("vfh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    // The stored value is parsed as an int and only its low byte is kept as the
                    // char passed to the decoder; a missing or non-numeric attribute throws here
                    // and ends the whole report.
                    char act_char = (char )new Integer(doc.getAttrValueByName(d,mertd,"naplozas")).byteValue();
                       String n1="";
                       kod = new kikodol().esemeny_kikodol(act_char);
                       f_report.print(fnev+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+kod+";"+" "+"; ;;;;\r\n");

                      act_char = (char )new Integer(doc.getAttrValueByName(d,mertd,"esemeny")).byteValue();
                       n1="";
                       kod = new kikodol().esemeny_kikodol(act_char);
                       f_report.print(fnev+Main.szovegek.getString("OHJ")+";"+kod+";"+" "+"; ;;;;\r\n");
                    f_report.print(fnev+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                   }
               }
           }

/**
 * Channel state, name and type are read from the "_imp" node when the channel's mertekrendszer is
 * 1, otherwise from the plain channel node.
 */
private void di_param_report(PrintWriter f_report,int params8_id){
               XMLInterface doc = new UFXML();
               int mezo=0,k_tip=0,sorszam= 0;
               int di_elso_csat= 5, di_utolso_csat=12; /*digitális bemenet*/
               String alapertelmezett_fajlnev="aodio484_"+String.valueOf(params8_id)+".xml";
               String kard_szovege=params8_id+Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
               Document d=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alapertelmezett_fajlnev);
               // Digital inputs occupy channels 5 to 12 inclusive, after the analogue channels 1
               // to 4 handled by ao_param_report.
               for (int i=di_elso_csat;i<=di_utolso_csat;i++){
                   int menet;
                   try{menet=Integer.parseInt(new String(doc.getAttrValueByName(d,"channel"+String.valueOf(i),"mertekrendszer")));
                           }catch(Exception x){menet=0;}
                   String mertd;
                   // Every attribute of a digital-input channel, including "aktiv", is read from
                   // the chosen node, so with mertekrendszer 1 an inactive "_imp" node hides the
                   // channel even if the plain node is active.
                   if(menet==1)
                       mertd="channel"+String.valueOf(i)+"_imp";
                   else
                       mertd="channel"+String.valueOf(i);
                   if(!doc.getAttrValueByName(d,mertd,"aktiv").equalsIgnoreCase(String.valueOf(0))){
                   String fnev=params8_id+  Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
                   f_report.print(fnev+Main.szovegek.getString("Jeln\u00e9v;")+doc.getAttrValueByName(d,mertd,"jelnev")+";;;;\r\n");
                   // As with the other parses in this method, a non-numeric value here throws and
                   // aborts the remaining report.
                   int jeltip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"jeltipus"));
                   f_report.print(fnev+Main.szovegek.getString("Jeltipus;")+new kikodol().jeltipus_kikodol(jeltip)+";;;;\r\n");
                   switch(jeltip){
                       case 13:
                           /*kapcsoló*/
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"kontakt_tip"));
                           String kontakt_tipus=new kikodol().kontakttipus_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakt_tipus+";;;;\r\n");
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"esem_jelzes"));
                           kontakt_tipus=new kikodol().esem_jelzes_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;")+kontakt_tipus+";;;;\r\n");
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"naplozas"));
                           String naplozas=new kikodol().nincs_van_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Napl\u00f3z\u00e1s;")+naplozas+";;;;\r\n");
                           // The event-forming line is written only when logging is on (code 1);
                           // any other logging code omits it.
                           if(k_tip==1){/* van*/
                                k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"esem_D"));
                                kontakt_tipus=new kikodol().nincs_van_kikodol(k_tip);
                                f_report.print(fnev+Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;")+kontakt_tipus+";;;;\r\n");
                                }
                           break;
                          case 14: /*nem kapcsoló*/
                            int mert=Integer.parseInt(doc.getAttrValueByName(d,mertd,"mertekegyseg"));
                            String kt_szovege=new kikodol().mertekegyseg_kikodol(mert);
                            f_report.print(fnev+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+kt_szovege+";;;;\r\n");

                            k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"kontakt_tip"));
                            String kontakt_tipus_szoveg=new kikodol().kontakttipus_kikodol(k_tip);
                            f_report.print(fnev+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakt_tipus_szoveg+";;;;\r\n");
                            int k_tip_teny=Integer.parseInt(doc.getAttrValueByName(d,mertd,"k_tip"));
                           // For these unit codes the unit text passed to the factor decoder is
                           // replaced by a fixed localized label; the later checks do not overlap,
                           // so at most one replacement applies.
                           if(mert==52 || mert==70) kt_szovege=Main.szovegek.getString("CF");
                           if(mert==84 || mert==86) kt_szovege=Main.szovegek.getString("bbl");
                           if(mert==53 || mert==71 || mert==85 || mert==87) kt_szovege=Main.szovegek.getString("lb");
                            String mert_szov_teny=new kikodol().k_tenymegad_kikodol(k_tip_teny,kt_szovege);
                            f_report.print(fnev+Main.szovegek.getString("K_t\u00e9ny.megad;")+mert_szov_teny+";;;;\r\n");
                            String kart=doc.getAttrValueByName(d,mertd,"k_teny");
                            f_report.print(fnev+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+kart+";"+mert_szov_teny+";;;;\r\n");
                            String szuro=doc.getAttrValueByName(d,mertd,"szuro1");
                            f_report.print(fnev+Main.szovegek.getString("Sz\u0171r\u0151_konst.1;")+szuro+";;;;;\r\n");
                            szuro=doc.getAttrValueByName(d,mertd,"szuro2");
                            f_report.print(fnev+Main.szovegek.getString("Sz\u0171r\u0151_konst.2;")+szuro+";;;;;\r\n");
                                break;
                          default:
                                break;
                   }
                   // This closing line carries one fewer trailing semicolon than the analogue
                   // section's version.
                   f_report.print(fnev+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
         }
      }
}

    private void do_param_report(PrintWriter out, int kartya_szam)
    {
        int i;
        int rendszer;
                
        // Mertekegyseg and aszk_szam are declared outside the loop, so a channel that does not set
        // them keeps the value left by an earlier channel on the same card.
        int Mertekegyseg=0, aszk_szam=0;
        int aszk_imp_szam;
        
        String str_string="", str2_string="", str_temp="";
        
        String str1_string, str3_string;
        String channel_name;
        
        int kartya10_kezdet = 13;
        int kartya10_veg = 16;
        
        // Each card's parameters come from its own file, "aodio484_<card number>.xml" in the
        // working directory; for card 3 that is "aodio484_3.xml".
        String filenev = "aodio484_"+(String.valueOf(kartya_szam))+".xml";
        XMLInterface xmlInterf = new UFXML();
        Document FileHeaderDoc = xmlInterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

        // Only channels 13 to 16 of the card are reported; a channel whose "aktiv" attribute
        // equals "0" is skipped, and any other value, including an empty one, counts as active.
        for(i=kartya10_kezdet;i<=kartya10_veg;i++)
        {
            if(!((xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "aktiv")).equalsIgnoreCase(String.valueOf(0))))
            {
                // Every report line starts with this prefix of card number and channel number, and
                // the rows are separated by semicolons and end in CRLF.
                str1_string = String.valueOf(kartya_szam)
                    + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(i)
                    + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");

                /* jelnev kiirasa: */
                channel_name=(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "jelnev"));
                str2_string = str1_string + Main.szovegek.getString("Jeln\u00e9v;") + channel_name +";;;;\r\n";
                out.print(str2_string);

                /* jeltipus kiirasa: */
                int jeltipus=Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "jeltipus"));
                String temp = new kikodol().jeltipus_do_kikodol(jeltipus);
                str2_string = str1_string + Main.szovegek.getString("Jeltipus;") + temp +";;;;\r\n";
                out.print(str2_string);

                /* kontaktus tipus kiirasa: */
                int kontakt_tip = Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc,"channel"+String.valueOf(i), "kontakt_tip"));
                String str_kontakt_tip = new kikodol().kontakttipus_kikodol(kontakt_tip);
                str2_string = str1_string + Main.szovegek.getString("Kontakt_t\u00edpus;") + str_kontakt_tip +";;;;\r\n";
                out.print(str2_string);
        
                /* mertekrendszer meghatarozasa:*/
                if((jeltipus==40)||(jeltipus==15)||(jeltipus==42)||(jeltipus==53))
                {
                    str_temp=(xmlInterf.getAttrValueByName(FileHeaderDoc, "channel"+String.valueOf(i), "aszk_szam"));
                    try
                    {
                        aszk_szam=(Integer.parseInt(str_temp));
                    }
                    catch(Exception ee)
                    {
                        aszk_szam=1;
                    }    
                    rendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else 
                {
                    // For all other types the system is read from "mertekrendszer", and any
                    // failure to read or parse it gives 0, which selects the plain "channelN"
                    // element.
                    try
                    {
                        str_temp=new String(xmlInterf.getAttrValueByName(FileHeaderDoc, "channel"+String.valueOf(i), "mertekrendszer"));
                        rendszer=(Integer.parseInt(str_temp));
                    }
                    catch(Exception e)
                    {
                        rendszer = 0;
                    }
                }
                str_temp = new String("");

                // When the measuring system is 1, every later attribute of this channel is read
                // from the "channelN_imp" element instead of "channelN", so the counter settings
                // come from the element matching the unit system chosen through aszk_szam.
                if(rendszer==1)
                {
                    str_temp=("channel"+String.valueOf(i)+"_imp");  // Ez az aszkbol szarmazo mertekegyseg miatt kell
                }
                else
                {
                    str_temp=("channel"+String.valueOf(i));
                }         
                                
                /* aszk szam es aszk jellemzo kiirasa: */ 
                if((jeltipus==40)||(jeltipus==15)||(jeltipus==42)||(jeltipus==53))
                {
                    str2_string = str1_string + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + String.valueOf(aszk_szam) +";;;;\r\n";
                    out.print(str2_string);
                                
                    if(jeltipus==40)
                    {
                        String str_aszk_jellemzo = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "aszk_jellemzo");
                        // A missing or non-numeric aszk_jellemzo falls back to 1.
                        try
                        {
                            aszk_imp_szam=(Integer.parseInt(str_aszk_jellemzo));
                        }
                        catch(Exception e)
                        {
                            aszk_imp_szam=(1);
                        }
                        String str3="";
                        if(jeltipus==40)
                        {
                            str3 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_imp_szam);
                        }
                        else
                        {
                            str3 = new kikodol().aszk_jellemzo_kikodol(aszk_imp_szam);
                        }
                        
                        str2_string = str1_string + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + str3 +";;;;;\r\n";
                        out.print(str2_string);
                        
                        // The unit code computed here is reused below for type 40 to pick the unit
                        // text of the K factor.
                        Mertekegyseg=Mertekegyseg_megallapit(aszk_szam, aszk_imp_szam, 15, 0, 0, 0);
                        new kikodol().mertekegyseg_kikodol(Mertekegyseg);
                        
                    }
                }

                if(jeltipus==15)
                {
                    int esemeny;
                    esemeny=(Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "esemeny")));
                    // The event selection is printed as two parts decoded from the same value,
                    // with selector 2 and then selector 3.
                    str_string = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    str2_string = str1_string + Main.szovegek.getString("Esem.v\u00e1laszt;") + str_string + ";;;;\r\n";
                    out.print(str2_string);
                }
                
                if(jeltipus==40)
                {
                    int k_tipus;
                    k_tipus=Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "k_tip"));
                                        
                    // Unit codes 0x34 and 0x46 print as "CF" and 0x35, 0x47, 0x55 and 0x57 as
                    // "lb"; any other code is converted by mertek_tipus_kikodol.
                    if((Mertekegyseg==0x34)||(Mertekegyseg==0x46))
                    {
                        str3_string = Main.szovegek.getString("CF");
                    }
                    else if((Mertekegyseg==0x35)||(Mertekegyseg==0x47)||(Mertekegyseg==0x55)||(Mertekegyseg==0x57))
                    {
                        str3_string = Main.szovegek.getString("lb");
                    }
                    else
                    {
                        str3_string = new kikodol().mertek_tipus_kikodol(Mertekegyseg, 0, 0);
                    }
                    String str5 = new kikodol().k_tenymegad_kikodol(k_tipus, str3_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + str5 + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "k_teny")) + ";" + str5 + ";;;;\r\n";
                    out.print(str2_string);
 
                    str2_string = str1_string + Main.szovegek.getString("Imp.hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "imp_hossz")) + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("Sz\u00fcnet_hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "szunet_hossz")) + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    out.print(str2_string);                    
                }
                
                // Types 16 and 17 report the card and channel of the input signal they take.
                if((jeltipus==16)||(jeltipus==17))
                {    
                    String vm_kartya, vm_csat;
                    vm_kartya=(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "bemenojel_kartya"));
                    vm_csat=(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "bemenojel_csat"));
                    
                    temp = vm_kartya + " "+Main.szovegek.getString("_k\u00e1rtya_") + vm_csat + " "+Main.szovegek.getString("_csat.");
                    str2_string = str1_string + Main.szovegek.getString("Bemen\u0151jel;") + temp + ";;;;\r\n";
                    out.print(str2_string);
                }                
 
                if(jeltipus==16)
                {
                    int esemeny;
                    esemeny=(Integer.parseInt(xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "esemeny")));
                    str_string = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    str2_string = str1_string + Main.szovegek.getString("Esem.v\u00e1laszt;") + str_string + ";;;;\r\n";
                    out.print(str2_string);                                
                }
                
                
                // The delay row is printed for every type except 40 and 19.
                if((jeltipus!=40)&&(jeltipus!=19))
                {
                    str2_string = str1_string + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "kesleltetes"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);                          
                }
                
                // Type 19 prints its period, pulse length and start date and time; the start date
                // is joined with dots in year, month, day order, and the time goes on a second row
                // with an empty label.
                if(jeltipus==19)
                {
                    // peri\u00f3dusid\u0151-imp_hossz-ind\u00edt\u00e1s
                    str2_string = str1_string + Main.szovegek.getString("Periodus_id\u0151;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "periodus_ido"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    str2_string = str1_string + Main.szovegek.getString("Imp.hossz;") + (xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "imp_hossz"))
                        + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    out.print(str2_string);

                    String sTemp = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ev") + "."
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ho") + "."
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_nap");
                    
                    str2_string = str1_string + Main.szovegek.getString("Ind\u00edt\u00e1s;") + sTemp + ";" + Main.szovegek.getString("\u00e9\u00e9.hh.nn") + ";;;;\r\n";
                    out.print(str2_string);
                    
                    sTemp = xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_ora") + ":"
                        + xmlInterf.getAttrValueByName(FileHeaderDoc, str_temp, "indit_perc") +  "   ";
                    
                    str2_string = str1_string + " ;" + sTemp + ";" + Main.szovegek.getString("\u00f3\u00f3:pp") + ";;;;\r\n";
                    out.print(str2_string);
                    
                }
                // Every active channel ends with a status row; this row has one fewer trailing
                // field separator than the others.
                str2_string = str1_string + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n";
                out.print(str2_string);
            }
        }
    }

    /** Creates new form aodio484params15 */
    public aodio484params15()
    {
        // The labels must exist before their texts are set, so the components are created first.
        initComponents();

        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

        Rectangle rdp = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The frame is 550 by 675 pixels and centred in the desktop pane; on a pane smaller than
        // that in one direction, it moves to 0 and takes the pane's full size in that direction.
        int sx = 550;
        int sy = 675;
        int px=(rdp.width - sx) / 2;
        int py=(rdp.height - sy)/ 2;
        if(px<0) {px=0;sx=rdp.width;}
        if(py<0) {py=0;sy=rdp.height;}
        // Position and size are taken from WorkParam under the key "w3", and the centred values
        // above are passed in with it.
        Rectangle rn = WorkParam.getWP("w3", px, py, sx, sy);
        setBounds(rn);

        setBounds(rn);
    }

    private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        // Every component is created before any of them is configured. The listeners and
        // setNextFocusableComponent refer to fields that must already exist.
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1hozzarendeles = new JLabel();
        jComboBoxC1hozzarendeles = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1aszkszam = new JLabel();
        jLabelC1aszkjellemzo = new JLabel();
        jComboBoxC1aszkszam = new JComboBox<>();
        jComboBoxC1aszkjellemzo = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1bemenojel = new JLabel();
        jTextFieldC1bemenokartya = new JTextField();
        jLabelC1bemenokartya = new JLabel();
        jTextFieldC1bemenocsatorna = new JTextField();
        jLabelC1bemenocsatorna = new JLabel();
        jPanelP5 = new JPanel();
        jLabelC1modbus = new JLabel();
        jTextFieldC1modbus = new JTextField();
        jPanelP6 = new JPanel();
        jLabelC1amhma = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jPanel2 = new JPanel();
        jPanelDI = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jPanelPP3 = new JPanel();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jPanelPP4 = new JPanel();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDInaplozas = new JLabel();
        jComboBoxDInaplozas = new JComboBox<>();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP51 = new JPanel();
        jLabelDIszuro1 = new JLabel();
        jTextFieldDIszuro1 = new JTextField();
        jLabelDIszuro2 = new JLabel();
        jTextFieldDIszuro2 = new JTextField();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanelPP41 = new JPanel();
        jLabelDIesemenykepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        jPanel3 = new JPanel();
        jPanelDO = new JPanel();
        jPanelPPP1 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jPanelPPP2 = new JPanel();
        jLabelDOaszkszam = new JLabel();
        jComboBoxDOaszkszam = new JComboBox<>();
        jPanelPPP4 = new JPanel();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOkteny_mertek = new JLabel();
        jPanelPPP5 = new JPanel();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOperiodusido_mertek = new JLabel();
        jPanelPPP6 = new JPanel();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOimphossz_mertek = new JLabel();
        jPanelPPP7 = new JPanel();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jPanelPPP8 = new JPanel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt_amh = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new JComboBox<>();
        jPanelPPP9 = new JPanel();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDOkesleltetes_mertek = new JLabel();
        jPanelPPP10 = new JPanel();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOszunethossz_mertek = new JLabel();
        jPanelPPP11 = new JPanel();
        jLabelDOinditas = new JLabel();
        jTextFieldDOev = new JTextField();
        jTextFieldDOora = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator4 = new JLabel();
        jTextFieldDOho = new JTextField();
        jTextFieldDOperc = new JTextField();
        jLabelseparator3 = new JLabel();
        jTextFieldDOnap = new JTextField();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jPanelPPP12 = new JPanel();
        jLabelDOjelallapot = new JLabel();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        jPanelPPP14 = new JPanel();
        jLabelDOesemvalaszt_ASZK = new JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox<>();
        jPanelPPP13 = new JPanel();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // Closing the frame does nothing by itself. Whether it actually closes is left to
        // formInternalFrameClosing, which the listener below calls.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        // This is the starting size that pack aims for. The frame can be resized later because
        // setResizable is true.
        setPreferredSize(new Dimension(460, 560));
        // Only the closing and opened events are forwarded. The other callbacks are kept empty
        // because InternalFrameListener requires all of them.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moving or resizing the frame is reported to the form handlers. Any saved position or
        // size depends on these calls.
        addComponentListener(new ComponentAdapter() {
            public void componentMoved(ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        // The tabbed pane's preferred width of 530 exceeds this 440-pixel viewport, so the tabs
        // scroll horizontally at the default size.
        jScrollPane1.setPreferredSize(new Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new Dimension(530, 590));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout each child is drawn only where its setBounds places it. A child added
        // without setBounds keeps size 0 × 0 and stays invisible.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. Every combo box in the form uses this same plain 12-point Dialog
        // font.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Moves keyboard focus from the channel box straight to the signal-name field, instead of
        // the default traversal order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        // keyTyped sees only character input. Arrow, function and other action keys never reach
        // this handler.
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12));
        // ItemListener fires once for the deselected item and once for the selected one. A single
        // change of choice therefore calls the handler twice, unlike the ActionListener used on
        // the other combo boxes.
        jComboBoxC1aszkszam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenokartya);
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // AbsoluteLayout takes position and size from the AbsoluteConstraints passed to add, so
        // these children need no setBounds call.
        jPanelP5.setLayout(new AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(0, 175, 200, 24));

        jTextFieldC1amhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(210, 100, 200, 24));

        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(210, 125, 200, 24));

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(210, 150, 200, 24));

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(210, 175, 200, 24));

        // The "mA" labels belong to the first two rows, amhma at y 0 and fmhma at y 25. The
        // remaining rows show a "mérték" unit label.
        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(0, 0, 200, 24));

        // The button group allows only one of the active or inactive buttons to be selected at a
        // time. Inactive starts selected, so a new form shows the inactive state.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The parent panel has a null layout, so the bounds set below (500 × 75) override this
        // preferred size when the panel is placed.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The log and event checkbox rows line up with the header labels by x position: amh 200,
        // fmh 240, ah 280, fh 320, vah 360, vfh 400. All cells are 40 pixels wide. These boxes are
        // created out of that order, so alignment depends only on the x values in setBounds.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // Unlike the other labels, this text is set directly and is not looked up through
        // Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        // This text is also set directly, not looked up through Main.szovegek.
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers for the checkbox grid. Each header has the same x and width as the
        // checkboxes beneath it.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // The AO container starts 10 pixels down and is 680 pixels tall, leaving room for the
        // event rows that end at y 575.
        jPanel4.setBounds(0, 10, 500, 680);

        // The three tabs are built in order: the AO4 signal panel, then DI8, then DO4. Tab indexes
        // 0 to 2 follow this order.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
        // Only a key listener is attached here. Changing the selection with the mouse calls no
        // handler in this form.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
        // Only a key listener is attached here, so a new selection is reported to no handler.
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // This row is 600 pixels wide, wider than the 500 used by the others, so the unit label at
        // x 420 with width 150 fits.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // The group allows only one of the two buttons to be selected. Inactive is the default
        // selection.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
        // Only a key listener is attached here, so a new selection is reported to no handler.
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        // This row sits at y 240, between jPanelPP4 (190 to 240) and jPanelPP5 (from 270), even
        // though it is built after the rows below it. Its vertical position comes from its bounds,
        // not from the order it was added.
        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        // The DI container is 600 × 680. It keeps a 10-pixel top margin inside the tab panel.
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
        // This combo box has both an ItemListener and an ActionListener. One change of selection
        // reaches both handlers, and the item handler runs twice (deselect, then select).
        jComboBoxDOjeltipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
        // Only a key listener is attached here, so a new selection is reported to no handler.
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
        // ItemListener again: each change of the ÁSZK number reports a DESELECTED event and then a
        // SELECTED event.
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // This row is 600 pixels wide so the 140-pixel unit label at x 420 fits.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // According to its label, the period time is entered in seconds, unlike the pulse and
        // pause lengths.
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        // According to the label, the value is counted in steps of 10 ms. For example, an entry of
        // 25 means 250 ms.
        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        // This field uses 10 ms steps as well. An entry of 40 means 400 ms.
        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start time is split over five fields. Year, month and day sit on the first row at x
        // 210, 260 and 310; hour and minute sit on the second row at x 210 and 260. The "éé.hh.nn"
        // and "óó:pp" labels show the expected order.
        jTextFieldDOev.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        // This label only holds the "." separator between year and month.
        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        // This label only holds the ":" separator between hour and minute.
        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // The group allows only one of the two buttons to be selected. Inactive is the default
        // selection.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        // jPanelPPP14 has the same bounds (0, 530) as jPanelPPP8. The two event-choice rows occupy
        // one slot, and where both are visible the one painted on top covers the other.
        jPanelDO.add(jPanelPPP14);
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        // jPanelPPP13 has the same bounds (0, 140) as jPanelPPP2. The ÁSZK characteristic row and
        // the ÁSZK number row share one slot.
        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        // The DO container is taller (720) than the others because its rows extend to y 710.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane is in row 1 and is the only component with weights. It therefore
        // receives all extra space when the frame grows, while the toolbar row keeps its own
        // height.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row, spanning the remaining width.
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // ipadx and ipady add 100 and 200 pixels to the scroll pane's minimum size inside the
        // grid.
        gridBagConstraints1.ipadx = 100;
        gridBagConstraints1.ipady = 200;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // The toolbar height is fixed at about 25 to 29 pixels, so the toolbar row never takes
        // more vertical space.
        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. The image must exist under /pictures, because the
        // returned URL is passed directly into ImageIcon.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The size limits keep the save button between 166 and 200 pixels wide, so the toolbar's
        // width does not stretch or squeeze it.
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0, above the tabs. It has zero weight, so it does not stretch
        // vertically.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 180;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the children's preferred sizes. It must run after all
        // components and constraints have been added.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
       // The save button passes 1, while the closing path passes 0.
       Save_check(1);
    }

     private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        int reset = 0;
       // C1flag is a re-entrancy guard shared by every handler in this frame. Calls such as
       // removeAllItems, addItem and setSelectedIndex fire ItemEvent and ActionEvent
       // synchronously. While the flag is 1, those nested events return without doing anything.
       // Each handler must set the flag back to 0 on every path it completes. If a handler stops
       // between setting and clearing it (for example when parseInt throws), the flag stays 1 and
       // all guarded handlers go silent.
       if(C1flag==0)
       {
            C1flag = 1;   
           // The number is derived from the position, not from the item text, through
           // aszk_valaszt.
           aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
           // A reset happens only when the selection crosses the 8 boundary, in either direction.
           // For example 8→9 or 10→3 resets, while 9→12 or 2→5 does not. Staying on the same side
           // of the boundary keeps the current jComboBoxDOaszkjellemzo choice.
           if((aszk_szam_do<=8) && (aszk_szam_do_r>8)) reset = 1;
           if((aszk_szam_do>8) && (aszk_szam_do_r<=8)) reset = 1;
           // This selection change happens under the guard, so it triggers no nested handler work.
           if(reset==1)  jComboBoxDOaszkjellemzo.setSelectedIndex(0);
           // The measurement system is recomputed from the new number before the three refresh
           // calls that follow run.
           mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
           System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do)); 
           do_aszk_jellemzo_change();
           do_mertekegyseg_change();
           Mertekegysegek_kiirasa_do();
           // The previous number is saved only after all refresh steps. Lines 36-37 on the next
           // change must compare against the number that was active before that change.
           aszk_szam_do_r = aszk_szam_do;
           C1flag = 0;
       }
    }

     private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        int sel_aszk_jell_aszk = 0;
        int sel_aszk_jell_vmk = 0;
        int akt_jell_rejtett = 0;
       if(C1flag==0)
       {
            C1flag = 1;    
           int aszk_szam_ujcs = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
           // The item list of jComboBoxC1aszkjellemzo depends on which side of 8 the number falls.
           // Numbers above 8 use the vmk list and 8 or below use the aszk list. The list is
           // rebuilt only when the side changes. The check compares against aszk_szam_ao, which
           // still holds the previous number at this point.
           if(aszk_szam_ujcs>8) // Nagyobb, mint 8
           {                
                if(aszk_szam_ao<=8)  // Előtte nem volt nagyobb mint 8
                {
                    // This reads the code of the current choice through the four-entry aszk
                    // mapping, before the items are replaced. The loop below then reselects the
                    // entry with the same code in the three-entry vmk list. For example, selected
                    // index 2 gives code "1", which becomes vmk index 1. Selected index 0 gives
                    // code 3, which the vmk list does not contain, so line 73 falls back to index
                    // 0.
                    sel_aszk_jell_vmk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);    
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i = 0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i])==sel_aszk_jell_vmk) 
                        {
                           jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                           akt_jell_rejtett = 1;
                        }
                    }    
                    // This covers a previous code that has no counterpart in the new list, so a
                    // valid item is still selected after the rebuild.
                    if(akt_jell_rejtett==0) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            } 
          else if(aszk_szam_ao>8)
          { 
            // This is the reverse switch, taken when moving from above 8 back to 8 or below. The
            // vmk code of the current choice is looked up in the aszk list. Every vmk code (0, 1,
            // 2) also exists in the aszk list, so a match is always found and no fallback is
            // needed. For example, vmk index 0 gives code 0, which becomes aszk index 1.
            sel_aszk_jell_aszk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i = 0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
            {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==sel_aszk_jell_aszk) jComboBoxC1aszkjellemzo.setSelectedIndex(i);               
            }        
          } 
          // This must run after the comparisons above. Storing the new number earlier would make
          // every change look like "no boundary crossed", and the item list would never be
          // swapped.
          aszk_szam_ao = aszk_szam_ujcs;
          // The unit labels and picture are refreshed on every number change, even when the item
          // list was not rebuilt.
          Mertekegysegek_kiirasa_ao();
          Kep_frissites_ao();
          C1flag = 0;
       }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if(C1flag==0)
       {
            C1flag = 1;
           // The object is created only for the constructor's side effect on the key event and its
           // source. The reference is discarded. The cast assumes this handler is attached only to
           // a JComponent. All the other KeyPressed handlers here follow the same pattern.
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

     private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

   private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

   private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

   private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

     private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

     private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
   }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
   }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

   private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

     private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
       }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
        // This records the channel index at the moment the combo gains focus, so it is the value
        // in effect before the user changes it.
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0;
       }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        // Menu_close tells a user close apart from a close already confirmed. Save_check(0) asks
        // before closing. A result of 2 keeps the frame open. Any other result disposes it and
        // marks it as confirmed.
        if(Menu_close==0)
        {
            dialog_close = Save_check(0);
            if(dialog_close==2) Menu_close = 0;
            else
            {
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
             // In the already-confirmed path the flag is cleared again, so a later close goes
             // through the save check once more.
             Menu_close = 0;
             dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           // This checks each typed key against the text field. The 16 and 0 arguments are fixed
           // for all three name fields, so keep them equal when adding another.
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)  
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

     private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
       // The type change runs before the DI units are written out, so the labels reflect the new
       // type.
       di_k_tip_change();
       Mertekegysegek_kiirasa_di();
       C1flag = 0;
       }
    }

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;     
        // A change of the item is also made during a rebuild, but there the guard skips it. The
        // refresh is then done once by the number handler at lines 87-88.
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
       }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
       }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;
       }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;
       }
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
       }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           // The digit count passed differs by field. Minute, hour, day, month, year and input
           // channel use 2, card fields use 1, and length fields use 9. A field's handler must
           // keep its own number.
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
            // The float fields use 9 here, while the C1 limit fields further down use 12.
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if(C1flag==0)
       {
            C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) 
    {
      if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
       }
    }

     private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
       {
            C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if(C1flag==0)
       {
            C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) 
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
           if(C1flag==0)
       {
            C1flag = 1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    /**
     * While a field is invalid (Nincs_hibas_mezo false), leaving the tab pane forces the previous
     * tab back and returns focus to the bad field; otherwise the current tab becomes the
     * remembered one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag==0)
        {
        C1flag=1;
        if(Nincs_hibas_mezo==false)
            {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        Hibas_textfield.requestFocusInWindow();
            }else {
        Akt_tabindex=jTabbedPane1.getSelectedIndex();}
        C1flag=0;
        }
    }

    /**
     * Same tab lock as on focus loss, but focus is not pushed to the bad field here, so gaining
     * focus does not bounce straight away.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                        
        if(C1flag==0)
        {
        C1flag=1;
        
        if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else {
                Akt_tabindex=jTabbedPane1.getSelectedIndex();}
            C1flag=0;
        }
    }

    /**
     * Minute field: valid range is 0..59 inclusive. The range test runs only when Focus_lost_int
     * accepted the text, so parsing with new Integer cannot fail here. On failure focus stays in
     * the field and the toolkit beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            // Lower bound uses <, so 0 is allowed; 60 is rejected by >=.
            if((new Integer(Hibas_textfield.getText()).intValue()<i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 60))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    }

    /**
     * Hour field: valid range is 0..23 inclusive; 24 is rejected.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 24))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    }

    /**
     * Day field: valid range is 1..31; the lower test uses <=, so 0 is rejected, unlike the minute
     * and hour fields.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<=i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 32))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    }

    /**
     * Month field: valid range is 1..12; 0 and 13 are rejected.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<=i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 13))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    }

    /**
     * Year field gets only the integer format check from Focus_lost_int, with no range limit.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    /**
     * Float-only fields (period, delay, factor) are checked for format by Focus_lost_float with no
     * range limit.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    /**
     * After a valid Modbus address is entered, the signal is checked as input card 6 with the
     * address as channel, the same pair input_checker_ao uses for assignment 21. A nonzero result
     * from analog_bemenojel_figyel shows a modal warning but does not mark the field invalid.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        
        // The dialog is built before validation, so it is created on every focus loss even when it
        // is never shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        dialog.setokButtonText(Main.szovegek.getString("Ok"));
        
        Hibas_textfield=(JTextField)evt.getSource();
        boolean a=Focus_lost_int();
        // Both tests are needed: a is this field's own check, and Nincs_hibas_mezo also covers a
        // bad value left in another field.
        if(Nincs_hibas_mezo && a)
            {
            int i6=6;
            int i7=Integer.parseInt(jTextFieldC1modbus.getText());
             if (k_jel.analog_bemenojel_figyel(i6,i7)!=0)
             {
                dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                dialog.setVisible(true);
             }
            Mertekegysegek_kiirasa_ao();
            }
        
        
        C1flag=0;
        }
    }

    /**
     * Checks the card/channel pair currently in the two input fields. The card field is parsed
     * without its own check here, so this relies on it having passed Focus_lost_int when it lost
     * focus.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        dialog.setokButtonText(Main.szovegek.getString("Ok"));
        
        Hibas_textfield=(JTextField)evt.getSource();
        boolean a=Focus_lost_int();
        if(Nincs_hibas_mezo && a)
            {
             // The card number is read from its own field. Only the channel field is validated
             // here, so a card field that does not hold an integer skips the signal check.
             try {
             int i6=Integer.parseInt(jTextFieldC1bemenokartya.getText());
             int i7=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
             if (k_jel.analog_bemenojel_figyel(i6,i7)!=0)
             {
                dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                dialog.setVisible(true);
             }
             } catch (NumberFormatException e) {
             }
            Mertekegysegek_kiirasa_ao();
            }
        
        
        C1flag=0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }

    /**
     * aktiv_do is 1 when the active button is selected and 0 otherwise. Both radio handlers
     * compute the same value from opposite sides, so either one firing keeps it consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if(jRadioButtonDOinaktiv.isSelected())
        {
            aktiv_do=0;
        }else
        {
            aktiv_do=1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(jRadioButtonDOaktiv.isSelected())
        {
            aktiv_do=1;
        }else
        {
            aktiv_do=0;
        }
    }

    /**
     * Ignored until loaded is 1, so filling the combo during setup does not save data. The current
     * DO channel is saved first. Only if input_checker_do reports no error does the selection
     * become the new channel; otherwise the combo is reset to Elozo_csatorna_do. Calling
     * setSelectedIndex re-enters this handler, because it has no C1flag guard.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        
        
        if(loaded==1)
        {            
            save_xml_do();
            if(!input_checker_do())
            {
                // The combo index maps through do_csatorna_value: for example, index 2 gives
                // channel 15.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            }else
            {
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }
            do_form_open(0);
        } 
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0)
        {
        C1flag=1;
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag=0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(C1flag==0)
        {
        C1flag=1;
        do_k_tip_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0)
        {
        C1flag=1;
        di_mertekegyseg_change();
        C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag==0)
        {
        C1flag=1;
        di_jeltipus_change();
        Mertekegysegek_kiirasa_di();
        Kep_frissites_di();
        C1flag=0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(C1flag==0)
        {
        C1flag=1;
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag=0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
         if(jRadioButtonDIinaktiv.isSelected())
        {
            aktiv_di=0;
        }else
        {
            aktiv_di=1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(jRadioButtonDIaktiv.isSelected())
        {
            aktiv_di=1;
        }else
        {
            aktiv_di=0;
        }
    }

    /**
     * Unlike the DO combo, the DI channel switch saves and moves on without validating. loaded>0
     * here versus ==1 in the DO handler, and a null loaded throws on unboxing in both.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Validates the AO tab and returns true on the first error, after showing a message naming the
     * channel. It only checks when locked is 0 and aktiv is 1; otherwise it returns false. locked
     * is cleared on every return path inside the check, and any exception from parsing the fields
     * leaves it at 1, blocking every later check.
     */
    private boolean input_checker_ao()
    {
         // Ellenőrzi a bevitt adatokat, hogy megfelelőek-e
        beviteli_hiba=0;
        boolean hibas=false;
        String MinHatar_string="";
        String MaxHatar_string="";
        int min;
        min=0;
        Double amhma;
        Double fmhma;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;

        String amhma_d;
        String fmhma_d;
        String amh_d;
        String fmh_d;
        String vah_d;
        String vfh_d;
        String ah_d;
        String fh_d;        
       

        // Az ellenőrzés alatt zárolva, hogy ne fusson egymásba
        if(locked==0)
        {   
            //--------------------------------------------------------------------------------------
            //Form  elemek beolvasása
            if(aktiv==1)
            {
                locked=1;
                try {
                // The card and channel fields are read only for assignment 20, the Modbus field only
                // for 21, so a hidden field is not parsed. A needed field that does not hold a number
                // is reported as bad input, and the lock is released on every exit.
                //----------------------------------------------------------------------------------
                //Hozzárendelés 
                int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                int bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
                int bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
                int modbuscim = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
                //----------------------------------------------------------------------------------
                //UF200 paraméterek
                amhma=new Double(jTextFieldC1amhma.getText());
                 amhma_d=jTextFieldC1amhma.getText();
                fmhma=new Double(jTextFieldC1fmhma.getText());
                fmhma_d=jTextFieldC1fmhma.getText();
            
                amh=new Double(jTextFieldC1amh.getText());
                amh_d=jTextFieldC1amh.getText();
                fmh=new Double(jTextFieldC1fmh.getText());
                fmh_d=jTextFieldC1fmh.getText();

                vah=new Double(jTextFieldC1vah.getText());
                vah_d=jTextFieldC1vah.getText();
                vfh=new Double(jTextFieldC1vfh.getText());
                vfh_d=jTextFieldC1vfh.getText();
            
                ah=new Double(jTextFieldC1ah.getText());
                ah_d=jTextFieldC1ah.getText();
                fh=new Double(jTextFieldC1fh.getText());
                fh_d=jTextFieldC1fh.getText();



                //----------------------------------------------------------------------------------
                //A hozzárendelt bemenő jel ellenőrzése
                switch (hozzarendeles)
                {
                    case 20:

                             if (k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna)!=0)
                             {
                                 String string_Uzenet;
                                 string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                                UzenetAblak g=new sytaria.UzenetAblak();
                                g.Uzenet(string_Uzenet,1);
                                    hibas=true;
                                    locked=0;
                                    return hibas;
                             } 
                             break;
                                
                     case 21: //Modbus
                             if (k_jel.analog_bemenojel_figyel(6,modbuscim)!=0)
                             {
                                 String string_Uzenet;
                                string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                                UzenetAblak g=new sytaria.UzenetAblak();
                                g.Uzenet(string_Uzenet,1);
                                    hibas=true;
                                    locked=0;
                                    return hibas;
                             } 
                             break;
                }

                
                
                //----------------------------------------------------------------------------------
                // mA határok figyelése 
                if(amhma<0) 
                {
                    MaxHatar_string="0";
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+MaxHatar_string;
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }

                if(fmhma>20) 
                {
                    MaxHatar_string="20";
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+MaxHatar_string;
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                    
                }
                
                if(amhma>fmhma) 
                {
               
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            
                // Lower measurement bound amh must not exceed upper bound fmh. Every threshold
                // check below is framed by this range.
                if(new Double(amh_d)>new Double(fmh_d)) 
                {
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            
                // Bits 4..7 of esemeny enable the ah, fh, vah and vfh thresholds. Each enabled
                // threshold is limited by the nearest enabled neighbour: for example, with bits 4
                // and 5 set, fh must lie in ah..fmh.
                kikodol m=new kikodol();  
                // ah must lie within amh..fmh, inclusive at both ends.
                if (m.TEST_BIT(esemeny,4))  // ah figyelése
                {
                    if (ah<new Double(amh_d) || ah>new Double(fmh_d))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_d+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_d;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }   
                }
                
                
                if (m.TEST_BIT(esemeny,5))  // fh figyelése
                {
                    MaxHatar_string=fmh_d;
                    if (m.TEST_BIT(esemeny,4))
                        MinHatar_string=ah_d;
                    else
                        MinHatar_string=amh_d;
                    
                    if (fh<new Double(MinHatar_string) || fh>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_fh_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
            
                // vah must lie from amh up to ah if enabled, else up to fh, else up to fmh.
                if (m.TEST_BIT(esemeny,6)) // vah figyelése
                {
                    MinHatar_string=amh_d;
                    if (m.TEST_BIT(esemeny,4))
                        MaxHatar_string=ah_d;
                    else if (m.TEST_BIT(esemeny,5))
                        MaxHatar_string=fh_d;
                    else
                        MaxHatar_string=fmh_d;

                    if (vah<new Double(MinHatar_string) || vah>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_vah_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                
                // vfh must lie from fh if enabled, else from ah, else from vah, else from amh, up
                // to fmh.
                if (m.TEST_BIT(esemeny,7)) // vfh figyelése
                {
                    MaxHatar_string=fmh_d;
                    if (m.TEST_BIT(esemeny,5))
                        MinHatar_string=fh_d;
                    else if (m.TEST_BIT(esemeny,4))
                        MinHatar_string=ah_d;
                    else if (m.TEST_BIT(esemeny,6))
                        MinHatar_string=vah_d;
                    else
                        MinHatar_string=amh_d;

                    if (vfh<new Double(MinHatar_string) || vfh>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_vfh_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                // The unlock is reached only when every check passed and hibas stays false.
                locked=0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                    return true;
                } finally {
                    locked = 0;
                }
            }
        }
        return hibas;                    
    }

  private boolean input_checker_do()
  { int html_sor;
    beviteli_hiba_do=0;
    boolean di_ret_val=false;

    // esemény küszöbérték ellenőrző változó
    int esem_k;

    String hiba_okoa="";
    
    if((locked==0)&&(aktiv_do==1))
    { 
      locked=1;
      try {
      // Each field is parsed only for the signal type that uses it, so a hidden field is not
      // read. A needed field that does not hold a number is reported as bad input, and the
      // lock is released on every exit.

      // szünet és impulzus időkhöz
      Integer int_szunet_hossz;
      Integer int_imp_hossz;

      // dátumhoz
      Integer dat_ev;
      Integer dat_ho;
      Integer dat_nap;

      // Day limits are checked only for 30-day months and February; other months, day 0 or month
      // values outside 1..12 are not rejected here. The leap rule is year%4 only, so 2100 counts
      // as a leap year and accepts day 29.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))  //Dátum
      { //Ellenőrzöm, hogy a beírt értékek érvényes dátumot eredményeznek-e
        dat_ev=new Integer(jTextFieldDOev.getText());
        dat_ho=new Integer(jTextFieldDOho.getText());
        dat_nap=new Integer(jTextFieldDOnap.getText());
        if((dat_ho==4)||(dat_ho==6)||(dat_ho==9)||(dat_ho==11))
        { if(dat_nap>30)
          { html_sor=1;
            hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                      Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                      Main.szovegek.getString("nap")+" <="+"30";
            new UzenetAblak().Uzenet(hiba_okoa, 1);
            di_ret_val=true;
            locked=0;
            return(di_ret_val);
          } // if(dat_nap>30)
        }  // if((dat_ho==4)||(dat_ho==6)||(dat_ho==9)||(dat_ho==11))

        if(dat_ho==2)
        { if((dat_ev%4)==0)
          { if(dat_nap>29)
            { html_sor=1;
              hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                        Main.szovegek.getString("nap")+" <="+"29";
              new UzenetAblak().Uzenet(hiba_okoa, 1);
              di_ret_val=true;
              locked=0;
              return(di_ret_val);
            } // if(dat_nap>29)
          }
          else
          { if(dat_nap>28)
            { html_sor=1;
              hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                        Main.szovegek.getString("nap")+" <="+"28";
              new UzenetAblak().Uzenet(hiba_okoa, 1);
              di_ret_val=true;
              locked=0;
              return(di_ret_val);
            } // if(dat_nap>28)
          }
        }  // if(dat_ho==2)
      }  // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))

      // Both times must be 1..50 and their sum at most 50, e.g. impulse 30 with pause 25 passes
      // the first two checks but fails here with 55 > 50. The message order matches the check
      // order: pause first, then impulse.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))  // Impulzus
      { int_imp_hossz=new Integer(jTextFieldDOimphossz.getText());
        int_szunet_hossz=new Integer(jTextFieldDOszunethossz.getText());
        if((int_szunet_hossz<1)||(int_szunet_hossz>50))
        { html_sor=1;
          hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                    Main.szovegek.getString("Szünet_hossz")+" <="+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        } // if((int_szunet_hossz<1)||(int_szunet_hossz>50))
        if((int_imp_hossz<1)||(int_imp_hossz>50))
        { html_sor=1;
          hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(html_sor)+" <= "+
                    Main.szovegek.getString("Imp._hossz")+" <="+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
        if((int_imp_hossz+int_szunet_hossz)>50)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+
                    Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))

      // Type 15 validates do_esemenyv_ASZK, while type 16 further down validates do_esemenyv; the
      // two types keep their event selection in separate fields.
      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
      { esem_k=new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK);
        if(esem_k!=0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))

      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
      { // bemenőkártya értékének ellenőrzése
        // A parse failure and a rejected card/channel pair both just increment beviteli_hiba_do,
        // so the user sees the same message for either. The counter is reset to 0 at the top of
        // each call, so only errors from this call count.
        try
        { int k1=Integer.parseInt(jTextFieldDObemenokartya.getText());
          int cs=Integer.parseInt(jTextFieldDObemenocsatorna.getText());

          if(k_jel.analog_bemenojel_figyel(k1,cs)!=0)
          { int a=beviteli_hiba_do.intValue();
            a++;
            beviteli_hiba_do=a;
          } // if(k_jel.analog_bemenojel_figyel(k1,cs)!=0)
        }
        catch(Exception ex)
        { int a=beviteli_hiba_do.intValue();
          a++;
          beviteli_hiba_do=a;
        } // catch(Exception ex)

        if(beviteli_hiba_do>0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }

        // The event threshold is checked only after the input card passed; with a bad card the
        // user sees the card message alone.
        esem_k=new kikodol().esem_hatar_vizsgal(do_esemenyv);
        if(esem_k!=0)
        { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                    Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
        }
      } // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))

      if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
      { // bemenőkártya értékének ellenőrzése
        try
        { int k1=Integer.parseInt(jTextFieldDObemenokartya.getText());
          int cs=Integer.parseInt(jTextFieldDObemenocsatorna.getText());

          if(k_jel.ketallapotujel_figyel(k1,cs)!=0)
          { int a=beviteli_hiba_do.intValue();
            a++;
            beviteli_hiba_do=a;
          } // if(k_jel.ketallapotujel_figyel(k1,cs)!=0)
         }
         catch(Exception ex)
         { int a=beviteli_hiba_do.intValue();
           a++;
           beviteli_hiba_do=a;
         } // catch(Exception ex)

         if(beviteli_hiba_do>0)
         { hiba_okoa=Main.szovegek.getString("DO4/")+String.valueOf(selected_csatorna_do.toString())+" "+
                     Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
           new UzenetAblak().Uzenet(hiba_okoa, 1);
          di_ret_val=true;
          locked=0;
          return(di_ret_val);
         }
      }  // if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))

      // Reached only when no check failed, so the method returns false; true always means a
      // message was already shown.
      locked=0;
      } catch (NumberFormatException e) {
          new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
          return true;
      } finally {
          locked=0;
      }
    } //if((locked==0)&&(aktiv_do==1))

    return(di_ret_val);
  }

  // Ha a szűrők tartománya nem megfelelő, akkor itt hibát dobunk!
  private boolean input_checker_di()
  { Double d_szuro1=null;
    Double d_szuro2=null;
    String hiba_okoa="";
    beviteli_hiba_di=0;
    boolean ret_val=false;

    if(locked==0&&aktiv_di==1)
    { locked=1;
try {

      // a szűrőkonstansok megengedett tartománya
      int also_hatar=0;
      int felso_hatar=1;
      String also_hatar_txt="0";
      String felso_hatar_txt="1";

      if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
      { // szürö1 ellenörzés
        d_szuro1=Double.valueOf(jTextFieldDIszuro1.getText());
        // The negated comparisons also reject NaN, since every comparison with NaN is false; "NaN"
        // parses through Double.valueOf and would otherwise pass. Bounds are inclusive, so 0 and 1
        // are accepted. Non-numeric text throws NumberFormatException, reported as an input error.
        if(!(also_hatar<=d_szuro1)||!(d_szuro1<=felso_hatar))
        { 
          hiba_okoa=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar_txt+" <= "+
                    Main.szovegek.getString("Szűrő_konst.1")+" <="+felso_hatar_txt;
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          ret_val=true;
          locked=0;
          return(ret_val); 
        }

        // szürö2 ellenörzés
        d_szuro2=Double.valueOf(jTextFieldDIszuro2.getText());
        if(!(also_hatar<=d_szuro2)||!(d_szuro2<=felso_hatar))
        { hiba_okoa=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+
                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar_txt+" <= "+
                    Main.szovegek.getString("Szűrő_konst.2")+" <="+felso_hatar_txt;
          new UzenetAblak().Uzenet(hiba_okoa, 1);
          ret_val=true;
          locked=0;
          return(ret_val); 
        }
      } // if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
  
    // Releases the shared lock on the success path; the error paths release it before their own
    // return.
    locked=0;
} catch (NumberFormatException e) {
    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
    ret_val = true;
    locked = 0;
}
    } //if(locked==0&&aktiv_di==1)
    return(ret_val);
  }

  // A C1flag megakadályozza, hogy az ellenőrzés közben újra belépjünk
  private void jTextFieldC1vfhFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1vahFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1fhFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1ahFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1fmhFocusLost(FocusEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1amhFocusLost(FocusEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1fmhmaFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  private void jTextFieldC1amhmaFocusLost(FocusEvent evt)
  { if(C1flag==0)
    { C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    } // if(C1flag==0)
  }

  /**
   * This handler and the aktiv one below both set aktiv from their own button, so either button
   * alone keeps it in step.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
  { if(jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
    else
    aktiv=1;
  }

  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
  { if(jRadioButtonC1aktiv.isSelected())
    aktiv=1;
    else
    aktiv=0;
  }

  /**
   * Selecting all text on focus lets a typed value replace the old one instead of being appended.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent evt)
  { jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vahFocusGained(FocusEvent evt)
  { jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1fhFocusGained(FocusEvent evt)
  { jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1ahFocusGained(FocusEvent evt)
  { jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent evt)
  { jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1amhFocusGained(FocusEvent evt)
  { jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent evt)
  { jTextFieldC1fmhma.selectAll();
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent evt)
  { jTextFieldC1amhma.selectAll();
  }

  // a digitális bemenet beállításainak mentése a tmp dokumentumba
  private void save_xml_di()
  { 
    String cs_name_alap="";

    if(loaded==1)
    { XMLInterface x=new UFXML();

      // mentés az _imp és az alap csatornához is
      for(int i=0;i<=1;i++)
      { if(i==0)
        cs_name_alap="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        else
        cs_name_alap="channel"+String.valueOf(selected_csatorna_di);

        // Each combo box index is mapped through its value array, so each array must keep the same
        // length and order as the entries in its combo box, or the wrong code is saved or the
        // index is out of range.
        x.setAttrValueByName(tmp,cs_name_alap,"mertekrendszer",String.valueOf(mertekrendszer_di));

        // jelnév mentése
        x.setAttrValueByName(tmp,cs_name_alap,"jelnev",jTextFieldDIjelnev.getText());

        // jeltipus mentése
        x.setAttrValueByName(tmp,cs_name_alap,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);


        // mértékegység mentése
        x.setAttrValueByName(tmp,cs_name_alap,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

        // kontakttipus mentése
        x.setAttrValueByName(tmp,cs_name_alap,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);

        // esemenyjelzés mentése
        x.setAttrValueByName(tmp,cs_name_alap,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);

        // naplózás mentése
        x.setAttrValueByName(tmp,cs_name_alap,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);

        // az eseményképzést csak akkor írom, ha látható
        if(jComboBoxDIesemenykepzes.isVisible())
        { // eseményképzés mentése
          x.setAttrValueByName(tmp,cs_name_alap,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
        }

        // k_tip mentése
        x.setAttrValueByName(tmp,cs_name_alap,"k_tip",String.valueOf(di_k_tip));

        // k_teny mentése
        x.setAttrValueByName(tmp,cs_name_alap,"k_teny",jTextFieldDIkteny.getText());

        // szuro1 mentés
        x.setAttrValueByName(tmp,cs_name_alap,"szuro1",jTextFieldDIszuro1.getText());

        // szuro2 mentés
        x.setAttrValueByName(tmp,cs_name_alap,"szuro2",jTextFieldDIszuro2.getText());

        // aktiv mentes
        x.setAttrValueByName(tmp,cs_name_alap,"aktiv",String.valueOf(new Integer((aktiv_di.intValue()))));
      } // for(int i=0;i<=1;i++)
    } // if(loaded==1)
  }

    // A Digitális Output csatorna adatait az imperial és a metrikus csatornába is elmenti
    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String no_imp = new String("");                                      // A mentendő csatorna neve

        // Nothing is written until the XML has been loaded; loaded must already be set, because
        // intValue() on null throws.
        if (loaded.intValue() == 1) {
            // Two passes: index 0 writes "channelN_imp", index 1 writes "channelN", so both unit
            // copies always end up with the same data.
            for (int szamlalo = 0; szamlalo <= 1; szamlalo++) {
                if (szamlalo == 0)
                    no_imp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                else
                    no_imp = "channel" + String.valueOf(selected_csatorna_do);

                // Recomputed on every pass, though its inputs do not change inside the loop; it
                // sets mertekrendszer_do and mertek_do, which are written right below.
                Mertekegyseg_megallapit_do();

                xmli.setAttrValueByName(tmp, no_imp, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, no_imp, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, no_imp, "jelnev", jTextFieldDOjelnev.getText());
                // Each getSelectedIndex() is used as an array index; -1 on an empty combo, or an
                // index beyond the shorter value array, throws ArrayIndexOutOfBoundsException and
                // stops the save partway.
                xmli.setAttrValueByName(tmp, no_imp, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "k_tip", (new Integer(do_k_tip).toString()));
                xmli.setAttrValueByName(tmp, no_imp, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, no_imp, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp, no_imp, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, no_imp, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, no_imp, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

                // aszk_szam_do, not the combo, picks the table, so it has to match the ASZK number
                // chosen in the form; with an ASZK number above 8 the vmk array has only 3
                // entries.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, no_imp, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, no_imp, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_perc", jTextFieldDOperc.getText());

                // Jeltipus "15" writes the ASZK event value and every other type writes
                // do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    // Az Analóg Output csatorna adatait az imperial és a metrikus csatornába is elmenti
    private void save_xml_ao() {
        String no_imp = new String("");                                      // A mentendő csatorna neve

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            for (int szamlalo = 0; szamlalo <= 1; szamlalo++) {

                if (szamlalo == 0)
                    no_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                else
                    no_imp = "channel" + String.valueOf(selected_csatorna);

                // The unit system is derived from Mertekegyseg_ao, so the written mertekrendszer
                // follows the current unit and not the stored one.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                xmli.setAttrValueByName(tmp, no_imp, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                xmli.setAttrValueByName(tmp, no_imp, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, no_imp, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, no_imp, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

                // The same above-8 rule as in ao_form_open, so the saved value follows the list
                // the combo was built from.
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, no_imp, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, no_imp, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, no_imp, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, no_imp, "vfh", jTextFieldC1vfh.getText());
                // The & 0xFF mask turns the sign-extended char back into 0-255.
                xmli.setAttrValueByName(tmp, no_imp, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(esemeny & 0xFF));
                xmli.setAttrValueByName(tmp, no_imp, "aktiv", String.valueOf(aktiv));
            }
        }
    }

  // A csatorna legördülő menü változásának kezelése
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if (loaded == 1) {
            // The current channel is written out before selected_csatorna changes, otherwise the
            // edits would land on the new channel's nodes.
            save_xml_ao();                    // Jelen állapotot elmenti
            // The guard is inverted: the new index is taken only when input_checker_ao() returns
            // false, otherwise the combo goes back to selected_csatorna.
            if (!input_checker_ao()) {
                selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
            } else {  // visszaáll az előző csatornára
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            // Reloading with 0 keeps the combo item lists and only refills the field values for
            // the selected channel.
            ao_form_open(0);
        }
    }

    // a jComboBoxC1hozzarendeles.getSelectedIndex() szerint
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            // The case index follows the order of hozzarendeles_value, e.g. case 0 is jeltipus
            // "15", the ASZK entry.
            case 0: //"ASZK"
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
            case 1: //"Bemeneti_jel"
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
            case 2: //"Modbus"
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
            case 3:  // Az összes mező rejtett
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
                break;
            default:
                break;
        }
    }

    // Ha a paraméterek sérültek vagy hiányoznak -> default paraméterek vannak
    private void ao_form_open(int firstTime) {
        // C1flag stays 1 for the whole fill, because the setSelectedIndex, addItem and
        // removeAllItems calls below can fire combo box listeners while the form is half loaded.
        C1flag = 1;

        // A legördülő menük menüszöveggel való ellátása
        if (firstTime > 0) {
            // Removing the buttons and adding them back gives a group holding only these two,
            // which makes aktiv and inaktiv mutually exclusive.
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
            // The first channel is selected after filling, so selected_csatorna starts at 1.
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
        } // firstTime vége
        // A kijelölt csatornát vegyük ide
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);

        // A csatorna mértékrendszere, hiba esetén metrikus (0)
        XMLInterface xmli = new UFXML();
        try {
            // The unit system is read from the metric node, so that node decides which of the two
            // copies fills the form.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ao = 0;
        }

        String do_ao_channeltemp;
        // Only the value 1 selects the _imp node; 0, any other number and a read failure all fall
        // back to the metric "channelN" node, which is also where mertekrendszer itself is always
        // read from.
        if (mertekrendszer_ao == 1) {  // imperial csatorna: channelXX_imp
            do_ao_channeltemp = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            do_ao_channeltemp = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "jelnev"));

            // Jeltípus beállítása
            String temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "jeltipus");

            // When no value matches, the combo keeps its earlier index, so the saved jeltipus can
            // change to that entry on the next save.
            for (int szamlalo = 0; szamlalo < hozzarendeles_model_value.getModel().getSize(); szamlalo++){
                if (temp.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(szamlalo).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(szamlalo);
                    break;
                }
            }
            // ASZK_szamok beállítása
            temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aszk_szam");
            // aszk_szam is parsed before the combo is searched, so a non-numeric value goes
            // straight to the default branch; a number not in 1-12 leaves the combo on its
            // previous index.
            aszk_szam_ao = Integer.parseInt(temp);
            for (int szamlalo = 0; szamlalo < aszk_valaszt_model.getModel().getSize(); szamlalo++){
                if (temp.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(szamlalo).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(szamlalo);
                    break;
                }
            }

            // Szűrő ASZK jellemző beállítása
            temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aszk_jellemzo");
            // The range of the characteristic list depends on the ASZK number: above 8 the three
            // vmk values apply, otherwise the four ASZK values, so the combo is rebuilt here every
            // time.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int szamlalo = 0; szamlalo < aszk_jellemzo_vmk_model_value.getModel().getSize(); szamlalo++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(szamlalo));
                    // No break here, unlike the loops above, because every item must still be
                    // added; the last match wins.
                    if (temp.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(szamlalo).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(szamlalo);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int szamlalo = 0; szamlalo < aszk_jellemzo_aszk_model_value.getModel().getSize(); szamlalo++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(szamlalo));
                    if (temp.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(szamlalo).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(szamlalo);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "vfh"));

            // The parsed number is narrowed to a byte and then to char, so a negative byte
            // sign-extends into the high char range; save_xml_ao masks with 0xFF to write back a
            // value from 0 to 255, e.g. "200" is read as (byte)-56 and saved again as "200".
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aktiv"));

            // Az aktív/inaktív rádiógombok beállítása
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception kiloggolas) {  // Hiba esetén  erre az ágra lép rá.
            String message;
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            default_ao();    // default paraméterek betöltése
        }
        ao_hozzarendeles_change();            // A mezők láthatóságának beállítása
        Mertekegysegek_kiirasa_ao();         // A mértékegységek kiírása
        Kep_frissites_ao();                     // A képfrissítés
        // C1flag returns to 0 only here, so an exception escaping ao_form_open before this point,
        // for example from the dialog or from the visibility and refresh calls, leaves the flag at
        // 1.
        C1flag = 0;
    }

  // Stacks the visible panels vertically, one below the other
  private void Kep_frissites_ao() {
    // y is the running top edge. A hidden panel is skipped and takes no space, so the panels below
    // it move up by its height.
    int x = 0, y = 0;

    // Must run before any isVisible() check below. Otherwise the stack would use stale visibility
    // and leave gaps or overlaps.
    Panel_aktiv_vizsga_ao();

    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(x, y);
      // Uses the panel's current height, so a panel must already have its final size before this
      // runs. For example, P1 at height 30 and P2 at height 50 put P3 at y = 80.
      y += jPanelP1.getSize().height;      
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x, y);
      y += jPanelP2.getSize().height;      
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x, y);
      y += jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x, y);
      y += jPanelP4.getSize().height;
    }  
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x, y);
      y += jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x, y);
      y += jPanelP6.getSize().height;
    }
    // jPanelEsemeny is placed before jPanelP7, not after it. Keep this order when adding panels,
    // or the bottom two swap places.
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(x, y);
      y += jPanelEsemeny.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x, y);
      y += jPanelP7.getSize().height;
    }    
  }

  /**
   * P1, P2, P6, P7 and jPanelEsemeny are always shown. P3, P4 and P5 follow the visibility flag of
   * one control each, so hiding that control hides its whole panel at the next restack.
   */
  private void Panel_aktiv_vizsga_ao() {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      // Reads the control's own visibility flag, not whether it is actually on screen. A control
      // still flagged visible keeps its panel shown.
      if (jComboBoxC1aszkszam.isVisible()) {jPanelP3.setVisible(true);} else {jPanelP3.setVisible(false);}
      if (jTextFieldC1bemenokartya.isVisible()) {jPanelP4.setVisible(true);} else {jPanelP4.setVisible(false);}
      if (jTextFieldC1modbus.isVisible()) {jPanelP5.setVisible(true);} else {jPanelP5.setVisible(false);}
      jPanelP6.setVisible(true);
      jPanelP7.setVisible(true);
      jPanelEsemeny.setVisible(true);      
  }

  /**
   * Every case sets the visibility of every DO label, field, combo and separator. No state from
   * the previously selected type carries over. A new control has to be set in all eight cases, or
   * it keeps whatever state the last type left it in.
   */
  private void do_jeltipus_change() {  
	// Indexes 0 to 7 are handled. With no selection (-1) or any other index, the default branch
	// leaves all visibility unchanged.
	switch (jComboBoxDOjeltipus.getSelectedIndex()) {
      case 0: {
          // Do_kep runs before the explicit settings in each case. Anything it hides can be shown
          // again by the lines that follow, and here case 0 shows aszkjellemzo again.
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
          
          // Case 0 is the only type that shows the pulse length, pause length, aszkjellemzo and
          // k-factor controls together.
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
         
          this.jTextFieldDOkesleltetes.setVisible(false);
          this.jTextFieldDObemenokartya.setVisible(false);
          this.jTextFieldDObemenocsatorna.setVisible(false);
          
          this.jTextFieldDOperiodusido.setVisible(false);
          
          this.jTextFieldDOev.setVisible(false);
          this.jTextFieldDOho.setVisible(false);
          this.jTextFieldDOnap.setVisible(false);
          this.jTextFieldDOora.setVisible(false);
          this.jTextFieldDOperc.setVisible(false);
          
          // Both event-selection combo pairs are hidden for this type. Only cases 1 and 3 show
          // either pair.
          this.jComboBoxDOesemvalaszt_amh.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh.setVisible(false);
          
          this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          break;
      }
        case 1: {
            // With 15, Do_kep hides aszkjellemzo. The lines below also hide it, so the result does
            // not depend on Do_kep.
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

            this.jTextFieldDOkesleltetes.setVisible(true);
            this.jTextFieldDObemenokartya.setVisible(false);
            this.jTextFieldDObemenocsatorna.setVisible(false);

            this.jTextFieldDOperiodusido.setVisible(false);

            this.jTextFieldDOev.setVisible(false);
            this.jTextFieldDOho.setVisible(false);
            this.jTextFieldDOnap.setVisible(false);
            this.jTextFieldDOora.setVisible(false);
            this.jTextFieldDOperc.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

            // Case 1 shows the _ASZK event combos and keeps the plain pair hidden. Case 3 does the
            // reverse. The two pairs are never both visible.
            this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
            // Called after the _ASZK combos are made visible, with the same number that was passed
            // to Do_kep. Only cases 1 and 3 call it.
            inic_DOesemv(15);
            break;
        }
        case 2: {
            // Case 2 shows the same controls as case 1 except the event combos. It does not call
            // inic_DOesemv.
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

            this.jTextFieldDOkesleltetes.setVisible(true);
            this.jTextFieldDObemenokartya.setVisible(false);
            this.jTextFieldDObemenocsatorna.setVisible(false);

            this.jTextFieldDOperiodusido.setVisible(false);

            this.jTextFieldDOev.setVisible(false);
            this.jTextFieldDOho.setVisible(false);
            this.jTextFieldDOnap.setVisible(false);
            this.jTextFieldDOora.setVisible(false);
            this.jTextFieldDOperc.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
            break;
        }
        case 3: {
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

          // Case 3 is the only type that shows the input card, input channel and event-selection
          // labels together.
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

          this.jTextFieldDOkesleltetes.setVisible(true);
          this.jTextFieldDObemenokartya.setVisible(true);
          this.jTextFieldDObemenocsatorna.setVisible(true);

          this.jTextFieldDOperiodusido.setVisible(false);

          this.jTextFieldDOev.setVisible(false);
          this.jTextFieldDOho.setVisible(false);
          this.jTextFieldDOnap.setVisible(false);
          this.jTextFieldDOora.setVisible(false);
          this.jTextFieldDOperc.setVisible(false);
          
          this.jComboBoxDOesemvalaszt_amh.setVisible(true);
          this.jComboBoxDOesemvalaszt_fmh.setVisible(true);
          
          this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          // Runs after the plain event combos are shown and the _ASZK pair is hidden, passing the
          // same number as Do_kep(16).
          inic_DOesemv(16);          
          break;
        }
        case 4: {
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
		  // Case 4 shows the input card and channel fields like case 3, but no event label or
		  // event combos.
		  jLabelDOesemvalaszt.setVisible(false);


		  jLabelDOperiodusido.setVisible(false);
		  jLabelDOinditas.setVisible(false);

		  jLabelseparator1.setVisible(false);
		  jLabelseparator3.setVisible(false);
		  jLabelseparator4.setVisible(false);
		  jLabelseparator5.setVisible(false);
		  jLabelseparator7.setVisible(false);

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(true);
		  this.jTextFieldDObemenocsatorna.setVisible(true);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        }
        case 5: {
		  // Case 5 leaves only the delay label and field visible among the type-specific controls.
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

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(false);
		  this.jTextFieldDObemenocsatorna.setVisible(false);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        }
        case 6: {
                  Do_kep(19);
                  // Case 6 is the only type that shows the period field, the start label, the
                  // year/month/day/hour/minute fields and all separator labels. It is also the
                  // only case that shows the pulse length without the pause length.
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

                  // The separators are shown only together with the date and time fields, so they
                  // are only visible in case 6.
                  jLabelseparator1.setVisible(true);
                  jLabelseparator3.setVisible(true);
                  jLabelseparator4.setVisible(true);
                  jLabelseparator5.setVisible(true);
                  jLabelseparator7.setVisible(true);

                  this.jTextFieldDOkesleltetes.setVisible(false);
                  this.jTextFieldDObemenokartya.setVisible(false);
                  this.jTextFieldDObemenocsatorna.setVisible(false);

                  this.jTextFieldDOperiodusido.setVisible(true);

                  this.jTextFieldDOev.setVisible(true);
                  this.jTextFieldDOho.setVisible(true);
                  this.jTextFieldDOnap.setVisible(true);
                  this.jTextFieldDOora.setVisible(true);
                  this.jTextFieldDOperc.setVisible(true);

                  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
                  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

                  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                  break;
        }
        
        case 7: {
		  // Case 7 shows the same controls as case 2.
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

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(false);
		  this.jTextFieldDObemenocsatorna.setVisible(false);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
  } 
    // An unhandled index falls here and changes nothing.
    default:
      
  }  
}

  /**
   * Only kep == 15 has an effect here, hiding the aszkjellemzo label and combo. The other values
   * passed in (16 to 19, 40, 42, 53) leave everything unchanged.
   */
  private void Do_kep(int kep){  
      new Rectangle();
      if (kep==15){
          this.jLabelDOaszkjellemzo.setVisible(false);
          this.jComboBoxDOaszkjellemzo.setVisible(false);
      }
      
  }

    private void do_aszk_jellemzo_change() {
        int aszk_jellemzo_value = 0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // Reads the old selection before the combo is refilled, because removeAllItems below
            // loses it; the value is then searched in the new list so the same code stays selected
            // when the list switches.
            if (aszk_szam_do_r <= 8) {
                aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // Above 8 the short three-entry list is shown, otherwise the four-entry list; only
            // signal type code 40 fills the combo, every other type leaves it empty.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (jeltipus) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); ++i) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (jeltipus) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); ++i) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                }
            }

            // Reselects by value rather than by index: the two value arrays order their codes
            // differently, e.g. code 0 is index 1 in {3,0,1,2} but index 0 in {0,1,2}. If the code
            // is absent from the new list nothing is selected.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); ++i) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); ++i) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    private void di_jeltipus_change() {
        // Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does
        // the reverse. Other indices, including -1 for an empty combo, leave visibility unchanged.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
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
            default:
                break;
        }
    }

    private void di_k_tip_change() {
        // Maps the combo position to the stored k_tip code, reversed: index 0 stores 2 and index 1
        // stores 1. Any other index keeps the previous code.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
                break;
        }
    }

    private void di_mertekegyseg_change() {
        // Set while the factor combo is rebuilt so listeners that check C1flag can skip events
        // fired by removeAllItems/addItem; the caller clears it.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo index selects which factor list is loaded; di_kmegad_models must hold one
        // entry per unit, and an empty unit combo (index -1) throws here.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); ++i) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String s1 = new String();
        s1 = String.valueOf(di_k_tip);
        int i = 0;	

        // The stored k_tip is always matched against the first value list, whatever unit is
        // selected, so all factor lists are expected to share the value order of entry 0. Each
        // miss resets the selection to 0, so an unknown code ends on the first entry.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); ++i) {
            if (s1.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change() {
        // Same rebuild as the digital input version, but the factor list is chosen by the selected
        // characteristic code instead of the unit.
        int C1_mm_index = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo_value = 0;
        // Uses aszk_szam_do here while do_aszk_jellemzo_change reads its old value with
        // aszk_szam_do_r; both pick between the same two value orders.
        if (aszk_szam_do > 8) {
            aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristic code to factor list index: 0→1, 1→2, 2→3, 3→0. An unknown code keeps
        // index 0.
        switch (aszk_jellemzo_value) {
            case 0:
                C1_mm_index = 1;
                break;
            case 1:
                C1_mm_index = 2;
                break;
            case 2:
                C1_mm_index = 3;
                break;
            case 3:
                C1_mm_index = 0;
                break;
            default:
                break;
        }
        for (int i = 0; i < do_kteny_models[C1_mm_index].getModel().getSize(); ++i) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[C1_mm_index].getModel().getElementAt(i));
        }
        String s1 = new String();
        s1 = String.valueOf(do_k_tip);
        int i = 0;	

        // Matches do_k_tip against value list 0 only, with the same fallback to the first entry as
        // the digital input unit change.
        for (i = 0; i < do_kteny_models_value[0].getModel().getSize(); ++i) {
            if (s1.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * Loads the selected channel into the form. aktiv > 0 rebuilds every combo from its list and
     * selects entry 0; otherwise the current items and channel selection are kept and only values
     * are reloaded.
     */
    private void di_form_open(int aktiv) {
        int i = 0;
        C1flag = 1;
        if (aktiv > 0) {
            // Removing and re-adding both radio buttons resets the group before one of them is
            // selected below.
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

            for (i = 0; i < di_csatorna_model.getModel().getSize(); ++i) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (i = 0; i < di_jeltipus_model.getModel().getSize(); ++i) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); ++i) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (i = 0; i < di_esemenyj_model.getModel().getSize(); ++i) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (i = 0; i < di_naplozas_model.getModel().getSize(); ++i) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); ++i) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); ++i) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); ++i) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        // The channel combo index maps to numbers 5..12 via di_csatorna_value, e.g. index 0 →
        // channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        // A missing or non-numeric mertekrendszer attribute falls back to 0, the metric node name.
        try {
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        
        String s1 = new String("");
        // imperial unit system uses the "_imp" variant of the channel node
        if (mertekrendszer_di == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any failure while reading attributes (missing node, non-numeric k_tip or aktiv) aborts
        // the remaining reads, shows a modal notice and loads defaults; fields read before the
        // failure keep their loaded values until default_di overwrites them.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, s1, "jelnev"));

            String s2 = new String();
            s2 = xmli.getAttrValueByName(tmp, s1, "jeltipus");
            // String attributes are matched case-insensitively against the value lists; a value
            // not found leaves the entry-0 selection set during the rebuild.
            for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                } 
            }  

            // Must run right after the signal type is chosen so the visibility of unit, factor and
            // event fields matches it before they are filled.
            di_jeltipus_change();

            s2 = xmli.getAttrValueByName(tmp, s1, "kontakt_tip");
            for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }   

            s2 = xmli.getAttrValueByName(tmp, s1, "esem_jelzes");
            for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }   

            s2 = xmli.getAttrValueByName(tmp, s1, "naplozas");
            for (i = 0; i < di_naplozas_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            } 

            s2 = xmli.getAttrValueByName(tmp, s1, "esem_D");
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            } 

            s2 = xmli.getAttrValueByName(tmp, s1, "mertekegyseg");
            for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            } 

            // k_tip must be read before di_mertekegyseg_change, which rebuilds the factor combo
            // and selects by di_k_tip.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, s1, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, s1, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, s1, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, s1, "szuro2"));

            di_mertekegyseg_change();

            // Only exactly 1 marks the channel active; any other number selects the inactive
            // button.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, s1, "aktiv"));
            if (aktiv_di == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            String s2 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared only after loading, so the action handler called next and later user changes are
        // processed normally.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    // stacks the visible panels below each other
    private void Kep_frissites_di() {

        int index_x = 0;
        int index_y = 0;

        // Visibility must be set first, since the layout below skips panels that are not visible.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP6.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of the field it holds, as set by
     * di_jeltipus_change; PP1 and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {

        jPanelPP1.setVisible(true);

        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }

        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true);
    }

private void inic_DOesemv(int 	 esemeny_tipus){
	 
	  int DOfmh=2;
      int DOamh=3;
      
      
	  // Only event types 16 and 15 are handled; any other value leaves both do_esemenyv and
	  // do_esemenyv_ASZK and every combo selection unchanged.
	  switch(esemeny_tipus){
	  case 16:                  //====================================  " Söprő határérték " 
		  	// Söprő határérték
  			do_esemenyv = 0;
  			// The default event word for this type is built from zero: bit 2 set, bits 4 and 6
  			// cleared. Starting from 0 means the two clears only document the intended pattern.
  			do_esemenyv = (new kikodol().SET_BIT(do_esemenyv,2));	   
  			do_esemenyv = (new kikodol().CLEAR_BIT(do_esemenyv,4));	   
  			do_esemenyv = (new kikodol().CLEAR_BIT(do_esemenyv,6));	
  			
  			// Söprő határérték felső 
  			int def_hatar_v_SEPRO_HAT_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, DOfmh));
  			// The upper-limit value decoded with selector 2 is matched against the value list of
  			// the amh model and selects in the amh combo, while the lower limit below goes to the
  			// fmh combo. There is no break, so if the value occurs more than once the last match
  			// wins. If nothing matches, the selection stays where it was.
  			for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
  				if (String.valueOf(def_hatar_v_SEPRO_HAT_FMH).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
  					jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
  				}	
  			}			
  					
  			// Söprő határérték alsó
  			int def_hatar_v_SEPRO_HAT_ALSO = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, DOamh));
  			for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
  				if (String.valueOf(def_hatar_v_SEPRO_HAT_ALSO).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
  					jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
  				}	
  			}				
	  
	  		break;
	  case 15:                   //==================================== " PID vezérlőkimenet"
		  
		  // The PID default word is rebuilt from zero with bits 4 and 6 set. It is stored in
		  // do_esemenyv_ASZK, separate from the word used by type 16, so the two event pairs keep
		  // independent state.
		  do_esemenyv_ASZK = 0;
		  do_esemenyv_ASZK = (new kikodol().SET_BIT(do_esemenyv_ASZK,4));	   
		  do_esemenyv_ASZK = (new kikodol().SET_BIT(do_esemenyv_ASZK,6));	
  		
  		  // Söprő határérték felső 
  		  int def_hatar_v_PID_vez_kim_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, DOfmh));
  		  // The same rule as for type 16 applies here: selector 2 drives the amh ASZK combo,
  		  // selector 3 the fmh ASZK combo, and on duplicates the last matching index wins.
  		  for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
  			  if (String.valueOf(def_hatar_v_PID_vez_kim_FMH).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
  				  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
  			  }	
  		  }			
  						
  		  // Söprő határérték alsó
  		  int def_hatar_v_PID_vez_kim_AMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, DOamh));
  		  for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
  			  if (String.valueOf(def_hatar_v_PID_vez_kim_AMH).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
  				  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
  			  }	
  		  }	
	  		break;
	  default:
	  		break;
	   }	 
}

    /**
     * Loads the parameters of the currently selected channel from the XML document tmp into the
     * form. When dbss > 0 the combos are rebuilt first; otherwise their existing contents are
     * reused.
     */
    private void do_form_open(int dbss) {
    	
    	      // C1flag is held at 1 for the whole load and reset to 0 only at the very end, so
    	      // handlers that test it can tell programmatic combo and radio changes from user
    	      // edits. An exception thrown before the end escapes with the flag still 1.
    	      C1flag = 1;
    		  
    		  int len_tomb = 0;
    		  
    		  if(dbss > 0){
    			  // Removing both radio buttons and adding them back leaves the group holding
    			  // exactly these two, active first, whatever it contained before.
    			  buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
    			  buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
    			  buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    			  buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

    		  
    		  // All combos are emptied before refilling so repeated opens do not add duplicate
    		  // items. Each refill then selects index 0, which throws if its source list is empty.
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
    		  
			  for (int i=0;i<do_csatorna_model.getModel().getSize();i++){
				  jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
			  }
			  jComboBoxDOcsatorna.setSelectedIndex(0);
			  
			  len_tomb = do_jeltipus_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		          jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOjeltipus.setSelectedIndex(0);
		      
			  len_tomb = do_kontakttipus_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		          jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOkontakttipus.setSelectedIndex(0);
			  
		      // Első digitális esemény /////////////////////////////// 
		      len_tomb = do_esemenyv_amh_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
				  
			  len_tomb = do_esemenyv_fmh_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
		      } 
		      jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
		      /////////////////////////////////////////////////////////
		      
		      // Második digitális esemény ////////////////////////////
		      len_tomb = do_esemenyv_amh_ASZK_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
		      
		      len_tomb = do_esemenyv_fmh_ASZK_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
		      //////////////////////////////////////////////////////
		      
			  
			  
		      len_tomb = aszk_jellemzo_aszk_do_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));  
		      }
		      jComboBoxDOaszkjellemzo.setSelectedIndex(0);  
			  
		      // Only the first factor list, do_kteny_models[0], is loaded here. Other entries of
		      // the array are not used in this method.
		      len_tomb=do_kteny_models[0].getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
		      }
		      jComboBoxDOktenyezomegad.setSelectedIndex(0); 
			  
			  len_tomb = aszk_valaszt_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOaszkszam.setSelectedIndex(0);
    		  }
		      
		      
		      //DO param -----------------------------------------------------------
		      jTextFieldDOimphossz.setText("1");
		      jTextFieldDOszunethossz.setText("1");

		      // The channel number is taken from the parallel do_csatorna_value array by combo
		      // index, so index 0 maps to "13". The combo and the array must stay the same length
		      // and order.
		      selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
		      
		      XMLInterface xmli = new UFXML();
		      // Any exception inside this block, such as a missing attribute giving a null string
		      // or a non-numeric k_tip or aktiv, abandons the remaining reads and falls back to
		      // default_do().
		      try{
		    	  
		    	// Kijelölt csatorma jelnév  
		    	jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
		    	
		    	// Jeltípus 
		    	String jeltipus_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
		    	for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
		    		if (jeltipus_db.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){
		    			jComboBoxDOjeltipus.setSelectedIndex(i); 
		    			break;
		    		}	
		    	}
		    	// Runs after the signal type is selected so the rest of the form reacts to the
		    	// type before contact and event values are set.
		    	do_jeltipus_change();
		    	
		    	// Kontaktus típusa
		    	String kontatt_tip_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
        		for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
        			if (kontatt_tip_db.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
        				jComboBoxDOkontakttipus.setSelectedIndex(i);
        				break;
        			}
		    	}
		    	
		    	// Események
		    	String esemeny_txt = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
		    	
		    	//////////////////////////// "PID vezérlőkimenet" //////////////////////////
		  	  	if (jeltipus_db.equalsIgnoreCase(String.valueOf(15))){
			    
		  	 
		             try{
		  	  	         // If the stored event text does not parse, the PID defaults from
		  	  	         // inic_DOesemv(15) replace it, and decoding continues with that word.
		  	  	         do_esemenyv_ASZK = Integer.parseInt(esemeny_txt);
		                 }  catch(Exception e){
		                	 System.err.println("db4");
		                	 inic_DOesemv(15);	
		                 }
		              
		              // Söprő határérték felső
		  		      int def_hatar_v_PID_vez_kim_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2));

		  		      for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_PID_vez_kim_FMH).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
		  		    	  }	
		  		      }
		  		      
		    		  // Söprő határérték alsó
		  		      int def_hatar_v_PID_vez_kim_AMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3));

		  		      for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_PID_vez_kim_AMH).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
		  		    	  }	
		  		      }	
		  	  	}else{
		    	//////////////////////
			    
		    	         try{
				             do_esemenyv = Integer.parseInt(esemeny_txt);
				          }  catch(Exception e){
				        	 // When the event text is unparsable, the type-16 defaults are used
				        	 // for every non-PID signal type, not only type 16.
				        	 inic_DOesemv(16);	  
				          }
		    	         
		    	         // Söprő határérték felső
		  		        int def_hatar_v_SEPRO_HAT_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2));

		  		        for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_SEPRO_HAT_FMH).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
		  		    	  }	
		  		        }
		  		      
		    		  // Söprő határérték alsó
		  		      int def_hatar_v_SEPRO_HAT_ALSO = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3));

		  		      for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_SEPRO_HAT_ALSO).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
		  		    	  }	
		  		      }	  
		  	  	}
		    	
		    	// ASZK / VMK szám //////////////////////////////////////////////////////////////////////////////////////
		    	String aszk_vmk_szam_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
        		
        		// Defaults to 1 when the stored number matches no list entry. The parse below runs
        		// only after a string match, so it cannot see text that is absent from the list.
        		aszk_szam_do=1;
        		
        		// Signal type 53 swaps in the aszk_valaszt_tenyleges list instead of the list
        		// loaded at open. For other types the combo keeps whatever list it already holds.
        		if (jeltipus_db.equalsIgnoreCase(String.valueOf(53))){ 
        			
        			jComboBoxDOaszkszam.removeAllItems();
        			for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
        				jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
        			}
        		
        			for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
        				if(aszk_vmk_szam_db.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkszam.setSelectedIndex(i);
        					aszk_szam_do = Integer.parseInt(aszk_vmk_szam_db);
        					break;
        				}	
        			}
        		}else{
        			for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
        				if (aszk_vmk_szam_db.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            aszk_szam_do = Integer.parseInt(aszk_vmk_szam_db);
                            break;
                           }	
        		    }
        		}
        		/////////////////////////////////////////////////////////////////////////////////////////////////////////
        
		    	
        		System.err.println("db10");
        		do_aszk_jellemzo_change();
        		// Recorded only after the rebuild, so the rebuild decodes the old selection against the
        		// list the combo still holds.
        		aszk_szam_do_r = aszk_szam_do;
        		System.err.println("db11");
        		
        		// ASZK/VMK jellemző  /////////////////////////////////////////////////////////
        		String aszk_vmk_jell_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
        		
        		// Numbers above 8 match the stored characteristic against the VMK value list; 8
        		// and below use the ASZK list. The combo indices have to agree with whichever list
        		// do_aszk_jellemzo_change() loaded.
        		if(aszk_szam_do>8){
                	
        			for(int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
        				if (aszk_vmk_jell_db.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        					break;
        				}	
        			}
        			System.err.println("db12");	
                }else{
                	
                	for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
        				if (aszk_vmk_jell_db.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        					break;
        				}	
        			}
        			System.err.println("db13");
                }
        		////////////////////////////////////////////////////////////////////////////////
        		
        		do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
        		aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
				// Any aktiv value other than 1, for example 0 or 2, shows the channel as inactive.
				if( aktiv_do.intValue() == 1){
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
		    	

				System.err.println("db14");
				
				jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
				jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
				jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
				jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));

				jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
				jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
				jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
				jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
				jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
				jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
				jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
				jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
   

				// Mérték megállapítás
				mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
				String kanal_azonosito = new String("");
				// The attribute key gains an "_imp" suffix when the measurement system is 1. For
				// example channel 13 gives "channel13_imp", otherwise "channel13". The resulting
				// key is not read within this method.
				if (mertekrendszer_do == 1){
					kanal_azonosito = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				}else{
					kanal_azonosito = "channel"+String.valueOf(selected_csatorna_do);
				}
				System.err.println("db15");
		  
		      }catch (Exception e) {
		            // The message names the channel that failed and tells the user that defaults
		            // were loaded. The modal dialog blocks until it is closed, and default_do()
		            // then overwrites the fields.
		            String uzenet = " " + Main.szovegek.getString("_Csatorna_") 
		                            + (selected_csatorna_do.intValue() + " ") + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
		            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(uzenet);
		            dlg.setVisible(true);
		            default_do();
		      }
		      
		      // The unit steps run after both the success path and the default path, so the
		      // displayed units always follow the final aszk_szam_do and field values.
		      Mertekegyseg_megallapit_do();
		      do_mertekegyseg_change();
		      Mertekegysegek_kiirasa_do();
		      Kep_frissites_do();
		      
		      C1flag=0;    
	}

    /**
     * This stacks the visible panels top-down at x=0 in the fixed order of the if-blocks below, so
     * the order of these blocks is the on-screen order. Hidden panels take no vertical space. For
     * example, if PPP1 is 30 high, PPP2 is hidden and PPP13 is 25 high, then PPP13 lands at y=30
     * and the next visible panel at y=55.
     */
    private void Kep_frissites_do() {
        /*
         JPanel - ek koordinátáinak beállítása itt történik. Sorrendben!!!
         */
        int x=0;
        int y=0;
                
        // Panel visibility has to be settled before the positions are computed, because every step
        // below reads isVisible().
        Panel_aktiv_vizsga_do();
                
        if(jPanelPPP1.isVisible()){
            jPanelPPP1.setLocation(x,y);
            y+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){
            jPanelPPP2.setLocation(x,y);
            y+=jPanelPPP2.getSize().height;
        }       
        if(jPanelPPP13.isVisible()){
            jPanelPPP13.setLocation(x,y);
            y+=jPanelPPP13.getSize().height;
        }
        if(jPanelPPP14.isVisible()){
            jPanelPPP14.setLocation(x,y);
            y+=jPanelPPP14.getSize().height;
        }                 
        if(jPanelPPP4.isVisible()){
            jPanelPPP4.setLocation(x,y);
            y+=jPanelPPP4.getSize().height;
        }
        if(jPanelPPP5.isVisible()){
            jPanelPPP5.setLocation(x,y);
            y+=jPanelPPP5.getSize().height;
        }
        if(jPanelPPP6.isVisible()){
            jPanelPPP6.setLocation(x,y);
            y+=jPanelPPP6.getSize().height;
        }
        if(jPanelPPP7.isVisible()){
            jPanelPPP7.setLocation(x,y);
            y+=jPanelPPP7.getSize().height;
        }
        if(jPanelPPP8.isVisible()){
            jPanelPPP8.setLocation(x,y);
            y+=jPanelPPP8.getSize().height;
        }    
        if(jPanelPPP9.isVisible()){
            jPanelPPP9.setLocation(x,y);
            y+=jPanelPPP9.getSize().height;
        }
        if(jPanelPPP10.isVisible()){
            jPanelPPP10.setLocation(x,y);
            y+=jPanelPPP10.getSize().height;
        }
        if(jPanelPPP11.isVisible()){
            jPanelPPP11.setLocation(x,y);
            y+=jPanelPPP11.getSize().height;
        }        
        if(jPanelPPP12.isVisible()){
            jPanelPPP12.setLocation(x,y);
            y+=jPanelPPP12.getSize().height;
        }
    }

    /**
     * Each panel's visibility follows the visibility of the input control it holds. Elsewhere only
     * the controls are shown or hidden, and this method carries that state over to their panels.
     * PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do(){
        
        jPanelPPP1.setVisible(true);
 
        if(jComboBoxDOaszkszam.isVisible()){
           jPanelPPP2.setVisible(true); 
        }
        else {
            jPanelPPP2.setVisible(false); 
        }        
        if(jComboBoxDOaszkjellemzo.isVisible()){
           jPanelPPP13.setVisible(true); 
        }
        else {
            jPanelPPP13.setVisible(false); 
        }    
        if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()){
           jPanelPPP14.setVisible(true); 
        }
        else {
            jPanelPPP14.setVisible(false); 
        }          
        if(jComboBoxDOktenyezomegad.isVisible()){
           jPanelPPP4.setVisible(true); 
        }
        else {
            jPanelPPP4.setVisible(false); 
        }
        if(jTextFieldDOperiodusido.isVisible()){
           jPanelPPP5.setVisible(true); 
        }
        else {
            jPanelPPP5.setVisible(false); 
        }
        if(jTextFieldDOimphossz.isVisible()){
           jPanelPPP6.setVisible(true); 
        }
        else {
            jPanelPPP6.setVisible(false); 
        }
        if(jTextFieldDObemenokartya.isVisible()){
           jPanelPPP7.setVisible(true); 
        }
        else {
            jPanelPPP7.setVisible(false); 
        }
        if(jComboBoxDOesemvalaszt_amh.isVisible()){
           jPanelPPP8.setVisible(true); 
        }
        else {
            jPanelPPP8.setVisible(false); 
        }
        if(jTextFieldDOkesleltetes.isVisible()){
           jPanelPPP9.setVisible(true); 
        }
        else {
            jPanelPPP9.setVisible(false); 
        }
        if(jTextFieldDOszunethossz.isVisible()){
           jPanelPPP10.setVisible(true); 
        }
        else {
            jPanelPPP10.setVisible(false); 
        }
        if(jTextFieldDOev.isVisible()){
           jPanelPPP11.setVisible(true); 
        }
        else {
            jPanelPPP11.setVisible(false); 
        }           
         
       jPanelPPP12.setVisible(true); 
             
    }

    /**
     * The window-open setup runs with loaded = 0 and sets it to 1 only after all three form_open
     * calls have finished. Code reading loaded can therefore tell initial filling apart from later
     * user edits.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded = 0;    
    tmp=XMLDocument;       // Utolsó mentés jellemzőinek kezelése, beolvasása. Feltételül beolvas az ablak megnyílásakor.

    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
	  try {
		  // If reading the encoding fails, the user sees a message and UTF-8 is used from then on.
		  encoding	=	tmp.getXmlEncoding(); 	// xml file Encoding beolvasása
		  if (encoding == null) encoding = "UTF-8";
	  }
	  catch (Exception e) 
	  {
		  		// Üzenet dialógusabk
		  		String szoveg	=	Main.szovegek.getString("xml_fájl_hiba!");
		  		System.out.println("Xml fájl hiba");
				dlg=new AcceptDialog(Main.configure.getFrame(),true);
			    dlg.setLocationRelativeTo(getDesktopPane());
			    dlg.setModal(true);
			    dlg.setAlwaysOnTop(true);
			    dlg.showCancel(false);
		        dlg.setDialogText(szoveg);
		        dlg.setVisible(true);
		        encoding	=	"UTF-8";
	  }
	  
    /* Itt történik az ellenörzö összeg összehasonlítás  beolvasása. Feltételül beolvas az ablak megnyílásakor.*/
    check_md5();
        
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);
    loaded = 1;
    }

    /**
     * If MD5Checksum.check returns 2, the parameter file is deleted and overwritten with a copy of
     * aodio484.xml, then reloaded into this frame. Any other return value leaves the file and the
     * document as they are. When the copy or the reload throws, the loaded document is written
     * back, an error is shown and no checksum is written.
     */
    private void check_md5(){
    String paramName = getXMLDocumentFileName();
    // The message names only the file's short name, taken from the field file, while the check
    // itself uses the full name from getXMLDocumentFileName().
    String errorMsg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \""+file.getName()+"\"";
        int ret = new MD5Checksum().check(paramName,errorMsg);
        XMLInterface xmli=new UFXML();
        
        if(ret==2){
           System.out.println("Md5 hibás, ezért default param másolás.");
           new File(paramName).delete();
           try{
               xmli.copyFile(new File("aodio484.xml"),new File(paramName));
               setXMLDocument(xmli.getDocumentByName(paramName));
               setXMLDocumentFile(new File(paramName));
               tmp = XMLDocument; 
           }
           catch(Exception e){
               System.err.println("Default aodio484.xml copy error: "+e);
               // The loaded document is written back to the deleted file and no checksum is
               // created, so the next open checks it again.
               try {
                   Transformer transformer = TransformerFactory.newInstance().newTransformer();
                   transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                   transformer.transform(new DOMSource(XMLDocument), new StreamResult(new File(paramName)));
               } catch (Exception e1) {
                   System.err.println("Restore error: "+e1);
               }
               new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
               return;
           }
           // The checksum is recreated so that the copied default passes the check the next time
           // the window opens.
           new MD5Checksum().create(paramName);
           System.out.println(paramName + " md5sum created.");
        }
    }

    /**
     * Focus gain selects the whole text, so typing replaces the value instead of appending to it.
     */
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
    if (C1flag == 0) { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();        
        C1flag = 0; }  
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) { C1flag = 1;
            
      // Hibas_textfield is set before Focus_lost_float runs, so that it refers to the field that
      // has just lost focus.
      Hibas_textfield = (JTextField)evt.getSource();    
      Focus_lost_float();   
      
        C1flag = 0; }   
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) { C1flag = 1;
            // Each keystroke is checked as it is typed.
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0; }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();        
        C1flag = 0; }  
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
         if (C1flag == 0) { C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();    
      Focus_lost_float();      
        C1flag = 0; }  
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) { C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0; }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
         if (C1flag == 0) { C1flag = 1; 
             Di_param_kep();
             C1flag = 0;            
         }
      
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }
    }

    /**
     * This handler switches the ASZK number list between two sets. Signal type 53 uses
     * aszk_valaszt_tenyleges, and every other type uses aszk_valaszt. The list is rebuilt only
     * when the current item count shows that the other set is loaded: more than 8 items while type
     * 53 is selected, or fewer than 12 items otherwise. Repeated changes between types of the same
     * group therefore keep the user's selection.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        // A jeltípus váltásakor az ASZK-szám lista, a jellemzők és a mértékegységek frissítése
        // Every handler follows the same pattern. C1flag is set to 1 while it runs and reset to 0
        // at the end. This matters here because removeAllItems, addItem and setSelectedIndex on
        // jComboBoxDOaszkszam fire their own item and action events, and those nested events must
        // do nothing. If a new branch returns early or throws before C1flag = 0, every guarded
        // handler in the frame stays silent from then on.
        if (C1flag == 0) { C1flag = 1;   // Csak ez esetben hajtsa végre, amikor a 0 flag szerepel
        
        do_jeltipus_change();
        // The combo index maps position by position onto do_jeltipus_value. For example, index 2
        // gives "53". The two must keep the same length and order.
        String jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        System.out.println("jeltipus="+jeltipus);
    
    if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
    	System.out.println("db1");
        if(jComboBoxDOaszkszam.getItemCount()>8){
        	System.out.println("db2");
        	jComboBoxDOaszkszam.removeAllItems();
	  		for( int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++ ) {
        	jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i)); }
        	
        	// Under type 53, a stored ASZK number above 8 falls back to 1 before the matching
        	// entry is looked up.
        	if(aszk_szam_do>8) aszk_szam_do=1;
        	
            // The matching entry is found by comparing text. If nothing matches, the combo keeps
            // whatever selection it got while the items were being added.
            for( int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++ ) {
            	if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
                	jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                   }
	  		}  
        }

        
    } else {
    	System.out.println("db10");
        if(jComboBoxDOaszkszam.getItemCount()<12){
        	System.out.println("db11");
        	jComboBoxDOaszkszam.removeAllItems();
        	for( int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++ ) {
		   		jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); }       	
	  	        
            for( int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++ ) {
            	if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
		  	                jComboBoxDOaszkszam.setSelectedIndex(i);
		  	                break;
               }
		  	}
        }
    }  
    

    // These run after the ASZK list is final, because the characteristics and units depend on the
    // signal type and the ASZK number just chosen. The panel layout is redone last, since these
    // calls can show or hide controls.
    do_aszk_jellemzo_change();
    do_mertekegyseg_change();  
    Mertekegysegek_kiirasa_do();
    
    Kep_frissites_do();        
       
    C1flag = 0; }
    
        
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
      if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }   
    }

    /**
     * The selected list value decides which of bits 2, 4 and 6 of do_esemenyv are set. Value 0
     * clears all three. Value 2 sets bit 2 only. Value 4 sets all three, which with no other bits
     * set gives 4+16+64 = 84. Value 6 sets bits 2 and 6 and clears bit 4. Any other value leaves
     * the bits unchanged. Other bits of do_esemenyv are never touched here.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        
        if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
            
            case 0:
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);  
                break;                
            case 2:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
               break;
            case 4:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4); 
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2); 
                break;
            case 6:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);  
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                break;
            }
       C1flag = 0; }
        
    }

    /**
     * This is the same scheme on the odd bits 3, 5 and 7 of do_esemenyv, and the value names the
     * highest bit it sets. Value 5 sets all three, which gives 8+32+128 = 168 when no other bits
     * are set. Value 7 sets bits 3 and 7 and clears bit 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
            
            case 0:
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);  
                break;                
            case 3:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                break;
            case 5:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5); 
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3); 
                break;
            case 7:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);  
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                break;
            }
      
      C1flag = 0; }
      
        
    }

    /**
     * The channel index is stored when the combo gains focus, so the previously shown channel is
     * still known after the user picks another one.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) { C1flag = 1;
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();    
        C1flag = 0; }
    }

    /**
     * These checkbox handlers are not guarded by C1flag. The order of the calls is the same in
     * each: the logging state is read first, it is applied to the event setting through
     * Set_esemeny, and esemeny_check runs on the result.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
       
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
     
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
      
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
                
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
      
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    /**
     * This is the ASZK variant of the bit 2/4/6 mapping, applied to do_esemenyv_ASZK. It has no
     * case for value 2, so that value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
        if (C1flag == 0) { C1flag = 1;            
                
            switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
            
            case 0:  do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);                  
                break;                
            case 4:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4); 
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);                 
                    break;
            case 6:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);  
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);                 
                    break;
            }
      C1flag = 0; }
        
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
    if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }  
    }

    /**
     * This is the ASZK variant of the bit 3/5/7 mapping, applied to do_esemenyv_ASZK. It has no
     * case for value 3, so that value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
       if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
            
            case 0:  do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);                  
                    break;                
            case 5:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5); 
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);                 
                    break;
            case 7:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);  
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);                 
                    break;
            }
      C1flag = 0; }      
       
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
    if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }    
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
    	// The frame's current bounds are stored in WorkParam.w3 each time it is moved.
    	WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();
    }

    private void Mertekegysegek_kiirasa_ao() {
        int tipus;
        int jel_tip = 0;
        int kartya = 0;
        int csatorna = 0;
        int modbus = 0;
        String mertekegyseg = "";
        //Merekegyseg kikeresese,kiirasa,ha nem % a jel
        try {
            tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception e) {
            tipus = 15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        if (tipus == 52) {  //% konverzio
            mertekegyseg = "%";
        } else {  //egyeb konverzio
            if (aszk_szam_ao > 8) {
                jel_tip = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            } else {
                jel_tip = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }
            try {
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            } catch (Exception e) {
                kartya = 1;
                csatorna = 1;
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }
            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, jel_tip, tipus, kartya, csatorna, modbus);
            mertekegyseg = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    private int Mertekegyseg_megallapit(int aszk_szam, int jel_tip, int mod, int kartya, int csat, int modbus) {
        int eredmeny = 0;
        String xml_param = new String();
        switch (mod) {
            case 15:  //ASZK 
                switch (jel_tip) {
                    case 0:
                    case 3:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            xml_param = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                try {
                    eredmeny = Integer.parseInt(xml_param);
                } catch (Exception e) {
                    eredmeny = 0;
                }
                break;
            case 20:  //Analog bemenet
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csat);
                break;
            case 21:  //ModBus
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;
        }
        return eredmeny;
    }

    /////////////////////Dikepernyo///////////////////////////////////////
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg = new String();
        if (jTextFieldDIkteny.isVisible()) {
            //imperialis
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep() {
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) { //nem napl es esemenycepz
            jLabelDIesemenykepzes.setVisible(false);
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {  //napl es esemeny 
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg = "";
        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) { // rele
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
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

    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost FocusLostInt = new Verify_int_data_focus_lost();
        if (!FocusLostInt.Verify_int_data_focus_lost(Hibas_textfield)) { //hibas int
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost FocusLostFloat = new Verify_float_data_focus_lost();
        if (!FocusLostFloat.Verify_float_data_focus_lost(Hibas_textfield)) { //hibas float
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di() {
        //////DI/////////////////////////
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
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
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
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
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        //////DO/////////////////////////
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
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

        //Idozito
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        //kov idopont
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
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
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        naplozas = '\u000f';
        Set_naplozas(naplozas);
        esemeny = '\u000f';
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Works out the unit code for the DO channel and fills the "%s1" placeholder in the factor
     * captions with the decoded unit names. It returns mertek_do even when the unit lookup fails,
     * because that value is set before the try block.
     */
    public int Mertekegyseg_megallapit_do() {
		
        int mertek_aszk = 0;
        String mertek_aszk_ss = "";
		    
		// Modules numbered above 8 take their characteristic from the VMK table (3 entries), the
		// others from the ASZK table (4 entries). The combo box index must fit the table chosen
		// here, or the array access throws.
		if (aszk_szam_do > 8) {		    	

		    jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		} 
		else 
		{
	
		    jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}		
		
		// This is computed outside the try, so a failed unit read below leaves the return value
		// intact.
		mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
		System.out.println("aszk_szam_do=" + aszk_szam_do);
		
		try
		{
	            // Template beallitasa
	
	            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
	            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
	
			System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0] + "kteny_uzemi[1]="+kteny_uzemi[1]);
			
	
	            // The ASZK and VMK branches read the same three units (volume, mass, energy) under
	            // different parameter names: def_terfogat_mert against terf_mert, and so on.
	            if (aszk_szam_do <= 8)
	            {
	                // Mertekegysegek az ASZK modulokbol
	
			    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do)); 
	                // Code 52 is turned into 120 before decoding. The VMK branch applies the same
	                // substitution at line 76.
	                if(mertek_aszk == 52){mertek_aszk =120;}
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_ss);
	                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_ss);
	                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_ss);
	                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_ss);
	                
	     
	                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
	                // Code 85 is turned into 71 before decoding, as at line 84. Energy codes are
	                // decoded unchanged.
	                if(mertek_aszk == 85){mertek_aszk =71;}
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_ss);
	                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_ss);
	                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_ss);
	  
		        mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));    
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_ss);
	                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_ss);
	       
	            }
	            else
	            {
	                    // Mertekegysegek a VMK modulokbol
	                    
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));
			    if(mertek_aszk == 52){mertek_aszk =120;}
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_ss);
	                    kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_ss);
	                    kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_ss);
	                    kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_ss);
	                    
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));
	                    if(mertek_aszk == 85){mertek_aszk =71;}
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_ss);
	                    kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_ss);
	                     
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert", mertekrendszer_do));
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_ss);
	                    kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_ss);
	            }
	    }
	    catch (Exception pe)
	    {
	            // Any failure here, including a NumberFormatException from parseInt, only prints a
	            // message. The captions are then left partly filled, with "%s1" where no unit was
	            // set.
	            System.err.println("mertekegyseg kiolvasas hiba");
	    }
	    return mertek_do;    
    
    }

    /**
     * Validates the three channel groups, writes the form values into the document, and stores it
     * if it differs from the file on disk. When interact is 0 the user is asked first. Returns 0
     * or 2 when the dialog says not to save, 2 when a parameter error is dismissed with answer 0,
     * and -1 in every other case, including after a successful save.
     */
    private int Save_check(int interact) {
        int ret = 0;
        int hiba = 0;

        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The edited document tmp is compared with a fresh copy of the file, so only a real
        // difference leads to a write.
        Diff diff = new  Diff(tmp, old_tmp);

        
        if(Nincs_hibas_mezo)
        {

        	// The checkers return true on an error. They run in the order AO, DI, DO, and the
        	// first failure stops the rest.
        	if (!input_checker_ao())
        	{
        		if (!input_checker_di())
        		{
        			if (!input_checker_do())
        			{
		                	save_xml_ao();
                                	save_xml_di();
                                	save_xml_do();
                            
                            		if (!diff.identical()) {
                            
						    // Dialog answer 0 means save (1), answer 1 means do not save (0), and
						    // anything else becomes 2. A non-interactive call always saves.
						    if (interact==0) {
						    ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
						    switch (ret) {
						        case 0:
						            ret = 1;
						            break;
						        case 1:
						            ret = 0;
						            break;
						        default:
						            ret = 2;
						            break;
						    }}
						    else ret = 1;
                            
						    if (ret != 1) {
						        return ret;
						    }
                                			try {

                                    				// The written document becomes the current one
                                    				// before the transform, so XMLDocument matches the
                                    				// file afterwards.
                                    				XMLDocument = tmp;
                                   				 // write the content into the XML file
                                    				DOMSource source = new DOMSource(XMLDocument);
                                    				StreamResult result = new StreamResult(file);
                                    				Transformer transformer = TransformerFactory.newInstance().newTransformer();
									transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    				transformer.transform(source, result);
                                    				// The checksum is created only after the transform
                                    				// returns. If the transform throws, no checksum is
                                    				// written.
                                    				new MD5Checksum().create(getXMLDocumentFileName());
                                			} catch (TransformerConfigurationException pce) {
                                				new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                				return 2;
                                			} catch (TransformerException tfe) {
                                				new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                				return 2;
                                			}
                                			// reload the form after save
                                			ao_form_open(0);
                            		}
        			}
        			else
        			{
        				hiba = 1;
        			}
        		}
        		else
        		{
        			hiba = 1;
        		}	
        	}
        	else
        	{
        		hiba = 1;
        	}
   	}
   	else
   	{
   		hiba = 1;
   	}

        	// The error message is shown only in interactive mode. In non-interactive mode a
        	// failed check falls through to -1.
        	if (hiba == 1 && interact == 0)
        	{
        		ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        		if (ret == 0) ret = 2;
        		return ret;
        	}

   return -1;
}

    /**
     * Ticks the six logging boxes from bits 0x02 to 0x07 of v. Each box is cleared first, so a bit
     * that is not set leaves its box unticked.
     */
    private void Set_naplozas(char v) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x02)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x03)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x04)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x05)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x06)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x07)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * l gives which events are allowed and v which are selected. A box whose bit in l is not set
     * is disabled and stays unticked, even if its bit is set in v.
     */
    private void Set_esemeny(char v, char l) {

        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x02)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x02)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x03)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x03)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x04)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x04)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x05)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x05)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x06)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x06)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x07)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x07)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Clears every event bit in v, at positions 0x02 to 0x07, whose matching bit in l is not set.
     * Bits below 0x02 pass through unchanged.
     */
    private char Verify_esemeny(char l, char v) {
        
		char tmp = v;

        if (!new kikodol().TEST_BIT(l, 0x02)) {
            if (new kikodol().TEST_BIT(tmp, 0x02)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x02);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x03)) {
            if (new kikodol().TEST_BIT(tmp, 0x03)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x03);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x04)) {
            if (new kikodol().TEST_BIT(tmp, 0x04)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x04);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x05)) {
            if (new kikodol().TEST_BIT(tmp, 0x05)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x05);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x06)) {
            if (new kikodol().TEST_BIT(tmp, 0x06)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x06);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x07)) {
            if (new kikodol().TEST_BIT(tmp, 0x07)) {
                tmp = new kikodol().CLEAR_BIT(tmp, 0x07);
            }
        }
        return tmp;
        
    }

    /**
     * Copies the six logging boxes back into naplozas. Only bits 0x02 to 0x07 are touched, so
     * other bits keep their value.
     */
    private void naplozas_check() {

        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x07);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x07);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x06);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x06);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x05);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x05);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x04);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x04);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x03);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x03);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 0x02);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 0x02);
        }
    }

    /**
     * Copies the six event boxes into esemeny. Disabled boxes are unticked, so their bits end up
     * cleared here.
     */
    private void esemeny_check() {

        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x07);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x07);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x06);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x06);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x05);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x05);
        }

        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x04);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x04);
        }

        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x03);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x03);
        }

        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 0x02);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 0x02);
        }
    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        return "";
    }
}
