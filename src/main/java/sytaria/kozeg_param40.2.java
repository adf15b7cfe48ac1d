/*
 * Holds the option tables for a parameter panel. Each option set is a pair of parallel arrays: one
 * holds label strings fetched by key through Main.szovegek.getString, and the other holds numeric
 * codes written as strings. Most pairs are also wrapped in JList objects, so a chosen index can be
 * read against both. A selection becomes a code by taking the index picked in the label list and
 * reading the same index in the matching value array or value model. Label arrays are instance
 * fields and are rebuilt on every construction, while many value arrays and every combo box are
 * static and shared by all instances.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * No constructor or method is declared, so the implicit constructor only runs the field
 * initializers in textual order, including every Main.szovegek.getString lookup.
 */
public class kozeg_param40 extends JPanel {
    /**
     * Index 0 pairs with code '0' and index 1 with code '1' in nemigen_value. The aerometer_korr,
     * kerekites and alfa60 models all reuse these same labels.
     */
    String nemigen[] = 
    {Main.szovegek.getString("nem"),
     Main.szovegek.getString("igen")}; 
    /**
     * Static, so one array serves every instance. Its entries are '0' and '1', so a chosen index
     * here equals its own code.
     */
    public static String nemigen_value[] = 
    {String.valueOf(0),
     String.valueOf(1)};
    /**
     * Same shape and codes as the no/yes pair. The energ_szamitas, et_nyom_korr and kev_nyom_korr
     * models reuse it.
     */
    String nincsvan[] =
    {Main.szovegek.getString("nincs"),
     Main.szovegek.getString("van")}; 
    public static String nincsvan_value[] =     
    {String.valueOf(0),
     String.valueOf(1)};
    
