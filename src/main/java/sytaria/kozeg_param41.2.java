/*
 * Holds paired lists of option labels and the numeric code strings they stand for: each label
 * array is filled with localized strings from Main.szovegek.getString, and a value array at the
 * same positions gives the code for each choice. Most pairs are also wrapped in JList objects, so
 * an index chosen in one list can fetch the code from the other. Everything is set up by field
 * initializers when an instance is built, so Main.szovegek must be ready before construction. The
 * static combo boxes and static code arrays are shared by every instance.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel but adds no components or methods here; an instance only carries the option
 * tables and state below.
 */
public class kozeg_param41 extends JPanel {

    /**
     * The labels are looked up for each instance, while the matching code array is static; index 0
     * maps to "0" and index 1 to "1", so the label order cannot change unless the codes change
     * with it.
     */
    String [] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    public static String [] nemigen_value={String.valueOf(0),String.valueOf(1)};
    String [] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};

    /**
     * The four labels pair by position with the codes 3, 7, 8 and 9 on the next line; picking
     * index 3, the STD2 label, yields "9".
     */
    String [] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String [] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * This shorter variant drops the STD1 entry and its code 8, so positions shift: STD2 is index
     * 2 here and still yields "9". An index taken from one variant must only be applied to that
     * same variant's value array.
     */
    String [] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    String [] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9)};
    /**
     * Both JLists are built from the four-entry arrays; the reduced variant gets no JList here.
     */
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);



    public String [] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Mixes a literal "3" with String.valueOf(9); both give plain decimal strings, so the codes
     * are 3, 1, 7, 8, 9 for the five labels above. In every table of this class the fixed-value
     * label pairs with 3 and the measured label with 1.
     */
    public static String [] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    /**
     * The next three tables share the first three codes 3, 1 and 7 and differ only in their fourth
     * entry, which is 2, 4 or 5.
     */
    String [] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    public  static String [] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    String [] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    public static String [] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

    String [] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    public static String [] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

    /**
     * These two tables stop after three entries, so only codes 3, 1 and 7 are offered.
     */
    String [] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    public static String [] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

    String [] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    public static String [] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);


    /**
     * Codes do not follow label order: the third label maps to 122 and the fourth to 121. The code
     * must therefore be found by index, not by sorting the codes.
     */
    public String [] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model=new JList(koolaj_tipus);
    public String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    /**
     * This alternate label set, with codes 123 to 125, has no JList of its own; a list showing it
     * has to be built from these arrays.
     */
    public String [] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
    public String [] koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};
    public String [] feldolg_anyag={Main.szovegek.getString("nettó"),Main.szovegek.getString("bruttó"),Main.szovegek.getString("BSW")};
     public JList feldolg_anyag_model=new JList(feldolg_anyag);
     /**
      * Only the labels get a JList; the codes 4, 5 and 6 must be read from the static array by
      * index.
      */
     public static String [] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

    public String [] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model=new JList(sm_meres_hely);
    /**
     * The third label reuses code 3, the code given to fixed-value choices elsewhere, while the
     * first two map to 34 and 35.
     */
    public static String [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);

    /**
     * Two alternative option sets: set 1 offers codes 33 and 40, and set 2 offers only 41. The two
     * JLists below start on set 1, so they show set 2 only if they are rebuilt from it.
     */
    public String [] normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String [] normal_sur_ftipus2={Main.szovegek.getString("külső")};
    public String [] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
    public String [] normal_sur_ftipus_value2={String.valueOf(41)};
    public JList normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
    
    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int koolaj_norm_sur_ftipus=0;
    

    /**
     * This pair and the kerekites pair are built from the same nemigen arrays, so both show the
     * same two entries.
     */
    JList aerometer_korr_model=new JList(nemigen);
    JList aerometer_korr_value_model=new JList(nemigen_value);

    JList kerekites_model=new JList(nemigen);
    JList kerekites_value_model=new JList(nemigen_value);

    /**
     * Label and code arrays here are instance fields, not static; codes 33 and 1 match those in
     * et_uzemi_sur_forras_tipus_value.
     */
    public String [] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model= new JList(uzemi_sur_forras);

    public String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    public JList uzemi_sur_value_model= new JList(uzemi_sur_value);
    
    public int koolaj_uz_sur_forras=0;

    /**
     * Built from the shared nincsvan pair, which the et_nyom_korr and kev_nyom_korr lists also
     * use.
     */
    public JList energ_szamitas_model=new JList(nincsvan);
    public JList energ_szamitas_value_model=new JList(nincsvan_value);

    public String [] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model= new JList(futoanyag_tipus);
    /**
     * The codes follow no numeric order (115, 114, 116, 117, 111, 118); a label's code is found
     * only by its position.
     */
    public String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model= new JList(futoanyag_tipus_value);

    public String [] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model= new JList(fajlagos_energ_forras);
    /**
     * The measured choice is listed first here, so index 0 gives "1" and index 1 gives "3". This
     * is the reverse of tables that list the fixed choice first.
     */
    public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    public JList fajlagos_energ_value_model= new JList(fajlagos_energ_value);

    public String [] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model= new JList(kin_viszk_forras);
    public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList kin_viszk_value_model= new JList(kin_viszk_value);

    /**
     * Offers no measured choice; index 0 yields "7" and index 1 yields "3".
     */
    public String [] din_viszk_koolaj_forras={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model= new JList(din_viszk_koolaj_forras);
    public static String [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};
    public JList din_viszk_koolaj_value_model= new JList(din_viszk_koolaj_value);

    public String [] viszkozitas={Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model= new JList(viszkozitas);
    public static String [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};
    public JList viszkozitas_value_model= new JList(viszkozitas_value);

    /**
     * The second entry pairs with 33, the code that computed choices use in the other tables.
     */
    public String [] fajho_kezeles={Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model=new JList(fajho_kezeles);
    public String [] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};
    public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);

    /**
     * These are single label strings, not arrays; each has a matching code string further down
     * with the same name plus _value.
     */
    String TABLE_53A_54A_s=Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s=Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s=Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s=Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s=Main.szovegek.getString("Table 59E,60E(2007)");

    String TABLE_23A_24A_s=Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s=Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s=Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s=Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s=Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s=Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s=Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s=Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s=Main.szovegek.getString("Chapter 11.2.2(1986)");

    String STO_GAZPROM_59B1_s=Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s=Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s=Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * The codes run from 0 to 15 through the groups in declaration order. The exception is
     * TABLE_59E_60E: it is declared with the first group but takes 16, so its code cannot be
     * inferred from its position.
     */
    String TABLE_53A_54A_value_s=String.valueOf(0);
    String TABLE_53B_54B_value_s=String.valueOf(1);
    String TABLE_53C_54C_value_s=String.valueOf(2);
    String TABLE_53E_54E_value_s=String.valueOf(3);
    String TABLE_59E_60E_value_s=String.valueOf(16);

    String TABLE_23A_24A_value_s=String.valueOf(4);
    String TABLE_23B_24B_value_s=String.valueOf(5);
    String TABLE_23C_24C_value_s=String.valueOf(6);
    String TABLE_23E_24E_value_s=String.valueOf(7);

    String CHAPTER_111_value_s=String.valueOf(8);
    String CHAPTER_1121M_value_s=String.valueOf(9);
    String CHAPTER_1121_value_s=String.valueOf(10);
    String CHAPTER_1122M_value_s=String.valueOf(11);
    String CHAPTER_1122_value_s=String.valueOf(12);

    String STO_GAZPROM_59B1_value_s=String.valueOf(13);
    String STO_GAZPROM_59B2_value_s=String.valueOf(14);
    String STO_GAZPROM_59B3_value_s=String.valueOf(15);

    /**
     * These start empty, so ctl_model and ctl_value_model are built over empty arrays and show
     * nothing; nothing in this class fills them.
     */
    public String [] ctl={};
    public JList ctl_model=new JList(ctl);
    public String [] ctl_value={};
    public JList ctl_value_model=new JList(ctl_value);
    /**
     * Both start at 0, and neither is changed here.
     */
    public int CTL_i=0,CPL_i=0;

    /**
     * These JLists are created empty. The 15, 20 and 60 entries are kept as separate strings, and
     * only 15 carries "1", while 20 and 60 carry "0".
     */
    JList norm_hom_model=new JList();
    JList norm_hom_value_model=new JList();
    String norm_hom15="15",norm_hom15_value="1";
    String norm_hom20="20",norm_hom20_value="0";
    String norm_hom60="60",norm_hom60_value="0";

    public JList alfa60_model=new JList(nemigen);
    public JList alfa60_value_model=new JList(nemigen_value);

    /**
     * Codes 37 and 38 are the same as in et_konc_mertek_value, with the labels in the same order.
     */
    String [] bsw_mertek={Main.szovegek.getString("TÉRFOGAT%"),Main.szovegek.getString("TÖMEG%")};
    public static String [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};
    JList bsw_mertek_model=new JList(bsw_mertek);
    JList bsw_mertek_value_model=new JList(bsw_mertek_value);
    
    public  String [] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model= new JList(korrekcio);
    /**
     * Code 3 appears here for the second entry as well, so a code alone does not show which table
     * it came from.
     */
    public static String [] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model= new JList(korrekcio_value);

    public String [] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

    public String [] et_konc_forras_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public String [] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

    public String [] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model=new JList(et_konc_mertek);
    public String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    JList et_nyom_korr_model=new JList(nincsvan);
    JList et_nyom_korr_value_model=new JList(nincsvan_value);

    /**
     * These are static, so all instances share them and they keep their values for the life of the
     * class; both start at 0.
     */
    public static int et_uz_suruseg_def=0,nev_uz_suruseg_def=0;

    public  String [] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model =new JList(kev_feldolg_anyag);
    /**
     * Each code is the label's position plus one.
     */
    public static String [] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public String [] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("gáz_kond._és_LPG"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model=new JList(kev_anyag);
    /**
     * The first three codes, 110, 119 and 121, also appear in koolaj_tipus_value; the fourth entry
     * adds 102.
     */
    public static String [] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    JList kev_nyom_korr_model=new JList(nincsvan);
    JList kev_nyom_korr_value_model=new JList(nincsvan_value);

    /**
     * Uses the same 15 and 20 labels as the norm_hom strings, with 15 mapped to "1" and 20 to "0".
     */
    String viz_n_all[]={"15","20"};
    JList viz_n_all_model=new JList(viz_n_all);
    String viz_n_all_value[]={"1","0"};
    JList viz_n_all_value_model=new JList(viz_n_all_value);


    /**
     * Not created here, so it stays null until assigned.
     */
    AcceptDialog dlg;

    /**
     * Created empty together with the panel.
     */
    public JTextField Hibas_textfield=new JTextField();

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int Real_change=0;

    /**
     * These are static, so every instance and other classes see the same combo boxes. None is
     * created here, so each reads as null until something assigns it.
     */
    public static JComboBox jComboBoxet_nyom_korr,jComboBoxet_konc_forras_tipus,jComboBoxet_uzemi_sur_forras_tipus,jComboBoxdin_viszk_forras_tipus,jComboBoxdin_viszk_forras,jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxegyeb_g_n_all,jComboBoxet_n_all,jComboBoxnev_fajho_kezeles,jComboBoxnev_nyom_korr,jComboBoxkev_anyag2,jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_nyom_korr,jComboBoxkev_n_all,jComboBoxkev_feldolg_anyag,jComboBoxbsw_mertek,jComboBoxalfa60,jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxenerg_szamitas,jComboBoxhangsebesseg,jComboBoxegesho_tip,jComboBoxegetesi_ref,jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus,jComboBoxfeldolg_anyag,jComboBoxfutoert_tip,jComboBoxfutoanyag_tipus,jComboBoxgazosszet_tip,jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip,jComboBoxfgaz_ossz_forras,jComboBoxizentr_kitevo_forras,jComboBoxkozeg2,jComboBoxkozeg1;
    public static JComboBox jComboBoxkromatograf_van,jComboBoxkerekites,jComboBoxkoolaj_tipus,jComboBoxaerometer_korr,jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip,jComboBoxnem_nevg_n_all,jComboBoxn_all,jComboBoxn_suruseg_tip,jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip,jComboBoxnem_nevg_r_suruseg_tip,jComboBoxnev_n_all,jComboBoxCTL,jComboBoxjt_forras;


}
