package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.ItemEvent;
import javax.swing.JLabel;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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
         

    // Variables declaration - do not modify
    public static JPanel jPanelEgyeb_gazok;

    public static JPanel jPanelEtanol;

    public static JPanel jPanelFoldgaz;

    private JPanel jPanelKeverek;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelNem_nevesitett_gaz;

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelTeljes_gaz_menu;

    public static JTextField jTextFieldszuk_H2_minta_mbcim;

    public static JTextField jTextFieldszuk_H2_minta_sorszam;

    public static JTextField jTextFieldszuk_N2_helyett;

    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_h_ertek;

    public static JToggleButton jToggleButton_mb_index;

    /**
     * Creates new form kozeg_param16
     */
    public kozeg_param16()
    {
        initComponents();

        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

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

    public static javax.swing.JComboBox jComboBoxnev_n_all;

    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxz_tip;

    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    public static javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    public static javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    public static javax.swing.JLabel jLabel13;

    public static javax.swing.JLabel jLabel134;

    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    public static javax.swing.JLabel jLabel15;

    public static javax.swing.JLabel jLabel17;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel30;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel36;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private void initComponents()
    {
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
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new JComboBox<String>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new JComboBox<String>();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new JComboBox<String>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new JComboBox<String>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new JComboBox<String>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new JComboBox<String>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new JComboBox<String>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new JComboBox<String>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new JComboBox<String>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new JComboBox<String>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new JComboBox<String>();
        jComboBoxenerg_szamit_fgaz = new JComboBox<String>();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new JComboBox<String>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new JComboBox<String>();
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
        jLabel93 = new javax.swing.JLabel();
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
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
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
        jComboBoxszuk_N2_forras = new JComboBox<String>();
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
        jComboBoxszuk_CO2_forras = new JComboBox<String>();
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
        jComboBoxszuk_H2_forras = new JComboBox<String>();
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
        jComboBoxegyeb_g_n_all = new JComboBox<String>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new JComboBox<String>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<String>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<String>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<String>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new JComboBox<String>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new JComboBox<String>();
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
        jComboBoxkoolaj_tipus = new JComboBox<String>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new JComboBox<String>();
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
        jComboBoxenerg_szamitas = new JComboBox<String>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new JComboBox<String>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new JComboBox<String>();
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
        jComboBoxkin_viszk_forras_tipus = new JComboBox<String>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new JComboBox<String>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new JComboBox<String>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new JComboBox<String>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new JComboBox<String>();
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
        jComboBoxnev_n_all = new JComboBox<String>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new JComboBox<String>();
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
        jComboBoxkozeg1 = new JComboBox<String>();
        jComboBoxkozeg2 = new JComboBox<String>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new JComboBox<String>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new JComboBox<String>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new JComboBox<String>();
        jComboBoxkev_anyag2 = new JComboBox<String>();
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
        jComboBoxkev_nyom_korr = new JComboBox<String>();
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
        jComboBoxvg_korrekcio = new JComboBox<String>();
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
        jComboBoxviz_n_all = new JComboBox<String>();
        jLabelviz_n_all = new javax.swing.JLabel();


        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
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

        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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

        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(360, 25, 70, 24);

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

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(0, 0, 210, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(220, 0, 130, 24);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        jPanelP1_18.setBounds(0, 680, 440, 75);

        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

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

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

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
        jLabel122.setText("CO :");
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

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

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
        jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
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

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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

        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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

        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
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

        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup
                (GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE))
                ));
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
                        .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(0, 351, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                        .addContainerGap()))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(0, 313, Short.MAX_VALUE)
                        .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                        .add(0, 314, Short.MAX_VALUE))));
    }

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

/**
      * Üres eseménykezelő
      */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

/**
      * Üres eseménykezelő
      */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /** Eseménykezelő */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
            
        Kozeg_param_kep();
      	
        jComboBoxkev_anyag2.requestFocusInWindow();
        
	aszk.C1flag=0;
        
	}
        
}

/**
      * Fókuszátadás
      */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {                                                   
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
 
          new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0;
	}
	
    }

/**
      *Fókusz vizsgálat
      */
    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                       
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
 
          new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

	aszk.C1flag=0;
	}
   
        
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    
   aszk.C1flag=0;
 }  
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                      
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)))     {
                
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")); 
    dlg.setVisible(true);
 }
 
    aszk.C1flag=0;
 }  
 
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {                                     
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   
    
   
 
    aszk.C1flag=0;
 }  
  
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Online float adat bevitel ellenörzése
      */
   private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {                                         
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {                                          
  boolean p_test=false;
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         if (!aszk.Nincs_hibas_mezo) p_test=true;
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&(!p_test))     {
     if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))     {
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
    dlg.setVisible(true);
   }   
 }
   
    aszk.C1flag=0;
 }  
   
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {                                          
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
    
   
 
    aszk.C1flag=0;
 }  
  
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;
	} 
    }

/**
      * Eseménykezelő
      */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {                                         
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
         Kozeg_param_kep();
         jComboBoxkev_anyag1.requestFocusInWindow();
         aszk.C1flag=0;
	} 
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
        
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                        
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
  Hibas_textfield=(javax.swing.JTextField) evt.getSource();
  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
    aszk.C1flag=0;
 }
  
 
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                        
       //Kijelöli a teljes bent lévő szöveget
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
	 
      aszk.C1flag=0;               
	} 
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
    
   
 
    aszk.C1flag=0;
 }  
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {                                         
              if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {                                          
 boolean p_test=false;
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         if (aszk.Nincs_hibas_mezo==false) p_test=true;
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&(p_test==false))     {
     if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))     {
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
    dlg.setVisible(true);
   }   
 }
   
    aszk.C1flag=0;
 }  
   
    }

/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {                                          
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }

/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {                                       
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	   new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0;
	}
    }

/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                       
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0; 
	} 
    }

/**
      * Eseménykezelő
      */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
         Kozeg_param_kep(); 
         jComboBoxkev_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;
	} 
    }

/**
      * Fókusz vizsgálat
      */
     private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {                                           
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0; 
	}
    }

/**
      * Eseménykezelő
      */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                                         
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          Kozeg2_tipus_kivalaszt();
          Kozeg2_param_kep();   
          aszk.C1flag=0;
	}
    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
                if (aszk.C1flag == 0) {aszk.C1flag=1;
Real_change=1;
Kozeg2_feltolt();
Kozeg_param_kep();aszk.C1flag=0;}

    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() ); aszk.C1flag=0;}

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
Kozeg_param_kep();aszk.C1flag=0;}

    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                           
                if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();//az eseményt kiválthatta pl enter nyomásával, ezért ellenőrizni kell érdemes benne maradni
// vagy Enter nyomással, vagy egérkattra kimehettünk:  
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

      private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }

      private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){nev_uz_suruseg_def=1;
for (int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}}
else nev_uz_suruseg_def=33;
jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    }

      private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }

      private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==1)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}}
