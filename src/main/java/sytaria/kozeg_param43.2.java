/*
 * Holds the option lists for a panel of medium and parameter settings. Each option list is a pair
 * of arrays: localized display labels fetched through Main.szovegek, and a parallel array of
 * numeric code strings, where index i of one matches index i of the other. Most pairs are wrapped
 * in JList instances that serve as list models, so a selected index leads from the label to its
 * code. The class-level JComboBox fields at the end are shared by every instance. Every label is
 * looked up while a panel is constructed, so Main.szovegek has to be ready before the first
 * instance is created.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instance initializers run top to bottom during construction, so each label array must stay above
 * the JList that wraps it. The static value arrays are set up once, when the class is initialized,
 * and use only String.valueOf or literals. That lets any instance initializer read them safely.
 */
public class kozeg_param43 extends JPanel {
  
    //nemigen_comboBox lista 
    String[] nemigen={
        Main.szovegek.getString("nem"),        //0
        Main.szovegek.getString("igen")        //1 
    };
    /**
     * This array is static, so one copy is shared by every panel, while the nemigen labels are per
     * instance. Selecting index 1 of the labels yields the code "1".
     */
    public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};    
    //nemigen_comboBox lista vege 
    
    //nincsvan_comboBox lista
    String[] nincsvan={
        Main.szovegek.getString("nincs"),        //0
        Main.szovegek.getString("van")        //1 
        }; 
    /**
     * This array parallels nincsvan index for index. Several unrelated yes/no lists further down
     * reuse this same pair.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    //nincsvan_comboBox lista vege 
    
    //fgaz_ossz_forras_comboBox lista 
    String[] fgaz_ossz_forras_tip={
        Main.szovegek.getString("fix_érték"),//3
        Main.szovegek.getString("Mb._Daniel"),     //7
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")
        }; 
    /**
     * The four codes follow the four labels in order, so selecting index 1 ("Mb._Daniel") yields
     * "7" and index 3 yields "9".
     */
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
     //fgaz_ossz_forras_comboBox lista vege 
    
    
       //fgaz_ossz_forras_comboBox lista 
    String[] fgaz_ossz_forras_tip2={
        Main.szovegek.getString("fix_érték"), //3
        Main.szovegek.getString("Mb._Daniel"), //7
        Main.szovegek.getString("Modb._STD2")
        }; 
    /**
     * This three-entry variant drops the "Modb._STD1" entry. Index 2 therefore yields "9" here but
     * "8" in the four-entry list. A selected index can't be carried from one variant to the other
     * without first mapping it through the labels.
     */
    String[] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9)};
     //fgaz_ossz_forras_comboBox lista vege 
    
     JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
     JList fgaz_ossz_forras_tip_value_model =new JList(fgaz_ossz_forras_tip_value); 
          
    //gaz_szukitett_forras_comboBox lista 
     public String[] fgaz_szukitett_forras={
         Main.szovegek.getString("fix_érték"), //3
         Main.szovegek.getString("mért"), //1
         Main.szovegek.getString("Mb._Daniel"), //7
         Main.szovegek.getString("Modb._STD1"),    //8
         Main.szovegek.getString("Modb._STD2")    //9
        };
     /**
      * This list and the one below are public and are not static, so outside code reaches them
      * through a panel instance.
      */
     public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
      /**
       * The literals and the String.valueOf call give the same kind of string. The codes are not
       * sorted: index 1 ("mért") yields "1" and index 2 yields "7", matching the order of the
       * labels above.
       */
      public static  String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
     public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
    //gaz_szukitett_forras_comboBox lista vege 
       
    //nem_nevg_uz_suruseg_tip_comboBox lista 
        String[] nem_nevg_uz_suruseg_tip={
          Main.szovegek.getString("fix_érték"),    //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("PTZ")    //2
        }; 
        JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
       /**
        * The fourth code is "2", not the next number in sequence. Looking up index 3 gives "2", so
        * no code can be derived from its index.
        */
       public static  String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7), String.valueOf(2)};
        JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);
    //nem_nevg_uz_suruseg_tip_comboBox lista vege 
        
    //nem_nevg_n_suruseg_tip_comboBox lista 
        String[] nem_nevg_n_suruseg_tip={
          Main.szovegek.getString("fix_érték"),     //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("Rel._sz.")    //4 
        }; 
      
        JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
        /**
         * This list shares its first three codes with the neighbouring density lists. Only the
         * last entry differs: "4" here, "5" in the next list and "2" in the previous one.
         */
        public static  String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
        JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);
        
    //nem_nevg_n_suruseg_tip_comboBox lista vege 
   
    //nem_nevg_r_suruseg_tip_comboBox lista 
        String[] nem_nevg_r_suruseg_tip={
          Main.szovegek.getString("fix_érték"), //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("Norm._sz.")    //5
        }; 
        JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
        /**
         * This list follows the same layout as the two above, and its last slot holds "5".
         */
        public static  String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
        JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);
    //nem_nevg_r_suruseg_tip_comboBox lista vege 
     
    //nem_nevg_futoert_tip_comboBox lista 
         String[] nem_nevg_futoert_tip={
          Main.szovegek.getString("fix_érték"),     //3 
            Main.szovegek.getString("mért"),       //1           
            Main.szovegek.getString("modbus_jel")     // 7 
        }; 
        JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
        /**
         * This list has only the three shared source codes, with no fourth, list-specific entry,
         * so valid indices are 0 to 2.
         */
        public static  String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);
    //nem_nevg_futoert_tip_comboBox lista vege 
       
    //nem_nevg_egesho_tip_comboBox lista 
        String[] nem_nevg_egesho_tip={
          Main.szovegek.getString("fix_érték"),       //3 
            Main.szovegek.getString("mért"),        //1           
            Main.szovegek.getString("modbus_jel")     // 7 
        }; 
        JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
        /**
         * This list is identical in codes to nem_nevg_futoert_tip_value, but it is a separate
         * static array, so changing one does not change the other.
         */
        public static  String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);
    //nem_nevg_egesho_tip_comboBox lista vege 
       
    //koolaj_tipus comboBox lista 
        public String[] koolaj_tipus={   
          Main.szovegek.getString("kőolaj"),  //110 
          Main.szovegek.getString("kőolaj_termékek"),  //119 
          Main.szovegek.getString("kenőolaj"),  //122 
          Main.szovegek.getString("gáz_kond._és_LPG") // 121
        }; 
        public JList koolaj_tipus_model=new JList(koolaj_tipus);
        /**
         * Unlike most value arrays here, this one is not static, so each panel has its own copy.
         * Index 2 yields "122" and index 3 yields "121", following the label order rather than
         * numeric order.
         */
        public   String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
        public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
        
            /**
             * This is an alternative label set with its own code array below. Neither array is
             * wrapped in a JList in this class.
             */
            public String[] koolaj_tipus_metrikus={
                Main.szovegek.getString("nem stab.kond."),  //123
                Main.szovegek.getString("stab.CH folyadék"),  //124
                Main.szovegek.getString("könnyű CH folyadék")  //125
            };
            public  String[] koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};
            
          public String[] feldolg_anyag={
              Main.szovegek.getString("nettó"), //4
              Main.szovegek.getString("bruttó"), //5
              Main.szovegek.getString("BSW")  //6
          };
          public JList feldolg_anyag_model=new JList(feldolg_anyag);
          /**
           * This array has no JList wrapper in this class. It is static, while the feldolg_anyag
           * labels are per instance.
           */
          public static  String[] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};
         
           
     
           public String[] sm_meres_hely={
               Main.szovegek.getString("fejcsövön_mért"), //34
               Main.szovegek.getString("ár.mérőnél_mért"), //35
               Main.szovegek.getString("nem_mért")  //3
           };
           public JList sm_meres_hely_model=new JList(sm_meres_hely);
           /**
            * The last code, "3", breaks the numeric order of the first two. Index 2 ("nem_mért")
            * yields "3".
            */
           public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
           public JList sm_meres_hely_value_model=new  JList(sm_meres_hely_value);
           
           /**
            * There are two label sets for one choice. The first has two entries, with codes "33"
            * and "40"; the second has one entry, with code "41".
            */
           public String[] normal_sur_ftipus1={
               Main.szovegek.getString("számított"),
               Main.szovegek.getString("számított/külső")
           };
           public String[] normal_sur_ftipus2={
               Main.szovegek.getString("külső")
           };
           public String[] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
           public String[] normal_sur_ftipus_value2={String.valueOf(41)};
           /**
            * Both models are created from the first pair, so at construction the list offers two
            * entries and the single-entry pair is not in use. koolaj_norm_sur_ftipus starts at 0.
            */
           public JList normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
           public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
           public int koolaj_norm_sur_ftipus=0;
           
           
           //aerometer_korr 
           JList aerometer_korr_model =new JList(nemigen); 
           JList aerometer_korr_value_model=new JList(nemigen_value);
           JList kerekites_model =new JList(nemigen); 
           JList kerekites_value_model=new JList(nemigen_value);
           
      
          public String[] uzemi_sur_forras={
              Main.szovegek.getString("számított"), //33
              Main.szovegek.getString("mért") //1
          };
          public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
         /**
          * The codes "33" and "1" are in the same order as the comments on the labels. The doubled
          * semicolons are only empty declarations and have no effect.
          */
         public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};;
         public  JList uzemi_sur_value_model=new JList(uzemi_sur_value);;
         public int koolaj_uz_sur_forras=0;
         /**
          * This list reuses the shared nincsvan pair, so a selected index of 1 yields "1".
          */
         public JList energ_szamitas_model=new JList(nincsvan);;
         public JList energ_szamitas_value_model=new JList(nincsvan_value);
          
         public String[] futoanyag_tipus={
             Main.szovegek.getString("tüzelő_olaj"),   //115
             Main.szovegek.getString("fűtőolaj"),      //114
             Main.szovegek.getString("kis_ként.fűt.olaj"), //116
             Main.szovegek.getString("nehéz_fűtőolaj"),    //117
             Main.szovegek.getString("benzin"),             //111
             Main.szovegek.getString("diesel_olaj")         //118
         };
         public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
         /**
          * The six codes follow the label order, not numeric order. Index 4 ("benzin") yields
          * "111", and index 5 yields "118".
          */
         public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
         public JList futoanyag_tipus_value_model=new JList( futoanyag_tipus_value);
         
         public String[] fajlagos_energ_forras={
            Main.szovegek.getString("mért"), //1
            Main.szovegek.getString("fix")   //3
         };
         public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
         /**
          * Here "mért" comes first, so index 0 yields "1" and index 1 yields "3". Other lists in
          * this class put the fixed-value entry first, so indices between these lists do not line
          * up.
          */
         public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
         public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);
         
         public String[] kin_viszk_forras={
             Main.szovegek.getString("mért"), //1
             Main.szovegek.getString("modbus_jel"), //7
             Main.szovegek.getString("fix") //3
         };
         public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
         /**
          * Index 1 ("modbus_jel") yields "7" and index 2 ("fix") yields "3".
          */
         public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
         public JList kin_viszk_value_model=new JList(kin_viszk_value);
         public String[] din_viszk_koolaj_forras={
             Main.szovegek.getString("modbus_jel"), //7
             Main.szovegek.getString("fix") //3
         };
         public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
         /**
          * This list has two entries only, so index 0 yields "7" and index 1 yields "3".
          */
         public static String[] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};
         public JList din_viszk_koolaj_value_model=new JList(din_viszk_koolaj_value);
         public String[] viszkozitas={
             Main.szovegek.getString("kinematikai"),  // 1
             Main.szovegek.getString("dinamikai")  // 2
         };
           public JList viszkozitas_model=new JList(viszkozitas);
         /**
          * The codes "1" and "2" follow the order of the two viscosity labels.
          */
         public static String[] viszkozitas_value={String.valueOf(1),String.valueOf(2)};
         public JList viszkozitas_value_model=new JList(viszkozitas_value);
           
        public String[] fajho_kezeles={
             Main.szovegek.getString("átlag_érték"),
             Main.szovegek.getString("számított_a*T(°C)+b")
         };
           public JList fajho_kezeles_model=new JList(fajho_kezeles);
        /**
         * Index 0 yields "3" and index 1 yields "33". This array is not static, unlike the
         * viscosity codes above.
         */
        public  String[] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};
         public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);
             