    /**
     * Four labels aligned with fgaz_ossz_forras_tip_value, so picking index 3 yields '9'. The
     * codes are not consecutive, so the index itself can never stand in for the code.
     */
    String fgaz_ossz_forras_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("Mb._Daniel"),
     Main.szovegek.getString("Modb._STD1"),
     Main.szovegek.getString("Modb._STD2")}; 
    String fgaz_ossz_forras_tip_value[] = 
    {String.valueOf(3),
     String.valueOf(7),
     String.valueOf(8),
     String.valueOf(9)};

    /**
     * This variant leaves out the Modb._STD1 key, which shifts the later entries. Index 2 here
     * maps to '9', while index 2 in the four-entry list maps to '8', so an index must always be
     * resolved against the value array of the list it came from.
     */
    String fgaz_ossz_forras_tip2[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("Mb._Daniel"),
     Main.szovegek.getString("Modb._STD2")}; 
    String fgaz_ossz_forras_tip_value2[] = 
    {String.valueOf(3),
     String.valueOf(7),
     String.valueOf(9)};

    /**
     * Only the four-entry pair gets JList wrappers; the three-entry variant is left as bare
     * arrays.
     */
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
    
    /**
     * Adds the 'mért' key at index 1 with code '1'. The other entries keep the codes '3', '7', '8'
     * and '9' they have in the four-entry table, so each source keeps its code even though its
     * index moves.
     */
    public String fgaz_szukitett_forras[] =
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("Mb._Daniel"),
     Main.szovegek.getString("Modb._STD1"),
     Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    public static String fgaz_szukitett_forras_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(8),
     String.valueOf(9)}; 
    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    /**
     * The first three entries (fixed value, measured, modbus signal) recur with codes '3', '1' and
     * '7' in the following density tables. Only the fourth label and its code change from table to
     * table; here the fourth code is '2'.
     */
    String nem_nevg_uz_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("PTZ")}; 
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    public static String nem_nevg_uz_suruseg_tip_value[] = 
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(2)}; 
    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    /**
     * Same three shared entries; the fourth entry here carries code '4'.
     */
    String nem_nevg_n_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("Rel._sz.")}; 
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    public static String nem_nevg_n_suruseg_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(4)}; 
    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

    /**
     * Same three shared entries; the fourth entry here carries code '5'.
     */
    String nem_nevg_r_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("Norm._sz.")}; 
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    public static String nem_nevg_r_suruseg_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(5)}; 
    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

    /**
     * Only the three shared entries, with no fourth option. The egesho table below is identical in
     * both labels and codes.
     */
    String nem_nevg_futoert_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel")}; 
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    public static String nem_nevg_futoert_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7)}; 
    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

    String nem_nevg_egesho_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel")}; 
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    public static String nem_nevg_egesho_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7)}; 
    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);

    /**
     * The codes run 110, 119, 122, 121, out of numeric order: the third label yields '122' and the
     * fourth yields '121'. Reordering one array without the other would silently change which code
     * a label produces.
     */
    public String koolaj_tipus[] = 
    {Main.szovegek.getString("kőolaj"),
     Main.szovegek.getString("kőolaj_termékek"),
     Main.szovegek.getString("kenőolaj"),
     Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList (koolaj_tipus);
    public String koolaj_tipus_value[] = 
    {String.valueOf(110),
     String.valueOf(119),
     String.valueOf(122),
     String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList (koolaj_tipus_value);

    /**
     * Metric variant coded 123 to 125. Unlike koolaj_tipus, it gets no JList wrappers.
     */
    public String koolaj_tipus_metrikus[] = 
    {Main.szovegek.getString("nem stab.kond."),
     Main.szovegek.getString("stab.CH folyadék"),     
     Main.szovegek.getString("könnyű CH folyadék")};
   public String koolaj_tipus_metrikus_value[] = 
    {String.valueOf(123),
     String.valueOf(124),
     String.valueOf(125)};

    /**
     * Net, gross and BSW map to '4', '5' and '6'. Only the label array is wrapped in a JList.
     */
    public String feldolg_anyag[] =
    {Main.szovegek.getString("nettó"),
     Main.szovegek.getString("bruttó"),
     Main.szovegek.getString("BSW")};
    public JList feldolg_anyag_model = new JList (feldolg_anyag);
    public static String feldolg_anyag_value[] = 
    {String.valueOf(4),
     String.valueOf(5),
     String.valueOf(6)};

    /**
     * Place-of-measurement codes are 34, 35 and 3. The last entry reuses '3', the same code the
     * fixed-value options carry in other tables.
     */
    public String sm_meres_hely[] = 
    {Main.szovegek.getString("fejcsövön_mért"),
     Main.szovegek.getString("ár.mérőnél_mért"),
     Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model =  new JList (sm_meres_hely);
    public static String sm_meres_hely_value[] =
    {String.valueOf(34),
     String.valueOf(35),
     String.valueOf(3)};
    public JList sm_meres_hely_value_model =  new JList (sm_meres_hely_value);
    
    /**
     * Two alternative option sets for one choice. Set 1 has two labels coded '33' and '40', and
     * set 2 has a single label coded '41'. Both models start on set 1, and any switch between sets
     * has to change the label model and the value model together to keep their indices aligned.
     */
    public String normal_sur_ftipus1[] =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("számított/külső")};
    public String normal_sur_ftipus2[] =
    {Main.szovegek.getString("külső")};
    public String normal_sur_ftipus_value1[] =
    {String.valueOf(33),
     String.valueOf(40)};
    public String normal_sur_ftipus_value2[] =
    {String.valueOf(41)};
    public JList normal_sur_ftipus_model =  new JList (normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model =  new JList (normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus=0;

    /**
     * The aerometer_korr and kerekites pairs wrap the same nemigen arrays. They show identical
     * no/yes choices, but each is a separate JList with its own selection.
     */
    JList aerometer_korr_model = new JList (nemigen);
    JList aerometer_korr_value_model = new JList (nemigen_value);
    JList kerekites_model = new JList (nemigen);
    JList kerekites_value_model = new JList (nemigen_value);
    
    /**
     * Calculated is coded '33' and measured '1'. et_uzemi_sur_forras_tipus further down repeats
     * both the labels and the codes.
     */
    public String uzemi_sur_forras[] =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList (uzemi_sur_forras);
    public String uzemi_sur_value[] =
    {String.valueOf(33),
     String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList (uzemi_sur_value);
    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model=new JList(nincsvan);
    public JList energ_szamitas_value_model=new JList(nincsvan_value);

    /**
     * Six fuel labels coded 115, 114, 116, 117, 111, 118, again not sorted. For example, index 4
     * gives '111'.
     */
    public String futoanyag_tipus[] =
    {Main.szovegek.getString("tüzelő_olaj"),
     Main.szovegek.getString("fűtőolaj"),
     Main.szovegek.getString("kis_ként.fűt.olaj"),
     Main.szovegek.getString("nehéz_fűtőolaj"),
     Main.szovegek.getString("benzin"),
     Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList (futoanyag_tipus);
    public String futoanyag_tipus_value[] =
    {String.valueOf(115),
     String.valueOf(114),
     String.valueOf(116),
     String.valueOf(117),
     String.valueOf(111),
     String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList (futoanyag_tipus_value);
    
    /**
     * Measured comes first here with '1' and fixed second with '3'. This is the reverse of the
     * fgaz and density tables, where the fixed value sits at index 0.
     */
    public String fajlagos_energ_forras[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList (fajlagos_energ_forras);
    public static String fajlagos_energ_value[] = 
    {String.valueOf(1),
     String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList (fajlagos_energ_value);
    
    /**
     * Coded '1', '7' and '3'. The dynamic viscosity table below keeps only the modbus and fixed
     * entries, so '7' sits at index 1 here but at index 0 there.
     */
    public String kin_viszk_forras[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList (kin_viszk_forras);
    public static String kin_viszk_value[] =
    {String.valueOf(1),
     String.valueOf(7),
     String.valueOf(3)};
    public JList kin_viszk_value_model = new JList (kin_viszk_value);
    
    public String din_viszk_koolaj_forras[] =
    {Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model = new JList (din_viszk_koolaj_forras);
    public static String din_viszk_koolaj_value[] =
    {String.valueOf(7),
     String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList (din_viszk_koolaj_value);
    
    /**
     * Chooses between kinematic and dynamic viscosity, coded '1' and '2'.
     */
    public String viszkozitas[] =
    {Main.szovegek.getString("kinematikai"),
     Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList (viszkozitas);
    public static String viszkozitas_value[] =
    {String.valueOf(1),
     String.valueOf(2)};
    public JList viszkozitas_value_model = new JList (viszkozitas_value);
    
    /**
     * The average value is coded '3', and the a*T(°C)+b formula is coded '33'.
     */
    public String fajho_kezeles[] =
    {Main.szovegek.getString("átlag_érték"),
     Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model = new JList (fajho_kezeles);
    public String fajho_kezeles_value[] =
    {String.valueOf(3),
     String.valueOf(33)};
    public JList fajho_kezeles_value_model = new JList (fajho_kezeles_value);

    
    /**
     * Each label is looked up by a key naming a calculation table or chapter. The matching code
     * strings follow below in the same order.
     */
    String TABLE_53A_54A_s =Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s =Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s =Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s =Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s =Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s =Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s =Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s =Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s =Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s   =Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s =Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s  =Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s =Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s  =Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * The codes run 0 to 15 in declaration order, except TABLE_59E_60E_value_s, which is declared
     * fifth but holds '16'. None of these single strings is placed in an array or JList in this
     * class.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s   = String.valueOf(8);
    String CHAPTER_1121M_value_s = String.valueOf(9);
    String CHAPTER_1121_value_s  = String.valueOf(10);
    String CHAPTER_1122M_value_s = String.valueOf(11);
    String CHAPTER_1122_value_s  = String.valueOf(12);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Both arrays start empty, so ctl_model and ctl_value_model have no elements and no selectable
     * index until given new data.
     */
    public String ctl[]= {};
    public JList ctl_model = new JList (ctl);
    public String ctl_value[] ={};
    public JList ctl_value_model= new JList (ctl_value);
    public int CTL_i=0;    //  ertek a szamitasi algoritmus szerint
    public int CPL_i=0;

    /**
     * Built with the no-argument constructor, so both start with an empty model. The norm_hom
     * strings below are not added to them here.
     */
    JList norm_hom_model=new JList();
    JList norm_hom_value_model=new JList();
    /**
     * 15 maps to '1', while 20 and 60 both map to '0'. A code therefore cannot be turned back into
     * a single label.
     */
    String norm_hom15        =  "15";
    String norm_hom15_value  =  "1";
    String norm_hom20        =  "20";
    String norm_hom20_value  =  "0";
    String norm_hom60        =  "60";
    String norm_hom60_value  =  "0";

    public JList alfa60_model =new JList (nemigen);
    public JList alfa60_value_model =new JList (nemigen_value);

    /**
     * Volume percent is coded '37' and mass percent '38'. et_konc_mertek further down uses the
     * same two codes under differently cased label keys.
     */
    String bsw_mertek[] =
    {Main.szovegek.getString("TÉRFOGAT%"),
     Main.szovegek.getString("TÖMEG%")};
    public static String bsw_mertek_value[] =
    {String.valueOf(37),
     String.valueOf(38)};
    JList bsw_mertek_model =new JList (bsw_mertek);
    JList bsw_mertek_value_model =new JList (bsw_mertek_value);
    
    /**
     * Coded '41', '3' and '4'. '41' is also the code of normal_sur_ftipus_value2, so a code's
     * meaning depends on which table it came from.
     */
    public String korrekcio[]=
    {Main.szovegek.getString("nyomás-hőmérséklet"),
     Main.szovegek.getString("nyomás"),
     Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model =  new JList (korrekcio);
    public static String korrekcio_value[] =
    {String.valueOf(41),
     String.valueOf(3),
     String.valueOf(4)};
    public JList korrekcio_value_model =  new JList (korrekcio_value);  
    
    /**
     * Calculated '33' and measured '1', matching uzemi_sur_value entry for entry.
     */
    public String et_uzemi_sur_forras_tipus[] = 
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("mért")}; 
    public JList et_uzemi_sur_forras_tipus_model = new JList (et_uzemi_sur_forras_tipus);   
    public static String et_uzemi_sur_forras_tipus_value[] =
    {String.valueOf(33),
     String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

    /**
     * Measured '1' then fixed '3', in the same order as the fajlagos_energ pair.
     */
    public String et_konc_forras_tipus[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public String et_konc_forras_tipus_value[] = 
    {String.valueOf(1),
     String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

    public String et_konc_mertek[] =
    {Main.szovegek.getString("térfogat%"),
     Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model=new JList(et_konc_mertek);
    public String et_konc_mertek_value[] =
    {String.valueOf(37),
     String.valueOf(38)};
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    JList et_nyom_korr_model =  new JList (nincsvan);
    JList et_nyom_korr_value_model =  new JList (nincsvan_value);

    /**
     * Static ints starting at 0, shared by every instance rather than held per panel.
     */
    public static int et_uz_suruseg_def=0;
    public static int nev_uz_suruseg_def=0;

    /**
     * Two material slots and their mixture, coded '1', '2' and '3'.
     */
    public String kev_feldolg_anyag[] =
    {Main.szovegek.getString("Anyag1"),
     Main.szovegek.getString("Anyag2"),
     Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList (kev_feldolg_anyag);
    public static String kev_feldolg_anyag_value[] = 
    {String.valueOf(1),
     String.valueOf(2),
     String.valueOf(3)};

    /**
     * The first three codes match those in koolaj_tipus_value (110, 119, 121). The gas condensate
     * entry sits at index 2 here but at index 3 there, and the fourth entry uses '102'.
     */
    public String kev_anyag[] =
    {Main.szovegek.getString("kőolaj"),
     Main.szovegek.getString("kőolaj_termék"),
     Main.szovegek.getString("gáz_kond._és_LPG"),
     Main.szovegek.getString("nem_nevesített")};    
    public JList kev_anyag_model =  new JList (kev_anyag);
    public static String kev_anyag_value[] =
    {String.valueOf(110),
     String.valueOf(119),
     String.valueOf(121),
     String.valueOf(102)};
    
    JList kev_nyom_korr_model =  new JList (nincsvan);
    JList kev_nyom_korr_value_model =  new JList (nincsvan_value);
    
    /**
     * These arrays read norm_hom15, norm_hom20 and their value strings declared above. Java
     * rejects a simple-name forward reference in a field initializer, so these lines must stay
     * below those fields. Index 0 yields '1' and index 1 yields '0'.
     */
    String viz_n_all[]={norm_hom15, norm_hom20};
    JList viz_n_all_model = new JList(viz_n_all);
    String viz_n_all_value[]={norm_hom15_value, norm_hom20_value};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    
    AcceptDialog dlg;
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change=0;


    //*************************************************************************    
    // Erintetselvalaszto lista
    public static JComboBox jComboBoxCTL;
    /**
     * Static combo boxes declared without initializers. Each holds null until some code assigns
     * it, and an assignment is seen through every instance of the panel.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkerekites;
    
    // Erintetselvalaszto lista - keverek
    public static JComboBox jComboBoxkev_anyag1;
    /**
     * Same rules as the combo boxes above: static, null until assigned, and shared across all
     * instances.
     */
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    
 }