else{
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==3)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
}
jComboBoxet_konc_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}
    }

     private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                         
                    if (aszk.C1flag == 0) {aszk.C1flag=1;
new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {           if (aszk.C1flag == 0) {aszk.C1flag=1;
 Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());aszk.C1flag=0;}
    }

     private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) { 
                          if (aszk.C1flag == 0) {aszk.C1flag=1;
      JTextField DTextField=(JTextField)evt.getSource();
      DTextField.selectAll();aszk.C1flag=0;}
     }

      private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }

      private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
      }

      private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                        
            if (aszk.C1flag == 0) {aszk.C1flag=1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
et_uz_suruseg_def=1;
for (int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize();i++){
if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
if (Integer.parseInt(def.def_jel_tipus_value[i])==3)
aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
}
else{et_uz_suruseg_def=33;}
jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();aszk.C1flag=0;}

    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource() );aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;aszk.C1flag = 0;}    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}    }

    /** Fűtőanyag típus választásakor a fajlagos energia forrása direkt megadott lesz,
     * a fűtőérték és a CO2 kibocsátás a típus szerinti alapértéket kapja */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
                if(Integer.parseInt(fajlagos_energ_value[i]) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
              case (111): //'o'
                  jTextFieldfajlagos_energ_ertek.setText("44.0");
                  jTextFieldco2_kibocs.setText("69.3");
              break;
              case (114): //'r'
                  jTextFieldfajlagos_energ_ertek.setText("41.0");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (116): //'t'
                  jTextFieldfajlagos_energ_ertek.setText("40.0");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (115): //'s'
                  jTextFieldfajlagos_energ_ertek.setText("42.0");
                  jTextFieldco2_kibocs.setText("74.07");
              break;
              case (117): //'u'
                  jTextFieldfajlagos_energ_ertek.setText("39.5");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (118): //'v'
                  jTextFieldfajlagos_energ_ertek.setText("42.0");
                  jTextFieldco2_kibocs.setText("74.07");
              break;
              default:
              break;}
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}  }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;} }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            definialas_param16.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}   }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}  }

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            definialas_param16.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}   }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}}

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;} }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}}

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;} }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}     }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}  }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;} }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }}

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }}

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){aszk.C1flag = 1;
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;}     }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case (110):
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                case (119):
                    for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                        if(Integer.parseInt(futoanyag_tipus_value[i]) == 115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:
                    break; }
            Koolaj_param_kep(1);
            aszk.C1flag = 0; }     }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;}   }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}   }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }  
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(MouseEvent evt) {
        
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll(); 
            aszk.C1flag = 0;
        }        
    }

        private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

      private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
      {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                       T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                      T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                      T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {                                     
         if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
          
          new Focus_transfer(evt,(JComponent)evt.getSource());
       
        
          aszk.C1flag=0;
      }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                      
      
             if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
          
                Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        } 
       
    }

       private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                     
           if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
       
          aszk.C1flag=0;
      }
      
    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
                 if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           jToggleButton_mb_index.setSelected(true);
           if(jToggleButton_mb_index.isSelected()==true)
           {
             jToggleButton_forras_valaszt.setSelected(false);
               jToggleButton_h_ertek.setSelected(false);
           }
             Teljes_gaz_kep(1);
              
             
        
          aszk.C1flag=0;   
        }  
    }

     private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag=1;
           jToggleButton_h_ertek.setSelected(true);
           if(jToggleButton_h_ertek.isSelected()==true)
           {
             jToggleButton_forras_valaszt.setSelected(false);
               jToggleButton_mb_index.setSelected(false);
           }
          
                      Teljes_gaz_kep(1);
             
        
          aszk.C1flag=0;   
        }  
        
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt)
    {
         if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        }  
    }

 private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
                 if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           jToggleButton_forras_valaszt.setSelected(true);
           if(jToggleButton_forras_valaszt.isSelected()==true)
           {
             jToggleButton_h_ertek.setSelected(false);
               jToggleButton_mb_index.setSelected(false);
           }
            Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        }  
    }

      private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) 
    {                                               
        if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
          
          new Focus_transfer(evt,(JComponent)evt.getSource());
       
        
          aszk.C1flag=0;
      }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                 
        
       
    }

      private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
      if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
    {                                     
     if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {                                     
     if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

           private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {                                                     
        
             if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
              new Focus_transfer(evt,(JComponent)evt.getSource());
              
          
            aszk.C1flag=0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                       
       if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             Foldgaz_param_kep(1);
           
              
          
            aszk.C1flag=0;
        }
     
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {                                                     
        if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
              new Focus_transfer(evt,(JComponent)evt.getSource());
              
          
            aszk.C1flag=0;
        }
                                    
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {                                                       
       if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             Foldgaz_param_kep(1);
           
              
          
            aszk.C1flag=0;
        }
    }

     private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

         private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
       }
    }

    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

   private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
    }

   private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
   }

   private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
      }
   }

   private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
          }
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
        }
   }

   private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer( evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
      }
   }

   private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
   }

   private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
   }

   private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer( evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
      }
   }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer( evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
     }
 }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
      }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify( 4, evt, (JTextField) evt.getSource());
          aszk.C1flag = 0;
     }
    }

   private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Vizgoz_param_kep(1);
          aszk.C1flag = 0;
      }
   }

   private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          jComboBoxnev_nyom_korr.requestFocusInWindow();
          aszk.C1flag = 0;
      }
  }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
       }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
       }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }   
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }       
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró, ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    //**************************************************************************************//
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }           
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
        aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért Ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütött karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Nem_nevesitett_gaz_param_kep(1);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {// A combókról egér nélkül továbblépés
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Focus_transfer(evt, (JComponent) evt.getSource());

        //// belépés vége     
        aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        } 
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {// A szam ábrázolás,ez lehet kissé zavaró,ezért ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }  
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró,ezért ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        

    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }             
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            ((JTextField) evt.getSource()).selectAll();

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }     
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }  
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {// A szamábrázolás,ez lehet kissé zavaró,ezert ami leütöttî karaktertől függően helyes vagy helytelen beírást mutat
        //// belépés
        if (aszk.C1flag == 0) {//védelmi blokk
            aszk.C1flag = 1;//védelmi blokk

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        //// belépés vége     
            aszk.C1flag = 0;//védelmi blokk
        }    
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
        

    }

    public static JPanel jPanelKozeg_valaszt;

    public static JPanel jPanelVizgoz;

    private JPanel jPanelViz;

    public void Kozeg_param_inic()
    {
        // Közeg almenü megjelenités
        try
        {
         jPanelKozeg_valaszt.setBounds(30,20,560,50);
         this.aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30,100,470,700);
         this.aszk.jPanelKozeg.add(jPanelFoldgaz);
         jPanelEgyeb_gazok.setBounds(30,100,560,700);
         this.aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
         this.aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100,560,270);
         this.aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds(30,100,560,270);
         this.aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelNem_nevesitett);
         jPanelSzukitett_gaz.setBounds(520,100,570,500);
         this.aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
         jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
         jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_mb_index.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
         this.aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception kozeg_param_inic1){System.out.println("Hiba");}

        // Közeg: almenü betöltése
        try
        {
         jComboBoxkozeg1.removeAllItems();
         for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
         {
          jComboBoxkozeg1.addItem(this.kozeg_tipus_model.getModel().getElementAt(i));
         }
         jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception kozeg_param_inic0){System.out.println("Hiba0");}
        try
        {
         Kozeg2_feltolt();
        } catch (Exception kozeg_param_inic1){System.out.println("Hiba1");}
        try
        {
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
        } catch (Exception kozeg_param_inic2){System.out.println("Hiba2");}
    }

    public void Kozeg_param_olvas(XMLInterface xmli)
    {
        aszk_params16.C1flag=1;
        // Közeg_olvas
        try
        {
         aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        }
        catch (Exception Kozeg_param_olvas0)
        {
         aszk.Kozeg=0;
         String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
         System.out.println("Közeg hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(warnString);
         dlg.setVisible(true);
        }
        Kozeg_kivalaszt();
        switch(aszk.Kozeg)
        {
         // Földgáz
         case 1:
         {
          try
          {
           Foldgaz_param_olvas(xmli);
          }
          catch (Exception Kozeg_param_olvas)
          {
           String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           System.out.println("Földgáz hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(warnString);
           dlg.setVisible(true);
           Foldgaz_param_inic();
          }
         }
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
          case 88:// Egyeb gazok
        {
            try
            {
             Egyeb_gaz_param_olvas(xmli);
            }
            catch (Exception Kozeg_param_olvas)
            {
            String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(warnString);
            dlg.setVisible(true);
            Egyeb_gaz_param_inic();
            }
            }
            break;
        // Nem nevesitett gaz
        case 89:
        {
         try
         {
          Nem_nevesitett_gaz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Nem_nevesitett_gaz_param_inic();
         }
         }
         break;
        // Víz/Gőz
        // Vizgoz
        case 99:
        {
         try
         {
          Vizgoz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Vizgoz_param_inic();
         }
        }
        break;
        // Viz
        case 101:
        {
         try
         {
          Viz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Viz_param_inic();
         }
        }
        break;
        // Nem nevesitett
        case 102:
        {
         try
         {
          Nem_nevesitett_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Nem_nevesitett_param_inic();
         }
        }
        break;
        // Etanol
        case 103:
        {
         try
         {
          Etanol_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Etanol_param_inic();
         }
        }
        break;
        // Kever/folyadek
        case 104:
        {
         try
         {
          Keverek_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Keverek_param_inic();
         }
        }
        break;
        // Koolaj
        case 110:// KŐOLAJ
          case 119:
        {
         try
         {
          Koolaj_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Koolaj_param_inic();
         }
        }
        break;
      }
    }

    public void Kozeg2_feltolt() 
    {
        aszk.C1flag = 1;
        
                    switch (Integer.parseInt( kozeg_tipus_value[ jComboBoxkozeg1.getSelectedIndex() ] ) )
                    {
                        case 1://Földgáz
                            jComboBoxkozeg2.removeAllItems();
                            for (int i= 0; i < szenh_tipus_model.getModel().getSize() ; i++)
                                {
                                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                                }
                                jComboBoxkozeg2.setSelectedIndex(0);
                                if ( (aszk.Kozeg.intValue() != 1) && (Real_change == 1 ))
                                def.Kozeg_change = 1;
                                aszk.Kozeg = 1;
                                 jComboBoxkozeg2.setVisible(true);
                                break;
                                
                        case 90://Egyéb gáz
                            jComboBoxkozeg2.removeAllItems();
                            for (int i = 0;i < gaz_tipus_model.getModel().getSize(); i++)
                                {
                                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
				}
                                jComboBoxkozeg2.setSelectedIndex(0);
				if ( (aszk.Kozeg != 79)
                                && (Real_change == 1 ))
				def.Kozeg_change = 1;
				aszk.Kozeg = 79;
				 jComboBoxkozeg2.setVisible(true);
                                 break;
                        case 99://Vízgőz
                            jComboBoxkozeg2.removeAllItems();
                           jComboBoxkozeg2.setVisible(false);
                    if ( (aszk.Kozeg != 99)
                        && (Real_change == 1 ))
                            def.Kozeg_change = 1;

                            aszk.Kozeg = 99;
                            break;
                        case 100://Folyadék
                            jComboBoxkozeg2.removeAllItems();
                            for (int i = 0;i < folyadek_tipus_model.getModel().getSize(); i++)
                                {
                                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                                }
                                jComboBoxkozeg2.setSelectedIndex(0);
                                if ( (aszk.Kozeg != 110)
                                  && (Real_change == 1 ))
                                     def.Kozeg_change = 1;

                                    aszk.Kozeg = 110;
                                    jComboBoxkozeg2.setVisible(true);
                                break;
                        case 101:
          if (aszk.Kozeg != 101)
          {
           aszk.Kozeg = 101;
          if (aszk.Kozeg == 101)
    {

  aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
  for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
  {
      aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

      if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42)
      aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

  }
    }
      if (Real_change == 1 )
            def.Kozeg_change = 1;
          }
        aszk.Kozeg = 101;
        
                            jComboBoxkozeg2.removeAllItems();
                            jComboBoxkozeg2.setVisible(false);
                           
                            break;
                        case 120:
                            jComboBoxkozeg2.removeAllItems();
                            jComboBoxkozeg2.setVisible(false);
                            aszk.Kozeg = 120;
                            break;
                        default:
				jComboBoxkozeg2.removeAllItems();
				jComboBoxkozeg2.setVisible(false);
                                aszk.Kozeg = 0;
                            break;
                    }
    }

    public void Kozeg2_tipus_kivalaszt ( )
    {
        switch ( aszk.Kozeg )
        {
            case 1://Földgáz
            case 2://Kőszén
            case 3://barnakőszén
                switch ( jComboBoxkozeg2.getSelectedIndex() )
                {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    case 1://kőszén
                        aszk.Kozeg = 2;
                        break;
                    case 2://barnakőszén
                        aszk.Kozeg = 3;
                        break;
                    }
                break;
            case 79://Levegő
            case 80://Nitrogén 
            case 81://Oxigén
            case 82://Hidrogén
            case 83://Szén-monoxid.
            case 84://Szén-dioxid
            case 85://Kén-dioxid
            case 86://Kén-hidrogén
            case 87://Ammónia
            case 88://Hélium
            case 89:
                 switch ( jComboBoxkozeg2.getSelectedIndex() )
                    {
                        case 0: aszk.Kozeg = 79 ;
                            break;// Levegő
                        case 1: aszk.Kozeg = 80 ;
                            break;// Nitrogén
                        case 2: aszk.Kozeg = 81 ;
                            break;// Oxigén
                        case 3: aszk.Kozeg = 82 ;
                            break;// Hidrogén
                        case 4: aszk.Kozeg = 83;
                            break;// szén-monoxid
                        case 5: aszk.Kozeg = 84 ;
                            break;// Szén-dioxid.
                        case 6: aszk.Kozeg = 85 ;
                            break;// Kén-dioxid
                        case 7: aszk.Kozeg = 86 ;
                            break;// Kén-hidrogén
                        case 8: aszk.Kozeg = 87 ;
                            break;//Ammónia
                        case 9: aszk.Kozeg = 88 ;
                            break;//Hélium
                        case 10: aszk.Kozeg = 89 ;
                            break;
                        default: aszk.Kozeg = 0 ;
                    }
                 break;
                 
            case 110://Folyadék
            case 103://Etanol
            case 102:
            case 104:
            case 119:
                switch ( jComboBoxkozeg2.getSelectedIndex() )
                {
                   case 0:
                        aszk.Kozeg = 110 ;
                        break;//Folyadék
                    case 1:
                        aszk.Kozeg = 103 ;
                        break;//Etanol
                    case 2:
                        if (aszk.Kozeg != 102)
                        {
                        aszk.Kozeg = 102;
                        if (aszk.Kozeg == 102)
                        {

                      aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                      for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                      {
                          aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                          if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0)
                          aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

                      }
                        }
                        }
                        break;
                    case 3:
                        aszk.Kozeg = 104 ;
                        break;
		  	default:
                        break;
                }
        }
        
    }

    public void Kozeg_kivalaszt()
    {
        int szam=0,  kozegszam=0;
          aszk.C1flag = 1;
          jComboBoxkozeg1.requestFocusInWindow();
        //a kiinduló közegkód, a kiválasztás után ez kerül vissza
        int kozeg_regi = aszk.Kozeg;
        kozegszam = aszk.Kozeg;
        if (aszk.Kozeg >= 79 && aszk.Kozeg<=89)
        kozegszam = 90;
    if (aszk.Kozeg >= 102 && aszk.Kozeg<=104 || aszk.Kozeg==110 || aszk.Kozeg>=111 && aszk.Kozeg<=114 || aszk.Kozeg==119)
        kozegszam = 100;
        for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
        {
            if (kozegszam == Integer.parseInt(kozeg_tipus_value[i]))
                jComboBoxkozeg1.setSelectedIndex(i);
        }

        switch ( aszk.Kozeg )
	{
	    case 1:
		Kozeg2_feltolt();
		jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_regi;
                break;
          case 99://Vízgőz
                Kozeg2_feltolt();
                break;
          case 101://Víz
              Kozeg2_feltolt();
                break;
	    case 79://Levegő
	    case 80://Nitrogén
	    case 81://Oxigén
	    case 82://Hidrogén
	    case 83://Szén-monoxid
	    case 84://Szén-dioxid
            case 85://Kén-dioxid
            case 86://Kén-hidrogén
            case 87://Ammónia
            case 88: //Hélium
            case 89:
		Kozeg2_feltolt();
		jComboBoxkozeg2.setSelectedIndex(0);
		aszk.Kozeg = kozeg_regi;
                for (int i=0; i<gaz_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt( gaz_tipus_value[i] ) == aszk.Kozeg )
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
		break;
            case 102:
            case 103://Etanol
            case 104:
            case 110: //Folyadék
            case 111: //Glikol
            case 112: //Benzin
            case 113: //Gázolaj
            case 114: //Fűtőolaj
            case 119:
            Kozeg2_feltolt();
            aszk.Kozeg = kozeg_regi;
	    for (int i=0; i<folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if (aszk.Kozeg == 119)
                    {
                    jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else
                    {
                    if (Integer.parseInt( folyadek_tipus_value[i] ) == aszk.Kozeg  )
                    jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
		break;
		case 120:
		  	Kozeg2_feltolt();
		   	break;
                    default: for (int i = 0; i<kozeg_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt( kozeg_tipus_value[i] ) == 0)
                             jComboBoxkozeg1.setSelectedIndex(i);
                    }
                
        }//end switch

   }

    public void Kozeg_param_kep()
    {
        aszk.C1flag = 1;
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Vizgoz_param_kep(0);
 Viz_param_kep  (0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);

switch ( aszk.Kozeg )
{
 default:   
 Vizgoz_param_kep(0);
 Viz_param_kep(0);
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
aszk.Kozeg = 0;
 break;
 
     case 79://Levegő
     case 80://Nitrogén
     case 81://Oxigén
     case 82://Hidrogén
     case 83://Szén-monoxi
     case 84://Szén-dioxi
     case 85://Kén-dioxi
     case 86://Kén-hidrog
     case 87://Ammónia
     case 88://Hélium       
         Egyeb_gaz_param_kep(1);
         break;  
     case 89:
     Nem_nevesitett_gaz_param_kep(1);
     break;
     case 101 ://Víz
 Viz_param_kep(1);
 Nem_nevesitett_param_kep(0);
 Etanol_param_kep(0);
 Koolaj_param_kep(0);
 Foldgaz_param_kep(0);
 Keverek_param_kep(0);
 Egyeb_gaz_param_kep(0);
 Nem_nevesitett_gaz_param_kep(0);
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
 break;
 case 102 :
 Nem_nevesitett_param_kep(1);
 break;
 case 103 ://Etanol
 Etanol_param_kep(1);
 break;
 case 104 :
 Keverek_param_kep(1);
 break;
case 110: //Folyadék
case 111: //Glikol
case 112: //Benzin
case 113: //Gázolaj
case 114: //Fűtőolaj
case 119:
Koolaj_param_kep(1);
 break;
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
                            
jComboBoxkozeg2.removeAllItems() ;
jComboBoxkozeg2.setVisible(false);
 break;

 case 1://Földgáz
  Foldgaz_param_kep(1);
     break;
 case 99://Vízgőz
     Vizgoz_param_kep(1);
     break;
}//end switch kozeg
        if (aszk.arnyek_mk)
        {
          jComboBoxkozeg1.setEnabled(false);
          jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
}

	public static JLabel jLabelszuk_CO2_mbcim;

	public static JLabel jLabelszuk_H2_mbcim;

	public static JLabel jLabelszuk_N2_mbcim;

	private JPanel jPanelP1_1;

	private JPanel jPanelP1_10;

	private JPanel jPanelP1_11;

	private JPanel jPanelP1_12;

	private JPanel jPanelP1_13;

	private JPanel jPanelP1_14;

	private JPanel jPanelP1_15;

	private JPanel jPanelP1_16;

	private JPanel jPanelP1_17;

	private JPanel jPanelP1_18;

	private JPanel jPanelP1_2;

	private JPanel jPanelP1_3;

	private JPanel jPanelP1_4;

	private JPanel jPanelP1_5;

	private JPanel jPanelP1_6;

	private JPanel jPanelP1_7;

	private JPanel jPanelP1_8;

	private JPanel jPanelP1_9;

	private JPanel jPanelP2_1;

	private JPanel jPanelP2_10;

	private JPanel jPanelP2_11;

	private JPanel jPanelP2_12;

	private JPanel jPanelP2_13;

	private JPanel jPanelP2_14;

	private JPanel jPanelP2_15;

	private JPanel jPanelP2_2;

	private JPanel jPanelP2_3;

	private JPanel jPanelP2_4;

	private JPanel jPanelP2_5;

	private JPanel jPanelP2_6;

	private JPanel jPanelP2_7;

	private JPanel jPanelP2_8;

	private JPanel jPanelP2_9;

	private JPanel jPanelP3_1;

	private JPanel jPanelP3_2;

	private JPanel jPanelP3_3;

	private JPanel jPanelP3_4;

	private JPanel jPanelP3_5;

	private JPanel jPanelP3_6;

	private JPanel jPanelP3_7;

	private JPanel jPanelP3_8;

	private JPanel jPanelP4_1;

	private JPanel jPanelP4_2;

	private JPanel jPanelP4_3;

	private JPanel jPanelP4_4;

	private JPanel jPanelP4_5;

	private JPanel jPanelP4_6;

	public static JTextField jTextFielddin_viszk_fix;

	public static JTextField jTextFieldegesho_ertek;

	public static JTextField jTextFieldet_koncentracio;

	public static JTextField jTextFieldet_ossz_egyhato;

	public static JTextField jTextFieldfutoert_ertek;

	public static JTextField jTextFieldizentr_kitevo_fix;

	public static JTextField jTextFieldkin_viszk_ertek;

	public static JTextField jTextFieldn_suruseg_ertek;

	public static JTextField jTextFieldnormal_sur_ertek;

	public static JTextField jTextFieldr_suruseg_ertek;

	public static JTextField jTextFieldszuk_CO2_helyett;

	public static JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static JTextField jTextFieldszuk_H2_helyett;

	public void Kozeg2_param_kep()
	{
		aszk.C1flag = 1;

		switch (aszk.Kozeg)
		{
			case 1:
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (1);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				break;

			case 104:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (1);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 119:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (1);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 2:
			case 3:
			case 120:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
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
				Egyeb_gaz_param_kep (1);
				Nem_nevesitett_gaz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 89:
				Nem_nevesitett_gaz_param_kep (1);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 102:
				Nem_nevesitett_param_kep (1);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			case 103:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (1);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				break;

			default:
				Nem_nevesitett_param_kep (0);
				Etanol_param_kep (0);
				Koolaj_param_kep (0);
				Foldgaz_param_kep (0);
				Keverek_param_kep (0);
				Egyeb_gaz_param_kep (0);
				Nem_nevesitett_gaz_param_kep (0);
				Vizgoz_param_kep (0);
				Viz_param_kep (0);
				aszk.Kozeg = 0;
				break;
		}

		 Kep_frissites (); 
	}

	private void Kep_frissites ()
	{

		Kep_frissites_p1 ();

		Kep_frissites_p2 ();

		Kep_frissites_p3 ();

		Kep_frissites_p4 ();

		Kep_frissites_p5 ();

		Kep_frissites_p6 ();

		Kep_frissites_p7 ();

		Kep_frissites_egyeb_gaz ();

	}

	// Stacks the visible panels of page 1 one below the other
	private void Kep_frissites_p1 ()
	{
		int y = 50;
		int x = 20;

		Panel1_aktiv_vizsga (); 

		if (jPanelP1_1.isVisible ())
		{
			jPanelP1_1.setLocation (x, y);
			y = y + jPanelP1_1.getSize ().height;
		}

		if (jPanelP1_2.isVisible ())
		{
			jPanelP1_2.setLocation (x, y);
			y = y + jPanelP1_2.getSize ().height;
		}

		if (jPanelP1_3.isVisible ())
		{
			jPanelP1_3.setLocation (x, y);
			y = y + jPanelP1_3.getSize ().height;
		}

		if (jPanelP1_4.isVisible ())
		{
			jPanelP1_4.setLocation (x, y);
			y = y + jPanelP1_4.getSize ().height;
		}

		if (jPanelP1_5.isVisible ())
		{
			jPanelP1_5.setLocation (x, y);
			y = y + jPanelP1_5.getSize ().height;
		}

		if (jPanelP1_6.isVisible ())
		{
			jPanelP1_6.setLocation (x, y);
			y = y + jPanelP1_6.getSize ().height;
		}

		if (jPanelP1_7.isVisible ())
		{
			jPanelP1_7.setLocation (x, y);
			y = y + jPanelP1_7.getSize ().height;
		}

		if (jPanelP1_8.isVisible ())
		{
			jPanelP1_8.setLocation (x, y);
			y = y + jPanelP1_8.getSize ().height;
		}

		if (jPanelP1_9.isVisible ())
		{
			jPanelP1_9.setLocation (x, y);
			y = y + jPanelP1_9.getSize ().height;
		}

		if (jPanelP1_10.isVisible ())
		{
			jPanelP1_10.setLocation (x, y);
			y = y + jPanelP1_10.getSize ().height;
		}

		if (jPanelP1_11.isVisible ())
		{
			jPanelP1_11.setLocation (x, y);
			y = y + jPanelP1_11.getSize ().height;
		}

		if (jPanelP1_12.isVisible ())
		{
			jPanelP1_12.setLocation (x, y);
			y = y + jPanelP1_12.getSize ().height;
		}

		if (jPanelP1_13.isVisible ())
		{
			jPanelP1_13.setLocation (x, y);
			y = y + jPanelP1_13.getSize ().height;
		}

		if (jPanelP1_14.isVisible ())
		{
			jPanelP1_14.setLocation (x, y);
			y = y + jPanelP1_14.getSize ().height;
		}

		if (jPanelP1_15.isVisible ())
		{
			jPanelP1_15.setLocation (x, y);
			y = y + jPanelP1_15.getSize ().height;
		}

		if (jPanelP1_16.isVisible ())
		{
			jPanelP1_16.setLocation (x, y);
			y = y + jPanelP1_16.getSize ().height;
		}

		if (jPanelP1_17.isVisible ())
		{
			jPanelP1_17.setLocation (x, y);
			y = y + jPanelP1_17.getSize ().height;
		}

		if (jPanelP1_18.isVisible ())
		{
			jPanelP1_18.setLocation (x, y);
			y = y + jPanelP1_18.getSize ().height;
		}
	}

	// A row panel is shown only when its input field is visible
	private void Panel1_aktiv_vizsga ()
	{
		jPanelP1_1.setVisible (true); 

		if (jTextFielduz_suruseg_ertek.isVisible ())
		{
			jPanelP1_2.setVisible (true); 
		}
		else
		{
			jPanelP1_2.setVisible (false); 
		}

		jPanelP1_3.setVisible (true); 

		if (jTextFieldn_suruseg_ertek.isVisible ())
		{
			jPanelP1_4.setVisible (true); 
		}
		else
		{
			jPanelP1_4.setVisible (false); 
		}

		jPanelP1_5.setVisible (true); 

		if (jTextFieldr_suruseg_ertek.isVisible ())
		{
			jPanelP1_6.setVisible (true); 
		}
		else
		{
			jPanelP1_6.setVisible (false); 
		}

		jPanelP1_7.setVisible (true); 

		if (jTextFieldfutoert_ertek.isVisible ())
		{
			jPanelP1_8.setVisible (true); 
		}
		else
		{
			jPanelP1_8.setVisible (false); 
		}

		jPanelP1_9.setVisible (true); 

		if (jTextFieldegesho_ertek.isVisible ())
		{
			jPanelP1_10.setVisible (true); 
		}
		else
		{
			jPanelP1_10.setVisible (false); 
		}

		if (jComboBoxz_tip.isVisible ())
		{
			jPanelP1_11.setVisible (true); 
		}
		else
		{
			jPanelP1_11.setVisible (false); 
		}

		if ((jComboBoxegetesi_ref.isVisible ()))
		{
			jPanelP1_12.setVisible (true); 
		}
		else
		{
			jPanelP1_12.setVisible (false); 
		}

		if (jTextFieldz_norml.isVisible ())
		{
			jPanelP1_13.setVisible (true); 
		}
		else
		{
			jPanelP1_13.setVisible (false); 
		}

		jPanelP1_14.setVisible (true); 

		if (jTextFielddin_viszk_fix.isVisible ())
		{
			jPanelP1_15.setVisible (true); 
		}
		else
		{
			jPanelP1_15.setVisible (false); 
		}

		jPanelP1_16.setVisible (true); 

		if (jTextFieldizentr_kitevo_fix.isVisible ())
		{
			jPanelP1_17.setVisible (true); 
		}
		else
		{
			jPanelP1_17.setVisible (false); 
		}

		jPanelP1_18.setVisible (true); 

		return; 
	}

	private void Kep_frissites_p2 ()
	{
		int y = 50;
		int x = 5;

		Panel2_aktiv_vizsga (); 

		if (jPanelP2_1.isVisible ())
		{
			jPanelP2_1.setLocation (x, y);
			y = y + jPanelP2_1.getSize ().height;
		}

		if (jPanelP2_2.isVisible ())
		{
			jPanelP2_2.setLocation (x, y);
			y = y + jPanelP2_2.getSize ().height;
		}

		if (jPanelP2_3.isVisible ())
		{
			jPanelP2_3.setLocation (x, y);
			y = y + jPanelP2_3.getSize ().height;
		}

		if (jPanelP2_4.isVisible ())
		{
			jPanelP2_4.setLocation (x, y);
			y = y + jPanelP2_4.getSize ().height;
		}

		if (jPanelP2_5.isVisible ())
		{
			jPanelP2_5.setLocation (x, y);
			y = y + jPanelP2_5.getSize ().height;
		}

		if (jPanelP2_6.isVisible ())
		{
			jPanelP2_6.setLocation (x, y);
			y = y + jPanelP2_6.getSize ().height;
		}

		if (jPanelP2_7.isVisible ())
		{
			jPanelP2_7.setLocation (x, y);
			y = y + jPanelP2_7.getSize ().height;
		}

		if (jPanelP2_8.isVisible ())
		{
			jPanelP2_8.setLocation (x, y);
			y = y + jPanelP2_8.getSize ().height;
		}

		if (jPanelP2_9.isVisible ())
		{
			jPanelP2_9.setLocation (x, y);
			y = y + jPanelP2_9.getSize ().height;
		}

		if (jPanelP2_10.isVisible ())
		{
			jPanelP2_10.setLocation (x, y);
			y = y + jPanelP2_10.getSize ().height;
		}

		if (jPanelP2_11.isVisible ())
		{
			jPanelP2_11.setLocation (x, y);
			y = y + jPanelP2_11.getSize ().height;
		}

		if (jPanelP2_12.isVisible ())
		{
			jPanelP2_12.setLocation (x, y);
			y = y + jPanelP2_12.getSize ().height;
		}

		if (jPanelP2_13.isVisible ())
		{
			jPanelP2_13.setLocation (x, y);
			y = y + jPanelP2_13.getSize ().height;
		}

		if (jPanelP2_14.isVisible ())
		{
			jPanelP2_14.setLocation (x, y);
			y = y + jPanelP2_14.getSize ().height;
		}

		if (jPanelP2_15.isVisible ())
		{
			jPanelP2_15.setLocation (x, y);
			y = y + jPanelP2_15.getSize ().height;
		}

	}

	private void Panel2_aktiv_vizsga ()
	{
		jPanelP2_1.setVisible (true); 

		if (jTextFieldszuk_N2_helyett.isVisible ())
		{
			jPanelP2_3.setVisible (true); 
		}
		else
		{
			jPanelP2_3.setVisible (false); 
		}

		if (jLabelszuk_N2_mbcim.isVisible ())
		{
			jPanelP2_2.setVisible (true); 
		}
		else
		{
			jPanelP2_2.setVisible (false); 
		}

		if (jTextFieldszuk_N2_minta_mbcim.isVisible ())
		{
			jPanelP2_4.setVisible (true); 
		}
		else
		{
			jPanelP2_4.setVisible (false); 
		}

		if (jTextFieldszuk_N2_minta_sorszam.isVisible ())
		{
			jPanelP2_5.setVisible (true); 
		}
		else
		{
			jPanelP2_5.setVisible (false); 
		}

		jPanelP2_6.setVisible (true); 

		if (jTextFieldszuk_CO2_helyett.isVisible ())
		{
			jPanelP2_8.setVisible (true); 
		}
		else
		{
			jPanelP2_8.setVisible (false); 
		}

		if (jLabelszuk_CO2_mbcim.isVisible ())
		{
			jPanelP2_7.setVisible (true); 
		}
		else
		{
			jPanelP2_7.setVisible (false); 
		}

		if (jTextFieldszuk_CO2_minta_mbcim.isVisible ())
		{
			jPanelP2_9.setVisible (true); 
		}
		else
		{
			jPanelP2_9.setVisible (false); 
		}

		if (jTextFieldszuk_CO2_minta_sorszam.isVisible ())
		{
			jPanelP2_10.setVisible (true); 
		}
		else
		{
			jPanelP2_10.setVisible (false); 
		}

		jPanelP2_11.setVisible (true); 

		if (jTextFieldszuk_H2_helyett.isVisible ())
		{
			jPanelP2_13.setVisible (true); 
		}
		else
		{
			jPanelP2_13.setVisible (false); 
		}

		if (jLabelszuk_H2_mbcim.isVisible ())
		{
			jPanelP2_12.setVisible (true); 
		}
		else
		{
			jPanelP2_12.setVisible (false); 
		}

		if (jTextFieldszuk_H2_minta_mbcim.isVisible ())
		{
			jPanelP2_14.setVisible (true); 
		}
		else
		{
			jPanelP2_14.setVisible (false); 
		}

		if (jTextFieldszuk_H2_minta_sorszam.isVisible ())
		{
			jPanelP2_15.setVisible (true); 
		}
		else
		{
			jPanelP2_15.setVisible (false); 
		}

		return; 
	}

	private void Kep_frissites_p3 ()
	{
		int y = 50;
		int x = 5;

		Panel3_aktiv_vizsga (); 

		if (jPanelP3_1.isVisible ())
		{
			jPanelP3_1.setLocation (x, y);
			y = y + jPanelP3_1.getSize ().height;
		}

		if (jPanelP3_2.isVisible ())
		{
			jPanelP3_2.setLocation (x, y);
			y = y + jPanelP3_2.getSize ().height;
		}

		if (jPanelP3_3.isVisible ())
		{
			jPanelP3_3.setLocation (x, y);
			y = y + jPanelP3_3.getSize ().height;
		}

		if (jPanelP3_4.isVisible ())
		{
			jPanelP3_4.setLocation (x, y);
			y = y + jPanelP3_4.getSize ().height;
		}

		if (jPanelP3_5.isVisible ())
		{
			jPanelP3_5.setLocation (x, y);
			y = y + jPanelP3_5.getSize ().height;
		}

		if (jPanelP3_6.isVisible ())
		{
			jPanelP3_6.setLocation (x, y);
			y = y + jPanelP3_6.getSize ().height;
		}

		if (jPanelP3_7.isVisible ())
		{
			jPanelP3_7.setLocation (x, y);
			y = y + jPanelP3_7.getSize ().height;
		}

		if (jPanelP3_8.isVisible ())
		{
			jPanelP3_8.setLocation (x, y);
			y = y + jPanelP3_8.getSize ().height;
		}

	}

	private void Panel3_aktiv_vizsga ()
	{
		jPanelP3_1.setVisible (true); 

		if (jTextFieldnormal_sur_ertek.isVisible ())
		{
			jPanelP3_2.setVisible (true); 
		}
		else
		{
			jPanelP3_2.setVisible (false); 
		}

		jPanelP3_3.setVisible (true); 

		if (jComboBoxfutoanyag_tipus.isVisible ())
		{
			jPanelP3_4.setVisible (true); 
		}
		else
		{
			jPanelP3_4.setVisible (false); 
		}

		if (jTextFieldfajlagos_energ_ertek.isVisible ())
		{
			jPanelP3_5.setVisible (true); 
		}
		else
		{
			jPanelP3_5.setVisible (false); 
		}

		if (jTextFieldco2_kibocs.isVisible ())
		{
			jPanelP3_6.setVisible (true); 
		}
		else
		{
			jPanelP3_6.setVisible (false); 
		}

		if (jComboBoxkin_viszk_forras_tipus.isVisible ())
		{
			jPanelP3_7.setVisible (true); 
		}
		else
		{
			jPanelP3_7.setVisible (false); 
		}

		if (jTextFieldkin_viszk_ertek.isVisible ())
		{
			jPanelP3_8.setVisible (true); 
		}
		else
		{
			jPanelP3_8.setVisible (false); 
		}

		return; 
	}

	private void Kep_frissites_p4 ()
	{
		int y = 50;
		int x = 5;

		Panel4_aktiv_vizsga (); 

		if (jPanelP4_1.isVisible ())
		{
			jPanelP4_1.setLocation (x, y);
			y = y + jPanelP4_1.getSize ().height;
		}

		if (jPanelP4_2.isVisible ())
		{
			jPanelP4_2.setLocation (x, y);
			y = y + jPanelP4_2.getSize ().height;
		}

		if (jPanelP4_3.isVisible ())
		{
			jPanelP4_3.setLocation (x, y);
			y = y + jPanelP4_3.getSize ().height;
		}

		if (jPanelP4_4.isVisible ())
		{
			jPanelP4_4.setLocation (x, y);
			y = y + jPanelP4_4.getSize ().height;
		}

		if (jPanelP4_5.isVisible ())
		{
			jPanelP4_5.setLocation (x, y);
			y = y + jPanelP4_5.getSize ().height;
		}

		if (jPanelP4_6.isVisible ())
		{
			jPanelP4_6.setLocation (x, y);
			y = y + jPanelP4_6.getSize ().height;
		}

	}

	private void Panel4_aktiv_vizsga ()
	{
		jPanelP4_1.setVisible (true); 

		if (jComboBoxet_konc_forras_tipus.isVisible ())
		{
			jPanelP4_2.setVisible (true); 
		}
		else
		{
			jPanelP4_2.setVisible (false); 
		}

		if (jTextFieldet_koncentracio.isVisible ())
		{
			jPanelP4_3.setVisible (true); 
		}
		else
		{
			jPanelP4_3.setVisible (false); 
		}

		jPanelP4_4.setVisible (true); 

		if (jTextFieldet_ossz_egyhato.isVisible ())
		{
			jPanelP4_5.setVisible (true); 
		}
		else
		{
			jPanelP4_5.setVisible (false); 
		}

		jPanelP4_6.setVisible (true); 

		return; 
	}

    /* JPanel */
    private JPanel jPanelegyeb1;

    private JPanel jPanelP5_1;

    private JPanel jPanelP5_2;

    private JPanel jPanelP5_3;

    private JPanel jPanelP5_4;

    private JPanel jPanelP5_5;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_8;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    /* JTextField */
    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JTextField jTextFieldJT_ehato;

    /* a látható panelek egymás alá rendezése */
    private void Kep_frissites_p5() {
	int i = 5;
	int j = 50;

	Panel5_aktiv_vizsga();

	if ( jPanelP5_1.isVisible() ) {
	    jPanelP5_1.setLocation( i, j );
	    j = j + jPanelP5_1.getSize().height;
	}
	if ( jPanelP5_2.isVisible() ) {
	    jPanelP5_2.setLocation( i, j );
	    j = j + jPanelP5_2.getSize().height;
	}
	if ( jPanelP5_3.isVisible() ) {
	    jPanelP5_3.setLocation( i, j );
	    j = j + jPanelP5_3.getSize().height;
	}
	if ( jPanelP5_4.isVisible() ) {
	    jPanelP5_4.setLocation( i, j );
	    j = j + jPanelP5_4.getSize().height;
	}
	if ( jPanelP5_5.isVisible() ) {
	    jPanelP5_5.setLocation( i, j );
	    j = j + jPanelP5_5.getSize().height;
	}
    }

    private void Panel5_aktiv_vizsga() {

	jPanelP5_1.setVisible( true );

	if ( jTextFieldnev_norml_sur.isVisible() == true ) {
	    jPanelP5_2.setVisible( true );
	} else {
	    jPanelP5_2.setVisible( false );
	}

	jPanelP5_3.setVisible( true );
	if ( jTextFieldnev_ossz_egyhato.isVisible() == true ) {
	    jPanelP5_4.setVisible( true );
	} else {
	    jPanelP5_4.setVisible( false );
	}
	jPanelP5_5.setVisible( true );
    }

    private void Kep_frissites_p6() {
	int i = 5;
	int j = 50;

	Panel6_aktiv_vizsga();

	if ( jPanelP6_1.isVisible() ) {
	    jPanelP6_1.setLocation( i, j );
	    j = j + jPanelP6_1.getSize().height;
	}
	if ( jPanelP6_2.isVisible() ) {
	    jPanelP6_2.setLocation( i, j );
	    j = j + jPanelP6_2.getSize().height;
	}
	if ( jPanelP6_3.isVisible() ) {
	    jPanelP6_3.setLocation( i, j );
	    j = j + jPanelP6_3.getSize().height;
	}
	if ( jPanelP6_4.isVisible() ) {
	    jPanelP6_4.setLocation( i, j );
	    j = j + jPanelP6_4.getSize().height;
	}
	if ( jPanelP6_5.isVisible() ) {
	    jPanelP6_5.setLocation( i, j );
	    j = j + jPanelP6_5.getSize().height;
	}
	if ( jPanelP6_6.isVisible() ) {
	    jPanelP6_6.setLocation( i, j );
	    j = j + jPanelP6_6.getSize().height;
	}
	if ( jPanelP6_7.isVisible() ) {
	    jPanelP6_7.setLocation( i, j );
	    j = j + jPanelP6_7.getSize().height;
	}
	if ( jPanelP6_8.isVisible() ) {
	    jPanelP6_8.setLocation( i, j );
	    j = j + jPanelP6_8.getSize().height;
	}
    }

    private void Panel6_aktiv_vizsga() {

	jPanelP6_1.setVisible( true );

	if ( jTextFieldkev_anyag1_hotag_eh.isVisible() == true ) {
	    jPanelP6_2.setVisible( true );
	} else {
	    jPanelP6_2.setVisible( false );
	}
	jPanelP6_3.setVisible( true );

	if ( jTextFieldkev_anyag2_hotag_eh.isVisible() == true ) {
	    jPanelP6_4.setVisible( true );
	} else {
	    jPanelP6_4.setVisible( false );
	}
	jPanelP6_5.setVisible( true );
	if ( jTextFieldkev_anyag1_nyomh_eh.isVisible() == true ) {
	    jPanelP6_6.setVisible( true );
	} else {
	    jPanelP6_6.setVisible( false );
	}
	if ( jTextFieldkev_anyag2_nyomh_eh.isVisible() == true ) {
	    jPanelP6_7.setVisible( true );
	} else {
	    jPanelP6_7.setVisible( false );
	}

	jPanelP6_8.setVisible( true );
    }

    private void Kep_frissites_p7() {
	int i = 5;
	int j = 50;

	Panel7_aktiv_vizsga();

	if ( jPanelP7_1.isVisible() ) {
	    jPanelP7_1.setLocation( i, j );
	    j = j + jPanelP7_1.getSize().height;
	}
	if ( jPanelP7_2.isVisible() ) {
	    jPanelP7_2.setLocation( i, j );
	    j = j + jPanelP7_2.getSize().height;
	}
	if ( jPanelP7_3.isVisible() ) {
	    jPanelP7_3.setLocation( i, j );
	    j = j + jPanelP7_3.getSize().height;
	}
	if ( jPanelP7_4.isVisible() ) {
	    jPanelP7_4.setLocation( i, j );
	    j = j + jPanelP7_4.getSize().height;
	}
	if ( jPanelP7_5.isVisible() ) {
	    jPanelP7_5.setLocation( i, j );
	    j = j + jPanelP7_5.getSize().height;
	}
	if ( jPanelP7_6.isVisible() ) {
	    jPanelP7_6.setLocation( i, j );
	    j = j + jPanelP7_6.getSize().height;
	}
	if ( jPanelP7_7.isVisible() ) {
	    jPanelP7_7.setLocation( i, j );
	    j = j + jPanelP7_7.getSize().height;
	}
	if ( jPanelP7_8.isVisible() ) {
	    jPanelP7_8.setLocation( i, j );
	    j = j + jPanelP7_8.getSize().height;
	}
	if ( jPanelP7_9.isVisible() ) {
	    jPanelP7_9.setLocation( i, j );
	    j = j + jPanelP7_9.getSize().height;
	}
	if ( jPanelP7_10.isVisible() ) {
	    jPanelP7_10.setLocation( i, j );
	    j = j + jPanelP7_10.getSize().height;
	}
	if ( jPanelP7_11.isVisible() ) {
	    jPanelP7_11.setLocation( i, j );
	    j = j + jPanelP7_11.getSize().height;
	}
    }

    private void Panel7_aktiv_vizsga() {

	jPanelP7_1.setVisible( true );

	if ( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_2.setVisible( true );
	} else {
	    jPanelP7_2.setVisible( false );
	}
	jPanelP7_3.setVisible( true );
	if ( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_4.setVisible( true );
	} else {
	    jPanelP7_4.setVisible( false );
	}
	jPanelP7_5.setVisible( true );
	if ( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_6.setVisible( true );
	} else {
	    jPanelP7_6.setVisible( false );
	}
	jPanelP7_7.setVisible( true );
	if ( jTextFieldnem_nevg_futoert_ertek.isVisible() == true ) {
	    jPanelP7_8.setVisible( true );
	} else {
	    jPanelP7_8.setVisible( false );
	}
	jPanelP7_9.setVisible( true );
	if ( jTextFieldnem_nevg_egesho_ertek.isVisible() == true ) {
	    jPanelP7_10.setVisible( true );
	} else {
	    jPanelP7_10.setVisible( false );
	}
	jPanelP7_11.setVisible( true );
    }

    private void Kep_frissites_egyeb_gaz() {
	int i = 5;
	int j = 50;

	Panelegyeb_gaz_aktiv_vizsga();

	if ( jPanelegyeb1.isVisible() ) {
	    jPanelegyeb1.setLocation( i, j );
	    j = j + jPanelegyeb1.getSize().height;
	}
    }

    private void Panelegyeb_gaz_aktiv_vizsga() {

	jPanelegyeb1.setVisible( true );

    }

    /**
     * Földgázos paraméterek inicializálása
     */
    public void Foldgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxn_all.removeAllItems();
	for ( int i=0 ; i < n_all_model.getModel().getSize() ; i++ ) {
	    jComboBoxn_all.addItem( n_all_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(n_all_value[i]) == 1 ) {
		jComboBoxn_all.setSelectedIndex( i );
	    }
	}

	jComboBoxkromatograf_van.removeAllItems();
	jComboBoxkromatograf_van.addItem(
	    kromatograf_van_model.getModel().getElementAt(0) );
	jComboBoxkromatograf_van.setSelectedIndex( 0 );


	jComboBoxgazosszet_tip.removeAllItems();
	for ( int i=0 ; i < gazosszet_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxgazosszet_tip.addItem(
		gazosszet_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(gazosszet_tip_value[i]) == 15 ) {
		jComboBoxgazosszet_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldgazossz_mb_tur_ido.setText( "1800" );

	jComboBoxuz_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < uz_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxuz_suruseg_tip.addItem(
		uz_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(uz_suruseg_tip_value[i]) == 2 ) {
		jComboBoxuz_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFielduz_suruseg_ertek.setText( "0.67" );

	jComboBoxn_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < n_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxn_suruseg_tip.addItem(
		n_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(n_suruseg_tip_value[i]) == 4 ) {
		jComboBoxn_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldn_suruseg_ertek.setText( "0.68" );

	jComboBoxr_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < r_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxr_suruseg_tip.addItem(
		r_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(r_suruseg_tip_value[i]) == 22 ) {
		jComboBoxr_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldr_suruseg_ertek.setText( "0.555" );

	jComboBoxfutoert_tip.removeAllItems();
	for ( int i=0 ; i < futoert_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxfutoert_tip.addItem(
		futoert_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(futoert_tip_value[i]) == 22 ) {
		jComboBoxfutoert_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldfutoert_ertek.setText( "34.02" );

	jComboBoxegesho_tip.removeAllItems();
	for ( int i=0 ; i < egesho_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxegesho_tip.addItem(
		egesho_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(egesho_tip_value[i]) == 22 ) {
		jComboBoxegesho_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldegesho_ertek.setText( "37.78" );

	jComboBoxz_tip.removeAllItems();
	for ( int i=0 ; i < z_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxz_tip.addItem(
		z_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(z_tip_value[i]) == 8 ) {
		jComboBoxz_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldz_norml.setText( "1" );
	jTextFieldz_uzemi.setText( "1" );

	jComboBoxegetesi_ref.removeAllItems();
	for ( int i=0 ; i < egetesi_ref_model.getModel().getSize() ; i++ ) {
	    jComboBoxegetesi_ref.addItem(
		egetesi_ref_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(egetesi_ref_value[i]) == 2 ) {
		jComboBoxegetesi_ref.setSelectedIndex( i );
	    }
	}

	jComboBoxdin_viszk_forras.removeAllItems();
	for ( int i=0 ; i < din_viszk_forras_model.getModel().getSize() ; i++ ) {
	    jComboBoxdin_viszk_forras.addItem(
		din_viszk_forras_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(din_viszk_forras_value[i]) == 33 ) {
		jComboBoxdin_viszk_forras.setSelectedIndex( i );
	    }
	}
	jTextFielddin_viszk_fix.setText( "0.00001" );

	jComboBoxizentr_kitevo_forras.removeAllItems();
	for ( int i=0 ; i < izentr_kitevo_forras_model.getModel().getSize() ; i++ ) {
	    jComboBoxizentr_kitevo_forras.addItem(
		izentr_kitevo_forras_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(izentr_kitevo_forras_value[i]) == 13 ) {
		jComboBoxizentr_kitevo_forras.setSelectedIndex( i );
	    }
	}
	jTextFieldizentr_kitevo_fix.setText( "1.3" );

	jTextFieldJT_ehato.setText( "0.4" );

	jComboBoxgazmin_esem_kepz.removeAllItems();
	for ( int i=0 ; i < gazmin_esem_kepz_model.getModel().getSize() ; i++ ) {
	    jComboBoxgazmin_esem_kepz.addItem(
		gazmin_esem_kepz_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(nincsvan_value[i]) == 1 ) {
		jComboBoxgazmin_esem_kepz.setSelectedIndex( i );
	    }
	}

	
	jComboBoxenerg_szamit_fgaz.removeAllItems();
	for ( int i=0 ; i < energ_szamit_fgaz_model.getModel().getSize() ; i++ ) {
	    jComboBoxenerg_szamit_fgaz.addItem(
		energ_szamit_fgaz_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(energ_szamit_fgaz_value[i]) == 0 ) {
		jComboBoxenerg_szamit_fgaz.setSelectedIndex( i );
	    }
	}

	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();

    }

    /**
     * Teljes földgázos paraméterek inicializálása
     */
    public void Teljes_fgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxfgaz_ossz_forras.removeAllItems();
	jComboBoxfgaz_ossz_forras.addItem(
	    fgaz_ossz_forras_model.getModel().getElementAt(0) );
	jComboBoxfgaz_ossz_forras.setSelectedIndex( 0 );

	jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for ( int i=0 ; i < fgaz_ossz_forras_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxfgaz_ossz_forras_tip.addItem(
		fgaz_ossz_forras_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3 ) {
		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldfgaz_N2_helyett.setText( "0" );
	jTextFieldfgaz_CO2_helyett.setText( "0" );
	jTextFieldfgaz_H2S_helyett.setText( "0" );
	jTextFieldfgaz_H2O_helyett.setText( "0" );
	jTextFieldfgaz_He_helyett.setText( "0" );
	jTextFieldfgaz_C1_helyett.setText( "100" );
	jTextFieldfgaz_C2_helyett.setText( "0" );
	jTextFieldfgaz_C3_helyett.setText( "0" );
	jTextFieldfgaz_nC4_helyett.setText( "0" );
	jTextFieldfgaz_iC4_helyett.setText( "0" );
	jTextFieldfgaz_nC5_helyett.setText( "0" );
	jTextFieldfgaz_iC5_helyett.setText( "0" );
	jTextFieldfgaz_nC6_helyett.setText( "0" );
	jTextFieldfgaz_nC7_helyett.setText( "0" );
	jTextFieldfgaz_nC8_helyett.setText( "0" );
	jTextFieldfgaz_nC9_helyett.setText( "0" );
	jTextFieldfgaz_nC10_helyett.setText( "0" );
	jTextFieldfgaz_O2_helyett.setText( "0" );
	jTextFieldfgaz_CO_helyett.setText( "0" );
	jTextFieldfgaz_H2_helyett.setText( "0" );
	jTextFieldfgaz_Ar_helyett.setText( "0" );

	T_gaz_osszegzes();

    }

    public static JLabel jLabelnorm_nyomas_ertek;

    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldfgaz_H2_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;            //szukitett methoda van
        int i, h;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        jComboBoxszuk_N2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        jComboBoxszuk_H2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;            //szukitett methoda van

        String S;
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));

        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));

        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett")));
        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));
        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett")));
        T_gaz_osszegzes();

        //////Szukitett gáz paraméterei/////////////////
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
        /////   Szukitett gáz paraméterei VÉGE        ///////////////////


    }

	public static JTextField jTextFieldfgaz_N2_helyett;

	public static JTextField jTextFieldfgaz_O2_helyett;

	public static JTextField jTextFieldfgaz_iC4_helyett;

	public static JTextField jTextFieldfgaz_iC5_helyett;

	public static JTextField jTextFieldfgaz_nC10_helyett;

	public static JTextField jTextFieldfgaz_nC4_helyett;

	public static JTextField jTextFieldfgaz_nC5_helyett;

	public static JTextField jTextFieldfgaz_nC6_helyett;

	public static JTextField jTextFieldfgaz_nC7_helyett;

	public static JTextField jTextFieldfgaz_nC8_helyett;

	public static JTextField jTextFieldfgaz_nC9_helyett;

	public static JTextField jTextFieldgazossz_mb_tur_ido;

	public void Foldgaz_param_ment(XMLInterface xmli, int i) {
		aszk.C1flag = 1;
		if (jComboBoxn_all.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "n_all",
					n_all_value[jComboBoxn_all.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "kromatograf_van",
					nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "gazosszet_tip",
					gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "gazossz_mb_tur_ido",
					jTextFieldgazossz_mb_tur_ido.getText());
			xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip",
					uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
		}
		String prefix = "channel";
		if (jTextFielduz_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "uz_suruseg_ertek",
					jTextFielduz_suruseg_ertek.getText());
		}
		if (jComboBoxn_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "n_suruseg_tip",
					n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
		}
		if (jTextFieldn_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "n_suruseg_ertek",
					jTextFieldn_suruseg_ertek.getText());
		}
		if (jComboBoxr_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "r_suruseg_tip",
					r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
		}
		if (jTextFieldr_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "r_suruseg_ertek",
					jTextFieldr_suruseg_ertek.getText());
		}
		if (jComboBoxfutoert_tip.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "futoert_tip",
					futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
		}
		if (jTextFieldfutoert_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "futoert_ertek",
					jTextFieldfutoert_ertek.getText());
		}
		if (jComboBoxegesho_tip.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "egesho_tip",
					egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
		}
		if (jTextFieldegesho_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "egesho_ertek",
					jTextFieldegesho_ertek.getText());
		}
		if (jComboBoxz_tip.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "z_tip",
					z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
		}
		if (jComboBoxegetesi_ref.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "egetesi_ref",
					egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
		}
		if (jTextFieldz_norml.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "z_norml",
					jTextFieldz_norml.getText());
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "z_uzemi",
					jTextFieldz_uzemi.getText());
		}
		if (jComboBoxdin_viszk_forras.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "din_viszk_forras",
					din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
		}
		if (jTextFielddin_viszk_fix.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "din_viszk_fix",
					jTextFielddin_viszk_fix.getText());
		}
		if (jComboBoxizentr_kitevo_forras.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "izentr_kitevo_forras",
					izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
		}
		if (jTextFieldizentr_kitevo_fix.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "izentr_kitevo_fix",
					jTextFieldizentr_kitevo_fix.getText());
		}
		if (jTextFieldJT_ehato.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "JT_ehato",
					jTextFieldJT_ehato.getText());
		}
		if (jComboBoxgazmin_esem_kepz.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "gazmin_esem_kepz",
					nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
		}
		if (jComboBoxenerg_szamit_fgaz.isVisible()) {
			xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "energ_szamit_fgaz",
					energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
		}
		// type 16: reduced composition (CO2, N2, H2 only)
		if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
			if (jComboBoxszuk_CO2_forras.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO2.forras",
						fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
			}
			if (jTextFieldszuk_CO2_helyett.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO2.helyett",
						jTextFieldszuk_CO2_helyett.getText());
			}
			if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO2_minta_mbcim",
						jTextFieldszuk_CO2_minta_mbcim.getText());
			}
			if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO2_minta_sorszam",
						jTextFieldszuk_CO2_minta_sorszam.getText());
			}
			if (jComboBoxszuk_N2_forras.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_N2.forras",
						fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
			}
			if (jTextFieldszuk_N2_helyett.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_N2.helyett",
						jTextFieldszuk_N2_helyett.getText());
			}
			if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_N2_minta_mbcim",
						jTextFieldszuk_N2_minta_mbcim.getText());
			}
			if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_N2_minta_sorszam",
						jTextFieldszuk_N2_minta_sorszam.getText());
			}
			if (jComboBoxszuk_H2_forras.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2.forras",
						fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
			}
			if (jTextFieldszuk_H2_helyett.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2.helyett",
						jTextFieldszuk_H2_helyett.getText());
			}
			if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2_minta_mbcim",
						jTextFieldszuk_H2_minta_mbcim.getText());
			}
			if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2_minta_sorszam",
						jTextFieldszuk_H2_minta_sorszam.getText());
			}
		} else {
			if (jComboBoxfgaz_ossz_forras.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_ossz_forras",
						fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
			}
			if (jComboBoxfgaz_ossz_forras_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_ossz_forras_tip",
						fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
			}
			if (jTextFieldfgaz_N2_helyett.isVisible()) {
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_N2.helyett",
						jTextFieldfgaz_N2_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO2.helyett",
						jTextFieldfgaz_CO2_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2S.helyett",
						jTextFieldfgaz_H2S_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2O.helyett",
						jTextFieldfgaz_H2O_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_He.helyett",
						jTextFieldfgaz_He_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_C1.helyett",
						jTextFieldfgaz_C1_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_C2.helyett",
						jTextFieldfgaz_C2_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_C3.helyett",
						jTextFieldfgaz_C3_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC4.helyett",
						jTextFieldfgaz_nC4_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_iC4.helyett",
						jTextFieldfgaz_iC4_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC5.helyett",
						jTextFieldfgaz_nC5_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_iC5.helyett",
						jTextFieldfgaz_iC5_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC6.helyett",
						jTextFieldfgaz_nC6_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC7.helyett",
						jTextFieldfgaz_nC7_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC8.helyett",
						jTextFieldfgaz_nC8_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC9.helyett",
						jTextFieldfgaz_nC9_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_nC10.helyett",
						jTextFieldfgaz_nC10_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_O2.helyett",
						jTextFieldfgaz_O2_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_CO.helyett",
						jTextFieldfgaz_CO_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_H2.helyett",
						jTextFieldfgaz_H2_helyett.getText());
				xmli.setAttrValueByName(aszk_params16.tmp, prefix + String.valueOf(i), "fgaz_Ar.helyett",
						jTextFieldfgaz_Ar_helyett.getText());
			}
		}
	}

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String szoveg;
        int i;

        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
    }

    public void Egyeb_gaz_param_inic() {
        int i;
        aszk.C1flag = 1;
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    public void Nem_nevesitett_gaz_param_inic() {

        int i;
        aszk.C1flag = 1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String szoveg;
        int i;
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        szoveg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (szoveg.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));
        jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));
        jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
    }

    public static JLabel jLabelviz_norm_nyomas_ertek;

    /**
     * Kezegparameterek mentese egyeb esethez
     * g_n_all n_all_value csatorna
     * nem_nevg_uz_suruseg_tip uz_suruseg_tip_value   csatorna
     * nem_nevg_uz_suruseg_ertek uz_suruseg_ertek     csatorna
     * nem_nevg_n_suruseg_tip n_suruseg_tip_value   csatorna
     * nem_nevg_n_suruseg_ertek n_suruseg_ertek     csatorna
     * nem_nevg_r_suruseg_tip r_suruseg_tip_value     csatorna
     * nem_nevg_r_suruseg_ertek r_suruseg_ertek     csatorna
     * nem_nevg_futert_tip futoert_tip_value     csatorna
     * nem_nevg_futoert_ertek futoert_ertek     csatorna
     * nem_nevg_egesho_tip egesho_tip_value     csatorna
     * nem_nevg_egesho_ertek egesho_ertek     csatorna
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna){
     aszk_params16.C1flag=1;
           if ( aszk.Kozeg.intValue() != 89) { 
            if (jComboBoxegyeb_g_n_all.isVisible()) 
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
           } else {
           
                   if (jComboBoxnem_nevg_n_all.isVisible()) {            
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);                
                   }
                   if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_ertek",jTextFieldnem_nevg_uz_suruseg_ertek.getText());
                   
                   if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) 
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_suruseg_ertek",jTextFieldnem_nevg_n_suruseg_ertek.getText());
                   
                   if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);

                    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"r_suruseg_ertek",jTextFieldnem_nevg_r_suruseg_ertek.getText());


                   if (jComboBoxnem_nevg_futoert_tip.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",jTextFieldnem_nevg_futoert_ertek.getText());
                   
                   if (jComboBoxnem_nevg_egesho_tip.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_ertek",jTextFieldnem_nevg_egesho_ertek.getText());

                   if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_norml",jTextFieldnem_nevg_normal_kompr_teny.getText());
                   
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_uzemi",jTextFieldnem_nevg_uzemi_kompr_teny.getText());
                   }
                   
                    if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",jTextFieldnem_nevg_din_viszk_fix.getText());
                   
                    if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"izentr_kitevo_fix",jTextFieldnem_nevg_izentr_kitevo_fix.getText());
                   
           }
    }

    /**
     * Vizgoz parameter init
     *
     */    
    public void Vizgoz_param_inic(){
      aszk_params16.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
            for(int i=0;i< korrekcio_model.getModel().getSize();i++){
               jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
               if (Integer.parseInt(korrekcio_value[i]) == 41){
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
               }	
            }         
        
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /*Vizgoz param beolvasas*/
    public void Vizgoz_param_olvas(XMLInterface xmli){
        
      aszk_params16.C1flag=1;

        String tmp1=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
                 
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
               String scj=korrekcio_value[i];
               if (tmp1.equalsIgnoreCase(scj))
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
         }   
         
        /*Visszatoltes nyomas*/
         jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max")));
    }

    /* Vizgoz parameterek mentese */
    public void Vizgoz_param_ment(XMLInterface xmli, int csatorna){

      aszk_params16.C1flag=1;

        if (jComboBoxvg_korrekcio.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        if (jTextFieldvg_telit_nyomas.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"nyomas_max",jTextFieldvg_telit_nyomas.getText());
    }

    private String vg_fazisallapot_kikodol(int fazisallapot){
        String tmpstr=new String();
        switch (fazisallapot){
            case 3:
                tmpstr=Main.szovegek.getString("tel\u00EDtett");
                break;
            case 4:
                tmpstr=Main.szovegek.getString("tel\u00EDtett");
                break;
            case 41:
                tmpstr=Main.szovegek.getString("t\u00FAlhev\u00EDtett");
                break;
                
        }
        return(tmpstr);
    }

    private String vg_szam_korr_jel_kikodol(int sz_korr_jel){
        String tmpstr=new String();
        switch (sz_korr_jel){
            case 3:
                tmpstr=Main.szovegek.getString("tel\u00EDt\u00e9si_h\u0151m\u00E9rs\u00e9klet");
                break;
            case 4:
                tmpstr=Main.szovegek.getString("tel\u00EDt\u00e9si_nyom\u00e1s");
                break;
            case 41:
                tmpstr="-";
                break;
        }
        return(tmpstr);
    }

        /**
     * Viz parameter init
     *
     */    
    public void Viz_param_inic(){
      aszk_params16.C1flag=1;
         jComboBoxviz_n_all.removeAllItems();
            for(int i=0;i< viz_n_all_model.getModel().getSize();i++){
               jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
               if (Integer.parseInt(viz_n_all_value[i]) == 1)
                    jComboBoxviz_n_all.setSelectedIndex(i);
                                 
            } 
            jLabelviz_norm_nyomas_ertek.setText("1");
    }

     /*Viz param beolvasas*/
    public void Viz_param_olvas(XMLInterface xmli){
      aszk_params16.C1flag=1;
        
        String n_all=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

      for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
               if (n_all.equalsIgnoreCase(viz_n_all_value[i]))
                    jComboBoxviz_n_all.setSelectedIndex(i);
               
         }
    
 jLabelviz_norm_nyomas_ertek.setText("1");
    
    
    }

    /* Viz parameterek mentese */
    public void Viz_param_ment(XMLInterface xmli, int csatorna){
      aszk_params16.C1flag=1;
        if (jComboBoxviz_n_all.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
    }

    public void Koolaj_param_inic(){
      aszk_params16.C1flag=1;
        jComboBoxkoolaj_tipus.removeAllItems();
            for(int i=0;i< koolaj_tipus_model.getModel().getSize();i++){
               jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
               if (Integer.parseInt(koolaj_tipus_value[i]) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
            } 
        for(int i=0;i< n_all_model.getModel().getSize();i++){
               if (Integer.parseInt(n_all_value[i]) == 1)
                    jLabeln_all_koolaj_ertek.setText(n_all[i]);
            } 
           jLabelnorm_nyomas_koolaj_ertek.setText("1");
        //sm_meres_hely
        jComboBoxsm_meres_hely.removeAllItems();
            for(int i=0;i< sm_meres_hely_model.getModel().getSize();i++){
               jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
               if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
            } 
        //Norm surusegi es uzemi surusegi forras        
            for(int i=0;i< normal_sur_forras_model.getModel().getSize();i++){
               if (Integer.parseInt(normal_sur_value[i]) == 33) {
                   jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                   koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
               }
            }
    jTextFieldnormal_sur_ertek.setText("700");
             for(int i=0;i< uzemi_sur_forras_model.getModel().getSize();i++){
               if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                   jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                   koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
               }          
             }  
        
        //Energia szamitas
        jComboBoxenerg_szamitas.removeAllItems();
            for(int i=0;i< energ_szamitas_model.getModel().getSize();i++){
               jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
               if (Integer.parseInt(nincsvan_value[i]) == 0)
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
            } 
    
            
            //futoanyag tipus alapbeallitas
            jComboBoxfutoanyag_tipus.removeAllItems();
           for(int i=0;i< futoanyag_tipus_model.getModel().getSize();i++){
              jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
              if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           } 
    
	   //Fajlagos energia forras
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
            for(int i=0;i< fajlagos_energ_forras_model.getModel().getSize();i++){
               jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
           }
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");
        
        
        
        //Kin Viszkozitas forras
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
            for(int i=0;i< kin_viszk_forras_model.getModel().getSize();i++){
               jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(kin_viszk_value[i]) == 3)
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldkin_viszk_ertek.setText("30");
    }

 public void Koolaj_param_olvas(XMLInterface xmli){
    this.aszk.C1flag=1;
  
    //az szk-bol kiolvassuk, milyen kozeg ertek tartozik az adott csatornahoz
  this.aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "kozeg")));
  
  for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++){
      if (String.valueOf(this.aszk.Kozeg).equalsIgnoreCase( this.koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }

  
//Koolajok
  
   String tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "n_all"));
   
    for (int i=0;i<n_all_model.getModel().getSize();i++){
      
             if (tmp.equalsIgnoreCase(this.n_all_value[i]))
                 jLabeln_all_koolaj_ertek.setText(this.n_all[i]);    
        }
     
    
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "sm_meres_hely"));
    
    for ( int i=0;i<this.sm_meres_hely_model.getModel().getSize();i++){
       if (tmp.equalsIgnoreCase(this.sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
    }
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "n_suruseg_tip"));
    
    //a kozeg beolvasasa, normal surusegforras tipusanak beolvasasa
    for ( int i=0;i<this.normal_sur_forras_model.getModel().getSize();i++){
       if (tmp.equalsIgnoreCase(this.normal_sur_value[i]))
          {//beallitjuk a normal surusegtipust
             jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
             //a tipus szamerteket is eltaroljuk
             this.koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
          }
    }
    
    
    jTextFieldnormal_sur_ertek.setText (new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "n_suruseg_ertek")));
    
   //uzemi suruseg tipusa
   tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "uz_suruseg_tip"));
   
   for ( int i=0;i<this.uzemi_sur_forras_model.getModel().getSize();i++){
        if (tmp.equalsIgnoreCase (this.uzemi_sur_value[i])){
            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
            this.koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
        }
   }
    
    
    
    
    
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "energ_szamit"));
    
    for ( int i=0;i<this.energ_szamitas_model.getModel().getSize();i++){
        if (tmp.equalsIgnoreCase(this.nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoanyag_tipus"));
    
    for (int i=0;i<this.futoanyag_tipus_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase ( this.futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    tmp=new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoert_ftipus"));
    
    for (int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase(this.fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    
    jTextFieldfajlagos_energ_ertek.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoert_ertek")));
    
    jTextFieldco2_kibocs.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "CO2_kibocs")));
    
    tmp=new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "def_kin_viszk_ftipus"));
    
    for (int i=0;i<this.kin_viszk_forras_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase ( this.kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    
    jTextFieldkin_viszk_ertek.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "def_kin_viszk_ertek")));



}

