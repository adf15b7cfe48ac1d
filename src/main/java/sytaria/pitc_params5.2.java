/*
 * Holds the field state of a Swing internal frame for editing channel parameters. It keeps
 * localized option texts looked up through szovegek, the code strings those options stand for, and
 * the declared controls of four sections named C1, DI, DO and FO. Most option lists are built
 * twice: once as display text and once as code strings, each wrapped in its own JList. The index
 * chosen in a visible list can then be read at the same index in its _value twin. Arrays of JLists
 * group these pairs so that one selector index picks both the text list and the code list, while
 * static table data is shared by every instance.
 */
package sytaria;

import static sytaria.Main.szovegek;

import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;

/**
 * All option and state fields are package-private and mutable. Their initializers run top to
 * bottom when an instance is built, so the grouping arrays further down must stay below the JLists
 * they collect, or they would capture null.
 */
public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Each code pair is "2" then "1". Index 0 therefore maps to "2" and index 1 maps to "1", the
     * same pairing used by every per-pulse list in this frame.
     */
    String[] kmegadtip4pi_value= {"2", "1"};
    String[] kmegadtip5pi_value = {"2", "1"};
    String[] kmegadtip6pi_value = {"2", "1"};
    String[] kmegadtip7pi_value = {"2", "1"};
    String[] kmegadtip8pi_value = {"2", "1"};
    String[] kmegadtip9pi_value = {"2", "1"};
    String[] kmegadtip10pi_value = {"2", "1"};
    String[] kmegadtip11pi_value = {"2", "1"};
    String[] kmegadtip12pi_value = {"2", "1"};
    /**
     * Each kmmodelNpi wraps its kmegadtipNpi array. These are the text models collected in
     * pd_kmegad_models below, in the reordered sequence 1, 11, 12, 2 through 10.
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
     * These wrappers hold the same two codes as the kmmodelN_value lists. pd_kmegad_models_value
     * below refers to the kmmodelN_value lists, not to these.
     */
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
     * Each kmegadtipN pair offers the two directions of a pulse factor for one quantity. Index 0
     * is the amount per pulse and index 1 is the pulses per amount, matching "2" and "1" in
     * kmegadtipN_value.
     */
    String[] kmegadtip1 = {
       szovegek.getString("m3/imp."), 
       szovegek.getString("imp./m3")
    };
    String[] kmegadtip2  = {
        szovegek.getString("kg/imp."),
        szovegek.getString("imp./kg")
    };
    String[] kmegadtip3  = {
        szovegek.getString("GJ/imp."),
        szovegek.getString("imp./GJ")
    };
    String[] kmegadtip4  = {
        szovegek.getString("MWh/imp."),
        szovegek.getString("imp./MWh")
    };
    String[] kmegadtip5  = {
        szovegek.getString("MVAh/imp."),
        szovegek.getString("imp./MVAh")
    };
    String[] kmegadtip6  = {
        szovegek.getString("CF/imp."),
        szovegek.getString("imp./CF")
    };
    String[] kmegadtip7   = {
        szovegek.getString("lb/imp."),
        szovegek.getString("imp./lb")
    };
    String[] kmegadtip8   = {
        szovegek.getString("MMBTU/imp."),
        szovegek.getString("imp./MMBTU")
    };
    String[] kmegadtip9   = {
        szovegek.getString("bbl/imp."),
        szovegek.getString("imp./bbl")
    };
    /**
     * kmegadtip10 shows the same lb texts as kmegadtip7. In the grouped arrays it takes the last
     * position, beside Mlb/h in anyagaram_metipus_imp.
     */
    String[] kmegadtip10   = {
        szovegek.getString("lb/imp."),
        szovegek.getString("imp./lb")
    };
    /**
     * The 10^3 and 10^6 cubic metre pairs are numbered 11 and 12, but the grouped arrays place
     * them directly after pair 1, matching their position in the flow-unit list.
     */
    String[] kmegadtip11   = {
        szovegek.getString("10^3*m3/imp."),
        szovegek.getString("imp./10^3*m3")
    };
    String[] kmegadtip12   = {
        szovegek.getString("10^6*m3/imp."),
        szovegek.getString("imp./10^6*m3")
    };
    /**
     * There is one code array per text pair, all with equal contents. Each kmmodelN_value below
     * wraps its own array rather than sharing one.
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value  = {"2", "1"};
    String[] kmegadtip3_value  = {"2", "1"};
    String[] kmegadtip4_value  = {"2", "1"};
    String[] kmegadtip5_value  = {"2", "1"};
    String[] kmegadtip6_value  = {"2", "1"};
    String[] kmegadtip7_value  = {"2", "1"};
    String[] kmegadtip8_value  = {"2", "1"};
    String[] kmegadtip9_value  = {"2", "1"};
    String[] kmegadtip10_value  = {"2", "1"};
    String[] kmegadtip11_value  = {"2", "1"};
    String[] kmegadtip12_value  = {"2", "1"};
    
    /**
     * These are text models for the di group. They pair by index with kmmodelN_value, exactly as
     * the pi models do.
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
    
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value  = new JList(kmegadtip2_value);
    JList kmmodel3_value  = new JList(kmegadtip3_value);
    JList kmmodel4_value  = new JList(kmegadtip4_value);
    JList kmmodel5_value  = new JList(kmegadtip5_value);
    JList kmmodel6_value  = new JList(kmegadtip6_value);
    JList kmmodel7_value  = new JList(kmegadtip7_value);
    JList kmmodel8_value  = new JList(kmegadtip8_value);
    JList kmmodel9_value  = new JList(kmegadtip9_value);
    JList kmmodel10_value  = new JList(kmegadtip10_value);
    JList kmmodel11_value  = new JList(kmegadtip11_value);
    JList kmmodel12_value  = new JList(kmegadtip12_value);
    
     /**
      * kteny_sablon holds two lookups whose keys contain %s1. As declared, the four kteny arrays
      * hold only empty strings, so their lists start with two blank entries each.
      */
     String[] kteny_sablon = {szovegek.getString("%s1/imp."),
         szovegek.getString("imp./%s1")};
     
     String[] kteny_uzemi = {"",""};
     String[] kteny_normal = {"",""};
     String[] kteny_tomeg = {"",""};
     String[] kteny_energia = {"",""};
     
     JList kteny_uzemi_model = new JList(kteny_uzemi);
     JList kteny_normal_model = new JList(kteny_normal);
     JList kteny_tomeg_model = new JList(kteny_tomeg);
     JList kteny_energia_model = new JList(kteny_energia);
     
     /**
      * All four kteny value lists are built from the same array instance. In any of them, index 0
      * yields "2" and index 1 yields "1".
      */
     String[] kmegadtipdo_value = {"2", "1"};
     JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
     JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
     JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
     JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);
     
     /**
      * The two arrays run in parallel: position 0 is uzemi, 1 normal, 2 tomeg and 3 energia. One
      * index therefore selects both the text list and its code list.
      */
     JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
     JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    
        
    /**
     * Position i here lines up with position i of anyagaram_metipus_imp: 0 is the m3 pair, 1 and 2
     * the 10^3*m3 and 10^6*m3 pairs, 3 kg, and so on up to 11. Example: choosing "10^3*m3/h"
     * (index 1, code "122") selects kmmodel11pi for its factor text and kmmodel11_value for its
     * code.
     */
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
    /**
     * The pd and di code arrays hold the very same kmmodelN_value instances. Both groups therefore
     * read their codes from shared lists, including any selection made on them.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * These are flow units, and the code for entry i is anyagaram_metipus_imp_value[i]. For
     * example, index 0 "m3/h" gives "4", index 5 "MW" gives "22" and index 11 "Mlb/h" gives "87".
     * Both arrays must keep twelve entries in the same order, or texts and codes fall out of step.
     */
    String[] anyagaram_metipus_imp = {      
        szovegek.getString("m3/h"),
        szovegek.getString("10^3*m3/h"),
        szovegek.getString("10^6*m3/h"),
        szovegek.getString("kg/h"),
        szovegek.getString("GJ/h"),
        szovegek.getString("MW"),
        szovegek.getString("MVA"),
        szovegek.getString("MCF/h"),
        szovegek.getString("lb/h"),
        szovegek.getString("MMBTU/h"),
        szovegek.getString("bbl/h"),
        szovegek.getString("Mlb/h")
    };
    
    /**
     * String.valueOf(4) yields "4", the same text a literal would give. The mix of literals and
     * valueOf calls in this frame produces identical strings.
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
        String.valueOf(87)
    };
    
    /**
     * These are density units. The last entry "-" is a literal rather than a lookup and pairs with
     * code "0" at index 3.
     */
    String[] suruseg_metipus = {
         szovegek.getString("kg/m3"),
         szovegek.getString("lb/CF"),
         szovegek.getString("RD"),
         "-"
    };

    String[] suruseg_metipus_value = {
         "8",
         String.valueOf(58),
         String.valueOf(88),
         "0"
    };
    /**
     * mennyiseg_models repeats one me_model2 instance at positions 0 to 2, so those three quantity
     * slots share a single flow-unit list and its selection. Position 3 is the density list, and
     * mennyiseg_models_value mirrors this layout with the code lists.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};
    
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};
    
    /**
     * The density-source texts pair by index with the codes "2", "3" and "4". Only indices 0 to 2
     * have a code.
     */
    String[] suruseg_tavadotipus = {
         szovegek.getString("Üzemi_sűrűség"),
         szovegek.getString("Normál_sűrűség"),
         szovegek.getString("Relatív_sűrűség")   
    };
    /**
     * The codes start at "2", so a code is always the chosen index plus two. For example,
     * "Relatív_sűrűség" at index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value = {
         "2",
         "3",
         "4"
    };
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * These are six event-forming keys. Their suffixes (amh, fmh, ah, fh, vah, vfh) are the same
     * ones carried by the jCheckBoxesem_ and jCheckBoxnaplo_ pairs and by the jLabeles_ labels
     * below.
     */
    String[] esemenykepzes = {
        szovegek.getString("amh"),
        szovegek.getString("fmh"),
        szovegek.getString("ah"),
        szovegek.getString("fh"),
        szovegek.getString("vah"),
        szovegek.getString("vfh")    
    };
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    /**
     * Text and code are the same here, so the displayed number is always the chosen index plus
     * one; for example, index 0 shows "1". aszk_valaszt offers 1 to 12, while
     * aszk_valaszt_tenyleges offers only 1 to 8.
     */
    String[] aszk_valaszt = {
         "1",
         "2",
         "3",
         "4",
         "5",
         "6",
         "7",
         "8",
         "9",
         "10",
         "11",
         "12"
    };
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    String[] aszk_valaszt_tenyleges = {
         "1",
         "2",
         "3",
         "4",
         "5",
         "6",
         "7",
         "8"
    };
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    
    /**
     * These are boxed types with no initializer, so both start null. Unboxing either one before
     * assignment would throw NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    int Menu_close = 0;
    
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    
    /**
     * dlg and calendar have no initializer, so both are null until assigned.
     */
    AcceptDialog dlg;
    
    Calendar calendar;
    
    /**
     * These table fields are static, so one DefaultTableModel, its headers and row_data are shared
     * by every pitc_params5 instance. Rows added through one frame are seen by all of them. The
     * headers are built during class initialization, so szovegek must already be set before this
     * class is first used.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * tortvonal_header and polinom_header both have three columns with S.sz first. They differ
     * only in their last two titles.
     */
    private static Object [] tortvonal_header = new Object [] {
        new String(szovegek.getString("S.sz")), 
        new String(szovegek.getString("munkapont")), 
        new String(szovegek.getString("K"))
    };
    private static Object [] polinom_header = new Object [] {
        new String(szovegek.getString("S.sz")), 
        new String(szovegek.getString("A")), 
        new String(szovegek.getString("N"))
    };
    /**
     * new String() produces an empty string. row_data holds c1 and c2, so both of its cells start
     * as empty text.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    private static Object[] row_data = new Object [] {c1,c2};
    
    /**
     * These are four parallel 20-slot arrays whose elements start as null. A slot must be assigned
     * or checked for null before it is used as text.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    
    int Def_kep1_y;
    
    /**
     * encoding starts as an empty string rather than null, so string methods can be called on it
     * without a null check.
     */
    String encoding = new String();
    
    /**
     * The FO channel list offers a single option whose code is "15". Only index 0 has a matching
     * code.
     */
    String[] fo_csatorna = {
       szovegek.getString("15._csatorna")
    };
    JList fo_csatorna_model = new JList(fo_csatorna);
    
    String[] fo_csatorna_value = {
       "15"
    };
    JList fo_csatorna_model_value = new JList(fo_csatorna_value);
    
    /**
     * In the FO signal types, the index equals the code: index k gives String.valueOf(k), from "0"
     * for AUTO to "5" for OFF. The code array must keep the same six-entry order as the texts.
     */
    String[] fo_jeltipus = {
      szovegek.getString("AUTO"),
      szovegek.getString("PI 1 csat. ON"),
      szovegek.getString("PI 2 csat. ON"),
      szovegek.getString("PI 3 csat. ON"),
      szovegek.getString("PI 4 csat. ON"),
      szovegek.getString("OFF")
    };
    JList fo_jeltipus_model = new JList(fo_jeltipus);
    String[] fo_jeltipus_value = {
      String.valueOf(0),
      String.valueOf(1),
      String.valueOf(2),
      String.valueOf(3),
      String.valueOf(4),
      String.valueOf(5)
    };
    JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);
    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * Together with buttonGroupC1jellalapot, there is one ButtonGroup per section (C1, DI, DO and
     * FO). Each group lets only one of its buttons be selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.ButtonGroup buttonGroupFOjelallapot;
    private javax.swing.JButton jButtonSave;
    /**
     * Each event key has a jCheckBoxesem_ and a jCheckBoxnaplo_ box, making twelve boxes for the
     * six keys of esemenykepzes.
     */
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
    /**
     * The C1 section combo boxes. Their names match the option lists above by stem, such as
     * mertekegyseg, tavadotip and ktenymegad.
     */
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
    /**
     * Only the amh and fmh keys have DO event selectors, each as a plain box and an _ASZK box.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxFOcsatorna;
    private javax.swing.JComboBox jComboBoxFOjeltipus;
    /**
     * Labels ending in _mertek pair by name with the label of the same stem; for example,
     * jLabelC1amh goes with jLabelC1amh_mertek.
     */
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
    private javax.swing.JLabel jLabelFOcsatorna;
    private javax.swing.JLabel jLabelFOjelallapot;
    private javax.swing.JLabel jLabelFOjelnev;
    private javax.swing.JLabel jLabelFOjeltipus;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    /**
     * The separator labels are numbered 1, 3, 4, 5 and 7, in name order.
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelssz1;
    // End of variables declaration
}
