package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Most widgets and flags below are static, so every instance of this frame, and any other class
 * reading them, shares one copy. A value written through one instance is seen by all.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface 
{
    /**
     * Unlike tmp and old_tmp, this document belongs to one instance only.
     */
    private  Document XMLDocument; // storing paramters 
    /**
     * It is shared across all instances and has no initializer, so it is null until some code
     * assigns it.
     */
    public static Document tmp;
    /**
     * Like tmp, it is static and null until assigned. It is a single slot, so storing here
     * replaces whatever was kept before.
     */
    public static Document old_tmp;
    private String FileName;
    private File file;
    
    
    /**
     * It is static and starts at 0, so a channel selected through one instance is what every other
     * instance reads.
     */
    public static int      selected_csatorna=0;
    /**
     * These flags are Integer objects, not ints, and new Integer(0) gives a distinct object each
     * time. Compare their values with intValue() or equals(), since == between two such fields
     * tests identity.
     */
    private     Integer    loaded = new Integer(0);       //ha be vagyok toltve akkor 1
    private     Integer    aktiv  = new Integer(0);       //ha megjelenitve akkor 1
    private     Integer    beviteli_hiba  = new Integer(0);       //ha beviteli_hiba  = 1
    /**
     * It is static, so setting it through any instance applies to all of them.
     */
    public static     Integer    locked  = new Integer(0);
    private     Integer    kell_hely=new Integer(0);

    
    private     Integer    com_index =new Integer(0);

   /**
    * It is static like locked and shared by every instance.
    */
   public static     Integer    C1flag  = new Integer(0);          //ha C1 jellapot aktiv  akkor 1

    private char  esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    
    /**
     * These four are static and start at 0. They are shared by every instance and readable from
     * other classes without one.
     */
    public static Integer Kozeg  = new Integer(0);
    public static Integer Aramlasmero  = new Integer(0);
    public static Integer Szukit_tipus  = new Integer(0);
    public static Integer Sebalap_tipus  = new Integer(0);
    
    /**
     * Both are null until assigned. An opened file stays held until its writer is closed.
     */
    FileWriter fajl;
    PrintWriter w;
    
    private Integer szamlalo = new Integer(0);
    /**
     * It starts true, so every field counts as valid until some check clears it. Being static, a
     * change made by one instance affects all.
     */
    public static boolean Nincs_hibas_mezo=true;
    
    private int Akt_tabindex=0;
  
    /**
     * It is created eagerly, so it is non-null from construction and can be read before any faulty
     * field is recorded.
     */
    public JTextField  Hibas_textfield = new JTextField( );
    /**
     * Label and value arrays are parallel: index 0 pairs "nincs" with "0" and index 1 pairs "van"
     * with "1". Keep both arrays the same length and order.
     */
    public String [] nincsvan={"nincs", "van"};
    public String [] nincsvan_value={"0","1"};

    /**
     * This uses the same pairing as nincsvan: "nem" goes with "0" and "igen" with "1".
     */
    public String [] nemigen={"nem", "igen"};
    public String [] nemigen_value={"0","1"};
    
    
    
    //esetleges list cuccok
    String [] kor_tipus={"Tényleges","Virtuális"};
    /**
     * Field initializers run in declaration order, and a forward reference by simple name does not
     * compile. Each array must stay above the JList built from it.
     */
    JList kor_tipus_model=new JList(kor_tipus);
    /**
     * kor_szam1 covers 1 to 8 and kor_szam2 covers 9 to 12, so together they give twelve numbers
     * with no overlap. The entries are strings, not ints.
     */
    String [] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    String [] kor_szam2={"9","10","11","12"};      
    JList kor_szam2_model=new JList(kor_szam2);
    
    /**
     * These are built during class initialization, the first time aszk_params3 is used and before
     * any constructor runs. One shared instance serves every frame. An exception in any of these
     * constructors surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    static Kartya_jelek             k_jel=new Kartya_jelek();
    static kozeg_param3             kozeg=new kozeg_param3();
    static aramlasmerok3          am=new aramlasmerok3();
    static definialas_param3        def=new definialas_param3();
    static tulfogy_aszk3     tulf=new tulfogy_aszk3();

    
    int Menu_close=0;
    int dialog_close=0;
    /**
     * It stays null until a dialog is assigned.
     */
    AcceptDialog dlg;
    
    /**
     * Each frame gets its own verifier pair, unlike the static helpers above.
     */
    public Verify_float_data_focus_lost    verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost    verify_int=new Verify_int_data_focus_lost();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonTovabb1;
    /**
     * A Swing component can have only one parent, so a static component sits in only one container
     * at a time. Adding it in a second instance removes it from the first. These have no
     * initializer and stay null until created.
     */
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxhatv_hibag;
    /**
     * It is private and per instance, unlike the static combo boxes around it, so other classes
     * cannot reach it.
     */
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel136;
    private JLabel jLabel14;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel16;
    private JLabel jLabel20;
    private JLabel jLabel22;
    private JLabel jLabel25;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel35;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel9;
    /**
     * The same rule as the static combo boxes applies: one label per class, one parent at a time,
     * and null until created.
     */
    public static JLabel jLabelaramlasm_m_szakasz_b;
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static JLabel jLabelaramlasm_mero_korr_t;
    public static JLabel jLabelaramlhatv_hibag;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlasjelado2;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JLabel jLabelfutoert_csat;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_B;
    public static JLabel jLabelhatv_D;
    public static JLabel jLabelhatv_MF;
    public static JLabel jLabelhatv_bemenet1;
    public static JLabel jLabelhatv_bemenet10;
    public static JLabel jLabelhatv_bemenet2;
    public static JLabel jLabelhatv_bemenet3;
    public static JLabel jLabelhatv_bemenet4;
    public static JLabel jLabelhatv_bemenet5;
    public static JLabel jLabelhatv_bemenet6;
    public static JLabel jLabelhatv_bemenet7;
    public static JLabel jLabelhatv_bemenet8;
    public static JLabel jLabelhatv_bemenet9;
    public static JLabel jLabelhatv_n;
    public static JLabel jLabelhatv_szintkulomb;
    public static JLabel jLabelhatv_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek1;
    public static JLabel jLabelhatv_szorzo1;
    public static JLabel jLabelhatv_szorzo10;
    public static JLabel jLabelhatv_szorzo2;
    public static JLabel jLabelhatv_szorzo3;
    public static JLabel jLabelhatv_szorzo4;
    public static JLabel jLabelhatv_szorzo5;
    public static JLabel jLabelhatv_szorzo6;
    public static JLabel jLabelhatv_szorzo7;
    public static JLabel jLabelhatv_szorzo8;
    public static JLabel jLabelhatv_szorzo9;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabellevagasi_kuszob;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static JLabel jLabelmerop_m_szakasz_hotag;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_nyom_korr;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szabvany;
    public static JLabel jLabelmerop_szintkulombseg;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelmerop_szuk_elem_f;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabelsebalap_szintkulomb;
    public static JLabel jLabelsebalap_szintkulomb_mertek;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_korr;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JLabel jLabelszegm_merop_A;
    public static JLabel jLabelszegm_merop_D;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static JLabel jLabelszegm_merop_c1;
    public static JLabel jLabelszegm_merop_c10;
    public static JLabel jLabelszegm_merop_c2;
    public static JLabel jLabelszegm_merop_c3;
    public static JLabel jLabelszegm_merop_c4;
    public static JLabel jLabelszegm_merop_c5;
    public static JLabel jLabelszegm_merop_c6;
    public static JLabel jLabelszegm_merop_c7;
    public static JLabel jLabelszegm_merop_c8;
    public static JLabel jLabelszegm_merop_c9;
    public static JLabel jLabelszegm_merop_dp1;
    public static JLabel jLabelszegm_merop_dp10;
    public static JLabel jLabelszegm_merop_dp10_mertek;
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static JLabel jLabelszegm_merop_dp2;
    public static JLabel jLabelszegm_merop_dp2_mertek;
    public static JLabel jLabelszegm_merop_dp3;
    public static JLabel jLabelszegm_merop_dp3_mertek;
    public static JLabel jLabelszegm_merop_dp4;
    public static JLabel jLabelszegm_merop_dp4_mertek;
    public static JLabel jLabelszegm_merop_dp5;
    public static JLabel jLabelszegm_merop_dp5_mertek;
    public static JLabel jLabelszegm_merop_dp6;
    public static JLabel jLabelszegm_merop_dp6_mertek;
    public static JLabel jLabelszegm_merop_dp7;
    public static JLabel jLabelszegm_merop_dp7_mertek;
    public static JLabel jLabelszegm_merop_dp8;
    public static JLabel jLabelszegm_merop_dp8_mertek;
    public static JLabel jLabelszegm_merop_dp9;
    public static JLabel jLabelszegm_merop_dp9_mertek;
    public static JLabel jLabelszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_szintkulomb;
    public static JLabel jLabelszegm_merop_szintkulomb_mertek;
    private JLabel jLabelterfogat_mert;
    public static JLabel jLabeltorl_C1;
    public static JLabel jLabeltorl_C2;
    public static JLabel jLabeltorl_ReD_min;
    public static JLabel jLabeltorl_dp_max;

}