public void Koolaj_param_ment(XMLInterface xmli,int c_index){
this.aszk.C1flag=1;
       if (this.jComboBoxsm_meres_hely.isVisible()){
     xmli.setAttrValueByName(this.aszk.tmp,
                    "channel"+String.valueOf(c_index), 
          "sm_meres_hely", 
       sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()]);
     
     xmli.setAttrValueByName(this.aszk.tmp,
                    "channel"+String.valueOf(c_index), 
          "n_suruseg_tip", 
          String.valueOf(this.koolaj_norm_sur_forras));
       }
      if (this.jTextFieldnormal_sur_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "n_suruseg_ertek", 
          this.jTextFieldnormal_sur_ertek.getText() );}
      
      if (this.jComboBoxenerg_szamitas.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "uz_suruseg_tip", 
          String.valueOf(this.koolaj_uz_sur_forras));
      
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "energ_szamit", 
         nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]);}
      
      if (this.jComboBoxfutoanyag_tipus.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoanyag_tipus", 
          this.futoanyag_tipus_value[this.jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoert_ftipus", 
          this.fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);}
      
      if (this.jTextFieldco2_kibocs.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "CO2_kibocs", 
         jTextFieldco2_kibocs.getText());}
    
   
    if (this.jTextFieldfajlagos_energ_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoert_ertek", 
         jTextFieldfajlagos_energ_ertek.getText());}
    
    if (this.jComboBoxkin_viszk_forras_tipus.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
          "channel"+String.valueOf(c_index), 
          "def_kin_viszk_ftipus", 
         this.kin_viszk_value[this.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);}
    
     if (this.jTextFieldkin_viszk_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "def_kin_viszk_ertek", 
         jTextFieldkin_viszk_ertek.getText());}


}

