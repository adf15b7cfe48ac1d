package sytaria;

import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JLabel;
import javax.swing.JTextField;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.util.Locale;
import javax.swing.JToggleButton;
import javax.swing.JFrame;
import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.Border;
import java.awt.Dimension;
import javax.swing.border.TitledBorder;
import javax.swing.JOptionPane;

/*
 * Option lists for media, gases, liquids, density, viscosity, compressibility
 * and related calculation sources, along with their stored value lists.
 */
public class kozeg_param30 extends JPanel {
    static aszk_params30 aszk = new aszk_params30();
    static definialas_param30 def = new definialas_param30();
    static kikodol kikodol = new kikodol();
   
    
    public NumberVerifier Fl2Str= new NumberVerifier();
    
    String kozeg_tipus[] = {Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};    
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    String kozeg_tipus_value [] = {String.valueOf(1),String.valueOf(90),String.valueOf(99), String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};

     String szenh_tipus[] = {Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};    
     String szenh_tipus_value [] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
     JList szenh_tipus_model = new JList(szenh_tipus);
    
     String gaz_tipus[] = {Main.szovegek.getString("Levegő"),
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
     String gaz_tipus_value [] = {String.valueOf(79),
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
     
     String folyadek_tipus[] = {Main.szovegek.getString("Kőolaj_és_termékek"),
                                Main.szovegek.getString("Etanol"),
                                Main.szovegek.getString("Nem_nevesített"),
                                Main.szovegek.getString("Keverék")};
     JList folyadek_tipus_model = new JList(folyadek_tipus);
     String folyadek_tipus_value [] = {String.valueOf(110),
                                       String.valueOf(103),
                                       String.valueOf(102),
                                       String.valueOf(104)};
     
     String n_all[]={"0","15","20"};               
    String n_all_value[]={"2","1","0"};
    
     JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    
    String n_all_imp[]={"60","59"};               
    String n_all_value_imp[]={"0","1"};
    
    JList n_all_model_imp=new JList(n_all_imp);
    JList n_all_value_model_imp=new JList(n_all_value_imp);
    
    String norm_nyomas[]={"1.01325"};               
    String norm_nyomas_value[]={"0"};
    
    
    
    String norm_nyomas_imp[]={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};               
    String norm_nyomas_imp_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
         
    
    
    
     JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    
   
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
     public static  String nemigen_value [] = {String.valueOf(0), String.valueOf(1)};

     String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
     public static String nincsvan_value [] = {String.valueOf(0), String.valueOf(1)};

     JList kromatograf_van_model = new JList(nincsvan);
     JList kromatograf_van_value_model =new JList( nincsvan_value );
     
     
       String gazosszet_tip[] = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
        
       JList gazosszet_tip_model =new JList( gazosszet_tip);
        public static String gazosszet_tip_value [] = {"15", "16"};
        
      JList gazosszet_tip_value_model = new JList(  gazosszet_tip_value );
     /////////////// suruseg param
      
     String uz_suruseg_tip[] = {Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("PTZ"),
                            Main.szovegek.getString("AGA7"),
                            Main.szovegek.getString("AGA8"),
                            Main.szovegek.getString("Modb._STD2")}; 
     JList uz_suruseg_tip_model =new JList(   uz_suruseg_tip);
     public static String uz_suruseg_tip_value []={"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
     JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
     
      
    String uz_suruseg_tip_kamragaz[] = {Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("mért"),
                            Main.szovegek.getString("Mb._Daniel"),
                            Main.szovegek.getString("PTZ"),
                            Main.szovegek.getString("AGA7"), 
                            Main.szovegek.getString("Modb._STD2")}; 
     JList uz_suruseg_tip_kamragaz_model =new JList(   uz_suruseg_tip_kamragaz);
     public static String uz_suruseg_tip_kamragaz_value []={"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
     JList uz_suruseg_tip_kamragaz_value_model=new JList(uz_suruseg_tip_kamragaz_value);
   
   
    int n_sur_int=0;
     
    String n_suruseg_tip []={Main.szovegek.getString("fix_érték"),
                          Main.szovegek.getString("ISO6976"),
                          Main.szovegek.getString("mért"),
                          Main.szovegek.getString("Rel-ből_szám."),
                          Main.szovegek.getString("Mb._Daniel"),
                          
                          Main.szovegek.getString("Modb._STD2")              } ;
    JList n_suruseg_tip_model=new JList( n_suruseg_tip);
     public static String n_suruseg_tip_value[]={"3", "22", "1", "4", "7", String.valueOf(9)};
    
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    
    String GPA_s= Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);
    
    String GOST30319_s= Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value=String.valueOf(30);
     String r_suruseg_tip   []  = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2") };
     public static    String r_suruseg_tip_value []  = {"3", "22", "1", "5", "7", "8", String.valueOf(9) };
     String r_suruseg_tip_fgaz[] = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5") };
    public static  String r_suruseg_tip_fgaz_value  []  = {"3", "22", "1", "5", "7", "8",  String.valueOf(9), String.valueOf(23)};
    
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    
    //////////////////   suruseg param vége!

     int futoert_int=0;    
     String futoert_tip   []= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2") };
     public static String futoert_tip_value  []    = {"3", "22", "1", "7", "8",  String.valueOf(9)};
             String futoert_tip_fgaz   []= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5") };
     public static String futoert_tip_fgaz_value  []    = {"3", "22", "1", "7", "8",  String.valueOf(9), String.valueOf(23)};
     
     JList futoert_tip_model=new JList(futoert_tip);
     JList futoert_tip_value_model=new JList(futoert_tip_value);   
     
     int futoert_forras=0;
     
     int egesho_int=0;
     String egesho_tip  []= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2") };
     public static   String egesho_tip_value  []    = {"3", "22", "1", "7", String.valueOf(9)};
       String egesho_tip_fgaz  []= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5") };
    public static    String egesho_tip_fgaz_value  []    = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
     JList egesho_tip_model= new JList( egesho_tip); 
         JList egesho_tip_value_model = new JList(egesho_tip_value);
     
     int egesho_forras=0;
     
    String hangsebesseg_forras[]={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList( hangsebesseg_forras);
    String hangsebesseg_forras_value[]={String.valueOf(36)};
    JList hangsebesseg_forras_value_model=new JList( hangsebesseg_forras_value);
     /////víztartalom
        
        String vizt_tip  []={Main.szovegek.getString("száraz"),
                                       Main.szovegek.getString("telített@Ps,Ts") ,
                                       Main.szovegek.getString("telített@Pn,Tn") ,
                                       Main.szovegek.getString("mért") ,
                                       Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("modbus_jel") };
        public static String vizt_tip_value  [] = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
        
        JList vizt_tip_model= new JList(vizt_tip);
        JList vizt_tip_value_model=new JList(vizt_tip_value);
     
        
        String z_tip[]={Main.szovegek.getString("AGA8/85") ,
                        Main.szovegek.getString("AGA8/92") ,
                        Main.szovegek.getString("AGA8/92R1") ,
                        Main.szovegek.getString("AGA8/92R2") , 
                        Main.szovegek.getString("GERG91mod"),
                        Main.szovegek.getString("NX19mod"), 
                        Main.szovegek.getString("VNIC_SMV"), 
                        Main.szovegek.getString("AGA_NX19"), 
                        Main.szovegek.getString("fixZ")};
        String z_tip_value[]={String.valueOf(21),
                         String.valueOf(8),
                         String.valueOf(9),
                         String.valueOf(10),
                         String.valueOf(11),
                         String.valueOf(12),
                         String.valueOf(31),
                         String.valueOf(29),
                         String.valueOf(3)             } ;
        String z_tip_fg_value[]={String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31)
                                 ,  String.valueOf(29), String.valueOf(3)               } ;


       String z_tip_kk[]={Main.szovegek.getString("AGA8/85") ,
                        Main.szovegek.getString("AGA8/92") ,
                        Main.szovegek.getString("AGA_NX19"), 
                        Main.szovegek.getString("fixZ")};
       String z_tip_kk_value[]={String.valueOf(21),
                         String.valueOf(8),
                         String.valueOf(29),
                         String.valueOf(3)             } ;
       String z_tip_imp[]={   Main.szovegek.getString("AGA8/85") ,
                        Main.szovegek.getString("AGA8/92") ,
                        Main.szovegek.getString("AGA8/92R1") ,
                        Main.szovegek.getString("AGA8/92R2"), 
                        Main.szovegek.getString("AGA_NX19"), 
                        Main.szovegek.getString("fixZ")};
       String z_tip_imp_value[]={String.valueOf(21),
                         String.valueOf(8),
                         String.valueOf(9),
                         String.valueOf(10),
                         String.valueOf(29),
                         String.valueOf(3)             } ;
         
       JList z_tip_model= new JList(   z_tip); 
     JList z_tip_value_model = new JList(z_tip_value);
     int z_tip_int=0;
     String egetesi_ref[]={"0","15","20","25" };                     
    String egetesi_ref_value[]={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String egetesi_ref_imp[]={"60" };                     
    String egetesi_ref_value_imp[]={String.valueOf(2)};
     JList egetesi_ref_model = new JList(egetesi_ref);
     JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    String din_viszk_forras[]={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String din_viszk_forras_value[]={"13","3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    
     String izentr_kitevo_forras[]={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList( izentr_kitevo_forras);
    String izentr_kitevo_forras_value[]={"13",
                                         String.valueOf(36),
                                         "3"
                                        };
    JList izentr_kitevo_forras_value_model = new JList( izentr_kitevo_forras_value);
    
     String jt_forras[]={Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
     String jt_forras_value[]={ String.valueOf(37), String.valueOf(36), "3"};
    JList jt_value_model = new JList(jt_forras_value);
    
    JList gazmin_esem_kepz_model = new JList(nincsvan); 
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    
   
     String energ_szamit_fgaz[]={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
     JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
     public static  String energ_szamit_fgaz_value[]={String.valueOf(0),String.valueOf(1)};
     JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
     
    String fgaz_ossz_forras[]={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String fgaz_ossz_forras_value[]={"0","1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    
    String fgaz_ossz_forras_tip [] ={Main.szovegek.getString("fix_érték"),
                                     Main.szovegek.getString("Mb._Daniel"),
                                      Main.szovegek.getString("Modb._STD1"),
                                      Main.szovegek.getString("Modb._STD2")};
    String fgaz_ossz_forras_tip_value [] ={String.valueOf(3),
                                     String.valueOf(7),
                                      String.valueOf(8),
                                     String.valueOf(9)};
    String fgaz_ossz_forras_tip2 [] ={Main.szovegek.getString("fix_érték"),
                                     Main.szovegek.getString("Mb._Daniel"),
                                    
                                      Main.szovegek.getString("Modb._STD2")};
    String fgaz_ossz_forras_tip_value2 [] ={String.valueOf(3),
                                     String.valueOf(7),
                                  
                                     String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
 
    
   public  String fgaz_szukitett_forras[]={
       Main.szovegek.getString("fix_érték"),  
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("Mb._Daniel"),
       Main.szovegek.getString("Modb._STD1"),
       Main.szovegek.getString("Modb._STD2")
   };

   
   public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    
    public static String fgaz_szukitett_forras_value[]={"3", "1", "7", "8",  String.valueOf(9)};
    public  JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
   
    String nem_nevg_uz_suruseg_tip[]  = {
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel"),
       Main.szovegek.getString("PTZ")
              }; 
     JList nem_nevg_uz_suruseg_tip_model =new JList( nem_nevg_uz_suruseg_tip);
     public static String nem_nevg_uz_suruseg_tip_value []={String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
     JList nem_nevg_uz_suruseg_tip_value_model=new JList( nem_nevg_uz_suruseg_tip_value);
     
    String nem_nevg_n_suruseg_tip []={
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel"),
       Main.szovegek.getString("Rel._sz.")
   } ;
    JList nem_nevg_n_suruseg_tip_model=new JList( nem_nevg_n_suruseg_tip);
     public static  String nem_nevg_n_suruseg_tip_value[]={String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value) ;
    
    String nem_nevg_r_suruseg_tip  []  = { 
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel"),
       Main.szovegek.getString("Norm._sz.") 
   };
    JList nem_nevg_r_suruseg_tip_model=new JList( nem_nevg_r_suruseg_tip);
     public static String nem_nevg_r_suruseg_tip_value  []  = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5) };
     JList  nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);
     
     String nem_nevg_futoert_tip   []= {
        Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel")
       
   };
     JList nem_nevg_futoert_tip_model=new JList( nem_nevg_futoert_tip);
     public static String nem_nevg_futoert_tip_value  []    ={String.valueOf(3), String.valueOf(1), String.valueOf(7)};
     JList  nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);
     
     String nem_nevg_egesho_tip   []= {
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel")
       
   };
     JList nem_nevg_egesho_tip_model=new JList( nem_nevg_egesho_tip);
     public static  String nem_nevg_egesho_tip_value  []    = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
     JList  nem_nevg_egesho_tip_value_model=new JList( nem_nevg_egesho_tip_value);
    
    public String koolaj_tipus  []={
        Main.szovegek.getString("kőolaj"),
       Main.szovegek.getString("kőolaj_termékek"),
       Main.szovegek.getString("kenőolaj"),
       Main.szovegek.getString("gáz_kond._és_LPG")
   };
     public JList koolaj_tipus_model=new JList( koolaj_tipus);
     public String koolaj_tipus_value  []    = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
     public JList  koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    

    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};

    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123),String.valueOf(124),String.valueOf(125)};

    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    public String[]  normal_sur_forras={Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};

    public JList normal_sur_forras_model=new JList(normal_sur_forras);

    public String[]  normal_sur_value={String.valueOf(33), String.valueOf(3)};

    public JList  normal_sur_value_model=new JList(normal_sur_value);

    public int  koolaj_norm_sur_forras=0;

    JList  aerometer_korr_model=new JList(nemigen);

    JList  aerometer_korr_value_model=new JList(nemigen_value);

    JList  kerekites_model=new JList(nemigen);

    JList  kerekites_value_model=new JList(nemigen_value);

    public String [] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};

    public JList  uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int  koolaj_uz_sur_forras=0;

    public JList energ_szamitas_model=new JList(nincsvan);

    public JList  energ_szamitas_value_model=new JList(nincsvan_value);

    //Fűtőanyagok
    public String [] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    public String [] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    public String [] fajlagos_energ_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String [] kin_viszk_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String [] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String [] viszkozitas = {Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    public String [] fajho_kezeles = {Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    //Előre beállított értékek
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

    String TABLE_53A_54A_value_s = String.valueOf(0);

    String TABLE_53B_54B_value_s = String.valueOf(1);

    String TABLE_53C_54C_value_s = String.valueOf(2);

    String TABLE_53E_54E_value_s = String.valueOf(3);

    String TABLE_59E_60E_value_s = String.valueOf(16);

    String TABLE_23A_24A_value_s = String.valueOf(4);

    String TABLE_23B_24B_value_s = String.valueOf(5);

    String TABLE_23C_24C_value_s = String.valueOf(6);

    String TABLE_23E_24E_value_s = String.valueOf(7);

    String CHAPTER_111_value_s = String.valueOf(8);

    String CHAPTER_1121M_value_s = String.valueOf(9);

    String CHAPTER_1121_value_s = String.valueOf(10);

    String CHAPTER_1122M_value_s = String.valueOf(11);

    String CHAPTER_1122_value_s = String.valueOf(12);

    String STO_GAZPROM_59B1_value_s = String.valueOf(13);

    String STO_GAZPROM_59B2_value_s = String.valueOf(14);

    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    //Kompresszibilitási táblázat listája
    public String[] ctl = {};

    public JList ctl_model = new JList(ctl);

    //Kompresszibilitási táblázat értékeinek listája
    public String[] ctl_value = {};

    public JList ctl_value_model = new JList(ctl_value);

    //Az aktuális kompresszibilitási tényezőoszlop változója.
    public int CTL_i=0;

    //A Primer oldal kompresszibilitási tényezőjének aktuális változója.
    public int CPL_i=0;

    //Normál hőmérséklet
    JList norm_hom_model =new JList();

    JList norm_hom_value_model =new JList();

    String norm_hom15="15";

    String norm_hom15_value = "1";

    String norm_hom20="20";

    String norm_hom20_value = "0";

    String norm_hom60="60";

    String norm_hom60_value="0";

    //Korrekciós együtthatók
    public JList  alfa60_model=new JList(nemigen);

    public JList  alfa60_value_model=new JList(nemigen_value);

    //Korrekciós típus
  public String[]  korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};

  public JList  korrekcio_model=new JList(korrekcio);

  public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};

  public JList  korrekcio_value_model=new JList(korrekcio_value);

  //üzemi sűrűség típusa
  public String[] et_uzemi_sur_forras_tipus=new String [] {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

  public JList     et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);

  public static String[] et_uzemi_sur_forras_tipus_value=new String[] {String.valueOf(33),String.valueOf(1)};

  public JList    et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

  //Savtartalom forrása
  public String[] et_konc_forras_tipus=new String[] {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

  public JList     et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);

  public String[] et_konc_forras_tipus_value=new String[] {String.valueOf(1),String.valueOf(3)};

  public JList     et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

  //Savtartalom mértéke
  public String[] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};

  public JList     et_konc_mertek_model=new JList(et_konc_mertek);

  public String[] et_konc_mertek_value=new String[] {String.valueOf(37), String.valueOf(38)};

  public JList     et_konc_mertek_value_model=new JList(et_konc_mertek_value);

  //Nyomáskorrekció
  JList     et_nyom_korr_model=new JList(nincsvan);

  JList     et_nyom_korr_value_model=new JList(nincsvan_value);

  //Üzemi sűrűség
  public static int et_uz_suruseg_def=0;

  public static int nev_uz_suruseg_def=0;

  public String[] kev_feldolg_anyag=new String[] {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};

  public JList     kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);

  public static String[] kev_feldolg_anyag_value=new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

  //Anyag típusa
  public String[] kev_anyag=new String[] {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"),Main.szovegek.getString("nem_nevesített")};

  public JList     kev_anyag_model=new JList(kev_anyag);

  public static String[] kev_anyag_value=new String[] {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

  //Nyomáskorrekció
  JList    kev_nyom_korr_model=new JList(nincsvan);

  JList     kev_nyom_korr_value_model=new JList(nincsvan_value);

    // Values
    String[] viz_n_all = {"15", "20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String[] viz_n_all_value = {"1", "0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

    public JTextField Hibas_textfield= new JTextField();

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    public int Real_change=0;

//elemdefiníció
    public static javax.swing.JComboBox jComboBoxCTL;

    public static javax.swing.JComboBox jComboBoxaerometer_korr;

    public static javax.swing.JComboBox jComboBoxalfa60;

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

    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    public static javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel118;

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

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    public static javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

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

    private javax.swing.JLabel jLabel171;

    private javax.swing.JLabel jLabel172;

    private javax.swing.JLabel jLabel173;

    private javax.swing.JLabel jLabel174;

    private javax.swing.JLabel jLabel175;

    private javax.swing.JLabel jLabel176;

    private javax.swing.JLabel jLabel177;

    private javax.swing.JLabel jLabel178;

    private javax.swing.JLabel jLabel179;

    private javax.swing.JLabel jLabel180;

    private javax.swing.JLabel jLabel181;

    private javax.swing.JLabel jLabel182;

    private javax.swing.JLabel jLabel183;

    private javax.swing.JLabel jLabel184;

    private javax.swing.JLabel jLabel185;

    private javax.swing.JLabel jLabel186;

    private javax.swing.JLabel jLabel187;

    private javax.swing.JLabel jLabel188;

    private javax.swing.JLabel jLabel189;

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

    private JLabel jLabelAr_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelC3_cim;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelC6H6_cim;

    /** Creates new form kozeg_param30 */
    public kozeg_param30() {
        initComponents();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    }

    // Variables declaration - do not modify
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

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

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldtelitesi_hom;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldvizt_ertek;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    // C1flag blocks re-entry while a handler is running
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

     private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // lower bound slightly below 0.95 so that an entered 0.95 is accepted
            if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
        // Hibás az adat néhány előírásnak nem felel meg a mezőbeírt szám
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();

                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);
                   dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                 dlg.setVisible(true);

            }
        }

            aszk.C1flag = 0;
        }

    }

        private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean szurlet_hibas=!aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                if ((!szurlet_hibas)&&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur)&&Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                        // Hibás az adat néhány előírásnak nem felel meg a mezőben beírt szám
                                Hibas_textfield.requestFocusInWindow();
                                Hibas_textfield.getToolkit().beep();

                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);
                               dlg.showCancel(false);
                               dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                             dlg.setVisible(true);
                 }
                
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean szurlet_hibas=!aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                if ((!szurlet_hibas)&&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur)&&Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                        // Hibás az adat néhány előírásnak nem felel meg a mezőben beírt szám
                                Hibas_textfield.requestFocusInWindow();
                                Hibas_textfield.getToolkit().beep();

                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);
                               dlg.showCancel(false);
                               dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                             dlg.setVisible(true);
                 }
                
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;

        }

    }

        private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                
  if(aszk.C1flag==0){
             aszk.C1flag=1;
             if(aszk.mertekrendszer==1){
                 // imperial units support only some medium types
 switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
                case 0:
                case 1:
                case 100:
                    Real_change=1;
                    Kozeg2_feltolt();
                    Kozeg_param_kep();
                break;
                default:
                    new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                    // select the current medium again
                    int kozeg;
                    switch(aszk.Kozeg){
                        case 1: case 2: case 3:
                            kozeg=1;
                            break;
                        default:
                            kozeg=aszk.Kozeg;
                            break;
                    }
                    for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
                        if(kozeg==Integer.parseInt(kozeg_tipus_value[i])){
                            jComboBoxkozeg1.setSelectedIndex(i);
                            System.out.println(i);
                        }
                    }
                break;
                }
             }else{
                    Real_change=1;
                    Kozeg2_feltolt();
                    Kozeg_param_kep();
             }
             aszk.C1flag=0;
             }
    }

 private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Kozeg_param_kep();
 aszk.C1flag=0;}
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;} 
}

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;}  
}

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;}  
}

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;}  
}

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
if(aszk.C1flag==0){
                 aszk.C1flag=1;
          {
                    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                        nev_uz_suruseg_def=1;
                    for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                        if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                            aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        } 
                    }
                      }else{
                         nev_uz_suruseg_def=33;
                     }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
                Kozeg_param_kep();
 }
