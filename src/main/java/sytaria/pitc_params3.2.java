/*
 * Holds the lookup data and widget fields for an internal parameter window. Most data comes in
 * pairs: a label array, filled through Main.szovegek, and a code array of the same length, each
 * wrapped in a JList so that one selection position gives both the label and its code. Arrays of
 * these lists then gather them in a fixed order, so one position picks a label list and its code
 * list together. Field initialisers run top to bottom when an instance is built. The Swing
 * components declared at the end are not created by these initialisers.
 */
package sytaria;

import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;

/**
 * Extends JInternalFrame, so the window is meant to sit inside a desktop pane, and it also
 * implements UFPInterface.
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Code arrays for the "pi" lists. Every one is {"2","1"}, so position 0 always gives "2" and
     * position 1 gives "1", whatever the unit.
     */
    String[] kmegadtip3pi_value = {"2","1"};
    String[] kmegadtip4pi_value = {"2","1"};
    String[] kmegadtip5pi_value = {"2","1"};
    String[] kmegadtip6pi_value = {"2","1"};
    String[] kmegadtip7pi_value = {"2","1"};
    String[] kmegadtip8pi_value = {"2","1"};
    String[] kmegadtip9pi_value = {"2","1"};
    String[] kmegadtip10pi_value = {"2","1"};
    String[] kmegadtip11pi_value = {"2","1"};
    String[] kmegadtip12pi_value = {"2","1"};

    /**
     * Each list wraps the matching kmegadtip*pi array. Instance initialisers run in textual order,
     * so those arrays must already hold their values when these lines run.
     */
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    JList kmmodel8pi = new JList(kmegadtip8pi);
    JList kmmodel9pi = new JList(kmegadtip9pi);
    JList kmmodel10pi = new JList(kmegadtip10pi);
    JList kmmodel11pi = new JList(kmegadtip11pi);
    JList kmmodel12pi = new JList(kmegadtip12pi);

    /**
     * Code lists for the kmmodel*pi lists, matched by number. For example, kmmodel3pi_value turns
     * a selection at position 1 of kmmodel3pi into the code "1".
     */
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);
    JList kmmodel6pi_value = new JList(kmegadtip6pi_value);
    JList kmmodel7pi_value = new JList(kmegadtip7pi_value);
    JList kmmodel8pi_value = new JList(kmegadtip8pi_value);
    JList kmmodel9pi_value = new JList(kmegadtip9pi_value);
    JList kmmodel10pi_value = new JList(kmegadtip10pi_value);
    JList kmmodel11pi_value = new JList(kmegadtip11pi_value);
    JList kmmodel12pi_value = new JList(kmegadtip12pi_value);    
    
     /**
      * Each kmegadtip pair puts the "unit per impulse" wording at position 0 and the inverse
      * "impulses per unit" wording at position 1. The key is passed to Main.szovegek.getString,
      * and the text it returns is what gets stored.
      */
     String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),
                           Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."),
                           Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."),
                           Main.szovegek.getString("imp./GJ")};      
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."),
                           Main.szovegek.getString("imp./MWh")}; 
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."),
                           Main.szovegek.getString("imp./MVAh")}; 
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."),
                           Main.szovegek.getString("imp./CF")}; 
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."),
                           Main.szovegek.getString("imp./lb")}; 
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."),
                           Main.szovegek.getString("imp./MMBTU")}; 
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."),
                           Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."),
                           Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."),
                           Main.szovegek.getString("imp./10^3*m3")};   
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."),
                           Main.szovegek.getString("imp./10^6*m3")};   

    /**
     * These twelve code arrays are identical. For any unit, position 0 (unit per impulse) maps to
     * "2" and position 1 (impulses per unit) maps to "1". So the code alone does not say which
     * unit was meant; the unit comes from the list's own position in di_kmegad_models.
     */
    String[] kmegadtip1_value = {"2","1"};
    String[] kmegadtip2_value = {"2","1"};
    String[] kmegadtip3_value = {"2","1"};
    String[] kmegadtip4_value = {"2","1"};
    String[] kmegadtip5_value = {"2","1"};
    String[] kmegadtip6_value = {"2","1"};
    String[] kmegadtip7_value = {"2","1"};
    String[] kmegadtip8_value = {"2","1"};
    String[] kmegadtip9_value = {"2","1"};
    String[] kmegadtip10_value = {"2","1"};
    String[] kmegadtip11_value = {"2","1"};
    String[] kmegadtip12_value = {"2","1"};

    /**
     * Label lists for the kmegadtip pairs. Each has exactly two entries, so a valid selection
     * index is only 0 or 1.
     */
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
    JList kmmodel11 = new JList(kmegadtip11);
    JList kmmodel12 = new JList(kmegadtip12);

    /**
     * Code lists paired with kmmodel1..kmmodel12 by number. The pd_ and di_ code arrays below both
     * use these lists.
     */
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
    JList kmmodel11_value = new JList(kmegadtip11_value);
    JList kmmodel12_value = new JList(kmegadtip12_value);


    /**
     * Two-entry pattern with a %s1 placeholder, in the same per-impulse / inverse order as the
     * kmegadtip pairs. It is shaped to match the two-slot kteny arrays below.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."),
                           Main.szovegek.getString("imp./%s1")};

    /**
     * Each kteny array starts as two empty labels. A list built from one of them shows two blank
     * rows until the entries are given text.
     */
    String[] kteny_uzemi = {"",""};
    String[] kteny_normal = {"",""};
    String[] kteny_tomeg = {"",""};
    String[] kteny_energia = {"",""};

    /**
     * Label lists for the four kteny arrays. They are gathered in do_kteny_models in this same
     * order.
     */
    JList kteny_uzemi_model = new JList(kteny_uzemi);
    JList kteny_normal_model = new JList(kteny_normal);
    JList kteny_tomeg_model = new JList(kteny_tomeg);
    JList kteny_energia_model = new JList(kteny_energia);

    /**
     * One code array shared by all four kteny code lists below.
     */
    String[] kmegadtipdo_value = {"2","1"};

    /**
     * All four lists wrap the same kmegadtipdo_value array, so they always return the same code
     * for the same position: 0 gives "2" and 1 gives "1".
     */
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

    /**
     * Parallel to do_kteny_models_value: entry i of one pairs with entry i of the other. Java does
     * not allow forward references in field initialisers, so these arrays must stay below the
     * lists they collect.
     */
    JList do_kteny_models[] = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList do_kteny_models_value[] = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * The order 1, 11, 12, 2, 3 … 10 follows anyagaram_metipus_imp rather than the numbering.
     * Example: position 1 of the unit list is 10^3*m3/h (code 122), and position 1 here is
     * kmmodel11pi, whose labels read 10^3*m3/imp. Reorder both together or not at all.
     */
    JList pd_kmegad_models[] = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Holds kmmodel*_value, not the kmmodel*pi_value lists. Its contents are the same as
     * di_kmegad_models_value.
     */
    JList pd_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Same unit order as pd_kmegad_models. Example: position 2 picks kmmodel12, the 10^6*m3/imp.
     * pair, matching 10^6*m3/h with code 124 at position 2 of the unit list.
     */
    JList di_kmegad_models[] = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    //mennyiseg mérték ügyi a mértékegységek
    String[] anyagaram_metipus_imp = {
        Main.szovegek.getString("m3/h") /*(4)*/,
        Main.szovegek.getString("10^3*m3/h") /*(122)*/,
        Main.szovegek.getString("10^6*m3/h") /*(124)*/,
        Main.szovegek.getString("kg/h") /*(5)*/,
        Main.szovegek.getString("GJ/h") /*(6)*/,
        Main.szovegek.getString("MW") /*(22)*/,
        Main.szovegek.getString("MVA") /*(41)*/,
        Main.szovegek.getString("MCF/h") /*(52)*/,
        Main.szovegek.getString("lb/h") /*(53)*/,
        Main.szovegek.getString("MMBTU/h") /*(54)*/,
        Main.szovegek.getString("bbl/h") /*(86)*/,
        Main.szovegek.getString("Mlb/h") /*(87)*/ };
    /**
     * Unit codes in the same order as the labels above. Example: position 5 is "MW", and
     * String.valueOf(22) gives "22" there. Adding a unit means inserting its label and code at the
     * same index in both arrays.
     */
    String[] anyagaram_metipus_imp_value = {
        String.valueOf(4),
        String.valueOf(122),
        String.valueOf(124),
        String.valueOf(5),
        String.valueOf(6),
        String.valueOf(22),
        String.valueOf(41),
        String.valueOf(52),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(86),
        String.valueOf(87) };

    /**
     * Density units. The last entry, "-", is a literal and is not passed to Main.szovegek, so it
     * is never translated; its code is "0".
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3") /*(8)*/, 
                                Main.szovegek.getString("lb/CF") /*(58)*/,
                                Main.szovegek.getString("RD") /*(88)*/,
                                "-" /*(0)*/ };
    /**
     * Codes line up with suruseg_metipus: kg/m3 → "8", lb/CF → "58", RD → "88", "-" → "0".
     */
    String[] suruseg_metipus_value = { "8","58","88","0" };

    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Four positions, but the first three share the same me_model2 list, so they show the same
     * unit labels. Only position 3 shows the density units.
     */
    JList mennyiseg_models[] = {me_model2, me_model2, me_model2, me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Parallel to mennyiseg_models, with the same sharing: positions 0–2 use me_model2_value and
     * position 3 uses me_model5_value.
     */
    JList mennyiseg_models_value[] = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    String[] suruseg_tavadotipus = 
    {Main.szovegek.getString("Üzemi_sűrűség"), 
     Main.szovegek.getString("Normál_sűrűség"),
     Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes for the three density kinds, starting at 2: operating → "2", normal → "3", relative →
     * "4".
     */
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Six event keys in the order amh, fmh, ah, fh, vah, vfh. The jCheckBoxesem_* and
     * jCheckBoxnaplo_* fields carry the same suffixes.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"),
                              Main.szovegek.getString("fmh"),
                              Main.szovegek.getString("ah"),
                              Main.szovegek.getString("fh"),
                              Main.szovegek.getString("vah"),
                              Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * The labels are the numbers 1–12 themselves, so the selected text is also its value. Position
     * i holds i+1.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * The same idea as aszk_valaszt, but capped at eight entries, 1–8.
     */
    String[] aszk_valaszt_tenyleges = {"1","2","3","4","5","6","7","8"};
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    /**
     * Both counters start at 0 and are not changed by any initialiser here.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    /**
     * These are boxed types that stay null until assigned. Unboxing either one before then throws
     * NullPointerException.
     */
    Boolean C1jellallapot;     //csatorna jel állapota
    Byte C1esemenykepzes;
    /**
     * Plain int state, all starting at 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0, Elozo_csatorna_do = 0;
    int dialog_close = 0;
    /**
     * Both start as null; nothing here creates the dialog or fetches a Calendar.
     */
    AcceptDialog dlg;
    Calendar calendar;

    /**
     * Static, so every instance of this window shares one table model, and rows added through one
     * frame are seen by all.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Built once, when the class is initialised, so Main.szovegek must be usable by the time the
     * class is first loaded. Both header arrays have three columns, with the first column key
     * shared.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    /**
     * Separate empty String objects. row_data holds references to these two objects, not copies of
     * their text.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    private static Object[] row_data = {c1, c2};
    /**
     * Four 20-slot arrays whose entries are null until filled. They are parallel by index (0–19),
     * two for one curve form and two for the other.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];

    /**
     * Defaults to 0, and encoding starts as an empty string.
     */
    int Def_kep1_y;
    String encoding = new String();

    /**
     * The widget fields are only declared here, so each is null until a component is assigned.
     * Calling a method on one before that throws NullPointerException.
     */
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
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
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
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fixjel;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDInaplozas;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDkontakttipus;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    /**
     * The only JList widget among the components, kept separate from the data lists declared
     * above.
     */
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JPanel jPanelP14;

}
