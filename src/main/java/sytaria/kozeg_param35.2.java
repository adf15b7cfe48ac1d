/*
 * Holds the choice tables for a Swing settings panel. Each option group is a pair of parallel
 * arrays: one holds display labels fetched by key through Main.szovegek, and the other holds
 * numeric codes written as strings. JList objects wrap one or both arrays of a pair. Position is
 * the only link between a label and its code, so entry i of a label array pairs with entry i of
 * its value array. All arrays and lists are built by field initializers, which run in declaration
 * order. Static members, including every combo box and several value tables, are shared by all
 * panels of this class.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Each new panel re-runs every instance initializer below, so the localized label arrays are
 * looked up again for each panel. The static value tables are built once, when the class is
 * initialized.
 */
public class kozeg_param35 extends javax.swing.JPanel {
 
 
    /**
     * Two-entry label list reused by the aerometer_korr, kerekites and alfa60 lists. Index 0 is
     * the "nem" key and index 1 the "igen" key.
     */
    String nemigen[] = {
                (String)Main.szovegek.getString("nem"),
                (String)Main.szovegek.getString("igen")
                        };
    /**
     * Static, so every panel's lists built from it share one array. The code equals the index: "0"
     * for the first label and "1" for the second.
     */
    public static String nemigen_value[] = {
                String.valueOf(0),
                String.valueOf(1)
                        };
    /**
     * Label pair reused by the energ_szamitas, et_nyom_korr and kev_nyom_korr lists, with the same
     * 0/1 layout as nemigen.
     */
    String nincsvan[] = {
                (String)Main.szovegek.getString("nincs"),
                (String)Main.szovegek.getString("van")
                        };
    /**
     * Codes match the indexes exactly, so for this pair a selected index converted to a string
     * gives the same text as a table lookup.
     */
    public static String nincsvan_value[] = {
                String.valueOf(0),
                String.valueOf(1)
                        };
 /**
  * Three labels whose codes sit in koolaj_tipus_metrikus_value. No list model is built from this
  * pair, so both arrays are read directly.
  */
 public String koolaj_tipus_metrikus[] = {
                (String)Main.szovegek.getString("nem stab.kond."),
                (String)Main.szovegek.getString("stab.CH folyadék"),
                (String)Main.szovegek.getString("könnyű CH folyadék")
                        };
 /**
  * Codes are not the indexes: picking the second label, index 1, yields "124".
  */
 public String koolaj_tipus_metrikus_value[] = {
                String.valueOf(123),
                String.valueOf(124),
                String.valueOf(125)
                        };
 /**
  * Must stay declared above feldolg_anyag_model, because Java rejects a simple-name forward
  * reference to an instance field inside an initializer.
  */
 public String feldolg_anyag[] = {
                (String)Main.szovegek.getString("nettó"),
                (String)Main.szovegek.getString("bruttó"),
                (String)Main.szovegek.getString("BSW")
                        };
 /**
  * Wraps only the labels. The matching codes live in the static feldolg_anyag_value, which has no
  * list of its own.
  */
 public JList feldolg_anyag_model = new JList(feldolg_anyag);
 /**
  * Example: a selection at index 2 of feldolg_anyag maps to "6". If a label is added without a
  * code here, reading its code by index runs past the end of this array.
  */
 public static String feldolg_anyag_value[] = {
                String.valueOf(4),
                String.valueOf(5),
                String.valueOf(6)
                        };
 /**
  * Three labels whose codes follow in sm_meres_hely_value. Both arrays get their own JList.
  */
 public String sm_meres_hely[] = {
                (String)Main.szovegek.getString("fejcsövön_mért"),
                (String)Main.szovegek.getString("ár.mérőnél_mért"),
                (String)Main.szovegek.getString("nem_mért")
                        };
 public JList sm_meres_hely_model = new JList(sm_meres_hely);
 /**
  * Not sorted: the third label, index 2, maps to "3", while the first two map to "34" and "35".
  */
 public static String sm_meres_hely_value[] = {
                String.valueOf(34),
                String.valueOf(35),
                String.valueOf(3)
                        };
/**
 * Wraps the static code array, so every panel's value list shows the same shared strings.
 */
public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
 /**
  * First of two label sets for one setting. Only this set feeds normal_sur_ftipus_model below.
  */
 public String normal_sur_ftipus1[] = {
                (String)Main.szovegek.getString("számított"),
                (String)Main.szovegek.getString("számított/külső")
                        };  
 /**
  * Alternative single-entry label set, paired by position with normal_sur_ftipus_value2.
  */
 public String normal_sur_ftipus2[] = {
                (String)Main.szovegek.getString("külső")
                        }; 
 /**
  * Index 0 gives "33" and index 1 gives "40". Both codes pair with normal_sur_ftipus1.
  */
 public String normal_sur_ftipus_value1[] = {
                String.valueOf(33),
                String.valueOf(40)
                        }; 
 /**
  * Single code "41", paired with the lone label in normal_sur_ftipus2.
  */
 public String normal_sur_ftipus_value2[] = {
                String.valueOf(41)
                        };
/**
 * Built from set 1, so a new panel's list shows two rows, not the one row of set 2.
 */
public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
 /**
  * Stays in step with normal_sur_ftipus_model only while both lists are built from arrays of the
  * same set.
  */
 public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
 public int koolaj_norm_sur_ftipus=0; 
 /**
  * Label and value lists built from the shared nemigen pair. Both lists have two rows, so an index
  * picked in one is valid in the other.
  */
 JList aerometer_korr_model = new JList(nemigen);
 JList aerometer_korr_value_model = new JList(nemigen_value);
 /**
  * A second, independent pair of lists over the same nemigen arrays, so both settings offer
  * identical choices and codes.
  */
 JList kerekites_model = new JList(nemigen);
 JList kerekites_value_model = new JList(nemigen_value);
 /**
  * Two labels whose codes follow in uzemi_sur_value: index 0 gives "33" and index 1 gives "1".
  */
 public String uzemi_sur_forras[] = {
                (String)Main.szovegek.getString("számított"),
                (String)Main.szovegek.getString("mért")
                        };  
 public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
 /**
  * Same codes in the same order as et_uzemi_sur_forras_tipus_value further down. Unlike that
  * array, this one is per panel rather than static.
  */
 public String uzemi_sur_value[] = {
                String.valueOf(33),
                String.valueOf(1)
                        };
 public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
 public int koolaj_uz_sur_forras=0;
 /**
  * Label and code lists for an on/off setting over nincsvan. Index 1 yields code "1".
  */
 public JList energ_szamitas_model = new JList(nincsvan);
 public JList energ_szamitas_value_model = new JList(nincsvan_value);
/**
 * Six labels whose codes are in futoanyag_tipus_value, in the same order.
 */
public String futoanyag_tipus[]= {
                (String)Main.szovegek.getString("tüzelő_olaj"),
                (String)Main.szovegek.getString("fűtőolaj"),
                (String)Main.szovegek.getString("kis_ként.fűt.olaj"),
                (String)Main.szovegek.getString("nehéz_fűtőolaj"),
                (String)Main.szovegek.getString("benzin"), 
                (String)Main.szovegek.getString("diesel_olaj")
                    };
public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
 /**
  * Example: index 4 of futoanyag_tipus yields "111", the smallest code yet placed fifth, so the
  * codes follow no numeric order.
  */
 public String futoanyag_tipus_value[]= {
                String.valueOf(115),
                String.valueOf(114),
                String.valueOf(116), 
                String.valueOf(117), 
                String.valueOf(111), 
                String.valueOf(118)
                    };
public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
 /**
  * A two-source choice whose codes follow in the static fajlagos_energ_value.
  */
 public String fajlagos_energ_forras[] = {
                (String)Main.szovegek.getString("mért"),
                (String)Main.szovegek.getString("fix")
                       };
 public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras); 