/**
 * These are the display labels for the standard tables and chapters. Each one is paired with a
 * value string of the same name plus "_value" further down.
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
 * The codes run 0, 1, 2, 3 for the first four table labels. TABLE_59E_60E takes "16", which is
 * placed here next to its label group rather than in numeric order.
 */
String TABLE_53A_54A_value_s=String.valueOf(0);
String TABLE_53B_54B_value_s=String.valueOf(1);
String TABLE_53C_54C_value_s=String.valueOf(2);
String TABLE_53E_54E_value_s=String.valueOf(3);
String TABLE_59E_60E_value_s=String.valueOf(16);

/**
 * These continue the sequence at "4" to "7" for the second group of table labels.
 */
String TABLE_23A_24A_value_s=String.valueOf(4);
String TABLE_23B_24B_value_s=String.valueOf(5);
String TABLE_23C_24C_value_s=String.valueOf(6);
String TABLE_23E_24E_value_s=String.valueOf(7);

/**
 * The chapter and STO entries take "8" to "15" in declaration order. Together with the tables
 * above, every code from 0 to 16 appears exactly once.
 */
String CHAPTER_111_value_s=String.valueOf(8);
String CHAPTER_1121M_value_s=String.valueOf(9);
String CHAPTER_1121_value_s=String.valueOf(10);
String CHAPTER_1122M_value_s=String.valueOf(11);
String CHAPTER_1122_value_s=String.valueOf(12);
String STO_GAZPROM_59B1_value_s=String.valueOf(13);
String STO_GAZPROM_59B2_value_s=String.valueOf(14);
String STO_GAZPROM_59B3_value_s=String.valueOf(15);


         /**
          * ctl and ctl_value start with no entries, so the JLists built over them report size 0.
          * Indexing ctl_value before it is filled throws ArrayIndexOutOfBoundsException.
          */
         public String[] ctl={

         };
         public JList ctl_model=new JList(ctl);
         public String[] ctl_value={
         };
         public JList ctl_value_model=new JList( ctl_value);
         /**
          * CTL_i and CPL_i both start at 0.
          */
         public int CTL_i=0;
         public int CPL_i=0;
         
        
         
     /**
      * These JLists are created with the no-argument constructor, so their models start empty. The
      * norm_hom strings below are held separately, not in any array.
      */
     JList norm_hom_model=new JList();
     JList norm_hom_value_model=new JList();
     String norm_hom15="15";
     /**
      * The 20 and 60 entries both carry "0", so a stored code of "0" does not tell those two
      * labels apart. Only "1" maps to a single label, 15.
      */
     String norm_hom15_value="1";
     String norm_hom20="20";
     String norm_hom20_value="0"; 
     String norm_hom60="60";
     String norm_hom60_value="0"; 
    
    /**
     * This is another pair of independent JLists over the shared nemigen arrays.
     */
    public JList alfa60_model=new JList(nemigen);
    public JList alfa60_value_model =new JList(nemigen_value);
    String[] bsw_mertek={
        Main.szovegek.getString("TÉRFOGAT%"),
        Main.szovegek.getString("TÖMEG%")
        };
     /**
      * These are the same codes, "37" and "38", that et_konc_mertek_value uses, with labels in the
      * same volume-then-mass order.
      */
     public static String[] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};
     JList  bsw_mertek_model=new JList(bsw_mertek);
     JList  bsw_mertek_value_model=new JList(bsw_mertek_value);
     
     public String[] korrekcio={
         Main.szovegek.getString("nyomás-hőmérséklet"),
         Main.szovegek.getString("nyomás"),
         Main.szovegek.getString("hőmérséklet")
     };
     public JList korrekcio_model=new JList(korrekcio);
     /**
      * Index 0 yields "41", index 1 yields "3" and index 2 yields "4", so the codes can't be
      * computed from the position.
      */
     public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
     public JList korrekcio_value_model=new JList(korrekcio_value);
    
     public String[] et_uzemi_sur_forras_tipus={
         Main.szovegek.getString("számított"),  // 33
         Main.szovegek.getString("mért")  // 1
     };
     public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
     /**
      * This holds the same "33" and "1" codes as uzemi_sur_value, but it is a separate array and
      * is static here.
      */
     public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
     public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);
     
     public String[] et_konc_forras_tipus={
         Main.szovegek.getString("mért"), // 1
         Main.szovegek.getString("fix")  // 3
     };
     public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
     /**
      * Index 0 ("mért") yields "1" and index 1 ("fix") yields "3".
      */
     public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
     public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);
     
     public String[] et_konc_mertek={
         Main.szovegek.getString("térfogat%"),
         Main.szovegek.getString("tömeg%"),
     };
     public JList et_konc_mertek_model=new JList(et_konc_mertek);
     /**
      * This array is not static, unlike bsw_mertek_value, even though the two hold the same codes.
      */
     public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
     public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);
     
    /**
     * This is a further yes/no-style list built over the shared nincsvan pair.
     */
    JList et_nyom_korr_model=new JList(nincsvan);
    JList et_nyom_korr_value_model=new JList(nincsvan_value);
    
      /**
       * Both counters are static and start at 0, so their values are shared by every panel
       * instance.
       */
      public static int  et_uz_suruseg_def=0;
      public static int  nev_uz_suruseg_def=0;
      
      public String[] kev_feldolg_anyag={
              Main.szovegek.getString("Anyag1"), //1
              Main.szovegek.getString("Anyag2"), //2
              Main.szovegek.getString("keverék")  //3
          };
          public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
          /**
           * Here the codes happen to equal index plus one: index 2 ("keverék") yields "3".
           */
          public static  String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
      
          public String[] kev_anyag={
              Main.szovegek.getString("kőolaj"), 
              Main.szovegek.getString("kőolaj_termék"), 
              Main.szovegek.getString("gáz_kond._és_LPG"),
              Main.szovegek.getString("nem_nevesített")
              
          };
          public JList kev_anyag_model=new JList(kev_anyag);
         /**
          * The four codes follow the label order, so index 3 ("nem_nevesített") yields "102".
          */
         public static  String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
          
          
         
          
         JList kev_nyom_korr_model=new JList(nincsvan);
         JList kev_nyom_korr_value_model=new JList(nincsvan_value);
        /**
         * Labels "15" and "20" map to "1" and "0". These are the same pairings as norm_hom15_value
         * and norm_hom20_value.
         */
        String[] viz_n_all={
             "15","20"
         };
         JList viz_n_all_model=new JList(viz_n_all);
         String[] viz_n_all_value={
             "1","0"
         };
         JList viz_n_all_value_model=new JList(viz_n_all_value);
         /**
          * dlg has no initializer, so it stays null until something assigns it.
          */
         AcceptDialog dlg;
          public JTextField Hibas_textfield = new JTextField();
           public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); 
          public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost(); 
          /**
           * Real_change starts at 0.
           */
          public int Real_change=0 ;
          
          /**
           * These combo boxes are static, so there is one set for the whole class. They stay null
           * until assigned. Assigning them while building a second panel replaces the references
           * held for the first.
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
public static JComboBox jComboBoxnev_nyom_korr;
          

}
