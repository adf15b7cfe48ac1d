package sytaria;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.util.Locale;
import javax.swing.JLabel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.JToggleButton;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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
  
  
  
  

    /**
     * Starts at 0. It is kept as an int beside the list models rather than taken from a list.
     */
    public int koolaj_norm_sur_forras = 0;

    /**
     * The label list and the value list for the same option are built from arrays of equal length.
     * A selection index in one can therefore be used to read the other.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(nemigen_value);

    /**
     * The labels are looked up from Main.szovegek while the fields are initialised. That resource
     * must be loaded before this panel is constructed.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    /**
     * The same label pair also appears in et_uzemi_sur_forras_tipus, which maps to the same codes
     * 33 and 1. "számított" gives "33" and "mért" gives "1".
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    /**
     * Starts at 0, like koolaj_norm_sur_forras.
     */
    public int koolaj_uz_sur_forras = 0;

    /**
     * This reuses the shared nincsvan labels, so these options change together with et_nyom_korr
     * and kev_nyom_korr.
     */
    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"),
        Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Six codes are paired with the six fuel labels above, in the same order. The first label
     * gives "115" and the last gives "118".
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
        String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    /**
     * The same "mért"/"fix" labels mapped to "1"/"3" appear again in et_konc_forras_tipus.
     */
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    /**
     * The labels here are "nem"/"igen" as in nemigen, but they map to "1" and "3" rather than "0"
     * and "1". The same words therefore carry different codes depending on which list they come
     * from.
     */
    public String[] kin_viszk_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    /**
     * This follows the same "nem"/"igen" to "1"/"3" mapping as kin_viszk_forras.
     */
    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String[] din_viszk_koolaj_value = {String.valueOf(1), String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    /**
     * The codes here are "1" and "2", not the "1"/"3" pattern of the neighbouring source lists.
     */
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    /**
     * The second label shows its formula, a*T(°C)+b, in the text itself. It maps to "33", and the
     * average-value option maps to "3".
     */
    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    /**
     * Unlike the static value arrays nearby, this one is per instance. Other code can only reach
     * it through a panel object.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * There are three correction modes with codes "41", "3" and "4" in label order. The combined
     * pressure-temperature mode comes first, so index 0 means "41".
     */
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model = new JList(korrekcio);

    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public JList korrekcio_value_model = new JList(korrekcio_value);

    /**
     * The labels and codes here are the same as uzemi_sur_forras. This array is kept separate so
     * the two choices can be bound to different combo boxes.
     */
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    /**
     * Volume percent maps to "37" and mass percent maps to "38".
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * These static defaults are shared by all instances. Both start at 0.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    /**
     * There are three choices: the first material, the second material, or the mixture. They map
     * to "1", "2" and "3".
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * There is no JList wrapping this value array. Code that needs the code for a selection
     * indexes this array directly, using the position chosen in kev_feldolg_anyag_model.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * There are four material kinds. The last one, "nem_nevesített", maps to "102".
     */
    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * The order must follow kev_anyag: "110", "119", "121", "102".
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * These labels are literal strings rather than localized text.
     */
    String[] viz_n_all = {"15", "20"};

    JList viz_n_all_model = new JList(viz_n_all);

    /**
     * The codes run in reverse of the label order. "15" maps to "1" and "20" maps to "0".
     */
    String[] viz_n_all_value = {"1", "0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

    /**
     * A public text field held by the panel. Any outside code that has a reference to the panel
     * can read or replace it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier instance each for float and int input is created per panel. They can be
     * attached to several fields of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Starts at 0 as a plain int. Nothing in this class guards how it is changed.
     */
    public int Real_change = 0;

    /**
     * The combo boxes are static. Every instance of the panel therefore shares the same fields,
     * and building a second panel would overwrite the references held by the first. Outside code
     * reaches them through the class name.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;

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

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;

    public static javax.swing.JComboBox jComboBoxfutoert_tip;

    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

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

    public static javax.swing.JComboBox jComboBoxnorm_nyomas;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxz_tip;

    /**
     * Most labels are private and fixed. Labels that other code needs to change are public static
     * instead, with the same sharing across instances as the combo boxes.
     */
    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    /**
     * Public static, so code outside this panel can change this label's text or visibility.
     */
    public static javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel119;

    public static javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel120;

    private javax.swing.JLabel jLabel121;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel124;

    private javax.swing.JLabel jLabel125;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel129;

    public static javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel137;

    private javax.swing.JLabel jLabel138;

    private javax.swing.JLabel jLabel139;

    private javax.swing.JLabel jLabel140;

    private javax.swing.JLabel jLabel141;

    private javax.swing.JLabel jLabel142;

    private javax.swing.JLabel jLabel143;

    private javax.swing.JLabel jLabel144;

    private javax.swing.JLabel jLabel145;

    private javax.swing.JLabel jLabel146;

    private javax.swing.JLabel jLabel147;

    private javax.swing.JLabel jLabel148;

    private javax.swing.JLabel jLabel149;

    public static javax.swing.JLabel jLabel15;

    private javax.swing.JLabel jLabel150;

    private javax.swing.JLabel jLabel151;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel154;

    private javax.swing.JLabel jLabel155;

    private javax.swing.JLabel jLabel156;

    private javax.swing.JLabel jLabel157;

    private javax.swing.JLabel jLabel158;

    private javax.swing.JLabel jLabel159;

    private javax.swing.JLabel jLabel160;

    private javax.swing.JLabel jLabel161;

    private javax.swing.JLabel jLabel162;

    private javax.swing.JLabel jLabel163;

    private javax.swing.JLabel jLabel164;

    private javax.swing.JLabel jLabel165;

    private javax.swing.JLabel jLabel166;

    private javax.swing.JLabel jLabel167;

    private javax.swing.JLabel jLabel168;

    private javax.swing.JLabel jLabel169;

    public static javax.swing.JLabel jLabel17;

    private javax.swing.JLabel jLabel170;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel42;

    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel54;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel58;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel60;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    public static javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    public static javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    /**
     * These private labels show titles for gas components. The _kamra and _koho suffixes mark
     * separate sets of the same component labels.
     */
    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    /**
     * The CPL and CTL labels are public static, like the other labels that outside code updates.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelCTL_tabla;

    /**
     * The Cp label, its a and b labels and its unit label go with the fajho_kezeles choice. The a
     * and b labels match the terms of the a*T(°C)+b formula shown there.
     */
    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkerekites;

    /**
     * The labels for the first material are public static, so code handling the mixture choice can
     * update them from outside the panel.
     */
    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    /**
     * initComponents() must run first: it creates every panel referenced below, so a border set
     * before it would hit a null static field and throw NullPointerException.
     */
    public kozeg_param26() {
        initComponents();
        // Each title text is looked up in Main.szovegek by key; getString on a ResourceBundle
        // throws MissingResourceException when a key is absent, which would abort construction of
        // the whole panel, so any renamed key must be renamed in every bundle too.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The four-argument form centres the title over the panel; the group panels for one medium
        // (natural gas, air, unnamed gas, crude oil, ethanol, unnamed fluid, mixture) use it,
        // while the sub-group panels use the two-argument form and keep the default left title.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        // This and the following panels belong inside the natural gas group, so their titles are
        // left at the default position to set them apart from the centred medium titles.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // The three Modbus address panels share one layout, one for each gas kind; each gets its
        // own key so the titles can differ per gas.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        
        // The three fixed-value panels deliberately reuse one key, so they all show the same
        // title; the enclosing gas group is what tells them apart.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        
        // The panel field is named for "other gases" but is titled with the air key; the title
        // text shown to the user comes only from the key, not from the field name.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        // The unnamed-gas and unnamed-fluid panels use two separate keys, so their titles can be
        // translated independently even though both mean "not named".
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));

        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
    }

    /**
     * Widgets are public static so other classes can read and update them without holding a
     * reference to this panel. Every static field is overwritten by the initComponents() of the
     * most recently constructed instance, so building a second panel silently redirects all
     * outside access to the new widgets; only one instance should exist at a time.
     */
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    /**
     * The nC4–nC10 title labels and the n-pentane labels are private and per instance, so nothing
     * outside this class can change them after construction.
     */
    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_fajho_kezeles;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelviszkozitas;

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    /**
     * The group panels reached from the constructor hold the bordered sections; the public ones
     * among them can be shown or hidden from outside when the medium type changes. The constructor
     * never sets a border on jPanelVizgoz, jPanelViz or jPanelKozeg_valaszt, so they keep whatever
     * initComponents() gave them.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * jPanelKeverek is private, yet the constructor still gives it a centred mixture title;
     * outside code cannot reach this panel directly.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    /**
     * The numbered P-panels are private layout containers for the rows of each section; nothing
     * outside the class depends on their numbering, so they can be renamed or regrouped freely.
     */
    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_12;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

    private javax.swing.JPanel jPanelP1_171;

    private javax.swing.JPanel jPanelP1_172;

    private javax.swing.JPanel jPanelP1_18;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_3;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_5;

    private javax.swing.JPanel jPanelP1_6;

    private javax.swing.JPanel jPanelP1_7;

    private javax.swing.JPanel jPanelP1_8;

    private javax.swing.JPanel jPanelP1_9;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP2_10;

    private javax.swing.JPanel jPanelP2_11;

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_21;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_41;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_70;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP3_9;

    private javax.swing.JPanel jPanelP3_91;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP5_6;

    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * Every value entered on the form lives in these text fields as plain text; any reader must
     * parse the text itself and handle empty or non-numeric input, since nothing here validates
     * it.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    public static javax.swing.JTextField jTextFieldCp_b;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * The fields ending in "_helyett" hold one entry per component for the natural gas, coke-oven
     * gas and blast-furnace gas compositions; the component set differs per gas, so code walking
     * them must not assume that all three gases have matching fields.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldjt_fix;

    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    /**
     * Each narrowed-composition component (CO2, H2, N2) pairs a Modbus address field with a
     * sequence-number field; the two are meant to be read together for the same component.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * The three toggle buttons are shared by the whole form, not one per gas; whatever acts on
     * their state has to decide which gas-specific panel set, natural gas, coke-oven gas or
     * blast-furnace gas, is meant.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Empty handlers: these key events have no effect.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
      }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
      }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkev_anyag2ItemStateChanged
      // C1flag acts as a reentrancy guard shared through the static aszk object by every handler
      // on this panel. Setting the image or moving focus can fire further item, focus or key
      // events, and those return at once while the flag is 1. Every handler must reset it to 0 on
      // the way out, or all later events on the panel are ignored.
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //a combo-ban beállított értéknek megfelelő kép kiválasztása
        Kozeg_param_kep();
        // Focus goes back to this combo after the image change, so keyboard navigation continues
        // from the item just changed.
        jComboBoxkev_anyag2.requestFocusInWindow();
        // Kozeg_param_kep and requestFocusInWindow are not wrapped in try/finally, so an exception
        // thrown from them leaves C1flag at 1.
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
       if(kozeg_param26.aszk.C1flag==0)
          {
            kozeg_param26.aszk.C1flag=1;
            //billentyű tovább léptetése egy másik komponensre
              new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
              kozeg_param26.aszk.C1flag=0;
          }
      }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
       if(kozeg_param26.aszk.C1flag==0)
          {
            kozeg_param26.aszk.C1flag=1;
            //billentyű tovább léptetése egy másik komponensre
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            kozeg_param26.aszk.C1flag=0;
          }
      }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Keystrokes are checked as they are typed as float input; the 12 is passed on unchanged
        // to Online_float_data_verify, as in every KeyTyped handler here.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
      // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       // Hibas_textfield keeps the field that was checked last, so later code can send focus back
       // to it. The verify result overwrites the panel-wide Nincs_hibas_mezo flag, so only the
       // most recently checked field decides its value.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
    { if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_terf_valt_tenyFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Accepted range is inclusive of 0.95 and 1.05 as the message says; the lower bound
        // 0.94999 leaves float rounding room so a typed 0.95 is not rejected. The field is parsed
        // twice, and this check runs only after Focus_lost_float reported the text as valid.
        if((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
          {
          // Focus is requested back on the field before the modal dialog blocks, so the user
          // returns to the rejected value once the dialog is closed.
          Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            // A new modal dialog is built on every rejection and is always on top with no cancel
            // button, so the only way on is to acknowledge the message.
            dlg= new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
            dlg.setVisible(true);
          }
      }
        // C1flag is reset only after the modal dialog returns; focus events raised while the
        // dialog is open are therefore ignored.
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_terf_valt_tenyFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_hotag_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;

       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_hotag_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_normal_surFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
          kozeg_param26.aszk.C1flag=1;
          // The flag held before this check is saved first, because Focus_lost_float overwrites
          // Nincs_hibas_mezo. The equality test below runs only if the previous field and this one
          // are both valid, so an error left in another field is not masked by this dialog.
          boolean nincshibasmezo=kozeg_param26.aszk.Nincs_hibas_mezo;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       kozeg_param26.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       if((aszk.Nincs_hibas_mezo)&&(nincshibasmezo))
            {   if(verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                   {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    // The message resource is looked up by its key; a space is put in front of the
                    // text to pad the dialog.
                    dlg.setVisible(true);
                    }
            }

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_normal_surFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
    {if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_hotag_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_hotag_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
    {
      if(kozeg_param26.aszk.C1flag==0)
      { kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkev_anyag1ItemStateChanged
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //a combo-ban beállított értéknek megfelelő kép kiválasztása
        Kozeg_param_kep();
        jComboBoxkev_anyag1.requestFocusInWindow();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }

    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_din_viszkFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_din_viszkFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
    {if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_normal_surFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
      // The flag held before this check is saved first, because Focus_lost_float overwrites
      // Nincs_hibas_mezo. The equality test below runs only if the previous field and this one are
      // both valid.
      boolean nincshibasmezo=kozeg_param26.aszk.Nincs_hibas_mezo;

       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       kozeg_param26.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       if((aszk.Nincs_hibas_mezo)&&(nincshibasmezo))
            {   if(verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                   {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                    }
            }

        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_normal_surFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
    {
       if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }

    /**
     * Redraws the parameter picture, then gives focus back to the combo, which the redraw may
     * otherwise take away.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested while C1flag is still 1, so focus handlers triggered by this are
            // ignored.
            jComboBoxkev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt)
    {

    }

    /**
     * With aszk.mertekrendszer equal to 1 only type codes 100, 1 and 0 are accepted; any other
     * choice shows a message and puts the combo back on the current medium.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1)
            {
                // imperial mértékrendszerben csak ezek a közegtípusok támogatottak
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
                {
                    case 100:
                    case 1:
                    case 0:

                        // Real_change is set before refilling the second medium list so code
                        // reading it can tell a user change from initialisation.
                        Real_change = 1;
                        // The second list is refilled before the picture is redrawn, since the
                        // redraw depends on what the refill selects.
                        Kozeg2_feltolt();


                        Kozeg_param_kep();
                        break;
                    default:
                    {
                        UzenetAblak u = new UzenetAblak(new JFrame(), true);
                        u.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // visszaállítás az aktuális közegre
                        int r_kozeg_tip=1;
                        // aszk.Kozeg values 1, 2 and 3 all map back to list code 1; any other
                        // value is looked up directly as a code.
                        switch (aszk.Kozeg)
                        {
                            case 1:
                            case 2:
                            case 3:
                                r_kozeg_tip=1;
                                break;
                            default:
                                r_kozeg_tip=aszk.Kozeg;
                        }
                        // Loops over the model size, so kozeg_tipus_value must have at least as
                        // many entries as the model. If no code matches, the rejected selection
                        // stays.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                        {
                            if (r_kozeg_tip==Integer.parseInt(kozeg_tipus_value[i]))
                            {
                                // This setSelectedIndex fires the action event again, but C1flag
                                // is still 1, so the rejection is not repeated.
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                    }
                }
            } else
            {
                Real_change = 1;
                Kozeg2_feltolt();


                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag =0;
        }

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key with a limit of 12, the same limit used by every numeric field
            // on this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stores the field that lost focus so it can be found later if the check fails;
            // aszk.Nincs_hibas_mezo keeps only the result of the most recent check.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            // Selects the whole text when focus arrives, so typing replaces the old value instead
            // of adding to it.
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;

            // Reads the code for the selected index; 1 means defined density source.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  //1, azaz definiált
            {
                nev_uz_suruseg_def = 1;
                // Picks the entry with code 1 in the defined-density combo of the definition
                // panel. If more than one matches, the last one is used; if none matches, nothing
                // changes.
                for (i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }

                }
            }
            else
            {

                nev_uz_suruseg_def = 33;

            }
            // Focus is taken back before the redraw, the same order as the pressure-correction
            // handler.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;
            // Code 1 selects the entry with code 1 in the definition panel's concentration-source
            // combo; anything else selects the entry with code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
            {    //definiált jel szerint
                // The loop goes up to the size of et_konc_forras_model but reads
                // def_jel_tipus_value, so both must have at least that many entries.
                for(i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            else
            {
                for(i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }

            }

            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The concentration text is copied to the definition panel even when the check fails,
            // so both fields always show the same string.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    //</editor-fold>
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        // All the key handlers share the same guard. Focus_transfer runs only when no other
        // handler of this panel is active, and the flag is cleared right after.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * Choosing a source type here also re-selects three related combo boxes. C1flag stays at 1 for
     * the whole handler, so the item events those setSelectedIndex calls fire return at once
     * instead of running their own handlers again.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;
            // The selected index is mapped through et_uzemi_sur_forras_tipus_value rather than
            // used directly, so the list order can change without touching this test. Only the
            // entry whose code is 1 takes the branch below, and every other code falls to the else
            // branch.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                // et_uz_suruseg_def only ever holds 1 or 33 here, the same two codes listed in
                // et_uzemi_sur_forras_tipus_value.
                et_uz_suruseg_def = 1;
                // A kapcsolódó választómezők beállítása
                for (i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                } //end for
                // This loop is bounded by the model size but indexes et_konc_forras_tipus_value.
                // The model list and the code array must have the same length, or parseInt reads
                // past the array.
                for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                } //end for
                // The loop is bounded by def.et_konc_forras_model but reads
                // def.def_jel_tipus_value. Both come from definialas_param26, and their lengths
                // must match for the index to stay valid.
                for (i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                } //end for
            } //end if
            else {
                et_uz_suruseg_def = 33;
            }
            // Focus is given back to the combo box after the related boxes change, so the next key
            // press still goes to this box's KeyPressed handler.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Képernyő frissítése
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * The refresh comes before focus is requested, so focus returns to this box after the screen
     * has been rebuilt.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * Changing the fuel type always switches the specific energy source box to the entry coded 3.
     * It then fills the energy value and CO2 fields with fixed values for that type. A type code
     * outside 111 and 114 to 118 matches no case and leaves both fields as they were.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i = 0;
            // The loop bound comes from fajlagos_energ_forras_model, but the codes come from the
            // static fajlagos_energ_value. The two must stay the same length.
            for (i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            } //end for
            // Fűtőérték és CO2 kibocsátás a futóanyag típus szerint
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111: {
                    // The values are written as text so the fields hold the same string form the
                    // user would type and the float check would accept.
                    jTextFieldfajlagos_energ_ertek.setText("44" + ".0");
                    jTextFieldco2_kibocs.setText("69" + ".3");
                }
                break;
                case 114: {
                    jTextFieldfajlagos_energ_ertek.setText("41" + ".0");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 115: {
                    jTextFieldfajlagos_energ_ertek.setText("42" + ".0");
                    jTextFieldco2_kibocs.setText("74" + ".07");
                }
                break;
                case 116: {
                    jTextFieldfajlagos_energ_ertek.setText("40" + ".0");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 117: {
                    jTextFieldfajlagos_energ_ertek.setText("39" + ".5");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 118: {
                    jTextFieldfajlagos_energ_ertek.setText("42" + ".0");
                    jTextFieldco2_kibocs.setText("74" + ".07");
                }
                break;
            } //end switch

            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * Key presses are checked while typing, with 12 passed as the length argument. The full float
     * check runs again when focus is lost.
     */
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * Hibas_textfield keeps the field that was checked last. aszk.Nincs_hibas_mezo is overwritten
     * with the result for that field alone, so a later valid field replaces an earlier failure.
     */
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * Selecting all the text on focus lets a new value replace the old one in a single keystroke
     * sequence.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * The viscosity text is copied into the definition panel even when the float check has just
     * flagged it. The flag in aszk.Nincs_hibas_mezo is the only record of the failure.
     */
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)

    }

    /**
     * The energy value is copied into aszk.def.jTextFieldolaj_futoert_ertek in the same way,
     * whatever the check returned. The two fields stay the same after every focus loss.
     */
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)

    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    /**
     * The source, measuring place and calculation boxes only refresh the screen on change. They
     * set no other fields.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        
        // C1flag is a shared reentrancy guard. Setting texts and selections below fires other
        // listeners of this panel, and those return at once while the flag is 1, so only the
        // outermost handler does its work.
        if (aszk.C1flag == 0) {
            // The flag is raised before any change to the widgets, so the changes this handler
            // makes do not trigger recursive handling.
            aszk.C1flag = 1;
            // The selection is read into the shared state first, because the switch below decides
            // the defaults from aszk.Kozeg.
            Koolaj_tipus_kivalaszt();
            // Only codes 110, 121 and 119 get new defaults here. Any other value leaves both
            // fields as they are, but the picture is still refreshed below.
            switch (aszk.Kozeg)
            {
                case 110: case 121:
                // When mertekrendszer is 0 the literal values are shown as they are. Any other
                // value shows them converted by matek, rounded to six places and passed through
                // Hossz with 10.
                if (aszk.mertekrendszer==0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                }
                else 
                {
                    // Locale.CANADA is used so the number is written with a '.' decimal separator
                    // whatever the default locale, so the text parses the same way as the metric
                    // literals.
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),
                                                                10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),
                                                               10));
                }    
                break;
                case 119:
                    // futoanyag_tipus_value is read in parallel with the list entries, so entry i
                    // must match value i. If more than one entry has code 115, the last one stays
                    // selected.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                    {
                        // setSelectedIndex on the shared combo box can fire its own listeners. The
                        // raised C1flag makes them skip their work.
                        if(Integer.parseInt(futoanyag_tipus_value[i])==115)
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                    
                if (aszk.mertekrendszer==0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                }
                else 
                {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),
                                                               10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format
                    (Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),
                                                              10));
                }    
                break;    
            }    
            // The picture is redrawn after the field values are set, so it reflects the new
            // defaults.
            Koolaj_param_kep(1);
            // The flag is only cleared on normal completion. An exception thrown above would leave
            // it at 1 and block every guarded handler in this panel.
            aszk.C1flag = 0;
        }                                           
        }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    // Each typed key is checked against the integer rules of Online_int_data_verify, using 12 as
    // passed here. Keys arriving during another guarded handler are not checked.
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
        
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        
    if (aszk.C1flag==0){
        aszk.C1flag=1;
            // The source field is recorded before it is verified. Nincs_hibas_mezo is then
            // overwritten with the result for this field alone.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces any earlier value, so a field that failed before and is left
            // unchanged elsewhere is not reflected here.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;
    }
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the value instead of
     * appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
       
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
        
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        // This field is checked as a float, while the sample-number and mbcim fields are checked
        // as integers.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
        
    }
        
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Focus_transfer receives the key event and the combo box, and handles moving focus
            // onward from it.
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
    if (aszk.C1flag==0){    
        aszk.C1flag=1;
        // When the source choice changes, the narrowed-gas picture is redrawn with 1. The same
        // call is shared by the H2, N2 and CO2 source boxes.
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
    } 
       
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
        
    }
        
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
    }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
    if (aszk.C1flag==0){    
        aszk.C1flag=1;
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
    }
         
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;    
        new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
    if (aszk.C1flag==0){    
        aszk.C1flag=1;  
        
        // Only the CO2 replacement field has a per-key float check. The H2 and N2 replacement
        // fields are checked only when they lose focus.
        new Online_float_data_verify (12,evt, (JTextField) evt.getSource());
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        
        aszk.C1flag=0;
    }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
     if (aszk.C1flag==0){   
         aszk.C1flag=1;   
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;
     }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
     if (aszk.C1flag==0){   
         aszk.C1flag=1;
         
         Szukitett_gaz_kep(1);
         
         aszk.C1flag=0;
     }
         
     
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        
        // The guard is raised and lowered with nothing in between, so this handler changes no
        // state.
        if (aszk.C1flag==0){   
            aszk.C1flag=1;
        
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        // C1flag is a shared busy guard: 0 means idle, and while one handler holds it at 1 every
        // other handler here returns without doing anything.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        // Skipped while another handler holds C1flag, so a keystroke that arrives in that window
        // goes through without the online float check.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every typed field in this panel passes the same type code 12; giving one field a
            // different code would make it accept other input than its siblings.
            int beir_adat_tipus=12;
            // The constructor is called only for its effect on this key event and field; the
            // created object is not kept.
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        // The guard is taken before the check so that focus events raised during verification or
        // the summary do not start a second check.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Recorded before the check, so it names the field that was checked last, not only one
            // that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            // A true result from Focus_lost_float marks that there is no bad field and then
            // recalculates; the summary runs only on that path.
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            // The guard is released only after the summary, so code reading C1flag during
            // T_gaz_osszegzes still sees this handler as busy.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same sequence as the Ar field: record the field, check it, and recalculate only if
            // it passed; the shared flag reflects whichever field lost focus last.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // With a single shared flag, a passing field sets it to true even when another field
            // failed earlier, so it never gives the state of all fields together.
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The iC5 field is handled exactly like the nC fields, with the same type code and the same
     * focus-loss check.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            int beir_adat_tipus=12;
            new Online_float_data_verify(beir_adat_tipus,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This field uses the same check and summary step as the others, so a value that passes here
     * also recalculates the totals.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean hiba=verify_float.Focus_lost_float(Hibas_textfield);
            if(hiba){aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
            }else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
	// Setting C1flag around selectAll keeps any listener fired by the selection change from
	// running its own handler body during this call.
	if(aszk.C1flag==0){
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	// The guard skips key checking while another handler holds C1flag, so a keystroke arriving
	// then is not filtered here.
	if (aszk.C1flag==0){
	    aszk.C1flag = 1;
	    // The constructor call does the work on the event and the field; the object itself is not
	    // kept. The same argument 12 is passed for every gas field on this panel.
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * On leaving the field, a value that passes Focus_lost_float sets Nincs_hibas_mezo and
     * recomputes the totals; a value that fails clears the flag and skips the recompute.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
	    aszk.C1flag = 1;
	    // The source is stored before the check, so Hibas_textfield names this field even when the
	    // value is rejected.
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		// Nincs_hibas_mezo is shared state and reflects only the most recent field checked, not
		// all fields together.
		aszk.Nincs_hibas_mezo = true;
		// The totals are recomputed only after a valid value, so they are never built from a
		// rejected entry. C1flag stays 1 meanwhile, so focus or key events fired inside
		// T_gaz_osszegzes are ignored.
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
	    // C1flag is reset only on normal return; if the check or T_gaz_osszegzes throws, it stays
	    // 1 and every guarded handler on the panel stops acting.
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    /**
     * The nC4, C3, C2, C1, He, H2O, H2S, CO2 and N2 handlers below repeat the iC4 pattern. A
     * change to one gas field's key, focus lost or focus gained handling usually has to be made in
     * all of them.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes(); 
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();

	    if(verify_float.Focus_lost_float(Hibas_textfield))
	    {
		aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
	    }
	    else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
	}
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
	}
    }

    /**
     * Key presses on the source type combo box are passed to Focus_transfer with the combo box as
     * the component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
	}
    }

    /**
     * Choosing a new source type redraws the whole gas view with Teljes_gaz_kep(1). C1flag stays
     * set during the call, so field handlers triggered by that update do not run.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    Teljes_gaz_kep(1);
            aszk.C1flag = 0;
	}
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
	if(aszk.C1flag==0){
            aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
	}
    }

    /**
     * Keeps the three toggles mutually exclusive with mb_index as the active one. If the click
     * selected it, the other two are cleared and the display is rebuilt. If the click tried to
     * deselect it, it is forced back on without a rebuild, so one toggle always stays selected.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_mb_indexActionPerformed
        // The C1flag guard matters here because setSelected on the sibling toggles and the rebuild
        // can fire further events; while C1flag is 1 those nested handlers return at once instead
        // of undoing this choice.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // Runs on both branches, so clicking an already active toggle leaves it selected
            // rather than leaving no source chosen.
            jToggleButton_mb_index.setSelected(true);
            // Must be reset on every path; if a call above throws, C1flag stays 1 and every
            // guarded handler on this panel stops responding.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same mutual-exclusion rule as the mb_index toggle, with h_ertek as the active choice.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_h_ertekActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same mutual-exclusion rule, written with an explicit else: a deselect attempt is reverted to
     * selected, and only a real selection clears the siblings and rebuilds through
     * Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected()) {
                // Setting it true while it is already selected changes nothing; only the two
                // sibling resets alter state.
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            } else {
                jToggleButton_forras_valaszt.setSelected(true);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands Enter and navigation keys to Focus_transfer for the combo box; the guard stops a focus
     * change started here from re-entering other handlers while the transfer is still running.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
    }

    /**
     * Passes each typed key to Online_float_data_verify with limit 12 so the field is checked as
     * float input while the user types. The same call and limit recur in every numeric field
     * below.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * On leaving the field, the whole text is checked as a float. Hibas_textfield keeps a
     * reference to the last field checked, and aszk.Nincs_hibas_mezo keeps the result, so both
     * always describe only the most recently left field, whichever one that was.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole contents when the field gains focus, so new typing replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source combo rebuilds the parameter view through Foldgaz_param_kep(1). The
     * guard keeps component updates made during the rebuild from re-entering this or any other
     * handler.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // A key press hands focus on from the source component. The flag stays set meanwhile, so
      // focus events this transfer triggers are skipped.
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Sűrűség típus változásakor a földgáz paraméterkép frissítése
 *******************************************************************************/  
  private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // The branch for formula code 15 is empty, so both codes reach the same refresh below.
      // getSelectedIndex() is -1 with nothing selected, which would throw before the flag is
      // cleared and leave every handler blocked.
      if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15 ){
      }
      // The refresh runs with C1flag set, so selection events it causes on other combo boxes are
      // ignored rather than starting another refresh.
      Foldgaz_param_kep(1);
      aszk.C1flag=0;
    }      
  }