public void Koolaj_tipus_kivalaszt(){
    this.aszk.Kozeg=new Integer( this.koolaj_tipus_value [this.jComboBoxkoolaj_tipus.getSelectedIndex()]);
}

public void Etanol_param_inic(){
this.aszk.C1flag=1;
//n_all valasztek
     this.jComboBoxet_n_all.removeAllItems();
     for (int i=0;i<this.n_all_model.getModel().getSize();i++){
         this.jComboBoxet_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.n_all_value[i])==0) this.jComboBoxet_n_all.setSelectedIndex(i);}
     
     this.jLabelet_norm_nyomas_ertek.setText("1");
     
//Uzemi surusegforras tipusanak beallitasa
     this.jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for (int i=0;i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
         this.jComboBoxet_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i])==33) 
             {this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
               et_uz_suruseg_def=33;}}

//etanol konc forrastipusa
    this.jComboBoxet_konc_forras_tipus.removeAllItems();
     for (int i=0;i<this.et_konc_forras_tipus_model.getModel().getSize();i++){
         this.jComboBoxet_konc_forras_tipus.addItem(this.et_konc_forras_tipus_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_konc_forras_tipus_value[i])==1) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
         }

//Etanol konc merteke
    this.jComboBoxet_konc_mertek.removeAllItems();
     for (int i=0;i<this.et_konc_mertek_model.getModel().getSize();i++){
         this.jComboBoxet_konc_mertek.addItem(this.et_konc_mertek_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_konc_mertek_value[i])==37) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