/**
 * Index 0 gives "1" and index 1 gives "3". The same "1"/"3" pair appears again in
 * et_konc_forras_tipus_value.
 */
public static String fajlagos_energ_value[] = {
                String.valueOf(1),
                String.valueOf(3)
               };
public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
 /**
  * Three source labels; kin_viszk_value holds their codes in the same order.
  */
 public String kin_viszk_forras[] = {
                (String)Main.szovegek.getString("mért"),
                (String)Main.szovegek.getString("modbus_jel"),
                (String)Main.szovegek.getString("fix")
                       };
 public JList kin_viszk_forras_model = new JList(kin_viszk_forras); 
/**
 * The middle entry maps to "7". Dropping the first entry gives exactly din_viszk_koolaj_value.
 */
public static String kin_viszk_value[] = {
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(3)
               };
public JList kin_viszk_value_model = new JList(kin_viszk_value);
/**
 * Holds two of the three kin_viszk_forras keys in the same relative order, so each keeps the code
 * it has there: "7" for modbus_jel and "3" for fix.
 */
public String din_viszk_koolaj_forras[] = {
                (String)Main.szovegek.getString("modbus_jel"),
                (String)Main.szovegek.getString("fix")
                        };
 public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras); 
public static String din_viszk_koolaj_value[] = {
                String.valueOf(7),
                String.valueOf(3)
               };