/*******************************************************************************
 * n.gaz sürüség mezo ellenörzése  
 *******************************************************************************/
  private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // Checks each typed character of the density field as it arrives; 12 is passed through
      // unchanged to the verifier.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // Stored before validation so the field stays reachable if the check reports an error.
      Hibas_textfield=(JTextField)evt.getSource();
      // The result overwrites the shared flag, so it reflects only the most recently left field,
      // not all fields of the form.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll(); 
    aszk.C1flag=0;
    }
  }

  private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());  
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * JComboBox_n.gáz sürüség típus változás
 *******************************************************************************/  
  private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

/*******************************************************************************
 * uz.gaz sürüség ellenörzése
 *******************************************************************************/
  private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // This field is checked per keystroke as an integer, yet on focus loss it goes through the
      // float check.
      new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * uz.gáz sürüség típus változás
 *******************************************************************************/  
  private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Vízgőz telítési nyomás mezőjének kezelése
 *******************************************************************************/
  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // The vapour pressure field passes 4 to the verifier where the other fields pass 12.
      new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Vízgőz korrekció változásakor a vízgőz paraméterkép frissítése
 *******************************************************************************/  
  private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // A correction change rebuilds only the vapour parameter view, not the natural gas one.
      Vizgoz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
          // Only returns focus to the combo box after a selection; no other view is refreshed
          // here.
          jComboBoxnev_nyom_korr.requestFocusInWindow();
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  /**
   * Empty body: key presses on this combo box get no focus transfer and do not touch C1flag.
   */
  private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }

/*******************************************************************************
 * Nem nevesített gázok
 *******************************************************************************/  
  private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // All three density type combo boxes for unnamed gases rebuild the same parameter view with
      // argument 1.
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
             // C1flag is a re-entrancy guard. While a handler runs it is 1, so any event fired by
             // that handler's own work, such as a focus move or a combo refill, is ignored instead
             // of running a second handler. If the called code throws, the reset below is skipped
             // and the flag stays 1, so every guarded handler here does nothing until something
             // clears it.
             if (aszk.C1flag == 0) { 
                aszk.C1flag = 1; 
                // Moves focus to the next component on a key press. The focus events this fires
                // arrive while C1flag is 1, so they are skipped.
                new      Focus_transfer(evt, (JComponent)evt.getSource() );   
                aszk.C1flag = 0;                
             }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                
       if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;   
       }
    }

    /**
     * Runs the float check when focus leaves the field and stores its result as the panel-wide
     * error state.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                
      if (aszk.C1flag == 0) { 
            aszk.C1flag = 1; 
            Hibas_textfield=(JTextField) evt.getSource();
            // Overwritten on every focus loss, so it reflects only the most recently left field,
            // not all fields on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0; 
      }

    }

    /**
     * Per-keystroke check, run before the final check done on focus loss.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                            
           if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              // Checks each typed character against the float format. All float fields here pass
              // the same value, 12.
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
           }

    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                              
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                        
              // Rebuilds the unnamed-gas parameter view for item 1. The futoert and egesho combos
              // both pass 1, so either change redraws the same item.
              Nem_nevesitett_gaz_param_kep(1);    //sorszám = 1
              aszk.C1flag = 0;
            }

    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                            
           if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new      Focus_transfer(evt, (JComponent)evt.getSource() );
              aszk.C1flag = 0;
           }
             
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                             
          if (aszk.C1flag == 0) { 
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;   
          }

    }

    /**
     * Same focus-loss check as the density field; the result replaces any earlier error state.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1; 
                   
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;   
      }

    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0; 
      }

    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                             
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                         
              // Same item number as the futoert combo; both selections feed one view.
              Nem_nevesitett_gaz_param_kep(1);    //sorszám = 1
              aszk.C1flag = 0;
            }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                          
              new      Focus_transfer(evt, (JComponent)evt.getSource() );  
              aszk.C1flag = 0;   
      }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;   
        }
    }

    /**
     * Same focus-loss check; only the latest result is kept.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;   
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;   
      }

    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
      }

    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
               ((JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0; 
      }

    }

    /**
     * Same float check on leaving the operating compressibility field.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                               
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0;   
      }

    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                              
       if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                     
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }

    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
       }

    }

    /**
     * Same float check on leaving the normal compressibility field.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0;  
       }

    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
     }

    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    /**
     * Same float check on leaving the dynamic viscosity field.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {                                              
       if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;
                 new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;
       }
    }

    /**
     * Same float check on leaving the exponent field.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag == 0) {
                 aszk.C1flag = 1; 
                 Hibas_textfield=(JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
                 aszk.C1flag = 0; 
       }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
      }
    }

    /**
     * Left empty, so key presses on this combo do not move focus the way the other combos do.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                     
    }

    /**
     * The medium type must be chosen before its parameter view is built, because the view depends
     * on the selected type. Both steps run under one guard, so combo changes made while rebuilding
     * do not re-enter here.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {                                                
      if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;  
                 // Must come before Kozeg2_param_kep.
                 Kozeg2_tipus_kivalaszt();
                 Kozeg2_param_kep();
                 aszk.C1flag = 0;   
      }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  ((JTextField) evt.getSource()).selectAll();
                  aszk.C1flag = 0;
       }
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  Hibas_textfield=(JTextField) evt.getSource();
                  // The gas total is recomputed only when the value is valid. An invalid value
                  // leaves the previous total in place and records the error.
                  if (verify_float.Focus_lost_float(Hibas_textfield))   //FOCUS_LOST mező=float esetén eljáró alprogram
                   { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
                  else { aszk.Nincs_hibas_mezo=false;}  
                  aszk.C1flag = 0;     
      }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                  aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  ((JTextField) evt.getSource()).selectAll();
                  aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  Hibas_textfield=(JTextField) evt.getSource();
                  // Same rule as the N2 field: the total is recomputed only after a valid CO2
                  // value.
                  if (verify_float.Focus_lost_float(Hibas_textfield))      //FOCUS_LOST mező=float esetén eljáró alprogram
                   { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
                  else { aszk.Nincs_hibas_mezo=false;}  
                  aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
       }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1; 
             Hibas_textfield=(JTextField) evt.getSource();
             // Same rule as the N2 and CO2 fields: an invalid H2S value leaves the total
             // unchanged.
             if (verify_float.Focus_lost_float(Hibas_textfield))
              { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
            else { aszk.Nincs_hibas_mezo=false;}   
              aszk.C1flag = 0;
       }
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                  
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
      }
    }

    // C1flag blocks nested handling while one handler is running
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
      // Handlers that fire while another handler has C1flag at 1 (for example focus events caused
      // by selectAll or by validation) return without doing anything.
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      // Must be reset on every path; an exception thrown between setting and clearing leaves
      // C1flag at 1, and every guarded handler stays silent after that.
      aszk.C1flag = 0;
      }

    }

    /**
     * Pattern shared by every FocusLost handler: verify the field, record the outcome in the
     * shared Nincs_hibas_mezo flag, and recompute the totals only for valid input.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     // An invalid value skips T_gaz_osszegzes, so the totals keep the last result computed from
     // valid input.
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         // Nincs_hibas_mezo reflects only the most recent check; a valid value in one field sets
         // it true even if another field still holds bad input.
         aszk.Nincs_hibas_mezo = true;
         // Runs while C1flag is still 1, so focus or key events raised during the recomputation
         // are ignored.
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    /**
     * Pattern shared by every KeyTyped handler: each keystroke is checked against the field as it
     * is being typed.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        // The constructor does all the work, and the same first argument, 12, is passed for every
        // field.
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Same selectAll pattern as the H2O field, so typing replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * The guard is taken and released with nothing in between; any work added here runs under
     * C1flag and blocks all other handlers until the flag is cleared.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }

    /**
     * Does nothing; pressing Enter in this field neither validates nor recomputes, so that happens
     * only when focus leaves the field.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {


    }

    /**
     * The kohogaz fields use the same three handlers and the same shared flag as the kamragaz
     * fields, so a blocked handler in one group also blocks the other.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         // Recomputes from every field, not just N2, so a valid value here refreshes the totals
         // for all fields together.
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    /**
     * Validates the field when focus leaves it. The gas totals are recomputed only when the value
     * passes the check.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag works as a busy flag. An event that arrives while another guarded handler is
        // still running is dropped, not queued. Without the guard, events raised by the work done
        // here could re-enter these handlers.
        if (aszk.C1flag == 0) { // ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;    // ********** változó foglaltsági jelző
            // The field is kept first, so the invalid field is still known after a failed check.
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());    //// ez a referencia változót egy konkrét objektumra állítja, amely propertik nak már tekinthetők
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // Nincs_hibas_mezo only reflects the last field checked. A later valid field
                // resets it to true, even if an earlier field is still invalid.
                aszk.Nincs_hibas_mezo = true;//fut a hívott függvénybe ez  true tehát a return  is érték becsatolást végez
                // Recalculation runs while C1flag is still 1, so events it triggers do not start
                // another recalculation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // The reset is not in a finally block. If the calls above throw, C1flag stays 1 and
            // every guarded handler is skipped from then on.
            aszk.C1flag = 0;    // ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }

    /**
     * Checks each keystroke as it is typed. The 12 passed here is shared by the gas and viscosity
     * fields; the Cp fields pass 10.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            // The object is created only to run its checks on the event; the reference is not
            // kept.
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }// ********** változó foglaltsági jelző
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    }

    /**
     * Selecting all the text on focus lets a new value overwrite the old one instead of being
     * added to it.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged

    }

    /**
     * Changing the source selection rebuilds the natural gas parameter view with argument 1.
     * jComboBoxn_all does the same.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which receives both the event and the
     * component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Same flow as the CO field: validate the value, then recompute the gas totals only if it is
     * valid.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {    //GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) { // ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Both the viscosity combo box and the dynamic viscosity source combo box rebuild the crude
     * oil view with argument 1.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Koolaj_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Same validate-then-recompute flow as the other gas component fields.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {    //GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) { // ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Same validate-then-recompute flow as the other gas component fields.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * These fields only get the keystroke check here; no focus-lost recalculation is attached in
     * this class.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed

    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged

    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Koolaj_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;   // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0; // ********** változó foglaltsági jelző
        }
    }

    /**
     * Focus is requested while C1flag is 1. Any guarded handler that runs before the reset below
     * is skipped.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Unlike the gas fields, the text is copied to the def field whether or not it passed the
     * check. No totals are recomputed.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            // The check result is stored directly, so an invalid value sets Nincs_hibas_mezo to
            // false.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //FONTOS!
            // Copies the text as typed; it is not parsed.
            aszk.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * The Cp fields pass 10 to the keystroke check, not the 12 used by the other fields.
     */
    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(10, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Only the validation flag is updated here; nothing is recalculated when a Cp value changes.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(10, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * A Swing combo box fires ItemStateChanged once for the deselected item and once for the
     * selected item. Kozeg_param_kep can therefore run twice for a single change.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Kozeg_param_kep();
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed

    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged

    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed

    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed

    }

    /**
     * Runs the same rebuild as jComboBoxjt_forras, with the same argument 1.
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Builds the medium page. The four try blocks are independent, so a failure in one step is
     * printed and the later steps still run. Order: panels are placed, then the combo box is
     * filled, then the contents are loaded, then defaults are set and the selector is shown.
     */
    public void Kozeg_param_inic() {
        //----------------------------------------------------------------------
            try {
                // The selector strip sits on top at y=20. Every medium panel starts below it at
                // y=100.
                jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
                aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
                
                // The medium panels on the left all start at (30,100), so they occupy the same
                // area of jPanelKozeg and cover each other. Heights differ by medium: 700 for the
                // gas panels, 270 for steam and water, 540 for the liquids.
                jPanelFoldgaz.setBounds(30, 100, 470, 700);
                aszk.jPanelKozeg.add(jPanelFoldgaz);
                               
                jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
                aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
                
                jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
                aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
                
                jPanelVizgoz.setBounds(30, 100, 560, 270);
                aszk.jPanelKozeg.add(jPanelVizgoz);
                
                jPanelViz.setBounds(30, 100, 560, 270);
                aszk.jPanelKozeg.add(jPanelViz);
                
                jPanelEtanol.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelEtanol);
                
                jPanelKeverek.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelKeverek);
                
                jPanelKoolaj.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelKoolaj);
                
                 jPanelNem_nevesitett.setBounds(30, 100, 560, 540);  
                 aszk.jPanelKozeg.add(jPanelNem_nevesitett);
                
                // Szűkített gáz panel ---------------------------------
                jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
                aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 
                
                // A gáz forrás, fűtőérték és MB panelok
               jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
               
               jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
               
               jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
               
               jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
               
               jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
                
               jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);                
               
               jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);               
            
               jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
            }
            catch(Exception ex) {
                // Any exception while placing panels skips the remaining add calls in this block.
                // Only "Hiba" is printed, not which panel failed.
                System.out.println("Hiba");
            }
            //--------------- A közegek comboboxa ----------------------------
            try {
                // JCombobox a közeg választásához
                jComboBoxkozeg1.removeAllItems();
                // Copies the entries of kozeg_tipus into the combo box in order, so combo indices
                // match the list indices.
                for (int i=0; i < kozeg_tipus_model.getModel().getSize(); i++)
                     jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));                                            
                // With an empty type list this throws, and the catch prints "Hiba0".
                jComboBoxkozeg1.setSelectedIndex(0);
            }
            catch(Exception ex) {
                System.out.println("Hiba0");
            }
            // Tartalmak feltöltése
             try {
        
                // Runs after the combo box is filled.
                Kozeg2_feltolt();
            }
            catch(Exception ex) {
                System.out.println("Hiba1");
            }
             // A közegparaméterek alapértékei, a választó panel megjelenik
            try {
                // Loads defaults for every medium, not only the selected one, so every panel has
                // values before any of them is shown. If one of these throws, the ones after it
                // are skipped and the selector is not made visible.
                Foldgaz_param_inic();
                Egyeb_gaz_param_inic();
                Nem_nevesitett_gaz_param_inic();
                Vizgoz_param_inic();
                Viz_param_inic();
                Koolaj_param_inic();
                Etanol_param_inic();
                Nem_nevesitett_param_inic();
                Keverek_param_inic();
                jPanelKozeg_valaszt.setVisible(true);
            }
            catch(Exception ex) {
                System.out.println("Hiba2");
            }
            
    }