//Etanol kezdeti koncentracio
     this.jTextFieldet_koncentracio.setText("100");

//kulonos nyomaskorrekcio
this.jComboBoxet_nyom_korr.removeAllItems();
     for (int i=0;i<this.et_nyom_korr_model.getModel().getSize();i++){
         this.jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.nincsvan_value[i])==0) this.jComboBoxet_nyom_korr.setSelectedIndex(i);}

//etanol osszenyomhatosagi egyutthato es dinamikus viszkozitas
    this.jTextFieldet_ossz_egyhato.setText("0.0001");
    this.jTextFieldet_din_viszk.setText("0.001");
}

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabeln_all_koolaj_ertek;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JTextField jTextFieldet_din_viszk;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldCp;

	/**
     * Etanol paraméterek beolvasása
     *
     * @param xmli XMLInterface
     */
    public void Etanol_param_olvas(XMLInterface xmli) {
	
		aszk.C1flag = 1;
		
		String elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }

        }
		
		jLabelet_norm_nyomas_ertek.setText("1");
		
		
        // üzemi sűrűség forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
       for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }

        }// üzemi sűrűség forrás típusa
		
		
        // koncentráció forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }

        }// koncentráció forrás típusa
		
		// koncentráció mértéke		
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }

        }
		
		// koncentráció értéke
		jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
		
		// nyomás korrekció van-e
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }

        }
		
		// beta érték
		jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
		
		// dinamikus viszkozitás
		jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

		
		
	
    }

    /**
     * Etanol paraméterek mentése
     *
     * @param xmli XMLInterface
     */
         public void Etanol_param_ment(XMLInterface xmli, int selected_csatorna0) {
		
		aszk.C1flag = 1;
		

        if (jComboBoxet_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "n_all",
                                    n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
		
		
		if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "uzemi_sur_ftipus",
                                    et_uzemi_sur_forras_tipus_value[
                                    jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]); // üzemi sűrűség forrás típusa
											}
				
		if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "konc_ftipus",
                                    et_konc_forras_tipus_value[
                                    jComboBoxet_konc_forras_tipus.getSelectedIndex()]); //koncentráció forrás típusa
											}	
		if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "konc_mertek",
                                    et_konc_mertek_value[
                                    jComboBoxet_konc_mertek.getSelectedIndex()]); //koncentráció mértéke										
        }
		if (jTextFieldet_koncentracio.isVisible()) {					
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"konc_ertek",jTextFieldet_koncentracio.getText());
		}									
		if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
				if (jTextFieldet_ossz_egyhato.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"beta_ertek",jTextFieldet_ossz_egyhato.getText());
		}
		
		
		if (jTextFieldet_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"din_viszk_fix",jTextFieldet_din_viszk.getText());
		}									


			 
    }

