package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

// Option lists for the medium settings; each *_value array holds the codes that match its display list.
public class kozeg_param34 extends javax.swing.JPanel {

    static aszk_params34 aszk = new aszk_params34();
    static definialas_param34 def = new definialas_param34();
    static kikodol kikodol = new kikodol();


    public NumberVerifier Fl2Str = new NumberVerifier();
    //kozeg tipus 
    String kozeg_tipus[] = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    javax.swing.JList kozeg_tipus_model = new javax.swing.JList(kozeg_tipus);
    String kozeg_tipus_value[] = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    //szenhidrogenek esetere.
    String szenh_tipus[] = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    String szenh_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList szenh_tipus_model = new javax.swing.JList(szenh_tipus);

    //gaz tipus
    String gaz_tipus[] = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"),
        Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    javax.swing.JList gaz_tipus_model = new javax.swing.JList(gaz_tipus);
    String gaz_tipus_value[] = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    //folyadekok
    String folyadek_tipus[] = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    javax.swing.JList folyadek_tipus_model = new javax.swing.JList(folyadek_tipus);
    String folyadek_tipus_value[] = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};


    String n_all[] = {"0", "15", "20"};
    String n_all_value[] = {"2", "1", "0"};
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    javax.swing.JList n_all_value_model = new javax.swing.JList(n_all_value);

    String n_all_imp[] = {"60", "59"};
    String n_all_value_imp[] = {"0", "1"};
    javax.swing.JList n_all_model_imp = new javax.swing.JList(n_all_imp);
    javax.swing.JList n_all_value_model_imp = new javax.swing.JList(n_all_value_imp);

    




    String norm_nyomas[] = {"1.01325"};
    String norm_nyomas_value[] = {"0"};
    String norm_nyomas_imp[] = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String norm_nyomas_imp_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    javax.swing.JList norm_nyomas_model = new javax.swing.JList(norm_nyomas);
    javax.swing.JList norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);


    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};

    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList kromatograf_van_model = new javax.swing.JList(nincsvan);
    javax.swing.JList kromatograf_van_value_model = new javax.swing.JList(nincsvan_value);


    String gazosszet_tip[] = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    javax.swing.JList gazosszet_tip_model = new javax.swing.JList(gazosszet_tip);
    public static String gazosszet_tip_value[] = {"15", "16"};
    javax.swing.JList gazosszet_tip_value_model = new javax.swing.JList(gazosszet_tip_value);

    String uz_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList uz_suruseg_tip_model = new javax.swing.JList(uz_suruseg_tip);
    public static String uz_suruseg_tip_value[] = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    javax.swing.JList uz_suruseg_tip_value_model = new javax.swing.JList(uz_suruseg_tip_value);

    String uz_suruseg_tip_kamragaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList uz_suruseg_tip_kamragaz_model = new javax.swing.JList(uz_suruseg_tip_kamragaz);
    public static String uz_suruseg_tip_kamragaz_value[] = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    javax.swing.JList uz_suruseg_tip_kamragaz_value_model = new javax.swing.JList(uz_suruseg_tip_kamragaz_value);


    int n_sur_int = 0;
    String n_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList n_suruseg_tip_model = new javax.swing.JList(n_suruseg_tip);
    public static String n_suruseg_tip_value[] = {"3", "22", "1", "4", "7", String.valueOf(9)};
    javax.swing.JList n_suruseg_tip_value_model = new javax.swing.JList(n_suruseg_tip_value);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);

    String r_suruseg_tip[] = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Norm-ból_szám."),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")};
    public static String r_suruseg_tip_value[] = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};

    String r_suruseg_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String r_suruseg_tip_fgaz_value[] = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};

    javax.swing.JList r_suruseg_tip_model = new javax.swing.JList(r_suruseg_tip);
    javax.swing.JList r_suruseg_tip_value_model = new javax.swing.JList(r_suruseg_tip_value);

    int futoert_int = 0;
    String futoert_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String futoert_tip_value[] = {"3", "22", "1", "7", "8", String.valueOf(9)};

    String futoert_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String futoert_tip_fgaz_value[] = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};

    javax.swing.JList futoert_tip_model = new javax.swing.JList(futoert_tip);
    javax.swing.JList futoert_tip_value_model = new javax.swing.JList(futoert_tip_value);
    int futoert_forras = 0;// 0=futoertek , 1= egesho

    int egesho_int = 0;
    String egesho_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String egesho_tip_value[] = {"3", "22", "1", "7", String.valueOf(9)};

    String egesho_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String egesho_tip_fgaz_value[] = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};

    javax.swing.JList egesho_tip_model = new javax.swing.JList(egesho_tip);
    javax.swing.JList egesho_tip_value_model = new javax.swing.JList(egesho_tip_value);
    int egesho_forras = 0;// 0=futoertek , 1= egesho




    String hangsebesseg_forras[] = {Main.szovegek.getString("ISO 20765-1")};
    javax.swing.JList hangsebesseg_forras_model = new javax.swing.JList(hangsebesseg_forras);
    String hangsebesseg_forras_value[] = {String.valueOf(36)};
    javax.swing.JList hangsebesseg_forras_value_model = new javax.swing.JList(hangsebesseg_forras_value);


    String vizt_tip[] = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"), Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    public static String vizt_tip_value[] = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};


    javax.swing.JList vizt_tip_model = new javax.swing.JList(vizt_tip);
    javax.swing.JList vizt_tip_value_model = new javax.swing.JList(vizt_tip_value);


    String z_tip[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("GERG91mod"), Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};

    String z_tip_fg_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};

    String z_tip_kk[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_kk_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};

    String z_tip_imp[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_imp_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};


    javax.swing.JList z_tip_model = new javax.swing.JList(z_tip);
    javax.swing.JList z_tip_value_model = new javax.swing.JList(z_tip_value);
    int z_tip_int = 0;




    String egetesi_ref[] = {"0", "15", "20", "25"};
    String egetesi_ref_value[] = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String egetesi_ref_imp[] = {"60"};
    String egetesi_ref_value_imp[] = {String.valueOf(2)};
    javax.swing.JList egetesi_ref_model = new javax.swing.JList(egetesi_ref);
    javax.swing.JList egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);

    String din_viszk_forras[] = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList din_viszk_forras_model = new javax.swing.JList(din_viszk_forras);
    String din_viszk_forras_value[] = {"13", "3"};
    javax.swing.JList din_viszk_forras_value_model = new javax.swing.JList(din_viszk_forras_value);




    String izentr_kitevo_forras[] = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList izentr_kitevo_forras_model = new javax.swing.JList(izentr_kitevo_forras);
    String izentr_kitevo_forras_value[] = {"13", String.valueOf(36), "3"};
    javax.swing.JList izentr_kitevo_forras_value_model = new javax.swing.JList(izentr_kitevo_forras_value);

    String jt_forras[] = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList jt_forras_model = new javax.swing.JList(jt_forras);
    String jt_forras_value[] = {String.valueOf(37), String.valueOf(36), "3"};
    javax.swing.JList jt_value_model = new javax.swing.JList(jt_forras_value);

    javax.swing.JList gazmin_esem_kepz_model = new javax.swing.JList(nincsvan);
    javax.swing.JList gazmin_esem_kepz_value_model = new javax.swing.JList(nincsvan_value);
    
    
    String[] energ_szamit_fgaz={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
    javax.swing.JList energ_szamit_fgaz_model = new javax.swing.JList(energ_szamit_fgaz);
    public static String energ_szamit_fgaz_value[] = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList energ_szamit_fgaz_value_model = new javax.swing.JList(energ_szamit_fgaz_value);

    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    javax.swing.JList fgaz_ossz_forras_model = new javax.swing.JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    javax.swing.JList fgaz_ossz_forras_value_model = new javax.swing.JList(fgaz_ossz_forras_value);

    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    javax.swing.JList fgaz_ossz_forras_tip_model = new javax.swing.JList(fgaz_ossz_forras_tip);
    javax.swing.JList fgaz_ossz_forras_tip_value_model = new javax.swing.JList(fgaz_ossz_forras_tip_value);


    public String fgaz_szukitett_forras[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public javax.swing.JList fgaz_szukitett_forras_model = new javax.swing.JList(fgaz_szukitett_forras);
    public static String fgaz_szukitett_forras_value[] = {"3", "1", "7", "8", String.valueOf(9)};
    public javax.swing.JList fgaz_szukitett_forras_value_model = new javax.swing.JList(fgaz_szukitett_forras_value);

    //meg nem nevesitett gazok
    String nem_nevg_uz_suruseg_tip[] = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")
    };
    javax.swing.JList nem_nevg_uz_suruseg_tip_model = new javax.swing.JList(nem_nevg_uz_suruseg_tip);
    public static String nem_nevg_uz_suruseg_tip_value[] = {
        String.valueOf(3), String.valueOf(1),
        String.valueOf(7), String.valueOf(2)
    };
    javax.swing.JList nem_nevg_uz_suruseg_tip_value_model = new javax.swing.JList(nem_nevg_uz_suruseg_tip_value);

    String nem_nevg_n_suruseg_tip[] = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    javax.swing.JList nem_nevg_n_suruseg_tip_model = new javax.swing.JList(nem_nevg_n_suruseg_tip);
    public static String nem_nevg_n_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1),
            String.valueOf(7), String.valueOf(4)};
    javax.swing.JList nem_nevg_n_suruseg_tip_value_model = new javax.swing.JList(nem_nevg_n_suruseg_tip_value);

    String nem_nevg_r_suruseg_tip[] = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};

    javax.swing.JList nem_nevg_r_suruseg_tip_model = new javax.swing.JList(nem_nevg_r_suruseg_tip);
    public static String nem_nevg_r_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1),
            String.valueOf(7), String.valueOf(5)};
    javax.swing.JList nem_nevg_r_suruseg_tip_value_model = new javax.swing.JList(nem_nevg_r_suruseg_tip_value);

    String nem_nevg_futoert_tip[] = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel")};
    javax.swing.JList nem_nevg_futoert_tip_model = new javax.swing.JList(nem_nevg_futoert_tip);
    public static String nem_nevg_futoert_tip_value[] = {String.valueOf(3), String.valueOf(1),
        String.valueOf(7)};
    javax.swing.JList nem_nevg_futoert_tip_value_model = new javax.swing.JList(nem_nevg_futoert_tip_value);

    String nem_nevg_egesho_tip[] = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel")};
    javax.swing.JList nem_nevg_egesho_tip_model = new javax.swing.JList(nem_nevg_egesho_tip);
    public static String nem_nevg_egesho_tip_value[] = {String.valueOf(3), String.valueOf(1),
        String.valueOf(7)};
    javax.swing.JList nem_nevg_egesho_tip_value_model = new javax.swing.JList(nem_nevg_egesho_tip_value);


    //olaj_tipusa
    public String koolaj_tipus[] = {
        Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"),
        Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")
    };
    public javax.swing.JList koolaj_tipus_model = new javax.swing.JList(koolaj_tipus);
    public String koolaj_tipus_value[] = {
        String.valueOf(110), String.valueOf(119),
        String.valueOf(122), String.valueOf(121)
    };
    public javax.swing.JList koolaj_tipus_value_model = new javax.swing.JList(koolaj_tipus_value);
}