//--------------------------- A közeg paraméter olvasás ------------------------
    public void Kozeg_param_olvas(){
        // C1flag is set before anything is read, so it is 1 even when the reads below fail and
        // defaults are loaded.
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        try {
        // Reads the "kozeg" attribute of the element "channel" + selected_csatorna from aszk.tmp.
        // A missing attribute or a non-numeric value throws, and the catch sets Kozeg to 0.
        aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));
        }
        catch (Exception err) {
                // Kozeg 0 matches no case in the switch below, so no medium-specific parameters
                // are read for this channel.
                aszk.Kozeg=0;
                String message = (aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u00f6zeg hiba");                          
                // The dialog is modal, so reading stops here until the user closes it.
                // showCancel(false) leaves acknowledgement as the only choice.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
            }        
        // The medium is selected before its parameters are read, so the matching panel is chosen
        // even if the read below fails.
        Kozeg_kivalaszt(); 
        // Each group of medium codes has its own reader. If a reader throws, the user sees a
        // message and that medium's _inic method reloads its defaults. Any code not listed falls
        // to default, where nothing is read.
        switch (aszk.Kozeg){
            // Codes 1, 2 and 3 share one reader. The messages below call 1 Földgáz, 2 Kamragáz and
            // 3 Kohógáz.
            case 1:
            case 2:
            case 3:
            try {
                 Foldgaz_param_olvas(xmli);
                }
            catch (Exception err) {
                // Starts empty, so any code in this group other than 1, 2 or 3 would show only the
                // channel number.
                String message=new String("");
                if(aszk.Kozeg==1)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                if(aszk.Kozeg==3)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                if(aszk.Kozeg==2)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("F\u00f6ldg\u00e1z hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Foldgaz_param_inic();
                }     
                break;
            // Codes 79 to 88 share one reader. The message takes the medium's name from
            // kozeg_kikodol instead of a fixed string.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            try {
                 Egyeb_gaz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");                                                                           
                System.out.println("Egyeb hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Egyeb_gaz_param_inic();
                }
                break;     
                
            // Code 89 gets the same message layout as 79 to 88 but uses its own reader and
            // defaults.
            case 89:
            try {
                 Nem_nevesitett_gaz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Nem nev. gaz hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
                }
                break;    
            case 99:
            try {
                 Vizgoz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Vizgoz hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Vizgoz_param_inic();
                }
                break;     
            case 101:
            try {
                 Viz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Viz hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Viz_param_inic();
                }
                break;
                
            case 102:
            try {
                 Nem_nevesitett_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                    }
                break;
            case 103:
            try {
                 Etanol_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                    }
                break;
            case 104:
            try {
                 Keverek_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                    }
                break;
            // Codes 110, 119 and 121 all use the Koolaj reader and defaults.
            case 110:  
            case 119:  
            case 121:  
            try
                    {
                    Koolaj_param_olvas(xmli);
                    }
                catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                    }
                break;
            default:
                break;
        }       
    }

 public void Kozeg2_feltolt()
 {
      aszk.C1flag=1;
      // The selected index is used directly as an index into kozeg_tipus_value, so that array must
      // have the same length and order as the kozeg_tipus entries. An empty selection (-1) throws
      // ArrayIndexOutOfBoundsException.
      switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
     {
            
            case 1:
                jComboBoxkozeg2.removeAllItems(); 
                for(int i=0;i<szenh_tipus_model.getModel().getSize();i++) 
                {
                    jComboBoxkozeg2.addItem((szenh_tipus_model.getModel().getElementAt(i)));  
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // A change is flagged only when the code actually differs and Real_change is 1.
                // Refilling for the same medium therefore leaves Kozeg_change untouched.
                if(aszk.Kozeg!=1)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}
                    
                }
                // Switching group always resets the code to the first subtype, even if another
                // subtype was chosen before. Kozeg_kivalaszt restores the saved code afterwards.
                aszk.Kozeg=1;
                    if(def.Kozeg_change == 1) 
                    {
                        if(aszk.mertekrendszer == 1) {}
                    }
                jComboBoxkozeg2.setVisible(true);
                
                break;
             case 90:
                jComboBoxkozeg2.removeAllItems();
                for(int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxkozeg2.addItem((gaz_tipus_model.getModel().getElementAt(i)));        
                }
                jComboBoxkozeg2.setSelectedIndex(0); 
                if(aszk.Kozeg!=79)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}	
                }
                aszk.Kozeg=79;
                jComboBoxkozeg2.setVisible(true);
                
                break;
             case 100:
                jComboBoxkozeg2.removeAllItems();
                for(int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxkozeg2.addItem((folyadek_tipus_model.getModel().getElementAt(i)));     
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg!=110)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}    
                }
                aszk.Kozeg=110;
                if(def.Kozeg_change == 1) 
                {
			        if(aszk.mertekrendszer == 1) {}
                }
                jComboBoxkozeg2.setVisible(true);   
                
                break;       
              case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);       
                if(aszk.Kozeg!=99)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}          
                }
                aszk.Kozeg=99;                   		
                
            break;
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                // Unlike the other groups, this case never sets Kozeg_change.
                aszk.Kozeg=120;                      		
                
            break;
            case 101:
                if(aszk.Kozeg!=101)
                {
                    // The energy-calculation combo is refilled only on entering 101, not when 101
                    // is already set. The entry whose meres_rendezes_value is 42 is selected. If
                    // several entries match, the last one wins.
                    aszk.Kozeg=101;
                
                    if(aszk.Kozeg==101) 
                        {
                           aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                            for(int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                            {
                                aszk.def.jComboBoxnev2_energ_szamitas.addItem((aszk.def.meres_rendezes_model.getModel().getElementAt(i)));
                                if(Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
                                {
                                    aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }                               
                            }                      
                        }                                      
                        if(Real_change==1) {def.Kozeg_change = 1;}
                }
                aszk.Kozeg=101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
            break;
                
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;                
            break;
            
    }
  
 }

     public void Kozeg2_tipus_kivalaszt()
    {
        switch(aszk.Kozeg)
        {           
            case 1:  case 2: case 3:
                // The index maps to codes 1..3 in szenh_tipus_value order. Foldgaz_param_inic runs
                // only when the code really changes, so reselecting the same entry does not
                // reinitialise.
                switch (jComboBoxkozeg2.getSelectedIndex())
                {                                 
                    case 0:
                        if(aszk.Kozeg!=1) {aszk.Kozeg=1;Foldgaz_param_inic();}		 
                    break;
                    case 1:
                        if(aszk.Kozeg!=2) {aszk.Kozeg=2;Foldgaz_param_inic();}	
                    break;	  
                    case 2:
                        if(aszk.Kozeg!=3) {aszk.Kozeg=3;Foldgaz_param_inic();}		
                    break;		 
                    }				
                break;
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                switch (jComboBoxkozeg2.getSelectedIndex())
                {                               
                case 0: aszk.Kozeg=79;	 break;
                case 1: aszk.Kozeg=80;	 break;	 	
                case 2: aszk.Kozeg=81;	 break;
                case 3: aszk.Kozeg=82;   break;
                case 4: aszk.Kozeg=83;	 break;
                case 5: aszk.Kozeg=84;	 break;
                case 6: aszk.Kozeg=85;	 break;
                case 7: aszk.Kozeg=86;	 break;
                case 8: aszk.Kozeg=87;   break;
                case 9: aszk.Kozeg=88;	 break;
                case 10: aszk.Kozeg=89;  break;
                // An out-of-range index, such as -1 while the combo is being emptied, falls back
                // to code 0.
                default: aszk.Kozeg=0;
            }
            break;
            case 102: case 103: case 104: case 110:case 119:case 121:
              // In the imperial unit system only the first liquid type is supported
              if(aszk.mertekrendszer == 1)
              {  
                  // In the imperial system only code 110 is accepted. Any other choice shows a
                  // message and resets to index 0, which is 110 again.
                  switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                  {
                      case 110: case 119:case 121:
                          aszk.Kozeg=110;
                      break;
                      default:
                           new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                           jComboBoxkozeg2.setSelectedIndex(0);
                  }
                  
              }  
              else
              {
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                case 0: aszk.Kozeg=110;	 
                break;           
                case 1: aszk.Kozeg=103;	 
                break;
                // Entering 102 refills the energy-calculation combo and selects the entry whose
                // value is 0. Staying on 102 leaves that combo as it is.
                case 2: 
                    if(aszk.Kozeg!=102)
                    {
                        aszk.Kozeg=102;
                    
                        if (aszk.Kozeg == 102) {
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                                {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem((aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i)));
                                    if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }                                    
                                }
                        }                                  
                    }                    
			  			
                break;	  
                case 3: aszk.Kozeg=104;	 
                break;                
             }              
              }
			
                break;
                
		// Any other code is left unchanged.
		default:
			;
    }     
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

 public void Kozeg_kivalaszt()
 {
     // kozeg1 is the group code searched for in the first combo. kozeg2 is the exact medium code
     // that is restored after refilling.
     int kozeg1, kozeg2, i;
       
        // C1flag is set here as well as inside Kozeg2_feltolt, so it is already 1 before the
        // combos are changed.
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        
        // Map the medium code to the group code shown in the first combo box
        switch(aszk.Kozeg)
        {
                case 1:  case 2: case 3: kozeg1 = 1; kozeg2 = aszk.Kozeg; break;
                case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:kozeg1 = 90; kozeg2 = aszk.Kozeg;break;
                case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114:case 119:case 121:kozeg1 = 100; kozeg2 = aszk.Kozeg;break;
                default: kozeg1 = aszk.Kozeg;kozeg2 = aszk.Kozeg;
        }
       
        // Every matching entry is selected in turn, so with duplicate codes the last one wins. If
        // nothing matches, the first combo keeps its previous selection.
        for(int i1=0;i1< kozeg_tipus_model.getModel().getSize();i1++)
        {
            if(kozeg1 == Integer.parseInt(kozeg_tipus_value[i1]))
            {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        
        }
        switch(aszk.Kozeg)
        {
            case 1:  case 2: case 3:   
                    // Kozeg2_feltolt overwrites aszk.Kozeg with the group default (1, 79 or 110).
                    // The saved kozeg2 must therefore be written back afterwards, before the
                    // matching subtype is selected.
                    Kozeg2_feltolt();
                    // Index 0 is selected first so that a code missing from the value array still
                    // leaves a valid selection.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg2;
                    for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    } 
            break;
            case 79:  case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }                
            break;
            // These media have no subtype. Filling hides the second combo, and the code it sets
            // equals the one already held.
            case 99: case 101:
                Kozeg2_feltolt();                
            break;
             case 110: case 111: case 112: case 113: case 114:case 119:case 121:
                 Kozeg2_feltolt();
                 // Codes 111 to 114 and 121 have no matching entry either, so the combo keeps
                 // index 0 from filling while aszk.Kozeg keeps the exact code.
                 aszk.Kozeg = kozeg2;              
                 for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) 
                 {
                        // Code 119 has no own entry in folyadek_tipus_value, so it is shown as the
                        // first liquid type while keeping code 119.
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        }
                        else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) 
                         {
                             jComboBoxkozeg2.setSelectedIndex(i);                          
                         }
                        
                 }  
                 
             break;
            case 102: case 103: case 104:
                 Kozeg2_feltolt();
                 aszk.Kozeg = kozeg2;              
                 for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) 
                 {
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        }
                        else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) 
                         {
                             jComboBoxkozeg2.setSelectedIndex(i);                          
                         }
                        
                 }  
                 
             break;
             case 120:
                    Kozeg2_feltolt();
            break;
             // Unknown codes select the group whose code is 0. The second combo is not touched.
             default:
                 for(int i1=0;i1< kozeg_tipus_model.getModel().getSize();i1++)
                 {
                     if(Integer.parseInt(kozeg_tipus_value[i1])==0)
                     {
                         jComboBoxkozeg1.setSelectedIndex(i1);
                     }                    
                 }
                    
            }
 }

    /**
     * Rebuilds the whole parameter view for aszk.Kozeg. It always hides every group first, so each
     * case only has to switch its own group on. It also resets the second medium combo box for the
     * cases that use none.
     */
    public void Kozeg_param_kep() {
        // C1flag is set to 1 on every call, before the medium is checked, even when the medium
        // turns out to be unknown.
        aszk.C1flag=1;

        //Minden paraméterkép elrejtése, majd a közegnek megfelelő megjelenítése
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);

        // Each code, or range of codes, switches on exactly one group. For example, 1 to 3 show
        // the natural gas group and 79 to 88 show the other gases group.
        switch (aszk.Kozeg)
        {
            // Water shows only its own group. The steam group stays hidden, which the reset above
            // has already done.
            case 101: //Víz
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Code 120 leaves every group hidden and clears the second combo box. Unlike the
            // default, it keeps Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Steam (99) and the other named cases below leave jComboBoxkozeg2 untouched, so its
            // items and visibility stay as they were before the call.
            case 99: //Víz-gőz
                Vizgoz_param_kep(1);
                break;

            case 102: //Nem nevesített
                Nem_nevesitett_param_kep(1);
                break;

            case 103: //Etanol
                Etanol_param_kep(1);
                break;

            case 110: //Kőolaj
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Koolaj_param_kep(1);
                break;

            case 1: //Földgáz
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;

            case 104: //Keverékek
                Keverek_param_kep(1);
                break;

            case 79: //Egyéb gázok
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                break;

            case 89: //Nem nevesített gáz
                Nem_nevesitett_gaz_param_kep(1);
                break;

            // Any code not listed hides everything, empties and hides the second combo box, and
            // sets Kozeg to 0. From then on the rest of the program sees 0 and not the unknown
            // code.
            default: //Ismeretlen közeg: minden elrejtve, a közeg nullázva
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
                break;
        }
        // In arnyek_mk mode both medium selectors are disabled. Nothing in this method enables
        // them again when the mode is off.
        if (aszk.arnyek_mk)
        {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Layout has to run after the visibility changes above, because the stacking skips panels
        // that are hidden.
        Kep_frissites();
    }

    /**
     * Switches the groups when the second medium selection changes. Unlike Kozeg_param_kep, it
     * never touches jComboBoxkozeg2 and ignores arnyek_mk. It also has no case for water (101) or
     * steam (99), so those codes fall into the default and Kozeg becomes 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag=1;
        switch (aszk.Kozeg)
        {
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                 break;

            case 102: //Nem nevesített
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 103: //Etanol
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 110: //Kőolaj
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 1: //Földgáz
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 104: //Keverékek
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 79: //Egyéb gázok
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;

            case 89: //Nem nevesített gáz
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
               break;

            // Any code not listed here, including 101 and 99, hides all groups and resets Kozeg to
            // 0.
            default: //Minden más közeg: minden elrejtve, a közeg nullázva
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg=0;
                break;
        }
        // The layout pass depends on the visibility set above, so it must stay the last step.
        Kep_frissites();
    }

    /**
     * Lays out every sub-panel in turn. Each one positions its own rows independently of the
     * others.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Stacks the visible P1 rows in a fixed order, starting at x=20, y=50. Each visible row moves
     * y down by its current height. For example, heights of 25 and 30 put the first row at y=50,
     * the second at y=75 and the third at y=105. A hidden row takes no space. The row order
     * follows the code order below, not the numbers in the names (for instance, 171 and 172 come
     * between 17 and 18).
     */
    private void Kep_frissites_p1() {
        int x;
        int y;

        x=20;
        y=50;

        // Row visibility has to be decided before the positions are computed. Otherwise the
        // positions would reflect the previous medium.
        Panel1_aktiv_vizsga();

        // Uses getSize(). A row that has not yet been given a size adds 0 to y, so the next row is
        // drawn on top of it.
        if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x, y);y=y+jPanelP1_1.getSize().height;}
        if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x, y);y=y+jPanelP1_2.getSize().height;}
        if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y);y=y+jPanelP1_3.getSize().height;}
        if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x, y);y=y+jPanelP1_4.getSize().height;}
        if (jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x, y);y=y+jPanelP1_5.getSize().height;}
        if (jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x, y);y=y+jPanelP1_6.getSize().height;}
        if (jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x, y);y=y+jPanelP1_7.getSize().height;}
        if (jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(x, y);y=y+jPanelP1_8.getSize().height;}
        if (jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(x, y);y=y+jPanelP1_9.getSize().height;}
        if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x, y);y=y+jPanelP1_10.getSize().height;}
        if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x, y);y=y+jPanelP1_11.getSize().height;}
        if (jPanelP1_12.isVisible()) {jPanelP1_12.setLocation(x, y);y=y+jPanelP1_12.getSize().height;}
        if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x, y);y=y+jPanelP1_13.getSize().height;}
        if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x, y);y=y+jPanelP1_14.getSize().height;}
        if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x, y);y=y+jPanelP1_15.getSize().height;}
        if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x, y);y=y+jPanelP1_16.getSize().height;}
        if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x, y);y=y+jPanelP1_17.getSize().height;}
        if (jPanelP1_171.isVisible()) {jPanelP1_171.setLocation(x, y);y=y+jPanelP1_171.getSize().height;}
        if (jPanelP1_172.isVisible()) {jPanelP1_172.setLocation(x, y);y=y+jPanelP1_172.getSize().height;}
        if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x, y);y=y+jPanelP1_18.getSize().height;}
    }

    /**
     * Rows without an optional field are always shown. Each optional row follows the visibility of
     * its field, so hiding the field also removes its whole row, label included, from the stack.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
        if (jComboBoxz_tip.isVisible()) {jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
        if (jComboBoxegetesi_ref.isVisible()) {jPanelP1_12.setVisible(true);} else {jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible()) {jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {jPanelP1_15.setVisible(true);} else {jPanelP1_15.setVisible(false);}
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);} else {jPanelP1_17.setVisible(false);}
        jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) {jPanelP1_172.setVisible(true);} else {jPanelP1_172.setVisible(false);}
        jPanelP1_18.setVisible(true);
    }

    /**
     * Same stacking as P1, but starting at x=5. This keeps P2 rows on their own left margin.
     */
    private void Kep_frissites_p2() {
        int x;
        int y;

        x=5;
        y=50;

        // Visibility first, positions second, for the same reason as in P1.
        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y);y=y+jPanelP2_1.getSize().height;}
        if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y);y=y+jPanelP2_2.getSize().height;}
        if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y);y=y+jPanelP2_3.getSize().height;}
        if (jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(x, y);y=y+jPanelP2_4.getSize().height;}
        if (jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(x, y);y=y+jPanelP2_5.getSize().height;}
        if (jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(x, y);y=y+jPanelP2_6.getSize().height;}
        if (jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(x, y);y=y+jPanelP2_7.getSize().height;}
        if (jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(x, y);y=y+jPanelP2_8.getSize().height;}
        if (jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(x, y);y=y+jPanelP2_9.getSize().height;}
        if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x, y);y=y+jPanelP2_10.getSize().height;}
        if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x, y);y=y+jPanelP2_11.getSize().height;}
        if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x, y);y=y+jPanelP2_12.getSize().height;}
        if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x, y);y=y+jPanelP2_13.getSize().height;}
        if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x, y);y=y+jPanelP2_14.getSize().height;}
        if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x, y);y=y+jPanelP2_15.getSize().height;}
    }

    /**
     * Each gas (N2, CO2, H2) has an always-visible header row followed by four optional rows, and
     * each optional row follows its own field or label. Row 3 is checked before row 2 here, but
     * that does not matter: only visibility is set, and the layout uses its own fixed order.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszuk_N2_helyett.isVisible()) {jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}
        if (jLabelszuk_N2_mbcim.isVisible()) {jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
        if (jLabelszuk_CO2_mbcim.isVisible()) {jPanelP2_7.setVisible(true);} else {jPanelP2_7.setVisible(false);}
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
        jPanelP2_11.setVisible(true);
        if (this.jTextFieldszuk_H2_helyett.isVisible()) {jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);}
        if (this.jLabelszuk_H2_mbcim.isVisible()) {jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
        if (this.jTextFieldszuk_H2_minta_mbcim.isVisible()) {jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
        if (this.jTextFieldszuk_H2_minta_sorszam.isVisible()) {jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);}
    }

    /**
     * Lays out the page 3 rows from top to bottom, starting at x = 5, y = 50. Each visible row is
     * placed directly under the previous visible one, and a hidden row takes no space. For
     * example, if rows 1 and 3 are 30 and 40 high and row 2 is hidden, row 1 lands at y = 50 and
     * row 3 at y = 80. The if-blocks set the display order, so moving a block moves that row on
     * screen. setLocation only holds where the parent has no layout manager, because a layout
     * manager would reposition the rows.
     */
    private void Kep_frissites_p3() {
        int bal_x = 5;
        int y = 50;
        // Visibility must be settled before any position is computed, because the stacking below
        // reads isVisible on each row. Calling it after the loop would lay out the previous state.
        Panel3_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(bal_x, y);
            // The height is read from the current size. A row whose size has not been set yet adds
            // 0, so the next row would be drawn over it.
            y = y + jPanelP3_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(bal_x, y);
            y = y + jPanelP3_2.getSize().height;
        }
        /* A paraméter 2-1 panel összeállítása */
        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(bal_x, y);
            y = y + jPanelP3_21.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(bal_x, y);
            y = y + jPanelP3_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(bal_x, y);
            y = y + jPanelP3_4.getSize().height;
        }
        /* A paraméter 4-1 panel összeállítása */
        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(bal_x, y);
            y = y + jPanelP3_41.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(bal_x, y);
            y = y + jPanelP3_5.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(bal_x, y);
            y = y + jPanelP3_6.getSize().height;
        }
        /* A paraméter 70 panel összeállítása */
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(bal_x, y);
            y = y + jPanelP3_70.getSize().height;
        }
        /* A paraméter 7 panel összeállítása */
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(bal_x, y);
            y = y + jPanelP3_7.getSize().height;
        }
        /* A paraméter 8 panel összeállítása */
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(bal_x, y);
            y = y + jPanelP3_8.getSize().height;
        }
        /* A paraméter 9 panel összeállítása */
        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(bal_x, y);
            y = y + jPanelP3_9.getSize().height;
        }
        /* A paraméter 91 panel összeállítása */
        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(bal_x, y);
            y = y + jPanelP3_91.getSize().height;
        }

    }

    /**
     * Makes each optional page 3 row follow the visibility of its key input field. Rows 1 and 3
     * are always shown. Component.isVisible reports the field's own flag, not whether it is
     * actually on screen. Because of that, hiding the row that contains a field does not hide the
     * field in this check, and the row comes back as soon as the field is visible again.
     */
    private void Panel3_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP3_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnormal_sur_ertek.isVisible()){
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        /* Az 2-1 panel vizsgálata */
        if (jComboBoxaerometer_korr.isVisible()){
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP3_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jComboBoxfutoanyag_tipus.isVisible()){
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        /* Az 4-1 panel vizsgálata */
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()){
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        if (jTextFieldfajlagos_energ_ertek.isVisible()){
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        /* Az 6 panel vizsgálata */
        if (jTextFieldco2_kibocs.isVisible()){
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        /* Az 7-0 panel vizsgálata */
        if (jComboBoxviscosity.isVisible()){
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        if (jComboBoxkin_viszk_forras_tipus.isVisible()){
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }
        /* Az 8 panel vizsgálata */
        if (jTextFieldkin_viszk_ertek.isVisible()){
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }
        /* Az 9 panel vizsgálata */
        if (jComboBoxdin_viszk_forras_tipus.isVisible()){
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        /* Az 9-1 panel vizsgálata */
        if (jTextFielddin_viszk_ertek.isVisible()){
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }
    }

    /**
     * Same stacking as page 3, for the six page 4 rows, starting at y = 50.
     */
    private void Kep_frissites_p4() {
        int bal_x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(bal_x, y);
            y = y + jPanelP4_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(bal_x, y);
            y = y + jPanelP4_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(bal_x, y);
            y = y + jPanelP4_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(bal_x, y);
            y = y + jPanelP4_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(bal_x, y);
            y = y + jPanelP4_5.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(bal_x, y);
            y = y + jPanelP4_6.getSize().height;
        }
    }

    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 mirror the visibility of their fields.
     */
    private void Panel4_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP4_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jComboBoxet_konc_forras_tipus.isVisible()){
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        if (jTextFieldet_koncentracio.isVisible()){
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        /* Az 4 panel vizsgálata */
        jPanelP4_4.setVisible(true);
        /* Az 5 panel vizsgálata */
        if (jTextFieldet_ossz_egyhato.isVisible()){
            jPanelP4_5.setVisible(true);
        }else {
            jPanelP4_5.setVisible(false);
        }
        /* Az 6 panel vizsgálata */
        jPanelP4_6.setVisible(true);
    }

    /**
     * Same stacking for page 5. Row 7 is placed above row 6 on screen, so swapping these blocks
     * would change the visual order even though the numbering suggests otherwise.
     */
    private void  Kep_frissites_p5() {
        int bal_x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(bal_x, y);
            y = y + jPanelP5_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(bal_x, y);
            y = y + jPanelP5_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(bal_x, y);
            y = y + jPanelP5_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(bal_x, y);
            y = y + jPanelP5_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(bal_x, y);
            y = y + jPanelP5_5.getSize().height;
        }
        /* A paraméter 7 panel összeállítása */
        if (jPanelP5_7.isVisible()) {
            jPanelP5_7.setLocation(bal_x, y);
            y = y + jPanelP5_7.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP5_6.isVisible()) {
            jPanelP5_6.setLocation(bal_x, y);
            y = y + jPanelP5_6.getSize().height;
        }
        /* A paraméter 8 panel összeállítása */
        if (jPanelP5_8.isVisible()) {
            jPanelP5_8.setLocation(bal_x, y);
            y = y + jPanelP5_8.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5 and 7 are always shown. Rows 2, 4, 6 and 8 mirror the visibility of their
     * fields. Rows 6 and 8 depend on two different fields, so either one can be shown without the
     * other.
     */
    private void Panel5_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP5_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnev_norml_sur.isVisible()){
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP5_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        jPanelP5_5.setVisible(true);
        /* Az 7 panel vizsgálata */
        jPanelP5_7.setVisible(true);
        /* Az 6 panel vizsgálata */
        if (jTextFieldCp.isVisible()) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }
        /* Az 8 panel vizsgálata */
        if (jTextFieldCp_a.isVisible()) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }

    }

    /**
     * Same stacking for the eight page 6 rows.
     */
    private void Kep_frissites_p6() {
        int bal_x = 5;
        int y = 50;
        Panel6_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(bal_x, y);
            y = y + jPanelP6_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(bal_x, y);
            y = y + jPanelP6_2.getSize().height;
        }
         /* A paraméter 3 panel összeállítása */
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(bal_x, y);
            y = y + jPanelP6_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(bal_x, y);
            y = y + jPanelP6_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(bal_x, y);
            y = y + jPanelP6_5.getSize().height;
        }
         /* A paraméter 6 panel összeállítása */
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(bal_x, y);
            y = y + jPanelP6_6.getSize().height;
        }
         /* A paraméter 7 panel összeállítása */
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(bal_x, y);
            y = y + jPanelP6_7.getSize().height;
        }
         /* A paraméter 8 panel összeállítása */
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(bal_x, y);
            y = y + jPanelP6_8.getSize().height;
        }
    }

    /**
     * The odd rows 1, 3 and 5, plus row 8, are always shown. Rows 2, 4, 6 and 7 each follow one of
     * the mixture-component fields.
     */
    private void Panel6_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP6_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP6_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
         /* Az 5 panel vizsgálata */
        jPanelP6_5.setVisible(true);
         /* Az 6 panel vizsgálata */
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }
         /* Az 8 panel vizsgálata */
        jPanelP6_8.setVisible(true);
    }

    /**
     * Same stacking for the eleven page 7 rows. With every row visible, the total height is the
     * sum of all eleven rows below y = 50.
     */
    private void Kep_frissites_p7() {
        int bal_x = 5;
        int y = 50;
        Panel7_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(bal_x, y);
            y = y + jPanelP7_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(bal_x, y);
            y = y + jPanelP7_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(bal_x, y);
            y = y + jPanelP7_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(bal_x, y);
            y = y + jPanelP7_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(bal_x, y);
            y = y + jPanelP7_5.getSize().height;
        }
         /* A paraméter 6 panel összeállítása */
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(bal_x, y);
            y = y + jPanelP7_6.getSize().height;
        }
         /* A paraméter 7 panel összeállítása */
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(bal_x, y);
            y = y + jPanelP7_7.getSize().height;
        }
         /* A paraméter 8 panel összeállítása */
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(bal_x, y);
            y = y + jPanelP7_8.getSize().height;
        }
         /* A paraméter 9 panel összeállítása */
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(bal_x, y);
            y = y + jPanelP7_9.getSize().height;
        }
         /* A paraméter 10 panel összeállítása */
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(bal_x, y);
            y = y + jPanelP7_10.getSize().height;
        }
          /* A paraméter 11 panel összeállítása */
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(bal_x, y);
            y = y + jPanelP7_11.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9 and 11 are always shown. Rows 2, 4, 6, 8 and 10 follow their value
     * fields, so each hidden field removes exactly one row from the stack.
     */
    private void Panel7_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP7_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP7_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        jPanelP7_5.setVisible(true);
        /* Az 6 panel vizsgálata */
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        jPanelP7_7.setVisible(true);
        /* Az 8 panel vizsgálata */
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }
         /* Az 9 panel vizsgálata */
        jPanelP7_9.setVisible(true);
        /* Az 10 panel vizsgálata */
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        /* Az 11 panel vizsgálata */
        jPanelP7_11.setVisible(true);
    }

    /**
     * Positions the single row of the other-gas page at (5, 50). The visibility check runs first
     * so it follows the same pattern as the other pages.
     */
    private void Kep_frissites_egyeb_gaz() {
        int bal_x = 5;
        int y = 50;
        /* Az egyéb gáz panel összeállítása */
        Panelegyeb_gaz_aktiv_vizsga();
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(bal_x, y);
            y = y + jPanelegyeb1.getSize().height;
        }

    }

    /**
     * This row is always made visible, so the check in the layout method always passes.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelegyeb1.setVisible(true);
    }

 /**
  * Resets every medium parameter control to its default. Each combo box is cleared and refilled
  * from the lists matching the unit system (aszk.mertekrendszer) and the medium (aszk.Kozeg). The
  * default entry is picked by its code, not by its position, so reordering a list keeps the same
  * default.
  */
 public void Foldgaz_param_inic() {
         aszk.C1flag = 1;
         // Disabled combo boxes show black text rather than the grey look-and-feel default. This
         // affects combo boxes whose UI is installed after this call.
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // mertekrendszer == 1: imperial units
        if (aszk.mertekrendszer == 1) {
            // Display and value lists are swapped as a pair so their indices stay aligned for the
            // selection loops below.
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);

            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
             
                // addItem runs before setSelectedIndex, so index i already exists when it is
                // selected. Each code appears once in the list, so at most one row matches.
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(
                    String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
             }

        }

        //----------------------------------
        jComboBoxnorm_nyomas.removeAllItems();

        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                // The metric list has a single entry, so index 0 is always the default.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        //-------------------------------
        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
             jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
             }
        }

        //----------------------------------
         jComboBoxkromatograf_van.removeAllItems();

        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //----------------------------------
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Code 15 is the first entry of gazosszet_tip_value, so the default is index 0.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }

        }
        
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        //----------------------------------
        jComboBoxuz_suruseg_tip.removeAllItems();
        // For media 2 and 3 the reduced list is used, which lacks code 13. Code 2 is the default
        // in both lists.
        if (aszk.Kozeg==2 || aszk.Kozeg==3)
        {
            for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));

                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }else{
         for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }   
            
        }

        // Locale.CANADA makes the decimal separator a dot whatever the default locale is, and %.6f
        // gives six decimals. The value passes through the unit conversion first, so in metric
        // mode it stays at 0.67.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10)
                );
        jComboBoxn_suruseg_tip.removeAllItems();

        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10)
                );
        
        // Medium 1 uses the list that adds code 23 at the end. Code 22 stays the default in both
        // lists.
        if (aszk.Kozeg==1){
            r_suruseg_tip_model = new JList(r_suruseg_tip_fgaz);
            r_suruseg_tip_value_model = new JList(r_suruseg_tip_fgaz_value);
        }else{
            r_suruseg_tip_model = new JList(r_suruseg_tip);
            r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
        }
        
        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText("0.555"
                );
        //----------------------------------------

         if (aszk.Kozeg==1){
            // As with the density lists, medium 1 adds code 23. The default is found by code 22
            // through the value model, so it does not depend on which list is active.
            futoert_tip_model = new JList(futoert_tip_fgaz);
            futoert_tip_value_model = new JList(futoert_tip_fgaz_value);
        }else{
            futoert_tip_model = new JList(futoert_tip);
            futoert_tip_value_model = new JList(futoert_tip_value);
        }
        jComboBoxfutoert_tip.removeAllItems();

        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {

                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }

        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10)
                );
        //----------------------------------------

        if (aszk.Kozeg==1){
            // Medium 1 adds the "AGA5" entry with code 23. The default stays code 22.
            egesho_tip_model = new JList(egesho_tip_fgaz);
            egesho_tip_value_model = new JList(egesho_tip_fgaz_value);
        }else{
            egesho_tip_model = new JList(egesho_tip);
            egesho_tip_value_model = new JList(egesho_tip_value);
        }
        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }

        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10)
                );

        //----------------------------------
        if (aszk.mertekrendszer == 1 && aszk.Kozeg != 3&& aszk.Kozeg != 2) {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model = new JList(z_tip_imp_value);
            // The display model, the value model and z_tip_value are swapped together. If only one
            // of them changes, the selection check below reads codes from a different list.
            z_tip_value = z_tip_imp_value;
        } else 
            if (aszk.Kozeg==3 || aszk.Kozeg==2){
            // For media 2 and 3 this branch wins even in imperial mode, because the first branch
            // excludes them.
            z_tip_model = new JList(z_tip_kk);
            z_tip_value_model = new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;} else {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value = z_tip_fg_value;
      
        }
        jComboBoxz_tip.removeAllItems();
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // z_tip_value was reassigned in whichever branch ran above, so index i here refers to
            // the same list that filled the combo box. Testing a fixed array instead would pick
            // the wrong row once the lists differ in length or order.
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        //----------------------------------
        jTextFieldz_norml.setText("1");
        //----------------------------------
        jTextFieldz_uzemi.setText("1");
            
        //----------------------------------
        jComboBoxdin_viszk_forras.removeAllItems();


        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
    

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,
                "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,  1e-5f)), 10)
                );
        //----------------------------------
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 36) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        //----------------------------------
        jComboBoxjt_forras.removeAllItems();
       
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 36) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }      
     // Keeps only the first 9 characters of the converted float's string form.
     jTextFieldjt_fix.setText(String.valueOf(
           
    matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,(  0.4f))).substring(0, 9)
                );
        
        //----------------------------------
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));

            // The selection reads codes from nincsvan_value, so this list must stay index-aligned
            // with gazmin_esem_kepz_model.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        //----------------------------------
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // Runs after all the shared defaults above are in place.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

  public void Teljes_fgaz_param_inic()
  {
    aszk.C1flag = 1;
    
    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source is offered, so the total gas source combo always resets to a single,
    // selected entry.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
          
    // The tip models are rebuilt on every call, so switching Kozeg between calls swaps the offered
    // list instead of keeping the last one.
    if (aszk.Kozeg == 1)
    {
      fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
      fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    }
    else
    {
      fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
      fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
    }
    
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    // The loop reads the code array by the display list's index. Each display list must not be
    // longer than the four-entry code array, or parseInt reaches past its end.
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
    {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      // Selection is by code, not by position. The code 3 sits at index 0 in both code arrays, so
      // the first entry, the fixed value, ends up selected whichever list was loaded.
      if ((Integer.parseInt(fgaz_ossz_forras_tip_value[i])) == 3) {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
    }
    
    // Each medium resets only its own field group. A Kozeg value other than 1, 2 or 3 leaves every
    // substitute field unchanged but still runs the summation below.
    switch (aszk.Kozeg) 
    {
     case 1:
          {
            jTextFieldfgaz_N2_helyett.setText("0");
            jTextFieldfgaz_CO2_helyett.setText("0");
            jTextFieldfgaz_H2S_helyett.setText("0");
            jTextFieldfgaz_H2O_helyett.setText("0");
                        
            jTextFieldfgaz_He_helyett.setText("0");
            // This is a pure methane default: C1 is 100 and every other component is 0, so the
            // substitute composition sums to 100.
            jTextFieldfgaz_C1_helyett.setText("100");
            jTextFieldfgaz_C2_helyett.setText("0");
            jTextFieldfgaz_C3_helyett.setText("0");
            jTextFieldfgaz_nC4_helyett.setText("0");
            jTextFieldfgaz_iC4_helyett.setText("0");
            jTextFieldfgaz_nC5_helyett.setText("0");
            jTextFieldfgaz_iC5_helyett.setText("0");
            jTextFieldfgaz_nC6_helyett.setText("0");
            jTextFieldfgaz_nC7_helyett.setText("0");
            jTextFieldfgaz_nC8_helyett.setText("0");
            jTextFieldfgaz_nC9_helyett.setText("0");
            jTextFieldfgaz_nC10_helyett.setText("0");
            jTextFieldfgaz_O2_helyett.setText("0");
            jTextFieldfgaz_CO_helyett.setText("0");
            jTextFieldfgaz_H2_helyett.setText("0");
            jTextFieldfgaz_Ar_helyett.setText("0");     
            
            jLabeletan.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

            break;
          }
          case 2:
          {
            jTextFieldkamragaz_N2_helyett.setText("2");
            jTextFieldkamragaz_CO2_helyett.setText("3");
            jTextFieldkamragaz_H2S_helyett.setText("0");
            jTextFieldkamragaz_H2O_helyett.setText("1");
                        
            // These kamragaz defaults sum to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
            jTextFieldkamragaz_C1_helyett.setText("23");
            jTextFieldkamragaz_C2_helyett.setText("2");
            jTextFieldkamragaz_C3_helyett.setText("0");
            jTextFieldkamragaz_O2_helyett.setText("1");
            jTextFieldkamragaz_CO_helyett.setText("9");
            jTextFieldkamragaz_H2_helyett.setText("58");
            jTextFieldkamragaz_NH3_helyett.setText("0");
            jTextFieldkamragaz_C6H6_helyett.setText("1");

            break;
          }
        case 3:
          {
            // These kohogaz defaults also sum to 100: 57+18+1+21+3.
            jTextFieldkohogaz_N2_helyett.setText("57");
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");    
            jTextFieldkohogaz_CO_helyett.setText("21");
            jTextFieldkohogaz_H2_helyett.setText("3");
            break;
          }
    }
    
    // This runs last, so the total is computed from the defaults just written rather than from the
    // previous contents.
    T_gaz_osszegzes();
  }

  // szűkített gáz paraméterek
  public void Szukitett_fgaz_param_inic()
  {      
    aszk.C1flag = 1;

    // Each narrowed component combo is cleared before it is refilled, so repeated calls do not
    // duplicate items.
    jComboBoxszuk_CO2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_CO2_forras.setSelectedIndex(i);}
    }
    // The narrowed substitute values are written as fractions, for example 0.05 and 0.78, not as
    // the percentages used for the full composition above.
    jTextFieldszuk_CO2_helyett.setText("0.05");
    jTextFieldszuk_CO2_minta_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_sorszam.setText("0");
    
    // This is the same fill-and-select pattern as the CO2 combo, using the same source list and
    // the same default code 3.
    jComboBoxszuk_N2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_N2_forras.setSelectedIndex(i);}
    }
    jTextFieldszuk_N2_helyett.setText("0.78");
    jTextFieldszuk_N2_minta_mbcim.setText("0");
    jTextFieldszuk_N2_minta_sorszam.setText("0");
    
    jComboBoxszuk_H2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_H2_forras.setSelectedIndex(i);}
    }
    jTextFieldszuk_H2_helyett.setText("0");
    jTextFieldszuk_H2_minta_mbcim.setText("0");
    jTextFieldszuk_H2_minta_sorszam.setText("0");
  }

    /**
     * Loads one channel's stored settings from the XML into this panel's combo boxes and text
     * fields. Each list is rebuilt first, then a default is chosen, and only then is the stored
     * code matched. A stored code that matches no entry leaves the default or previous selection
     * in place.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

aszk.C1flag=1;

String channame=new String("");
String tmp2;
 // This is a global Swing default, so it makes disabled text black on every combo box in the
 // application, not only this panel's.
 UIManager.put("ComboBox.disabledForeground", Color.BLACK);

 // The imperial system (mertekrendszer 1) stores its values under a separate element name with the
 // "_imp" suffix. For example, channel 3 becomes "channel3_imp".
 if (aszk.mertekrendszer==1)
   channame="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
 else
   channame="channel"+String.valueOf(aszk.selected_csatorna);

// The list pair is swapped by Kozeg. The label and code lists must stay the same length and order,
// because the code of entry i labels entry i.
if(aszk.Kozeg.intValue()==1)
{
r_suruseg_tip_model = new JList(r_suruseg_tip_fgaz);
r_suruseg_tip_value_model = new JList(r_suruseg_tip_fgaz_value);
}
else
{
r_suruseg_tip_model = new JList(r_suruseg_tip);
r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
}


jComboBoxr_suruseg_tip.removeAllItems();
for (int i=0; i<r_suruseg_tip_model.getModel().getSize();i++) {
jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
// Preselects the entry with code 22 as the default before the stored r_suruseg_tip is applied.
// Every code in both value lists must parse as an integer, or parseInt throws here.
if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxr_suruseg_tip.setSelectedIndex(i);
}


if(aszk.Kozeg.intValue()==1)
{
futoert_tip_model = new JList(futoert_tip_fgaz);
futoert_tip_value_model = new JList(futoert_tip_fgaz_value);
}
else
{
futoert_tip_model = new JList(futoert_tip);
futoert_tip_value_model = new JList(futoert_tip_value);
}

jComboBoxfutoert_tip.removeAllItems();
for (int i=0; i<futoert_tip_model.getModel().getSize();i++) {
jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxfutoert_tip.setSelectedIndex(i);
}


if(aszk.Kozeg.intValue()==1)
{
egesho_tip_model = new JList(egesho_tip_fgaz);
egesho_tip_value_model = new JList(egesho_tip_fgaz_value);
}
else
{
egesho_tip_model = new JList(egesho_tip);
egesho_tip_value_model = new JList(egesho_tip_value);
}

   jComboBoxegesho_tip.removeAllItems();
for (int i=0; i<egesho_tip_model.getModel().getSize();i++) {
   jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
   if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxegesho_tip.setSelectedIndex(i);
}


String tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_all"));
tmp2=new String(xmli.getAttrValueByName(aszk.tmp, channame,"t_n_all"));
// The imperial system reads t_n_all instead of n_all. Both are matched against the same code list.
for (int i=0; i<n_all_model.getModel().getSize();i++) {
  if(aszk.mertekrendszer==1) {
    if (tmp2.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
      jComboBoxn_all.setSelectedIndex(i);
  }
  else {
    if (tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
      jComboBoxn_all.setSelectedIndex(i);
  }
}

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"p_n_all"));
// Index 0 is set first so an unmatched stored pressure never keeps the selection from a previously
// loaded channel.
jComboBoxnorm_nyomas.setSelectedIndex(0);
for (int i=0; i<norm_nyomas_model.getModel().getSize();i++) {

  if (tmp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
jComboBoxnorm_nyomas.setSelectedIndex(i);
}


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"kromatograf_van"));
// Matching uses the nincsvan_value array by index, so the label list must not be longer than two
// entries.
for (int i=0; i<kromatograf_van_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(nincsvan_value[i]))
  { jComboBoxkromatograf_van.setSelectedIndex(i); }
}



tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazosszet_tip"));
for (int i=0; i<gazosszet_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(gazosszet_tip_value[i]))
 { jComboBoxgazosszet_tip.setSelectedIndex(i); }
}

jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazossz_mb_tur_ido")));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"uz_suruseg_tip"));
// For Kozeg 2 or 3 the combo is rebuilt from the shorter list, which has no code "13", and
// defaults to code 2. Any stored code not in that list, including 13, therefore shows as code 2.
if ((aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3))
 {
jComboBoxuz_suruseg_tip.removeAllItems();
for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
  jComboBoxuz_suruseg_tip.setSelectedIndex((i));
 }

    for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
       if (tmp.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
              {  jComboBoxuz_suruseg_tip.setSelectedIndex((i)); }
      }

} else
{
// Here the combo is not rebuilt. Matching indexes uz_suruseg_tip_value by the model's size, so the
// array must be at least as long as the label list.
for (int i=0; i<uz_suruseg_tip_model.getModel().getSize();i++) {

 if (tmp.equalsIgnoreCase(uz_suruseg_tip_value[i]))
      { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
}
    }

jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"uz_suruseg_ertek"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_suruseg_tip"));
for (int i=0; i<n_suruseg_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(n_suruseg_tip_value[i]))
       { jComboBoxn_suruseg_tip.setSelectedIndex(i); }
}
jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_suruseg_ertek"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"r_suruseg_tip"));
for (int i=0; i<r_suruseg_tip_model.getModel().getSize();i++) {

 if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
      { jComboBoxr_suruseg_tip.setSelectedIndex(i); }
}
jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"r_suruseg_ertek"))));




tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"futoert_tip"));
for (int i=0; i<futoert_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
               { jComboBoxfutoert_tip.setSelectedIndex(i); }
}

 // The source code is parsed from the stored string, not from the selected entry, so a stored
 // value missing from the list still sets futoert_forras. A non-numeric or empty value gives 0.
 try {  futoert_forras=Integer.parseInt(tmp); }
  catch (Exception ex) { futoert_forras=0; }

jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"futoert_ertek"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"egesho_tip"));
for (int i=0; i<egesho_tip_model.getModel().getSize();i++) {
if (tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
  { jComboBoxegesho_tip.setSelectedIndex(i); }
}

// Same rule as for futoert_forras. Code 23 in either field is what triggers the linked reference
// handling further down.
try {  egesho_forras=Integer.parseInt(tmp); }
 catch (Exception ex2) { egesho_forras=0; }

jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"egesho_ertek"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_tip"));
for (int i=0; i<z_tip_model.getModel().getSize();i++) {
if (tmp.equalsIgnoreCase(z_tip_value[i]))
 {  jComboBoxz_tip.setSelectedIndex(i); }
 }

// In the non-imperial system, z codes 12 and 11 force n_all to the entry with code 0 and disable
// its combo. This method never re-enables it, so a later load with another z code keeps it
// disabled.
if (aszk.mertekrendszer!=1)
  if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||
     (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
  if(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
  for (int i=0; i<n_all_model.getModel().getSize();i++) {
     if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
     {
         jComboBoxn_all.setSelectedIndex(i);
         jComboBoxn_all.setEnabled(false);
      }
  }

// The numeric z code of the current selection is kept for later use, after the imperial override
// above may have run.
z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());



// Code 23 appears only in the lists used when Kozeg is 1. If either source is 23, the reference
// combo is refilled from the n_all list, copies n_all's selected index and is disabled, so the
// stored egetesi_ref value is ignored. Because egetesi_ref_model now points at the n_all lists,
// later calls on the same panel match egetesi_ref against n_all codes.
if ((futoert_forras==23)||(egesho_forras==23))
 {
egetesi_ref_model = n_all_model;
egetesi_ref_value_model = n_all_value_model;
jComboBoxegetesi_ref.removeAllItems();
for (int i=0; i<egetesi_ref_model.getModel().getSize();i++) {
jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
}
  jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
jComboBoxegetesi_ref.setEnabled(false);
 }
  else
 {
tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"egetesi_ref"));
for (int i=0; i<egetesi_ref_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            { jComboBoxegetesi_ref.setSelectedIndex(i); }
}
 }

jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_norml"))));

jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_uzemi"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"din_viszk_forras"));
for (int i=0; i<din_viszk_forras_model.getModel().getSize();i++) {
   if (tmp.equalsIgnoreCase(din_viszk_forras_value[i]))
                  { jComboBoxdin_viszk_forras.setSelectedIndex(i); }
}
jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"din_viszk_fix"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"izentr_kitevo_forras"));
for (int i=0; i<izentr_kitevo_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
           { jComboBoxizentr_kitevo_forras.setSelectedIndex(i); }
}
jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"izentr_kitevo_fix"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"JT_forras"));
for (int i=0; i<jt_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(jt_forras_value[i]))
   { jComboBoxjt_forras.setSelectedIndex(i); }
}
jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"JT_ehato"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazmin_esem_kepz"));
for (int i=0; i<gazmin_esem_kepz_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(nincsvan_value[i]))
   { jComboBoxgazmin_esem_kepz.setSelectedIndex(i); }
}

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"energ_szamit_fgaz"));
for (int i=0; i<energ_szamit_fgaz_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
   { jComboBoxenerg_szamit_fgaz.setSelectedIndex(i); }
 }

if(aszk.Kozeg.intValue()==1)
{
fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
}
else
{
fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
}

 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
  jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
  // Preselects code 3 as the default before the stored fgaz_ossz_forras_tip is matched below.
  if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
 }

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ossz_forras"));
for (int i=0; i<fgaz_ossz_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
  { jComboBoxfgaz_ossz_forras.setSelectedIndex(i); }
 }


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ossz_forras_tip"));
for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
   { jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i); }
   }

jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2S.helyett"))));
jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_He.helyett"))));
jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C1.helyett"))));
jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C2.helyett"))));
jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C3.helyett"))));
jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC4.helyett"))));
jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_iC4.helyett"))));
jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC5.helyett"))));
jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_iC5.helyett"))));
jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC6.helyett"))));
jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC7.helyett"))));
jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC8.helyett"))));
jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC9.helyett"))));
jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC10.helyett"))));
jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_O2.helyett"))));
jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_Ar.helyett"))));

// The kamragaz and kohogaz fields read the same fgaz_* attributes as the fields above. A single
// stored set of substitute values feeds all three gas groups.
jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2S.helyett"))));
jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C1.helyett"))));
jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C2.helyett"))));
jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C3.helyett"))));
jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_O2.helyett"))));
jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ammonia.helyett"))));
jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_benzol.helyett"))));

jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
// This runs only after every substitute field is filled, so it works on the values just loaded.
T_gaz_osszegzes();

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
  {  jComboBoxszuk_CO2_forras.setSelectedIndex(i); }
 }

// The reduced-composition substitutes also share the fgaz_* attributes with the gas groups above.
jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2_minta_mbcim"))));
jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2_minta_sorszam"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
  { jComboBoxszuk_N2_forras.setSelectedIndex(i); }
 }

jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2_minta_mbcim"))));
jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2_minta_sorszam"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
   { jComboBoxszuk_H2_forras.setSelectedIndex(i); }
 }

jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2_minta_mbcim"))));
jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2_minta_sorszam"))));
}

    // converts the field values and refills the combo boxes with the matching choices.
    public void Mertekrendszer_param_konverzio(int imp_met)
    {

        int i;

        // Only 0 (to metric) and 1 (to imperial) do anything. Any other value leaves every field
        // and list unchanged.
        switch(imp_met)
        {
            case 0: //Imperial->Metrikus
                System.out.println("Imp->Metrikus\n");
                // The models are rebuilt on each call, so the fields always hold the lists of the
                // last direction chosen.
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                norm_nyomas_model=new JList(norm_nyomas);
                norm_nyomas_value_model=new JList(norm_nyomas_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);

                //------- háttér paraméterező-----------------------


                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");


                // Locale.CANADA formats with a '.' decimal point, which Float.parseFloat reads
                // back on the next switch. Empty or non-numeric field text throws
                // NumberFormatException here and stops the method, leaving later fields
                // unconverted and the combos unfilled. The underscore-prefixed matek methods are
                // the ones used for the imperial-to-metric direction.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))),10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));

                // removeAllItems first, so the refill never mixes old and new unit choices. The
                // first addItem into the empty box selects index 0, and a later code match
                // overrides that.
                jComboBoxn_all.removeAllItems();
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects the entry whose code is "1": index 1, label "15".
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))jComboBoxn_all.setSelectedIndex(i);
                }



                jComboBoxnorm_nyomas.removeAllItems();
                for(i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));

                    // The metric list has one entry, so index 0 is the only possible selection.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }


                jComboBoxegetesi_ref.removeAllItems();
                for(i=0;i<egetesi_ref_model.getModel().getSize();i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Code "2" is at index 1, so "15" is selected out of {"0","15","20","25"}.
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(i);
                }


                // Kozeg 2 and 3 get the three-entry z_tip_kk choices in both directions; every
                // other Kozeg gets a direction-specific list.
                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    // z_tip_value is reassigned together with the model because the selection loop
                    // below indexes the array directly. A longer array with a shorter model would
                    // give wrong matches.
                    z_tip_value=z_tip_kk_value;
                }
                else
                {
                    z_tip_model=new JList(z_tip);
                    z_tip_value_model=new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }


                jComboBoxz_tip.removeAllItems();
                for(i=0;i<z_tip_model.getModel().getSize();i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Code 8 is selected whichever list is active. It is index 1 in every list
                    // shown.
                    if(Integer.parseInt(z_tip_value[i])==8)jComboBoxz_tip.setSelectedIndex(i);
                }



                ////-------- alsó paraméterező---------------------------
                int imp_m_konv=0;
                // Both zeros go to the conversion as its extra arguments. The imperial branch
                // passes the same zeros.
                int met_m_konv=0;

                // Both density fields go through the same conversion.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),imp_m_konv,met_m_konv)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),imp_m_konv,met_m_konv)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                // Without this break the metric path would fall into the imperial conversion and
                // undo it.
                break;

            case 1: //Metrikus->Imperial
                System.out.println("Metrikus->Imp\n");
                // From here on, the imperial arrays feed the same refill steps as the metric case.
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                norm_nyomas_model=new JList(norm_nyomas_imp);
                norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model=new JList(egetesi_ref_value_imp);

                //------- háttér paraméterező-----------------------


                jLabeln_all_koolaj_ertek.setText("60");
                // This label matches the "14.696" entry in norm_nyomas_imp, but the combo below is
                // selected by code 0, which is "14.73".
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");


                // The non-underscore matek methods are used for the metric-to-imperial direction,
                // mirroring the calls in case 0.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))),10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));

                jComboBoxn_all.removeAllItems();
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Code "0" is at index 0 of n_all_value_imp, so "60" is selected.
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxn_all.setSelectedIndex(i);
                }


                jComboBoxnorm_nyomas.removeAllItems();
                for(i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Matches code "0" at index 5, selecting "14.73" among the seven pressures.
                    if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxnorm_nyomas.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for(i=0;i<egetesi_ref_model.getModel().getSize();i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // The imperial list has one entry, "60", with code "2", so index 0 is
                    // selected.
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(i);
                }


                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    z_tip_value=z_tip_kk_value;
                }
                else
                {
                    // Five entries here, against seven on the metric side. z_tip_imp_value must
                    // keep the same length and order.
                    z_tip_model=new JList(z_tip_imp);
                    z_tip_value_model=new JList(z_tip_imp_value);
                    z_tip_value=z_tip_imp_value;
                }


                jComboBoxz_tip.removeAllItems();
                for(i=0;i<z_tip_model.getModel().getSize();i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // The selection uses z_tip_value, which was swapped just above to match the
                    // model.
                    if(Integer.parseInt(z_tip_value[i])==8)jComboBoxz_tip.setSelectedIndex(i);
                }



                ////-------- alsó paraméterező---------------------------

                int imp_m=0;
                int met_m=0;


                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),imp_m,met_m)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),imp_m,met_m)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                
                break;
        }
    }

    /**
     * Writes the panel's current selections and values for channel csat_index into aszk.tmp, once
     * under "channel<N>_imp" and once under "channel<N>". Each combo box's selected index is used
     * directly as an index into a parallel value array or list model, so the order of every value
     * table must match the order of the items in its combo box. An empty selection gives index -1
     * and an out-of-bounds exception.
     */
    public void Foldgaz_param_ment(int csat_index)
    {
        XMLInterface xmli = new UFXML();
        String channelName;

        // Stays 0 unless mertekrendszer is 1, so "t_n_all" is written as 0 for any other unit
        // system.
        int tNAll=0;

//Paraméterezett beállítások berakása a szerkezetbe
        aszk.C1flag = 1;

        // First pass writes the "_imp" channel, second pass the plain channel with converted values
        for (int channel_imp = 0; channel_imp <= 1; channel_imp++)
        {
            // The "_imp" channel is written first and the plain channel second. In both passes the
            // same aszk.tmp and the same channel index are used, so any attribute set only in the
            // plain pass never gets an "_imp" counterpart.
            if (channel_imp == 0)
                channelName = "channel" + String.valueOf(csat_index) + "_imp";
            else
                channelName = "channel" + String.valueOf(csat_index);

            // The whole reference-condition and gas-composition block, including kromatograf_van,
            // gazosszet_tip and uz_suruseg_tip, depends only on whether the n_all combo box is
            // visible. When it is hidden, none of these attributes are written.
            if (this.jComboBoxn_all.isVisible())
            {
                if (channel_imp == 0)
                {
                    // Only the "_imp" pass under mertekrendszer 1 uses the two-entry
                    // n_all_value_imp table. The plain pass always uses the three-entry
                    // n_all_value table. If the combo box holds three items while mertekrendszer
                    // is 1, selecting the third one overruns n_all_value_imp.
                    if (aszk.mertekrendszer == 1)
                        xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value_imp[this.jComboBoxn_all.getSelectedIndex()]);
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value[this.jComboBoxn_all.getSelectedIndex()]);
                }
                else
                    xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value[this.jComboBoxn_all.getSelectedIndex()]);

                // tNAll is computed the same way in both passes, so "t_n_all" gets the same value
                // in the "_imp" and the plain channel.
                if (aszk.mertekrendszer == 1)
                    tNAll = Integer.parseInt(n_all_value_imp[this.jComboBoxn_all.getSelectedIndex()]);

                xmli.setAttrValueByName(aszk.tmp, channelName, "t_n_all", String.valueOf(tNAll));

                // "p_n_all" comes from the value model, and "norm_nyomas" comes from the display
                // model. Both are read at the same norm_nyomas selected index, so the two lists
                // must stay the same length and in the same order.
                xmli.setAttrValueByName(aszk.tmp, channelName, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(this.jComboBoxnorm_nyomas.getSelectedIndex()).toString());

                if(channel_imp == 0)
                {
                    // Only the "_imp" pass under mertekrendszer 1 stores the selected display
                    // entry. Every other case stores the fixed text "1.01325".
                    if (aszk.mertekrendszer == 1)
                        xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(this.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", "1.01325");
                }
                else    
                    xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", "1.01325");
				xmli.setAttrValueByName(aszk.tmp, channelName, "kromatograf_van", nincsvan_value[this.jComboBoxkromatograf_van.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, channelName, "gazosszet_tip", gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, channelName, "gazossz_mb_tur_ido", this.jTextFieldgazossz_mb_tur_ido.getText());

				// Kozeg 2 and 3 (the kamragaz and kohógáz cases below) use the six-entry table,
				// which leaves out "13". Every other Kozeg uses the seven-entry table. The same
				// combo box index is applied to whichever table is chosen, so the combo box
				// contents must switch along with Kozeg.
				if ((aszk.Kozeg != 2)  && (aszk.Kozeg != 3))
					xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip", uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                else
					xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }

            // In the plain pass the typed value is converted with matek._kgpm32lbpCF_ for the
            // current mertekrendszer. It is printed with six decimals under Locale.CANADA, so a
            // dot is always the decimal separator, and then passed through Hossz with 10. The
            // "_imp" pass stores the typed text after FloatStr only. Float.parseFloat throws if
            // FloatStr does not yield a number, and this value is written even when its field is
            // hidden.
            if(channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFielduz_suruseg_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek", Fl2Str.FloatStr(this.jTextFielduz_suruseg_ertek.getText()));

            // The type attributes are written only while their combo boxes are visible. The paired
            // value attributes below are written on every pass regardless of visibility.
            if (jComboBoxn_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_tip", n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()]);

            // This uses the same conversion as uz_suruseg_ertek but keeps nine decimals before
            // Hossz shortens it.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldn_suruseg_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek", Fl2Str.FloatStr(this.jTextFieldn_suruseg_ertek.getText()));


            if (jComboBoxr_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());

            // Unlike the other density values, r_suruseg_ertek is gated on its own field's
            // visibility and never goes through a unit conversion in either pass.
            if (jTextFieldr_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "r_suruseg_ertek", Fl2Str.FloatStr(this.jTextFieldr_suruseg_ertek.getText()));

            if (this.jComboBoxfutoert_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString());

            // This is converted with matek._MJpm32BTUpSCF_ in the plain pass. egesho_ertek below
            // uses the same rule.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldfutoert_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_ertek", Fl2Str.FloatStr(this.jTextFieldfutoert_ertek.getText()));


            if (this.jComboBoxegesho_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString());

            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldegesho_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_ertek", Fl2Str.FloatStr(this.jTextFieldegesho_ertek.getText()));


            if (this.jComboBoxz_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

            
            if (this.jComboBoxegetesi_ref.isVisible())
            {
                // futoert_forras and egesho_forras are fields that start at 0. When either one
                // equals 23, "egetesi_ref" is not written at all and keeps whatever value aszk.tmp
                // already held.
                if ((futoert_forras != 23) && (egesho_forras != 23))
                {
                    // Under mertekrendszer 1, the "_imp" pass can only write the single entry of
                    // egetesi_ref_value_imp, so any selected index other than 0 overruns that
                    // array.
                    if (channel_imp == 0)
                    {
                        if (aszk.mertekrendszer == 1)
                            xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value_imp[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                        else
                            xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                    }
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                }
           	}


            // z_uzemi shares the visibility check of the z_norml field.
            if (this.jTextFieldz_norml.isVisible())
            {
				xmli.setAttrValueByName(aszk.tmp, channelName, "z_norml", Fl2Str.FloatStr(this.jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp, channelName, "z_uzemi", Fl2Str.FloatStr(this.jTextFieldz_uzemi.getText()));
    	    }

            if (this.jComboBoxdin_viszk_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_forras", din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]);

            // The "%e" format keeps small viscosities in exponent form instead of rounding them to
            // zero with fixed decimals. It is then shortened by Hossz with 10, just like the other
            // converted values.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_fix", Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText()));

            
            if (this.jComboBoxizentr_kitevo_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "izentr_kitevo_forras", izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]);

            if (this.jTextFieldizentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "izentr_kitevo_fix", Fl2Str.FloatStr(this.jTextFieldizentr_kitevo_fix.getText()));

            if (this.jComboBoxjt_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_forras", jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]);

            // The JT_forras type is written under the capitalised name "JT_forras", and the value
            // from jTextFieldjt_fix is written as "JT_ehato". In the plain pass that value is
            // converted with matek._Kpbar2ofpPSIA_.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldjt_fix.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_ehato",Fl2Str.FloatStr(this.jTextFieldjt_fix.getText()));

                                
            if (this.jComboBoxgazmin_esem_kepz.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "gazmin_esem_kepz", nincsvan_value[this.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);


            if (this.jComboBoxenerg_szamit_fgaz.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "energ_szamit_fgaz", energ_szamit_fgaz_value[this.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

              // The gas composition is saved in one of two exclusive forms. Type 16 writes only
              // the reduced CO2/N2/H2 set, and any other type writes the full per-Kozeg set.
              // Integer.decode reads the text of the selected entry, so the comparison depends on
              // the table value and not on the combo box index.
              if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16))
              {
				  if (this.jComboBoxszuk_CO2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_CO2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_helyett.getText()));

				  // Modbus address and sequence fields go through FloatStr like every numeric
				  // field here. They are written as the normalised text, not parsed as integers.
				  if (this.jTextFieldszuk_CO2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_CO2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_sorszam.getText()));

				  if (this.jComboBoxszuk_N2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_N2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_N2_helyett.getText()));

				  if (this.jTextFieldszuk_N2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_N2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_sorszam.getText()));

				  if (this.jComboBoxszuk_H2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_H2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_H2_helyett.getText()));

				  if (this.jTextFieldszuk_H2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_H2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_sorszam.getText()));
              }
              else
			  {

                  if (this.jComboBoxfgaz_ossz_forras.isVisible())
                    xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ossz_forras", fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);

				  if (this.jComboBoxfgaz_ossz_forras_tip.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                  // Kozeg selects which group of text fields fills the shared "fgaz_*.helyett"
                  // attribute names. Any Kozeg other than 1, 2 or 3 writes no component values.
                  switch (aszk.Kozeg)
                  {
				      case 1: //földgáz
				      {
									// Visibility of the N2 field alone gates the whole list. The
									// other component fields are read even if they are hidden, so
									// they must still hold parseable text.
									if (this.jTextFieldfgaz_N2_helyett.isVisible())
									{
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2S.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2S_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_He.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_He_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C1.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C1_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C3.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC4.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC4_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_iC4.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_iC4_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC5.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC5_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_iC5.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_iC5_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC6.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC6_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC7.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC7_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC8.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC8_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC9.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC9_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC10.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC10_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_O2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_O2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_Ar.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_Ar_helyett.getText()));
										}
										break;
							}
							case 2:
							{
								  //kamragaz
									if (this.jTextFieldkamragaz_N2_helyett.isVisible())
									{
										  // The kamragaz fields write the same "fgaz_" names as
										  // földgáz, plus ammonia and benzol. This means the
										  // stored attribute names alone do not show which Kozeg
										  // produced them.
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2S.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2S_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C1.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C1_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C3.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_O2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_O2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ammonia.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_NH3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_benzol.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C6H6_helyett.getText()));
										}
										break;
							}
							case 3:
							{
								//kohógáz
									if (this.jTextFieldkohogaz_N2_helyett.isVisible())
									{
										  // Kohógáz writes only five components. Any other
										  // "fgaz_*.helyett" attributes left over from an earlier
										  // Kozeg stay in aszk.tmp unchanged.
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_H2_helyett.getText()));
									}
									break;
							}
				  }
			  }
        }

    }

     /**
      * Sets each egyeb_g_n_all selection from the "n_all" attribute of the element named "channel"
      * plus aszk.selected_csatorna in aszk.tmp. When no entry of n_all_value matches, the combo
      * box keeps its previous selection. The norm_nyomas label is formatted through
      * Fl2Str.FloatStr.
      */
     public void Egyeb_gaz_param_olvas(XMLInterface xmli)
    {
        String model;
         aszk.C1flag= 1;
        model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        // The loop runs over the size of the n_all list model but indexes n_all_value, so the two
        // must stay the same length and in the same order. Index i in the model is the display
        // item whose stored code is n_all_value[i].
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            // The match ignores case. With the codes {"2","1","0"}, an attribute of "1" selects
            // index 1.
            if ((model.equalsIgnoreCase(n_all_value[i])))
            {jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }


        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

    }

    /**
     * Fills the egyeb_g_n_all combo box from the n_all list model and selects the entry whose code
     * is 1, which is index 1 of {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic()
    {
        aszk.C1flag=1;
        int i;


    // The items are cleared first so that repeated calls do not append duplicate entries.
    jComboBoxegyeb_g_n_all.removeAllItems();

        for (i=0;i<n_all_model.getModel().getSize();i++)
             {

                 jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(
                             i));
                 // Integer.parseInt throws NumberFormatException if a code in n_all_value is not
                 // numeric.
                 if (Integer.parseInt(n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
             }


        }

    /**
     * Loads the default values for every nem_nevg field. Each combo box is rebuilt from its list
     * model, and the default is chosen by code rather than by position. For example, the uz code 2
     * sits at index 3 of {3,1,7,2}.
     */
    public void Nem_nevesitett_gaz_param_inic()
    {
        aszk.C1flag=1;
        int i;
    jComboBoxnem_nevg_n_all.removeAllItems();
         for (i=0;i<n_all_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(
                             i));
                 if (Integer.parseInt(n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }


    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // The uz, n and r code arrays differ only in their last entry (2, 4 and 5). Each
                 // combo box therefore has its own default code, which must be present in its own
                 // array.
                 if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }



jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // Code 3 is at index 0 of {3,1,7,4}, so the first entry becomes the default.
                 if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }

jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // Code 5 is at index 3 of {3,1,7,5}.
                 if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }

jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
         for (i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(
                             i));
                 // The futoert and egesho arrays hold three codes, so their list models must hold
                 // three items.
                 if (Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }


jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
         for (i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(
                             i));
                 if (Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }


jTextFieldnem_nevg_egesho_ertek.setText("37.78");


        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

        }

        /**
         * Loads the nem_nevg fields from the element named "channel" plus aszk.selected_csatorna.
         * A *_tip attribute whose code is not in its value array leaves that combo box on its
         * previous selection.
         */
        public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
        {
            String model;
              aszk.C1flag=1;

             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

             for (int i=0;i<n_all_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(n_all_value[i])))
                 {jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                  }
             }


    // Unlike the other numeric fields and the egyeb_g label, this norm_nyomas value is shown as
    // read, without Fl2Str.FloatStr.
    jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


             // Each *_tip attribute is matched against the array of the same prefix. The model
             // size bounds the loop, so each array must be at least as long as its list model.
             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));

             for (int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                  }
             }

jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));



             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));

             for (int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                  }
             }

jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));



             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));

             for (int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));


             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));

             for (int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])))
                 {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));


             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));

             for (int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])))
                 {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));


// The attribute names z_norml and z_uzemi feed normal_kompr_teny and uzemi_kompr_teny. The XML
// attribute names and the field names do not match, so they must be renamed together.
jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));
jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

            }