public void Nem_nevesitett_param_inic() {

aszk.C1flag = 1;		
		
	jComboBoxnev_n_all.removeAllItems();
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                 jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                 if (Integer.parseInt(n_all_value[i]) == 1) {
                     jComboBoxnev_n_all.setSelectedIndex(i);
                 }
             }	
			 
	jLabelnev_norm_nyomas_ertek.setText("1");
	jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
			     for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
                          i++) {
                     jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
                             getElementAt(i));
                     if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) ==
                         33) {
					 
                         jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
						 nev_uz_suruseg_def = 33;
                     }
                 }
				 
	jTextFieldnev_norml_sur.setText("800");
	jTextFieldnev_beta_helyett.setText("0.001");
	jComboBoxnev_nyom_korr.removeAllItems();
	  for (int i = 0; i < et_nyom_korr_model.getModel().getSize();
                                      i++) {
                              jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                      getElementAt(i));
                              if (Integer.parseInt(nincsvan_value[i]) ==
                                      0) {
                                  jComboBoxnev_nyom_korr.setSelectedIndex(i);
                              }
                          }
				
	jTextFieldnev_ossz_egyhato.setText("0.001");
	jTextFieldnev_din_viszk.setText("0.00001");
	jTextFieldCp.setText("3.534");
	
	
}

	/**
     * Nem névesített folyadék paramétereinek beolvasása
	 * (A folyadék kijelölhető paraméterei)
	 */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

		aszk.C1flag = 1;
        
		// n_all olvasás
		String elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }

        }
		
		jLabelnev_norm_nyomas_ertek.setText("1");

		
		// üzemi sűrűség forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);		
				nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }

        }
		

		// normál sűrűség 
		jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));		
		
				
				
		// alfa érték
		jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));						
		
		// nyomás korrekció van-e
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }

        }
		
		// beta érték
		jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
		
		// dinamikus viszkozitás
		jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

		// Cp
		jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));
		
		
	
    }

    /**
     * A nem névesített folyadék paraméterek mentése
     *
     * @param xmli XMLInterface
     */
         public void Nem_nevesitett_param_ment(XMLInterface xmli, int selected_csatorna0) {
		
		aszk.C1flag = 1;
		
        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "n_all",
                                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
				
		if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "uzemi_sur_ftipus",
                                    et_uzemi_sur_forras_tipus_value[
                                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]); //Üzemi sűrűség forrás típusa
        }
		if (jTextFieldnev_norml_sur.isVisible()) {					
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"n_suruseg_ertek",jTextFieldnev_norml_sur.getText());
		}		

		if (jTextFieldnev_beta_helyett.isVisible()) 
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"alfa_ertek",jTextFieldnev_beta_helyett.getText());
		}
		if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
		if (jTextFieldnev_ossz_egyhato.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"beta_ertek",jTextFieldnev_ossz_egyhato.getText());
		}
		
		if (jTextFieldnev_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"din_viszk_fix",jTextFieldnev_din_viszk.getText());
		}	
		
		if (jTextFieldCp.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"Cp",jTextFieldCp.getText());
		}	

			 
    }

	public static JLabel jLabelkev_norm_nyomas_ertek;

	public static JTextField jTextFieldkev_din_viszk;

	// Alapertekek beallitasa
	public void Keverek_param_inic()
	{
		aszk.C1flag = 1;
		
		jComboBoxkev_n_all.removeAllItems();
		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// Vegigmegy a sorokon
			if ( Integer.parseInt( n_all_value[i] ) == 1 )
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		jLabelkev_norm_nyomas_ertek.setText("1");
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_feldolg_anyag_value[i] ) == 1 )
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		jComboBoxkev_anyag1.removeAllItems();
		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_anyag_value[i] ) == 110 )
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		jComboBoxkev_anyag2.removeAllItems();
		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_anyag_value[i] ) == 119 )
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");
		jTextFieldkev_terf_valt_teny.setText("1");

		jComboBoxkev_nyom_korr.removeAllItems();
		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			if ( Integer.parseInt( nincsvan_value[i] ) == 0 )
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
		jTextFieldkev_din_viszk.setText("0.001");

	}

	// Ertekek beolvasasa a kivalasztott csatornahoz az XML-bol
	public void Keverek_param_olvas(XMLInterface xmli)
	{
		aszk.C1flag = 1;

		String sz_n_all = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "n_all"));

		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			if ( sz_n_all.equalsIgnoreCase(n_all_value[i]) )
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		jLabelkev_norm_nyomas_ertek.setText("1");

		String sz_feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "feldolg_anyag"));

		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
			if ( sz_feldolg_anyag.equalsIgnoreCase(kev_feldolg_anyag_value[i]) )
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		//*************************************************************************************************

		String sz_anyag1 = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1"));

		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			if ( sz_anyag1.equalsIgnoreCase(kev_anyag_value[i]) )
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		//*****************************************************************************************************************

		String sz_anyag2 = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2"));

		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			if ( sz_anyag2.equalsIgnoreCase(kev_anyag_value[i]) )
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		//******************************************************************************************************************

		jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_normal_sur")));

		jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_hotag_eh")));

		//******************************************************************************************************************************************

		jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_normal_sur")));

		jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_hotag_eh")));

		jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "terf_valt_teny")));

		String sz_nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "nyomas_korr"));

		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
			if ( sz_nyomas_korr.equalsIgnoreCase(nincsvan_value[i]) )
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_nyomh_eh")));

		jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_nyomh_eh")));

		jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "din_viszk_fix")));
	}

	// A lathato mezok ertekeinek mentese az XML-be az adott csatornahoz
	public void Keverek_param_ment(XMLInterface xmli, int iDimenzio)
	{
		aszk.C1flag = 1;

		if (jComboBoxkev_n_all.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}

		if (jComboBoxkev_feldolg_anyag.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag1.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag2.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
		}

		if (jTextFieldkev_anyag1_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
		}


		if (jTextFieldkev_anyag2_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
		}

		if (jTextFieldkev_anyag2_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
		}

		if (jTextFieldkev_terf_valt_teny.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
		}

		if (jComboBoxkev_nyom_korr.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
		}


		if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
		}

		if (jTextFieldkev_din_viszk.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
		}
	}