public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);
 /**
  * Two labels whose codes, "1" and "2", are in viszkozitas_value.
  */
 public String viszkozitas[]={
                (String)Main.szovegek.getString("kinematikai"),
                (String)Main.szovegek.getString("dinamikai")
                         };
 public JList viszkozitas_model = new JList(viszkozitas);
public static String viszkozitas_value[]={
                String.valueOf(1),
                String.valueOf(2)
                         };
public JList viszkozitas_value_model = new JList(viszkozitas_value);
 /**
  * Two handling options. In fajho_kezeles_value, index 0 gives "3" and index 1 gives "33".
  */
 public String fajho_kezeles[]={
                (String)Main.szovegek.getString("átlag_érték"),
                (String)Main.szovegek.getString("számított_a*T(°C)+b")
                         };
public JList fajho_kezeles_model = new JList(fajho_kezeles);
 public String fajho_kezeles_value[]={
                String.valueOf(3),
                String.valueOf(33)
                         }; 
public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);
 /**
  * Localized labels for the CTL options, each looked up by a key that also reads as its default
  * text. Each label has a partner *_value_s code string further down.
  */
 String TABLE_53A_54A_s =(String)Main.szovegek.getString("Table 53A,54A(1980)");
 String TABLE_53B_54B_s =(String)Main.szovegek.getString("Table 53B,54B(1980)");
 String TABLE_53C_54C_s =(String)Main.szovegek.getString("Table 53C,54C(1980)");
 String TABLE_53E_54E_s =(String)Main.szovegek.getString("Table 53E,54E(2007)");
 String TABLE_59E_60E_s =(String)Main.szovegek.getString("Table 59E,60E(2007)");
 String TABLE_23A_24A_s =(String)Main.szovegek.getString("Table 23A,24A(1980)");
 String TABLE_23B_24B_s =(String)Main.szovegek.getString("Table 23B,24B(1980)");
 String TABLE_23C_24C_s =(String)Main.szovegek.getString("Table 23C,24C(1980)");
 String TABLE_23E_24E_s =(String)Main.szovegek.getString("Table 23E,24E(2007)");
 String CHAPTER_111_s =(String)Main.szovegek.getString("Chapter 11.1(2008)");
 String CHAPTER_1121M_s =(String)Main.szovegek.getString("Chapter 11.2.1M(1984)");
 String CHAPTER_1121_s =(String)Main.szovegek.getString("Chapter 11.2.1(1984)");
 String CHAPTER_1122M_s =(String)Main.szovegek.getString("Chapter 11.2.2M(1986)");
 String CHAPTER_1122_s =(String)Main.szovegek.getString("Chapter 11.2.2(1986)");
 String STO_GAZPROM_59B1_s =(String)Main.szovegek.getString("STO Gazprom 5.9 B.1");
 String STO_GAZPROM_59B2_s =(String)Main.szovegek.getString("STO Gazprom 5.9 B.2");
 String STO_GAZPROM_59B3_s =(String)Main.szovegek.getString("STO Gazprom 5.9 B.3");