//----------------------------------------------------------------------------  
    public void Egyeb_gaz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;
	
	// Medium code 89 takes the long parameter set in the else branch. Every other medium only
	// writes n_all.
	if (aszk.Kozeg.intValue()!=89) {
	    
		if (jComboBoxegyeb_g_n_all.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "n_all",
			    n_all_value[jComboBoxegyeb_g_n_all.
					getSelectedIndex()]);
		}
		
		}
	else {
		// uz_suruseg_tip is stored under the n_all combo's visibility, not under its own.
		if (jComboBoxnem_nevg_n_all.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "n_all",
			    n_all_value[jComboBoxnem_nevg_n_all.
					getSelectedIndex()]);

			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "uz_suruseg_tip",
			    nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.
					getSelectedIndex()]);
		}
		
		if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"uz_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"n_suruseg_tip",
				nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"n_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"r_suruseg_tip",
				nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"r_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"futoert_tip",
				nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"futoert_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"egesho_tip",
				nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"egesho_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()) );
		}
		// z_uzemi is written under the visibility test of the normal-factor field only, so the two
		// fields must be shown and hidden together. Otherwise a hidden operating field is still
		// saved, or a visible one is skipped.
		if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"z_norml",
				Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()) );
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"z_uzemi",
				Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()) );
		}
		if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"din_viszk_fix",
				Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()) );
		}
		if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"izentr_kitevo_fix",
				Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()) );
		}
		}
	}

//----------------------------------------------------------------------------
    public void Vizgoz_param_inic(){
	// The combo is cleared first so that repeated calls don't duplicate the items.
	aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
         // Adding to an empty combo selects the first item. The index whose code is 41 then
         // overrides this as the default.
         for(int k=0;k < korrekcio_model.getModel().getSize() ;){
       		jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(k));
                if ( Integer.parseInt(korrekcio_value[k])==41 ) {
                    jComboBoxvg_korrekcio.setSelectedIndex(k);		
                    }
                    k++;
		}
                // The pressure field is reset to 1 on every init.
                jTextFieldvg_telit_nyomas.setText("1");
        }

    //--------------------------------------------------------------------------
    public void Vizgoz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;

        // A missing attribute would throw here if the interface returns null. The comparison below
        // ignores case.
        String par=new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "korrekcio"));
        // If no code matches, the previous selection stays. The loop does not stop at the first
        // hit, so the last match wins.
        for(int k=0;k < korrekcio_model.getModel().getSize() ;) {
         if (par.equalsIgnoreCase(korrekcio_value[k])) {
             jComboBoxvg_korrekcio.setSelectedIndex(k); 	
             }
            k++;
        }
	               
        // The stored nyomas_max string passes through FloatStr before it is shown.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "nyomas_max"))));
    }

    //--------------------------------------------------------------------------
    public void Vizgoz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;

        if (jComboBoxvg_korrekcio.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                                         "channel"+String.valueOf(i),
                                         "korrekcio",
                                         korrekcio_value[jComboBoxvg_korrekcio.
			                                    getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                                         "channel"+String.valueOf(i),
                                         "nyomas_max",
                                         Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()) );
                      }
      }

//--------------------------------------------------------------------------
  private String vg_fazisallapot_kikodol(int i){
        String s=new String();
     switch(i){
        case 3:
        case 4:s=Main.szovegek.getString("tel\u00edtett");break;
        case 41:s=Main.szovegek.getString("t\u00falhev\u00edtett");break;
        default:break;
    }
    return s;
    }

//----------------------------------------------------------------------------
    private String vg_szam_korr_jel_kikodol(int i){
        String s=new String();
     switch(i){
        case 3:s=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");break;
        case 4:s=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");break;
        case 41:s="-";break;
	default:break;
    }
    return s;
    }

