package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of medium parameter choices. Most choices are kept as a pair of arrays: translated labels
 * for display and code strings, matched by position. Adding, removing or reordering an entry in
 * one array without the same change in its partner shifts every later label onto the wrong code.
 */
public class kozeg_param10 extends JPanel {

    /**
     * Each label comes from Main.szovegek when the panel is built, so it must be set before any
     * instance is created. The text in quotes is the lookup key; the shown label can differ from
     * it.
     */
    String[] kozeg_tipus={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz") ,
                                Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Codes follow the label order of kozeg_tipus, not numeric order. Entry 3 "Víz" maps to 101
     * and entry 4 "Folyadék" maps to 100, so a lookup must go by index.
     */
    String[] kozeg_tipus_value={String.valueOf(1), String.valueOf(90),String.valueOf(99), String.valueOf(101), String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    String[] szenh_tipus={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
    JList szenh_tipus_model=new JList(szenh_tipus);
    String[] folyadek_tipus={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített") ,Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model=new JList(folyadek_tipus);
    /**
     * Codes 110 and 102 are also used for the same labels in koolaj_tipus_value and
     * kev_anyag_value. Keep the three lists agreeing.
     */
    String[] folyadek_tipus_value={String.valueOf(110), String.valueOf(103),String.valueOf(102), String.valueOf(104)};
    String[] n_all = {"0","15","20"};
    JList n_all_model=new JList(n_all);
    /**
     * The codes run opposite to the labels. Picking "15" (index 1) gives "1", and picking "0"
     * (index 0) gives "2".
     */
    String[] n_all_value = {"2","1","0"};
    JList n_all_value_model=new JList(n_all_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Public and static, so every panel and any outside class share this one array. It also backs
     * several yes/no list pairs below, so any change to it reaches all of them.
     */
    static public String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * These yes/no lists, like those at 68, 104, 135 and 146, are built from the same nincsvan and
     * nincsvan_value arrays. They differ only in which setting they stand for.
     */
    JList kromatograf_van_model=new JList(nincsvan);
    JList kromatograf_van_value_model=new JList(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    static public String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model=new JList(gazosszet_tip_value);
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8")};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    /**
     * Across these source lists, the fixed-value entry always maps to 3. "mért" maps to 1,
     * "Mb._Daniel" to 7, "Mb._STD100" to 8 and "ISO6976" to 22. The position of each entry differs
     * from list to list, so index positions cannot be shared between lists.
     */
    static public String[] uz_suruseg_tip_value = {"3","1","7","2","13"};
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel")};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    /**
     * "Rel._sz." maps to 4 here, and "Norm._sz." maps to 5 in r_suruseg_tip_value. Both share the
     * same code numbering as the other source lists.
     */
    static public String[] n_suruseg_tip_value = {"3","22","1","4","7"};
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    static public String[] r_suruseg_tip_value = {"3","22","1","5","7","8"};
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList futoert_tip_model=new JList(futoert_tip);
    static public String[] futoert_tip_value =  {"3","22","1","7","8"};
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel")};
    JList egesho_tip_model=new JList(egesho_tip);
    static public String[] egesho_tip_value = {"3","22","1","7"};
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};
    JList z_tip_model=new JList(z_tip);
    /**
     * The first label, "AGA8/92R2", maps to 10. The codes are not in version order, so a change in
     * label order needs the same change here.
     */
    String[] z_tip_value = {"10","3","21","8","9"};
    JList z_tip_tip_value_model=new JList(z_tip_value);
    String[] egetesi_ref = {"0","15","20","25"};
    JList egetesi_ref_model=new JList(egetesi_ref);
    /**
     * Another reversed mapping: "0" gives 3, "15" gives 2, "20" gives 1 and "25" gives 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    String[] din_viszk_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    /**
     * "számított" maps to 13 in this list and in izentr_kitevo_forras_value. It maps to 33 in the
     * density source lists below, so the code depends on the list, not on the label.
     */
    String[] din_viszk_forras_value = {"13","3"};
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    String[] izentr_kitevo_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13","3"};
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    JList gazmin_esem_kepz_model=new JList(nincsvan);
    JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből") };
    JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
    static public String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó") };
    JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0","1"};
    JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100") };
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};
    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Same label-to-code numbering as the other source lists. This array is static, so the panels
     * share it.
     */
    static public String[] fgaz_szukitett_forras_value = {"3","1","7","8"};
    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model=new JList(koolaj_tipus);
    /**
     * Crude oil and its products use 110 and 119, the same codes as in kev_anyag_value.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model=new JList(sm_meres_hely);
    /**
     * "nem_mért" maps to 3, matching the code used for fixed values in the other lists.
     */
    static public String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model=new JList(normal_sur_value);
    /**
     * Kept next to the normal density source pair; it starts at 0 for every new panel.
     */
    public int koolaj_norm_sur_forras=0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
    /**
     * "számított" maps to 33 and "mért" to 1, as in et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras=0;
    public JList energ_szamitas_model=new JList(nincsvan);
    public JList energ_szamitas_value_model=new JList(nincsvan_value);
    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),
        Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);     
    /**
     * Codes follow the label order, not numeric order. For example, "benzin" (index 4) maps to 111
     * and "diesel_olaj" (index 5) to 118.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);     
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);     
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);     
    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);     
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList kin_viszk_value_model=new JList(kin_viszk_value);     
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};           
    public JList korrekcio_model=new JList(korrekcio);     
    /**
     * "nyomás-hőmérséklet" maps to 41. The single pressure and temperature entries map to 3 and 4.
     */
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};                         
    public JList korrekcio_value_model=new JList(korrekcio_value);   
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};           
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);     
    public static String[] et_uzemi_sur_forras_tipus_value = {(String.valueOf(33)),(String.valueOf(1))};                    
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);     
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);     
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);     
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};           
    public JList et_konc_mertek_model=new JList(et_konc_mertek);     
    /**
     * Volume percent maps to 37 and mass percent to 38.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};                         
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value); 
    JList et_nyom_korr_model=new JList(nincsvan);  
    JList et_nyom_korr_value_model=new JList(nincsvan_value); 
    /**
     * Static, so this value and the next are shared by all panels, not reset per instance.
     */
    static public int et_uz_suruseg_def = 0;    
    static public int nev_uz_suruseg_def = 0;       
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")}; 
    public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag); 
    /**
     * Codes 1, 2 and 3 follow the label order Anyag1, Anyag2, keverék.
     */
    static public String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
    
    public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model=new JList(kev_anyag);
    /**
     * Codes match those for the same materials in folyadek_tipus_value and koolaj_tipus_value.
     */
    static public String[] kev_anyag_value={String.valueOf(110), String.valueOf(119),String.valueOf(102)}; 
    JList kev_nyom_korr_model=new JList(nincsvan);  
    JList kev_nyom_korr_value_model=new JList(nincsvan_value); 
  
    /**
     * Created once when the class loads and shared by every panel instance.
     */
    static aszk_params10 aszk = new aszk_params10();
    static definialas_param10 def = new definialas_param10();
    AcceptDialog dlg;
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public int Real_change=0;
    /**
     * Each of these is static, so it holds one combo box for the whole program rather than one per
     * panel.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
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
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxz_tip;
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel108;
    private JLabel jLabel109;
    public static JLabel jLabel11;
    private JLabel jLabel111;
    private JLabel jLabel113;
    private JLabel jLabel115;
    private JLabel jLabel118;
    private JLabel jLabel119;
    public static JLabel jLabel12;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    public static JLabel jLabel13;
    public static JLabel jLabel134;
    public static JLabel jLabel15;
    public static JLabel jLabel17;
    public static JLabel jLabel19;
    public static JLabel jLabel21;
    public static JLabel jLabel23;
    public static JLabel jLabel26;
    public static JLabel jLabel28;
    public static JLabel jLabel30;
    public static JLabel jLabel36;
    public static JLabel jLabel37;
    public static JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel45;
    private JLabel jLabel47;
    private JLabel jLabel49;
    private JLabel jLabel51;
    private JLabel jLabel53;
    private JLabel jLabel55;
    private JLabel jLabel57;
    private JLabel jLabel59;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    public static JLabel jLabel7;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel72;
    private JLabel jLabel73;
    private JLabel jLabel74;
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel77;
    private JLabel jLabel78;
    private JLabel jLabel79;
    public static JLabel jLabel8;
    private JLabel jLabel80;
    private JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel86;
    private JLabel jLabel87;
    private JLabel jLabel88;
    private JLabel jLabel89;
    private JLabel jLabel90;
    private JLabel jLabel91;
    private JLabel jLabel92;
    private JLabel jLabel93;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelCO_cim;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelO2_cim;

}