/**
 * Codes pair with the labels above by name, not by position. TABLE_59E_60E_value_s is "16"
 * although it sits fifth, while the rest run from 0 to 15 in order.
 */
String TABLE_53A_54A_value_s =String.valueOf(0);
String TABLE_53B_54B_value_s =String.valueOf(1);
String TABLE_53C_54C_value_s =String.valueOf(2);
String TABLE_53E_54E_value_s =String.valueOf(3); 
String TABLE_59E_60E_value_s =String.valueOf(16); 
String TABLE_23A_24A_value_s =String.valueOf(4);
String TABLE_23B_24B_value_s =String.valueOf(5);
String TABLE_23C_24C_value_s =String.valueOf(6);
String TABLE_23E_24E_value_s =String.valueOf(7); 
String CHAPTER_111_value_s =String.valueOf(8); 
String CHAPTER_1121M_value_s =String.valueOf(9); 
String CHAPTER_1121_value_s =String.valueOf(10); 
String CHAPTER_1122M_value_s =String.valueOf(11); 
String CHAPTER_1122_value_s =String.valueOf(12); 
String STO_GAZPROM_59B1_value_s =String.valueOf(13); 
String STO_GAZPROM_59B2_value_s =String.valueOf(14); 
String STO_GAZPROM_59B3_value_s =String.valueOf(15);
/**
 * Starts empty, so ctl_model built from it has zero rows.
 */
public String ctl[] = {};
public JList ctl_model = new JList(ctl);
/**
 * Empty code array paired with ctl. With no rows, any index lookup into it is out of range.
 */