//----------------------------------------------------------------------------
    public void Viz_param_inic(){
	aszk.C1flag=1;
        // Clearing before refilling keeps repeated init calls from stacking items.
        jComboBoxviz_n_all.removeAllItems();
         for(int k=0;k < viz_n_all_model.getModel().getSize() ;){
       		jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(k));
                // The default is the item whose code is "1", which is index 0.
                if (Integer.parseInt(viz_n_all_value[k])==1) {
                    jComboBoxviz_n_all.setSelectedIndex(k);		
                    }
                    k++;
		}
                // This label always shows 1, and reading sets it back to 1 whatever the file
                // holds.
                jLabelviz_norm_nyomas_ertek.setText("1");
        }

    //--------------------------------------------------------------------------
    public void Viz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
        String par=new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "n_all"));
        // If no match is found, the selection set by init or by an earlier read is kept.
        for(int k=0;k < viz_n_all_model.getModel().getSize() ;){
         if (par.equalsIgnoreCase(viz_n_all_value[k])) {
             jComboBoxviz_n_all.setSelectedIndex(k);
             }  	
            k++;
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

//----------------------------------------------------------------------------
    public void Viz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;
        // n_all is written only while its combo is visible. Otherwise the stored value is left
        // untouched.
        if (jComboBoxviz_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(i),
                "n_all",
                viz_n_all_value[jComboBoxviz_n_all.
                                    getSelectedIndex()]);
        }

    }

  /**
   * Fills every control with the default oil settings. The combo boxes are static and must already
   * exist, otherwise each call fails with NullPointerException.
   */
  public void Koolaj_param_inic()
  {
    // Set at the start of both initialisation and loading, before any control is filled.
    aszk.C1flag = 1;

  //a kőolaj típusa
    jComboBoxkoolaj_tipus.removeAllItems();
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(i));
        // Each combo is rebuilt from its list model and the default is chosen by code, not by
        // position: 110 here, so reordering koolaj_tipus_value moves the default with it. The
        // value arrays must be at least as long as the models, or the index goes out of bounds.
        if( Integer.parseInt(koolaj_tipus_value[i])==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }

  //n all
   for (int i = 0; i < n_all_model.getModel().getSize(); i++)
   {
      // The entry coded "1" is the default, i.e. the label shows "15".
      if( Integer.parseInt( n_all_value[i] ) == 1)  jLabeln_all_koolaj_ertek.setText( n_all[i] );
   }

  //normál nyomás
     jLabelnorm_nyomas_koolaj_ertek.setText((aszk.mertekrendszer==1)? "14.696" : "1");

   //sm mérés helye
    jComboBoxsm_meres_hely.removeAllItems();
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
    {
        jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(i));
        // Code 35 is the default measuring place.
        if( Integer.parseInt(sm_meres_hely_value[i])==35) jComboBoxsm_meres_hely.setSelectedIndex(i);
    }    

   // normál sűrűség forrás
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
    {
      // The source coded 33 ("számított") is the default and is also kept in
      // koolaj_norm_sur_forras.
      if( Integer.parseInt( normal_sur_value[i] ) == 33)  
      {
      jLabelnormal_sur_forras_ertek.setText(  normal_sur_forras[i] );
      koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }

    // The default normal density is 700 in metric units, converted by kgpm32RD_ for the active
    // unit system. Locale.CANADA forces a dot as decimal separator whatever the default locale,
    // and Hossz limits the text to 10 characters.
    jTextFieldnormal_sur_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.kgpm32RD_(aszk.mertekrendszer, 700.0f))  , 10) );    
    
    //aerometer_korr
    jComboBoxaerometer_korr.removeAllItems();
    for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++)
    {
        jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt(i));
        // Both yes/no combos default to the entry coded 0.
        if( Integer.parseInt(nemigen_value[i])==0) jComboBoxaerometer_korr.setSelectedIndex(i);
    }

    //kerekítés
    jComboBoxkerekites.removeAllItems();
    for (int i = 0; i < kerekites_model.getModel().getSize(); i++)
    {
        jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt(i));
        if( Integer.parseInt(nemigen_value[i])==0) jComboBoxkerekites.setSelectedIndex(i);
    }

    // uzemi sűrűség forrás
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
    {
      // The operating-density source coded 1 ("mért") is the default.
      if( Integer.parseInt(uzemi_sur_value[i] ) == 1)  
      {
      jLabeluzemi_sur_forras_ertek.setText(  uzemi_sur_forras[i] );
      koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[i]);
      }
    }
    
    //Fűtőérték számítás engedélyezés
    jComboBoxenerg_szamitas.removeAllItems();
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
    {
        jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(i));
        if( Integer.parseInt(nincsvan_value[i])==0) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    // fűtőanyag típusa
    jComboBoxfutoanyag_tipus.removeAllItems();
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(i));
        // Code 115 is the default fuel type.
        if( Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    // Fajlagos energia érték forrás
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
    {
        jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    // The default specific energy is 40.36 in MJ/kg, converted to BTU/lb in the imperial system.
    jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.MJpkg2BTUplb_( aszk.mertekrendszer , 40.36f))  , 10) ); 
    
    // szén dioxid kibocsátás
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.kgpGJ2lbpMMBTU_( aszk.mertekrendszer , 73.3f))  , 10) );
    
    // viszkozitás forrás
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt( kin_viszk_value[i])==3) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default kinematic viscosity is written as plain "30" with no unit conversion, unlike the
    // other defaults.
    jTextFieldkin_viszk_ertek.setText("30");

    //viszkozitás
    jComboBoxviscosity.removeAllItems();
    for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++)
    {
        jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt(i));
        if( Integer.parseInt( viszkozitas_value[i])==1) jComboBoxviscosity.setSelectedIndex(i);
    }


     // dinamikai viszkozitás forrás
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
    {
        jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt( din_viszk_koolaj_value[i])==3) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default dynamic viscosity is 0.03 Pa·s, converted by Pas2lppfts_ for the active unit
    // system.
    jTextFielddin_viszk_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer ,  0.03f) )  , 10) );
  }

  /**
   * Loads the oil-medium settings of the selected channel from the XML into the controls. Values
   * not found in a list leave the previous selection unchanged, so calling Koolaj_param_inic first
   * gives defaults for missing or unknown attributes.
   */
  public void Koolaj_param_olvas(XMLInterface xmli)
  { 
    aszk.C1flag = 1;
    String ExStr = new String("");
    String csatorna = new String("");
    // In the imperial unit system (mertekrendszer 1) the attributes are read from the "_imp"
    // variant of the channel element, e.g. channel 2 reads "channel2_imp" instead of "channel2".
    if (aszk.mertekrendszer == 1) {
      csatorna = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
      csatorna = "channel" + String.valueOf(aszk.selected_csatorna);
    }

      //---------------------------------------------------
      ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "kozeg"));
        // A non-numeric "kozeg" attribute throws NumberFormatException here and aborts the whole
        // load, since this parse is not guarded.
        aszk.Kozeg = new Integer(ExStr);
    
    //a kőolaj típusa
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
    {
        // The medium code is matched against koolaj_tipus_value, so only 110, 119 and 121 select
        // an item; any other code keeps the current selection.
        if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]) ) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }
    
    //n all
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "n_all");
    for (int i = 0; i < n_all_model.getModel().getSize(); i++)
    {
        // The label shows the display text, e.g. stored "1" shows "15"; matching is by position,
        // so n_all and n_all_value must stay the same length and order.
        if( ExStr.equalsIgnoreCase( n_all_value[i] ) ) jLabeln_all_koolaj_ertek.setText( n_all[i]  );
    }

    //sm mérés helye
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "sm_meres_hely");
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(sm_meres_hely_value[i]) )
      {
      jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }

      //normál sűrűség forrás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "n_suruseg_tip");
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(normal_sur_value[i]) )
      {
      jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
      // The source code is stored both as label text and as koolaj_norm_sur_forras; the two must
      // be updated together or the label and the stored value disagree.
      koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }

    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "n_suruseg_ertek"));
    // The value is passed through FloatStr rather than shown raw, so the text field gets the
    // formatted number.
    jTextFieldnormal_sur_ertek.setText( Fl2Str.FloatStr( ExStr) );

     //aerometer_korr
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "aerometer_korr");
    for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxaerometer_korr.setSelectedIndex(i);
    }
    
    //kerekítés
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "kerekites");
    for (int i = 0; i < kerekites_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxkerekites.setSelectedIndex(i);
    }

    //üzemi sűrűség forrás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "uz_suruseg_tip");
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(uzemi_sur_value[i]) )
      {
      jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
      koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    
    // Energiatatar. szamitas
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "energ_szamit");
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( nincsvan_value[i]) ) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    // futoanyag típusa
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "futoanyag_tipus");
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase(futoanyag_tipus_value[i]) ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "futoert_ftipus");
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( fajlagos_energ_value[i]) ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    
    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "futoert_ertek"));
    jTextFieldfajlagos_energ_ertek.setText( Fl2Str.FloatStr( ExStr) );
    
    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "CO2_kibocs"));
    jTextFieldco2_kibocs.setText( Fl2Str.FloatStr( ExStr) );
    
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "def_kin_viszk_ftipus");
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( kin_viszk_value[i]) ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    
      // Starts at 0.0 so that a missing or unparsable attribute shows "0.0" instead of failing;
      // any exception while reading or parsing is swallowed.
      Float ft = new Float("0.0");
    try{ 
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "def_kin_viszk_ertek");  
    ft = new Float(ExStr);
       }
    catch( Exception e){}
    jTextFieldkin_viszk_ertek.setText( String.valueOf(ft) );
    
    //viszkozitás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "viscosity");
      for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( viszkozitas_value[i]) ) jComboBoxviscosity.setSelectedIndex(i);
    }

    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "din_viszk_ftipus");
      for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( din_viszk_koolaj_value[i]) ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // Reset to 0.0 so a failed read of din_viszk_fix does not show the kinematic viscosity value
    // read above.
    ft = new Float("0.0");
    try{ 
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "din_viszk_fix");  
    ft = new Float(ExStr);
       }
    catch( Exception e){}
    jTextFielddin_viszk_ertek.setText( String.valueOf(ft) );
  }

	/**
	 * Writes the oil settings of channel ncsat into the XML document twice. Pass 0 targets the
	 * "_imp" entry and pass 1 the plain entry. Only controls that are visible are written, so
	 * hidden fields leave the attributes they map to unchanged.
	 */
	public void Koolaj_param_ment(XMLInterface xmli, int ncsat) 
	{
        String prm;
        aszk_params26.C1flag=1;
        new String("");
        
        // The two passes differ only for the numeric fields that have a matek conversion. In pass
        // 1 those values go through the conversion before being stored; in pass 0 the "_imp" entry
        // gets the text as entered.
        for (int i=0;i<=1;i++) { // 0-imperial
         if (i==0)
          prm = "channel"+String.valueOf(ncsat)+"_imp";
         else
          prm = "channel"+String.valueOf(ncsat);
		
		 // The density measurement place and the normal density source are written together under
		 // this one visibility check. koolaj_norm_sur_forras is therefore stored only while
		 // jComboBoxsm_meres_hely is shown.
		 if (jComboBoxsm_meres_hely.isVisible()) {
         	// The selected index maps position by position onto sm_meres_hely_value. The combo box
         	// must hold items in the same order as this array, or the wrong code is stored. An
         	// index of -1 (no selection) throws here.
         	xmli.setAttrValueByName(aszk_params26.tmp,prm,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

    	 	xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        	}

    	 if (jTextFieldnormal_sur_ertek.isVisible()) {
             // Converted values are formatted with Locale.CANADA, so the decimal separator is a
             // dot whatever the default locale is. Fl2Str.Hossz then receives the nine-decimal
             // string together with a length of 10.
             if (i==1)
     		  xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_ertek",
     	   		 Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",
     	    		  matek._kgpm32lbpCF_(aszk_params26.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
             else
     	   	  xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
     	   } 
				
		 
       	 // The operating density source is written under the visibility of the energy calculation
       	 // box, not under a control of its own.
       	 if (jComboBoxenerg_szamitas.isVisible()) {
		
   		   xmli.setAttrValueByName(aszk_params26.tmp,prm,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
       	
           // energ_szamit reuses the none/present mapping, so index 0 is stored as "0" and index 1
           // as "1".
           xmli.setAttrValueByName(aszk_params26.tmp,prm,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
       	
		
		if (jComboBoxfutoanyag_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoanyag_tipus",
					futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

		
		
		if (jComboBoxaerometer_korr.isVisible())
			 xmli.setAttrValueByName(aszk_params26.tmp,prm,"aerometer_korr",
					nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
		
		
		
		if (jComboBoxkerekites.isVisible())
			 xmli.setAttrValueByName(aszk_params26.tmp,prm,"kerekites",
					nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
		
	
		
		if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ftipus",
					fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
		
	
		
		// The if/else below is the whole body of this if, so the else belongs to the inner i==1
		// test. Adding a second statement here without braces would change which branch runs.
		if (jTextFieldco2_kibocs.isVisible())
			 if (i==1)
				 xmli.setAttrValueByName(aszk_params26.tmp,prm,"CO2_kibocs",
					Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",
						 matek._kgpGJ2lbpMMBTU_(aszk_params26.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
			 else
			    xmli.setAttrValueByName(aszk_params26.tmp,prm,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
					
		if (jTextFieldfajlagos_energ_ertek.isVisible()) 
			  if (i==1)
				  xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ertek",
				   Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",matek._MJpkg2BTUplb_(aszk_params26.mertekrendszer,
					           Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
			 else 
    	   	     xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

		
	
		if (jComboBoxviscosity.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"viscosity",
					viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
		
	
		
		if (jComboBoxkin_viszk_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"def_kin_viszk_ftipus",
					kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
		

			
		// Kinematic viscosity is written unconverted in both passes, unlike the density, CO2 and
		// heating value fields.
		if (jTextFieldkin_viszk_ertek.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
		
	
				
		if (jComboBoxdin_viszk_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"din_viszk_ftipus",
					din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
		

			
		if (jTextFielddin_viszk_ertek.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
        
        }
        	
    	
	}

	public void Koolaj_tipus_kivalaszt()
	{
  		  // Stores the numeric oil type code for the selected entry in the shared Kozeg field. For
  		  // example, index 1 gives 119. This only works if jComboBoxkoolaj_tipus lists its items
  		  // in the same order as koolaj_tipus_value.
  		  aszk_params26.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]).intValue();
	}

public void Etanol_param_inic()
{
	// Resets the ethanol controls to their defaults. Each combo box is refilled from its JList
	// model, and the entry whose code matches the default is selected.
	aszk_params26.C1flag=1;
   
	// *********************** Összes data initialization ******************
	
	 
	jComboBoxet_n_all.removeAllItems();
	// The loop indexes the code array with the model position, so the model and the array must be
	// the same length. A shorter array throws ArrayIndexOutOfBoundsException. Here the default
	// code 0 is the third entry of {"2","1","0"}.
	for (int i=0;i<n_all_model.getModel().getSize();i++) {
	  jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
	  if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);	
	}
	 
	jLabelet_norm_nyomas_ertek.setText("1");

	
	// *******************   Ethanol data initialization ******************
	
	 
	jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
	// Selecting code 33 also records it in et_uz_suruseg_def. If no entry has code 33, the
	// previous value of et_uz_suruseg_def is kept.
	for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	  jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) {
		  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
		  et_uz_suruseg_def = 33;
	  }
	}
	
	 
	jComboBoxet_konc_forras_tipus.removeAllItems();
	for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
	  jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
	}
	
	
	 
	jComboBoxet_konc_mertek.removeAllItems();
	for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
	  jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);	
	}
	
	
	jTextFieldet_koncentracio.setText("100");
	
	 
	jComboBoxet_nyom_korr.removeAllItems();
	for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
	  jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	  // The none/present box defaults to code "0".
	  if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);	
	}
	
	jTextFieldet_ossz_egyhato.setText("0.0001");
	
	
	jTextFieldet_din_viszk.setText("0.001");
	
}

public void Etanol_param_olvas(XMLInterface xmli) 
{
  // Loads the ethanol settings of aszk_params26.selected_csatorna from the plain channel entry,
  // never from the "_imp" one.
  int i;
   
  aszk_params26.C1flag=1;
  
  // *************************** Összes ************************
  
  // n_all
  String csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"n_all"));
  // A stored value matching no code leaves the current selection as it is. If codes repeat, the
  // last match wins. Matching ignores case.
  for (i=0;i<n_all_model.getModel().getSize();i++) 
	  if (csat.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);	
  
  
  
  // The normal pressure label is always reset to "1"; it is never read from the document.
  jLabelet_norm_nyomas_ertek.setText("1");
  
	
  
  
  // ************************ Etanol **********************************
  // Üzemi sűrűség forrástipus
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"uzemi_sur_ftipus"));
  for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
    if (csat.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    	jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    	// et_uz_suruseg_def follows the loaded selection, but only when the stored code matches
    	// one of the entries.
    	et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }
  
  
  // Koncentráció forrástipus
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_ftipus"));
  for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
  
  // Koncentráció mérték
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_mertek"));
  for (i=0;i<et_konc_mertek_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);	
  
  // Koncentráció érték
  jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_ertek"))));
  
  // Nyomáskorrekció
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"nyomas_korr"));
  for (i=0;i<et_nyom_korr_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);	
  
  // Beta érték
  jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"beta_ertek"))));
  
  // Dinámiai viszk
  jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"din_viszk_fix"))));
	  
}

    // ****************************************************************************************************
    public void Etanol_param_ment(XMLInterface xmli, int csatorna )
    {
    	aszk.C1flag = 1;

    	// Each attribute is written only while its widget is visible, so hidden settings keep
    	// whatever value the channel already had in the file rather than being overwritten.
    	if (kozeg_param26.jComboBoxet_n_all.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxet_konc_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);}            
        if (kozeg_param26.jComboBoxet_konc_mertek.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
		// Text fields pass through FloatStr before storing, so the file receives the normalised
		// number string rather than the raw typed text.
		if (kozeg_param26.jTextFieldet_koncentracio.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));}    
        if (kozeg_param26.jComboBoxet_nyom_korr.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldet_ossz_egyhato.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));}    
		if (kozeg_param26.jTextFieldet_din_viszk.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));}    
    }

    // ****************************************************************************************************
    public void Nem_nevesitett_param_inic()
    {
        aszk.C1flag = 1;
        int i=0;
        kozeg_param26.jComboBoxnev_n_all.removeAllItems();
        for (i=0; i < n_all_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is 1; with n_all_value {2,1,0} that is index 1. The
            // default depends on the code, not on the position.
            if (Integer.parseInt(n_all_value[i])==1) kozeg_param26.jComboBoxnev_n_all.setSelectedIndex(i);}
        kozeg_param26.jLabelnev_norm_nyomas_ertek.setText("1");
        kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Default density source is code 33, found at index 0 of {33,1}; nev_uz_suruseg_def is
            // set together with the selection so the two agree.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){ kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);nev_uz_suruseg_def=33;}}
        kozeg_param26.jTextFieldnev_norml_sur.setText("800");
        kozeg_param26.jTextFieldnev_beta_helyett.setText("0.001");
        kozeg_param26.jComboBoxnev_nyom_korr.removeAllItems();
        for (i=0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to code 0, index 0 of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[i])==0) kozeg_param26.jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        kozeg_param26.jTextFieldnev_ossz_egyhato.setText("0.001");
        kozeg_param26.jTextFieldnev_din_viszk.setText("0.00001");
        kozeg_param26.jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i=0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Specific heat handling defaults to code 3, index 0 of {3,33}; the Cp fields below
            // are filled whatever mode is chosen.
            if (Integer.parseInt(fajho_kezeles_value[i])==3) kozeg_param26.jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}            
        kozeg_param26.jTextFieldCp.setText("3.534");
        kozeg_param26.jTextFieldCp_a.setText("0.00364077");
        kozeg_param26.jTextFieldCp_b.setText("1.80987769");
    }

    // ****************************************************************************************************
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        int i=0;
        String s;
        // Reads from the globally selected channel, whereas the save methods take the channel as a
        // parameter; the two must refer to the same channel for a load-save round trip.
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (i=0; i < n_all_model.getModel().getSize(); i++) {
            // Comparison is case-insensitive on the stored code; if no code matches, the previous
            // selection stays unchanged instead of falling back to a default.
            if (s.equalsIgnoreCase(n_all_value[i]))  kozeg_param26.jComboBoxnev_n_all.setSelectedIndex(i);}
        // The normal pressure label is not stored in the file and is always reset to "1" on load.
        kozeg_param26.jLabelnev_norm_nyomas_ertek.setText("1");
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for (i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {            
            // nev_uz_suruseg_def changes only when a stored code matches, so an unknown value
            // leaves the earlier setting in place.
            if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) { kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);}}
        kozeg_param26.jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")))));
        // The stored attribute alfa_ertek fills the field named beta_helyett; the save method
        // writes it back under the same attribute name, so both sides must be changed together.
        kozeg_param26.jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")))));            
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for (i=0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i]))  kozeg_param26.jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        kozeg_param26.jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")))));
        kozeg_param26.jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")))));
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        for (i=0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(fajho_kezeles_value[i]))  kozeg_param26.jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}      
        kozeg_param26.jTextFieldCp.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")))));       
        kozeg_param26.jTextFieldCp_a.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a")))));         
        kozeg_param26.jTextFieldCp_b.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b")))));
    }

    // ****************************************************************************************************
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csatorna )
    {
        aszk.C1flag = 1;

    	// getSelectedIndex returns -1 for an empty box, which would throw here, so the init or
    	// load method must fill the boxes before saving.
    	if (kozeg_param26.jComboBoxnev_n_all.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldnev_norml_sur.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));}
		// Written as alfa_ertek to match the attribute that the load method reads into this field.
		if (kozeg_param26.jTextFieldnev_beta_helyett.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));}
        if (kozeg_param26.jComboBoxnev_nyom_korr.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldnev_ossz_egyhato.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));}
		if (kozeg_param26.jTextFieldnev_din_viszk.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));}
		// Saved under Cp_kezeles, the name the load method reads back; the three Cp fields are
		// saved separately and each depends only on its own visibility.
		if (kozeg_param26.jComboBoxnev_fajho_kezeles.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);} 
		if (kozeg_param26.jTextFieldCp.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));}
		if (kozeg_param26.jTextFieldCp_a.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));}
		if (kozeg_param26.jTextFieldCp_b.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));}
    }

    /**
     * Fills every combo from its list model and picks the item whose parallel value equals the
     * default. It also resets the text fields to fixed defaults. Calling it again rebuilds the
     * combos from scratch because removeAllItems runs first.
     */
    public void Keverek_param_inic() {
    	int i;
        	// C1flag is set to 1 on entry to init, read and save alike.
        	aszk.C1flag =1;
        	
        	 jComboBoxkev_n_all.removeAllItems();
             for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                 jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                 // Selection is chosen by value, not by position. Reordering n_all_value still
                 // selects the entry holding "1", which is index 1 in the current order.
                 if (Integer.parseInt(n_all_value[i]) == 1) {
                     jComboBoxkev_n_all.setSelectedIndex(i);
                 }
             }
             // The label is set to "1" here and in the read path. It is never loaded from or saved
             // to the document.
             jLabelkev_norm_nyomas_ertek.setText("1");

        	 jComboBoxkev_feldolg_anyag.removeAllItems();
             for (i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                 jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                 if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                     jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                 }
             }
             jComboBoxkev_anyag1.removeAllItems();
             for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
                 jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                 // Both material combos share kev_anyag_model and kev_anyag_value but get
                 // different defaults. Material 1 gets the entry valued 110, index 0. Material 2
                 // gets 119, index 1.
                 if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                     jComboBoxkev_anyag1.setSelectedIndex(i);
                 }
             }
             jComboBoxkev_anyag2.removeAllItems();
             for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
                 jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
                 if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                     jComboBoxkev_anyag2.setSelectedIndex(i);
                 }
             }
             jTextFieldkev_anyag1_normal_sur.setText("850");
             jTextFieldkev_anyag1_hotag_eh.setText("0.001");
             jTextFieldkev_anyag2_normal_sur.setText("730");
             jTextFieldkev_anyag2_hotag_eh.setText("0.001");
             jTextFieldkev_terf_valt_teny.setText("1");
             
             jComboBoxkev_nyom_korr.removeAllItems();
             for (i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                 // nincsvan_value has two entries. The model built from nincsvan must have at most
                 // two items, or parseInt reads past the array.
                 if (Integer.parseInt(nincsvan_value[i]) == 0) {
                     jComboBoxkev_nyom_korr.setSelectedIndex(i);
                 }
             }
             jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
             jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
             jTextFieldkev_din_viszk.setText("0.001");

     }

    /**
     * Reads the channel named by aszk.selected_csatorna. Each combo attribute is matched
     * case-insensitively against the value array. If no entry matches, the combo keeps its
     * previous selection rather than being cleared.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {

    	String tmp;
    	int i;
    	 aszk.C1flag =1;

         // The loop bound comes from the list model, but n_all_value is indexed with the same i.
         // The list and the value array must stay the same length and in the same order.
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
         for (i = 0; i < n_all_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(n_all_value[i])) {
                 jComboBoxkev_n_all.setSelectedIndex(i);
             }
         }
         // Unlike the other fields, this label is not restored from the channel data; it is always
         // reset to "1".
         jLabelkev_norm_nyomas_ertek.setText("1");

         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
         for (i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                 jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
             }
         }
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
         for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_anyag_value[i])) {
                 jComboBoxkev_anyag1.setSelectedIndex(i);
             }
         }
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
         for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_anyag_value[i])) {
                 jComboBoxkev_anyag2.setSelectedIndex(i);
             }
         }
         // Numeric attributes pass through FloatStr on the way in, and the same call formats them
         // on the way out in Keverek_param_ment.
         jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
         jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
         jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
         jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
         jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
         
         // Stored under the attribute name "nyomas_korr", which differs from the control name.
         // Saving uses the same key.
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
         for (i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                 jComboBoxkev_nyom_korr.setSelectedIndex(i);
             }
         }
         jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
         jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
         // The viscosity field maps to the attribute "din_viszk_fix". Reading and saving must keep
         // this name in step.
         jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        
     }

    /**
     * Writes to the channel given by i, not to aszk.selected_csatorna, so the caller chooses the
     * target channel. Only visible controls are written. A hidden control leaves whatever
     * attribute the document already holds for that channel.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {

        	 aszk.C1flag =1;
    	 
        	 if(jComboBoxkev_n_all.isVisible() ) {
        		 
             // getSelectedIndex indexes straight into the value array, so the combo's item order
             // must match n_all_value. An empty combo returns -1, which would throw here.
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
             
        	 }
        	 
        	 if(jComboBoxkev_feldolg_anyag.isVisible() ) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
             
             }
        	 
        	 if(jComboBoxkev_anyag1.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
             }
        	 
        	 if(jComboBoxkev_anyag2.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
             
        	 }
        	 
        	 if(jTextFieldkev_anyag1_normal_sur.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_anyag1_hotag_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_anyag2_normal_sur.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
             }
        	 
        	 if(jTextFieldkev_anyag2_hotag_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_terf_valt_teny.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
             
        	 }
        	 
        	 if(jComboBoxkev_nyom_korr.isVisible()) {
        		 
             // The saved value is the string from nincsvan_value, so what is written matches the
             // strings that the read path compares against.
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
             
        	 }
        	 if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
             
        	 }
        	 
        	if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
        		
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
            
       	 }
        	if(jTextFieldkev_din_viszk.isVisible()) {
        		
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
            
       	 }
        	 
        	 }

    /**
     * Rebuilds the gas parameter view. honnan 0 hides every gas panel; any other value shows and
     * configures them. The jt fields and the arnyek_mk lock run in both cases, and the method
     * always ends with Kep_frissites_p1().
     */
    public void Foldgaz_param_kep(int honnan) {

        // Set on every call, before the honnan branch.
        aszk_params26.C1flag = 1;

        if (honnan == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {

            // The panel title follows the current medium code, so it is rebuilt on each call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

            jPanelFoldgaz.setVisible(true);

            // For any medium other than 1 the composition type is fixed to code 15 and the combo
            // is disabled; the disabled foreground is set to black so the forced choice stays
            // readable.
            if (aszk.Kozeg != 1) {
                // The loop runs over the JList built from gazosszet_tip, yet indexes
                // gazosszet_tip_value; both arrays must have the same length.
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (kozeg_param26.gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);

                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Exactly one of the two composition panels stays visible; the one to hide is handled
            // first.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            // Density and calorific combos share one rule: codes 3, 7 and 9 (and 8 for relative
            // density and one calorific value) take a user value, so the value field and unit
            // label appear only then.
            int valt_uz_tip = Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            valt_uz_tip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }

            // The relative density has no unit label, only the value field.
            valt_uz_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 8 || valt_uz_tip == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }

            valt_uz_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 8 || valt_uz_tip == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }

            valt_uz_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }

            // valt_uz_tip keeps the compressibility type from here on; the 11/12 check below
            // depends on it.
            valt_uz_tip = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }

            // The combustion reference combo is needed when compressibility is 8 or 9, or when
            // either calorific value uses type 23.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9 || (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23)) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            } else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }

            // z types 11 and 12 force the normal state to the entry with value 0 and notify the user once
            if (valt_uz_tip == 12 || valt_uz_tip == 11) {
                if (z_tip_int != valt_uz_tip) {
                    z_tip_int = valt_uz_tip;

                    if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                                jComboBoxn_all.setSelectedIndex(i);
                                jComboBoxn_all.setEnabled(false);

                            }
                        }
                        String sablon = new String("");
                        if (valt_uz_tip == 12) {
                            sablon = Main.szovegek.getString("AGA_NX19mod_eset\u00e9n");
                        } else {
                            sablon = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
                        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(sablon + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);
                    }
                }
            } else {
                // Any other compressibility type releases the normal-state combo again.
                jComboBoxn_all.setEnabled(true);
            }
            // Stored again even when unchanged, so moving between 11 and 12 and back triggers the
            // message only on a real type change.
            z_tip_int = valt_uz_tip;

            // Entering type 23 for either calorific value: the reference list is replaced by the
            // normal-state list and locked to the normal-state selection. The source fields are
            // updated so the next refresh does not run this again.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23 && futoert_forras != 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23 && egesho_forras != 23)) {
                // This assigns the same JList objects, not copies, so both names now share one
                // model.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;

                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);

                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // Leaving type 23: the reference list goes back to the unit-system list, with code 2
            // selected by default, and becomes editable again.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23 && futoert_forras == 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23 && egesho_forras == 23)) {
                if (aszk.mertekrendszer == 1) {
                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }
                jComboBoxegetesi_ref.setEnabled(true);

                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // While either calorific value is on type 23, the reference follows the normal-state
            // selection on every refresh. This relies on both lists having the same index layout.
            if (futoert_forras == 23 || egesho_forras == 23) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }

            // Codes 3 in the viscosity, isentropic-exponent and jt source lists mean a fixed user
            // value, so only then are the fix field and its unit shown.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }

            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

        }

        // Runs even when honnan is 0, so the jt field visibility is still updated while the gas
        // panels are hidden.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]) == 3) {

            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);

        }

        // When arnyek_mk is set, every gas input is disabled or made read-only, whatever the
        // branches above enabled; it must stay after them to win. Nothing here enables them again,
        // so that is left to other code.
        if (aszk.arnyek_mk) {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);

            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);

            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldjt_fix.setEditable(false);
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);

            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);

            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);

            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);

            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);

            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }

        // Runs last so the refresh sees the final visibility and enabled state.
        Kep_frissites_p1();
    }

		/**
		 * Chooses which submenu panel to show from the toggle buttons, the source type and
		 * aszk.Kozeg. Ismetles == 0 hides everything and resets the buttons so the next call opens
		 * on the first submenu. Any other value shows the menu.
		 */
		public void Teljes_gaz_kep (int Ismetles)
			{ // Kijelzi a menüpontokat
			// Set on every call, before any decision is made.
			aszk.C1flag = 1;
			int Almenu_select = 0; // Alapesetben nem választott semmit a felhasználó

			// Runs before the toggle states are read.
			T_gaz_osszegzes ();
			// Ha az egyik gombja szerepel benyomva (Lehet egyszerre csak egy)
			if (jToggleButton_forras_valaszt.isSelected ())
				{
				Almenu_select = 1;
				}
			// The checks run in order and a later one overwrites an earlier one. If several
			// toggles are pressed, the highest number (h_ertek, then mb_index) wins.
			if (jToggleButton_h_ertek.isSelected ())
				{
				Almenu_select = 2;
				}
			// The combo's selected index must lie in 0..3, since it indexes the four-entry source
			// list; with no selection the index is -1 and the lookup throws. Source type 3 has no
			// Modbus address view, so its toggle is hidden and submenu 3 can never be chosen.
			if (Integer.decode (fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex ()]).intValue () == 3)
				{
				jToggleButton_mb_index.setVisible (false);

				}
			else
				{
				jToggleButton_mb_index.setVisible (true);
				if(jToggleButton_mb_index.isSelected())
					{
					Almenu_select = 3;
					}		
	
				}
			// Ha nem volt egyik bebenyomva sem akkor az első menüpont automatikusan be kell nyomva
			if (Almenu_select == 0)
				{
				// Pressing the button here keeps the visible state matching the chosen submenu.
				jToggleButton_forras_valaszt.setSelected (true);
				Almenu_select = 1;
				}

			// Ha Ismetle ==0 akkor az Almenu_select legyen biztosan 0-ra állítva
			if (Ismetles == 0)
				{
				// Overrides any choice made above, so case 0 below hides every panel.
				Almenu_select = 0;
				jToggleButton_forras_valaszt.setSelected (true);
				jToggleButton_h_ertek.setSelected (false);
				jToggleButton_mb_index.setSelected (false);
				}
			else
				{
				jPanelTeljes_gaz_menu.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel")));// Beállítja a címét
				jPanelTeljes_gaz_menu.setVisible (true); // Megjeleníti a jPanelt
				}

			switch (Almenu_select)
				{
				case 0:
					jPanelTeljes_gaz_menu.setVisible (false); // Eltünteti a jPanelt
					jPanelT_gaz_forras_valaszt.setVisible (false);
					jPanelT_gaz_h_ertek.setVisible (false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
					Mb_index_kep_feltolt (0);
					break;
				case 1:// Gázforrás választás
					// A Kozeg outside 1..3 changes no title here, but the source panel is still
					// shown.
					switch (aszk.Kozeg)
						{
						case 1:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Földgáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek.setVisible (false);
							break;
						case 2:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kamragáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							break;
						case 3:
							jPanelT_gaz_forras_valaszt.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kohógáz_összetétel_forrása")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							break;
						}
					Mb_index_kep_feltolt (0);
					jPanelT_gaz_forras_valaszt.setVisible (true); // Megjeleníti a jPanelt
					break;

				case 2: // Gáz értékek
					jPanelT_gaz_forras_valaszt.setVisible (false); // Eltünteti a jPanelt
					Mb_index_kep_feltolt (0); // Eltünteti az index menüt
					switch (aszk.Kozeg)
						{
						case 1:
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							jPanelT_gaz_h_ertek.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek.setVisible (true);
							break;
						case 2:
							jPanelT_gaz_h_ertek.setVisible (false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
							jPanelT_gaz_h_ertek_kamragaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kamragaz.setVisible (true);
							break;
						case 3:
							jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
							jPanelT_gaz_h_ertek.setVisible (false);
							// For Kozeg 3 the title is set on the natural-gas panel, which is
							// hidden, not on the kohogaz panel that is shown.
							jPanelT_gaz_h_ertek.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Teljes_gázösszetétel_fix_értékek")));// Beállítja a címét
							jPanelT_gaz_h_ertek_kohogaz.setVisible (true);
							break;
						}

					break;

				case 3:
						switch (aszk.Kozeg) // TELJES GÁZÖSSZETÉTEL
							{
							case 1: // Természetesgáz
								jPanelT_gaz_mb_index.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Földgáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek.setVisible (false);
								break;

							case 2: // Kamragáz
								jPanelT_gaz_mb_index_kamragaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kamragáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek_kamragaz.setVisible (false);
								break;

							case 3: // Kohógáz
								jPanelT_gaz_mb_index_kohogaz.setBorder (BorderFactory.createTitledBorder (BorderFactory.createEtchedBorder (), Main.szovegek.getString ("Kohógáz_slave_modbus_címek")));// Beállítja a címét
								jPanelT_gaz_h_ertek_kohogaz.setVisible (false);
								break;
							default:
								break;
							}
						jPanelT_gaz_forras_valaszt.setVisible (false);
						// The address view fills its labels from the current channel, so it is
						// refreshed on every call rather than kept from an earlier one.
						Mb_index_kep_feltolt (1);
					


					break;

				default:
					break;
				}
			}

		/**
		 * Kep_No 0 hides all three address panels. Kep_No 1 shows the panel for aszk.Kozeg and
		 * writes each component's Modbus address into its label, using the layout of the selected
		 * source code. A code other than 7, 8 or 9 shows the panel with its labels unchanged.
		 */
		public void Mb_index_kep_feltolt (int Kep_No)
			{
			int Freki;
			int Mb_slave;
			switch (Kep_No)
				{
				case 0: // Nem jelenít meg semmit
					jPanelT_gaz_mb_index.setVisible (false);
					jPanelT_gaz_mb_index_kamragaz.setVisible (false);
					jPanelT_gaz_mb_index_kohogaz.setVisible (false);
					break;

				case 1:
					// Same lookup as in Teljes_gaz_kep, with the same 0..3 index requirement.
					Freki = Integer.parseInt (fgaz_ossz_forras_tip_value_model.getModel ().getElementAt (jComboBoxfgaz_ossz_forras_tip.getSelectedIndex ()).toString ());

					switch (aszk.Kozeg)
						{
						case 1:// Természetes Gáz
							jPanelT_gaz_mb_index.setVisible (true);
							if (Freki == 7)
								{
								// Csatornánként 100 címes blokk 7000-től
								Mb_slave =( 7000 + (aszk.selected_csatorna - 1) * 100 + 1);
								// The label order below sets the address order. Reordering these
								// lines shifts every following address.
								jLabelN2_cim.setText (String.valueOf (Mb_slave++));
								jLabelCO2_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2S_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2O_cim.setText (String.valueOf (Mb_slave++));
								jLabelHe_cim.setText (String.valueOf (Mb_slave++));
								jLabelC1_cim.setText (String.valueOf (Mb_slave++));
								jLabelC2_cim.setText (String.valueOf (Mb_slave++));
								jLabelC3_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC4_cim.setText (String.valueOf (Mb_slave++));
								jLabeliC4_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC5_cim.setText (String.valueOf (Mb_slave++));
								jLabeliC5_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC6_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC7_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC8_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC9_cim.setText (String.valueOf (Mb_slave++));
								jLabelnC10_cim.setText (String.valueOf (Mb_slave++));
								jLabelO2_cim.setText (String.valueOf (Mb_slave++));
								jLabelCO_cim.setText (String.valueOf (Mb_slave++));
								jLabelH2_cim.setText (String.valueOf (Mb_slave++));
								jLabelRel_sur_cim.setText (String.valueOf (Mb_slave++));
								jLabelFutoertek_cim.setText (String.valueOf (Mb_slave++));
								jLabelEgesho_cim.setText (String.valueOf (Mb_slave++));
								jLabelAr_cim.setText (String.valueOf (Mb_slave++));

								}
							if (Freki == 8)
								{
								// Source 8 uses one fixed table that does not depend on the
								// channel. The addresses step by 2, and the last two components
								// have no address.
								jLabelN2_cim.setText ("818");
								jLabelCO2_cim.setText ("820");
								jLabelH2S_cim.setText ("822");
								jLabelH2O_cim.setText ("824");
								jLabelHe_cim.setText ("826");
								jLabelC1_cim.setText ("828");
								jLabelC2_cim.setText ("830");
								jLabelC3_cim.setText ("832");
								jLabelnC4_cim.setText ("834");
								jLabeliC4_cim.setText ("836");
								jLabelnC5_cim.setText ("838");
								jLabeliC5_cim.setText ("840");
								jLabelnC6_cim.setText ("842");
								jLabelnC7_cim.setText ("844");
								jLabelnC8_cim.setText ("846");
								jLabelnC9_cim.setText ("848");
								jLabelnC10_cim.setText ("850");
								jLabelO2_cim.setText ("852");
								jLabelCO_cim.setText ("854");
								jLabelH2_cim.setText ("856");
								jLabelRel_sur_cim.setText ("858");
								jLabelFutoertek_cim.setText ("860");
								jLabelEgesho_cim.setText ("-");
								jLabelAr_cim.setText ("-");

								}

							if (Freki == 9)
								{
								// Csatornánként 54 címes blokk 870-től
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim.setText (String.valueOf (Mb_slave + 10));
								jLabelH2S_cim.setText (String.valueOf (Mb_slave + 12));
								jLabelH2O_cim.setText (String.valueOf (Mb_slave + 14));
								jLabelHe_cim.setText (String.valueOf (Mb_slave + 16));
								jLabelC1_cim.setText (String.valueOf (Mb_slave + 18));
								jLabelC2_cim.setText (String.valueOf (Mb_slave + 20));
								jLabelC3_cim.setText (String.valueOf (Mb_slave + 22));
								jLabelnC4_cim.setText (String.valueOf (Mb_slave + 24));
								jLabeliC4_cim.setText (String.valueOf (Mb_slave + 26));
								jLabelnC5_cim.setText (String.valueOf (Mb_slave + 28));
								jLabeliC5_cim.setText (String.valueOf (Mb_slave + 30));
								jLabelnC6_cim.setText (String.valueOf (Mb_slave + 32));
								jLabelnC7_cim.setText (String.valueOf (Mb_slave + 34));
								jLabelnC8_cim.setText (String.valueOf (Mb_slave + 36));
								jLabelnC9_cim.setText (String.valueOf (Mb_slave + 38));
								jLabelnC10_cim.setText (String.valueOf (Mb_slave + 40));
								jLabelO2_cim.setText (String.valueOf (Mb_slave + 42));
								jLabelCO_cim.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim.setText (String.valueOf (Mb_slave + 46));
								jLabelRel_sur_cim.setText (String.valueOf (Mb_slave + 48));
								jLabelFutoertek_cim.setText (String.valueOf (Mb_slave + 50));
								jLabelEgesho_cim.setText (String.valueOf (Mb_slave + 0));
								jLabelAr_cim.setText (String.valueOf (Mb_slave + 2));

								}

							break;

						case 2:// Kamragáz
							jPanelT_gaz_mb_index_kamragaz.setVisible (true);
							if (Freki == 7)
								{
								// Same 100-address block as natural gas, but here offsets are
								// added to the block base. For channel 1, N2 = 7001 and C1 = 7006,
								// matching the natural-gas positions of the same components.
								Mb_slave = 7000 + (aszk.selected_csatorna - 1) * 100;
								jLabelN2_cim_kamra.setText (String.valueOf (Mb_slave + 1));
								jLabelCO2_cim_kamra.setText (String.valueOf (Mb_slave + 2));
								jLabelH2S_cim_kamra.setText (String.valueOf (Mb_slave + 3));
								jLabelH2O_cim_kamra.setText (String.valueOf (Mb_slave + 4));
								jLabelC1_cim_kamra.setText (String.valueOf (Mb_slave + 6));
								jLabelC2_cim_kamra.setText (String.valueOf (Mb_slave + 7));
								jLabelC3_cim_kamra.setText (String.valueOf (Mb_slave + 8));
								jLabelO2_cim_kamra.setText (String.valueOf (Mb_slave + 18));
								jLabelCO_cim_kamra.setText (String.valueOf (Mb_slave + 19));
								jLabelH2_cim_kamra.setText (String.valueOf (Mb_slave + 20));
								jLabelNH3_cim_kamra.setText (String.valueOf (Mb_slave + 28));
								jLabelC6H6_cim_kamra.setText (String.valueOf (Mb_slave + 29));
								}
							if (Freki == 8)
								{
								// Uses the same fixed addresses as the matching components in the
								// natural-gas table. NH3 and C6H6 have none.
								jLabelN2_cim_kamra.setText ("818");
								jLabelCO2_cim_kamra.setText ("820");
								jLabelH2S_cim_kamra.setText ("822");
								jLabelH2O_cim_kamra.setText ("824");
								jLabelC1_cim_kamra.setText ("828");
								jLabelC2_cim_kamra.setText ("830");
								jLabelC3_cim_kamra.setText ("832");
								jLabelO2_cim_kamra.setText ("852");
								jLabelCO_cim_kamra.setText ("854");
								jLabelH2_cim_kamra.setText ("856");
								jLabelNH3_cim_kamra.setText ("-");
								jLabelC6H6_cim_kamra.setText ("-");

								}

							if (Freki == 9)
								{
								// Same offsets as the natural-gas layout for the shared
								// components.
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim_kamra.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim_kamra.setText (String.valueOf (Mb_slave + 10));
								jLabelH2S_cim_kamra.setText (String.valueOf (Mb_slave + 12));
								jLabelH2O_cim_kamra.setText (String.valueOf (Mb_slave + 14));
								jLabelC1_cim_kamra.setText (String.valueOf (Mb_slave + 18));
								jLabelC2_cim_kamra.setText (String.valueOf (Mb_slave + 20));
								jLabelC3_cim_kamra.setText (String.valueOf (Mb_slave + 22));
								jLabelO2_cim_kamra.setText (String.valueOf (Mb_slave + 42));
								jLabelCO_cim_kamra.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim_kamra.setText (String.valueOf (Mb_slave + 46));
								// NH3 and C6H6 come from a separate 12-address block per channel
								// starting at 1310. For channel 2 that gives 1322 and 1324.
								jLabelNH3_cim_kamra.setText (String.valueOf (1310 + (aszk.selected_csatorna - 1) * 12));
								jLabelC6H6_cim_kamra.setText (String.valueOf (1310 + (aszk.selected_csatorna - 1) * 12 + 2));

								}

							break;

						case 3:// Kohógáz

							jPanelT_gaz_mb_index_kohogaz.setVisible (true);

							if (Freki == 7)
								{
								// Only the five components this gas shows, at the same offsets
								// used for natural gas.
								Mb_slave = 7000 + (aszk.selected_csatorna - 1) * 100;
								jLabelN2_cim_koho.setText (String.valueOf (Mb_slave + 1));
								jLabelCO2_cim_koho.setText (String.valueOf (Mb_slave + 2));
								jLabelH2O_cim_koho.setText (String.valueOf (Mb_slave + 4));
								jLabelCO_cim_koho.setText (String.valueOf (Mb_slave + 19));
								jLabelH2_cim_koho.setText (String.valueOf (Mb_slave + 20));
								}


							if (Freki == 8)
								{
								jLabelN2_cim_koho.setText ("818");
								jLabelCO2_cim_koho.setText ("820");
								jLabelH2O_cim_koho.setText ("824");
								jLabelCO_cim_koho.setText ("854");
								jLabelH2_cim_koho.setText ("856");
								}

							if (Freki == 9)
								{
								// Offsets match those of the same components in the natural-gas
								// source-9 layout.
								Mb_slave = 870 + (aszk.selected_csatorna - 1) * 54;
								jLabelN2_cim_koho.setText (String.valueOf (Mb_slave + 8));
								jLabelCO2_cim_koho.setText (String.valueOf (Mb_slave + 10));
								jLabelH2O_cim_koho.setText (String.valueOf (Mb_slave + 14));
								jLabelCO_cim_koho.setText (String.valueOf (Mb_slave + 44));
								jLabelH2_cim_koho.setText (String.valueOf (Mb_slave + 46));
								}
							break;
						}
					break;
				default:
					break;
				}

			}

    //*********************************************************************************************
    public void T_gaz_osszegzes() {
        aszk.C1flag=1;
        /*összegző változó*/
        Float osszeg = new Float(0);
        // Only Kozeg values 1, 2 and 3 have a sum. For any other medium nothing is computed and no
        // label changes. If Kozeg is null, unboxing throws a NullPointerException outside the try
        // blocks.
        switch (aszk.Kozeg) {
            case 1://természetes földgáz
                try {
                    // If any field is empty or not a number, parseFloat throws. The catch block
                    // then leaves the summary label showing its previous value without any
                    // message. All 21 natural-gas components must parse for the label to update.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
                    // The float sum of many components rarely lands exactly on 100, so any sum
                    // within about ±0.001 of 100 is shown as exactly 100. Other sums are displayed
                    // unchanged, so a total such as 99.5 stays visible to the user.
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 2://kamragaz
                try {
                    // This sums all 12 chamber-gas components; any field that fails to parse
                    // leaves the chamber summary label unchanged.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 3://kohó gáz
                try {
                    // This sums the five blast-furnace gas components. A parse failure likewise
                    // keeps the old label text.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) {//kerekítés a számítási pontatlanságból eredő eltérések miatt
                        osszeg = (float) 100.000;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
        }
    }

    //*******************************************************************************************************
    public void Szukitett_gaz_kep(int kepernyo_v) {
        aszk.C1flag = 1;
        int a = 54, b = 100;
        int mbcim_ter_alap_a1 = 870, mbcim_ter_alap_b1 = 7000;
        int mercsat = aszk.selected_csatorna;
        // Each measuring channel gets its own block of addresses: channel 1 starts at 870 with a
        // stride of 54, and channel 2 starts at 924. Channel 0 or a negative channel gives
        // addresses below the base.
        int pre_a = mbcim_ter_alap_a1 + (mercsat - 1) * a;
        // This is the second address scheme, with a stride of 100 from 7000. Channel 1 starts at
        // 7000 and channel 3 starts at 7200. It is used only by the source code value 7.
        int pre_b = mbcim_ter_alap_b1 + (mercsat - 1) * b;
        switch (kepernyo_v) {
            case  0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case  1:
                /*panel keret*/
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
                /*panel*/
                jPanelSzukitett_gaz.setVisible(true);
                /*szűkitett gaz CO2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        // With a zero-fixed source there is no value to enter or address to show,
                        // so every widget in the row is hidden.
                        jTextFieldszuk_CO2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelCO2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_CO2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        // A fixed mol % value needs the input field and unit, but no address.
                        jTextFieldszuk_CO2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelCO2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_CO2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        // For a measured value the field label says it is a substitute value, and
                        // the address label is shown alongside it.
                        jTextFieldszuk_CO2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_CO2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_CO2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelCO2_szuk_mbcim.setVisible(true);                                     //MB cím
                        // The source code is decoded a second time from the same combo index to
                        // pick which address scheme the label shows. Code 8 uses a fixed address,
                        // 9 uses pre_a and 7 uses pre_b.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the CO2 address is offset +2 from pre_b, so channel
                                // 1 shows 7002.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(pre_b + 2));
                                break;

                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;

                            case 9:
                                // With code 9 the CO2 address is offset +10 from pre_a, so channel
                                // 1 shows 880 and channel 2 shows 934.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(pre_a + 10));
                                break;
                        }
                        // The sample address and sample serial widgets are hidden for every source
                        // handled here.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }
                /*szűkitett gaz N2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        jTextFieldszuk_N2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelN2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_N2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        jTextFieldszuk_N2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_N2_mbcim.setVisible(false);                                     //MB cím text
                        jLabelN2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        jTextFieldszuk_N2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_N2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_N2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelN2_szuk_mbcim.setVisible(true);                                     //MB cím
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the N2 address is pre_b + 1, which for channel 1 is
                                // 7001.
                                jLabelN2_szuk_mbcim.setText(String.valueOf(pre_b + 1));
                                break;

                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;

                            case 9:
                                // With code 9 the N2 address is pre_a + 8, which for channel 1 is
                                // 878.
                                jLabelN2_szuk_mbcim.setText(String.valueOf(pre_a + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_N2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                /*szűkitett gaz H2*/
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:/*nulla éertékre rögzített*/
                        jTextFieldszuk_H2_helyett.setVisible(false);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setVisible(false);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(false);                                    //szuk gáz egység
                        jLabelH2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_H2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:/*mol %-ban rögzített*/
                        jTextFieldszuk_H2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelH2_szuk_mbcim.setVisible(false);                                     //MB cím
                        jLabelszuk_H2_mbcim.setVisible(false);                                     //MB cím text
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:/*csatornára bemért érték*/
                        jTextFieldszuk_H2_helyett.setVisible(true);                               //szuk gáz szé cím
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);                                   // szuk gáz szé
                        jLabelszuk_H2_mertek.setVisible(true);                                    //szuk gáz egység
                        jLabelszuk_H2_mbcim.setVisible(true);                                     //MB cím text
                        jLabelH2_szuk_mbcim.setVisible(true);                                     //MB cím
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                // With code 7 the H2 address is pre_b + 20, which for channel 1 is
                                // 7020.
                                jLabelH2_szuk_mbcim.setText(String.valueOf(pre_b + 20));
                                break;

                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;

                            case 9:
                                // With code 9 the H2 address is pre_a + 46, which for channel 1 is
                                // 916. This stays below the next channel's base of 924 because the
                                // stride is 54.
                                jLabelH2_szuk_mbcim.setText(String.valueOf(pre_a + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);                            //minta
                        jLabelszuk_H2_minta_mbcim.setVisible(false);                               //minta szé
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                break;
        }
        // The refresh runs after all visibility changes, so the layout reflects the final state.
        Kep_frissites_p2();
    }

    //*******************************************************************************************************
    public void Egyeb_gaz_param_kep(int kepernyo) {
        aszk.C1flag = 1;
        if (kepernyo == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
            jPanelEgyeb_gazok.setVisible(true);
        }

        // While arnyek_mk is set the combo box is disabled, but nothing here enables it again when
        // the flag is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // The refresh runs on both the hide and the show path.
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Shows the panel when flag is nonzero and hides it when flag is 0. When shown, each value
     * field is visible only for its combo's code 3, then the layout is refreshed through
     * Kep_frissites_p7.
     */
    public void Nem_nevesitett_gaz_param_kep(int flag)
    {
         
        // Set before any branch, so the flag is raised even when the panel is only being hidden.
        aszk.C1flag=1;


        if(flag==0)
        {
            jPanelNem_nevesitett_gaz.setVisible(false);

        }
        else
        {
            // The border title is read from Main.szovegek each time the panel is shown, so it
            // follows the current text resource.
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
            jPanelNem_nevesitett_gaz.setVisible(true);
             // The combo's selected index picks an entry of nem_nevg_uz_suruseg_tip_value, so that
             // array must have one entry per combo item in the same order; a selection of -1
             // (empty combo) throws ArrayIndexOutOfBoundsException here. Only code 3 shows the
             // value field and its unit label.
             if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                 jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                 jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
             }
             // Same rule as above against nem_nevg_n_suruseg_tip_value: only code 3 shows the
             // value field and unit label.
             if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                 jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                 jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
             }
             // Only code 3 shows the field; this row has no unit label to toggle, only the label
             // and the text field.
             if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
             }
             // The combo index must stay aligned with nem_nevg_futoert_tip_value; only code 3
             // shows the value field and unit label.
             if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_futoert_ertek.setVisible(true);
                 jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                 jLabelnem_nevg_futoert_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_futoert_ertek.setVisible(false);
                 jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                 jLabelnem_nevg_futoert_mertek.setVisible(false);
             }
             // The combo index must stay aligned with nem_nevg_egesho_tip_value; only code 3 shows
             // the value field and unit label.
             if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_egesho_ertek.setVisible(true);
                 jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                 jLabelnem_nevg_egesho_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_egesho_ertek.setVisible(false);
                 jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                 jLabelnem_nevg_egesho_mertek.setVisible(false);
             }
            // These four factor fields are shown whenever the panel is shown, regardless of any
            // combo selection.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
         }

         // When aszk.arnyek_mk is set, every input is locked; this check runs even when flag is 0
         // and the panel is hidden. Nothing here re-enables the inputs once the flag clears.
         if(aszk.arnyek_mk)
         {
             jComboBoxnem_nevg_n_all.setEnabled(false);
             jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
             jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
             jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
             jComboBoxnem_nevg_futoert_tip.setEnabled(false);
             jComboBoxnem_nevg_egesho_tip.setEnabled(false);

             jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
             jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
             jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
             jTextFieldnem_nevg_futoert_ertek.setEditable(false);
             jTextFieldnem_nevg_egesho_ertek.setEditable(false);

             jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
             jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
             jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
             jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
         }
         Kep_frissites_p7();
    }

    /**
     * Shows or hides the water panel only; when aszk.arnyek_mk is set, its combo is disabled.
     */
    public void Viz_param_kep(int flag)
    {

         
       aszk.C1flag=1;
    if(flag==0)
      {jPanelViz.setVisible(false);}
      else
      {
              jPanelViz.setVisible(true);
      }
      if(aszk.arnyek_mk)
      {jComboBoxviz_n_all.setEnabled(false);}
  }

     /**
      * Lays the steam sub-panels out top to bottom from a running y position, skipping the
      * saturation-pressure panel unless the correction code is 41.
      */
     public void Vizgoz_param_kep(int flag)
    { 
       int x,y;

         
       aszk.C1flag=1;
                       if(flag==0)
      {jPanelVizgoz.setVisible(false);}
                       else
                       {
                 jPanelVizgoz.setVisible(true);
                 x=15;   //x,y - a következő komponens pozíciója
            y=70;   //x,y - a következő komponens pozíciója

          jPanelvg_korrekcio.setLocation(x,y);
          // Each panel placed moves y down by its current height, so heights must already be set
          // before this runs. For example, y starts at 70 and a 40 pixel correction panel puts the
          // next one at y=110.
          y=y+jPanelvg_korrekcio.getSize().height;
          if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41)
          { jPanelvg_telit_nyomas.setVisible(true);
            jPanelvg_telit_nyomas.setLocation(x,y);
            y=y+jPanelvg_telit_nyomas.getSize().height;
          }
          else
          {jPanelvg_telit_nyomas.setVisible(false);}

          jPanelvg_fazis.setVisible(true);
          jPanelvg_fazis.setLocation(x,y);

          // Both labels are decoded from the same selected correction code that drove the panel
          // layout above.
          jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
          jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
           }
       // The lock is applied even when flag is 0; only the correction combo and the pressure field
       // are locked here.
       if(aszk.arnyek_mk)
      {jComboBoxvg_korrekcio.setEnabled(false);
       jTextFieldvg_telit_nyomas.setEditable(false);
      }
  }

   /**
    * Rebuilds the crude-oil parameter panel from the current combo selections. A ktipus of 0 only
    * hides the panel. Any other value refills the labels and sets which fields show. In both cases
    * the read-only lock and Kep_frissites_p3 still run afterwards.
    */
   public void Koolaj_param_kep(int ktipus) {
      // C1flag is set before the ktipus check, so it becomes 1 even when the panel ends up hidden.
      aszk.C1flag = 1;
      if (ktipus == 0) {
         jPanelKoolaj.setVisible(false);
      } else {
         jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
         jPanelKoolaj.setVisible(true);
         jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
         jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
         jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
         jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
         // The selected index is mapped through sm_meres_hely_value, so index 0, 1, 2 give the
         // codes 34, 35, 3. Any other code matches no case, and both source labels keep whatever
         // text they had.
         switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 3:
               // Code 3 puts the normal-density source at 3. In normal_sur_value that matches
               // index 1, so the label shows the "fix" text, and the manual entry field is shown
               // while the aerometer correction is hidden.
               koolaj_norm_sur_forras = 3;
               // The loop runs to the JList model size, which was built from normal_sur_forras, so
               // it stays in step with normal_sur_value. All three arrays must keep the same
               // length and order.
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(true);
               jTextFieldnormal_sur_ertek.setVisible(true);
               jLabelnormal_sur_mertek.setVisible(true);
               jLabelaerometer_korr.setVisible(false);
               jComboBoxaerometer_korr.setVisible(false);
               // Operating density is calculated (33) whenever the normal density is fixed.
               koolaj_uz_sur_forras = 33;
               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
            case 34:
               // Code 34 calculates the normal density (33 gives index 0, "számított"), so the
               // manual entry is hidden and the aerometer correction is offered in its place.
               koolaj_norm_sur_forras = 33;
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               jLabelaerometer_korr.setVisible(true);
               jComboBoxaerometer_korr.setVisible(true);
               // For code 34 the operating density is also calculated (33).
               koolaj_uz_sur_forras = 33;

               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
            case 35:
               // Code 35 matches 34 for the normal density, but it takes the operating density as
               // measured.
               koolaj_norm_sur_forras = 33;
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               jLabelaerometer_korr.setVisible(true);
               jComboBoxaerometer_korr.setVisible(true);
               // A value of 1 matches uzemi_sur_value index 1, so the label shows the "mért" text.
               koolaj_uz_sur_forras = 1;
               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
         }
       // Energy fields are shown only when the selected entry of nincsvan_value is 1, that is
       // combo index 1.
       if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
       // The fuel-type choice appears only for Kozeg 119. For any other medium it is hidden, even
       // while energy calculation is on.
       if (aszk.Kozeg.intValue() == 119) {
                  jLabelfutoanyag_tipus.setVisible(true);
                  jComboBoxfutoanyag_tipus.setVisible(true);
               } else {
                  jLabelfutoanyag_tipus.setVisible(false);
                  jComboBoxfutoanyag_tipus.setVisible(false);
               }

               jLabelfajlagos_energ_forras_tipus.setVisible(true);
               jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
               jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
               // Code 3 (index 1 of fajlagos_energ_value) means the specific energy is typed in.
               // In that case the value field and its unit label are shown.
               if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelfajlagos_energ_ertek.setVisible(true);
                     jTextFieldfajlagos_energ_ertek.setVisible(true);
                     jLabelfajlagos_energ_mertek.setVisible(true);
               } else {
                     jLabelfajlagos_energ_ertek.setVisible(false);
                     jTextFieldfajlagos_energ_ertek.setVisible(false);
                     jLabelfajlagos_energ_mertek.setVisible(false);
               }

               jLabelco2_kibocs.setVisible(true);
               jTextFieldco2_kibocs.setVisible(true);
               jLabelco2_kibocs_mertek.setVisible(true);
               jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
       } else {
               jLabelfutoanyag_tipus.setVisible(false);
               jComboBoxfutoanyag_tipus.setVisible(false);
               jLabelfajlagos_energ_forras_tipus.setVisible(false);
               jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
               jLabelfajlagos_energ_ertek.setVisible(false);
               jTextFieldfajlagos_energ_ertek.setVisible(false);
               jLabelfajlagos_energ_mertek.setVisible(false);
               // The unit texts are refreshed even while hidden, so they are already correct when
               // the fields are shown later.
               jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
               jLabelco2_kibocs.setVisible(false);
               jTextFieldco2_kibocs.setVisible(false);
               jLabelco2_kibocs_mertek.setVisible(false);
               jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
         }

   // Viscosity code 1 (index 0) means kinematic viscosity. It hides every dynamic-viscosity
   // control before showing the kinematic ones.
   if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
               jLabeldin_viszk_forras_tipus.setVisible(false);
               jComboBoxdin_viszk_forras_tipus.setVisible(false);
               jLabeldin_viszk_ertek.setVisible(false);
               jTextFielddin_viszk_ertek.setVisible(false);
               jLabeldin_viszk_mertek_koolaj.setVisible(false);
               jLabelkin_viszk_forras_tipus.setVisible(true);
               jComboBoxkin_viszk_forras_tipus.setVisible(true);
               jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
       // Only source code 3 (index 1) shows the manual kinematic value and its unit label.
       if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelkin_viszk_ertek.setVisible(true);
                     jTextFieldkin_viszk_ertek.setVisible(true);
                     jLabelkin_viszk_mertek.setVisible(true);
       } else {
                     jLabelkin_viszk_ertek.setVisible(false);
                     jTextFieldkin_viszk_ertek.setVisible(false);
                     jLabelkin_viszk_mertek.setVisible(false);
            }
      }
        // Viscosity code 2 (index 1) means dynamic viscosity. It is the mirror image of the
        // kinematic branch, with unit code 64 in place of 13.
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
               jLabelkin_viszk_forras_tipus.setVisible(false);
               jComboBoxkin_viszk_forras_tipus.setVisible(false);
               jLabelkin_viszk_ertek.setVisible(false);
               jTextFieldkin_viszk_ertek.setVisible(false);
               jLabelkin_viszk_mertek.setVisible(false);
               jLabeldin_viszk_forras_tipus.setVisible(true);
               jComboBoxdin_viszk_forras_tipus.setVisible(true);
               jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
       if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabeldin_viszk_ertek.setVisible(true);
                     jTextFielddin_viszk_ertek.setVisible(true);
                     jLabeldin_viszk_mertek_koolaj.setVisible(true);
           } else {
                     jLabeldin_viszk_ertek.setVisible(false);
                     jTextFielddin_viszk_ertek.setVisible(false);
                     jLabeldin_viszk_mertek_koolaj.setVisible(false);
          }
       }
      }

        // When arnyek_mk is set, every input is locked read-only. Visibility is left as set above.
        // The lock runs whatever ktipus is and is never lifted here, so another place must
        // re-enable the inputs.
        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
         }

      // Called last, after every visibility and text change, on both the hidden and the shown
      // path.
      Kep_frissites_p3();
   }

    /**
     * Shows or hides the ethanol panel from keverek_kod, where 0 hides it and any other value
     * shows it. Each visible group then follows its combo selection. Sets C1flag to 1 on every
     * call, whatever the code.
     */
    public void Etanol_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelEtanol.setVisible(false);
        }else{
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The selected index maps into et_uzemi_sur_forras_tipus_value, so the combo's item
            // order must match that array; 33 (index 0) opens the concentration source and unit
            // controls, 1 (index 1) hides them along with the concentration field.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // The concentration field and its unit label show only when the concentration
                // source code is 3, which is index 0 of et_konc_forras_tipus_value; code 1 hides
                // them. This inner choice is read only while the operating density source is 33.
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }else{
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }else{
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so the second combo item turns on
            // the coefficient field and its unit label. A selected index outside the array throws
            // ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1){
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }else{
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // The arnyek_mk lock only disables or sets controls read-only and never turns them back
        // on, so once locked they stay locked until some other code enables them. It runs even
        // when keverek_kod is 0 and the panel is hidden.
        if(aszk.arnyek_mk==true){
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    /**
     * Same pattern as Etanol_param_kep for the unnamed-fluid panel. Its density source reuses
     * et_uzemi_sur_forras_tipus_value, so this combo must list its items in that same order.
     */
    public void Nem_nevesitett_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelNem_nevesitett.setVisible(false);
        }else{
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // With density source 33 (index 0) the normal density field is shown; with 1 it is
            // hidden.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }else{
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }else{
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two specific heat modes are mutually exclusive: fajho_kezeles_value code 3
            // (index 0) shows the single Cp field, and 33 hides it and shows the Cp_a and Cp_b
            // pair instead.
            if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])==3){
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
            }else{
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
            }
        }
        if(aszk.arnyek_mk==true){
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            // jTextFieldnev_beta_helyett is only locked here; no visibility rule in this method
            // touches it.
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * Mixture panel: each component's heat and pressure coefficient rows depend on its own
     * material code from kev_anyag_value (110, 119, 121, 102 by index). Both material combos must
     * keep the item order of that array.
     */
    public void Keverek_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelKeverek.setVisible(false);
        }else{
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Only material code 102 shows the component's hotag_eh row; 110, 119 and 121 hide it.
            // The default branch cannot be reached while the array holds only these four codes,
            // and it would leave the current visibility as it is.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                default:
                    break;
            }
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                default:
                    break;
            }
            // The pressure coefficient rows need both the pressure correction turned on (value 1)
            // and a material code of 102. With the correction off, both components' rows are
            // hidden whatever material is chosen.
            if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            }else{
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // The normal density and volume change fields are never hidden by this method, yet they
        // are still locked here together with the conditional ones.
        if(aszk.arnyek_mk==true){
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
    }

    /**
     * Validates the medium parameters shown on the panel for the current aszk.Kozeg. It returns 1
     * on the first failing rule, after showing a message and clearing aszk.locked. Otherwise it
     * returns 0. Each rule is checked in order and only the first violation is reported. Text
     * fields are parsed with Float.parseFloat, so non-numeric input throws NumberFormatException
     * to the caller instead of producing a message.
     */
    public int Kozeg_param_vizsga() {
        int return_value = 0;
        String st = new String("");

        XMLInterface xmli = new UFXML();
        int i = 0;
        int j = 0;
        int protokoll[] = new int[3];
        int mintaSzam[] = new int[3];
        int stream[][] = new int[3][5];
        int stream_all = 0;
        int stream_kerites[] = new int[50];
        int stream_szam = -1;
        double ah1 = 0;
        double ah2 = 0;
        String gas_szoveg = new String("");
        String rendszer_szoveg = new String("");
        String szoveg = new String("");

        // One modal, always-on-top dialog without Cancel is reused for every error message below.
        // getReturnStatus() after setVisible just waits for it to be dismissed.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                // The chromatograph stream check runs only when the combo box selects the entry
                // whose code is 1. nincsvan_value maps combo index 0 to 0 and index 1 to 1.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    try {
                        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_protokoll"));
                        String[] numbers = st.split(",");
                        protokoll[0] = new Integer(numbers[0]);
                        protokoll[1] = new Integer(numbers[1]);
                        protokoll[2] = new Integer(numbers[2]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_minta_aram"));
                        numbers = st.split(",");
                        mintaSzam[0] = new Integer(numbers[0]);
                        mintaSzam[1] = new Integer(numbers[1]);
                        mintaSzam[2] = new Integer(numbers[2]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream1"));
                        numbers = st.split(",");
                        stream[0][0] = new Integer(numbers[0]);
                        stream[0][1] = new Integer(numbers[1]);
                        stream[0][2] = new Integer(numbers[2]);
                        stream[0][3] = new Integer(numbers[3]);
                        stream[0][4] = new Integer(numbers[4]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream2"));
                        numbers = st.split(",");
                        stream[1][0] = new Integer(numbers[0]);
                        stream[1][1] = new Integer(numbers[1]);
                        stream[1][2] = new Integer(numbers[2]);
                        stream[1][3] = new Integer(numbers[3]);
                        stream[1][4] = new Integer(numbers[4]);

                        st = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream3"));
                        numbers = st.split(",");
                        stream[2][0] = new Integer(numbers[0]);
                        stream[2][1] = new Integer(numbers[1]);
                        stream[2][2] = new Integer(numbers[2]);
                        stream[2][3] = new Integer(numbers[3]);
                        stream[2][4] = new Integer(numbers[4]);
                    
                        for (i = 0; i <= 2; i++) {
                            // Only these protocol codes contribute their streams to the channel
                            // check. Any other protocol is skipped entirely.
                            switch (protokoll[i]) {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    // mintaSzam[i] is used as the number of stream columns to
                                    // read, so a value above 5 throws
                                    // ArrayIndexOutOfBoundsException, which the catch below
                                    // swallows. The stream_kerites buffer holds 50 entries, and
                                    // three protocols of at most 5 streams each never reach that
                                    // limit.
                                    for (j = 0; j < mintaSzam[i]; j++) {
                                        stream_szam++;
                                        stream_kerites[stream_szam] = stream[i][j];
                                    }
                                    break;
                            }
                        }
                        ah1 = 1;
                        // ah1 is reused here as a flag: 1 means no listed stream has the channel
                        // bit set. If no protocol qualified, stream_szam stays -1 and the warning
                        // is shown.
                        if (stream_szam >= 0) {
                            // Builds a one-bit mask for the selected channel: channel 1 tests bit
                            // 0, channel 3 tests bit 2 (value 4). selected_csatorna must be at
                            // least 1, because 0 gives a negative shift count and Java masks it to
                            // a high bit.
                            stream_all = (1 << (aszk.selected_csatorna - 1));
                            for (j = 0; j <= stream_szam; j++) {
                                if ((stream_kerites[j] & stream_all) != 0) {
                                    ah1 = 0;
                                }
                            }
                        }
                        // This is only a warning. The method goes on to the parameter checks
                        // whether or not a stream was found.
                        if (ah1 == 1) {      //Van E a csatornához rendelt áramlás
                            UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                            uzenetAblak.Uzenet(String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                        }
                    } catch (Exception e) { //<editor-fold defaultstate="collapsed" desc="catch">
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                        //</editor-fold>
                    }
                }
                kikodol aszk_szovegek = new kikodol();
                String gas = aszk_szovegek.kozeg_kikodol_nagy(aszk.Kozeg);

                // This check is not tied to any combo selection, so the tolerance time must always
                // be strictly positive for Kozeg 1–3.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) { //<editor-fold defaultstate="collapsed" desc="gázössz.let.tür.idő > 0">                 
                    szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_felt\u00E9tel_nem_teljes\u00FClt_!");
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                } //</editor-fold>
                // Composition type 16 rules out the AGA8 and ISO6976/AGA5 based sources and Z
                // methods listed below. Each forbidden code gives its own message.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {  //<editor-fold defaultstate="collapsed" desc="gázösszetétel típus 16">
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // The relative density, calorific value and heating value codes are read
                    // through JList models rather than plain arrays. The combo index must be valid
                    // for the model, or getElementAt throws.
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 22) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
            
                // The operating density range is enforced only for source codes 3 and 7. Other
                // codes skip the check. mertekrendszer 1 uses the limits 6.2428e-05 to 6242.8, and
                // any other system uses 0.001 to 100000. The shown strings must stay in step with
                // ah1 and ah2.
                if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 //<editor-fold defaultstate="collapsed" desc="üzemi sűrűség tartomány">                  
                    || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0.000062428;
                        ah2 = 6242.8;
                        gas_szoveg = "6.2428e-05";
                        rendszer_szoveg = "6242.8";
                    } else {
                        ah1 = 0.001;
                        ah2 = 100000.0;
                        gas_szoveg = "0.001";
                        rendszer_szoveg = "100000";
                    }
                    // Both limits are inclusive: a value equal to ah1 or ah2 passes.
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < ah1 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 //<editor-fold defaultstate="collapsed" desc="Normál sűrűség tartomány">                  
                    || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0.000062428;
                        ah2 = 6242.8;
                        gas_szoveg = "6.2428e-05";
                        rendszer_szoveg = "6242.8";
                    } else {
                        ah1 = 0.001;
                        ah2 = 100000.0;
                        gas_szoveg = "0.001";
                        rendszer_szoveg = "100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // When the normal density code is 4, the relative density may not use code 5.
                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) //<editor-fold defaultstate="collapsed" desc="relatív sűrűség forrása">                  
                {
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 5) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                // Relative density codes 3, 7 and 8 require a value from 0.001 to 100 inclusive,
                // whatever the unit system.
                if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="Relatív sűrűség tartomány">                  
                    || Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8) {
                    if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="Fűtőérték tartomány">                  
                    || Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7
                    || Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8) {
                    // The calorific value lower limit is 0 in both systems, so 0 is accepted. The
                    // upper limit is 26849 for mertekrendszer 1 and 1000 otherwise.
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0;
                        ah2 = 26849;
                        gas_szoveg = "0";
                        rendszer_szoveg = "26849";
                    } else {
                        ah1 = 0;
                        ah2 = 1000;
                        gas_szoveg = "0";
                        rendszer_szoveg = "1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>
                // Unlike the calorific value check, only codes 3 and 7 trigger this range check.
                // Code 8 is not checked here.
                if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3 //<editor-fold defaultstate="collapsed" desc="égéshő tartomány">                  
                    || Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7) {
                    if (aszk.mertekrendszer == 1) {
                        ah1 = 0;
                        ah2 = 26849;
                        gas_szoveg = "0";
                        rendszer_szoveg = "26849";
                    } else {
                        ah1 = 0;
                        ah2 = 1000;
                        gas_szoveg = "0";
                        rendszer_szoveg = "1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < ah1 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > ah2) {
                        szoveg = gas + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"), gas_szoveg, rendszer_szoveg);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // A fixed dynamic viscosity (code 3) must be strictly positive, so 0 is rejected.
                if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) //<editor-fold defaultstate="collapsed" desc="din. viszkozitás">                  
                {
                    if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // A fixed isentropic exponent (code 3) must be strictly positive, so 0 is
                // rejected.
                if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) //<editor-fold defaultstate="collapsed" desc="izentrópikus kitevő">                  
                {
                    if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_felt\u00E9tel_nem_teljes\u00FClt_!");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                } //</editor-fold>

                // The composition total is checked only for type 15. It is read from the summary
                // label of the current medium, so that label must hold a plain float string.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) //<editor-fold defaultstate="collapsed" desc="gázösszetétel összege">      
                {
                    float osszeg = 0;
                    switch (aszk.Kozeg) {
                        case 1:
                            osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    // Totals below 95 or above 105 are rejected outright, with no offer to
                    // normalize.
                    if (osszeg < 95) //<editor-fold defaultstate="collapsed" desc="rossz alsó érték">                    
                    {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }//</editor-fold>
                    if (osszeg > 105) //<editor-fold defaultstate="collapsed" desc="rossz felső érték">                    
                    {
                        szoveg = gas + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    } //</editor-fold>
                    // 95 és 105 között, de nem 100: normalizálás a felhasználó jóváhagyásával
                    if ((osszeg>=95) && (osszeg<=105) && (osszeg != 100.00) && (osszeg < 99.9999 || osszeg > 100.0001)) {
                        szoveg = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        ah1 = dlg.getReturnStatus();
                        if (ah1 == 1) {
                            // Each component is scaled by the same factor so that the new total
                            // becomes 100. For example, a total of 98 gives a factor of about
                            // 1.0204, and 49 becomes 50. The result is a float, so the new total
                            // can still miss 100 slightly.
                            Float norm_ertek = 100 / osszeg;
                            switch (aszk.Kozeg) {
                                case 1:
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                            
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * norm_ertek));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                           
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * norm_ertek));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * norm_ertek)); //<editor-fold defaultstate="collapsed" desc="normalizál">                            
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * norm_ertek));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * norm_ertek));//</editor-fold>
                                    break;
                            }
                            // The total labels are recomputed from the rescaled fields before
                            // saving, so the stored parameters match the displayed sum.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            aszk.locked = 0;
                            // Accepting normalization saves immediately and returns 0 (success)
                            // before any check that follows this block. Declining returns 1, so an
                            // unnormalized composition never passes.
                            return 0;
                        } else {
                            aszk.locked = 0;
                            return 1;
                        }
                    }
                } //</editor-fold>
                break;
            }
            // For Kozeg 99 only a negative saturation pressure is rejected, and 0 passes. The
            // message is shown through Message with a beep rather than through the shared dialog.
            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
                break;
        }
        // This is reached when every check passed, or when the Kozeg code has no rules in this
        // method. The result is 0 in both cases.
        return return_value;
    }

    /**
     * Saves the parameters of the current aszk.Kozeg for the given channel. Kozeg 1–3 save without
     * using xmli. Unlisted codes save nothing.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int csatorna) {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(csatorna);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Egyeb_gaz_param_ment(xmli, csatorna);
                break;
            case 99:
                Vizgoz_param_ment(xmli, csatorna);
                break;
            case 101:
                Viz_param_ment(xmli, csatorna);
                break;
            case 102:
                Nem_nevesitett_param_ment(xmli, csatorna);
                break;
            case 103:
                Etanol_param_ment(xmli, csatorna);
                break;
            case 104:
                Keverek_param_ment(xmli, csatorna);
                break;
            case 110:
            case 119:
            case 121:
                Koolaj_param_ment(xmli, csatorna);
                break;
        }
    }

    /**
     * Shows an information dialog with a single Ok button and returns the index of the chosen
     * option. This is 0 for Ok and -1 if the dialog is closed without choosing.
     */
    public int Message(String szoveg) {
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this, szoveg, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox<>();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox<>();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox<>();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox<>();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox<>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox<>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jLabelviz_n_all = new javax.swing.JLabel();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jLabel105 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        jLabel110 = new javax.swing.JLabel();
        jLabel112 = new javax.swing.JLabel();
        jLabel114 = new javax.swing.JLabel();
        jLabel116 = new javax.swing.JLabel();
        jLabel117 = new javax.swing.JLabel();
        jLabel120 = new javax.swing.JLabel();
        jLabel121 = new javax.swing.JLabel();
        jLabel124 = new javax.swing.JLabel();
        jLabel125 = new javax.swing.JLabel();
        jLabel130 = new javax.swing.JLabel();
        jLabel131 = new javax.swing.JLabel();
        jLabel132 = new javax.swing.JLabel();
        jLabel133 = new javax.swing.JLabel();
        jLabel137 = new javax.swing.JLabel();
        jLabel138 = new javax.swing.JLabel();
        jLabel139 = new javax.swing.JLabel();
        jLabel140 = new javax.swing.JLabel();
        jLabel141 = new javax.swing.JLabel();
        jLabel142 = new javax.swing.JLabel();
        jLabel143 = new javax.swing.JLabel();
        jLabel144 = new javax.swing.JLabel();
        jLabel145 = new javax.swing.JLabel();
        jLabel146 = new javax.swing.JLabel();
        jLabel147 = new javax.swing.JLabel();
        jLabel148 = new javax.swing.JLabel();
        jLabel149 = new javax.swing.JLabel();
        jLabel150 = new javax.swing.JLabel();
        jLabel151 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        jLabel154 = new javax.swing.JLabel();
        jLabel155 = new javax.swing.JLabel();
        jLabel156 = new javax.swing.JLabel();
        jLabel157 = new javax.swing.JLabel();
        jLabel158 = new javax.swing.JLabel();
        jLabel159 = new javax.swing.JLabel();
        jLabel160 = new javax.swing.JLabel();
        jLabel161 = new javax.swing.JLabel();
        jLabel162 = new javax.swing.JLabel();
        jLabel163 = new javax.swing.JLabel();
        jLabel164 = new javax.swing.JLabel();
        jLabel165 = new javax.swing.JLabel();
        jLabel166 = new javax.swing.JLabel();
        jLabel167 = new javax.swing.JLabel();
        jLabel168 = new javax.swing.JLabel();
        jLabel169 = new javax.swing.JLabel();
        jLabel170 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelCPL_modszer = new javax.swing.JLabel();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jLabelCTL_modszer = new javax.swing.JLabel();
        jLabelCTL_tabla = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_kamra = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jLabeletan_mb_kamra = new javax.swing.JLabel();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_forras = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkerekites = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnev_fajho_kezeles = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
        jTextFieldCp_a = new javax.swing.JTextField();
        jTextFieldCp_b = new javax.swing.JTextField();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldjt_fix = new javax.swing.JTextField();
        jTextFieldkamragaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_N2_helyett = new javax.swing.JTextField();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(0, 0, 210, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);
        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);
        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);
        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 25, 440, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 180, 440, 25);
        jPanelP1_3.setLayout(null);
        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);
        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);
        jPanelP1_5.setLayout(null);
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);
        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 300, 440, 25);
        jPanelP1_7.setLayout(null);
        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);
        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);
        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);
        jPanelP1_9.setLayout(null);
        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);
        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);
        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);
        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);
        jPanelP1_11.setLayout(null);
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);
        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        jPanelP1_11.setBounds(0, 448, 440, 25);
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);
        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);
        jPanelP1_13.setLayout(null);
        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);
        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(220, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);
        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(0, 510, 440, 50);
        jPanelP1_14.setLayout(null);
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);
        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);
        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);
        jPanelP1_16.setLayout(null);
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);
        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);
        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);
        jPanelP1_18.setLayout(null);
        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        jPanelP1_18.setBounds(0, 680, 440, 75);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);
        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);
        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);
        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);
        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);
        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);
        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);
        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);
        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);
        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);
        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);
        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);
        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);
        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);
        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);
        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);
        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);
        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);
        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);
        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);
        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);
        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);
        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);
        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);
        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);
        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);
        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);
        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);
        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);
        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);
        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);
        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);
        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);
        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);
        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);
        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);
        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);
        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);
        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);
        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);
        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);
        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(280, 50, 90, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);
        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);
        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);
        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);
        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);
        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);
        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);
        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);
        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);
        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);
        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);
        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);
        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);
        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);
        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);
        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);
        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);
        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);
        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);
        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);
        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);
        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(220, 50, 60, 24);
        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);
        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);
        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);
        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);
        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);
        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);
        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);
        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);
        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);
        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);
        jPanelP2_6.setLayout(null);
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);
        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);
        jPanelP2_11.setLayout(null);
        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);
        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);
        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);
        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);
        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);
        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);
        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);
        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);
        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(0, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(0, 100, 420, 25);
        jPanelP7_3.setLayout(null);
        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(0, 160, 420, 25);
        jPanelP7_5.setLayout(null);
        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(0, 280, 420, 25);
        jPanelP7_9.setLayout(null);
        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(0, 340, 420, 25);
        jPanelP7_11.setLayout(null);
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);
        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);
        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);
        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);
        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);
        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);
        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);
        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);
        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);
        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);
        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);
        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 450, 25);
        jPanelP3_3.setLayout(null);
        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);
        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);
        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);
        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);
        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);
        jPanelP3_6.setLayout(null);
        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);
        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);
        jPanelP3_7.setLayout(null);
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 450, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);
        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);
        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);
        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);
        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);
        jPanelP4_4.setLayout(null);
        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);
        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);
        jPanelP4_6.setLayout(null);
        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);
        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);
        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);
        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);
        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);
        jPanelP5_3.setLayout(null);
        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);
        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);
        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);
        jPanelP5_5.setLayout(null);
        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);
        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 200, 24);
        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(210, 20, 170, 24);
        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);
        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);
        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);
        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);
        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);
        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);
        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);
        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);
        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);
        jPanelP6_2.setLayout(null);
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);
        jPanelP6_3.setLayout(null);
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(0, 270, 450, 24);
        jPanelP6_4.setLayout(null);
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);
        jPanelP6_5.setLayout(null);
        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);
        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);
        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);
        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);
        jPanelP6_7.setLayout(null);
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);
        jPanelP6_8.setLayout(null);
        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);
        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);
        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);
        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });
        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);
        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);
        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(15, 70, 470, 50);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE)))
        );
        jComboBoxaerometer_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaerometer_korrItemStateChanged(evt);
            }
        });
        jComboBoxaerometer_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaerometer_korrKeyPressed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jComboBoxjt_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxjt_forrasActionPerformed(evt);
            }
        });
        jComboBoxjt_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjt_forrasKeyPressed(evt);
            }
        });
        jComboBoxkerekites.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkerekitesItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkerekitesKeyPressed(evt);
            }
        });
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxn_all.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_allActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_fajho_kezelesActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_fajho_kezelesItemStateChanged(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_fajho_kezelesKeyPressed(evt);
            }
        });
        jComboBoxnorm_nyomas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_nyomasActionPerformed(evt);
            }
        });
        jComboBoxnorm_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_nyomasKeyPressed(evt);
            }
        });
        jComboBoxviscosity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxviscosityActionPerformed(evt);
            }
        });
        jComboBoxviscosity.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviscosityKeyPressed(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusGained(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusLost(evt);
            }
        });
        jTextFieldCp_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_aKeyTyped(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusGained(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusLost(evt);
            }
        });
        jTextFieldCp_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_bKeyTyped(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusGained(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusLost(evt);
            }
        });
        jTextFielddin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldjt_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldjt_fixKeyTyped(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusGained(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C1_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkamragaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2S_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_O2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkohogaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
    }

}
