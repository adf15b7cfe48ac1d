package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

// Option lists (labels and matching values) for the media, gas, density and related
// selectors of the settings panel, together with the static helper objects they use.
public class kozeg_param26 extends JPanel
{
    
    static aszk_params26 aszk = new aszk_params26();
    static definialas_param26 def = new definialas_param26();
    
    static kikodol kikodol = new kikodol();
    
    //**********************************************************************************
    //****************          Beírt értékek ellenőrzése             ******************
    //**********************************************************************************
  public NumberVerifier Fl2Str = new NumberVerifier(); // float ellenőrzés
    
   
    
    
    
    String[] kozeg_tipus={
        Main.szovegek.getString("Szénhidr.kev."),
        Main.szovegek.getString("Gáz"),
        Main.szovegek.getString("Vízgőz"),
        Main.szovegek.getString("Víz"),
        Main.szovegek.getString("Folyadék"),
        Main.szovegek.getString("Nincs"),
        Main.szovegek.getString("Egyéb")
    };
   JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Codes run parallel to kozeg_tipus by index: the label at position i is stored as the code at
     * position i, so both arrays must keep the same length and order. The codes are not sorted or
     * contiguous, for example the fourth label maps to 101 while the fifth maps to 100.
     */
    String[] kozeg_tipus_value=
             {String.valueOf(1),
              String.valueOf(90),
              String.valueOf(99),
              String.valueOf(101),
              String.valueOf(100),
              String.valueOf(0),
              String.valueOf(120)};
    
    
    
   String[] szenh_tipus={
        Main.szovegek.getString("Földgáz"),
         Main.szovegek.getString("Kamragáz"),
         Main.szovegek.getString("Kohógáz")
    };
   
   /**
    * Parallel to szenh_tipus by index; a selection index from szenh_tipus_model is translated
    * through this array, so inserting a label without inserting its code shifts every later
    * mapping.
    */
   String[] szenh_tipus_value=
             {String.valueOf(1),
              String.valueOf(2),
              String.valueOf(3)};
   
   
   
   
   JList szenh_tipus_model=new JList(szenh_tipus);
   
    
    
   String[] gaz_tipus={
         Main.szovegek.getString("Levegő"),
         Main.szovegek.getString("Nitrogén"),
         Main.szovegek.getString("Oxigén"),
         Main.szovegek.getString("Argon"),
         Main.szovegek.getString("Széndioxid"),
         Main.szovegek.getString("Hidrogén"),
         Main.szovegek.getString("Szénmonoxid"),
         Main.szovegek.getString("Etilén"),
         Main.szovegek.getString("Ammonia"),
         Main.szovegek.getString("Propán"),
         Main.szovegek.getString("Nem_nevesitett_gaz")
    };
   
   JList gaz_tipus_model=new JList(gaz_tipus);
   
   
    /**
     * Parallel to gaz_tipus by index, eleven entries each; the codes here happen to be
     * consecutive, 79 through 89, so the code equals 79 plus the list index, but other lookups in
     * this class go through the array and do not rely on that.
     */
    String[] gaz_tipus_value=
             {String.valueOf(79),
              String.valueOf(80),
              String.valueOf(81),
              String.valueOf(82),
              String.valueOf(83),
              String.valueOf(84),
              String.valueOf(85),
              String.valueOf(86),
              String.valueOf(87),
              String.valueOf(88),
              String.valueOf(89)};
  
   
   
   
    String[] folyadek_tipus={
         Main.szovegek.getString("Kőolaj_és_termékek"),
         Main.szovegek.getString("Etanol"),
         Main.szovegek.getString("Nem_nevesített"),
         Main.szovegek.getString("Keverék"),
    };
   JList folyadek_tipus_model=new JList(folyadek_tipus);
   
    /**
     * Parallel to folyadek_tipus; the first code 110 is the same code used for the first entry of
     * koolaj_tipus_value, so both selectors map their first choice to one stored value.
     */
    String[] folyadek_tipus_value=
             {String.valueOf(110),
              String.valueOf(103),
              String.valueOf(102),
              String.valueOf(104)};
  
    
   
   
   
   
   /**
    * The displayed temperature and its code run in opposite directions: "0" maps to "2", "15" to
    * "1" and "20" to "0". Reordering either array alone changes which temperature a stored code
    * means.
    */
   String[] n_all={"0","15","20"};
   String[] n_all_value=
             {"2",
              "1",
              "0"};
         