aszk.C1flag=0;}
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
              if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                        if(Integer.parseInt(def.def_jel_tipus_value[i])==1){
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                        } 
                    }
              } else{
                    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                        if(Integer.parseInt(def.def_jel_tipus_value[i])==3){
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                        } 
                    }
              }
              jComboBoxet_konc_forras_tipus.requestFocusInWindow();
                Kozeg_param_kep();
              aszk.C1flag=0;}
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;}  
}

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;}  
}

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                        
if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
aszk.C1flag=0;}  
}

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                          
    if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                         if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());                
        aszk.C1flag=0;}
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            // a fuggo beallitasok atallitasa
            et_uz_suruseg_def=1;
            for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
            {
                if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                {definialas_param30.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
            }
            for (int i=0;i<this.et_konc_forras_tipus_model.getModel().getSize();i++)
            {
                if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
            }
                for (int i=0;i<kozeg_param30.def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(kozeg_param30.def.def_jel_tipus_value[i])==3)
                    {definialas_param30.jComboBoxet_konc_forras.setSelectedIndex(i);}
                }
        }
        else
        {
            et_uz_suruseg_def=33;
        }

        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }

    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
            aszk.C1flag=0;
        }
}

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            // Uptade-elni kell az adatokat
            // 1. dontes az energia forrasarol
            for (int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++)
            {if (Integer.parseInt(fajlagos_energ_value[i])==3)
                {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
            }

            // 2. dontes a hozzatartozo konstansokrol
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");jTextFieldco2_kibocs.setText("69.3");break;
                case 114:jTextFieldfajlagos_energ_ertek.setText("41.0");jTextFieldco2_kibocs.setText("77.37");break;
                case 115:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
                case 116:jTextFieldfajlagos_energ_ertek.setText("40.0");jTextFieldco2_kibocs.setText("77.37");break;
                case 117:jTextFieldfajlagos_energ_ertek.setText("39.5");jTextFieldco2_kibocs.setText("77.37");break;
                case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
            }

            Koolaj_param_kep(1);

            aszk.C1flag=0;
        }
}

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}

    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag=0;}

}

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            definialas_param30.jTextFieldolaj_futoert_ertek.setText(this.Hibas_textfield.getText());
            aszk.C1flag=0;
        }

}

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }

}

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            Koolaj_tipus_kivalaszt();

            // CTL es CPL default ertekek beallitasa
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            
            // Uj ertekek beallitasa a kozeg alapjan
            
            switch(aszk.Kozeg){
                case 110:
                case 121:
                                            if (aszk.mertekrendszer==0)
                                            {
                                                jTextFieldfajlagos_energ_ertek.setText("40.36");jTextFieldco2_kibocs.setText("73.3");
                                            }
                                            else
                                            {
                                               jTextFieldfajlagos_energ_ertek.
                                                   setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                                                jTextFieldco2_kibocs.
                                                    setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                                            }
                                            break;
                case 119:
                                            for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                                            {
                                                if (Integer.parseInt(futoanyag_tipus_value[i])==115)
                                                    {kozeg_param30.jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                                            }
                                            if (aszk.mertekrendszer==0)
                                            {
                                                jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");
                                            }
                                            else
                                            {
                                               jTextFieldfajlagos_energ_ertek.
                                                   setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                                                jTextFieldco2_kibocs.
                                                    setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                                            }
                                            break;
                default: break;
            };
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }

}

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }    

    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
            }
    
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                 aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;        
        }
    
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();       
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                 new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                 aszk.C1flag = 0;
        }

    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                      
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }

    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }

    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;          
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();  
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();   
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {/*Select_textfield*/
        //semafor p(s)-ből áthozva
        if ( aszk.C1flag == 0 )
        {
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        /*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        /*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

		private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

		private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }


    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }


    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected() == true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_h_ertek.isSelected() == true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected() == true) {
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

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int kiv = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            if (kiv == 15) {
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;         
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

                private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
                                        if(aszk.C1flag ==0){aszk.C1flag =1; 
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());             
                                                                 aszk.C1flag =0;
                }                                               
                                }

                private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }

                 private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }

                private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }

      private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }

                 private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }

                private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }

                  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }

                 private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }

                private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }

                 private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag ==0){aszk.C1flag =1; 
                 ((JTextField)evt.getSource()).selectAll();
                 
                 aszk.C1flag =0;
                }                               
                                }

                 private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) { 
                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                aszk.C1flag =0;
                }
                 }

                private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
                   if(aszk.C1flag ==0){aszk.C1flag =1; 
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());                                      
                                                                 aszk.C1flag =0;                
                }          
                                                                 
                                }

     private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
    }

     private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                    Kozeg2_tipus_kivalaszt();Kozeg2_param_kep();
                                                aszk.C1flag =0;
                                                }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

     private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

     private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

      private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

     private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                                              Hibas_textfield=(JTextField)evt.getSource();
                                              if(verify_float.Focus_lost_float(Hibas_textfield)){
                                                aszk.Nincs_hibas_mezo = true;
                                                T_gaz_osszegzes();
                                              }else{
                                                aszk.Nincs_hibas_mezo = false;
                                              }                                         
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                          new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
                                                aszk.C1flag =0;
                                                }
     }

     private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {   
                                                if(aszk.C1flag ==0){aszk.C1flag =1; 
                           ((JTextField)evt.getSource()).selectAll();
                                                aszk.C1flag =0;
                                                }
     }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
        //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
        //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
           //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
          //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         aszk.C1flag=0;
        }

    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
       if (aszk.C1flag==0)
        {
         aszk.C1flag=1;

         aszk.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
       }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
       }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

	////////////////////////////////////////////////////////////////////////////////////////////////////
private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag = 0;
	}
}

	//----------------------------------------------------------------------------------------------//
private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;

jComboBoxnev_fajho_kezeles.requestFocusInWindow();
		aszk.C1flag = 0;
	}
}

	//-----------------------------------------------------------------------------------------------//
private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) 
{ 
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;

		Kozeg_param_kep();

		aszk.C1flag = 0;
	}	
}

//kozeg_fajho_kezeles priv////////////////////////////////////////////////////////////////////////////
private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//
private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(10,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//
private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(10,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Foldgaz_param_kep(1);

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//
private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

//---------------------------------------------------------------------------------------------//	
private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//--------------------------------------------------------------------------------------------//
private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

//-------------------------------------------------------------------------------------------//	
private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------//	
private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//------------------------------------------------------------------------------------------//	
private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

//--------------------------------------------------------------------------------------------//	
private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

//--------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//
private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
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

//-----------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

		aszk.C1flag = 0;
	}
}

//-----------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//---------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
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

//-----------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}

private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//---------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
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

//-----------------------------------------------------------------------------------------------//	
private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}

private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

//----------------------------------------------------------------------------------------------//	
private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Foldgaz_param_kep(1);

		aszk.C1flag = 0;
	}	
}

private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {}

private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {}

private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {}

private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {}

//---------------------------------------------------------------------------------------------//	
private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
}

	//-----------------------------------------------------------------------------------------------//	
private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
	}
}

	//---------------------------------------------------------------------------------------------//	
private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
	}
}

	//---------------------------------------------------------------------------------------------//	
private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag = 0;
	}
}

	//---------------------------------------------------------------------------------------------//
private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) 
{

	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Koolaj_param_kep(1);
		aszk.C1flag = 0;
	}
}

	//----------------------------------------------------------------------------------------------//	
private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag = 0;
	}
}

//jComboBoxviscosityKeyPressed
private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) 
{

	if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
		Koolaj_param_kep(1);
		aszk.C1flag = 0;
	}
}

private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {}

private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {}

    // so events raised by its own work are not handled again.
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_dibut22KeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed

    }

    private void jComboBoxhangsebessegKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed

    }

    private void jTextFieldvizt_ertekActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed

    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else { //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ctl_check();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // redraw only when the selected CTL value differs from the current one
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa15_fixFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldalfa15_fixFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private JPanel jPanelViz;

    public static JPanel jPanelVizgoz;

    public static JPanel jPanelKozeg_valaszt;

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxalfa60ActionPerformed

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}

    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped

    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}

    }

    public void Kozeg_param_inic() {

        try {
            

        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);

        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        jPanelFoldgaz.setBounds(30, 100, 470, 850);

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
        
        jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);

        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);

        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
        jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);

        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {System.out.println("Hiba");};

        try {
        jComboBoxkozeg1.removeAllItems();
            for (int jj=0; jj<kozeg_tipus_model.getModel().getSize();jj++){
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(jj));}
            
        jComboBoxkozeg1.setSelectedIndex(0);
        
        } catch (Exception e) {System.out.println("Hiba0");};
        try {
        
        Kozeg2_feltolt();} 
        catch (Exception e) {System.out.println("Hiba1");}
        try {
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
        } catch (Exception e) {System.out.println("Hiba2");}

    }

    public void Kozeg_param_olvas() {//Visszaolvas
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        String errormessage;
        
        try{//Kozeg visszaolvasasa
            
            aszk.Kozeg=new Integer(new String((xmli).getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg"))); 
            
        }
        catch(Exception w) {
            aszk.Kozeg=0;
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
        }
        Kozeg_kivalaszt();
        
         
        switch(aszk.Kozeg) {
            case 110://Koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              
                try {
            Koolaj_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Kőolaj hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Koolaj_param_inic();
                }
            break;
            case 103://Etanol
                try {
            Etanol_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Etanol hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Etanol_param_inic();
                }
            break;
                
            case 101://Viz
                try {
            Viz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Viz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Viz_param_inic();
                }
            break;
            case 99://Vizgoz
                try {
            Vizgoz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Vizgoz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Vizgoz_param_inic();
                }
            break;
            case 89://Nem nevesitett gaz
                try {
            Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Nem nev. gaz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
                }
            break;
            case 80://Egyeb gazok
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 79:
                try {
            Egyeb_gaz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Egyeb_gaz_param_inic();
                }
            break;
            case 1://Foldgaz
            case 2://Kamragaz
            case 3://Kohogaz
                try {
            Foldgaz_param_olvas(xmli);
                Hihetoseg_foldgaz_param();
                }
                catch(Exception w) {
            errormessage="";
            if (aszk.Kozeg==1){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            if (aszk.Kozeg==3){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            if (aszk.Kozeg==2){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            System.out.println("Földgáz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Foldgaz_param_inic();
                }
            break;
            
            case 104://Folyadék Keverék
            
            try {
            Keverek_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Keverék hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Keverek_param_inic();
                }
            break;
                
            case 102://Nem nevesitett kozeg
            try {
            Nem_nevesitett_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Nem nevesitett hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Nem_nevesitett_param_inic();
                }
            break;
        }
         
    }

    public void Kozeg2_feltolt()
    {
        aszk.C1flag = 1;
        switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        {
            case 1:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 1 && Real_change == 1) def.Kozeg_change = 1;
                aszk.Kozeg = 1;
                if (def.Kozeg_change == 1)
                {
                    // imperial unit system: nothing to adjust here
                    if (aszk.mertekrendszer == 1)
                    {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 90:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) def.Kozeg_change = 1;
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 101:
            {
                if (aszk.Kozeg != 101)
                {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101)
                    {
                        int i;
                        def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                        {
                            def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) ==
                                    42)
                            {
                                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                if (Real_change == 1) def.Kozeg_change = 1;
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            case 99:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1)
                    def.Kozeg_change = 1;
                aszk.Kozeg = 99;
                break;
            }
            case 120:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            }
            case 100:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }

                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1)
                {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                if (def.Kozeg_change == 1)
                {
                    // imperial unit system: nothing to adjust here
                    if (aszk.mertekrendszer == 1)
                    {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            default:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
            }
        }
    }

    public void Kozeg2_tipus_kivalaszt()
    {
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        if (aszk.Kozeg != 1)
                        {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1:
                    {
                        if (aszk.Kozeg != 2)
                        {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2:
                    {
                        if (aszk.Kozeg != 3)
                        {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                }
                break;
            }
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
            {
                switch(jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        aszk.Kozeg = 79;
                        break;
                    }
                    case 1:
                    {
                        aszk.Kozeg = 80;
                        break;
                    }
                    case 2:
                    {
                        aszk.Kozeg = 81;
                        break;
                    }
                    case 3:
                    {
                        aszk.Kozeg = 82;
                        break;
                    }
                    case 4:
                    {
                        aszk.Kozeg = 83;
                        break;
                    }
                    case 5:
                    {
                        aszk.Kozeg = 84;
                        break;
                    }
                    case 6:
                    {
                        aszk.Kozeg = 85;
                        break;
                    }
                    case 7:
                    {
                        aszk.Kozeg = 86;
                        break;
                    }
                    case 8:
                    {
                        aszk.Kozeg = 87;
                        break;
                    }
                    case 9:
                    {
                        aszk.Kozeg = 88;
                        break;
                    }
                    case 10:
                    {
                        aszk.Kozeg = 89;
                        break;
                    }
                    default:
                    {
                        aszk.Kozeg = 0;
                        break;
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                // imperial unit system: only some liquids are supported
                if (aszk.mertekrendszer == 1)
                {
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {
                        case 110:
                        case 119:
                        case 121:
                        {
                            aszk.Kozeg = 110;
                            break;
                        }
                        default:
                        {
                            UzenetAblak infobox = new UzenetAblak(new JFrame(), true);
                            infobox.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),
                                    0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                    }
                    break;
                }
                switch(jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        aszk.Kozeg = 110;
                        break;
                    }
                    case 1:
                    {
                        aszk.Kozeg = 103;
                        break;
                    }
                    case 2:
                    {
                        if (aszk.Kozeg != 102)
                        {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102)
                            {
                                int i;
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                                {
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) ==
                                        0)
                                    {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3:
                    {
                        aszk.Kozeg = 104;
                        break;
                    }
                }
                break;
            }
        }
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    public  void Kozeg_kivalaszt()
    {
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        int kozeg2 = aszk.Kozeg,
                kozeg_tipus;
        // main medium group that belongs to the current medium
        switch(kozeg2)
        {
            case 1:
            case 2:
            case 3:
            {
                kozeg_tipus = 1;
                break;
            }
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
            {
                kozeg_tipus = 90;
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                kozeg_tipus = 100;
                break;
            }
            default:
            {
                kozeg_tipus = kozeg2;
                break;
            }
        }
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
        {
            if (kozeg_tipus == Integer.parseInt(kozeg_tipus_value[i]))
            {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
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
            {
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 99:
            case 101:
            {
                Kozeg2_feltolt();
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if(aszk.Kozeg == 119)
                             jComboBoxkozeg2.setSelectedIndex(0);
                    else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 120:
            {
                Kozeg2_feltolt();
                break;
            }
            default:
            {
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                {
                        if (Integer.parseInt(kozeg_tipus_value[i]) == 0)
                        {
                            jComboBoxkozeg1.setSelectedIndex(i);
                        }
                }
                break;
            }
        }
    }

    /**
     * Kivalasztja a megfelelő képet
     */
    public void Kozeg_param_kep()
    {
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                Foldgaz_param_kep(1);
                break;
            }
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
            {
                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89:
            {
                Nem_nevesitett_gaz_param_kep(1);
                break;
            }
            case 99:
            {
                Vizgoz_param_kep(1);
                break;
            }
            case 101:
            {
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
            }
            case 102:
            {
                Nem_nevesitett_param_kep(1);
                break;
            }
            case 103:
            {
                Etanol_param_kep(1);
                break;
            }
            case 104:
            {
                Keverek_param_kep(1);
                break;
            }
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Koolaj_param_kep(1);
                break;
            }
            case 120:
            {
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
            }
            default:
            {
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
                aszk.Kozeg = 0;
                break;
            }
        }
        if (aszk.arnyek_mk)
        {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

    //cimkék
    public static JLabel jLabelfolyadek_egyenertek;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_N2_mbcim;

    //Panel 1
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_111;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    private JPanel jPanelP1_12;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_171;

    private JPanel jPanelP1_172;

    private JPanel jPanelP1_18;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    //Panel 2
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

    //textfield
    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldjt_fix;

    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;


        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
            {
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
            }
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
            {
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
            }
            case 89:
            {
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
            }
            case 102:
            {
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
            }
            case 103:
            {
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
            }
            //koolaj
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            {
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
            }
            case 104:
            {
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
            }
            case 120:
            {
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
            }
            default: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
            }
        }
        Kep_frissites();
    }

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

    private void Kep_frissites_p1() {
        int xpont, ypont;
        xpont = 20;
        ypont = 50;
        //aktív vizsgálat, eltűntetések
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_115.getSize().height;
        }
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_111.getSize().height;
        }
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_112.getSize().height;
        }
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_113.getSize().height;
        }
        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_114.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_13.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_171.getSize().height;
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_172.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_18.getSize().height;
        }



    }

    private void Panel1_aktiv_vizsga() {
        //aktív vizsgálat, eltűntetések
        //1
        jPanelP1_1.setVisible(true);
        //2
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        //3
        jPanelP1_3.setVisible(true);
        //4
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        //5
        jPanelP1_5.setVisible(true);
        //6
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        //7
        jPanelP1_7.setVisible(true);
        //8
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        //9
        jPanelP1_9.setVisible(true);
        //10
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        //115
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }
        //111
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }
        //112
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }
        //113
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }
        //114
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        //11
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        //12
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        //13
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        //14
        jPanelP1_14.setVisible(true);
        //15
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        //16
        jPanelP1_16.setVisible(true);
        //17
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        //171
        jPanelP1_171.setVisible(true);
        //172
        if (jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        //18
        jPanelP1_18.setVisible(true);
    }

    private void Kep_frissites_p2() {
        int xpont, ypont;
        xpont = 5;
        ypont = 50;
        //aktív vizsgálat, eltűntetések
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_15.getSize().height;
        }

    }

    private void Panel2_aktiv_vizsga() {
        //aktív vizsgálat, eltűntetések
        //1
        jPanelP2_1.setVisible(true);
        //2
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        //3   
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        //4        
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        //5         
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        //6
        jPanelP2_6.setVisible(true);
        //7
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        //8
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        //9
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        //10
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        //11
        jPanelP2_11.setVisible(true);
        //12
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        //13
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        //14     
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        //15
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    private void Kep_frissites_p3() {

        int pozx = 5;
        int pozy = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {

            jPanelP3_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_1.getSize().height;
        }

        if (jPanelP3_10.isVisible()) {

            jPanelP3_10.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_10.getSize().height;
        }

        if (jPanelP3_11.isVisible()) {

            jPanelP3_11.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_11.getSize().height;
        }

        if (jPanelP3_12.isVisible()) {

            jPanelP3_12.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_12.getSize().height;
        }

        if (jPanelP3_10a.isVisible()) {

            jPanelP3_10a.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_10a.getSize().height;
        }

        if (jPanelP3_2.isVisible()) {

            jPanelP3_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_2.getSize().height;
        }

        if (jPanelP3_21.isVisible()) {

            jPanelP3_21.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_21.getSize().height;
        }

        if (jPanelP3_3.isVisible()) {

            jPanelP3_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible()) {

            jPanelP3_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_4.getSize().height;
        }

        if (jPanelP3_41.isVisible()) {

            jPanelP3_41.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_41.getSize().height;
        }

        if (jPanelP3_5.isVisible()) {

            jPanelP3_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_5.getSize().height;
        }

        if (jPanelP3_6.isVisible()) {

            jPanelP3_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_6.getSize().height;
        }

        if (jPanelP3_70.isVisible()) {

            jPanelP3_70.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_70.getSize().height;
        }

        if (jPanelP3_7.isVisible()) {

            jPanelP3_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_7.getSize().height;
        }

        if (jPanelP3_8.isVisible()) {

            jPanelP3_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_8.getSize().height;
        }

        if (jPanelP3_9.isVisible()) {

            jPanelP3_9.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_9.getSize().height;
        }

        if (jPanelP3_91.isVisible()) {

            jPanelP3_91.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_91.getSize().height;
        }

    }

    private void Panel3_aktiv_vizsga() {

        jPanelP3_1.setVisible(true);
        
        if (jComboBoxalfa60.isVisible()) {

            jPanelP3_10.setVisible(true);

        } else {

            jPanelP3_10.setVisible(false);

        }
        
        if (jTextFieldalfa60_fix.isVisible()) {

            jPanelP3_11.setVisible(true);

        } else {

            jPanelP3_11.setVisible(false);

        }
        
        if (jTextFieldalfa15_fix.isVisible()) {

            jPanelP3_12.setVisible(true);

        } else {

            jPanelP3_12.setVisible(false);

        }
        
        jPanelP3_10a.setVisible(true);
        
        if (jTextFieldnormal_sur_ertek.isVisible()) {

            jPanelP3_2.setVisible(true);

        } else {

            jPanelP3_2.setVisible(false);

        }

        if (jComboBoxaerometer_korr.isVisible()) {

            jPanelP3_21.setVisible(true);

        } else {

            jPanelP3_21.setVisible(false);

        }
        
        jPanelP3_3.setVisible(true);

        if (jComboBoxfutoanyag_tipus.isVisible()) {

            jPanelP3_4.setVisible(true);

        } else {

            jPanelP3_4.setVisible(false);

        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {

            jPanelP3_41.setVisible(true);

        } else {

            jPanelP3_41.setVisible(false);

        }

        if (jTextFieldfajlagos_energ_ertek.isVisible()) {

            jPanelP3_5.setVisible(true);

        } else {

            jPanelP3_5.setVisible(false);

        }

        if (jTextFieldco2_kibocs.isVisible()) {

            jPanelP3_6.setVisible(true);

        } else {

            jPanelP3_6.setVisible(false);

        }
        
        if (jComboBoxviscosity.isVisible()) {

            jPanelP3_70.setVisible(true);

        } else {

            jPanelP3_70.setVisible(false);

        }
        
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {

            jPanelP3_7.setVisible(true);

        } else {

            jPanelP3_7.setVisible(false);

        }
        
        if (jTextFieldkin_viszk_ertek.isVisible()) {

            jPanelP3_8.setVisible(true);

        } else {

            jPanelP3_8.setVisible(false);

        }
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {

            jPanelP3_9.setVisible(true);

        } else {

            jPanelP3_9.setVisible(false);

        }
        
        if (jTextFielddin_viszk_ertek.isVisible()) {

            jPanelP3_91.setVisible(true);

        } else {

            jPanelP3_91.setVisible(false);

        }

    }

    private void Kep_frissites_p4() {

        int pozx = 5;
        int pozy = 50;
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {

            jPanelP4_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {

            jPanelP4_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {

            jPanelP4_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {

            jPanelP4_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible()) {

            jPanelP4_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_5.getSize().height;
        }

        if (jPanelP4_6.isVisible()) {

            jPanelP4_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_6.getSize().height;
        }

    }

    private void Panel4_aktiv_vizsga() {

        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible()) {

            jPanelP4_2.setVisible(true);

        } else {

            jPanelP4_2.setVisible(false);

        }

        if (jTextFieldet_koncentracio.isVisible()) {

            jPanelP4_3.setVisible(true);

        } else {

            jPanelP4_3.setVisible(false);

        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible()) {

            jPanelP4_5.setVisible(true);

        } else {

            jPanelP4_5.setVisible(false);

        }

        jPanelP4_6.setVisible(true);

    }

    private void Kep_frissites_p5() {

        int pozx = 5;
        int pozy = 50;
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {

            jPanelP5_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible()) {

            jPanelP5_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible()) {

            jPanelP5_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible()) {

            jPanelP5_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible()) {

            jPanelP5_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_5.getSize().height;
        }

        if (jPanelP5_7.isVisible()) {

            jPanelP5_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_7.getSize().height;
        }

        if (jPanelP5_6.isVisible()) {

            jPanelP5_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible()) {

            jPanelP5_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_8.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {

        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible()) {

            jPanelP5_2.setVisible(true);

        } else {

            jPanelP5_2.setVisible(false);

        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible()) {

            jPanelP5_4.setVisible(true);

        } else {

            jPanelP5_4.setVisible(false);

        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);
        
        if (jTextFieldCp.isVisible()) {

            jPanelP5_6.setVisible(true);

        } else {

            jPanelP5_6.setVisible(false);

        }

        if (jTextFieldCp_a.isVisible()) {

            jPanelP5_8.setVisible(true);

        } else {

            jPanelP5_8.setVisible(false);

        }
    }

    private void Kep_frissites_p6() {

        int pozx = 5;
        int pozy = 50;
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {

            jPanelP6_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1.getSize().height;
        }

        if (jPanelP6_1a.isVisible()) {

            jPanelP6_1a.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1a.getSize().height;
        }

        if (jPanelP6_CTL1.isVisible()) {

            jPanelP6_CTL1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_CTL1.getSize().height;
        }

        if (jPanelP6_1b.isVisible()) {

            jPanelP6_1b.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1b.getSize().height;

        }
        
        if (jPanelP6_CTL2.isVisible()) {

            jPanelP6_CTL2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_CTL2.getSize().height;
        }
        
        if (jPanelP6_1c.isVisible()) {

            jPanelP6_1c.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1c.getSize().height;

        }

        if (jPanelP6_2.isVisible()) {

            jPanelP6_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible()) {

            jPanelP6_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible()) {

            jPanelP6_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible()) {

            jPanelP6_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible()) {

            jPanelP6_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible()) {

            jPanelP6_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible()) {

            jPanelP6_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_8.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {

        jPanelP6_1.setVisible(true);

        jPanelP6_1a.setVisible(true);

        if (jLabelkev_anyag1CTL.isVisible()) {

            jPanelP6_CTL1.setVisible(true);

        } else {

            jPanelP6_CTL1.setVisible(false);

        }

        jPanelP6_1b.setVisible(true);

        if (jLabelkev_anyag2CTL.isVisible()) {

            jPanelP6_CTL2.setVisible(true);

        } else {

            jPanelP6_CTL2.setVisible(false);

        }        
        
        jPanelP6_1c.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {

            jPanelP6_2.setVisible(true);

        } else {

            jPanelP6_2.setVisible(false);

        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {

            jPanelP6_4.setVisible(true);

        } else {

            jPanelP6_4.setVisible(false);

        }

        jPanelP6_5.setVisible(true);

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {

            jPanelP6_6.setVisible(true);

        } else {

            jPanelP6_6.setVisible(false);

        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {

            jPanelP6_7.setVisible(true);

        } else {

            jPanelP6_7.setVisible(false);

        }

        jPanelP6_8.setVisible(true);

    }

    private void Kep_frissites_p7() {

        int pozx = 5;
        int pozy = 50;
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible()) {

            jPanelP7_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible()) {

            jPanelP7_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible()) {

            jPanelP7_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible()) {

            jPanelP7_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible()) {

            jPanelP7_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible()) {

            jPanelP7_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible()) {

            jPanelP7_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible()) {

            jPanelP7_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible()) {

            jPanelP7_9.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible()) {

            jPanelP7_10.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible()) {

            jPanelP7_11.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_11.getSize().height;
        }

    }

    private void Panel7_aktiv_vizsga() {

        jPanelP7_1.setVisible(true);

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {

            jPanelP7_2.setVisible(true);

        } else {

            jPanelP7_2.setVisible(false);

        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {

            jPanelP7_4.setVisible(true);

        } else {

            jPanelP7_4.setVisible(false);

        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {

            jPanelP7_6.setVisible(true);

        } else {

            jPanelP7_6.setVisible(false);

        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {

            jPanelP7_8.setVisible(true);

        } else {

            jPanelP7_8.setVisible(false);

        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {

            jPanelP7_10.setVisible(true);

        } else {

            jPanelP7_10.setVisible(false);

        }

        jPanelP7_11.setVisible(true);

    }

    private void Kep_frissites_egyeb_gaz() {

        int pozx = 5;
        int pozy = 50;

        Panelegyeb_gaz_aktiv_vizsga();

        if (jPanelegyeb1.isVisible()) {

            jPanelegyeb1.setLocation(pozx, pozy);
            pozy = pozy + jPanelegyeb1.getSize().height;
        }

    }

    private void Panelegyeb_gaz_aktiv_vizsga() {

        jPanelegyeb1.setVisible(true);

    }

    public static JTextField jTextFieldalfa60_fix;

    public static JTextField jTextFieldalfa15_fix;

    public static JTextField jTextFielddin_viszk_ertek;

    public static JTextField jTextFieldet_koncentracio;

    public static JTextField jTextFieldet_ossz_egyhato;

    public static JTextField jTextFieldCp;

    public static JTextField jTextFieldCp_a;

    public static JLabel jLabelkev_anyag1CTL;

    public static JLabel jLabelkev_anyag2CTL;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_10;

    private javax.swing.JPanel jPanelP3_11;

    private javax.swing.JPanel jPanelP3_12;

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

    private javax.swing.JPanel jPanelP3_10a;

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

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP6_1a;

    private javax.swing.JPanel jPanelP6_1b;

    private javax.swing.JPanel jPanelP6_1c;

    private javax.swing.JPanel jPanelP6_CTL1;

    private javax.swing.JPanel jPanelP6_CTL2;

    // fills the natural gas parameter lists and combo boxes with their default selections
    public void Foldgaz_param_inic(){
        int i=0;
        DefaultListModel n_suruseg = new DefaultListModel();
        DefaultListModel r_suruseg = new DefaultListModel();
        DefaultListModel futoert = new DefaultListModel();
        DefaultListModel egesho = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_list =new DefaultListModel();

        DefaultListModel n_suruseg_value = new DefaultListModel();
        DefaultListModel r_suruseg_value = new DefaultListModel();
        DefaultListModel futoert_value = new DefaultListModel();
        DefaultListModel egesho_value = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_list = new DefaultListModel();


        aszk.C1flag = 1;
        UIManager.put("ComboBox.disabledForeground", Color.black); //disabled (ertekeben) is fekete betuvel mutassa

        if (aszk.mertekrendszer == 1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model =new JList (norm_nyomas_imp);
            norm_nyomas_value_model =  new JList (norm_nyomas_imp_value);
            egetesi_ref_model =  new JList (egetesi_ref_imp);
            egetesi_ref_value_model =  new JList (egetesi_ref_value_imp);
        }else{
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model =new JList (norm_nyomas);
            norm_nyomas_value_model =  new JList (norm_nyomas_value);
            egetesi_ref_model =  new JList (egetesi_ref);
            egetesi_ref_value_model =  new JList (egetesi_ref_value);
        }
        jComboBoxn_all.removeAllItems();
        for (int f=0; f<n_all_model.getModel().getSize(); f=f+1) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));
            if ((n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1)))) {
                jComboBoxn_all.setSelectedIndex(f);
            }
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for (int f=0; f<norm_nyomas_model.getModel().getSize(); f=f+1) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(f));
            if (aszk.mertekrendszer == 1) {
                if ((norm_nyomas_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(0)))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(f);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        jComboBoxegetesi_ref.removeAllItems();
        for (int f=0; f<egetesi_ref_model.getModel().getSize(); f=f+1) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));
            if ((egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2)))) {
                jComboBoxegetesi_ref.setSelectedIndex(f);
            }
        }
        jComboBoxkromatograf_van.removeAllItems();
        for (int f=0; f<kromatograf_van_model.getModel().getSize(); f=f+1) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(f));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int f=0; f<gazosszet_tip_model.getModel().getSize(); f=f+1) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(f));
            if (Integer.parseInt(gazosszet_tip_value[f])== 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(f);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();
        if ((aszk.Kozeg.intValue()!=2)&&(aszk.Kozeg.intValue()!=3)) {
            for (int f = 0; f < uz_suruseg_tip_model.getModel().getSize(); f = f + 1) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(f));
                if (Integer.parseInt(uz_suruseg_tip_value[f]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(f);
                }
            }
        } else {
            for (int f = 0; f < uz_suruseg_tip_kamragaz_model.getModel().getSize(); f = f + 1) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(f));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[f]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(f);
                }
            }
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        //kg/m3 -> lb/ft3

        try {
            for ( i=0; i<n_suruseg_tip.length; i=i+1) {
                n_suruseg.addElement(n_suruseg_tip[i]);
                n_suruseg_value.addElement(n_suruseg_tip_value[i]);
            }
            if (aszk.mertekrendszer==1){
                n_suruseg.addElement(GPA_s);
                n_suruseg_value.addElement(GPA_s_value);
            } else {
                n_suruseg.addElement(GOST30319_s);
                n_suruseg_value.addElement(GOST30319_s_value);
            }

            n_suruseg_tip_model.setModel(n_suruseg);
            n_suruseg_tip_value_model.setModel(n_suruseg_value);
            jComboBoxn_suruseg_tip.removeAllItems();
            for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i = i + 1) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic n.sur");
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<r_suruseg_tip_fgaz.length; i=i+1) {
                    r_suruseg.addElement(r_suruseg_tip_fgaz[i]);
                    r_suruseg_value.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            } else {
                for ( i=0; i<r_suruseg_tip.length; i=i+1) {
                r_suruseg.addElement(r_suruseg_tip[i]);
                r_suruseg_value.addElement(r_suruseg_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                r_suruseg.addElement(GPA_s);
                r_suruseg_value.addElement(GPA_s_value);
            }
            r_suruseg_tip_model.setModel(r_suruseg);
            r_suruseg_tip_value_model.setModel(r_suruseg_value);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic rel.sur");
        }
        jTextFieldr_suruseg_ertek.setText("0.555");

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<futoert_tip_fgaz.length; i=i+1) {
                    futoert.addElement(futoert_tip_fgaz[i]);
                    futoert_value.addElement(futoert_tip_fgaz_value[i]);
                }
            } else {
                for ( i=0; i<futoert_tip.length; i=i+1) {
                    futoert.addElement(futoert_tip[i]);
                    futoert_value.addElement(futoert_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                futoert.addElement(GPA_s);
                futoert_value.addElement(GPA_s_value);
            } else {
                futoert.addElement(GOST30319_s);
                futoert_value.addElement(GOST30319_s_value);
            }
            futoert_tip_model.setModel(futoert);
            futoert_tip_value_model.setModel(futoert_value);
            jComboBoxfutoert_tip.removeAllItems();
            for (i=0; i<futoert_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic futoertek");
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<egesho_tip_fgaz.length; i=i+1) {
                    egesho.addElement(egesho_tip_fgaz[i]);
                    egesho_value.addElement(egesho_tip_fgaz_value[i]);
                }
            } else {
                for (i = 0; i < egesho_tip.length; i = i + 1) {
                    egesho.addElement(egesho_tip[i]);
                    egesho_value.addElement(egesho_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                egesho.addElement(GPA_s);
                egesho_value.addElement(GPA_s_value);
            } else {
                egesho.addElement(GOST30319_s);
                egesho_value.addElement(GOST30319_s_value);
            }
            egesho_tip_model.setModel(egesho);
            egesho_tip_value_model.setModel(egesho_value);
            jComboBoxegesho_tip.removeAllItems();
            for (i=0; i<egesho_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic egesho");
        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));

        try {
            for (i = 0; i < hangsebesseg_forras.length; i = i + 1) {
                hangsebesseg_forras_list.addElement(hangsebesseg_forras[i]);
                hangsebesseg_forras_value_list.addElement(hangsebesseg_forras_value[i]);
            }
            hangsebesseg_forras_list.addElement(GOST30319_s);
            hangsebesseg_forras_value_list.addElement(GOST30319_s_value);
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_list);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_list);
            jComboBoxhangsebesseg.removeAllItems();
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i = i + 1) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic hangsebesseg");
        }

        try {
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (i=0; i<vizt_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())== 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        } catch (Exception e) {
            System.err.println("Error inic water content");
        }


        if ((aszk.mertekrendszer==1)&&(aszk.Kozeg.intValue()!=3)&&(aszk.Kozeg.intValue()!=2)) {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model =  new JList(z_tip_imp_value);
            z_tip_value = z_tip_imp_value;
        }  else {
            if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
                z_tip_model = new JList(z_tip_kk);
                z_tip_value_model =  new JList(z_tip_kk_value);
                z_tip_value = z_tip_kk_value;
            } else {
                z_tip_model = new JList(z_tip);
                z_tip_value_model = new JList(z_tip_fg_value);
                z_tip_value = z_tip_fg_value;
            }
        }
        jComboBoxz_tip.removeAllItems();
        for (i=0; i<z_tip_model.getModel().getSize(); i=i+1) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i])== 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (i=0; i<din_viszk_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i])== 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i])== 36) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (i=0; i<jt_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i])== 36) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0,9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i=i+1) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==  0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i=i+1) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i])==  0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }

   private JLabel jLabeletan;

   private JLabel jLabeletan_mb;

   private JLabel jLabelnpentan;

   private JLabel jLabelnpentan_mb;

   public static JTextField jTextFieldfgaz_Ar_helyett;

   public static JTextField jTextFieldfgaz_C1_helyett;

   public static JTextField jTextFieldfgaz_C2_helyett;

   public static JTextField jTextFieldfgaz_C3_helyett;

   public static JTextField jTextFieldfgaz_C6H6_helyett;

   public static JTextField jTextFieldfgaz_CO2_helyett;

   public static JTextField jTextFieldfgaz_CO_helyett;

   public static JTextField jTextFieldfgaz_H2O_helyett;

   public static JTextField jTextFieldfgaz_H2S_helyett;

   public static JTextField jTextFieldfgaz_H2_helyett;

   public static JTextField jTextFieldfgaz_He_helyett;

   public static JTextField jTextFieldfgaz_N2_helyett;

   public static JTextField jTextFieldfgaz_NH3_helyett;

   public static JTextField jTextFieldfgaz_O2_helyett;

   public static JTextField jTextFieldfgaz_air;

   public static JTextField jTextFieldfgaz_dibut22;

   public static JTextField jTextFieldfgaz_dibut23;

   public static JTextField jTextFieldfgaz_dipro;

   public static JTextField jTextFieldfgaz_etilen;

   public static JTextField jTextFieldfgaz_iC4_helyett;

   public static JTextField jTextFieldfgaz_iC5_helyett;

   public static JTextField jTextFieldfgaz_mepen2;

   public static JTextField jTextFieldfgaz_metalcohol;

   public static JTextField jTextFieldfgaz_metpen3;

   public static JTextField jTextFieldfgaz_nC10_helyett;

   public static JTextField jTextFieldfgaz_nC4_helyett;

   public static JTextField jTextFieldfgaz_nC5_helyett;

   public static JTextField jTextFieldfgaz_nC6_helyett;

   public static JTextField jTextFieldfgaz_nC7_helyett;

   public static JTextField jTextFieldfgaz_nC8_helyett;

   public static JTextField jTextFieldfgaz_nC9_helyett;

   public static JTextField jTextFieldfgaz_propilen;

   public static JTextField jTextFieldfgaz_sulfdioxid;