public static JLabel jLabeldin_viszk_fix;

public static JLabel jLabeldin_viszk_mertek;

public static JLabel jLabelegesho_ertek;

public static JLabel jLabelegesho_mertek;

public static JLabel jLabelegetesi_ref;

public static JLabel jLabelegetesi_ref_mertek;

public static JLabel jLabelfutoert_ertek;

public static JLabel jLabelfutoert_mertek;

public static JLabel jLabelizentr_kitevo_fix;

public static JLabel jLabeln_suruseg_ertek;

public static JLabel jLabeln_suruseg_mertek;

public static JLabel jLabelr_suruseg_ertek;

public static JLabel jLabeluz_suruseg_ertek;

public static JLabel jLabeluz_suruseg_mertek;

public static JLabel jLabelz_norml;

public static JLabel jLabelz_uzemi;

  public void Foldgaz_param_kep( int Mod){
    aszk.C1flag=1;
    if (Mod==0){
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    }
    else {
      jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),2,0));
      jPanelFoldgaz.setVisible(true);
      // 15 - full composition, otherwise reduced composition
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15){
        Szukitett_gaz_kep(0);
        Teljes_gaz_kep(1);
      }
      else {
        Teljes_gaz_kep(0);
        Szukitett_gaz_kep(1);
      };
      int uz_tip=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      if (uz_tip!=3 && uz_tip!=7 && uz_tip!=9){
        jLabeluz_suruseg_ertek.setVisible(false);
        jTextFielduz_suruseg_ertek.setVisible(false);
        jLabeluz_suruseg_mertek.setVisible(false);
      }
      else {
        jLabeluz_suruseg_ertek.setVisible(true);
        jTextFielduz_suruseg_ertek.setVisible(true);
        jLabeluz_suruseg_mertek.setVisible(true);
      };
      int n_tip=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
      if (n_tip!=3 && n_tip!=7 && n_tip!=9){
        jLabeln_suruseg_ertek.setVisible(false);
        jTextFieldn_suruseg_ertek.setVisible(false);
        jLabeln_suruseg_mertek.setVisible(false);
      }
      else {
        jLabeln_suruseg_ertek.setVisible(true);
        jTextFieldn_suruseg_ertek.setVisible(true);
        jLabeln_suruseg_mertek.setVisible(true);
      };
      int r_tip=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
      if (r_tip!=3 && r_tip!=7 && r_tip!=8 && r_tip!=9){
        jLabelr_suruseg_ertek.setVisible(false);
        jTextFieldr_suruseg_ertek.setVisible(false);
      }
      else {
        jLabelr_suruseg_ertek.setVisible(true);
        jTextFieldr_suruseg_ertek.setVisible(true);
      };
      int futoert_tip=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
      if (futoert_tip!=3 && futoert_tip!=7 && futoert_tip!=8 && futoert_tip!=9){
        jLabelfutoert_ertek.setVisible(false);
        jTextFieldfutoert_ertek.setVisible(false);
        jLabelfutoert_mertek.setVisible(false);
      }
      else {
        jLabelfutoert_ertek.setVisible(true);
        jTextFieldfutoert_ertek.setVisible(true);
        jLabelfutoert_mertek.setVisible(true);
      };
      int egesho_tip=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
      if (egesho_tip!=3 && egesho_tip!=7 && egesho_tip!=9){
        jLabelegesho_ertek.setVisible(false);
        jTextFieldegesho_ertek.setVisible(false);
        jLabelegesho_mertek.setVisible(false);
      }
      else {
        jLabelegesho_ertek.setVisible(true);
        jTextFieldegesho_ertek.setVisible(true);
        jLabelegesho_mertek.setVisible(true);
      };
      if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3){
        jLabelz_norml.setVisible(true);
        jTextFieldz_norml.setVisible(true);
        jLabelz_uzemi.setVisible(true);
        jTextFieldz_uzemi.setVisible(true);
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);
      }
      else {
        jLabelz_norml.setVisible(false);
        jTextFieldz_norml.setVisible(false);
        jLabelz_uzemi.setVisible(false);
        jTextFieldz_uzemi.setVisible(false);
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);
        if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8
            || Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9){
          jLabelegetesi_ref.setVisible(true);
          jComboBoxegetesi_ref.setVisible(true);
          jLabelegetesi_ref_mertek.setVisible(true);
        };
      };
      if (Integer.parseInt(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3){
        jLabeldin_viszk_fix.setVisible(true);
        jTextFielddin_viszk_fix.setVisible(true);
        jLabeldin_viszk_mertek.setVisible(true);
      }
      else {
        jLabeldin_viszk_fix.setVisible(false);
        jTextFielddin_viszk_fix.setVisible(false);
        jLabeldin_viszk_mertek.setVisible(false);
      };
      if (Integer.parseInt(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3){
        jLabelizentr_kitevo_fix.setVisible(true);
        jTextFieldizentr_kitevo_fix.setVisible(true);
      }
      else {
        jLabelizentr_kitevo_fix.setVisible(false);
        jTextFieldizentr_kitevo_fix.setVisible(false);
      };
    };
    // all inputs are locked while arnyek_mk is set
    if (aszk.arnyek_mk){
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
      jTextFieldJT_ehato.setEditable(false);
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
    };
    Kep_frissites_p1();
  }

  public void Teljes_gaz_kep( int Mod){
    aszk.C1flag=1;
    // 0-hidden, 1-source selection, 2-fixed values, 3-slave modbus index
    int T_gaz_mod=0;
    T_gaz_osszegzes();
    if (jToggleButton_forras_valaszt.isSelected()) T_gaz_mod=1;
    if (jToggleButton_h_ertek.isSelected()) T_gaz_mod=2;
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==3){
      jToggleButton_mb_index.setVisible(false);
    }
    else {
      jToggleButton_mb_index.setVisible(true);
      if (jToggleButton_mb_index.isSelected()) T_gaz_mod=3;
    };
    if (T_gaz_mod==0){
      jToggleButton_forras_valaszt.setSelected(true);
      T_gaz_mod=1;
    };
    if (Mod==0){
      T_gaz_mod=0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
    }
    else {
      jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
    };
    switch (T_gaz_mod){
      case 0:
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 1:
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_forras_valaszt.setVisible(true);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 2:
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(true);
        Mb_index_kep_feltolt(0);
        break;
      case 3:
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(1);
        break;
      default:
        break;
      };
  }

    private JLabel jLabelN2_cim;

    public static JLabel jLabelfgaz_osszegzes;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC3_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabeliC4_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabeliC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelRel_sur_cim;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelAr_cim;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;

    private JLabel jLabelCO2_szuk_mbcim;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_H2_mertek;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public void Mb_index_kep_feltolt(int ms) {
        int xx;
        switch (ms) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                break;
            case 1:
                jPanelT_gaz_mb_index.setVisible(true);
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7) {
                    jLabelN2_cim.setText("7001");
                    jLabelCO2_cim.setText("7002");
                    jLabelH2S_cim.setText("7003");
                    jLabelH2O_cim.setText("7004");
                    jLabelHe_cim.setText("7005");
                    jLabelC1_cim.setText("7006");
                    jLabelC2_cim.setText("7007");
                    jLabelC3_cim.setText("7008");
                    jLabelnC4_cim.setText("7009");
                    jLabeliC4_cim.setText("7010");
                    jLabelnC5_cim.setText("7011");
                    jLabeliC5_cim.setText("7012");
                    jLabelnC6_cim.setText("7013");
                    jLabelnC7_cim.setText("7014");
                    jLabelnC8_cim.setText("7015");
                    jLabelnC9_cim.setText("7016");
                    jLabelnC10_cim.setText("7017");
                    jLabelO2_cim.setText("7018");
                    jLabelCO_cim.setText("7019");
                    jLabelH2_cim.setText("7020");
                    jLabelRel_sur_cim.setText("7021");
                    jLabelFutoertek_cim.setText("7022");
                    jLabelEgesho_cim.setText("7023");
                    jLabelAr_cim.setText("7024");
                }
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8) {
                    jLabelN2_cim.setText("818");
                    jLabelCO2_cim.setText("820");
                    jLabelH2S_cim.setText("822");
                    jLabelH2O_cim.setText("824");
                    jLabelHe_cim.setText("826");
                    jLabelC1_cim.setText("828");
                    jLabelC2_cim.setText("830");
                    jLabelC3_cim.setText("832");
                    jLabelnC4_cim.setText("834");
                    jLabeliC4_cim.setText("836");
                    jLabelnC5_cim.setText("838");
                    jLabeliC5_cim.setText("840");
                    jLabelnC6_cim.setText("842");
                    jLabelnC7_cim.setText("844");
                    jLabelnC8_cim.setText("846");
                    jLabelnC9_cim.setText("848");
                    jLabelnC10_cim.setText("850");
                    jLabelO2_cim.setText("852");
                    jLabelCO_cim.setText("854");
                    jLabelH2_cim.setText("856");
                    jLabelRel_sur_cim.setText("858");
                    jLabelFutoertek_cim.setText("860");
                    jLabelEgesho_cim.setText("-");
                    jLabelAr_cim.setText("-");
                }
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9) {
                    // each channel has a block of 54 indexes starting at 870
                    xx = 870 + ((aszk.selected_csatorna - 1) * 54);
                    jLabelN2_cim.setText(String.valueOf((xx + 8)));
                    jLabelCO2_cim.setText(String.valueOf((xx + 10)));
                    jLabelH2S_cim.setText(String.valueOf((xx + 12)));
                    jLabelH2O_cim.setText(String.valueOf((xx + 14)));
                    jLabelHe_cim.setText(String.valueOf((xx + 16)));
                    jLabelC1_cim.setText(String.valueOf((xx + 18)));
                    jLabelC2_cim.setText(String.valueOf((xx + 20)));
                    jLabelC3_cim.setText(String.valueOf((xx + 22)));
                    jLabelnC4_cim.setText(String.valueOf((xx + 24)));
                    jLabeliC4_cim.setText(String.valueOf((xx + 26)));
                    jLabelnC5_cim.setText(String.valueOf((xx + 28)));
                    jLabeliC5_cim.setText(String.valueOf((xx + 30)));
                    jLabelnC6_cim.setText(String.valueOf((xx + 32)));
                    jLabelnC7_cim.setText(String.valueOf((xx + 34)));
                    jLabelnC8_cim.setText(String.valueOf((xx + 36)));
                    jLabelnC9_cim.setText(String.valueOf((xx + 38)));
                    jLabelnC10_cim.setText(String.valueOf((xx + 40)));
                    jLabelO2_cim.setText(String.valueOf((xx + 42)));
                    jLabelCO_cim.setText(String.valueOf((xx + 44)));
                    jLabelH2_cim.setText(String.valueOf((xx + 46)));
                    jLabelRel_sur_cim.setText(String.valueOf((xx + 48)));
                    jLabelFutoertek_cim.setText(String.valueOf((xx + 50)));
                    jLabelEgesho_cim.setText(String.valueOf(xx + 0));
                    jLabelAr_cim.setText(String.valueOf(xx + 2));
                }
                break;
        }
    }

    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;
        Float osszeg = new Float(0);
        try {
            osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            // round away float noise around 100 %
            if ((osszeg > 99.999) & (osszeg < 100.0001)) {
                osszeg = new Float(100);
            }
            jLabelfgaz_osszegzes.setText(osszeg.toString());
        } catch (Exception e) {
            // a non-numeric field leaves the total label unchanged
        }
    }

    public void Szukitett_gaz_kep(int ms) {
        int xx;

        aszk.C1flag = 1;

        // each channel has a block of 54 indexes starting at 870
        xx = 870 + ((aszk.selected_csatorna - 1) * 54);

        switch (ms) {
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);

                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);

                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);

                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText("7002");
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf((xx + 10)));
                                break;
                        }
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }
                        break;
                }
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);

                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);

                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText("7001");
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf((xx + 8)));
                                break;
                        }
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }
                        break;
                }
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);

                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);

                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 9:
                    case 8:
                    case 7:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText("7020");
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf((xx + 46)));
                                break;
                        }
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }
                        break;
                }
                break;
        }

        Kep_frissites_p2();

    }

    // Panel kirajzoltatása egyéb gáz esetén
    public void Egyeb_gaz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelEgyeb_gazok.setVisible(false);

	} else {
            jPanelEgyeb_gazok
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                            new kikodol().kozeg_kikodol(kozeg_param16.aszk.Kozeg), javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
	}
	// Árnyékolt paramétertábla esetén a mezők tiltása
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);

	}
	Kep_frissites_egyeb_gaz();

    }

    public void Nem_nevesitett_gaz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
	} else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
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
	// Nem_nevesitett_gaz -on belüli állapotok:
	if (kozeg_param16.aszk.arnyek_mk) {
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

    // Viz_param_kep(int) metódus. Víz paramétereinek beállítása.
    public void Viz_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelViz.setVisible(false);
	} else {
            jPanelViz.setVisible(true);

	}
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
	}
    }

    public void Vizgoz_param_kep(int mode) {

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelVizgoz.setVisible(false);
	} else {
            jPanelVizgoz.setVisible(true);

            int x_hely = 15;
            int y_hely = 70;
            jPanelvg_korrekcio.setLocation(x_hely, y_hely);
            y_hely = y_hely + jPanelvg_korrekcio.getSize().height;
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(x_hely, y_hely);
                y_hely = y_hely + jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(x_hely, y_hely);
            //Kitöltöm az összes elemet
            //Korrekció kódolás
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

	}
	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
	}
    }

    public void Koolaj_param_kep(int mode) { // 0: panel elrejtése, egyébként megjelenítése

	aszk_params16.C1flag = 1;
	if (mode == 0) {
            jPanelKoolaj.setVisible(false);
	} else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
		case 3: // fix normál sűrűség, számított üzemi sűrűség

                    koolaj_norm_sur_forras = 3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }

                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }

                    }
                    break;
		case 34: // számított normál és üzemi sűrűség

                    koolaj_norm_sur_forras = 33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
		case 35: // számított normál sűrűség, mért üzemi sűrűség

                    koolaj_norm_sur_forras = 33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }
	    // Fűtőanyag típus
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (kozeg_param16.aszk.Kozeg == 119) { // Üzemanyag típusa csak a 119-es közegnél látszik
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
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
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }
	    // Kinematikai viszkozitás számítás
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

	if (kozeg_param16.aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

	}
	Kep_frissites_p3();
    }

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