   JList n_all_model=new JList(n_all); //Nemzeti hőmérséklet Cº
   JList n_all_value_model=new JList(n_all_value); //Nemzeti hőmérséklet érték
   
   /**
    * Imperial variant of the reference temperature list; code "0" here pairs with 60 while in
    * n_all_value code "0" pairs with 20, so a stored code is only meaningful together with the
    * unit system it was chosen in.
    */
   String[] n_all_imp={"60","59"};
   String[] n_all_value_imp=
             {"0",
              "1"};
         
   JList n_all_model_imp=new JList(n_all_imp); //Nemzeti hőmérséklet °F
   JList n_all_value_model_imp=new JList(n_all_value_imp); //Nemzeti hőmérséklet érték
        
   String[] norm_nyomas={"1.01325"};
   String[] norm_nyomas_value=
             {"0"};
         
   /**
    * Seven pressures with seven codes that are not in list order: 14.73 maps to 0 and 15.025 to 6,
    * while the first five map to 1 through 5. Keep both arrays the same length when adding a
    * pressure.
    */
   String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
   String[] norm_nyomas_imp_value=
             {String.valueOf(1),
              String.valueOf(2),
              String.valueOf(3),
              String.valueOf(4),
              String.valueOf(5),
              String.valueOf(0),
              String.valueOf(6)};
   
   JList norm_nyomas_model=new JList(norm_nyomas); //Normálnyomás
   JList norm_nyomas_value_model=new JList(norm_nyomas_value); //Normálnyomás érték
   
   
   String[] nemigen={Main.szovegek.getString("nem"),
                     Main.szovegek.getString("igen")};
   
   /**
    * Public and static so other classes can read the yes/no codes without an instance; code 0
    * pairs with the "nem" label and 1 with "igen", matching the order of nemigen.
    */
   public static String[] nemigen_value={
                     String.valueOf(0),
                     String.valueOf(1)};
   
   String[] nincsvan={Main.szovegek.getString("nincs"),
                     Main.szovegek.getString("van")};
   
    /**
     * Shared by several lists below, such as the chromatograph and the event selectors, so
     * changing these codes changes every selector built on nincsvan.
     */
    public static String[] nincsvan_value={
                     String.valueOf(0),
                     String.valueOf(1)};
    
    
    /**
     * The label model and value model are separate JList objects built from parallel arrays; a
     * selection index taken from one is expected to be valid in the other.
     */
    JList kromatograf_van_model=new JList(nincsvan); //Kromatográf van/nincs
    JList kromatograf_van_value_model=new JList(nincsvan_value); //Kromatográf van/nincs
    
    
    String[] gazosszet_tip={Main.szovegek.getString("teljes"),
                            Main.szovegek.getString("szűkített") };
    
    JList gazosszet_tip_model=new JList(gazosszet_tip); //Gázösszetétel típusa
    
     /**
      * Static and public like the other value arrays read from outside; "15" pairs with the full
      * composition and "16" with the narrowed one.
      */
     public static String[] gazosszet_tip_value={"15",
                            "16" };
    
