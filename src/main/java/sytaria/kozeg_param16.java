package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends javax.swing.JPanel {
    
  //a kozeg típusok szótáral értékei szövegesen
 String [] kozeg_tipus =   {// kozeg tip. szotar ertekek
                            Main.szovegek.getString("Szénhidr.kev."),
                            Main.szovegek.getString("Gáz"),
                            Main.szovegek.getString("Vízgőz"),
                            Main.szovegek.getString("Víz"),
                            Main.szovegek.getString("Folyadék"),
                            Main.szovegek.getString("Nincs"),
                            Main.szovegek.getString("Egyéb")               
                            };
 JList kozeg_tipus_model = new JList(kozeg_tipus);
                     
  String [] kozeg_tipus_value={
                             String.valueOf(1), // Szénhidrogén keverék
                             String.valueOf(90), // Gáz
                             String.valueOf(99), // Vízgőz
                             String.valueOf(101),    // Víz
                             String.valueOf(100), // Folyadék
                             String.valueOf(0), // NINCS
                             String.valueOf(120) // Egyéb
                             };

  //A szénhidrogén keverék kiválasztása szövegesen
  String [] szenh_tipus = {
                            Main.szovegek.getString("Földgáz"),
                            Main.szovegek.getString("Kamragáz"),
                            Main.szovegek.getString("Kohógáz")
                            };
  JList szenh_tipus_model = new JList(szenh_tipus);    
  
  
  String [] gaz_tipus = {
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
                         Main.szovegek.getString("Nem_nevesitett_gaz")};
  JList gaz_tipus_model = new JList(gaz_tipus);

  // A gáz típusa kódszámokkal
    String [] gaz_tipus_value={
                           String.valueOf(79),// Levegő
                           String.valueOf(80),// Nitrogén
                           String.valueOf(81),// Oxigén
                           String.valueOf(82),// Argon
                           String.valueOf(83),// CO2
                           String.valueOf(84),// Hidrogén
                           String.valueOf(85),// Szénmonoxid
                           String.valueOf(86),// ETILÉN
                           String.valueOf(87),// NH3
                           String.valueOf(88),// PROPÁN
                           String.valueOf(89)};// Nem nevesített gáz
  
  
  //A folyadék típusának szöveges választéka ill. kiválaszásának lehetősége
  String[] folyadek_tipus = {
                     Main.szovegek.getString("Kőolaj_és_termékek"),
                     Main.szovegek.getString("Etanol"),
                     Main.szovegek.getString("Nem_nevesített"),
                     Main.szovegek.getString("Keverék")
                     };
  JList folyadek_tipus_model = new JList(folyadek_tipus);
  
  // A folyadéktípus kódszámmal
  String [] folyadek_tipus_value = {                     
                     String.valueOf(110),// KŐOLAJ
                     String.valueOf(103),    //ETANOL
                     String.valueOf(102), // NÉVTELEN
                     String.valueOf(104)     //KEVERÉK
                     };

  //VOLT
  String [] n_all = { //Normál állapot      
                    "0",// 0 C
                    "15",// 15 C
                    "20"// 20 C
                      };
  JList n_all_model = new JList(n_all);
  // Ebben válaszhaó a normál állapot
  // A választásnak kódszámmal
  //VAN
  String [] n_all_value = { //Normál állapot 
                     "2",// 0 C
                     "1",// 15 C
                     "0"// 20 C
                           };
  JList n_all_value_model = new JList(n_all_value);
    //VOLT
  String [] nincsvan = {                      
                    Main.szovegek.getString("nincs"),// 0
                    Main.szovegek.getString("van")// 1
                      };
  JList kromatograf_van_model = new JList(nincsvan);
  //VAN
  static public String [] nincsvan_value= {// kódszámok
                        String.valueOf(0),    
                        String.valueOf(1)
                          };
  JList kromatograf_van_value_model = new JList(nincsvan_value);
  
    //VOLT
  String [] gazosszet_tip = {                      
                    Main.szovegek.getString("teljes"),
                    Main.szovegek.getString("szűkített")
                    };
  JList gazosszet_tip_model = new JList(gazosszet_tip);
  //VAN
  static public String [] gazosszet_tip_value= {// kódszámok
                            "15",
                            "16"
                           };
  JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
  
      //VOLT
  String [] uz_suruseg_tip = {                      
                         Main.szovegek.getString("fix_érték"),
                         Main.szovegek.getString("mért"),
                         Main.szovegek.getString("Mb._Daniel"),
                         Main.szovegek.getString("PTZ"),
                         Main.szovegek.getString("AGA8"),
                         Main.szovegek.getString("Mb._UNI200")
                       };
  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  //VAN
  static public String [] uz_suruseg_tip_value= {// kódszámok
                     "3",
                     "1",
                     "7",
                     "2",
                     "13",
                     String.valueOf(9)
                                                };
  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  
          //VOLT
  String [] n_suruseg_tip = {                      
                        Main.szovegek.getString("fix_érték"),
                        Main.szovegek.getString("ISO6976"),
                        Main.szovegek.getString("mért"),
                        Main.szovegek.getString("Rel._sz."),
                        Main.szovegek.getString("Mb._Daniel"),
                        Main.szovegek.getString("Mb._UNI200")
                       };
  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  //VAN
  static public String [] n_suruseg_tip_value= {// kódszámok
                    "3",
                    "22",
                    "1",
                    "4",
                    "7",
                    String.valueOf(9)
                                                };
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  
  //r_suruseg_tip
  //VOLT
  String [] r_suruseg_tip = {                      
                        Main.szovegek.getString("fix_érték"),
                        Main.szovegek.getString("ISO6976"),
                        Main.szovegek.getString("mért"),
                        Main.szovegek.getString("Norm._sz."),
                        Main.szovegek.getString("Mb._Daniel"),
                        Main.szovegek.getString("Mb._STD100"),
                        Main.szovegek.getString("Mb._UNI200")
                       };
  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  //VAN
  static public String [] r_suruseg_tip_value= {// kódszámok
                    "3",
                    "22",
                    "1",
                    "5",
                    "7",
                    "8",
                    String.valueOf(9)
                                                };
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);  
  
  //fűtőérték  
 //VOLT
  String [] futoert_tip = {                       
                        Main.szovegek.getString("fix_érték"),
                        Main.szovegek.getString("ISO6976"),
                        Main.szovegek.getString("mért"),
                        Main.szovegek.getString("Mb._Daniel"),
                        Main.szovegek.getString("Mb._STD100"),
                        Main.szovegek.getString("Mb._UNI200")
                       };
  JList futoert_tip_model = new JList(futoert_tip);
  //VAN
  static public String [] futoert_tip_value= {// kódszámok
                    "3",
                    "22",
                    "1",
                    "7",
                    "8",
                    String.valueOf(9)
                         };
  JList futoert_tip_value_model = new JList(futoert_tip_value);
 
  // égésho 
  //VOLT
  String [] egesho_tip = {   // égésho tip szöveges értékei
                        Main.szovegek.getString("fix_érték"),
                        Main.szovegek.getString("ISO6976"),
                        Main.szovegek.getString("mért"),
                        Main.szovegek.getString("Mb._Daniel"),
                        Main.szovegek.getString("Mb._UNI200")                     
                      };
  JList egesho_tip_model = new JList(egesho_tip);
  //VAN
     // égésho  tip. kódszámok
  static public String [] egesho_tip_value= {
                    "3",
                    "22",
                    "1",
                    "7",
                    String.valueOf(9)
                                                 };
  JList egesho_tip_value_model = new JList(egesho_tip_value);
  
  
  //Z
    String [] z_tip = { // Z faktor számításának típus szöveges
                        Main.szovegek.getString("AGA8/92R2"),
                        Main.szovegek.getString("fixZ"),
                        Main.szovegek.getString("AGA8/85"),
                        Main.szovegek.getString("AGA8/92"),
                        Main.szovegek.getString("AGA8/92R1")
                      };
    JList z_tip_model = new JList(z_tip);
  
    // van   
   String [] z_tip_value = {//Z faktor számításának típus szöveges kódszámai
                        "10",// AGA8R2
                        "3",// FIX
                        "21",// AGA8_85
                        "8",// AGA8_92
                        "9"// AGA8_92R1
                     };
    JList z_tip_tip_value_model = new JList(z_tip_value);

  // Égetési referencia hőmérséklet
   String [] egetesi_ref = {
                      "0",
                      "15",
                      "20",
                      "25"
                      };
   JList egetesi_ref_model = new JList(egetesi_ref);
  // Érték alpján eldöntés
   String [] egetesi_ref_value = {
                             String.valueOf(3),
                             String.valueOf(2),
                             String.valueOf(1),
                             String.valueOf(0)
                             };
   
   JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    // Dinamikus viszkozitás forrása
    String[] din_viszk_forras={
                              Main.szovegek.getString("számított"),
                              Main.szovegek.getString("fix_érték"),
                              };
   
   JList din_viszk_forras_model = new JList(din_viszk_forras);
   
   // Érték alpján eldöntés
    String[] din_viszk_forras_value={
                              "13",
                              "3",
                              };
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    
    // Izentrópikus kitevő forrása
    String[] izentr_kitevo_forras={
                              Main.szovegek.getString("számított"),
                              Main.szovegek.getString("fix_érték"),
                              };
   
   JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
   
   // Érték alpján eldöntés
    String[] izentr_kitevo_forras_value={
                              "13",
                              "3",
                              };
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value); 
   
   
   JList gazmin_esem_kepz_model = new JList(nincsvan);
   JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
   
   String[] energ_szamit_fgaz = {
                             Main.szovegek.getString("fűtőértékből"),//Számítás fűtőértékből
                             Main.szovegek.getString("égéshőből")//Számítás égéshőből
                             };
   JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
   
    static public String[] energ_szamit_fgaz_value={
                             String.valueOf(0),//Számítás fűtőértékből
                             String.valueOf(1)//Számítás égéshőből
                             };
     JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

     
 //---------------------
  String [] fgaz_ossz_forras = { // azonos vagy változó
                             Main.szovegek.getString("azonos"),
                             Main.szovegek.getString("változó") 
                             };
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  
  // Érték alpján eldöntés
   String[] fgaz_ossz_forras_value={
                             "0",
                             "1",
                             };
   JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value); 

 String[] fgaz_ossz_forras_tip={ // fűtőérték szöveges forrásválasztása összházas gáz esetén
                             Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("Mb._STD100"),
                             Main.szovegek.getString("Mb._UNI200")
                            };
   
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

    String[] fgaz_ossz_forras_tip_value={// fűtőérték forrás kódszám
                             String.valueOf(3),
                             String.valueOf(7),
                             String.valueOf(8),
                             String.valueOf(9)
                                        };
   
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public String[] fgaz_szukitett_forras={
                             Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("Mb._STD100"),
                             Main.szovegek.getString("Mb._UNI200")
                            };
   
      public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  
    public static String[] fgaz_szukitett_forras_value={
                             "3",
                             "1",
                             "7",
                             "8" ,
                             String.valueOf(9)
                                        };
   
      public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
  
    String[] nem_nevg_uz_suruseg_tip = {//Nem_nevesített esetén:
                                        Main.szovegek.getString("fix_érték"),
                                        Main.szovegek.getString("mért"),
                                        Main.szovegek.getString("modbus_jel"),
                                        Main.szovegek.getString("PTZ")
                           };
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    
    
    static public String[] nem_nevg_uz_suruseg_tip_value = {
                                      String.valueOf(3),
                                      String.valueOf(1),
                                      String.valueOf(7),
                                      String.valueOf(2)
                          };
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    

    String[] nem_nevg_n_suruseg_tip = {  
                                         Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("mért"),
                                         Main.szovegek.getString("modbus_jel"),
                                         Main.szovegek.getString("Rel._sz.")
                                      };
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    
    static public String[] nem_nevg_n_suruseg_tip_value = {                                    
                                      String.valueOf(3),
                                      String.valueOf(1),
                                      String.valueOf(7),
                                      String.valueOf(4)
                           };
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
    
    
    String[] nem_nevg_r_suruseg_tip = {
                                         Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("mért"),
                                         Main.szovegek.getString("modbus_jel"),  
                                         Main.szovegek.getString("Norm._sz.")
                                      };
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    
    static public String[] nem_nevg_r_suruseg_tip_value = {                                    
                                        String.valueOf(3),
                                        String.valueOf(1),
                                        String.valueOf(7),
                                        String.valueOf(5)
                           };
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
    
    
     String[] nem_nevg_futoert_tip = {
                                         Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("mért"),
                                         Main.szovegek.getString("modbus_jel")
                                      };
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    
    static public String[] nem_nevg_futoert_tip_value = {
                                       String.valueOf(3),
                                       String.valueOf(1),
                                       String.valueOf(7)
                              };
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value); 
    
    String[] nem_nevg_egesho_tip = {
                                         Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("mért"),
                                         Main.szovegek.getString("modbus_jel")
                                      };
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    
    static public String[] nem_nevg_egesho_tip_value = {
                                       String.valueOf(3),
                                       String.valueOf(1),
                                       String.valueOf(7)
                              };
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value); 
  
    public String[] koolaj_tipus={// Kőolaj
                               Main.szovegek.getString("kőolaj"),                            
                               Main.szovegek.getString("kőolaj_termékek")                            
                    };
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    
    //value
    public String[] koolaj_tipus_value={
                             String.valueOf(110), //"KŐOLAJ"                          
                             String.valueOf(119) // kőolaj_termék                         
                                       };
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
    
    // Mérési hely: mérik vagy nem
      public String[] sm_meres_hely={
                                    Main.szovegek.getString("fejcsövön_mért"),
                                    Main.szovegek.getString("ár.mérőnél_mért"),
                                    Main.szovegek.getString("nem_mért")
    
        };
        public JList sm_meres_hely_model = new JList(sm_meres_hely);
        
        static public String[] sm_meres_hely_value = {
                                    String.valueOf(34),// Fejcsöven mért
                                    String.valueOf(35),// Ár.mérőnél mért
                                    String.valueOf(3) // Nem mért
        
        };
        
        
        
        public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
        
        //  Kn — Számított vagy fix    
        public String[] normal_sur_forras={// Kn
                                           Main.szovegek.getString("számított"),
                                           Main.szovegek.getString("fix")                            
                           };
        
        public JList normal_sur_forras_model = new JList(normal_sur_forras);
        
        public String[] normal_sur_value={// Kn
                             String.valueOf(33),// számított
                             String.valueOf(3), // fix
                                              };
         public JList normal_sur_value_model = new JList(normal_sur_value);
         public int koolaj_norm_sur_forras=0;
         
          //  Üzemi sűrűség — Számított vagy mért    
        
        public String[] uzemi_sur_forras={
                        Main.szovegek.getString("számított"),
                        Main.szovegek.getString("mért")                            
                           };
        
        public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
        
        public String[] uzemi_sur_value={
                             String.valueOf(33),// számított
                             String.valueOf(1), // mért
                                              };
         public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
         public int koolaj_uz_sur_forras=0;
      
         // Energia számítás — Van vagy nincs
         
         public JList energ_szamitas_model = new JList(nincsvan);
         public JList energ_szamitas_value_model = new JList(nincsvan_value);      
         
         // Fűtőanyag típusa
         
         public String[] futoanyag_tipus = {
                                    Main.szovegek.getString("tüzelő_olaj"),
                                    Main.szovegek.getString("fűtőolaj"),
                                    Main.szovegek.getString("kis_ként.fűt.olaj"),
                                    Main.szovegek.getString("nehéz_fűtőolaj"),
                                    Main.szovegek.getString("benzin"),
                                    Main.szovegek.getString("diesel_olaj")                                    
                                    };
          
          public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
          
           public String[] futoanyag_tipus_value={// Fűtőanyag típusa
                              String.valueOf(115), // tüzelő_olaj
                              String.valueOf(114),// fűtőolaj
                              String.valueOf(116),// kis_ként.fűt.olaj
                              String.valueOf(117),// nehéz_fűtőolaj
                              String.valueOf(111),// benzin
                              String.valueOf(118)// diesel_olaj
                                    };
         
          public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
          
          // Fajlagos energia forrása — Mért vagy fix    
        
        public String[] fajlagos_energ_forras={
                           Main.szovegek.getString("mért"),
                           Main.szovegek.getString("fix")                            
                           };
        
        public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
        
        static public String[] fajlagos_energ_value={
                             String.valueOf(1),// mért
                             String.valueOf(3), // fix
                                              };
         public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);  
          
          //  Kin — Mért vagy fix    
        
          public String[] kin_viszk_forras={// Kin 
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("fix")                            
                           };
        
          public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
        
         static public String[] kin_viszk_value={
                             String.valueOf(1),// mért
                             String.valueOf(3), // fix
                                              };
         public JList kin_viszk_value_model = new JList(kin_viszk_value);       
         
         //--Nyomás és hőmérséklet korrekcióra
         public String[] korrekcio={
                                  Main.szovegek.getString("nyomás-hőmérséklet"),
                                  Main.szovegek.getString("nyomás"),
                                  Main.szovegek.getString("hőmérséklet")                            
                           };
        
          public JList korrekcio_model = new JList(korrekcio);
        
         static public String[] korrekcio_value={
                            String.valueOf(41),// NT
                            String.valueOf(3),// N
                            String.valueOf(4)// T
                                              };
          public JList korrekcio_value_model = new JList(korrekcio_value);  
          
          
       // Etil-alkohol
          //  Üzemi sűrűség — Számított vagy mért    
        
        public String[] et_uzemi_sur_forras_tipus={
                        Main.szovegek.getString("számított"),
                        Main.szovegek.getString("mért")                            
                           };
        
         public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
        
        static public String[] et_uzemi_sur_forras_tipus_value={
                             String.valueOf(33),// számított
                             String.valueOf(1), // mért
                                              };
         public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
         
         // Koncentráció forrás
         public String[] et_konc_forras_tipus={
                        Main.szovegek.getString("mért"),
                        Main.szovegek.getString("fix")                            
                           };
         public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
        
        public String[] et_konc_forras_tipus_value={
                             String.valueOf(1), // mért
                             String.valueOf(3) // fix
                                              };
         public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);       
         
         // Koncentráció mértéke  
         public String[] et_konc_mertek={
                        Main.szovegek.getString("térfogat%"),
                        Main.szovegek.getString("tömeg%")                       
                           };
         public JList et_konc_mertek_model = new JList(et_konc_mertek);
        
        public String[] et_konc_mertek_value={
                             String.valueOf(37), // térfogat%
                             String.valueOf(38) // tömeg%
                                              };
         public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
         
         JList et_nyom_korr_model = new JList(nincsvan);
         JList et_nyom_korr_value_model = new JList(nincsvan_value);
         
         public static int et_uz_suruseg_def=0;
         public static int nev_uz_suruseg_def=0;
         
         // KEVERéKKEL KAPCSOLATOS EGYEBEK
          public String[] kev_feldolg_anyag={              
                              Main.szovegek.getString("Anyag1"),
                              Main.szovegek.getString("Anyag2"),
                              Main.szovegek.getString("keverék")
                           };
          public  JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
        
          public static String[] kev_feldolg_anyag_value={
                             String.valueOf(1),
                             String.valueOf(2),
                             String.valueOf(3)
                                              };
          public String[] kev_anyag={
                        Main.szovegek.getString("kőolaj"),//110
                        Main.szovegek.getString("kőolaj_termék"), //119
                        Main.szovegek.getString("nem_nevesített") //102
                        };
         
        public  JList kev_anyag_model = new JList(kev_anyag);
        
        public static String[] kev_anyag_value={
                                                        String.valueOf(110), // Kőolaj
                                                        String.valueOf(119), // Kőolajtermék
                                                        String.valueOf(102)// Nem Nevesített 
                                                  }; 
         JList kev_nyom_korr_model = new JList(nincsvan);
        JList kev_nyom_korr_value_model = new JList(nincsvan_value); 
        
         String [] viz_n_all = { //Normál állapot // vÍZ
                "15",// 15 C
                "20"// 20 C
                      };
        JList viz_n_all_model = new JList(viz_n_all);
  // Ebben válaszhaó a normál állapot 
  
  String [] viz_n_all_value = { //Normál állapot // vÍZ
                     "1",// 15 C
                     "0"// 20 C
                           };
         JList viz_n_all_value_model = new JList(viz_n_all_value);

   static aszk_params16 aszk= new aszk_params16();  
   static definialas_param16 def = new definialas_param16();
  
       
      AcceptDialog dlg; 
      // bevitel korlátozása
              // deklarálás
        public JTextField Hibas_textfield = new JTextField();
        // hibásan bevitt float értékekre vizsgáló osztály
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        // hibásan bevitt int értékekre vizsgáló osztály
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        // történt-e valódi változás
        public int Real_change=0;  
      
        static public JComboBox jComboBoxdin_viszk_forras;
         static public JComboBox jComboBoxegesho_tip;
         static public JComboBox jComboBoxegetesi_ref;
         
         static public JComboBox jComboBoxkev_anyag1;
         static public JComboBox jComboBoxkev_anyag2;
         static public JComboBox jComboBoxkev_n_all;
         static public JComboBox jComboBoxkev_nyom_korr;
         
         static public JComboBox jComboBoxgazmin_esem_kepz;
         static public JComboBox jComboBoxenerg_szamit_fgaz;
         static public JComboBox jComboBoxenerg_szamitas;
         static public JComboBox jComboBoxgazosszet_tip;
         static public JComboBox jComboBoxfgaz_ossz_forras;
         static public JComboBox jComboBoxfgaz_ossz_forras_tip;
         static public JComboBox jComboBoxfutoert_tip;       
         static public JComboBox jComboBoxegyeb_g_n_all;
         
         static public JComboBox jComboBoxfutoanyag_tipus;
         static public JComboBox jComboBoxkev_feldolg_anyag;
         static public JComboBox jComboBoxfajlagos_energ_forras_tipus;
         static public JComboBox jComboBoxizentr_kitevo_forras;
         static public JComboBox jComboBoxet_uzemi_sur_forras_tipus;
         static public JComboBox jComboBoxet_konc_forras_tipus;
         static public JComboBox jComboBoxet_konc_mertek;
         static public JComboBox jComboBoxet_n_all;
         
         static public JComboBox jComboBoxet_nyom_korr;
         
}