/**
 * gázok közeg paraméterek inicializálás  
 */
public  void Teljes_fgaz_param_inic(){
// gázok összetétele
 aszk.C1flag=1;
 jComboBoxfgaz_ossz_forras.removeAllItems();
 jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
 jComboBoxfgaz_ossz_forras.setSelectedIndex(0);    

 if(aszk.Kozeg==1){
 fgaz_ossz_forras_tip_model= new JList<String>(fgaz_ossz_forras_tip);
 fgaz_ossz_forras_tip_value_model= new JList<String>(fgaz_ossz_forras_tip_value);
 }
 else{
   
 fgaz_ossz_forras_tip_model= new JList<String>(fgaz_ossz_forras_tip2);
 fgaz_ossz_forras_tip_value_model= new JList<String>(fgaz_ossz_forras_tip_value2);   
 }
 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
 for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++){
 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
 jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
 } 
 
 switch (aszk.Kozeg) { 
            case 1:              
            jTextFieldfgaz_N2_helyett.setText("0");
            jTextFieldfgaz_CO2_helyett.setText("0");
            jTextFieldfgaz_H2S_helyett.setText("0");
            jTextFieldfgaz_H2O_helyett.setText("0");
            jTextFieldfgaz_He_helyett.setText("0");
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
            jTextFieldfgaz_dipro.setText("0");
            jTextFieldfgaz_mepen2.setText("0");
            jTextFieldfgaz_metpen3.setText("0");
            jTextFieldfgaz_dibut22.setText("0");    
            jTextFieldfgaz_dibut23.setText("0");
            jTextFieldfgaz_etilen.setText("0");
            jTextFieldfgaz_propilen.setText("0");
            jTextFieldfgaz_metalcohol.setText("0");
            jTextFieldfgaz_sulfdioxid.setText("0");
            jTextFieldfgaz_air.setText("0");
            jTextFieldfgaz_NH3_helyett.setText("0");
            jTextFieldfgaz_C6H6_helyett.setText("0");    
            jLabeletan.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
            break ;
            case 2:              
            jTextFieldkamragaz_N2_helyett.setText("2"); 
            jTextFieldkamragaz_CO2_helyett.setText("3");
            jTextFieldkamragaz_H2S_helyett.setText("0");
            jTextFieldkamragaz_H2O_helyett.setText("1");
            jTextFieldkamragaz_C1_helyett.setText("23");
            jTextFieldkamragaz_C2_helyett.setText("2");
            jTextFieldkamragaz_C3_helyett.setText("0");
            jTextFieldkamragaz_O2_helyett.setText("1");
            jTextFieldkamragaz_CO_helyett.setText("9");
            jTextFieldkamragaz_H2_helyett.setText("58");
             jTextFieldkamragaz_NH3_helyett.setText("0");
            jTextFieldkamragaz_C6H6_helyett.setText("1");            
            break ;
            case 3:        
            jTextFieldkohogaz_N2_helyett.setText("57"); 
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");
            jTextFieldkohogaz_CO_helyett.setText("21");
            jTextFieldkohogaz_H2_helyett.setText("3");
            break ;
            default:  
            break ;
        }  
 T_gaz_osszegzes();
}

/**
 * redukált gázok közeg paraméterek inicializálás  
 */
