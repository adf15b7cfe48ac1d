/*
 * Builds the pick lists for a medium's parameter panel. Each option group pairs an array of
 * localized labels, fetched from Main.szovegek, with an array of code strings of the same length
 * and order, so position i in the label array belongs to position i in the code array. Most arrays
 * are wrapped in JList objects, and the combo boxes are held as static fields. Label arrays are
 * instance fields and are filled at construction, so Main.szovegek must be ready before any panel
 * is created. Several code arrays and all combo boxes are static and shared by every instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * All state is set up in field initializers, which run in declaration order. A field may therefore
 * only build a JList from an array declared above it.
 */
public class kozeg_param52 extends JPanel {
      /**
       * The labels are fetched again for each instance. The matching codes at the next field are
       * static and created once, when the class loads.
       */
      String [] nemigen={Main.szovegek.getString("nem"),
                         Main.szovegek.getString("igen")};

      /**
       * Code 0 pairs with the first label ("nem") and 1 with the second ("igen"). Because the
       * array is static, every instance and every JList built from it shares the same elements.
       */
      public static String [] nemigen_value={String.valueOf(0),String.valueOf(1)};


      String [] nincsvan={Main.szovegek.getString("nincs"),
                           Main.szovegek.getString("van")};

      public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};

        /**
         * This code pair has no label array in this class. Only a JList is built over it.
         */
        String [] fgaz_ossz_forras_value={"0","1"} ;   
        JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);    
        
         String [] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),
                                          Main.szovegek.getString("Mb._Daniel"),
                                          Main.szovegek.getString("Modb._STD1"),
                                          Main.szovegek.getString("Modb._STD2"),
                                          Main.szovegek.getString("User Modbus")};
        /**
         * The five codes line up with the five labels above. For example, "Modb._STD1" at index 3
         * maps to "8" at index 3.
         */
        String [] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14) };
        /**
         * This is an alternative set that omits the "Modb._STD1" entry, so its codes below skip 8.
         * After removal, "Modb._STD2" moves to index 2 but keeps code 9.
         */
        String [] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("Mb._Daniel"),
                                         Main.szovegek.getString("Modb._STD2"),
                                         Main.szovegek.getString("User Modbus")};
        /**
         * Each label keeps the same code it has in the full set. Only the position shifts.
         */
        String [] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14) };
        
        /**
         * Both lists are built from the full five-entry set. The reduced set at tip2 and value2
         * has no JList here.
         */
        JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
        JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  
    public String [] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),
                                            Main.szovegek.getString("mért"),
                                            Main.szovegek.getString("Mb._Daniel"),
                                            Main.szovegek.getString("Modb._STD1"),
                                            Main.szovegek.getString("Modb._STD2")};                                     
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
     /**
      * The codes follow the shared scheme used across this class: fixed value 3, measured 1,
      * Daniel 7, STD1 8, STD2 9. The labels are per instance, but the codes are static.
      */
     public static String [] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
     public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
 
     
    /**
     * The first three entries (fixed, measured, modbus) appear in the same order in the following
     * density groups. Only the fourth option differs between groups.
     */
    String [] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("PTZ")};
    
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    
    /**
     * PTZ maps to 2. The fourth codes of the sibling groups are 4 and 5, so each group's last
     * option gets its own number.
     */
    public static String [] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);
    
    String [] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("Rel._sz.")};
    
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    
    /**
     * Same layout as the operating-density group, with "Rel._sz." at index 3 taking code 4.
     */
    public static String [] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);
    
     String [] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("Norm._sz.")};
    
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    
    /**
     * Same layout again, with "Norm._sz." taking code 5.
     */
    public static String [] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);
    
     String [] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel")};
    
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    
    /**
     * This group only has the three common options, so its codes stop at 7.
     */
    public static String [] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);
    
     String [] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel")};
    
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    
    /**
     * Identical in shape to the group above. It has its own arrays and lists rather than sharing
     * them.
     */
    public static String [] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);
    
    
  //Olaj
   public String [] koolaj_tipus={Main.szovegek.getString("kőolaj"),
                                   Main.szovegek.getString("kőolaj_termékek"),
                                    Main.szovegek.getString("kenőolaj"),
                                    Main.szovegek.getString("gáz_kond._és_LPG")};
    
   /**
    * The JList built from the array keeps reading that same array object. Changing an element
    * shows up in the list, but assigning a new array to the field later does not.
    */
   public JList koolaj_tipus_model=new JList(koolaj_tipus);
                                       
                               
   /**
    * The codes are not in ascending order. Index 2 (kenőolaj) is 122 and index 3 is 121, so look
    * codes up by position and never assume they are sorted.
    */
   public String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
   public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    
    
   public String [] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),
                                           Main.szovegek.getString("stab.CH folyadék"),
                                           Main.szovegek.getString("könnyű CH folyadék")};
   /**
    * No JList is built for this label and code pair here.
    */
   public String [] koolaj_tipus_metrikus_value={"123","124","125"};
    
    public String [] feldolg_anyag={Main.szovegek.getString("nettó"),
                                    Main.szovegek.getString("bruttó"),
                                    Main.szovegek.getString("BSW")};
    
     public JList feldolg_anyag_model=new JList(feldolg_anyag);
     /**
      * Net, gross and BSW map to 4, 5 and 6. Only a label JList is built, and the codes stay in a
      * plain static array.
      */
     public static String  [] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};
     
    public String [] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),
                                    Main.szovegek.getString("ár.mérőnél_mért"),
                                    Main.szovegek.getString("nem_mért")};
     
     
     public JList sm_meres_hely_model=new JList(sm_meres_hely);
     /**
      * The third option maps to 3, the same number used for a fixed value in other groups. Each
      * group is its own code space, and the number only has meaning together with its group.
      */
     public static String  [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
     public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
     
     public String [] normal_sur_ftipus1={Main.szovegek.getString("számított"),
                                            Main.szovegek.getString("számított/külső")};
     /**
      * This is a second, one-entry option set that sits beside the two-entry set above.
      */
     public String [] normal_sur_ftipus2={Main.szovegek.getString("külső")};
        
     /**
      * Set 1 maps "számított" to 33 and "számított/külső" to 40. Set 2 maps "külső" to 41.
      */
     public String [] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
     public String [] normal_sur_ftipus_value2={String.valueOf(41)};
  //csak a kezdeti érték
     public JList normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
     /**
      * Both lists start from set 1. Set 2 has no list of its own here, so showing it requires
      * building new lists from normal_sur_ftipus2 and normal_sur_ftipus_value2.
      */
     public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
     
     /**
      * Starts at 0. Nothing in this class reads or changes it.
      */
     public int koolaj_norm_sur_ftipus = 0;
     
  /**
   * The aerometer and rounding lists are two separate JLists over the same shared nemigen arrays.
   * Changing an array element therefore shows up in both.
   */
  JList aerometer_korr_model=new JList(nemigen);
  JList aerometer_korr_value_model=new JList(nemigen_value);
   
  JList kerekites_model=new JList(nemigen);
  JList kerekites_value_model=new JList(nemigen_value);  
     
       public String [] uzemi_sur_forras={Main.szovegek.getString("számított"),
                                          Main.szovegek.getString("mért")};
    //csak a kezdeti érték 
     public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
       /**
        * "számított" maps to 33 and "mért" to 1, matching the codes these two labels carry
        * elsewhere in this class.
        */
       public String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};  
     public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
     
      /**
       * Starts at 0. Nothing in this class reads or changes it.
       */
      public int koolaj_uz_sur_forras = 0;
     
  //csak a kezdeti érték
    public JList energ_szamitas_model=new JList(nincsvan);
    /**
     * Energy calculation reuses the static nincsvan codes: 0 for "nincs", 1 for "van".
     */
    public JList energ_szamitas_value_model=new JList(nincsvan_value);
    
    public String [] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),
                                      Main.szovegek.getString("fűtőolaj"),
                                      Main.szovegek.getString("kis_ként.fűt.olaj"),
                                      Main.szovegek.getString("nehéz_fűtőolaj"),
                                      Main.szovegek.getString("benzin"),
                                      Main.szovegek.getString("diesel_olaj")};
    
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    /**
     * Six codes for six labels, not in numeric order. "benzin" at index 4 maps to 111, the
     * smallest of them.
     */
    public String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);
 
    public String [] fajlagos_energ_forras={Main.szovegek.getString("mért"),
                                            Main.szovegek.getString("modbus_jel"),
                                            Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
    /**
     * Here measured comes first, so index 0 is 1 and the fixed value sits last at 3. Code by index
     * therefore differs from the fixed-first groups above.
     */
    public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);
    
    
      public String [] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
     
    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
    /**
     * Same order and codes as the specific-energy group: measured 1, modbus 7, fixed 3.
     */
    public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList kin_viszk_value_model=new JList(kin_viszk_value);
    
     public String [] din_viszk_koolaj_forras={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
     
    public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
    /**
     * There is no measured option here, so index 0 is modbus (7) and index 1 is fixed (3).
     */
    public static String [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};
     public JList din_viszk_koolaj_value_model=new JList(din_viszk_koolaj_value);
    
    public String [] viszkozitas={Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model=new JList(viszkozitas);
    /**
     * Kinematic maps to 1 and dynamic to 2.
     */
    public static String [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};
    public JList viszkozitas_value_model=new JList(viszkozitas_value);
    
    public String [] fajho_kezeles={Main.szovegek.getString("átlag_érték"),
                                    Main.szovegek.getString("számított_a*T(°C)+b")};
    
    public JList fajho_kezeles_model=new JList(fajho_kezeles);
    /**
     * The average value maps to 3 and the computed a*T+b option to 33.
     */
    public String [] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};
    public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);
    
    
    /**
     * Each table or chapter has one label field here and one code field in the next block. They
     * are single fields, not arrays, so any list of them must be built elsewhere.
     */
    String  TABLE_53A_54A_s=Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s=Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s=Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s=Main.szovegek.getString("Table 53E,54E(2019)");
    String TABLE_59E_60E_s=Main.szovegek.getString("Table 59E,60E(2019)");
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
    String  STO_GAZPROM_59B3_s=Main.szovegek.getString("STO Gazprom 5.9 B.3");
    
     /**
      * The codes run 0 to 15 in declaration order, except Table 59E,60E. That entry is declared
      * fifth but carries 16, so a code cannot be derived from its position in this block.
      */
     String  TABLE_53A_54A_value_s=String.valueOf(0);
     String  TABLE_53B_54B_value_s=String.valueOf(1);
     String  TABLE_53C_54C_value_s=String.valueOf(2);
     String  TABLE_53E_54E_value_s=String.valueOf(3);
     String  TABLE_59E_60E_value_s=String.valueOf(16);   
     String  TABLE_23A_24A_value_s=String.valueOf(4);
     String  TABLE_23B_24B_value_s=String.valueOf(5);
     String  TABLE_23C_24C_value_s=String.valueOf(6);
     String  TABLE_23E_24E_value_s=String.valueOf(7);
     String  CHAPTER_111_value_s=String.valueOf(8);
     String  CHAPTER_1121M_value_s=String.valueOf(9);
     String  CHAPTER_1121_value_s=String.valueOf(10);
     String  CHAPTER_1122M_value_s=String.valueOf(11);
     String  CHAPTER_1122_value_s=String.valueOf(12);
     String  STO_GAZPROM_59B1_value_s=String.valueOf(13);
     String STO_GAZPROM_59B2_value_s=String.valueOf(14);
     String  STO_GAZPROM_59B3_value_s=String.valueOf(15);
    
    
    
   /**
    * Both arrays start empty, and their JLists show no rows. Because a JList keeps the array it
    * was built from, assigning a filled array to ctl or ctl_value later leaves these lists empty.
    */
   public String [] ctl=new String[0];
   public JList ctl_model=new JList(ctl);
   
   
   public String [] ctl_value=new String[0];
   public JList ctl_value_model=new JList(ctl_value);
   
   /**
    * Both counters start at 0. Nothing in this class changes them.
    */
   public int CTL_i = 0;
   public int CPL_i = 0;
   
   /**
    * These are built with no data, so they start with an empty model.
    */
   JList norm_hom_model=new JList();
   JList norm_hom_value_model=new JList();
   
   /**
    * Each temperature string has a paired code. 15 carries "1", while 20 and 60 carry "0".
    */
   String norm_hom15="15";
   String norm_hom15_value="1";
   
   String norm_hom20="20";
   String norm_hom20_value="0";
   
   String norm_hom60="60";
   String norm_hom60_value="0";
   
   /**
    * Like the aerometer and rounding lists, this pair reads the shared nemigen arrays.
    */
   public JList alfa60_model=new JList(nemigen);
   public JList alfa60_value_model=new JList(nemigen_value);
   
   
   String [] bsw_mertek={Main.szovegek.getString("TÉRFOGAT%"),
                      Main.szovegek.getString("TÖMEG%")};
   
    /**
     * Volume% maps to 37 and mass% to 38. The same pair reappears for the concentration measure
     * further down.
     */
    public static String [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};
   JList bsw_mertek_model=new JList(bsw_mertek);
   JList bsw_mertek_value_model=new JList(bsw_mertek_value);
  
   String [] pe_forras={Main.szovegek.getString("Ch.11.2.5.-2007(eq.2)"),
                        Main.szovegek.getString("fix")};
 
   /**
    * The Ch.11.2.5 equation option maps to 17, and the fixed value maps to 3.
    */
   String [] pe_forras_value={String.valueOf(17),String.valueOf(3)};
   
   JList pe_forras_model=new JList(pe_forras);
   JList pe_forras_value_model=new JList(pe_forras_value);
   
    public String [] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),
                                Main.szovegek.getString("nyomás"),
                                Main.szovegek.getString("hőmérséklet")};
    
    public JList korrekcio_model=new JList(korrekcio);
    
    /**
     * Pressure-temperature maps to 41, pressure to 3 and temperature to 4. Here 3 does not mean a
     * fixed value.
     */
    public static String [] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model=new JList(korrekcio_value);
    
    public String [] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),
                                          Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    /**
     * The codes match the calculated and measured codes used for operating density above: 33 and
     * 1.
     */
    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)}; 
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);
    
    public String [] et_konc_forras_tipus={Main.szovegek.getString("mért")
                                                               ,Main.szovegek.getString("fix")};    
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);    
    /**
     * Measured first (1), then fixed (3).
     */
    public String [] et_konc_forras_tipus_value={String.valueOf(1)           
                                       ,String.valueOf(3)};    
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);
    
    
    public String [] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};    
    public JList et_konc_mertek_model=new JList(et_konc_mertek);
    /**
     * Same 37 and 38 codes as bsw_mertek_value, kept in a separate array.
     */
    public String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};    
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);
    
    /**
     * Pressure correction reuses the shared nincsvan arrays.
     */
    JList et_nyom_korr_model=new JList(nincsvan);
    JList et_nyom_korr_value_model=new JList(nincsvan_value);
    
    /**
     * Both start at 0 and, being static, hold one value for all instances. Nothing in this class
     * writes them.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    
 //Kevert    
    
    public String [] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),
                                      Main.szovegek.getString("Anyag2"),
                                      Main.szovegek.getString("keverék")};
    
    
    public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
     /**
      * Material 1, material 2 and the mixture map to 1, 2 and 3. No code JList is built.
      */
     public static String [] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    
    public String [] kev_anyag={Main.szovegek.getString("kőolaj"),
                                Main.szovegek.getString("kőolaj_termék"),
                                Main.szovegek.getString("gáz_kond._és_LPG"),
                                Main.szovegek.getString("nem_nevesített")};
    
    public JList kev_anyag_model=new JList(kev_anyag);
    /**
     * The first three codes match those for the same labels in koolaj_tipus_value: 110, 119 and
     * 121. "nem_nevesített" adds 102.
     */
    public static String  [] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
    
    /**
     * Pressure correction for the mixture also reuses the shared nincsvan arrays.
     */
    JList kev_nyom_korr_model=new JList(nincsvan);
    JList kev_nyom_korr_value_model=new JList(nincsvan_value);
    
    
    public String [] anyag12_forras={Main.szovegek.getString("modbus_jel"),
                                     Main.szovegek.getString("fix_érték")};
    
    
    public JList anyag12_forras_model=new JList(anyag12_forras);
    /**
     * Modbus maps to 7 and the fixed value to 3, matching the common codes.
     */
    public static String [] anyag12_forras_value={String.valueOf(7),String.valueOf(3)};
    public JList anyag12_forras_value_model=new JList(anyag12_forras_value);
    
    
      /**
       * The same pairing as norm_hom15 and norm_hom20: "15" carries "1" and "20" carries "0".
       */
      String [] viz_n_all={"15","20"};
     
      JList viz_n_all_model=new JList(viz_n_all);
    
      String [] viz_n_all_value={"1","0"};
      
      JList viz_n_all_value_model=new JList(viz_n_all_value);
    
    

   
   /**
    * It has no initial value, so it is null until assigned.
    */
   AcceptDialog dlg;
   
   
 /**
  * A single text field created per panel instance.
  */
 public JTextField Hibas_textfield=new JTextField();
   
  /**
   * Each panel creates its own verifier instances.
   */
  public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
  
  
   // kombonál valós változás történt
   public int Real_change = 0;
    
  /**
   * It has no initial value, so it is null until assigned.
   */
  Border Border_def;
    
    /**
     * All combo box fields are static and start null. If a second panel instance assigns them, it
     * replaces the references held for the first, so only the most recent assignment is visible
     * through these fields.
     */
    public static JComboBox jComboBoxCTL;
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
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag1_forras;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_anyag2_forras;
}