public String[] ctl_value={};
public JList ctl_value_model = new JList(ctl_value);
 /**
  * Both counters start at 0 for every new panel.
  */
 public int CTL_i=0;
 public int CPL_i=0;
 /**
  * A JList built with no argument, so it starts with an empty model. The same holds for
  * norm_hom_value_model.
  */
 JList norm_hom_model = new JList();

 JList norm_hom_value_model = new JList();

  /**
   * Literal labels, not localized. The matching *_value strings mark 15 with "1" and mark 20 and
   * 60 with "0".
   */
  String norm_hom15 ="15";
 String norm_hom15_value ="1";
 String norm_hom20 ="20";
 String norm_hom20_value ="0";
 String norm_hom60 ="60";
 String norm_hom60_value ="0";
 /**
  * Another label/code list pair over the shared nemigen arrays.
  */
 public JList alfa60_model = new JList(nemigen);
 public JList alfa60_value_model = new JList(nemigen_value);
 /**
  * Labels looked up by upper-case keys, unlike the lower-case keys in et_konc_mertek. Both pairs
  * carry the codes "37" and "38".
  */
 String bsw_mertek[]={
                (String)Main.szovegek.getString("TÉRFOGAT%"),
                (String)Main.szovegek.getString("TÖMEG%")
                    };
 
 public static String bsw_mertek_value[]={
                String.valueOf(37),
                String.valueOf(38)
                    };
 
 /**
  * Label and code lists for the BSW measure choice. Index 1 maps to "38".
  */
 JList bsw_mertek_model = new JList(bsw_mertek);
 JList bsw_mertek_value_model = new JList(bsw_mertek_value);
 
 /**
  * Three correction labels; korrekcio_value holds their codes, "41", "3" and "4", in the same
  * order.
  */
 public String korrekcio[]={
                (String)Main.szovegek.getString("nyomás-hőmérséklet"),
                (String)Main.szovegek.getString("nyomás"),
                (String)Main.szovegek.getString("hőmérséklet")
                    };
 public JList korrekcio_model = new JList(korrekcio);
 /**
  * Static and shared by all panels. Index 0 yields "41", so the code is not the index.
  */
 public static String korrekcio_value[]={
                String.valueOf(41),
                String.valueOf(3),
                String.valueOf(4)
                    };
 public JList korrekcio_value_model = new JList(korrekcio_value);
 /**
  * Same two keys as uzemi_sur_forras, with the same codes "33" and "1", but held in separate
  * arrays and lists.
  */
 public String et_uzemi_sur_forras_tipus[]={
                (String)Main.szovegek.getString("számított"),
                (String)Main.szovegek.getString("mért")
                    }; 
 public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus); 
 /**
  * Static, unlike uzemi_sur_value, so this array is shared across panels.
  */
 public static String et_uzemi_sur_forras_tipus_value[]={
                String.valueOf(33),
                String.valueOf(1)
                    };
 public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
 /**
  * Source labels whose codes, "1" and "3", are in et_konc_forras_tipus_value.
  */
 public String et_konc_forras_tipus[]={
                (String)Main.szovegek.getString("mért"),
                (String)Main.szovegek.getString("fix")
                    };
 public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus); 
 public String et_konc_forras_tipus_value[]={
                String.valueOf(1),
                String.valueOf(3)
                    };
 public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value); 
 /**
  * Lower-case keys; the codes "37" and "38" match bsw_mertek_value by position.
  */
 public String et_konc_mertek[]={
                (String)Main.szovegek.getString("térfogat%"),
                (String)Main.szovegek.getString("tömeg%")
                    };
 public JList et_konc_mertek_model = new JList(et_konc_mertek); 
  public String et_konc_mertek_value[]={
                String.valueOf(37),
                String.valueOf(38)
                    };
 public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value); 
 /**
  * On/off lists over the shared nincsvan arrays.
  */
 JList et_nyom_korr_model = new JList(nincsvan);
 JList et_nyom_korr_value_model = new JList(nincsvan_value);
 /**
  * Static ints that start at 0 and are shared by every panel, so a change made through one panel
  * is seen by all.
  */
 public static int et_uz_suruseg_def=0;
 public static int nev_uz_suruseg_def=0;
 /**
  * Three labels whose codes in kev_feldolg_anyag_value are "1", "2" and "3": each code is the
  * index plus one.
  */
 public String kev_feldolg_anyag[]={
                (String)Main.szovegek.getString("Anyag1"),
                (String)Main.szovegek.getString("Anyag2"),
                (String)Main.szovegek.getString("keverék")
                    };
 public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
 public static String kev_feldolg_anyag_value[]={
                String.valueOf(1),
                String.valueOf(2),
                String.valueOf(3)
                    };
 /**
  * Four material labels; their codes are in kev_anyag_value, in the same order.
  */
 public String kev_anyag[]={
                (String)Main.szovegek.getString("kőolaj"),
                (String)Main.szovegek.getString("kőolaj_termék"),
                (String)Main.szovegek.getString("gáz_kond._és_LPG"),
                (String)Main.szovegek.getString("nem_nevesített")
                    };
 public JList kev_anyag_model = new JList(kev_anyag);
 public static String kev_anyag_value[]={
                String.valueOf(110), //kőolaj
                String.valueOf(119), //kőolaj termék
                String.valueOf(121), //gáz kond. és LPG
                String.valueOf(102) //nem nevesített
                    };
 /**
  * On/off lists over nincsvan, a third such pair beside energ_szamitas and et_nyom_korr.
  */
 JList kev_nyom_korr_model = new JList(nincsvan);
 JList kev_nyom_korr_value_model = new JList(nincsvan_value);
 /**
  * Literal, non-localized labels. Index 0 ("15") maps to "1" and index 1 ("20") maps to "0", the
  * same codes as norm_hom15_value and norm_hom20_value.
  */
 String viz_n_all[]={"15","20"};
 JList viz_n_all_model = new JList(viz_n_all);
 String viz_n_all_value[]={"1","0"};
 JList viz_n_all_value_model = new JList(viz_n_all_value);

           /**
            * Has no initializer, so the dialog reference is null until assigned.
            */
           AcceptDialog 
 dlg ;
 public JTextField Hibas_textfield = new JTextField();
 /**
  * Built by the no-argument constructors of Verify_float_data_focus_lost and
  * Verify_int_data_focus_lost. Each panel holds its own pair.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 /**
  * A public int that starts at 0 on each new panel.
  */
 public int Real_change=0;
     private JLabel jLabel4;
    private JLabel jLabel75;
    /**
     * Static combo boxes with no initializer, so they are null until assigned. Because they are
     * static, one set serves all panels, and an assignment made for a second panel replaces the
     * first panel's references.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    /**
     * Private labels belong to each panel and are null until assigned. The public static labels
     * mixed in below are shared by all panels, like the combo boxes.
     */
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel106;
    private JLabel jLabel107;
    private JLabel jLabel108;
    private JLabel jLabel109;
    /**
     * Static, so one label reference is shared across all panels.
     */
    public static JLabel jLabel11;
    private JLabel jLabel110;
    private JLabel jLabel111;
    private JLabel jLabel112;
    private JLabel jLabel113;
    private JLabel jLabel114;
    private JLabel jLabel115;
    private JLabel jLabel116;
    private JLabel jLabel117;
    private JLabel jLabel118;
    private JLabel jLabel119;
    public static JLabel jLabel12;
    private JLabel jLabel120;
    private JLabel jLabel121;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel125;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    public static JLabel jLabel13;
    private JLabel jLabel130;
    private JLabel jLabel131;
    private JLabel jLabel132;
    private JLabel jLabel133;
    private JLabel jLabel134;
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel142;
    private JLabel jLabel143;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    private JLabel jLabel147;
    private JLabel jLabel148;
    private JLabel jLabel149;
    public static JLabel jLabel15;
    private JLabel jLabel150;
    private JLabel jLabel151;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel154;
    private JLabel jLabel155;
    private JLabel jLabel156;
    private JLabel jLabel157;
    private JLabel jLabel158;
    private JLabel jLabel159;
    private JLabel jLabel160;
    private JLabel jLabel161;
    private JLabel jLabel162;
    private JLabel jLabel163;
    private JLabel jLabel164;
    private JLabel jLabel165;
    private JLabel jLabel166;
    private JLabel jLabel167;
    private JLabel jLabel168;
    private JLabel jLabel169;
    public static JLabel jLabel17;
    private JLabel jLabel170;
    private JLabel jLabel171;
    private JLabel jLabel172;
    private JLabel jLabel173;
    private JLabel jLabel174;
    private JLabel jLabel175;
    private JLabel jLabel176;
    private JLabel jLabel177;
    private JLabel jLabel178;
    private JLabel jLabel179;
    private JLabel jLabel180;
    private JLabel jLabel181;
    private JLabel jLabel182;
    private JLabel jLabel183;
    private JLabel jLabel184;
    private JLabel jLabel185;
    private JLabel jLabel186;
    private JLabel jLabel187;
    private JLabel jLabel188;
    private JLabel jLabel189;
    public static JLabel jLabel19;
    public static JLabel jLabel21;
    public static JLabel jLabel23;
    public static JLabel jLabel26;
    public static JLabel jLabel28;
    public static JLabel jLabel35;
    public static JLabel jLabel37;
    public static JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    public static JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel45;
    public static JLabel jLabel46;
    private JLabel jLabel47;
    public static JLabel jLabel48;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel51;
    public static JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel58;
    private JLabel jLabel59;
    private JLabel jLabel60;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel72;
    private JLabel jLabel73;
    /**
     * Last of the per-panel label fields; like the others, it holds null until assigned.
     */
    private JLabel jLabel74;
}