public  void Szukitett_fgaz_param_inic(){
 aszk.C1flag=1;
 jComboBoxszuk_CO2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_CO2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_CO2_helyett.setText("0.05");
 jTextFieldszuk_CO2_minta_mbcim.setText("0");
 jTextFieldszuk_CO2_minta_sorszam.setText("0");
 
 jComboBoxszuk_N2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_N2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_N2_helyett.setText("0.78");
 jTextFieldszuk_N2_minta_mbcim.setText("0");
 jTextFieldszuk_N2_minta_sorszam.setText("0");
 
 jComboBoxszuk_H2_forras.removeAllItems();
 for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++){
 jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
 if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
 jComboBoxszuk_H2_forras.setSelectedIndex(i);
 }
 jTextFieldszuk_H2_helyett.setText("0");
 jTextFieldszuk_H2_minta_mbcim.setText("0");
 jTextFieldszuk_H2_minta_sorszam.setText("0");
}

       public void Foldgaz_param_olvas(XMLInterface xml_int){

       DefaultListModel model_n_suruseg_tip = new DefaultListModel();
       DefaultListModel model_n_suruseg_tip_value = new DefaultListModel();
       
       DefaultListModel model_r_suruseg_tip = new DefaultListModel();
       DefaultListModel model_r_suruseg_tip_value = new DefaultListModel();
       
       DefaultListModel model_futoert_tip = new DefaultListModel();
       DefaultListModel model_futoert_tip_value = new DefaultListModel();
       
       DefaultListModel model_egesho_tip = new DefaultListModel();
       DefaultListModel model_egesho_tip_value = new DefaultListModel();
       
       DefaultListModel model_hangsebesseg_forras = new DefaultListModel();
       DefaultListModel model_hangsebesseg_forras_value = new DefaultListModel();
       
       int i;
       String Ertek="",Ertek_ertek="";
       
        aszk.C1flag=1;
        Ertek = new String("");
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
       if(aszk.mertekrendszer==1) Ertek="channel"+String.valueOf((aszk.selected_csatorna))+"_imp";
       else Ertek="channel"+String.valueOf((aszk.selected_csatorna));
       
      
       try {
           
            for (i=0;i<n_suruseg_tip.length;i++) {
               model_n_suruseg_tip.addElement(n_suruseg_tip[i]);
               model_n_suruseg_tip_value.addElement(n_suruseg_tip_value[i]);
               }
          if(aszk.mertekrendszer==1){
               model_n_suruseg_tip.addElement(GPA_s);
               model_n_suruseg_tip_value.addElement(GPA_s_value);
               }
          else {
                  model_n_suruseg_tip.addElement(GOST30319_s);
               model_n_suruseg_tip_value.addElement(GOST30319_s_value);
          }
               
             n_suruseg_tip_model.setModel(model_n_suruseg_tip);
             n_suruseg_tip_value_model.setModel(model_n_suruseg_tip_value);

                jComboBoxn_suruseg_tip.removeAllItems();
                for(i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                    }
          } catch (Exception e) { System.err.println("Param read inic n suruseg");  }
       
          try {
          

               if(aszk.Kozeg==1)
                      {
              for (i=0;i<r_suruseg_tip_fgaz.length;i++) {
                 model_r_suruseg_tip.addElement(r_suruseg_tip_fgaz[i]);
                 model_r_suruseg_tip_value.addElement(r_suruseg_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<r_suruseg_tip.length;i++) {
                             model_r_suruseg_tip.addElement(r_suruseg_tip[i]);
                             model_r_suruseg_tip_value.addElement(r_suruseg_tip_value[i]);
                      }
                      }
              if(aszk.mertekrendszer==1){
              model_r_suruseg_tip.addElement(GPA_s);
               model_r_suruseg_tip_value.addElement(GPA_s_value);
              }
             r_suruseg_tip_model.setModel(model_r_suruseg_tip);
             r_suruseg_tip_value_model.setModel(model_r_suruseg_tip_value);

                jComboBoxr_suruseg_tip.removeAllItems();
                for(i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                    }         
          } catch (Exception e) { System.err.println("Param read inic rel suruseg");  }
       
       try {
           if(aszk.Kozeg==1)
                      {
              for (i=0;i<futoert_tip_fgaz.length;i++) {
                 model_futoert_tip.addElement(futoert_tip_fgaz[i]);
                 model_futoert_tip_value.addElement(futoert_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<futoert_tip.length;i++) {
                             model_futoert_tip.addElement(futoert_tip[i]);
                             model_futoert_tip_value.addElement(futoert_tip_value[i]);
                      }
                      }
              
              if(aszk.mertekrendszer==1){
               model_futoert_tip.addElement(GPA_s);
               model_futoert_tip_value.addElement(GPA_s_value);
              }
              else {
                      model_futoert_tip.addElement(GOST30319_s);
                      model_futoert_tip_value.addElement(GOST30319_s_value);                  
                  }
              
             futoert_tip_model.setModel(model_futoert_tip);
             futoert_tip_value_model.setModel(model_futoert_tip_value);

                jComboBoxfutoert_tip.removeAllItems();
                for(i=0;i<futoert_tip_model.getModel().getSize();i++){
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                    }
          } catch (Exception e) { System.err.println("Param read inic futoertek");  }

       try {
                  if(aszk.Kozeg==1)
                      {
              for (i=0;i<egesho_tip_fgaz.length;i++) {
                 model_egesho_tip.addElement(egesho_tip_fgaz[i]);
                 model_egesho_tip_value.addElement(egesho_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<egesho_tip.length;i++) {
                             model_egesho_tip.addElement(egesho_tip[i]);
                             model_egesho_tip_value.addElement(egesho_tip_value[i]);
                      }
                      }

           if(aszk.mertekrendszer==1){
                model_egesho_tip.addElement(GPA_s);
               model_egesho_tip_value.addElement(GPA_s_value);
              }
           else {
                   model_egesho_tip.addElement(GOST30319_s);
                   model_egesho_tip_value.addElement(GOST30319_s_value);                  
               }  
         egesho_tip_model.setModel(model_egesho_tip);
         egesho_tip_value_model.setModel(model_egesho_tip_value);

          
          jComboBoxegesho_tip.removeAllItems();
                for(i=0;i<egesho_tip_model.getModel().getSize();i++){
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                    }
          }catch (Exception e) { System.err.println("Param read inic error");  }

        try {
           for (i=0;i<hangsebesseg_forras.length;i++) {
               model_hangsebesseg_forras.addElement(hangsebesseg_forras[i]);
               model_hangsebesseg_forras_value.addElement(hangsebesseg_forras_value[i]);
               }
                   
                   model_hangsebesseg_forras.addElement(GOST30319_s);
                   model_hangsebesseg_forras_value.addElement(GOST30319_s_value);                  
             
       hangsebesseg_forras_model.setModel(model_hangsebesseg_forras);
       hangsebesseg_forras_value_model.setModel(model_hangsebesseg_forras_value);

          jComboBoxhangsebesseg.removeAllItems();
                for(i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
                    jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                    if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36) {
                        jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                    }
                
          }catch (Exception e) { System.err.println("Param read inic hangsebesseg");  }
           
  String n_all_s=new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_all"));
  String t_n_all_s=new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "t_n_all"));
  for (i=0;i<n_all_model.getModel().getSize();i++){
      if(aszk.mertekrendszer==1){
                  if(t_n_all_s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                      jComboBoxn_all.setSelectedIndex(i);
                  }
              }
              else {
                    if(n_all_s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                      jComboBoxn_all.setSelectedIndex(i);
                  }
              }
      }
  
  Ertek_ertek =new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "p_n_all"));
  jComboBoxnorm_nyomas.setSelectedIndex(0);
  for (i=0;i<norm_nyomas_model.getModel().getSize();i++) {
      if(Ertek_ertek.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
      {
          jComboBoxnorm_nyomas.setSelectedIndex(i);
      }
  }      
  
  Ertek_ertek = new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "kromatograf_van"));

  for (i=0;i<kromatograf_van_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
    }
  
   Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazosszet_tip"));    
    for (i=0;i<gazosszet_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

 jTextFieldgazossz_mb_tur_ido.setText(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazossz_mb_tur_ido")));           
       

        Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "uz_suruseg_tip"));
        if((aszk.Kozeg==2)||(aszk.Kozeg==3)) {
            jComboBoxuz_suruseg_tip.removeAllItems();
             for(i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) {
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                    }
                for(i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
                    {
                    if(Ertek_ertek.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    }
        }
        else {
             for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
                if(Ertek_ertek.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
           }

jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "uz_suruseg_ertek"))));  
        
Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_suruseg_tip"));
  
  for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(i);
  }
  try{
     
      n_sur_int=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  n_sur_int=0;
  }
  
 try {  
jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_suruseg_ertek"))));
   
Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "r_suruseg_tip"));

   for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(i);
  }
jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "r_suruseg_ertek"))));
    
 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "futoert_tip"));

   for (i=0;i<futoert_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfutoert_tip.setSelectedIndex(i);
  }
 
  try{
      futoert_forras=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  futoert_forras=0;
  }
  futoert_int=futoert_forras;
  
 jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "futoert_ertek"))));

 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egesho_tip"));

   for (i=0;i<egesho_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxegesho_tip.setSelectedIndex(i);
  }
   try{
      egesho_forras=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  egesho_forras=0;
  }
  
  egesho_int=egesho_forras;
  
 jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egesho_ertek"))));
   
try{ 
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "hangs_tip"));
  for (i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) jComboBoxhangsebesseg.setSelectedIndex(i);
  }
  }catch(Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);
                        System.err.println("Hangsebsseg olvasas hiba");
                    }

 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "vizt_tip"));
  for (i=0;i<vizt_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxvizt_tip.setSelectedIndex(i);
  }
  
jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "vizt_ertek"))));
jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "telitesi_nyomas"))));
jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "telitesi_hom"))));


  } catch(Exception e){System.err.println("Param read error");}
  
 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_tip"));

   for (i=0;i<z_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
  }

  if(aszk.mertekrendszer!=1) {
                if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))|| 
                   (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))) 
                     {  
                      if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                            for(i=0;i<n_all_model.getModel().getSize();i++) 
                                  {
                                  if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                                      jComboBoxn_all.setSelectedIndex(i);
                                      jComboBoxn_all.setEnabled(false);
                                  }
                                  }

                      }                  
                    }
              }
    z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
   if((futoert_forras==23)||(egesho_forras==23))  {                      
                          egetesi_ref_model=n_all_model;
                          egetesi_ref_value_model=n_all_value_model;     
                        jComboBoxegetesi_ref.removeAllItems();
                         for(i=0;i<egetesi_ref_model.getModel().getSize();i++){
                                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            }
                          jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                          jComboBoxegetesi_ref.setEnabled(false);
      }
      else
          {Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egetesi_ref"));
           for (i=0;i<egetesi_ref_model.getModel().getSize();i++){
                if(Ertek_ertek.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) jComboBoxegetesi_ref.setSelectedIndex(i);
              }
          }
      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_uzemi"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "din_viszk_forras"));

   for (i=0;i<din_viszk_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
  }

      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "din_viszk_fix"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "izentr_kitevo_forras"));

  for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
  }
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "izentr_kitevo_fix"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "JT_forras"));

  for (i=0;i<jt_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(jt_forras_value[i])) jComboBoxjt_forras.setSelectedIndex(i);
  }

      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "JT_ehato"))));


  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazmin_esem_kepz"));

  for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
  }
      
      
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "energ_szamit_fgaz"));

  for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
  }   


  
   
     if(aszk.Kozeg==1){
     fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
     fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
     }
     else {
         fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip2);
         fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);
     }
            
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
            { 
                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3){
                      jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);                                                  
                    }
            }

      
      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ossz_forras"));
 
    for (i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
    }
  
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ossz_forras_tip"));
  

  for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
  }
  
  
    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));	
    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));	
    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2S.helyett"))));
    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));	
    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_He.helyett"))));	
    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C1.helyett"))));	
    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C2.helyett"))));
    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C3.helyett"))));
    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC4.helyett")))); 
    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_iC4.helyett"))));
    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC5.helyett"))));
    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_iC5.helyett"))));
    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC6.helyett"))));
    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC7.helyett"))));
    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC8.helyett"))));
    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC9.helyett"))));
    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC10.helyett"))));
    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_O2.helyett"))));	
    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_Ar.helyett"))));
    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dipro.helyett"))));
    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_mepen2.helyett"))));
    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_metpen3.helyett"))));
    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dibut22.helyett"))));
    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dibut23.helyett"))));
    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ethylene.helyett"))));
    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_propylene.helyett"))));
    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_methylalcohol.helyett"))));
    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_sulfurdioxide.helyett"))));
    jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_air.helyett"))));
    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ammonia.helyett"))));
    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_benzol.helyett"))));
    

    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));
    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2S.helyett"))));
    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));
    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C1.helyett"))));
    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C2.helyett"))));
    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C3.helyett"))));
    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_O2.helyett"))));
    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ammonia.helyett"))));
    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_benzol.helyett"))));

    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));	
    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));
    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));

   T_gaz_osszegzes();
   
   
    Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
  jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2_minta_mbcim"))));
  jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2_minta_sorszam"))));
  
   Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));
  jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2_minta_mbcim"))));
  jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2_minta_sorszam"))));
  
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
  jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2_minta_mbcim"))));
  jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2_minta_sorszam"))));
    
      }

      public  void Hihetoseg_foldgaz_param() {
	double h_t_f=0.0,h_t_min_f=0.0,h_t_max_f=0.0,h_p_f=0.0,h_p_max_f=0.0,h_p_min_f=0.0;
     h_p_f = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     h_t_f = Float.parseFloat(jTextFieldtelitesi_hom.getText());
     
     if ((h_p_f==0.0)&&(h_t_f==0.0))
         {
         
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
                                 }

       h_p_min_f=100.0;
       h_p_max_f=2900.0;
       h_p_f = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
            if ((h_p_f<h_p_min_f)||(h_p_f>h_p_max_f))
                {
                jTextFieldtelitesi_nyomas.setText("150");
                 }
         h_t_min_f=-40.0;
         h_t_max_f=140.0;       
            h_t_f = Float.parseFloat(jTextFieldtelitesi_hom.getText());
            if ((h_t_f<h_t_min_f)||(h_t_f>h_t_max_f))
                {
                 jTextFieldtelitesi_hom.setText("50");      
               }
	}

    /**
     * Mertekrendszer param konverzio: i = 0 Imp->Metrikus, i = 1
     * Metrikus->Imp
     */
    public void Mertekrendszer_param_konverzio(int i) {
	int szamol = 0;
	int max = 0;
	DefaultListModel n_sur_model = new DefaultListModel();
	DefaultListModel n_sur_value_model = new DefaultListModel();
	DefaultListModel r_sur_model = new DefaultListModel();
	DefaultListModel r_sur_value_model = new DefaultListModel();
	DefaultListModel futoert_model = new DefaultListModel();
	DefaultListModel futoert_value_model = new DefaultListModel();
	DefaultListModel egesho_model = new DefaultListModel();
	DefaultListModel egesho_value_model = new DefaultListModel();
	DefaultListModel koolaj_model = new DefaultListModel();
	DefaultListModel koolaj_value_model = new DefaultListModel();

	switch (i) {
	case 0: {
	    System.out.println("Imp->Metrikus\n");
	    // n_all mezo
	    n_all_model = new JList(n_all);
	    n_all_value_model = new JList(n_all_value);

	    // norm nyomas mezo
	    norm_nyomas_model = new JList(norm_nyomas);
	    norm_nyomas_value_model = new JList(norm_nyomas_value);

	    egetesi_ref_model = new JList(egetesi_ref);
	    egetesi_ref_value_model = new JList(egetesi_ref_value);

	    // koolaj_tipus mezo
	    try {
		for (szamol = 0; szamol < koolaj_tipus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus[szamol]);
		    koolaj_value_model.addElement(koolaj_tipus_value[szamol]);
		}
		for (szamol = 0; szamol < koolaj_tipus_metrikus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus_metrikus[szamol]);
		    koolaj_value_model
			    .addElement(koolaj_tipus_metrikus_value[szamol]);
		}
		koolaj_tipus_model.setModel(koolaj_model);
		koolaj_tipus_value_model.setModel(koolaj_value_model);

		jComboBoxkoolaj_tipus.removeAllItems();
		for (szamol = 0; szamol < koolaj_tipus_model.getModel()
			.getSize(); szamol++) {
		    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model
			    .getModel().getElementAt(szamol));
		    if (Integer.parseInt(koolaj_tipus_value_model.getModel()
			    .getElementAt(szamol).toString()) == 110) {
			jComboBoxkoolaj_tipus.setSelectedIndex(szamol);
		    }
		}
	    } catch (Exception e) {
		System.err.println("Error inic koolaj_tipus");
	    }

	    switch (aszk.Kozeg) {
	    case 110:
	    case 119:
	    case 121:
	    case 122:
	    case 123:
	    case 124:
	    case 125: {
		aszk.Kozeg = 110;
		break;
	    }
	    }

	    ctlcpl_default(110, 0);
	    set_norm_hom(CTL_i, 0);
	    set_norm_nyomas(CTL_i, 0);
	    jTextFieldnormal_sur_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA,
				    "%.6f",
				    matek
					    ._kgpm32RD(Float
						    .parseFloat(jTextFieldnormal_sur_ertek
							    .getText()))),
			    10));
	    jTextFieldfajlagos_energ_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(
				    Locale.CANADA,
				    "%.6f",
				    matek
					    ._MJpkg2BTUplb(Float
						    .parseFloat(jTextFieldfajlagos_energ_ertek
							    .getText()))), 10));
	    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpGJ2lbpMMBTU(Float
				    .parseFloat(jTextFieldco2_kibocs.getText()))),
		    10));
	    // n_all
	    jComboBoxn_all.removeAllItems();
	    for (szamol = 0; szamol < n_all_model.getModel().getSize(); szamol++) {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(
			szamol));
		if (n_all_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(1))) {
		    jComboBoxn_all.setSelectedIndex(szamol);
		}
	    }

	    // norm_nyomas
	    jComboBoxnorm_nyomas.removeAllItems();
	    for (szamol = 0; szamol < norm_nyomas_model.getModel().getSize(); szamol++) {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel()
			.getElementAt(szamol));
		jComboBoxnorm_nyomas.setSelectedIndex(0);
	    }

	    // n_suruseg_tip_value_model
	    for (szamol = 0; szamol < n_suruseg_tip.length; szamol++) {
		n_sur_model.addElement(n_suruseg_tip[szamol]);
		n_sur_value_model.addElement(n_suruseg_tip_value[szamol]);
	    }
	    n_sur_model.addElement(GOST30319_s);
	    n_sur_value_model.addElement(GOST30319_s_value);

	    n_suruseg_tip_model.setModel(n_sur_model);
	    n_suruseg_tip_value_model.setModel(n_sur_value_model);

	    jComboBoxn_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < n_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(n_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 4) {
		    jComboBoxn_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // r_suruseg_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < r_suruseg_tip_fgaz.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip_fgaz[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < r_suruseg_tip.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_value[szamol]);
		}
	    }
	    r_suruseg_tip_model.setModel(r_sur_model);
	    r_suruseg_tip_value_model.setModel(r_sur_value_model);

	    jComboBoxr_suruseg_tip.removeAllItems();
	    max = r_suruseg_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(r_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxr_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // futoert_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < futoert_tip_fgaz.length; szamol++) {
		    futoert_model.addElement(futoert_tip_fgaz[szamol]);
		    futoert_value_model.addElement(futoert_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < futoert_tip.length; szamol++) {
		    futoert_model.addElement(futoert_tip[szamol]);
		    futoert_value_model.addElement(futoert_tip_value[szamol]);
		}
	    }
	    futoert_model.addElement(GOST30319_s);
	    futoert_value_model.addElement(GOST30319_s_value);

	    futoert_tip_model.setModel(futoert_model);
	    futoert_tip_value_model.setModel(futoert_value_model);

	    jComboBoxfutoert_tip.removeAllItems();
	    for (szamol = 0; szamol < futoert_tip_model.getModel().getSize(); szamol++) {
		jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(futoert_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxfutoert_tip.setSelectedIndex(szamol);
		}
	    }

	    // egesho_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < egesho_tip_fgaz.length; szamol++) {
		    egesho_model.addElement(egesho_tip_fgaz[szamol]);
		    egesho_value_model.addElement(egesho_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < egesho_tip.length; szamol++) {
		    egesho_model.addElement(egesho_tip[szamol]);
		    egesho_value_model.addElement(egesho_tip_value[szamol]);
		}
	    }
	    egesho_model.addElement(GOST30319_s);
	    egesho_value_model.addElement(GOST30319_s_value);
	    egesho_tip_model.setModel(egesho_model);
	    egesho_tip_value_model.setModel(egesho_value_model);

	    jComboBoxegesho_tip.removeAllItems();
	    for (szamol = 0; szamol < egesho_tip_model.getModel().getSize(); szamol++) {
		jComboBoxegesho_tip
			.addItem(egesho_tip_model.getModel().getElementAt(
				szamol));
		if (Integer.parseInt(egesho_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxegesho_tip.setSelectedIndex(szamol);
		}
	    }

	    jComboBoxegetesi_ref.removeAllItems();
	    for (szamol = 0; szamol < egetesi_ref_model.getModel().getSize(); szamol++) {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel()
			.getElementAt(szamol));
		if (egetesi_ref_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(2))) {
		    jComboBoxegetesi_ref.setSelectedIndex(szamol);
		}
	    }

	    if (aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {
		z_tip_model = new JList(z_tip_kk);
		z_tip_value_model = new JList(z_tip_kk_value);
		z_tip_value = z_tip_kk_value;
	    } else {
		z_tip_model = new JList(z_tip);
		z_tip_value_model = new JList(z_tip_fg_value);
		z_tip_value = z_tip_fg_value;
	    }

	    jComboBoxz_tip.removeAllItems();
	    max = z_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(
			szamol));
		if (Integer.parseInt(z_tip_value[szamol]) == 8) {
		    jComboBoxz_tip.setSelectedIndex(szamol);
		}
	    }

	    int konv_par1 = 0;
	    int konv_par2 = 0;
	    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpm32lbpCF(Float
				    .parseFloat(jTextFielduz_suruseg_ertek.getText()))),
		    10));
	    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._kgpm32lbpCF(Float
				    .parseFloat(jTextFieldn_suruseg_ertek.getText()))),
		    10));
	    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldfutoert_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldegesho_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._Pas2lppfts(Float
				    .parseFloat(jTextFielddin_viszk_fix.getText()))),
		    10));
	    jTextFieldjt_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek._Kpbar2ofpPSIA(Float
				    .parseFloat(jTextFieldjt_fix.getText()))),
		    10));
	    break;
	}
	case 1: {
	    System.out.println("Metrikus->Imp\n");
	    // n_all mezo
	    n_all_model = new JList(n_all_imp);
	    n_all_value_model = new JList(n_all_value_imp);

	    // norm nyomas mezo
	    norm_nyomas_model = new JList(norm_nyomas_imp);
	    norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

	    egetesi_ref_model = new JList(egetesi_ref_imp);
	    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

	    // koolaj_tipus mezo
	    try {
		for (szamol = 0; szamol < koolaj_tipus.length; szamol++) {
		    koolaj_model.addElement(koolaj_tipus[szamol]);
		    koolaj_value_model.addElement(koolaj_tipus_value[szamol]);
		}
		koolaj_tipus_model.setModel(koolaj_model);
		koolaj_tipus_value_model.setModel(koolaj_value_model);

		jComboBoxkoolaj_tipus.removeAllItems();
		for (szamol = 0; szamol < koolaj_tipus_model.getModel()
			.getSize(); szamol++) {
		    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model
			    .getModel().getElementAt(szamol));
		    if (Integer.parseInt(koolaj_tipus_value_model.getModel()
			    .getElementAt(szamol).toString()) == 110) {
			jComboBoxkoolaj_tipus.setSelectedIndex(szamol);
		    }
		}
	    } catch (Exception e) {
		System.err.println("Error inic koolaj_tipus");
	    }

	    switch (aszk.Kozeg) {
	    case 110:
	    case 119:
	    case 121:
	    case 122:
	    case 123:
	    case 124:
	    case 125: {
		aszk.Kozeg = 110;
		break;
	    }
	    }

	    ctlcpl_default(110, 1);
	    set_norm_hom(CTL_i, 1);
	    set_norm_nyomas(CTL_i, aszk.mertekrendszer);
	    jTextFieldnormal_sur_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA, "%.6f",
				    matek.kgpm32RD(Float
					    .parseFloat(jTextFieldnormal_sur_ertek
						    .getText()))), 10));
	    jTextFieldfajlagos_energ_ertek
		    .setText(Fl2Str.Hossz(
			    String.format(Locale.CANADA, "%.6f",
				    matek.MJpkg2BTUplb(Float
					    .parseFloat(jTextFieldfajlagos_energ_ertek
						    .getText()))), 10));
	    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f", matek
			    .kgpGJ2lbpMMBTU(Float
				    .parseFloat(jTextFieldco2_kibocs.getText()))),
		    10));
	    // n_all
	    jComboBoxn_all.removeAllItems();
	    for (szamol = 0; szamol < n_all_model.getModel().getSize(); szamol++) {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(
			szamol));
		if (n_all_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(0))) {
		    jComboBoxn_all.setSelectedIndex(szamol);
		}
	    }

	    // norm_nyomas
	    jComboBoxnorm_nyomas.removeAllItems();
	    for (szamol = 0; szamol < norm_nyomas_model.getModel().getSize(); szamol++) {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel()
			.getElementAt(szamol));
		if (norm_nyomas_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(0))) {
		    jComboBoxnorm_nyomas.setSelectedIndex(szamol);
		}
	    }

	    // n_suruseg_tip_value_model
	    for (szamol = 0; szamol < n_suruseg_tip.length; szamol++) {
		n_sur_model.addElement(n_suruseg_tip[szamol]);
		n_sur_value_model.addElement(n_suruseg_tip_value[szamol]);
	    }
	    n_sur_model.addElement(GPA_s);
	    n_sur_value_model.addElement(GPA_s_value);

	    n_suruseg_tip_model.setModel(n_sur_model);
	    n_suruseg_tip_value_model.setModel(n_sur_value_model);

	    jComboBoxn_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < n_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(n_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 4) {
		    jComboBoxn_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // r_suruseg_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < r_suruseg_tip_fgaz.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip_fgaz[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < r_suruseg_tip.length; szamol++) {
		    r_sur_model.addElement(r_suruseg_tip[szamol]);
		    r_sur_value_model.addElement(r_suruseg_tip_value[szamol]);
		}
	    }
	    r_sur_model.addElement(GPA_s);
	    r_sur_value_model.addElement(GPA_s_value);
	    r_suruseg_tip_model.setModel(r_sur_model);
	    r_suruseg_tip_value_model.setModel(r_sur_value_model);

	    jComboBoxr_suruseg_tip.removeAllItems();
	    for (szamol = 0; szamol < r_suruseg_tip_model.getModel().getSize(); szamol++) {
		jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(r_suruseg_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxr_suruseg_tip.setSelectedIndex(szamol);
		}
	    }

	    // futoert_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < futoert_tip_fgaz.length; szamol++) {
		    futoert_model.addElement(futoert_tip_fgaz[szamol]);
		    futoert_value_model.addElement(futoert_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < futoert_tip.length; szamol++) {
		    futoert_model.addElement(futoert_tip[szamol]);
		    futoert_value_model.addElement(futoert_tip_value[szamol]);
		}
	    }
	    futoert_model.addElement(GPA_s);
	    futoert_value_model.addElement(GPA_s_value);
	    futoert_tip_model.setModel(futoert_model);
	    futoert_tip_value_model.setModel(futoert_value_model);

	    jComboBoxfutoert_tip.removeAllItems();
	    for (szamol = 0; szamol < futoert_tip_model.getModel().getSize(); szamol++) {
		jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel()
			.getElementAt(szamol));
		if (Integer.parseInt(futoert_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxfutoert_tip.setSelectedIndex(szamol);
		}
	    }

	    // egesho_tip
	    if (aszk.Kozeg.intValue() == 1) {
		for (szamol = 0; szamol < egesho_tip_fgaz.length; szamol++) {
		    egesho_model.addElement(egesho_tip_fgaz[szamol]);
		    egesho_value_model.addElement(egesho_tip_fgaz_value[szamol]);
		}
	    } else {
		for (szamol = 0; szamol < egesho_tip.length; szamol++) {
		    egesho_model.addElement(egesho_tip[szamol]);
		    egesho_value_model.addElement(egesho_tip_value[szamol]);
		}
	    }
	    egesho_model.addElement(GPA_s);
	    egesho_value_model.addElement(GPA_s_value);
	    egesho_tip_model.setModel(egesho_model);
	    egesho_tip_value_model.setModel(egesho_value_model);

	    jComboBoxegesho_tip.removeAllItems();
	    for (szamol = 0; szamol < egesho_tip_model.getModel().getSize(); szamol++) {
		jComboBoxegesho_tip
			.addItem(egesho_tip_model.getModel().getElementAt(
				szamol));
		if (Integer.parseInt(egesho_tip_value_model.getModel()
			.getElementAt(szamol).toString()) == 22) {
		    jComboBoxegesho_tip.setSelectedIndex(szamol);
		}
	    }

	    jComboBoxegetesi_ref.removeAllItems();
	    for (szamol = 0; szamol < egetesi_ref_model.getModel().getSize(); szamol++) {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel()
			.getElementAt(szamol));
		if (egetesi_ref_value_model.getModel().getElementAt(szamol)
			.toString().equalsIgnoreCase(String.valueOf(2))) {
		    jComboBoxegetesi_ref.setSelectedIndex(szamol);
		}
	    }

	    if (aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {
		z_tip_model = new JList(z_tip_kk);
		z_tip_value_model = new JList(z_tip_kk_value);
		z_tip_value = z_tip_kk_value;
	    } else {
		z_tip_model = new JList(z_tip_imp);
		z_tip_value_model = new JList(z_tip_imp_value);
		z_tip_value = z_tip_imp_value;
	    }

	    jComboBoxz_tip.removeAllItems();
	    max = z_tip_model.getModel().getSize();
	    for (szamol = 0; szamol < max; szamol++) {
		jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(
			szamol));
		if (Integer.parseInt(z_tip_value[szamol]) == 8) {
		    jComboBoxz_tip.setSelectedIndex(szamol);
		}
	    }

	    int konv_par1 = 0;
	    int konv_par2 = 0;
	    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.kgpm32lbpCF(Float
				    .parseFloat(jTextFielduz_suruseg_ertek.getText()))),
		    10));
	    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.kgpm32lbpCF(Float
				    .parseFloat(jTextFieldn_suruseg_ertek.getText()))),
		    10));
	    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldfutoert_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.MJpm32BTUpSCF_IPR_INT(Float
				    .parseFloat(jTextFieldegesho_ertek.getText()),
				    konv_par1, konv_par2)), 10));
	    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.Pas2lppfts(Float
				    .parseFloat(jTextFielddin_viszk_fix.getText()))),
		    10));
	    jTextFieldjt_fix.setText(Fl2Str.Hossz(
		    String.format(Locale.CANADA, "%.6f",
			    matek.Kpbar2ofpPSIA(Float
				    .parseFloat(jTextFieldjt_fix.getText()))),
		    10));
	    break;
	}
	default:
	    break;
	}
    }

    public void Foldgaz_param_ment(int m_nSpinner_chanel) {
        String chstr;
        XMLInterface xml = new UFXML();
        aszk.C1flag = 1;
        int t_norma=0;
        int f;
        // first pass writes the "_imp" channel, second pass the plain channel
        for( f=0;f<=1;f++) {
        if (f==0) { chstr="channel"+String.valueOf(m_nSpinner_chanel)+"_imp"; }
        else chstr="channel"+String.valueOf(m_nSpinner_chanel);
        if (jComboBoxn_all.isVisible()) {
            if(f==0 && aszk.mertekrendszer==1)  xml.setAttrValueByName(aszk.tmp, chstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            t_norma=0;
            if(aszk.mertekrendszer==1) t_norma=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "t_n_all", String.valueOf(t_norma));
            xml.setAttrValueByName(aszk.tmp, chstr, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
            if(f==0 && aszk.mertekrendszer==1)
                xml.setAttrValueByName(aszk.tmp, chstr, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
            else xml.setAttrValueByName(aszk.tmp, chstr, "norm_nyomas", "1.01325");
            xml.setAttrValueByName(aszk.tmp, chstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            if(aszk.Kozeg==2)   xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            else if(aszk.Kozeg==3)   xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        if (jComboBoxn_suruseg_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        if( jComboBoxr_suruseg_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        if (jComboBoxfutoert_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        if (jComboBoxegesho_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        }
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        if (jComboBoxhangsebesseg.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        if (jComboBoxvizt_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        if (jTextFieldvizt_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "vizt_ertek", jTextFieldvizt_ertek.getText());
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
            xml.setAttrValueByName(aszk.tmp, chstr, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        if (jComboBoxz_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        if (jComboBoxegetesi_ref.isVisible() && futoert_forras!=23 && egesho_forras!=23) {
            if(f==0 && aszk.mertekrendszer==1) xml.setAttrValueByName(aszk.tmp, chstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        if (jTextFieldz_norml.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xml.setAttrValueByName(aszk.tmp, chstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }
        if (jComboBoxdin_viszk_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        if (jComboBoxizentr_kitevo_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if (jTextFieldizentr_kitevo_fix.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        if (jComboBoxjt_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
        if (jComboBoxgazmin_esem_kepz.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        if (jComboBoxenerg_szamit_fgaz.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (jComboBoxszuk_CO2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_CO2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            if (jComboBoxszuk_N2_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_N2_helyett.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            if (jComboBoxszuk_H2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_H2_helyett.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        } else {
            if (jComboBoxfgaz_ossz_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
            switch (aszk.Kozeg) {
                case 1:
                    if (jTextFieldfgaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                    }
                    break;
                case 2:
                    if (jTextFieldkamragaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                    }
                    break;
                case 3:
                    if (jTextFieldkohogaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                    }
                    break;
            }

        }
        }
    }

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public void Egyeb_gaz_param_inic(){
        aszk_params30.C1flag=1;

        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i=0; i<this.n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
        }
    }

    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        aszk_params30.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_all"));
        for (int i=0; i<n_all_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"norm_nyomas"))));

    }

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public void Nem_nevesitett_gaz_param_inic(){

        aszk_params30.C1flag=1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i=0; i<this.n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(this.nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(this.nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_r_suruseg_tip.addItem(this.nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_futoert_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_futoert_tip.addItem(this.nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_egesho_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_egesho_tip.addItem(this.nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);

        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }

    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){

        aszk_params30.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_all"));
        for (int i=0; i<n_all_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"norm_nyomas")));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"uz_suruseg_tip"));
        for (int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"uz_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_suruseg_tip"));
        for (int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"r_suruseg_tip"));
        for (int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"r_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"futoert_tip"));
        for (int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"futoert_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"egesho_tip"));
        for (int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"egesho_ertek"))));

        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"z_norml"))));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"z_uzemi"))));

        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"din_viszk_fix"))));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"izentr_kitevo_fix"))));

    }

    public static JLabel jLabelviz_norm_nyomas_ertek;

   public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** gázközeg paraméterei* */
        if (aszk.Kozeg != 89) {
            // átkapcsolt nem névleges gázközegnél
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        } else {
            // adott nem névleges gázközegnél
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }


    }

   public void Vizgoz_param_inic() {

        aszk.C1flag = 1;

        /** vízgőz paraméterei további adatbevitele - inicializáló* */
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText("1");

    }

   public void Vizgoz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // korrekció
        String korrekcio_string = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            if (korrekcio_string.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));

    }

   public void Vizgoz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** vízgőz paraméterei további adatbevitele - elmentő* */
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }

        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }

    }

    private String vg_fazisallapot_kikodol(int input) {
        String szoveg = new String();
        szoveg = "";

        switch (input) {
            case 3: {
                szoveg = Main.szovegek.getString("telített");
                break;
            }
            case 4: {
                szoveg = Main.szovegek.getString("telített");
                break;
            }
            case 41: {
                szoveg = Main.szovegek.getString("túlhevített");
                break;
            }
        }
        return (szoveg);
    }

    private String vg_szam_korr_jel_kikodol(int input) {

        String szoveg = new String();
        szoveg = "";

        switch (input) {
            case 3: {
                szoveg = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            }
            case 4: {
                szoveg = Main.szovegek.getString("telítési_nyomás");
                break;
            }
            case 41: {
                szoveg = Main.szovegek.getString("nincsen");
                break;
            }
        }
        return (szoveg);
    }

   public void Viz_param_inic() {

        aszk.C1flag = 1;

        /** víz paraméterei további adatbevitele - inicializáló* */
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

   public void Viz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String n_all_string = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (n_all_string.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

   public void Viz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** víz paraméterei további adatbevitele - elmentő* */
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }


    }

    // Felületi elemek
    public static JLabel jLabelalfa60_forras;

    public static JLabel jLabelalfa60_fix;

    public static JLabel jLabelalfa60_fix_mertek;

    public static JLabel jLabelalfa15_fix;

    public static JLabel jLabelalfa15_fix_mertek;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabelviszkozitas;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabeldin_viszk_forras_tipus;

   // Kőolaj paraméterek alapértékeinek beállítása
   public void Koolaj_param_inic(){
      DefaultListModel list=new DefaultListModel();
      DefaultListModel value_list=new DefaultListModel();
      
      aszk.C1flag=1;
      jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
      jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
      jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
      jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
      jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
      
      jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
      
      jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
      jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
      
      
      try{
        for(int i=0; i<koolaj_tipus.length; i++){
          list.addElement(koolaj_tipus[i]);
          value_list.addElement(koolaj_tipus_value[i]);
        }
        // metrikus mértékrendszerben további típusok
        if(aszk.mertekrendszer==0){
          for(int i=0; i<koolaj_tipus_metrikus.length; i++){
            list.addElement(koolaj_tipus_metrikus[i]);
            value_list.addElement(koolaj_tipus_metrikus_value[i]);
          }
        }
        koolaj_tipus_model.setModel(list);
        koolaj_tipus_value_model.setModel(value_list);
        // alapérték: 110
        jComboBoxkoolaj_tipus.removeAllItems();
              for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++){
                  jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                  if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110){
                      jComboBoxkoolaj_tipus.setSelectedIndex(i);
                  }
              }
        
      }catch( Exception  e ){ System.err.println("Error inic koolaj_tipus"); }
      
      
    // CTL/CPL alapértékek, normál hőmérséklet és nyomás
    ctlcpl_default(110,aszk.mertekrendszer);  
    set_norm_hom(CTL_i,aszk.mertekrendszer);
    set_norm_nyomas(CTL_i,aszk.mertekrendszer);
    
    // ALFA60, alapérték: nem
    jComboBoxalfa60.removeAllItems();
    for(int i=0; i<alfa60_model.getModel().getSize(); i++){
        jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
    }
    // Alfa60_fix  érték
    jTextFieldalfa60_fix.setText("0");
    // Alfa15_fix  érték
    jTextFieldalfa15_fix.setText("0");
   
    // Mérési hely, alapérték: 35
    jComboBoxsm_meres_hely.removeAllItems();
    for(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++){
      jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
      if(Integer.parseInt(sm_meres_hely_value[i])==35){
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
      
      // Koolaj normál sűrűség forrásának inicializálása
    for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++){
      if(Integer.parseInt(normal_sur_value[i])==33){
          jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
          koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
      }
    }
    // Normál sűrűség alapértéke 700 kg/m3, mértékrendszer szerint átszámítva
    jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_(aszk.mertekrendszer,700.0f)),10));
    
    // Aerométer korrekció, alapérték: nem
    jComboBoxaerometer_korr.removeAllItems();
    for(int i=0; i<aerometer_korr_model.getModel().getSize(); i++){
        jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
        if(Integer.parseInt(nemigen_value[i])==0) {      
                jComboBoxaerometer_korr.setSelectedIndex(i);
        }    
    }
      
    // Kerekítés, alapérték: nem
    jComboBoxkerekites.removeAllItems();
    for(int i=0; i<kerekites_model.getModel().getSize(); i++){
        jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
        if(Integer.parseInt(nemigen_value[i])==0) {      
                jComboBoxkerekites.setSelectedIndex(i);
        }    
    }
    
    // Üzemi sűrűség forrásának inicializálása
    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++){
        if(Integer.parseInt(uzemi_sur_value[i])==1){
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
        }    
    }
      
    // Energia számítás, alapérték: nincs
    jComboBoxenerg_szamitas.removeAllItems();
    for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++){
        jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
        if(Integer.parseInt(nincsvan_value[i])==0){
            jComboBoxenerg_szamitas.setSelectedIndex(i);
        }
    }
    // Fűtőanyag típusa, alapérték: 115
    jComboBoxfutoanyag_tipus.removeAllItems();
    for(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++){
      jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
      if(Integer.parseInt(futoanyag_tipus_value[i])==115){
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }    
    
    // Fajlagos energia forrása, alapérték: 3
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++){
        jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fajlagos_energ_value[i])==3){
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }        
    }
    // Fajlagos energia alapértéke 40.36 MJ/kg
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f)),10));
    // CO2 kibocsátás alapértéke 73.3 kg/GJ
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f)),10));
         
      // Kinematikai viszkozitás forrása, alapérték: 3
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++){
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(kin_viszk_value[i])==3){
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }      
      
      // Kinematikai viszkozitás fix érték
      jTextFieldkin_viszk_ertek.setText("30"); 
      
      // Viszkozitás típus, alapérték: 1
      jComboBoxviscosity.removeAllItems();
      for(int i=0; i<viszkozitas_model.getModel().getSize(); i++){
          jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
          if(Integer.parseInt(viszkozitas_value[i])==1){
              jComboBoxviscosity.setSelectedIndex(i);
          }
      }
            
      // Koolaj dinamikai viszkozitás forrása, alapérték: 3
      jComboBoxdin_viszk_forras_tipus.removeAllItems();
      for(int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++){
          jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(din_viszk_koolaj_value[i])==3){
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
          }
      } 
      // Dinamikai viszkozitás alapértéke 0.03 Pas
      jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.0300f)),10));
    }

    public static javax.swing.JLabel jLabelCPL_tabla;

    public void Koolaj_param_olvas(XMLInterface parameters){
        
        aszk.C1flag = 1;
        String szal = new String("");
        String param;

        
        if( aszk.mertekrendszer == 1 )
        {
            param = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }
        else
        {
            param = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "kozeg"));
        aszk.Kozeg = new Integer( szal );
        
        for(int i=0; i < koolaj_tipus_model.getModel().getSize(); i++)
        {
            if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        
        
        ctlcpl_default( aszk.Kozeg, aszk.mertekrendszer );
        
           
        int ctl;   
        
        try
        {
            szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "ctl"));
            ctl = Integer.parseInt( szal );
            for(int i=0; i < ctl_model.getModel().getSize(); i++)
            {
                if(szal.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
                {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e)
        {
            ctl = 0;
        }

        
        CTL_i = ctl;
        jLabelCPL_tabla.setText(cpl_get( ctl ));
     
        
        set_norm_hom(CTL_i, aszk.mertekrendszer);

        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "n_all"));
        for(int i=0; i < norm_hom_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa60_tip"));
        for(int i=0; i < alfa60_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        
        jTextFieldalfa60_fix.setText(new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa15_ertek")));

        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "sm_meres_hely"));
        for(int i=0; i < sm_meres_hely_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(sm_meres_hely_value[i]))
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "n_suruseg_tip"));
        for(int i=0;i<normal_sur_forras_model.getModel().getSize(); i++)
        {
            if( szal.equalsIgnoreCase( normal_sur_value[i] ) )
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        
        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "n_suruseg_ertek"))));
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "aerometer_korr"));
        for(int i=0; i < aerometer_korr_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "kerekites"));
        for(int i=0; i < kerekites_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "uz_suruseg_tip"));
        for(int i=0;i<uzemi_sur_forras_model.getModel().getSize(); i++)
        {
            if( szal.equalsIgnoreCase( uzemi_sur_value[i] ) )
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "energ_szamit"));
        for(int i=0; i < energ_szamitas_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "futoanyag_tipus"));
        for(int i=0; i < futoanyag_tipus_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(futoanyag_tipus_value[i]))
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "futoert_ftipus"));
        for(int i=0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(fajlagos_energ_value[i]))
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        
        
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "futoert_ertek"))));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "CO2_kibocs"))));
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "def_kin_viszk_forras"));
        for(int i=0; i < kin_viszk_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(kin_viszk_value[i]))
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        Float def_kin_viszk_ertek = new Float("0.0");
        try
        {
            def_kin_viszk_ertek = Float.valueOf(new String(parameters.getAttrValueByName( aszk.tmp, param, "def_kin_viszk_ertek")));
        }
        catch(Exception e){}
              
        jTextFieldkin_viszk_ertek.setText(String.valueOf(def_kin_viszk_ertek));
        
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "viscosity"));
        for(int i=0; i < viszkozitas_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(viszkozitas_value[i]))
            {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "din_viszk_forras"));
        for(int i=0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(din_viszk_koolaj_value[i]))
            {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        
        Float def_din_viszk_ertek = new Float("0.0");
        try
        {
            def_din_viszk_ertek = Float.valueOf(new String(parameters.getAttrValueByName( aszk.tmp, param, "din_viszk_fix")));
        }
        catch(Exception e){}
        
        jTextFielddin_viszk_ertek.setText(String.valueOf(def_din_viszk_ertek));
        

    }

    public static JLabel  jLabelnorm_nyomas_koolaj_ertek;

    public void Koolaj_param_ment(XMLInterface xmli,int cs_szam)
    {
        aszk.C1flag = 1;
        String tmp = new String("");
        for (int j=0;j<=1;j++)
        {
            if (j==0)
                tmp = "channel"+String.valueOf(cs_szam)+"_imp";
            else
                tmp = "channel"+String.valueOf(cs_szam);

            if (jComboBoxsm_meres_hely.isVisible())
            {
                String s1 = norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString();
                xmli.setAttrValueByName(aszk.tmp, tmp,"n_all",s1); //norm. hőm.
                xmli.setAttrValueByName(aszk.tmp, tmp,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp, tmp,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, tmp,"ctl",String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk.tmp, tmp,"cpl",String.valueOf(CPL_i));
            }
            
            if (jComboBoxalfa60.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            if (jTextFieldalfa60_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa60_ertek",jTextFieldalfa60_fix.getText());
            if (jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa15_ertek",jTextFieldalfa15_fix.getText());
            if (jTextFieldnormal_sur_ertek.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,
                            Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
                }

            if (jComboBoxenerg_szamitas.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, tmp,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, tmp,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }

            if (jComboBoxfutoanyag_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

            if (jComboBoxaerometer_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            if (jComboBoxkerekites.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            if (jTextFieldco2_kibocs.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            if (jTextFieldfajlagos_energ_ertek.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._MJpkg2BTUplb_(aszk.mertekrendszer,
                            Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            if (jComboBoxviscosity.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);

            if (jComboBoxkin_viszk_forras_tipus.isVisible()) 
                xmli.setAttrValueByName(aszk.tmp, tmp,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
                
            if (jTextFieldkin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
                
            if (jComboBoxdin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            if (jTextFielddin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            
        }
        

    }

    public void Koolaj_tipus_kivalaszt()
    {
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }

    public static JLabel  jLabelet_norm_nyomas_ertek;

    public static JTextField  jTextFieldet_din_viszk;

    public void Etanol_param_inic()
    {
        //csatornára vonatkozó állandók:
        aszk.C1flag = 1;
        //normál hőmérséklet:
        jComboBoxet_n_all.removeAllItems();
        for(int j=0;j<n_all_model.getModel().getSize();j++) 
        {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(n_all_value[j])==0)
                jComboBoxet_n_all.setSelectedIndex(j);
        }              
        //normál nyomás:
        jLabelet_norm_nyomas_ertek.setText("1");
        //üzemi sűrűség forrás
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for(int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++) 
        {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                et_uz_suruseg_def = 33;
            }
        }      

        //konc_forras_tipus:
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for(int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++) 
        {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_konc_forras_tipus_value[j])==1)
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
        }      
        //konc_mertek:
        jComboBoxet_konc_mertek.removeAllItems();
        for(int j=0;j<et_konc_mertek_model.getModel().getSize();j++) 
        {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_konc_mertek_value[j])==37)
                jComboBoxet_konc_mertek.setSelectedIndex(j);
        }      
        //konc_ertek:
        jTextFieldet_koncentracio.setText("100");
        //nyomas_korr:
        jComboBoxet_nyom_korr.removeAllItems();
        for(int j=0;j<et_nyom_korr_model.getModel().getSize();j++) 
        {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(j));
            if (Integer.parseInt(nincsvan_value[j])==0)
                jComboBoxet_nyom_korr.setSelectedIndex(j);
        }      
        //bétaátmérő:
        jTextFieldet_ossz_egyhato.setText("0.0001");
        //dinamikus viszkozitás:
        jTextFieldet_din_viszk.setText("0.001");
    }

    public void Etanol_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        //normál hőmérséklet:
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "n_all"));
        for(int j=0; j< n_all_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(n_all_value[j]) )
                {
                    jComboBoxet_n_all.setSelectedIndex(j);
                }
            }
        //normál nyomás:
        jLabelet_norm_nyomas_ertek.setText("1");
        //üzemi sűrűség forrás:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus"));
        for(int j=0; j< et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]) )
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                    et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
                }
            }
        //konc_forras_tipus:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_ftipus"));
        for(int j=0; j< et_konc_forras_tipus_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_konc_forras_tipus_value[j]) )
                {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                }
            }
        //konc_mertek:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_mertek"));
        for(int j=0; j< et_konc_mertek_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_konc_mertek_value[j]) )
                {
                    jComboBoxet_konc_mertek.setSelectedIndex(j);
                }
            }
        //konc_ertek:
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_ertek"))));
        //nyomas_korr:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "nyomas_korr"));
        for(int j=0; j< et_nyom_korr_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(nincsvan_value[j]) )
                {
                    jComboBoxet_nyom_korr.setSelectedIndex(j);
                }
            }
          
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "din_viszk_fix"))));
    }

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldCp_b;

    public void Etanol_param_ment(XMLInterface xmli, int i)
    {
        aszk_params30.C1flag=1;

        if(jComboBoxet_n_all.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

        }

        if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);

        }

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        if(jComboBoxet_konc_mertek.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        }

        if(jTextFieldet_koncentracio.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));

        }

        if(jComboBoxet_nyom_korr.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        }

        if(jTextFieldet_ossz_egyhato.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));

        }

        if(jTextFieldet_din_viszk.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));

        }
        

    }

    public void Nem_nevesitett_param_inic()
    {
        aszk_params30.C1flag=1;

        int i;
        jComboBoxnev_n_all.removeAllItems();

        for(i=0; i<n_all_model.getModel().getSize(); i++)
        {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));

            if(Integer.parseInt(n_all_value[i])==1)
            jComboBoxnev_n_all.setSelectedIndex(i);

        }

jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();

        for(i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);

                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

            }

        }

jTextFieldnev_norml_sur.setText("800");

   jTextFieldnev_beta_helyett.setText("0.001");

jComboBoxnev_nyom_korr.removeAllItems();

        for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));

            if(Integer.parseInt(nincsvan_value[i])==0)
            jComboBoxnev_nyom_korr.setSelectedIndex(i);

        }


        jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

jComboBoxnev_fajho_kezeles.removeAllItems();

        for(i=0; i<fajho_kezeles_model.getModel().getSize(); i++)
        {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));

            if(Integer.parseInt(fajho_kezeles_value[i])==3)
            jComboBoxnev_fajho_kezeles.setSelectedIndex(i);

        }

jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {

        aszk_params30.C1flag=1;

        int i; String str0,str1,str4,str9;

        str0=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "n_all"));

        for(i=0; i<n_all_model.getModel().getSize(); i++)
        {
            if (str0.equalsIgnoreCase(n_all_value[i]))
                jComboBoxnev_n_all.setSelectedIndex(i);
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        str1 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "uzemi_sur_ftipus"));

        for(i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);

                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

            }
        }

        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "n_suruseg_ertek"))));


        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "alfa_ertek"))));

//nyomas korr

        str4 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "nyomas_korr"));

        for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (str4.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "beta_ertek"))));


        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "din_viszk_fix"))));


//cp kezelés

        str9 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "Cp_kezeles"));

        for(i=0; i<fajho_kezeles_model.getModel().getSize(); i++)
        {
            if (str9.equalsIgnoreCase(fajho_kezeles_value[i]))
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
        }

jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp"))));

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp_a"))));

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp_b"))));

    }

    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i) {
        aszk_params30.C1flag=1;

        if(jComboBoxnev_n_all.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        }

        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        }

        if(jTextFieldnev_norml_sur.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));

        }

        if(jTextFieldnev_beta_helyett.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));

        }

        if(jComboBoxnev_nyom_korr.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        }

        if(jTextFieldnev_ossz_egyhato.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));

        }

        if(jTextFieldnev_din_viszk.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));

        }
        if(jComboBoxnev_fajho_kezeles.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);

        }

        if(jTextFieldCp.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));

        }

        if(jTextFieldCp_a.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));

        }

        if(jTextFieldCp_b.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));

        }
    }

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public void Keverek_param_inic(){

        aszk.C1flag=1;

        //jComboBoxkev_n_all
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==1){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelkev_norm_nyomas_ertek
        jLabelkev_norm_nyomas_ertek.setText("1");

        //jComboBoxkev_feldolg_anyag
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i])==1){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //jComboBoxkev_anyag1
        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==110){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag2
        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==119){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        // jTextFieldkev_anyag1_normal_sur
        jTextFieldkev_anyag1_normal_sur.setText("850");
        //jTextFieldkev_anyag1_hotag_eh
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        // jTextFieldkev_anyag2_normal_sur
        jTextFieldkev_anyag2_normal_sur.setText("730");
        //jTextFieldkev_anyag2_hotag_eh
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        //jTextFieldkev_terf_valt_teny
        jTextFieldkev_terf_valt_teny.setText("1");
        //jComboBoxkev_nyom_korr
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
        jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // jTextFieldkev_anyag1_nyomh_eh
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        // jTextFieldkev_anyag2_nyomh_eh
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        //jTextFieldkev_din_viszk
        jTextFieldkev_din_viszk.setText("0.001");

    }

    public void Keverek_param_olvas(XMLInterface xmli){
        String str;

        aszk.C1flag=1;

        //jComboBoxkev_n_all
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i=0; i<n_all_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(n_all_value[i])){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }}
        //jLabelkev_norm_nyomas_ertek
        jLabelkev_norm_nyomas_ertek.setText("1");

        //jComboBoxkev_feldolg_anyag
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i=0; i<kev_feldolg_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag1
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i=0; i<kev_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag2
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i=0; i<kev_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        //jTextFieldkev_anyag1_normal_sur
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        //jTextFieldkev_anyag1_hotag_eh
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
        //jTextFieldkev_anyag2_normal_sur
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        //jTextFieldkev_anyag2_hotag_eh
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
        //jTextFieldkev_terf_valt_teny
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
        //jComboBoxkev_nyom_korr
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0; i<kev_nyom_korr_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        //jTextFieldkev_anyag1_nyomh_eh
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        //jTextFieldkev_anyag2_nyomh_eh
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        //jTextFieldkev_din_viszk
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }

    public void Keverek_param_ment(XMLInterface xmli,int i){

        aszk.C1flag=1;
        //jComboBoxkev_n_all
        if(jComboBoxkev_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        //jComboBoxkev_feldolg_anyag
        if(jComboBoxkev_feldolg_anyag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        //jComboBoxkev_anyag1
        if(jComboBoxkev_anyag1.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        //jComboBoxkev_anyag2
        if(jComboBoxkev_anyag2.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        //jTextFieldkev_anyag1_normal_sur
        if(jTextFieldkev_anyag1_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        //jTextFieldkev_anyag1_hotag_eh
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        //jTextFieldkev_anyag2_normal_sur
        if(jTextFieldkev_anyag2_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        //jTextFieldkev_anyag2_hotag_eh
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        //jTextFieldkev_terf_valt_teny
        if(jTextFieldkev_terf_valt_teny.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        //jComboBoxkev_nyom_korr
        if(jComboBoxkev_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        //jTextFieldkev_anyag1_nyomh_eh
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        //jTextFieldkev_anyag2_nyomh_eh
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        //jTextFieldkev_din_viszk
        if(jTextFieldkev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

    }

   public void Foldgaz_param_kep(int mod){
      int flag_25=0;
      int flag_OK=1;
      int ref_allito=0;
      String uzenet=new String("");

      aszk_params30.C1flag=1;
      if(mod==0) {
        jPanelFoldgaz.setVisible(false);
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
        Mb_index_kep_feltolt(0);
        jPanelSzukitett_gaz.setVisible(false);
      }
      else {
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), 2, 0));
        jPanelFoldgaz.setVisible(true);
        if(aszk.Kozeg!=1) {
            for (int k=0 ; k<gazosszet_tip_model.getModel().getSize() ; k++) {
                if(gazosszet_tip_value[k].equalsIgnoreCase(String.valueOf(15))) {jComboBoxgazosszet_tip.setSelectedIndex(k);}
            }
            UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            jComboBoxgazosszet_tip.setEnabled(false);
        }
        else {
            jComboBoxgazosszet_tip.setEnabled(true);
        }

        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
          Szukitett_gaz_kep(0);Teljes_gaz_kep(1);
        }
        else {
          Teljes_gaz_kep(0);Szukitett_gaz_kep(1);
        }

        jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            int uz_suruseg_int=Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            switch (uz_suruseg_int) {
                case 3:
                case 7:
                case 9:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                    break;
                case 1:
                case 2:
                case 24:
                case 13:
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
            }
            int n_suruseg_int=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            switch (n_suruseg_int){
                case 9:
                case 7:
                case 3:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    break;
                case 13:
                case 2:
                case 1:
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
            }
            System.out.println("N-sur_akt=" + String.valueOf(n_suruseg_int));
            // a message is shown only when the selection has just changed to this method
            if(aszk.mertekrendszer==0 && n_suruseg_int==30){
                flag_OK=0;if(n_sur_int!=n_suruseg_int){ref_allito=1;uzenet=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");}
            }
            if(n_suruseg_int==25){flag_25=1;}
            n_sur_int=n_suruseg_int;
            int r_suruseg_int=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            switch (r_suruseg_int){
                case 9:
                case 8:
                case 7:
                case 3:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                case 2:
                case 1:
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if(r_suruseg_int==25){flag_25=1;}
            int futoert_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            switch (futoert_akt){
                case 9:
                case 8:
                case 7:
                case 3:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                    break;
                case 2:
                case 1:
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0 && futoert_akt==30){
                flag_OK=0;if(futoert_int!=futoert_akt){ref_allito=1;uzenet= Main.szovegek.getString("GOST_30319_1_eset\u00e9n");}
            }
            if(futoert_akt==25){flag_25=1;}
            futoert_int=futoert_akt;
            int egesho_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            switch (egesho_akt){
                case 9:
                case 7:
                case 3:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                    break;
                case 8:
                case 2:
                case 1:
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0 && egesho_akt==30){
                flag_OK=0;if(egesho_int!=egesho_akt){ref_allito=1;uzenet=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");}
            }
            if(egesho_akt==25){flag_25=1;}
            egesho_int=egesho_akt;

            if(flag_25==1){
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                switch(Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                    case 28:
                    case 27:
                    case 7:
                    case 1:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                    case 26:
                        jTextFieldtelitesi_nyomas.setVisible(true);
                        jTextFieldvizt_ertek.setVisible(false);
                        break;
                    case 3:
                        jTextFieldvizt_ertek.setVisible(true);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            }
            else{
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }
            int z_tip_akt=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if(Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3){
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            }
            else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }
            if(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8 ||
               new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9 ||
               Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ||
               Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            } else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0 && (z_tip_akt==12 || z_tip_akt==11)){
                flag_OK=0;if(z_tip_int!=z_tip_akt){ref_allito=1;if(z_tip_akt==12){uzenet = Main.szovegek.getString("NX19mod_eset\u00e9n");} else {uzenet = Main.szovegek.getString("GERG91mod_eset\u00e9n");}}
                    }
            z_tip_int=z_tip_akt;

            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 && futoert_forras!=23)
                    || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23) && egesho_forras!=23) {
              egetesi_ref_model = n_all_model;
              egetesi_ref_value_model = n_all_value_model;
              jComboBoxegetesi_ref.removeAllItems();
              for (int k = 0; k < egetesi_ref_model.getModel().getSize(); k++) {
                  jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k));
              }
              jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
              jComboBoxegetesi_ref.setEnabled(false);
              futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
              egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23 && futoert_forras==23)
                    || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23) && egesho_forras==23) {
              if(aszk.mertekrendszer == 1) {
                      egetesi_ref_model = new JList(egetesi_ref_imp);
                      egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
              }
              else{
                  egetesi_ref_model = new JList(egetesi_ref);
                  egetesi_ref_value_model = new JList(egetesi_ref_value);
              }
              jComboBoxegetesi_ref.removeAllItems();
              for (int k = 0; k < egetesi_ref_model.getModel().getSize(); k++) {
                  jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k));
                  if(egetesi_ref_value_model.getModel().getElementAt(k).toString().equalsIgnoreCase(String.valueOf(2))) {
                      jComboBoxegetesi_ref.setSelectedIndex(k);
                  }
              }
              jComboBoxegetesi_ref.setEnabled(true);
              futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
              egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            if(futoert_forras==23 || egesho_forras==23){
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }
            if(new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3){
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if(new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3){
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

        }

           if(new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()==3){
                jLabeljt_fix.setVisible(true);
                jTextFieldjt_fix.setVisible(true);
                jLabeljt_mertek.setVisible(true);
                jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
            } else {
                jLabeljt_fix.setVisible(false);
                jTextFieldjt_fix.setVisible(false);
                jLabeljt_mertek.setVisible(false);
            }
        if(ref_allito==1 && !n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
               for (int k = 0; k < n_all_model.getModel().getSize(); k++) {
                   if(n_all_value_model.getModel().getElementAt(k).toString().equalsIgnoreCase(String.valueOf(0))) {
                       jComboBoxn_all.setSelectedIndex(k);
                   }
            }
            new UzenetAblak(new JFrame(), true).Uzenet(uzenet + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);
        }
        if(flag_OK==1) {
            jComboBoxn_all.setEnabled(true);
        }
        else {
            jComboBoxn_all.setEnabled(false);
        }
        if (aszk.arnyek_mk){
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxhangsebesseg.setEnabled(false);
            jComboBoxvizt_tip.setEnabled(false);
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
            jTextFieldvizt_ertek.setEditable(false);
            jTextFieldtelitesi_nyomas.setEditable(false);
            jTextFieldtelitesi_hom.setEditable(false);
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
            jTextFieldfgaz_dipro.setEditable(false);
            jTextFieldfgaz_mepen2.setEditable(false);
            jTextFieldfgaz_metpen3.setEditable(false);
            jTextFieldfgaz_dibut22.setEditable(false);
            jTextFieldfgaz_dibut23.setEditable(false);
            jTextFieldfgaz_etilen.setEditable(false);
            jTextFieldfgaz_propilen.setEditable(false);
            jTextFieldfgaz_metalcohol.setEditable(false);
            jTextFieldfgaz_sulfdioxid.setEditable(false);
            jTextFieldfgaz_air.setEditable(false);
            jTextFieldfgaz_NH3_helyett.setEditable(false);
            jTextFieldfgaz_C6H6_helyett.setEditable(false);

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
        Kep_frissites_p1();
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

    public static JLabel jLabeljt_fix;

    public static JLabel jLabeljt_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    public void Teljes_gaz_kep(int csop_val) {
        aszk_params30.C1flag = 1;
        
        T_gaz_osszegzes();
        int almenu_pozicio= 0;
        if (jToggleButton_forras_valaszt.isSelected()) almenu_pozicio = 1; // forrás választás
        if (jToggleButton_h_ertek.isSelected()) almenu_pozicio = 2; // fix komponenseredmények
        int T_gaz_forras_tip = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);

        if (T_gaz_forras_tip == 3) // 3-as forrástípusnál nincs Modbus index almenü
        {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) almenu_pozicio = 3; // Modbus indexek beállítása
        }

        if (almenu_pozicio == 0) { // ha nem volt választva csoport menüpont leellenőrzés
            jToggleButton_forras_valaszt.setSelected(true);
            almenu_pozicio =1;
        }
        
        

        if (csop_val == 0) {  // csoport_választás_indítás
            almenu_pozicio= 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (almenu_pozicio) {
            case 0: // főmenü ponthojn vagyunk
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false); 
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                Mb_index_kep_feltolt(0);
                break;
            case 1: // almenüpon 1: Látszódion a választás
                switch (aszk_params30.Kozeg) { // 1: Földgáz összetétel, 2 Kamragáz összetétel ...
                    case 1: // Föld gáz átszetételb összetételének forrása metedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2: // Kamragáz összetételének forrása menedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3: // Kohógáz összetételének forrása menedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2: // almenüpon 2: Fix komponens kijelző
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk_params30.Kozeg) { 
                    case 1: 
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2: // fix értékek kijelző
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3: // fix értékek kijelző
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false); 
                        jPanelT_gaz_h_ertek.setVisible(false); 
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }
                break;
            case 3: // almenüpon 3: Modbus címek
                switch (aszk_params30.Kozeg) { // 1: Földgáz összetétel, 2 Kamragáz összetétel ...
                    case 1: // Földgáz slave modbus címek
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2: // Kamragáz slave modbus címek
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3: // Kohógáz slave modbus címek
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
                
        }
    }

    private JLabel jLabelCO2_cim;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelCO2_cim_koho;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelN2_cim;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelN2_cim_koho;

    private JLabel jLabelHe_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelH2S_cim_kamra;

    private JLabel jLabelNH3_cim;

    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelRel_sur_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelH2_cim_kamra;

    private JLabel jLabelH2_cim_koho;

    private JLabel jLabelCO_cim;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelCO_cim_koho;

    private JLabel jLabeldipro_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabeliC4_cim;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelair_cim;

    private JLabel jLabelmepen2_cim;

    private JLabel jLabelmetpen3_cim;

    private JLabel jLabeldibut22_cim;

    private JLabel jLabeldibut23_cim;

    private JLabel jLabelsulfdioxid_cim;

    private JLabel jLabeletilen_cim;

    private JLabel jLabelC6H6_cim_kamra;

    private JLabel jLabelpropilen_cim;

    private JLabel jLabelmethalcohol_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabeliC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelnC10_cim;

    // according to the selected source type and channel.
    public void Mb_index_kep_feltolt(int Mbernyo_tip_index){
        int pozindex1 = 0;
        switch (Mbernyo_tip_index) {
            case 0:
            {
                jPanelT_gaz_mb_index.setVisible(false); 
                jPanelT_gaz_mb_index_kamragaz.setVisible(false); 
                jPanelT_gaz_mb_index_kohogaz.setVisible(false); 
                break;    
            }    
                
            case 1:{
                int kozeg_type = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                switch(aszk.Kozeg){
                    case 1:{
                        jPanelT_gaz_mb_index.setVisible(true); 
                    
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim.setText(String.valueOf(pozindex1+2));
                            jLabelH2S_cim.setText(String.valueOf(pozindex1+3));
                            jLabelH2O_cim.setText(String.valueOf(pozindex1+4));
                            jLabelHe_cim.setText(String.valueOf(pozindex1+5));
                            jLabelC1_cim.setText(String.valueOf(pozindex1+6));
                            jLabelC2_cim.setText(String.valueOf(pozindex1+7));
                            jLabelC3_cim.setText(String.valueOf(pozindex1+8));
                            jLabelnC4_cim.setText(String.valueOf(pozindex1+9));
                            jLabeliC4_cim.setText(String.valueOf(pozindex1+10));
                            jLabelnC5_cim.setText(String.valueOf(pozindex1+11));
                            jLabeliC5_cim.setText(String.valueOf(pozindex1+12));
                            jLabelnC6_cim.setText(String.valueOf(pozindex1+13));
                            jLabelnC7_cim.setText(String.valueOf(pozindex1+14));
                            jLabelnC8_cim.setText(String.valueOf(pozindex1+15));
                            jLabelnC9_cim.setText(String.valueOf(pozindex1+16));
                            jLabelnC10_cim.setText(String.valueOf(pozindex1+17));
                            jLabelO2_cim.setText(String.valueOf(pozindex1+18));
                            jLabelCO_cim.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim.setText(String.valueOf(pozindex1+20));
                            jLabelRel_sur_cim.setText(String.valueOf(pozindex1+21));
                            jLabelFutoertek_cim.setText(String.valueOf(pozindex1+22));
                            jLabelEgesho_cim.setText(String.valueOf(pozindex1+23));
                            jLabelAr_cim.setText(String.valueOf(pozindex1+24));
                            
                            jLabelNH3_cim.setText(String.valueOf(pozindex1+28));
                            jLabelC6H6_cim.setText(String.valueOf(pozindex1+29));
                            
                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                            jLabelmetpen3_cim.setText("-");
                            jLabeldibut22_cim.setText("-");
                            jLabeldibut23_cim.setText("-");
                            jLabeletilen_cim.setText("-");
                            jLabelpropilen_cim.setText("-");
                            jLabelmethalcohol_cim.setText("-");
                            jLabelsulfdioxid_cim.setText("-");
                            jLabelair_cim.setText("-");
                        }
                        if (kozeg_type == 8){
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
                            jLabelNH3_cim.setText("-");
                            jLabelC6H6_cim.setText("-");
                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                            jLabelmetpen3_cim.setText("-");
                            jLabeldibut22_cim.setText("-");
                            jLabeldibut23_cim.setText("-");
                            jLabeletilen_cim.setText("-");
                            jLabelpropilen_cim.setText("-");
                            jLabelmethalcohol_cim.setText("-");
                            jLabelsulfdioxid_cim.setText("-");
                            jLabelair_cim.setText("-");
                                
                        }
                        if (kozeg_type == 9){
                            pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                            jLabelN2_cim.setText(String.valueOf(pozindex1+8));
                            jLabelCO2_cim.setText(String.valueOf(pozindex1+10));
                            jLabelH2S_cim.setText(String.valueOf(pozindex1+12));
                            jLabelH2O_cim.setText(String.valueOf(pozindex1+14));
                            jLabelHe_cim.setText(String.valueOf(pozindex1+16));
                            jLabelC1_cim.setText(String.valueOf(pozindex1+18));
                            jLabelC2_cim.setText(String.valueOf(pozindex1+20));
                            jLabelC3_cim.setText(String.valueOf(pozindex1+22));
                            jLabelnC4_cim.setText(String.valueOf(pozindex1+24));
                            jLabeliC4_cim.setText(String.valueOf(pozindex1+26));
                            jLabelnC5_cim.setText(String.valueOf(pozindex1+28));
                            jLabeliC5_cim.setText(String.valueOf(pozindex1+30));
                            jLabelnC6_cim.setText(String.valueOf(pozindex1+32));
                            jLabelnC7_cim.setText(String.valueOf(pozindex1+34));
                            jLabelnC8_cim.setText(String.valueOf(pozindex1+36));
                            jLabelnC9_cim.setText(String.valueOf(pozindex1+38));
                            jLabelnC10_cim.setText(String.valueOf(pozindex1+40));
                            jLabelO2_cim.setText(String.valueOf(pozindex1+42));
                            jLabelCO_cim.setText(String.valueOf(pozindex1+44));
                            jLabelH2_cim.setText(String.valueOf(pozindex1+46));
                            jLabelRel_sur_cim.setText(String.valueOf(pozindex1+48));
                            jLabelFutoertek_cim.setText(String.valueOf(pozindex1+50));
                            jLabelEgesho_cim.setText(String.valueOf(pozindex1+0));
                            jLabelAr_cim.setText(String.valueOf(pozindex1+2));
                            
                            jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
                            jLabelC6H6_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+20));
                            jLabelair_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+22));
                        }
                        
                      break;  
                    }
                    case 2:{
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true); 
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim_kamra.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(pozindex1+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(pozindex1+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(pozindex1+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(pozindex1+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(pozindex1+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(pozindex1+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(pozindex1+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(pozindex1+20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(pozindex1+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(pozindex1+29));
                            
                        }
                          if (kozeg_type == 8){
                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");
                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                jLabelC3_cim_kamra.setText("832");
                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");
                            }
                            if (kozeg_type == 9){
                                pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                                jLabelN2_cim_kamra.setText(String.valueOf(pozindex1+8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(pozindex1+10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(pozindex1+12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(pozindex1+14));
                                jLabelC1_cim_kamra.setText(String.valueOf(pozindex1+18));
                                jLabelC2_cim_kamra.setText(String.valueOf(pozindex1+20));
                                jLabelC3_cim_kamra.setText(String.valueOf(pozindex1+22));
                                jLabelO2_cim_kamra.setText(String.valueOf(pozindex1+42));
                                jLabelCO_cim_kamra.setText(String.valueOf(pozindex1+44));
                                jLabelH2_cim_kamra.setText(String.valueOf(pozindex1+46));
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            }
                        
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true); 
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim_koho.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(pozindex1+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(pozindex1+4));
                            jLabelCO_cim_koho.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim_koho.setText(String.valueOf(pozindex1+20));
                        }
                        if (kozeg_type == 8){
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        if (kozeg_type == 9){
                            pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                            jLabelN2_cim_koho.setText(String.valueOf(pozindex1+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(pozindex1+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(pozindex1+14));
                            jLabelCO_cim_koho.setText(String.valueOf(pozindex1+44));
                            jLabelH2_cim_koho.setText(String.valueOf(pozindex1+46));
 
                        }
                      
                      break;  
                    }
                    
                }
                break;
            }
        }
    }

    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;

        Float osszegzo = 0.0F;

        switch (aszk.Kozeg.intValue()) {
        default:
            ;
            break;
        case 1:
            try {
                osszegzo = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_dipro.getText()) + Float.parseFloat(jTextFieldfgaz_mepen2.getText()) + Float.parseFloat(jTextFieldfgaz_metpen3.getText()) + Float.parseFloat(jTextFieldfgaz_dibut22.getText()) + Float.parseFloat(jTextFieldfgaz_dibut23.getText()) + Float.parseFloat(jTextFieldfgaz_etilen.getText()) + Float.parseFloat(jTextFieldfgaz_propilen.getText()) + Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) + Float.parseFloat(jTextFieldfgaz_air.getText()) + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                if (osszegzo > 99.999 && osszegzo < 100.0001) {
                    osszegzo = 100.0f;
                }
                jLabelfgaz_osszegzes.setText(osszegzo.toString());
            } catch (Exception e) {
                ;
            }
            break;
        case 2:
            try {
                osszegzo = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                if (osszegzo > 99.999 && osszegzo < 100.0001) {
                    osszegzo = 100.0f;
                }
                jLabelkamragaz_osszegzes.setText(osszegzo.toString());
            } catch (Exception e) {
                ;
            }
            break;
        case 3:
            try {
                osszegzo = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                if (osszegzo > 99.999 && osszegzo < 100.0001) {
                    osszegzo = 100.0f;
                }
                jLabelkohogaz_osszegzes.setText(osszegzo.toString());
            } catch (Exception e) {
                ;
            }
            break;
        }
    }

    public void Szukitett_gaz_kep(int prmb) {

        aszk.C1flag = 1;

        // a kiválasztott csatornához tartozó címalapok
        int bh = 7000 + ((aszk.selected_csatorna - 1) * 100);
        int bl = 870 + ((aszk.selected_csatorna - 1) * 54);

        switch (prmb) {
        case 0:
            jPanelSzukitett_gaz.setVisible(false);
            break;
        case 1:
            jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
            jPanelSzukitett_gaz.setVisible(true);
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
            case 7:
            case 8:
            case 9:
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));

                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);

                jLabelszuk_CO2_mbcim.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(true);

                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
                case 7:
                    jLabelCO2_szuk_mbcim.setText(String.valueOf(bh + 2));
                    break;
                case 8:
                    jLabelCO2_szuk_mbcim.setText("820");
                    break;
                case 9:
                    jLabelCO2_szuk_mbcim.setText(String.valueOf(bl + 10));
                    break;
                }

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
            }

            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
            case 7:
            case 8:
            case 9:
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));

                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);

                jLabelszuk_N2_mbcim.setVisible(true);
                jLabelN2_szuk_mbcim.setVisible(true);

                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
                case 7:
                    jLabelN2_szuk_mbcim.setText(String.valueOf(bh + 1));
                    break;
                case 8:
                    jLabelN2_szuk_mbcim.setText("818");
                    break;
                case 9:
                    jLabelN2_szuk_mbcim.setText(String.valueOf(bl + 8));
                    break;
                }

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
            }

            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
            case 7:
            case 8:
            case 9:
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(true);

                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
                case 7:
                    jLabelH2_szuk_mbcim.setText(String.valueOf(bh + 20));
                    break;
                case 8:
                    jLabelH2_szuk_mbcim.setText("856");
                    break;
                case 9:
                    jLabelH2_szuk_mbcim.setText(String.valueOf(bl + 46));
                    break;
                }

                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;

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
                Kep_frissites_p2();
                return;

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
                Kep_frissites_p2();
                return;
            default:
                Kep_frissites_p2();
                return;

            }
        }

        Kep_frissites_p2();

    }

    public void Egyeb_gaz_param_kep(int prmb) {

        aszk.C1flag = 1;

        if (prmb == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        Kep_frissites_egyeb_gaz();
    }

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelCO2_szuk_mbcim;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

public static JLabel       jLabelnem_nevg_din_viszk_fix;

public static JLabel       jLabelnem_nevg_din_viszk_mertek;

public static JLabel       jLabelnem_nevg_egesho_ertek;

public static JLabel       jLabelnem_nevg_egesho_mertek;

public static JLabel       jLabelnem_nevg_futoert_ertek;

public static JLabel       jLabelnem_nevg_futoert_mertek;

public static JLabel       jLabelnem_nevg_izentr_kitevo_fix;

public static JLabel       jLabelnem_nevg_n_suruseg_ertek;

public static JLabel       jLabelnem_nevg_n_suruseg_mertek;

public static JLabel       jLabelnem_nevg_normal_kompr_teny;

public static JLabel       jLabelnem_nevg_r_suruseg_ertek;

public static JLabel       jLabelnem_nevg_uz_suruseg_ertek;

public static JLabel       jLabelnem_nevg_uz_suruseg_mertek;

public static JLabel       jLabelnem_nevg_uzemi_kompr_teny;

public static JLabel       jLabelvg_fazisallapot_ertek;

public static JLabel       jLabelvg_szam_korr_jel_ertek;

private JPanel             jPanelvg_fazis;

private JPanel             jPanelvg_korrekcio;

private JPanel             jPanelvg_telit_nyomas;

public void Nem_nevesitett_gaz_param_kep (int mukodes_mod)
{ 
  kozeg_param30.aszk.C1flag = 1;

  if (mukodes_mod == 0)
  { jPanelNem_nevesitett_gaz.setVisible(false);
  }   
  else
  {
  jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

  jPanelNem_nevesitett_gaz.setVisible(true);

  int i = Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
   jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
  }
  i = Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
   jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
  }
  
  i = Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
  }

  i = Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_futoert_ertek.setVisible(true);
  jTextFieldnem_nevg_futoert_ertek.setVisible(true);
   jLabelnem_nevg_futoert_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_futoert_ertek.setVisible(false);
    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
    jLabelnem_nevg_futoert_mertek.setVisible(false);
  }
  
  i = Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_egesho_ertek.setVisible(true);
  jTextFieldnem_nevg_egesho_ertek.setVisible(true);
   jLabelnem_nevg_egesho_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_egesho_ertek.setVisible(false);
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

  if(kozeg_param30.aszk.arnyek_mk == true)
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