    JList gazosszet_tip_value_model=new JList(gazosszet_tip_value); //Gázösszetétel típus értéke
    
   
    
    
    /**
     * The trailing comma adds no element; this list has seven labels matching the seven codes in
     * uz_suruseg_tip_value.
     */
    String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("PTZ"),
                             Main.szovegek.getString("AGA7"),
                             Main.szovegek.getString("AGA8"), //számított
                             Main.szovegek.getString("Modb._STD2"),
                             };
    
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip); //Kőzetek üzemi sűrűségének típusa    
    /**
     * Parallel to uz_suruseg_tip by index. The codes are not ordered, for example the second entry
     * is 1 and the fourth is 2, so lookups must go by position, never by numeric value.
     */
    public static String[] uz_suruseg_tip_value={"3", //fix
                             "1",
                             "7",  //mb daniel
                             "2",
                             String.valueOf(24),
                             "13", //AGA8 számított
                             String.valueOf(9),   //Modb. STD2
                             };
    
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value); //Kőzetek üzemi sűrűségének érték  
    
     /**
      * Same choices as uz_suruseg_tip minus the AGA8 entry, so from AGA7 onward the positions
      * differ from the general list: Modb._STD2 is index 5 here but index 6 there. An index saved
      * from one list cannot be reused in the other.
      */
     String[] uz_suruseg_tip_kamragaz={Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("PTZ"),
                             Main.szovegek.getString("AGA7"), 
                             Main.szovegek.getString("Modb._STD2"),                           
                             };
    
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz); //Kőzetek üzemi sűrűségének típusa
    
     /**
      * Parallel to uz_suruseg_tip_kamragaz; code 13 is absent here, so a stored code 13 has no
      * matching entry in this list.
      */
     public static String[] uz_suruseg_tip_kamragaz_value={"3", //fix 
                             "1",
                             "7",  //mb daniel
                             "2",
                             String.valueOf(24),
                             String.valueOf(9)
                            };
    
    JList uz_suruseg_tip_kamragaz_value_model=new JList(uz_suruseg_tip_kamragaz_value); //Kőzetek üzemi sűrűségének típus értéke
    
    
    
    String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Rel-ből_szám."),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD2"),   
                            };
    
    JList n_suruseg_tip_model=new JList(n_suruseg_tip); //Kőzetek relatív sűrűségének típusa
     
    /**
     * Parallel to n_suruseg_tip; code 4 marks the value derived from the relative density, while
     * the relative density lists below use 5 for the value derived from the normal density.
     */
    public static String[] n_suruseg_tip_value={"3",             //fix
                            "22",      //ISO6976
                            "1",             //mért
                            "4",             //Rel-ből_szám
                            "7",             //mb daniel
                            String.valueOf(9), 
                            };
    
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value); //Kőzetek relatív sűrűségének típus értéke
    
    
    

  
    
    
    String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Norm-ból_szám."),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD1"),
                            Main.szovegek.getString("Modb._STD2"),
                            };
     /**
      * Parallel to r_suruseg_tip, seven entries. This array and r_suruseg_tip_fgaz_value share
      * their first seven codes in the same order, so an index below 7 means the same code in both.
      */
     public static String[] r_suruseg_tip_value={"3",             //fix
                            "22",      //ISO6976
                            "1",             //mért
                            "5",             //Norm-ból_szám
                            "7",             //Mb. Daniel
                            "8",             //Modb. STD1
                            String.valueOf(9), //Modb. STD2
                            };
    
     
     String[] r_suruseg_tip_fgaz={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Norm-ból_szám."),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD1"),
                            Main.szovegek.getString("Modb._STD2"),
                            Main.szovegek.getString("AGA5"),
                            };
     /**
      * Extends r_suruseg_tip_value with code 23 as the last entry, so its length is eight and must
      * match r_suruseg_tip_fgaz.
      */
     public static String[] r_suruseg_tip_fgaz_value={"3",             //fix
                            "22",      //ISO6976
                            "1",             //mért
                            "5",             //Norm-ból_szám
                            "7",             //Mb. Daniel
                            "8",             //Modb. STD1
                            String.valueOf(9), //Modb. STD2
                            "23"             //AGA5 bemérése
                            };
     
    /**
     * Built from the generic list without the AGA5 entry; only r_suruseg_tip_value has a model
     * here, so the extended array has none of its own.
     */
    JList r_suruseg_tip_model=new JList(r_suruseg_tip); //Üzemi térfogatáram átszámításához relatív sűrűség
   
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    
    
    
     String[] futoert_tip={
         Main.szovegek.getString("fix_érték"),
         Main.szovegek.getString("ISO6976"),
         Main.szovegek.getString("mért"),
         Main.szovegek.getString("Mb._Daniel"),
         Main.szovegek.getString("Modb._STD1"),
         Main.szovegek.getString("Modb._STD2")
     };
     /**
      * Parallel to futoert_tip by index, six entries; code 22 appears at index 1 in this and in
      * the other heat-value lists.
      */
     public  static String[] futoert_tip_value={"3",
                            "22",
                            "1",
                            "7",
                            "8",
                            String.valueOf(9)
                            };
     
     
    String[] futoert_tip_fgaz={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD1"),
                            Main.szovegek.getString("Modb._STD2"),
                            Main.szovegek.getString("AGA5")
                            };
     /**
      * Same first six codes as futoert_tip_value in the same order, plus 23 last, so the positions
      * of shared choices agree between the two lists.
      */
     public  static String[] futoert_tip_fgaz_value={
                            "3",             //fix
                            "22",            //ISO6976
                            "1",             //mért
                            "7",       //Mb. Daniel
                            "8",      //Modb STD1
                            String.valueOf(9),//Modb STD2
                            String.valueOf(23),  //AGA5 bemérése
                            };
    
     
    JList futoert_tip_model=new JList(futoert_tip);//Üzemi fűtőérték típusa
    JList futoert_tip_value_model=new JList(futoert_tip_value);//Üzemi fűtőérték típusa érték
    
    
    /**
     * Holds 0 for the composition module and 1 for the chamber gas as its source; it starts at 0.
     */
    int futoert_forras =0; // 0:gázösszetétel modul
                                 //1:kamragáz 
    
    
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD2")
                            };
    
    
    /**
     * Parallel to egesho_tip, five entries; unlike futoert_tip_value there is no STD1 code 8, so
     * Modb STD2 sits at index 4 here rather than 5.
     */
    public static String[] egesho_tip_value={
                            "3",      //fix
                            "22",             //ISO6976
                            "1",             //mért
                            "7",       //Mb. Daniel
                            String.valueOf(9),      //Modb STD2
                            };
     
    
     String[] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("ISO6976"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("Modb._STD2"),
                            Main.szovegek.getString("AGA5")
                            };
    
    /**
     * Extends egesho_tip_value by code 23 at the end; the first five positions match the base
     * list.
     */
    public static String[] egesho_tip_fgaz_value={
                            "3",             //fix
                            "22",            //ISO6976
                            "1",             //mért
                            "7",       //Mb. Daniel
                            String.valueOf(9),      //Modb STD2
                            String.valueOf(23),     //AGA5 bemérése
                            };
    
    
    
    
    JList egesho_tip_model=new JList(egesho_tip);//Üzemi égéshő típusa
    JList egesho_tip_value_model=new JList(egesho_tip_value);//Üzemi égéshő típusa érték
   
    int egesho_forras=0; // 0:gázösszetétel modul
                                 //1:kamragáz
    
    
    String[] z_tip={
        Main.szovegek.getString("AGA8/85"),   //1 SGC85
        Main.szovegek.getString("AGA8/92"),   //2 SGC92 (normál)
        Main.szovegek.getString("AGA8/92R1"),  //(inert komp. <10%)
        Main.szovegek.getString("AGA8/92R2"),   // (inert komp. <20%)
        Main.szovegek.getString("GERG91mod"), //GERG91mod (nagyobb pontosság a
                           //kritikus tartományban, inert komp. <30%)
        Main.szovegek.getString("AGA NX19mod"), // 4 DCNXG84 (inert komp. <30%)
        Main.szovegek.getString("fixZ")   //Z érték fix értéken
    };
   /**
    * Parallel to z_tip, seven entries; the codes are not in list order, with 21 first and 3 last
    * for the fixed Z value.
    */
   String[] z_tip_value={
                             String.valueOf(21),   //1 SGC85
                             String.valueOf(8),   //2 SGC92 (normál)
                             String.valueOf(9),   //     (inert komp. <10%)
                             String.valueOf(10),   //    (inert komp. <20%)
                             String.valueOf(11), //    GERG91mod (nagyobb pontosság a
                                                         //kritikus tartományban, inert komp. <30%)
                             String.valueOf(12), // DCNXG84 (inert komp. <30%)                             
                             String.valueOf(3)}; //fix Z  
    
    /**
     * Identical in content and order to z_tip_value; both must be updated together if a Z method
     * is added.
     */
    String[] z_tip_fg_value={String.valueOf(21),   //1 SGC85
                             String.valueOf(8),   //2 SGC92 (normál)
                             String.valueOf(9),   //     (inert komp. <10%)
                             String.valueOf(10),   //    (inert komp. <20%)
                             String.valueOf(11), //    GERG91mod (nagyobb pontosság a
                                                         //kritikus tartományban, inert komp. <30%)
                             String.valueOf(12), // DCNXG84 (inert komp. <30%)                             
                             String.valueOf(3)};
    
    String[] z_tip_kk={
        Main.szovegek.getString("AGA8/85"),   
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("fixZ")
    };
    
    /**
     * Three codes parallel to z_tip_kk; they reuse the codes 21, 8 and 3 from the full list, so
     * the same stored code means the same method in every Z list.
     */
    String[] z_tip_kk_value={String.valueOf(21), String.valueOf(8), String.valueOf(3)};
    
    
    
   String[] z_tip_imp={
        Main.szovegek.getString("AGA8/85"),   //1 SGC85
        Main.szovegek.getString("AGA8/92"),   //2 SGC92 (normál)
        Main.szovegek.getString("AGA8/92R1"),  //(inert komp. <10%)
        Main.szovegek.getString("AGA8/92R2"),   // (inert komp. <20%)
        Main.szovegek.getString("fixZ")   //Z érték fix értéken
    };
   /**
    * Parallel to z_tip_imp, five entries; GERG91mod and NX19mod with codes 11 and 12 are absent in
    * this list.
    */
   String[] z_tip_imp_value={
                             String.valueOf(21),   //1 SGC85
                             String.valueOf(8),   //2 SGC92 (normál)
                             String.valueOf(9),   //     (inert komp. <10%)
                             String.valueOf(10),   //    (inert komp. <20%)
                             String.valueOf(3)}; //fix Z  
    
    
    JList z_tip_model=new JList(z_tip); //Kőzetek Z tényezőjének értéke táblázat menüből 
    JList z_tip_value_model=new JList(z_tip_value); //Kőzetek Z tényezőjének típus értéke
    
    /**
     * Holds 0 for reading through mt8 and 1 for reading through modbus; it starts at 0.
     */
    int z_tip_int=0; // 0:beolvas mt8, 1:beolvas modbus 
    
    
    String[] egetesi_ref={"0","15","20","25"};
    /**
     * Codes run opposite to the temperatures: 0 °C maps to 3 and 25 °C to 0.
     */
    String[] egetesi_ref_value=
             {String.valueOf(3),
              String.valueOf(2),
              String.valueOf(1),
              String.valueOf(0)};
         
    String[] egetesi_ref_imp={"60"};
    /**
     * The single imperial entry 60 maps to code 2, which in the metric list pairs with 15; the
     * code only makes sense with its unit system.
     */
    String[] egetesi_ref_value_imp=
             {String.valueOf(2)};
    
    JList egetesi_ref_model=new JList(egetesi_ref);//Égetési „reference”°C kromatográfból kijött érték
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    
    
   String[] din_viszk_forras={
                             Main.szovegek.getString("GOST 30319.1-96"),         //13
                             Main.szovegek.getString("fix_érték")         //3
                             };
    
    
    
   //Dinamikus viszkozitás
   JList din_viszk_forras_model=new JList(din_viszk_forras);
   
   /**
    * Parallel to din_viszk_forras; 13 pairs with the GOST entry and 3 with the fixed value, as the
    * label comments above note.
    */
   String[] din_viszk_forras_value={"13",
                                    "3"};
   
   JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
   
   
   //Izentr kitevő
     String[] izentr_kitevo_forras={
                             Main.szovegek.getString("GOST 30319.1-96"), //13
                             Main.szovegek.getString("ISO 20765-1"), //36
                             Main.szovegek.getString("fix_érték") //3
                         };
    
   JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
   
   
   /**
    * Three codes parallel to izentr_kitevo_forras: 13, 36, 3.
    */
   String[] izentr_kitevo_forras_value={"13",
                                         String.valueOf(36),
                                        "3"};
   
   JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    
    
   //Joule-Thomson hatás
    String[] jt_forras={
                             Main.szovegek.getString("ISO TR 9464"), //37
                             Main.szovegek.getString("ISO 20765-1"), //36
                             Main.szovegek.getString("fix_érték") //3
                         };
    
   JList jt_forras_model=new JList(jt_forras);
   
   /**
    * Parallel to jt_forras; note its value model is named jt_value_model rather than following the
    * _forras_value_model pattern.
    */
   String[] jt_forras_value={
                             String.valueOf(37),
                             String.valueOf(36),
                             "3"};

   JList jt_value_model=new JList(jt_forras_value);
       
   
  /**
   * Reuses the nincsvan arrays shared with the chromatograph selector, so both show the same
   * labels and codes.
   */
  JList gazmin_esem_kepz_model =new JList(nincsvan); //Gázmin esemény képzés nincs/van
  JList gazmin_esem_kepz_value_model =new JList(nincsvan_value); //Gázmin esemény
   
  
  
  String[] energ_szamit_fgaz={Main.szovegek.getString("fűtőértékből"),
                              Main.szovegek.getString("égéshőből") };
  
  JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
    
  
  /**
   * 0 pairs with the heating value and 1 with the combustion heat, in the order of
   * energ_szamit_fgaz.
   */
  public static String[] energ_szamit_fgaz_value={String.valueOf(0),
                              String.valueOf(1)};
  
  
  JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
  
    
    
 
 
    
    
    
    
   
    String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),
                              Main.szovegek.getString("változó") };
  
  JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    
  
  String[] fgaz_ossz_forras_value={"0","1"};
  JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
  
  
   
  String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),
                               Main.szovegek.getString("Mb._Daniel"),
                                 Main.szovegek.getString("Modb._STD1"),
                                 Main.szovegek.getString("Modb._STD2")};
  
   /**
    * Parallel to fgaz_ossz_forras_tip, four entries; 3 pairs with the fixed value.
    */
   String[] fgaz_ossz_forras_tip_value={String.valueOf(3),
                                        String.valueOf(7),        //Modb Daniel
                                        String.valueOf(8),  //Modb STD1
                                        String.valueOf(9)};//Modb STD2
   
    String fgaz_ossz_forras_tip2[]={Main.szovegek.getString("fix_érték"),
                               Main.szovegek.getString("Mb._Daniel"),                                
                                 Main.szovegek.getString("Modb._STD2")};
    
    
    /**
     * Shorter variant without STD1: Modb STD2 is index 2 here but index 3 in the four-entry list,
     * so indices are not interchangeable.
     */
    String fgaz_ossz_forras_tip_value2[]={String.valueOf(3),
                                        String.valueOf(7),        //Modb Daniel
                                        String.valueOf(9)};
  
    
  
  JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
 
  JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
 
  //*********************************************************************************
  
   public  String[] fgaz_szukitett_forras={  
                                 Main.szovegek.getString("fix_érték"),           //3
                                 Main.szovegek.getString("mért"),                //1
                                 Main.szovegek.getString("Mb._Daniel"),          //7
                                 Main.szovegek.getString("Modb._STD1"),          //8
                                 Main.szovegek.getString("Modb._STD2")           //9
                                 };
  
   public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
  
  /**
   * Parallel to the public fgaz_szukitett_forras labels, whose trailing comments list the same
   * codes 3, 1, 7, 8, 9.
   */
  public static String[] fgaz_szukitett_forras_value={"3",
                                                       "1",
                                                       "7",
                                                       "8",
                                                       String.valueOf(9)
                                                       };
  
  public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
   //*********************************************************************************
  
  String[] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("modbus_jel"),
                            Main.szovegek.getString("PTZ")};
  
  JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip); //Nem nevezett gáz üzemi sűrűség típusa
  
  /**
   * Four codes parallel to nem_nevg_uz_suruseg_tip; 7 pairs with the modbus signal entry in all
   * unnamed-gas lists.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3), //fix
                            String.valueOf(1), //mért
                            String.valueOf(7), //modbus        
                            String.valueOf(2), //PTZ
                             }; 
                             

  JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value); //Nem nevezett gáz üzemi sűrűség típus értéke
  
  
  String[] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("modbus_jel"),                            
                            Main.szovegek.getString("Rel._sz.")};
  
  JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip); //Nem nevezett gáz normál sűrűség típusa
   
  /**
   * Parallel to nem_nevg_n_suruseg_tip; code 4 marks the value derived from the relative density.
   */
  public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3), 
                            String.valueOf(1), //mért
                            String.valueOf(7), //modbus                            
                            String.valueOf(4), //Rel sz
                            }; 
  
  JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value); //Nem nevezett gáz normál sűrűség érték
  
  
  
  
  
  String[] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("modbus_jel"),                            
                            Main.szovegek.getString("Norm._sz.")};
  
  JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip); //Nem nevezett gáz relatív sűrűség típusa
   
  /**
   * Parallel to nem_nevg_r_suruseg_tip; code 5 marks the value derived from the normal density.
   */
  public static String[] nem_nevg_r_suruseg_tip_value={   String.valueOf(3), 
                            String.valueOf(1), //mért
                            String.valueOf(7), //modbus                            
                            String.valueOf(5), //Norm sz.
                            };
  
  JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value); //Nem nevezett gáz relatív sűrűség érték
  
  
  String[] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),
                                 Main.szovegek.getString("mért"),
                                 Main.szovegek.getString("modbus_jel")};
  
  JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip); //Nem nevezett gáz Üzemi fűtőérték típusa
   
  /**
   * Three codes parallel to nem_nevg_futoert_tip: fixed 3, measured 1, modbus 7.
   */
  public static String[] nem_nevg_futoert_tip_value={   String.valueOf(3), 
                            String.valueOf(1), //mért
                            String.valueOf(7), //modbus                            
                        };
  
  JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value); //Nem nevezett gáz üz. fűtőérték érték
  
  
  String[] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),
                                 Main.szovegek.getString("mért"),
                                 Main.szovegek.getString("modbus_jel")};
  
  JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip); //Nem nevezett gáz Üzemi égéshő típusa
  
   /**
    * Same three codes as the heating value list above, in the same order.
    */
   public static String[] nem_nevg_egesho_tip_value={   String.valueOf(3), 
                            String.valueOf(1), //mért
                            String.valueOf(7), //modbus                            
                        };
  
  JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value); //Nem nevezett gáz üz. égéshő érték
  
  
  //*********************************************************************************
  
  public String[] koolaj_tipus={Main.szovegek.getString("kőolaj"), 
                         Main.szovegek.getString("kőolaj_termékek"), 
                         Main.szovegek.getString("gáz_kond._és_LPG")};
  public JList koolaj_tipus_model=new JList(koolaj_tipus);
  /**
   * Parallel to koolaj_tipus; 110 also appears first in folyadek_tipus_value.
   */
  public String[] koolaj_tipus_value={String.valueOf(110), 
                               String.valueOf(119), 
                               String.valueOf(121)};
  public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
  
  public String[] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),
                                 Main.szovegek.getString("ár.mérőnél_mért"),
                                 Main.szovegek.getString("nem_mért")};
  
  public JList sm_meres_hely_model=new JList(sm_meres_hely);
  /**
   * Parallel to sm_meres_hely; the not-measured entry uses 3, the same code as the fixed-value
   * entries elsewhere.
   */
  public static String[] sm_meres_hely_value={String.valueOf(34), 
                                String.valueOf(35), 
                                String.valueOf(3) };
  public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value); 
  
  
  public String[] normal_sur_forras={Main.szovegek.getString("számított"),
                                     Main.szovegek.getString("fix")};
  
  public JList normal_sur_forras_model=new JList(normal_sur_forras); 
  
  /**
   * 33 pairs with the computed entry and 3 with the fixed one, in the order of normal_sur_forras.
   */
  public String[]  normal_sur_value={String.valueOf(33), String.valueOf(3)};
  
  public JList normal_sur_value_model=new JList(normal_sur_value); 
  
  
  
  
}