/*Etanol panel visibility*/
    public void Etanol_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Etanol__"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }               
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }            
        }//else
        
//ha M/K            
        if(aszk.arnyek_mk){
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

/*Nem nevesitett panel visibility*/
    public void Nem_nevesitett_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_neves\u00edtett_"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }            
        }
        
 //ha M/K            
        if(aszk.arnyek_mk){
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

/*Keverek panel visibility*/
    public void Keverek_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102: {
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                }
                case 110:
                case 119: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                }
                default:
                    break;
            }
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102: {
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                }
                case 110:
                case 119: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                }
                default:
                    break;
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) {
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }                
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }//else
        
//ha M/K            
        if(aszk.arnyek_mk){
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

    public int Kozeg_param_vizsga() {
        int ered = 0; // default ered=0

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        switch (aszk.Kozeg) {
            case 1:
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    }
                    ;
                    ered = 1;
                    aszk.locked = 0;
                    return ered;
                }


                // gaz osszetetel
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                    
                }        
                    

                if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                } else if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) {
                    if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8) {
                    if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8) {
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                    if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                    if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }
                    
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 
                            && Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105
                            && Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100) {    
                    
                        // normalizalas csak ha az osszeg a 100 +/- 0.0001 tartomanyon kivul esik
                        if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 
                                || Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001) {                        
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                                Float szorzo = 100 / Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));

                                T_gaz_osszegzes();
                                UFXML xmli = new UFXML();
                                Foldgaz_param_ment(xmli,aszk.selected_csatorna);
                                ered = 0;
                            } else {
                                ered = 1;
                            }
                            aszk.locked = 0;
                            return ered;
                        }
                    }
                }
                break;
            
                       
            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    ered = 1;
                    aszk.locked = 0;
                    return ered;
                }
                break;
                
           default:
                break;             
                
        }
        return ered;
    }

    public void Kozeg_param_ment(XMLInterface xmli, int kiv){
        switch (aszk.Kozeg) {
            case 110: 
                Koolaj_param_ment(xmli, kiv); break;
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
                Egyeb_gaz_param_ment(xmli, kiv);
                break;
            case 99: 
                Vizgoz_param_ment(xmli, kiv); break;
            case 101:
                Viz_param_ment(xmli, kiv); break; 
            case 102: 
                Nem_nevesitett_param_ment(xmli, kiv); break; 
            case 103: 
                Etanol_param_ment(xmli, kiv); break; 
            case 104:    
                Keverek_param_ment(xmli, kiv); break; 
            case 1:   
                Foldgaz_param_ment(xmli, kiv); break; 
            case 119:
                Koolaj_param_ment(xmli, kiv);
            default: 
        }
    }

    public int Message(String message){
        int i = 0;
        Object[] options = { "Ok"   };
           i =  JOptionPane.showOptionDialog(this, message,Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,
            null,options,null);
            return i;
    }
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    public static javax.swing.JLabel jLabel7;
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
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelkromatograf_van;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelvg_korrekcio;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    private javax.swing.JPanel jPanelV1;
}