public void Viz_param_kep (int mukodes_mod)
{   int y, x;
	x=0;
	y=0;
	kozeg_param30.aszk.C1flag = 1;
 
  if (mukodes_mod == 0)
  { jPanelViz.setVisible(false);
  }    
  else
  {
jPanelViz.setVisible(true);
  }

 if(kozeg_param30.aszk.arnyek_mk == true)
    jComboBoxviz_n_all.setEnabled(false);
  
}

public void Vizgoz_param_kep (int mukodes_mod)
{ int x, y;
  Dimension  m = new Dimension();
  x = 0; y = 0; int itemp=0;	
  kozeg_param30.aszk.C1flag = 1;
	
 if (mukodes_mod == 0)
  { jPanelVizgoz.setVisible(false); 
  }    
 else
 {
 jPanelVizgoz.setVisible(true);   

 x = 15; y = 70; m.width = 0; m.height = 0 ;
jPanelvg_korrekcio.setLocation(x, y);

  m.width = jPanelvg_korrekcio.getSize().width;
  m.height = jPanelvg_korrekcio.getSize().height;
y = y + m.height;

itemp = Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
// the saturation pressure panel belongs to correction code 41 only
if(itemp==41)
{ jPanelvg_telit_nyomas.setVisible(true);
  jPanelvg_telit_nyomas.setLocation(x, y);
  m.width = jPanelvg_telit_nyomas.getSize().width;
  m.height = jPanelvg_telit_nyomas.getSize().height;
  y = y + m.height;
 }
else jPanelvg_telit_nyomas.setVisible(false);
      
	  jPanelvg_fazis.setVisible(true);     
	    jPanelvg_fazis.setLocation(x, y);

	   jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
	   jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
 }
	  
	  if(kozeg_param30.aszk.arnyek_mk == true)
	    { jComboBoxvg_korrekcio.setEnabled(false);
		  jTextFieldvg_telit_nyomas.setEditable(false);
        }
 }

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    public void Koolaj_param_kep(int Kozeg_kapcs_i) { // Kozeg_kapcs_i == 0 hides the panel
        aszk.C1flag=1;
        
        if (Kozeg_kapcs_i==0){
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                    Main.szovegek.getString("Kőolaj_és_termékek"), 
                    TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                int i = CTL_i;
                set_norm_hom(i,aszk.mertekrendszer);
                set_norm_nyomas(i,aszk.mertekrendszer);
            }
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if (CTL_i==8){
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) {
                    ////fixre kell állítani 60-ban számolt alfát 
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }

            if (CTL_i==2) // ide jön a 2-es, ha át kell számolni 60 az 15 re
            {              
                jTextFieldalfa15_fix.setVisible(true);
            }
            if (CTL_i==6) // ide jön a 6-os, ha át kell számolni 15 a 60 ra
            { 
                jTextFieldalfa60_fix.setVisible(true);
            }

            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras=33;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras=33;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 35:
                    koolaj_norm_sur_forras=33;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras=1;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 3:
                    koolaj_norm_sur_forras=3;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);

                    koolaj_uz_sur_forras=33;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                default:
                    break;
            }

            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){

                if (aszk.Kozeg.intValue() == 119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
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
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);

                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);			
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));
            }


            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1){
                ///kuát viszk mért kell bekérni ez lesz kin
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13,aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2){
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        }   
        Kep_frissites_p3();
    }

    public        static JLabel jLabelet_konc_forras_tipus;

    public         static JLabel jLabelet_konc_mertek;

    public        static JLabel jLabelet_koncentracio;

    public        static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelCp;

    public static JLabel jLabelCp_mertek;

    public static JLabel jLabelCp_a;

    public static JLabel jLabelCp_b;

       public static JLabel jLabelet_ossz_egyhato;

    public  static JLabel jLabelet_ossz_egyhato_mertek;

    public void Etanol_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelEtanol.setVisible(false);
        }
        else  {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 " "+ Main.szovegek.getString("Etanol__"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelEtanol.setVisible(true);
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelet_konc_forras_tipus.setVisible(true);
                    jComboBoxet_konc_forras_tipus.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    jComboBoxet_konc_mertek.setVisible(true);
                    // a koncentráció mező csak a 3-as forrástípusnál látszik
                if ( Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
                        jLabelet_koncentracio.setVisible(true);
                        jTextFieldet_koncentracio.setVisible(true);
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);
                    }
                    else {
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);
                    }
                }
                else {
                    jLabelet_konc_forras_tipus.setVisible(false);
                    jComboBoxet_konc_forras_tipus.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jComboBoxet_konc_mertek.setVisible(false);
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            // nyomáskorrigálás esetén látszik az összenyomhatósági együttható
                if ( Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1 ){
                        jLabelet_ossz_egyhato.setVisible(true);
                        jTextFieldet_ossz_egyhato.setVisible(true);
                        jLabelet_ossz_egyhato_mertek.setVisible(true);
                    }
                else {
                        jLabelet_ossz_egyhato.setVisible(false);
                        jTextFieldet_ossz_egyhato.setVisible(false);
                        jLabelet_ossz_egyhato_mertek.setVisible(false);
                    }
        }
       // árnyék módban a mezők nem módosíthatók
       if (aszk.arnyek_mk ) {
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

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public void Nem_nevesitett_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelNem_nevesitett.setVisible(false);
        }
        else  {
            jPanelNem_nevesitett.
            setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 " "+ Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelNem_nevesitett.setVisible(true);
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus. getSelectedIndex()]) == 33 ) {
                    jLabelnev_norml_sur.setVisible(true);
                    jTextFieldnev_norml_sur.setVisible(true);
                    jLabelnev_norml_sur_mertek.setVisible(true);
                }
                else   {
                    jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);        
                    jLabelnev_norml_sur_mertek.setVisible(false);
                }
            // nyomáskorrigálás esetén látszik az összenyomhatósági együttható
                if ( Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1  ) {
                        jLabelnev_ossz_egyhato.setVisible(true);
                        jTextFieldnev_ossz_egyhato.setVisible(true);
                        jLabelnev_ossz_egyhato_mertek.setVisible(true);
                    }
                else   {
                        jLabelnev_ossz_egyhato.setVisible(false);
                        jTextFieldnev_ossz_egyhato.setVisible(false);
                        jLabelnev_ossz_egyhato_mertek.setVisible(false);
                    }
            // fajhő kezelés: 3 esetén egy Cp érték, különben Cp_a és Cp_b
                if ( Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
                        
                        jLabelCp.setVisible(true);
                        jTextFieldCp.setVisible(true);
                        jLabelCp_mertek.setVisible(true);
                        jLabelCp_a.setVisible(false);
                        jTextFieldCp_a.setVisible(false); 
                        jLabelCp_b.setVisible(false);
                        jTextFieldCp_b.setVisible(false);
                    }
                else
                {
                        jLabelCp.setVisible(false);
                        jTextFieldCp.setVisible(false);
                        jLabelCp_mertek.setVisible(false);
                        jLabelCp_a.setVisible(true);
                        jTextFieldCp_a.setVisible(true);
                        jLabelCp_b.setVisible(true);
                        jTextFieldCp_b.setVisible(true);
                }
        }    
        // árnyék módban a mezők nem módosíthatók
        if (aszk.arnyek_mk ) {
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);
            
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);

            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

static public  JLabel jLabelkev_anyag1_hotag_eh;

static public  JLabel jLabelkev_anyag1_hotag_eh_mertek;

static public  JLabel jLabelkev_anyag2_hotag_eh;

static public  JLabel jLabelkev_anyag2_hotag_eh_mertek;

static public JLabel jLabelkev_anyag1_nyomh_eh;

static public JLabel jLabelkev_anyag1_nyomh_eh_mertek;

static public JLabel jLabelkev_anyag2_nyomh_eh;

static public JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public  static JLabel jLabelkev_anyag1CPL;

    public  static JLabel jLabelkev_anyag2CPL;

    public  static JLabel jLabelkev_anyag1CPL_tipus;

    public  static JLabel jLabelkev_anyag2CPL_tipus;

    public  static JLabel jLabelkev_anyag1CTL_tipus;

    public  static JLabel jLabelkev_anyag2CTL_tipus;

    public void Keverek_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelKeverek.setVisible(false);
        }
        else  {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelKeverek.setVisible(true);
            // 110, 119, 121: CTL/CPL módszer kiírása; 102: hőtágulási együttható megadása
            int tulajdonsag;
            tulajdonsag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            switch (tulajdonsag) {
                case 110:
                case 119:
                case 121: 
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setText(  kikodol.ctl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(  kikodol.cpl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    
                    break;

                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break; 
            }          
            tulajdonsag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (tulajdonsag) {
                case 110:
                case 119:
                case 121: 
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(  kikodol.ctl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(  kikodol.cpl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    break;

                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break; 
            }
            // nyomáskorrigálás esetén a 102-es anyagnál látszik a nyomáshatási együttható
            if ( Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                    if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102 ){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }
                    else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }
                    if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102 ){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }
                    else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }
                }
                else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false); 

                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }     
        }    
        // árnyék módban a mezők nem módosíthatók
        if (aszk.arnyek_mk ) {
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

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public
    int Kozeg_param_vizsga()
    {
        String tmp_str = new String("");
        XMLInterface xmli = new UFXML();
        int[] protokoll_number=new int[3];
        int[] minta_aram=new int[3];
        int[][] stream=new int[3][5];


       int[] a_param_array= new int[50];
       tmp_str=new String("");

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);

        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
                if((Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])) == 1)
                    {
                    try
                    {
                    Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_protokoll"));
                    String[] ccc =tmp_str .split(",");
                    tmp_str = "";
                    protokoll_number[0] =new Integer(ccc[0]).intValue();
                    protokoll_number[1] =new Integer(ccc[1]).intValue();
                    protokoll_number[2] =new Integer(ccc[2]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_minta_aram"));
                    String[] ddd =tmp_str .split(",");
                    tmp_str = "";
                    minta_aram[0] =new Integer(ddd[0]).intValue();
                    minta_aram[1] =new Integer(ddd[1]).intValue();
                    minta_aram[2] =new Integer(ddd[2]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream1"));
                    String[] eee =tmp_str .split(",");
                    tmp_str = "";
                    stream[0][0] =new Integer(eee[0]).intValue();stream[0][1] =new Integer(eee[1]).intValue();stream[0][2] =new Integer(eee[2]).intValue();stream[0][3] =new Integer(eee[3]).intValue();stream[0][4] =new Integer(eee[4]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream2"));
                    String[] fff =tmp_str .split(",");
                    tmp_str = "";
                    stream[1][0] =new Integer(fff[0]).intValue();stream[1][1] =new Integer(fff[1]).intValue();stream[1][2] =new Integer(fff[2]).intValue();stream[1][3] =new Integer(fff[3]).intValue();stream[1][4] =new Integer(fff[4]).intValue();
                    tmp_str = new String(xmli.getAttrValueByName(document, "channel1", "ser_stream3"));
                    String[] ggg =tmp_str .split(",");
                    tmp_str = "";
 		             stream[2][0] =new Integer(ggg[0]).intValue();stream[2][1] =new Integer(ggg[1]).intValue();stream[2][2] =new Integer(ggg[2]).intValue();stream[2][3] =new Integer(ggg[3]).intValue();stream[2][4] =new Integer(ggg[4]).intValue();
                    // collect the sample streams of the chromatograph protocols
                    int sssMintaIndex = -1;
                    for (int aaa=0;aaa<=2;aaa++)
                       {
                        switch (protokoll_number[aaa])
                        {
                            case 11:
                            case 15:
                            case 16:
                            case 17:
                            case 19:
                                for (int bbb=0;bbb<minta_aram[aaa];bbb++)
                                {
                                    sssMintaIndex = sssMintaIndex+1;
                                    a_param_array[sssMintaIndex]=stream[aaa][bbb];
                                }
                            break;
                        }
                    }
                        // true while no stream has the bit of the selected channel
                        boolean nEgyeslab=true;

                        if(sssMintaIndex >=0 )

                        {
                        int currentBitValue =0;

                        currentBitValue= 1 << (aszk.selected_csatorna-1);
                        for (int ii=0;ii<=sssMintaIndex;ii++)
                           {
                            if((a_param_array[ii] & currentBitValue) != 0)
                            {
                            nEgyeslab=false;
                            }
                        }
                        }

                        if (nEgyeslab)
                        {
                         UzenetAblak auz=new UzenetAblak(new JFrame(), true);
                        auz.Uzenet(String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +  Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }


         }
                      catch(Exception e)
                         {
                           System.err.println(e);
                           System.out.println("Hiba kromatograf vizsgálatnál!");
                         }


                  }

                         kikodol kikodol = new kikodol();
                         String kozeg_st = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);

                         if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                         {
                             dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                             dlg.setVisible(true);
                             aszk.locked = 0;
                             return 1;
                         }


                         if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                         {

                             if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }

                             if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                             if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)
                             {
                                 dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                                 dlg.setVisible(true);

                                 aszk.locked = 0;
                                 return 1;
                             }
                         }






                         if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3)||(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7))
                            {
                              double limit_value_min,limit_value_max;
                              String limit_min_text,limit_max_text;
                              if (aszk.mertekrendszer==1)
                                             {
                                                limit_value_min=0.001*6.2428e-2;
                                                limit_value_max=100000.0*6.2428e-2;
                                                limit_min_text="6.2428e-05";
                                                limit_max_text="6242.8";
                                             }
                                             else
                                             {
                                                limit_value_min=0.001;
                                                limit_value_max=100000.0;
                                                limit_min_text="0.001";
                                                limit_max_text="100000";
                                              }
                              if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < limit_value_min) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > limit_value_max))
                                {
                                 int dlg_back;
                                 String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                 dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                 dlg.setVisible(true);
                                 dlg_back = dlg.getReturnStatus();

                                 aszk.locked=0;
                                 return 1;
                                }
                             }

                           if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==7))
                           {
                             double limit_value_min,limit_value_max;
                             String limit_min_text,limit_max_text;

                             if (aszk.mertekrendszer==1)
                                             {
                                                limit_value_min=0.001*6.2428e-2;
                                                limit_value_max=100000.0*6.2428e-2;
                                                limit_min_text="6.2428e-05";
                                                limit_max_text="6242.8";
                                             }
                                             else
                                             {
                                                limit_value_min=0.001;
                                                limit_value_max=100000.0;
                                                limit_min_text="0.001";
                                                limit_max_text="100000";
                                              }
                              if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < limit_value_min) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > limit_value_max))
                                 {
                                 int dlg_back;
                                 String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                 dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                 dlg.setVisible(true);
                                 dlg_back = dlg.getReturnStatus();
                                 aszk.locked=0;
                                 return 1;
                                 }
                            }

                            if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==4)&&(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==5))
                            {
                                int dlg_back;
                                dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                                dlg.setVisible(true);
                                dlg_back = dlg.getReturnStatus();
                                aszk.locked=0;
                                return 1;
                            }


                                   if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)||(Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==8)))
                                                     {
                                                     if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())  <  0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())  >  100))
                                                        {
                                                        int dlg_back;
                                                        dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                                        dlg.setVisible(true);
                                                        dlg_back = dlg.getReturnStatus();
                                                        aszk.locked=0;
                                                        return 1;
                                                        }
                                                     }

                                       if((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==7)||(Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==8))
                                                       {
                                       double limit_value_min,limit_value_max;
                                       String limit_min_text,limit_max_text;
                                       if (aszk.mertekrendszer==1)
                                                                         {
                                                                             limit_value_min = 0.0;
                                                                             limit_value_max = 26849.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="26849";
                                                                         }
                                                                         else
                                                                         {
                                                                            limit_value_min=0.0;
                                                                            limit_value_max=1000.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="1000";
                                                                          }
                                                            if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())  <  limit_value_min) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())  >  limit_value_max))
                                                             {
                                                                int dlg_back;
                                                                String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                                               dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                                               dlg.setVisible(true);
                                                               dlg_back = dlg.getReturnStatus();
                                                                aszk.locked=0;
                                                               return 1;
                                                               }
                                                       }

                                      if((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==3)||(Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==7))
                                                       {
                                                       double limit_value_min,limit_value_max;
                                                       String limit_min_text,limit_max_text;
if (aszk.mertekrendszer==1)
                                                                         {
                                                                             limit_value_min = 0.0;
                                                                             limit_value_max = 26849.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="26849";
                                                                         }
                                                                         else
                                                                         {
                                                                            limit_value_min=0.0;
                                                                            limit_value_max=1000.0;
                                                                            limit_min_text="0";
                                                                            limit_max_text="1000";
                                                                          }
                                                                if ((Float.parseFloat(jTextFieldegesho_ertek.getText())  <  limit_value_min) || (Float.parseFloat(jTextFieldegesho_ertek.getText())  >  limit_value_max))
                                                                 {
                                                                 int dlg_back;
                                                                    String str_ret_hiba=String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),limit_min_text,limit_max_text);
                                                                   dlg.setDialogText(kozeg_st + " " + str_ret_hiba);
                                                                   dlg.setVisible(true);
                                                                   dlg_back = dlg.getReturnStatus();
                                                                    aszk.locked=0;
                                                                   return 1;
                                                                   }
                                                       }


                    if (aszk.mertekrendszer==1)
                                                                                                                {
                                                                                                                int n_Suruseg_Keparany_vtipus=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                                                                                                                int r_Suruseg_Keparany_vtipus=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                                                                                                int lernoert_Keparany_vtipus=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                                                                                                int egesho_Keparany_vtipus=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                                                                                                                int aszk_vitzesc_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                                                                                                                        if (((n_Suruseg_Keparany_vtipus==25) || (r_Suruseg_Keparany_vtipus==25) ||
                                                                                                                             (lernoert_Keparany_vtipus==25) || (egesho_Keparany_vtipus==25) ) &&
                                                                                                                            (aszk_vitzesc_tip == 26))
                                                                                                                        {double limit_value_min,limit_value_max;
                                                                                                                        String limit_str_min,limit_str_max;

                                                                                                                                   limit_value_min = 100;
                                                                                                                                   limit_value_max = 2900;
                                                                                                                                   limit_str_min = "100";
                                                                                                                                   limit_str_max = "2900";
                                                                                                                            if (((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<limit_value_min) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>limit_value_max)))
                                                                                                                              {
                                                                                                                                  tmp_str=Main.szovegek.getString("param._hiba") + ": " + (String.format("%s", limit_str_min)) + " <= " +
                                                                                                                                      Main.szovegek.getString("telítési_nyomás") + " <= " + (String.format("%s", limit_str_max)) + " " +
                                                                                                                                       Main.szovegek.getString("feltétel_nem_teljesült_!");
                                                                                                                                dlg.setDialogText(kozeg_st + " " + tmp_str);
                                                                                                                                dlg.setVisible(true);
                                                                                                                                aszk.locked=0;
                                                                                                                                return 1;
                                                                                                                                }
                                                                                                                                limit_value_min = -40;
                                                                                                                                limit_value_max = 140;
                                                                                                                                limit_str_min = "-40";
                                                                                                                                limit_str_max = "140";
                                                                                                                                    if (((Float.parseFloat(jTextFieldtelitesi_hom.getText())<limit_value_min) || (Float.parseFloat(jTextFieldtelitesi_hom.getText())>limit_value_max)))
                                                                                                                                      {
                                                                                                                                        tmp_str=Main.szovegek.getString("param._hiba") + ": " + (String.format("%s", limit_str_min)) + " <= " +
                                                                                                                                            Main.szovegek.getString("telítési_hőmérséklet") + " <= " + (String.format("%s", limit_str_max)) + " " +
                                                                                                                                             Main.szovegek.getString("feltétel_nem_teljesült_!");
                                                                                                                                        dlg.setDialogText(kozeg_st + " " + tmp_str);
                                                                                                                                        dlg.setVisible(true);
                                                                                                                                        aszk.locked=0;
                                                                                                                                        return 1;
                                                                                                                                        }
                                                                                                                        }
                                                                                                                  }



                        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
                           if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
                               {
                                int dlg_back;
                                dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                dlg.setVisible(true);
                                dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                               return 1;
                                }
                                 if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
                                 if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
                                     {
                                      int dlg_back;
                                      dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                      dlg.setVisible(true);
                                      dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                                     return 1;
                                      }

                        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
                            {
                              float anyag_osszesen = 0;
                              switch(aszk.Kozeg)
                              {
                                case 0x0001:
                                  anyag_osszesen=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                  break;
                                case 0x0002:
                                  anyag_osszesen=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                                  break;
                                case 0x0003:
                                  anyag_osszesen=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                                  break;
                               }
                              if (anyag_osszesen < 95)
                              {
                               int dlg_back;
                               dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                               dlg.setVisible(true);
                               dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                              return 1;
                              }
                              if (anyag_osszesen > 105)
                              {
                              int dlg_back;
                              dlg.setDialogText(kozeg_st + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                              dlg.setVisible(true);
                              dlg_back = dlg.getReturnStatus();
                                    aszk.locked=0;
                              return 1;
                                    }
                               if ((anyag_osszesen >=95) && (anyag_osszesen <=105))
                              {
                              if ((anyag_osszesen!=100) && (anyag_osszesen<99.9999 || anyag_osszesen>100.0001))
                               {
                             // offer to scale the composition to a total of 100
                             dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                             dlg.setVisible(true);
                             int ret_value;
                if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
                    {
                              Float norm_anyag_osszesen = 100 / anyag_osszesen ;
                              switch(aszk.Kozeg)
                              {
                             case 0x0001:
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * (norm_anyag_osszesen)));

                                   break;
                             case 0x0002:
                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * (norm_anyag_osszesen)));

                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * (norm_anyag_osszesen)));

                                  break;
                             case 0x0003:
                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * (norm_anyag_osszesen)));


                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * (norm_anyag_osszesen)));
                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * (norm_anyag_osszesen)));
                            break;
                            }
                           T_gaz_osszegzes();
                           Foldgaz_param_ment(aszk.selected_csatorna);
                           ret_value = 0;
                          }
                          else
                          {
                           ret_value = 1;
                          }
                         aszk.locked=0;
                         return ret_value;
                         }
                         }
                         }


                break;

            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                         {
                            getToolkit().beep();
                            Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                            aszk.locked=0;
                            return 1;
                         }
                break;
        }
        return 0;
    }

    public void Kozeg_param_ment(XMLInterface xmli,int I)
    {
        switch (aszk.Kozeg)
        {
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
              Egyeb_gaz_param_ment(xmli,I);break;
            case 99:/*Víz gőz*/
              Vizgoz_param_ment(xmli,I);break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              Koolaj_param_ment(xmli,I);break;
            case 101:
              Viz_param_ment(xmli,I);break;
            case 102://Nem nevesített 
              Nem_nevesitett_param_ment(xmli,I);break;
            case 103://Etanol
              Etanol_param_ment(xmli,I);break;
            case 104://Keverek
              Keverek_param_ment(xmli,I);break;
            case 1:case 2:case 3:/*Földgáz*/
              Foldgaz_param_ment(I);break;
        }
    }

    public int Message(String str)
    {
     int selectedValue=0;

    Object[] options = {"Ok"};
    selectedValue = JOptionPane.showOptionDialog(this,
    str,
                   Main.szovegek.getString("Figyelmeztetés"),
                   JOptionPane.YES_OPTION,
                   JOptionPane.INFORMATION_MESSAGE,null,options,null);
    return selectedValue;
    }

      public void ctlcpl_default(int popindex,int mert)
      {

      DefaultListModel listItems = new DefaultListModel();
      DefaultListModel listItems_value = new DefaultListModel();
      jComboBoxCTL.removeAllItems();
      if(mert==0){
        switch (popindex){
          case 110:
              listItems.addElement(TABLE_53A_54A_s);
                listItems_value.addElement(TABLE_53A_54A_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                CPL_i=9;CTL_i=0;
              break;
            case 119:
              listItems.addElement(TABLE_53B_54B_s);
                listItems_value.addElement(TABLE_53B_54B_value_s);
                listItems.addElement(TABLE_53C_54C_s);
                listItems_value.addElement(TABLE_53C_54C_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                CPL_i=9;CTL_i=1;
              break;
            case 121:
              listItems.addElement(TABLE_53E_54E_s);
                listItems_value.addElement(TABLE_53E_54E_value_s);
                listItems.addElement(TABLE_59E_60E_s);
                listItems_value.addElement(TABLE_59E_60E_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                CPL_i=11;CTL_i=3;
              break;
              case 122:
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_111_s);
                CPL_i=8;CTL_i=8;
              break;
              case 123:
                listItems.addElement(STO_GAZPROM_59B1_s);
                listItems_value.addElement(STO_GAZPROM_59B1_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                CPL_i=13;CTL_i=13;
              break;
              case 124:
                listItems.addElement(STO_GAZPROM_59B2_s);
                listItems_value.addElement(STO_GAZPROM_59B2_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                CPL_i=14;CTL_i=14;
              break;  
              case 125:
                listItems.addElement(STO_GAZPROM_59B3_s);
                listItems_value.addElement(STO_GAZPROM_59B3_value_s);
                jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                CPL_i=15;CTL_i=15;
              break;  
        }
      }
      else{

        switch (popindex){
          case 110:
            listItems.addElement(TABLE_23A_24A_s);
                listItems_value.addElement(TABLE_23A_24A_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i=10;CTL_i=4;
              break;
            case 119:
              listItems.addElement(TABLE_23B_24B_s);
                listItems_value.addElement(TABLE_23B_24B_value_s);
                listItems.addElement(TABLE_23C_24C_s);
                listItems_value.addElement(TABLE_23C_24C_value_s);
                listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1121_s);
                CPL_i=10;CTL_i=5;
              break;
            case 121:
              listItems.addElement(TABLE_23E_24E_s);
                listItems_value.addElement(TABLE_23E_24E_value_s);
                jLabelCPL_tabla.setText(CHAPTER_1122_s);
                CPL_i=12;CTL_i=7;
              break;
            case 122:
              listItems.addElement(CHAPTER_111_s);
                listItems_value.addElement(CHAPTER_111_value_s);
                jLabelCPL_tabla.setText(CHAPTER_111_s);
                CPL_i=8;CTL_i=8;
              break;
        }
      }

      try {
      ctl_model.setModel(listItems);
      ctl_value_model.setModel(listItems_value);
      //for ctl combo box feltöltése
               for(int i=0;i<ctl_model.getModel().getSize();i++)
               {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==CTL_i)
                    jComboBoxCTL.setSelectedIndex(i);
           }
      }
      catch (Exception ex) {System.err.println("CTL inic error");}
      }

    public String cpl_get(int ctli)
    {
      String cpl_s=new String("");
      switch(ctli){
        case 0:case 1:case 2:cpl_s=CHAPTER_1121M_s;CPL_i=9;break;
        case 3:case 16:cpl_s=CHAPTER_1122M_s;CPL_i=11;break;
        case 4:case 5:case 6:cpl_s=CHAPTER_1121_s;CPL_i=10;break;
        case 7:cpl_s=CHAPTER_1122_s;CPL_i=12;break;
        case 8:cpl_s=CHAPTER_111_s;CPL_i=8;break;
        case 13:cpl_s=STO_GAZPROM_59B1_s;CPL_i=13;break;
        case 14:cpl_s=STO_GAZPROM_59B2_s;CPL_i=14;break;
        case 15:cpl_s=STO_GAZPROM_59B3_s;CPL_i=15;break;          
      }
      return(cpl_s);
    }

   public void set_norm_hom(int ctl_i,int mert)
   {      
      int i,j=0;

      DefaultListModel listItems = new DefaultListModel();
      DefaultListModel listItems_value = new DefaultListModel();
      jComboBoxnorm_hom.removeAllItems();
      if(mert==0){
        switch(ctl_i)
        {
          case 0:case 1:case 2:case 14:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            j=1;
          break;
          case 3:case 8:case 15:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=1;
          break;
          case 13:
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=0;
          break;
          case 16:
            listItems.addElement(norm_hom15);
              listItems_value.addElement(norm_hom15_value);
            listItems.addElement(norm_hom20);
              listItems_value.addElement(norm_hom20_value);
            j=0;
          break;
        }
      }
      else{
        switch(ctl_i)
        {
          case 4:case 5:case 6:case 7:case 8:
              listItems.addElement(norm_hom60);
              listItems_value.addElement(norm_hom60_value);
            j=0;
          break;
        }
      }
      try {
      norm_hom_model.setModel(listItems);
      norm_hom_value_model.setModel(listItems_value);
           for(i=0;i<norm_hom_model.getModel().getSize();i++)
           {
               jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString())==j)
                    jComboBoxnorm_hom.setSelectedIndex(i);
           }
      }
      catch (Exception ex) {System.err.println("Norm hom inic error");}
  }

   public void ctl_set(int CTL_index)
   {
    int j;
    try {
      for(j=0;j<ctl_model.getModel().getSize();j++)
            {
              if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==CTL_index)
              {
                jComboBoxCTL.setSelectedIndex(j);
                CTL_i=CTL_index;
              }
          }
    }
    catch (Exception ex) {System.err.println("CTL set error");}
    }

    public void ctl_check()
    {//normál hőm-tábla és normál hőm. test
       int tabla_i=0;
        if(aszk.mertekrendszer==0){
            tabla_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());  
            if(tabla_i==0 & CTL_i==3)
            {
              ctl_set(16);
            } 
            if(tabla_i==1 & CTL_i==16)
            {
              ctl_set(3);
            } 
          }
     }

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public void set_norm_nyomas(int med,int mer)
    {
      jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(med,0,mer));
      jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(med,1,mer));
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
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
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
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
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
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
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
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
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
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
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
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
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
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
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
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
        jLabel171 = new javax.swing.JLabel();
        jLabel172 = new javax.swing.JLabel();
        jLabel173 = new javax.swing.JLabel();
        jLabel174 = new javax.swing.JLabel();
        jLabel175 = new javax.swing.JLabel();
        jLabel176 = new javax.swing.JLabel();
        jLabel177 = new javax.swing.JLabel();
        jLabel178 = new javax.swing.JLabel();
        jLabel179 = new javax.swing.JLabel();
        jLabel180 = new javax.swing.JLabel();
        jLabel181 = new javax.swing.JLabel();
        jLabel182 = new javax.swing.JLabel();
        jLabel183 = new javax.swing.JLabel();
        jLabel184 = new javax.swing.JLabel();
        jLabel185 = new javax.swing.JLabel();
        jLabel186 = new javax.swing.JLabel();
        jLabel187 = new javax.swing.JLabel();
        jLabel188 = new javax.swing.JLabel();
        jLabel189 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelC6H6_cim = new JLabel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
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
        jTextFieldtelitesi_hom = new javax.swing.JTextField();
        jTextFieldtelitesi_nyomas = new javax.swing.JTextField();
        jTextFieldvizt_ertek = new javax.swing.JTextField();
        jLabelfolyadek_egyenertek = new JLabel();
        jPanelP1_111 = new JPanel();
        jPanelP1_112 = new JPanel();
        jPanelP1_113 = new JPanel();
        jPanelP1_114 = new JPanel();
        jPanelP1_115 = new JPanel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jTextFieldjt_fix = new JTextField();
        jTextFieldalfa60_fix = new JTextField();
        jTextFieldalfa15_fix = new JTextField();
        jTextFielddin_viszk_ertek = new JTextField();
        jTextFieldCp_a = new JTextField();
        jLabelkev_anyag1CTL = new JLabel();
        jLabelkev_anyag2CTL = new JLabel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jLabeletan = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jTextFieldfgaz_C6H6_helyett = new JTextField();
        jTextFieldfgaz_NH3_helyett = new JTextField();
        jTextFieldfgaz_air = new JTextField();
        jTextFieldfgaz_dibut22 = new JTextField();
        jTextFieldfgaz_dibut23 = new JTextField();
        jTextFieldfgaz_dipro = new JTextField();
        jTextFieldfgaz_etilen = new JTextField();
        jTextFieldfgaz_mepen2 = new JTextField();
        jTextFieldfgaz_metalcohol = new JTextField();
        jTextFieldfgaz_metpen3 = new JTextField();
        jTextFieldfgaz_propilen = new JTextField();
        jTextFieldfgaz_sulfdioxid = new JTextField();
        jLabelalfa60_forras = new JLabel();
        jLabelalfa60_fix = new JLabel();
        jLabelalfa60_fix_mertek = new JLabel();
        jLabelalfa15_fix = new JLabel();
        jLabelalfa15_fix_mertek = new JLabel();
        jLabelviszkozitas = new JLabel();
        jLabeldin_viszk_forras_tipus = new JLabel();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jTextFieldCp_b = new javax.swing.JTextField();
        jLabeljt_fix = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelNH3_cim = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabeldipro_cim = new JLabel();
        jLabelair_cim = new JLabel();
        jLabelmepen2_cim = new JLabel();
        jLabelmetpen3_cim = new JLabel();
        jLabeldibut22_cim = new JLabel();
        jLabeldibut23_cim = new JLabel();
        jLabelsulfdioxid_cim = new JLabel();
        jLabeletilen_cim = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelpropilen_cim = new JLabel();
        jLabelmethalcohol_cim = new JLabel();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabelCp_a = new JLabel();
        jLabelCp_b = new JLabel();
        jLabelkev_anyag1CPL = new JLabel();
        jLabelkev_anyag2CPL = new JLabel();
        jLabelkev_anyag1CPL_tipus = new JLabel();
        jLabelkev_anyag2CPL_tipus = new JLabel();
        jLabelkev_anyag1CTL_tipus = new JLabel();
        jLabelkev_anyag2CTL_tipus = new JLabel();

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
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);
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
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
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
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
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
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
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
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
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
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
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
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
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
        jComboBoxCTL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxCTLActionPerformed(evt);
            }
        });
        jComboBoxCTL.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxCTLKeyPressed(evt);
            }
        });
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
        jComboBoxalfa60.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxalfa60ActionPerformed(evt);
            }
        });
        jComboBoxalfa60.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxalfa60KeyPressed(evt);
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
        jComboBoxhangsebesseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhangsebessegActionPerformed(evt);
            }
        });
        jComboBoxhangsebesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhangsebessegKeyPressed(evt);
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
        jComboBoxnorm_hom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_homActionPerformed(evt);
            }
        });
        jComboBoxnorm_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_homKeyPressed(evt);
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
        jComboBoxvizt_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvizt_tipActionPerformed(evt);
            }
        });
        jComboBoxvizt_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvizt_tipKeyPressed(evt);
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
        jTextFieldtelitesi_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_homKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusGained(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusLost(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_nyomasKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusGained(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusLost(evt);
            }
        });
        jTextFieldvizt_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldvizt_ertekActionPerformed(evt);
            }
        });
        jTextFieldvizt_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_ertekKeyTyped(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusGained(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusLost(evt);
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
        jTextFieldalfa60_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa60_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusGained(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusLost(evt);
            }
        });
        jTextFieldalfa15_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa15_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusGained(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusLost(evt);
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
        jTextFieldfgaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldfgaz_NH3_helyettActionPerformed(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_air.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_airKeyTyped(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusGained(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut22KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut23KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusLost(evt);
            }
        });
        jTextFieldfgaz_dipro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_diproKeyTyped(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusGained(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusLost(evt);
            }
        });
        jTextFieldfgaz_etilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_etilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_mepen2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_mepen2KeyTyped(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusGained(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusLost(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metalcoholKeyTyped(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusGained(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusLost(evt);
            }
        });
        jTextFieldfgaz_metpen3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metpen3KeyTyped(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusGained(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusLost(evt);
            }
        });
        jTextFieldfgaz_propilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_propilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_sulfdioxidKeyTyped(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusGained(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusLost(evt);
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
    }

}
