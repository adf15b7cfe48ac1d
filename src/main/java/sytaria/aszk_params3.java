package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.event.InternalFrameEvent;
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.text.MaskFormatter;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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
     * It starts as a dialog that is not shown, so a close before any other dialog is assigned reads
     * its status, RET_CANCEL.
     */
    AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
    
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


    /**
     * Has no body. Calling it through UFPInterface changes neither the form nor the stored
     * document.
     */
    public void run()
    {
    }

    /**
     * Has no body. The fields keep whatever values they already hold, and the document set through
     * setXMLDocument is not read.
     */
    public void load()
    {
    }

    /**
     * Has no body. Nothing is written to the file returned by getXMLDocumentFile.
     */
    public void save()
    {
    }

    /**
     * Returns the document last passed to setXMLDocument, or null if none was set. Nothing in this
     * class fills it from the file.
     */
    public Document getXMLDocument(){return XMLDocument;}

    public void setXMLDocument(Document doc){XMLDocument=doc;}

    /**
     * Needs setXMLDocumentFile to have been called first; with no file set this line throws a
     * NullPointerException. As a side effect it also caches the absolute path in FileName.
     */
    public String getXMLDocumentFileName(){return FileName=file.getAbsoluteFile().toString();}

    /**
     * The argument has no effect. The name is always derived from the file set through
     * setXMLDocumentFile, so that setter is the only way to change it.
     */
    public void setXMLDocumentFileName(String filename){}

    /**
     * May return null until setXMLDocumentFile is called. getXMLDocumentFileName depends on this
     * value being set.
     */
    public File getXMLDocumentFile(){return file;}

    public void setXMLDocumentFile(File file){this.file=file;}

    /**
     * Builds a MaskFormatter whose unfilled positions show as '0' rather than blanks. A malformed
     * mask stops the whole JVM with status -1 instead of returning null or throwing. The return is
     * therefore reached only with a built formatter.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // Ends the process rather than the window, so any other open frames are closed with
            // it.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space. Use it where
     * empty positions should not read as zeros. A bad mask still exits the JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same behaviour as createFormatter1: default placeholder, and the JVM exits on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
       
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this same object so that callers holding only a UFPInterface can add it to a desktop
     * pane as a JInternalFrame.
     */
    public JInternalFrame getFrame()
    {
        return this;
    }

    /**
     * These components are static, so they belong to the class, not to a window. Every
     * aszk_params3 instance shares the same fields, and other code can reach them without a
     * reference to the frame.
     */
    public static JLabel jLabeltorl_hotag_eh;

    public static JLabel jLabeltorl_hotag_eh_mertek;

    public static JLabel jLabeltorl_hotag_eh_mertek1;

    public static JLabel jLabeltorl_merocso_belso_atm;

    public static JLabel jLabeltorl_merocso_falvastagsag;

    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;

    public static JLabel jLabeltorl_merocso_hotag_eh;

    public static JLabel jLabeltorl_merocso_rug_modul;

    public static JLabel jLabeltorl_merocso_rug_modul_mertek;

    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;

    public static JLabel jLabeltorl_nyom_korr;

    public static JLabel jLabeltorl_szintkulomb;

    public static JLabel jLabeltorl_szintkulomb_mertek;

    public static JLabel jLabeltorl_szintkulomb_mertek1;

    public static JLabel jLabeltorl_szonda_jell;

    public static JLabel jLabeltorl_szonda_szelesseg;

    public static JLabel jLabeltorl_szonda_szelesseg_mertek;

    public static JLabel jLabeltorl_tipus;

    public static JLabel jLabeluz_suruseg_csat;

    public static JLabel jLabeluz_suruseg_kartya;

    private JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static JLabel jLabelvcone_B_atfoly;

    public static JLabel jLabelvcone_CO_atfoly;

    public static JLabel jLabelvcone_falvastagsag;

    public static JLabel jLabelvcone_falvastagsag_mertek;

    public static JLabel jLabelvcone_hom_meres_helye;

    public static JLabel jLabelvcone_homers_atszamitas;

    public static JLabel jLabelvcone_m_szakasz_b;

    public static JLabel jLabelvcone_m_szakasz_hotag;

    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;

    public static JLabel jLabelvcone_nyom_korr;

    public static JLabel jLabelvcone_rug_modulus;

    public static JLabel jLabelvcone_rug_modulus_mertek;

    public static JLabel jLabelvcone_szintkulombseg;

    public static JLabel jLabelvcone_szintkulombseg_mertek;

    public static JLabel jLabelvcone_szuk_elem_f;

    public static JLabel jLabelvcone_szuk_elem_f_mertek;

    public static JLabel jLabelvcone_szuk_elem_hotag;

    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;

    private JMenu jMenu1;

    private JMenuBar jMenuBar1;

    private JMenuItem jMenuItem1;

    private JMenuItem jMenuItem2;

    private JPanel jPanelAramlasmero;

    public static JPanel jPanelAramlasmero_valaszt;

    private JPanel jPanelAszk_intro;

    public static JPanel jPanelDefinialas;

    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelFoldgaz_kozeg_def;

    public static JPanel jPanelHatvany;

    public static JPanel jPanelHatvany_hibagorbe;

    public static JPanel jPanelKoolaj_kozeg_def;

    public static JPanel jPanelKozeg;

    public static JPanel jPanelMeroperem;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    public static JPanel jPanelSebessegalapu;

    public static JPanel jPanelSzegm_meroperem;

    public static JPanel jPanelSzegm_meroperem_hibagorbe;

    public static JPanel jPanelTorlocso;

    public static JPanel jPanelV_Cone;

    public static JPanel jPaneldp_tavados;

    public static JPanel jPanelfoldgaz1;

    public static JPanel jPanelkoolaj_param1;

    public static JPanel jPanelkozos1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    public static JPanel jPanelkozos4;

    public static JPanel jPanelmeroturbinas;

    public static JPanel jPaneltulf;

    public static JPanel jPaneltulf_aszk;

    private JScrollPane jScrollPane1;

    private JScrollPane jScrollPane2;

    private JSeparator jSeparator2;

    /**
     * Unlike most components here, the tabbed pane is an instance field. Reaching it needs a
     * reference to this frame.
     */
    public JTabbedPane jTabbedPane1;

    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;

    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_atkapcs_le;

    public static javax.swing.JTextField jTextFielddef_dp1_csat;

    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

    public static javax.swing.JTextField jTextFielddef_dp2_csat;

    public static javax.swing.JTextField jTextFielddef_dp2_kartya;

    public static javax.swing.JTextField jTextFielddef_dp3_csat;

    public static javax.swing.JTextField jTextFielddef_dp3_kartya;

    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

    public static javax.swing.JTextField jTextFielddef_megeng_elteres;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    public static javax.swing.JTextField jTextFielddef_tur_ido;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldhatv_A;

    public static javax.swing.JTextField jTextFieldhatv_B;

    public static javax.swing.JTextField jTextFieldhatv_D;

    public static javax.swing.JTextField jTextFieldhatv_MF;

    public static javax.swing.JTextField jTextFieldhatv_bemenet1;

    public static javax.swing.JTextField jTextFieldhatv_bemenet10;

    public static javax.swing.JTextField jTextFieldhatv_bemenet2;

    public static javax.swing.JTextField jTextFieldhatv_bemenet3;

    public static javax.swing.JTextField jTextFieldhatv_bemenet4;

    public static javax.swing.JTextField jTextFieldhatv_bemenet5;

    public static javax.swing.JTextField jTextFieldhatv_bemenet6;

    public static javax.swing.JTextField jTextFieldhatv_bemenet7;

    public static javax.swing.JTextField jTextFieldhatv_bemenet8;

    public static javax.swing.JTextField jTextFieldhatv_bemenet9;

    public static javax.swing.JTextField jTextFieldhatv_n;

    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;

    public static javax.swing.JTextField jTextFieldhatv_szorzo1;

    public static javax.swing.JTextField jTextFieldhatv_szorzo10;

    public static javax.swing.JTextField jTextFieldhatv_szorzo2;

    public static javax.swing.JTextField jTextFieldhatv_szorzo3;

    public static javax.swing.JTextField jTextFieldhatv_szorzo4;

    public static javax.swing.JTextField jTextFieldhatv_szorzo5;

    public static javax.swing.JTextField jTextFieldhatv_szorzo6;

    public static javax.swing.JTextField jTextFieldhatv_szorzo7;

    public static javax.swing.JTextField jTextFieldhatv_szorzo8;

    public static javax.swing.JTextField jTextFieldhatv_szorzo9;

    private JTextField jTextFieldkor_nev;

    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;

    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;

    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;

    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;

    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;

    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;

    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_hom_csat;

    public static javax.swing.JTextField jTextFieldsma_hom_ertek;

    public static javax.swing.JTextField jTextFieldsma_hom_kartya;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_hom_csat;

    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFieldszegm_merop_A;

    public static javax.swing.JTextField jTextFieldszegm_merop_D;

    public static javax.swing.JTextField jTextFieldszegm_merop_c1;

    public static javax.swing.JTextField jTextFieldszegm_merop_c10;

    public static javax.swing.JTextField jTextFieldszegm_merop_c2;

    public static javax.swing.JTextField jTextFieldszegm_merop_c3;

    public static javax.swing.JTextField jTextFieldszegm_merop_c4;

    public static javax.swing.JTextField jTextFieldszegm_merop_c5;

    public static javax.swing.JTextField jTextFieldszegm_merop_c6;

    public static javax.swing.JTextField jTextFieldszegm_merop_c7;

    public static javax.swing.JTextField jTextFieldszegm_merop_c8;

    public static javax.swing.JTextField jTextFieldszegm_merop_c9;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;

    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;

    public static javax.swing.JTextField jTextFieldtorl_C1;

    public static javax.swing.JTextField jTextFieldtorl_C2;

    public static javax.swing.JTextField jTextFieldtorl_ReD_min;

    public static javax.swing.JTextField jTextFieldtorl_dp_max;

    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;

    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;

    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;

    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * Sets the frame's position and size only after initComponents has run. It places the frame at
     * the top-left corner of its container with a fixed size of 797 x 556 pixels.
     */
    public aszk_params3 ()
    {
        initComponents ();
        setBounds(0,0,797,556);
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) 
    {
        // Every handler tests and sets the same static guard. While one handler runs, events
        // raised by its own calls (focus moves, setText, selectAll) are dropped instead of running
        // a second handler. The guard is shared by all instances of this frame, and the Integer is
        // unboxed for the comparison.
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Each keystroke is handed, with its field, to the integer checker while the guard is
            // held.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // The source field is stored before verification, so the last checked field stays
            // reachable whether it passed or failed. Nincs_hibas_mezo reflects only this last
            // field, not the whole form.
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The field is parsed only after the verifier has accepted it. Each address field
            // sends its own fixed signal number with 6 as the fixed fourth argument, and only the
            // address comes from the field.
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(47,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Float value fields hand each keystroke to the float checker with 9 as the first
            // argument.
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into the medium panel whether or not verification passed, so
            // both fields always show the same content.
            kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This handler reads two fields, the card number and the channel, where the other
            // address fields read one. The card field is checked too, so the pair is used only
            // when both fields hold integers.
            if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) k_jel.Jel_forras_v(46,Kozeg,Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // The card field passes 1 as the first argument, where the other integer fields pass
            // 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This handler only verifies. The card number is sent together with the channel when
            // the channel field loses focus.
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Key presses on a combo box go to the focus transfer helper, with the combo box as
            // the source component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Every combo box in this frame makes the same call with (1,0), whatever entry was
            // selected.
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This value is mirrored into the medium panel's field even when verification fails.
            kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(41,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This value is mirrored into jTextFieldfajlagos_energ_ertek of the medium panel,
            // whose name differs from this field's.
            kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(39,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(37,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This handler only verifies. The value is neither sent as a signal nor mirrored into
            // the medium panel.
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(35,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(33,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This handler only verifies. Nothing is sent or mirrored for this value.
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo)
            {
                // Picks the signal by the selected measuring location. A stored value of 34 sends
                // signal 30, 35 sends signal 42, and any other value sends nothing. The value
                // array must stay index-aligned with the combo box entries, and each entry must
                // parse as an integer.
                switch(Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case 34: 
                            k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1); 
                        break;
                    case 35:
                            k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v(29,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checks the field when it loses focus. Only when the check passes is the integer sent with
     * code 27; otherwise nothing is sent.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
                 
            Hibas_textfield = (JTextField) evt.getSource();
            // The check runs before the parse, so parseInt below only sees text that the check
            // accepted.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            // Always 1 here; it is passed as the last argument of Jel_forras_v.
            int  i=1;            
             
            if(Nincs_hibas_mezo == true){
                    // The constant 6 sits in the argument slot where the csat handlers pass the
                    // card field's value.
                    k_jel.Jel_forras_v(27, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), i);
            }
            
            C1flag = 0;
        }        
        
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    /**
     * Key handling for the combo is left entirely to Focus_transfer. Its constructor does the work.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) { 
               
        if(C1flag == 0){ C1flag = 1; 
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    /**
     * This combo and jComboBoxet_uzemi_sur_def1 and jComboBoxet_uzemi_sur_def all make the same
     * call with the same arguments. The event and the selected item are not passed on.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
          
        if(C1flag == 0){ C1flag = 1;               
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        }
        
    }

    private void jComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) { 
            
        if(C1flag == 0){ C1flag = 1;            
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        } 
        
    }

    /**
     * Keystroke check runs as it is typed. The constructor does the work. Each field passes its own
     * first argument (9, 2 or 1), so keep that number with the field when copying a handler.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { 
                
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());                       
            
            C1flag = 0;
        }
    }

    /**
     * Same sequence as the sm_nyomas field, but sent with code 17.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { 
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            int  i=1; 
            
            if(Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), i);
            }
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        } 
        
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * On a passing check this sends code 16 with two values: the kartya field of the same group
     * and this csat field.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {        
       
        if(C1flag == 0){ C1flag = 1;        
          
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            int  i=1; 
            if(Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),i);
            }
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        } 
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;             
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * The card field is only checked, not sent. Its value reaches Jel_forras_v through the csat
     * field's focus-lost handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
            
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
        
    }

    /**
     * Float variant of the keystroke check for the value field.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {          
       
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        
       if(C1flag == 0){ C1flag = 1;         
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Sends with code 17, the same code the nev reg field uses; the number is the only difference
     * in the call.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            int  i=1; 
            
            if(Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), i);
            }
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {        
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Same two-field send as the nev csat handler, taking the card value from the et group.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            int  i=1; 
            if(Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),i);
            }
            
            C1flag = 0;
        }        
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
           
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Only checked; the value is read later by the et csat handler.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
            
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Float check only. The result lands in Nincs_hibas_mezo and Hibas_textfield, but no value is
     * sent from here.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {          
       
        if(C1flag == 0){ C1flag = 1;        
            
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
           
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();   
            
            C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          
        if(C1flag == 0){ C1flag = 1;          
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0;
        }
        
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;          
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) { 
        
        
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }                        
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;          
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;           
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;         
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;          
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;        
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;          
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;         
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
     
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
    
        if(C1flag == 0){ C1flag = 1;           
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
     
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
      
        if(C1flag == 0){ C1flag = 1;           
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;        
           
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;          
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    /**
     * Pressing a key on the button runs its action handler directly.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER){ C1flag = 1;       
            
            // The guard is cleared before the call, so a handler that tests the same flag is not
            // blocked by this one.
            C1flag = 0;
            // A null event is passed, so the action handler must not use its argument.
            jButtonTovabb1ActionPerformed(null);
        }
        
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) { 
        
        if(C1flag == 0){ C1flag = 1;            
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            
            C1flag = 0;
        }
                        
    }

    //* message handlers
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // 0 is the asking path: the status left in dlg decides whether the frame is disposed. A
        // non-zero value skips that and disposes directly.
        if (Menu_close == 0) {
            // Called with a null event, so on this path that handler must not read its argument.
            jMenuItem1ActionPerformed(null);
            // Read immediately after the call, so the status is whatever that call left in dlg.
            dialog_close = dlg.getReturnStatus();
            // Status 2 skips dispose and keeps Menu_close at 0, so the next closing event runs
            // jMenuItem1ActionPerformed and reads dlg again.
            if (dialog_close == 2) {
                // Written back to 0 even though it is already 0 here, so this branch always leaves
                // the asking state in place.
                Menu_close = 0;
            } else {
                // Set before dispose so that any closing event raised while disposing takes the
                // else branch and does not call jMenuItem1ActionPerformed again.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Cleared before disposing so the value does not carry over to a later closing event.
            Menu_close = 0;
            // This path disposes without reading dlg, so whatever set Menu_close has already
            // decided the close.
            this.dispose();
        }
    }

    /**
     * Key handler for the kor_nev field. All checking of the typed key happens inside the
     * Online_string_data_verify constructor; the object it builds is dropped.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        // C1flag is static and public. It is one flag shared by every aszk_params3 window and by
        // any other code that writes it. While it is non-zero, every guarded handler in this class
        // returns without doing anything. The test unboxes the Integer, so it compares values, not
        // object identity; keep the comparison against a primitive. There is no synchronization,
        // so the guard holds only while all these handlers run on the Swing event dispatch thread.
        if (C1flag != 0) {
            return;
        }
        // Set before the check runs. If the check dispatches further events, any guarded handler
        // reached in the meantime, including the focus handlers below, returns without acting on a
        // field in the middle of a check.
        C1flag = (1);

        // The cast assumes this listener is attached only to a JTextField; any other event source
        // throws ClassCastException here. The field comes from the event, not from a member, so
        // the same handler would serve any text field it is attached to.
        new  Online_string_data_verify(22, 0, evt, (JTextField) evt.getSource());

        // Reached only when the constructor returns normally. Nothing here catches an exception,
        // and a throw would leave C1flag at 1, so every guarded handler in every window of this
        // class would keep returning early.
        C1flag = (0);
    }

    /**
     * Selecting all the text on focus lets the next typed input replace the old value instead of
     * inserting into it. The same guard as in the key handler applies, so focus arriving while a
     * check is running leaves the selection as it was. Every FocusGained handler below has this
     * same shape, and a change to one of them normally belongs in all of them.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        // selectAll only changes the selection and does not move focus, so this handler cannot
        // re-enter itself. The flag is set here so that other guarded handlers stay out while it
        // runs, keeping all handlers on the one shared guard.
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        // Same rule as in the key handler: the reset happens only after a normal return from the
        // step above.
        C1flag = (0);
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    /**
     * The cs_szam and k_szam handlers come in pairs for the same name stem. Each one still selects
     * only the field that raised the event, never its partner.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    /**
     * The mbcim, cs_szam, k_szam and ertek handlers for one stem are independent. Focusing one
     * does not touch the others' selection.
     */
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    /**
     * Which field calls which handler is fixed where the focus listeners are registered, not by
     * the method name or its position in this file. Renaming or reordering these methods alone
     * changes nothing at run time.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }

    /**
     * Selecting all text on focus gain lets the next typed value replace the old one. The guard
     * skips the work if another handler is mid-run. Focus and key events arrive on the event
     * dispatch thread, so this guards against re-entry on that thread, not against other threads.
     * The reset to 0 happens only on normal return: if the cast throws because the source is not a
     * JTextField, C1flag stays 1 and every guarded handler in this class returns without acting
     * from then on. All FocusGained handlers below follow this same pattern.
     */
    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
      }

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_DFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_BFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_nFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_AFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c4FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c3FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_c2FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c1FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_AFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_DFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent e) {
        // Uses the same guard. If another handler holds C1flag, this field goes unchecked and
        // Nincs_hibas_mezo keeps its earlier value.
        if (C1flag != 0)
            return;
        C1flag = 1;
        // Recorded before the check, so it names the field that Nincs_hibas_mezo describes, pass
        // or fail.
        Hibas_textfield = (JTextField)e.getSource();
        // The boolean from Focus_lost_float replaces the shared flag outright, so a pass here
        // clears a failure left by another field.
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Reached only if the check returns normally. An exception from Focus_lost_float leaves
        // C1flag at 1.
        C1flag = 0;
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent e) {
        // Runs on every keystroke in this field. While C1flag is set, the keystroke is left
        // unchecked and is delivered as usual.
        if (C1flag != 0)
          return;
        C1flag = 1;
        // The new object is not stored, so only its construction with this event and field has any
        // effect. All four tulf handlers pass 9 as the first argument.
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent e) {
        // The int checks follow the same guard as the float checks above. While C1flag is set, the
        // keystroke is left unchecked.
        if (C1flag != 0)
          return;
        C1flag = 1;
        // The csat field passes 2 as the first argument.
        new Online_int_data_verify(2, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        // This field passes 1 where the csat field passes 2, so the two handlers are not
        // interchangeable.
        new Online_int_data_verify(1, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    /**
     * Int verifier with 2, the code shared by every _csat and _cs_szam field. Each handler below
     * repeats this guard: take the flag, verify, release.
     */
    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        // Checking and setting the flag are two separate steps. This only works because Swing
        // delivers key events one at a time on the event dispatch thread. If the handler ran on
        // another thread, two verifications could both see 0 and both proceed.
        if (C1flag == 0) {
            C1flag = 1;
            // Verification runs inside the constructor, so the flag stays 1 for its whole run. The
            // cast needs the event source to be a JTextField; any other source throws
            // ClassCastException before verification starts.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            // Clear the flag only after the constructor returns. Clearing it earlier would let a
            // nested key event start a second verification while the first is still running.
            C1flag = 0;
        }
    }

    /**
     * Int verifier with 1, the code shared by every _kartya and _k_szam field.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A value field, so it uses the float verifier with 9. The _csat and _kartya fields next to it
     * use the int verifier.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Float verifier with 9, the same as the _ertek value fields.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Int verifier with 2, matching the other _csat fields. Its _kartya partner further down uses
     * 1.
     */
    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * _cs_szam fields take the same int code 2 as the _csat fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Int verifier with 1, the partner of the egesho_csat field above, which uses 2.
     */
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * _k_szam fields take the same int code 1 as the _kartya fields.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * An _mbcim field uses the int verifier with 9. Code 9 also appears in float handlers, so
     * whether the input is int or float depends on the verifier class, not on the code.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * homer2, homer1, nyomas and aramlas each have four fields. Their handlers follow the same
     * pattern: _ertek uses float 9, _mbcim uses int 9, _cs_szam uses int 2 and _k_szam uses int 1.
     * A change to one group should be made to all four.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Threshold field, checked with the float verifier with 9.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * def_jo_imp_hat, def_rossz_imp_hat and def_tur_ido use the int verifier with 9, unlike the
     * nearby threshold fields that use the float verifier.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * def_megeng_elteres, def_atkapcs_le, def_atkapcs_fel and def_dp_kuszob all use the float
     * verifier with 9.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * dp3, dp2 and dp1 each pair a _csat field (int 2) with a _kartya field (int 1).
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The signal value field uses the float verifier with 9. Its _cs_szam and _k_szam fields use
     * int 2 and int 1.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * hatv_szorzo10 down to hatv_szorzo3 each use the float verifier with 9. Each field is checked
     * on its own, with no link between them.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Every KeyTyped handler in this class has this same body, so a change to the typed-key check
     * has to be repeated in each one. The cast of the event source assumes the handler is only
     * attached to JTextField components. Any other source throws ClassCastException.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        // Skips the check while another handler of this class, in any instance, is already running
        // one. A key typed during that time is not checked here.
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            // Any effect of this line comes from the constructor, since the new object is not
            // kept. Every typed-key handler passes the same first argument, 9, together with the
            // event and its field.
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void limit_mezo_vizsga(JTextField mezo) {
        if ( verify_float.Focus_lost_float(mezo) ) {
            if ( Hibas_textfield == mezo ) {
                Nincs_hibas_mezo = true ;
            }
        } else {
            Hibas_textfield = mezo ;
            Nincs_hibas_mezo = false ;
        }
    }

    /**
     * The three focus-lost handlers share this body. Unlike the typed-key handlers, they also
     * record which field was checked and the outcome.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        // A focus loss that happens while another check holds the guard is ignored.
        // Hibas_textfield and Nincs_hibas_mezo then keep the values from the previous check.
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            // A bad value remembers this field; only this field, once valid, clears the flag.
            limit_mezo_vizsga((JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    /**
     * Same body as the energ_hatar handler above; only the attached field differs.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            limit_mezo_vizsga((JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    /**
     * Same body as the other two focus-lost handlers; only the attached field differs.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            limit_mezo_vizsga((JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    /**
     * Float field: checked only, nothing is forwarded.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        // Skipped entirely while another handler holds the guard. The field is then not checked,
        // and Nincs_hibas_mezo and Hibas_textfield keep the earlier result.
        if (C1flag == 0)
        {
            C1flag = 1;
            // The event source is cast to JTextField, so these handlers may be attached only to
            // text fields; any other source throws ClassCastException.
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya))
            {
                // The first argument is the fixed code of this field pair, 40 here, followed by
                // Kozeg, Aramlasmero, the kartya number and the csat number. Each csat handler
                // below follows this shape with its own code.
                k_jel.Jel_forras_v(40, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Kartya handlers only check the number. Changing the kartya field alone sends nothing: the
     * new value reaches k_jel only when the matching csat field next loses focus with a valid
     * value.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya))
            {
                k_jel.Jel_forras_v(38, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya))
            {
                k_jel.Jel_forras_v(36, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
            {
                // Code 34 here is a signal code. It is not the same thing as the combo value 34
                // tested in the sma_sur_csat handler.
                k_jel.Jel_forras_v(34, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the check passed, but only inside the guard; when the handler is
            // skipped, this call is skipped as well.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))
            {
                k_jel.Jel_forras_v(32, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya))
            {
                // The code sent depends on the value stored for the selected entry of
                // jComboBoxsm_meres_hely. A value of 34 sends code 30, 35 sends code 42, and any
                // other value sends nothing. getSelectedIndex returns -1 when nothing is selected,
                // which would index outside sm_meres_hely_value, so an entry must be selected.
                switch (Integer.parseInt(kozeg_param3.sm_meres_hely_value[kozeg_param3.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case 34:
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // Runs whether or not the check passed, but still inside the guard, so a skipped focus
            // loss skips this call too.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))
            {
                // Code 28; the sm_homers pair is forwarded only from this csat handler.
                k_jel.Jel_forras_v(28, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya))
            {
                k_jel.Jel_forras_v(26, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same as every kartya handler: only the check, nothing is forwarded.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya))
            {
                k_jel.Jel_forras_v(24, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya))
            {
                k_jel.Jel_forras_v(22, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya))
            {
                k_jel.Jel_forras_v(20, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya))
            {
                k_jel.Jel_forras_v(18, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya))
            {
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))
            {
                // This pair uses the k_szam and cs_szam fields in place of kartya and csat. The
                // codes are 15 here, 13 for N2 and 14 for CO2, so they do not follow the order of
                // the handlers.
                k_jel.Jel_forras_v(15, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))
            {
                // Code 13, which is lower than the 14 used by the CO2 pair that follows.
                k_jel.Jel_forras_v(13, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }

            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam))
            {
                k_jel.Jel_forras_v(14, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
    // Integer compared with an int literal unboxes, so this tests the value, not identity.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // The reset must be reached. If anything thrown between the set and here escapes, the flag
      // stays 1 and every handler in this form does nothing from then on.
      C1flag = 0;
    }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    /**
     * Float field: only validated, nothing is forwarded.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    /**
     * Address-style handler: once the address verifies, it is sent straight on. This happens on
     * leaving this field alone, with no partner field involved.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as the other _mbcim handlers. They pass the constant 6 where the card/channel
      // handlers pass the card-number field, then the address, then 1. The first argument (12) is
      // the signal's index and must stay distinct from the other handlers' indices.
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(12,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }

    /**
     * Card/channel pair: the update is sent only when the channel field is left. Leaving the
     * matching _k_szam field only validates it.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // The card field is checked too, so the pair is used only when both fields hold integers.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {k_jel.Jel_forras_v(11,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }

    /**
     * Validation only. The pair is forwarded later, from the matching _cs_szam handler.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(10,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Index 9 is for the homer1 pair and index 10 for homer1's address; homer2 uses 11 and 12.
      // Keep each index tied to its own fields when editing.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {k_jel.Jel_forras_v(9,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(8,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // The nyomas group uses index 7 for card/channel and 8 for the address.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {k_jel.Jel_forras_v(7,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Here the channel field pairs with a _kartya field rather than a _k_szam one. The card field
      // is checked too, so the pair is used only when both fields hold integers.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {k_jel.Jel_forras_v(4,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Index 3: ell_jel card/channel pair.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {k_jel.Jel_forras_v(3,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      C1flag = 0;
    }
    }

    /**
     * Flow-signal channel. Unlike the other channel handlers, a successful check first calls
     * def.ell_jel_kep() and only then forwards the pair as index 2.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // On success the flag is set to true before ell_jel_kep runs. On failure ell_jel_kep is not
      // called and nothing is forwarded.
      if (verify_int.Focus_lost_int(Hibas_textfield)){Nincs_hibas_mezo=true;def.ell_jel_kep();}else{Nincs_hibas_mezo=false;}
      // The card field is checked too, so the pair is used only when both fields hold integers.
      if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {k_jel.Jel_forras_v(2,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) ,1);}
      C1flag = 0;
    }
    }

    /**
     * The card field of the flow pair also triggers def.ell_jel_kep() when valid, but it does not
     * forward anything itself.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      if (verify_int.Focus_lost_int(Hibas_textfield)){Nincs_hibas_mezo=true;def.ell_jel_kep();}else{Nincs_hibas_mezo=false;}
      C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    /**
     * Index 1: flow-signal address, sent with the same constant 6 as the other address handlers.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (Nincs_hibas_mezo) {k_jel.Jel_forras_v(1,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) ,1);}
      C1flag = 0;
    }
    }

    /**
     * hatv_szorzo and hatv_bemenet fields are validated as floats only. Nothing here reads their
     * values.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      C1flag = 0;
    }
    }

    /**
     * Runs the float check on the field that lost focus. While a check is running (C1flag is 1),
     * any further focus-lost event that reaches a handler of this class returns at once and is not
     * checked, whichever field or frame it comes from. A focus change that happens during the
     * check therefore does not start a second, nested check.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           // The flag is raised before anything else, so any focus event dispatched during the
           // call below already sees 1 and is skipped.
           C1flag = 1;
           // The cast assumes this handler is registered only on JTextField components; any other
           // event source throws ClassCastException here. The source is stored before the check,
           // so other code can tell which field the next result belongs to.
           Hibas_textfield = (JTextField)evt.getSource();

           // The boolean result replaces Nincs_hibas_mezo directly; no earlier result and no
           // per-field result is kept.
           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // Reset only after the result is stored. From here on, the next focus-lost event from
           // any field runs a full check again.
           C1flag = 0;
        }
    }

    /**
     * This and every handler below repeat the body of the one above line for line. They differ
     * only in which field's event reaches them. A change to the guard, the stored field or the
     * validation call has to be made in all of them, or the handlers stop behaving alike.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

/*------------------------------------------------------------------------------*/
private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
           // C1flag is static and shared by all instances. While it is 1, every handler here
           // returns without doing any work.
           if (C1flag == 0) {
			C1flag = 1;
            // The field that lost focus is remembered so the tab handlers can return focus to it
            // while Nincs_hibas_mezo is false. The same flag also blocks saving.
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
        	Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        	}
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }

   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
           if (C1flag == 0) {
			C1flag = 1;
            // While a field is invalid, the tab switch is undone and focus returns to that field.
            // Akt_tabindex only advances when all fields are valid.
            if (!Nincs_hibas_mezo) {
            	jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else {
            	Akt_tabindex=jTabbedPane1.getSelectedIndex();
           	}
		C1flag = 0;
       	}
    }

	private void jComboBoxkor_szamItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
         // Switching channel reloads that channel from tmp. Form values that save_xml_aszk has not
         // written yet are not carried over. JComboBox sends an item event for both deselect and
         // select, so this can run twice per change.
         if (C1flag==0) {
		C1flag = 1;
           aszk_form_open(0);
		C1flag = 0;
       	}
    }

    private void jComboBoxdef_tavado_konfItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			// The configuration change is applied first, then the Definialas panel is redrawn from
			// it.
			def.Tavado_konf_valt();
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_tavado_szamItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			def.Tavado_szam_valt();
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}

    }

    private void jComboBoxsmb_hom_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxsma_hom_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxolaj_sm_szamaActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxsm_homers_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
        if (C1flag==0) {
		C1flag = 1;
              def.Definialas_param_kep(1,0);
		C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
             	def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
            if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }

    private void jComboBoxhatv_hibagActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxtorl_tipusItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
		if (C1flag==0) {
			C1flag = 1;
			// The nozzle type change is applied before the flow meter panel is redrawn.
			am.Torlocso_tipus_valt();
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxtorl_szonda_jellActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }

    private void jComboBoxtorl_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }

    private void jComboBoxvcone_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tip1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxmerop_szabvanyActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }

    private void jComboBoxmerop_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }

/*****************************************************************************************/
private void jComboBoxaramlasmero1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			// The second meter combo is refilled from the first choice before the redraw, so the
			// redraw sees the new list.
			am.Aramlasmero2_feltolt();
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
}

private void jComboBoxaramlasmero2ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
}

/*****************************************************************************************/
private void jTabbedPane1FocusGained (java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
		if (C1flag==0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else {
				Akt_tabindex=jTabbedPane1.getSelectedIndex();
		}

		// The tab is matched by component name, ignoring case. Entering the Definialas tab resets
		// its defaults and redraws with a second argument of 1, unlike the 0 used everywhere else.
		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
			def.Definialas_default();
			def.Definialas_param_kep(1,1);
		}
		C1flag = 0;
    }//GEN-LAST:event_jTabbedPane1FocusGained
	}

// Kozeg egyik komponensénzek lépnek fókuszba
private void jPanelKozegFocusGained (java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
		if (C1flag==0) {
			C1flag = 1;
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
			C1flag = 0;
		}
    }

// Csatornaválasztás után a tovább gombra a szerkesztő felület betöltése
private void jButtonTovabb1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			// Moves to the editing step. The title starts with the channel number, for example "3
			// Ászk. paraméterek - " followed by the name.
			Lepes=2;
			this.getFrame().setTitle(selected_csatorna + " Ászk. paraméterek - "+jTextFieldkor_nev.getText());
			Panel_handler();
			C1flag = 0;
		}
    }

//Beviteli adatok vizsgálata, hibák kezelése.
private boolean input_checker() {
		beviteli_hiba = 0;
		boolean van_hibazott_mezo_inp_ch = false;

        // This dialog is stored in dlg but not shown. If no save question follows, jMenuItem2
        // reads this dialog's status.
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

               // komponensek adatainak vizsgálata

		if ((locked==0) && (Lepes == 2)) { // Csak egy aszk-param feldolgozhatja az adatokat!!!
			locked = 1;
			kozeg.Kozeg_param_vizsga();
			van_hibazott_mezo_inp_ch = am.Aramlasmero_param_vizsga();
			locked = 0;

		}

		return (van_hibazott_mezo_inp_ch);
	}

// Beviteli adatok kiírása az objektumhoz
  private void save_xml_aszk() {
	  if (loaded==1) {
	    XMLInterface xmli=new UFXML();
		// Combo index 0 maps to channel 1; for example, index 3 writes the attributes of element
		// "channel4". Any value outside 1..8 is skipped.
		selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
                if ((selected_csatorna<1)||(selected_csatorna>8)){
                    return;
                }
                xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
	        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));
	       	// Egyes param. osztály értékeinek mentése
                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
            } // if (loaded==1)
  }

/*--------------------------------------------------------------------------------------*/
private void jMenuItem1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
              int returnStatus1=1;

	      if (C1flag==0) {
            C1flag = 1;
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The baseline is reread from the file on every call. identical() is only asked after
            // save_xml_aszk has written the form values into tmp, so keep this order.
            Diff diff = new Diff(tmp,old_tmp);
            def.Definialas_param_vizsga();
            // Saving happens only when the last focus check passed and input_checker reports no
            // faulty field. Otherwise nothing is written and no question is asked.
            if (Nincs_hibas_mezo) {    // Nincs beviteli hiba
                if (!input_checker()) {
                        save_xml_aszk();
                        if (!diff.identical() )  {
                            // A null event means the call comes from the close menu, and only then
                            // is the user asked. Otherwise returnStatus1 stays 1 and a changed
                            // document is written without a question.
                            if(evt==null) { // Bezáráskor hívjuk, csak mentés esetén kérdezzen rá
                                    dlg=new AcceptDialog (Main.configure.getFrame(),true);
                                    dlg.setDialogIcon(2);
                                    dlg.setDialogText("Kívánja menteni a paramétereket?");
                                    dlg.setDialogTitle("Kérdés");
                                    dlg.setokButtonText("Igen");
                                    dlg.setcancelButtonText("Nem");
                                    dlg.setLocationRelativeTo(this.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.setVisible(true);
                                    returnStatus1 = dlg.getReturnStatus();
                            } // if(evt==null)
                            if (returnStatus1 == 1 ) {
                                try {
                                    XMLDocument=tmp;
                                    DOMSource xmlSource = new DOMSource(XMLDocument);
                                    StreamResult fileResult = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The file is written as ISO-8859-2, and the transformer
                                    // declares this encoding in the XML header. Anything that
                                    // reads the file must use the same encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                    transformer.transform(xmlSource, fileResult);
                                } // try
                                catch (TransformerConfigurationException ex) {
                                    mentes_hiba();
                                } // catch (TransformerConfigurationException ex)
                                catch (TransformerException ex) {
                                    mentes_hiba();
                                } // catch (TransformerException ex)
                                // Reloads the channel from tmp after writing. This runs whether or
                                // not the transform succeeded; a failure is reported above.
                                aszk_form_open(0);
                            }
            } // if (!diff.identical())
        } // if (!input_checker())
    } // if (Nincs_hibas_mezo)
                // Clears the guard that aszk_form_open left set during the reload after saving.
                // This handler also sets C1flag on entry, so events fired during the save are ignored.
                C1flag = 0;
	} // if (C1flag==0)
    }

private void mentes_hiba() {
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

 private void formInternalFrameOpened (javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
		// loaded stays 0 during the first load, so save_xml_aszk writes nothing until the form has
		// been filled.
		loaded = 0;
		// tmp refers to the same Document as XMLDocument, so values written into tmp change it
		// directly. tmp is static, so every instance shares it.
		tmp = XMLDocument;
		//Változók inicializálása

                Lepes = 1;  //Csatornaválasztás
                aszk_form_open(1);
                loaded=1;
		C1flag = 0;
	}

private void aszk_form_open(int inic) {
    String tmp_str = new String();
    // Sets the re-entrancy guard and never clears it here. Every caller clears C1flag afterwards,
    // so the item and action events that fire while the combos are refilled below are ignored.
    C1flag =1;
    // Runs only on first open. The channel list is appended to the combo, so another call with
    // inic>0 would add the items again.
    if (inic>0) {
		// Ha csatornan kijelzések feltöltése
		for (int i=0;i <kor_szam1_model.getModel().getSize();i++)
			jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
		jComboBoxkor_szam.setSelectedIndex(0);
		kozeg.Kozeg_param_inic();
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();    //Beolvasás előtt inic!
        tulf.Tulfogy_aszk_inic();
    }

		// Csatorna választás

    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
    XMLInterface xmli=new UFXML();
    try {
        // Hiányzó attribútum esetén kivételt dob, így a default ág fut le
        tmp_str=new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna) ,"nev"));
        jTextFieldkor_nev.setText(tmp_str);
    }
    catch(Exception ex) {
        // When the name is missing, the field is left empty and the user is told that defaults
        // were loaded. Loading then continues with the other panels.
        jTextFieldkor_nev.setText("");
        tmp_str = selected_csatorna + ". Ászk 'Körnév' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
        System.out.println("Körnév hiba");
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(tmp_str);
        dlg.setVisible(true);
    }

    kozeg.Kozeg_param_olvas(xmli);
    am.Aramlasmero_param_olvas();
    am.Aramlasmero_param_kep(1);

   try {
	   def.Definialas_param_olvas();
   }
    catch(Exception ex) {
        tmp_str = selected_csatorna + ". Ászk Definiálás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
        System.out.println("Definialas hiba");
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(tmp_str);
        dlg.setVisible(true);
        // A failed read falls back to freshly initialised Definialas values, so the redraw below
        // has something to show.
        def.Definialas_param_inic();
   }
   def.Definialas_param_kep(1,0);
   tulf.Tulfogy_aszk_olvas();
   tulf.Tulfogy_aszk_kep(1);
   // Shows the panel for the current Lepes. When the reload comes from the channel combo, Lepes is
   // already 2.
   Panel_handler();
}

private void Panel_handler(){
    // Lepes 1 shows only the channel chooser and 2 shows the tabbed editor. Any other value leaves
    // the panels as they are.
    switch(Lepes){
        case (1):   // Csatornaválasztás
            jPanelAszk_intro.setVisible(true);
            jScrollPane1.setEnabled(false);
            jScrollPane1.setVisible(false);
            jTabbedPane1.setVisible(false);
            break;
        case (2):   // Beviteli panel
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelAszk_intro.setVisible(false);
            jTabbedPane1.setVisible(true);
            am.Aramlasmero_param_kep(1);
            def.Definialas_param_kep(1,0);
            tulf.Tulfogy_aszk_kep(1);
            kozeg.Kozeg_param_kep();
            kozeg.jComboBoxkozeg1.requestFocusInWindow();
            break;
    }
}

private void jMenuItem2ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem2ActionPerformed
    jMenuItem1ActionPerformed(null);
    // dlg holds the dialog last assigned, during the call above or before it, or the unshown
    // dialog it starts with. A status of 2 keeps the frame open; any other status disposes it.
    dialog_close = dlg.getReturnStatus();

    if( dialog_close == 2){
        Menu_close=0;
    } // if (dialog_close == 2)
	else {
        Menu_close = 1;
        this.dispose();
    }
}

@Override
public void report_feltolt(PrintWriter out,int x_size,int column,Integer[] ert) {

}

    @Override
    public String general(int n, Integer[] Nhelyek, String[] Shelyek) {
        return "";
    }

    @Override
    public void report_feltolt(PrintWriter PW,int run) {
        XMLInterface xmli = new UFXML();
        String names;
        
        // These per-channel settings are declared once, before the channel loop, and apart from
        // tavadoKonf are never reset between channels. Each keeps the last value assigned to it
        // until a later channel assigns it again. The Def section further down reads them after
        // the medium block of the same pass has set them.
        int gazosszetTip=0;
        int tavadoKonf=0;
        String tavadoKonfNev="";
        int n2Forras=0;
        int co2Forras=0;
        int h2Forras=0;
        int uzSurTip=0;
        int nSurTip=0;
        int rSurTip=0;
        int futoertTip=0;
        int egeshoTip=0;
        int smMeresHely=0;
        int energSzamit=0;
        int futoertForras=0;
        int kinViszkTip=0;
        String surKartya="";
        String surCsat="";
        
        String honnan="aszk.xml";
        String el = "Ászk. paraméterek";
        
        // The file name is joined to Main.CurrentDir with Main.path_separator. The document is
        // parsed once and shared by all eight channels.
        Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+honnan);
         
        // Channels are numbered 1 to 8 and map to the elements channel1 to channel8. The channel
        // number also prefixes every label, as in "3.Ászk név".
        for(int channel=1;channel<=8;channel++){
            
            names="channel"+String.valueOf(channel);
            // kozeg 0 skips the channel, and so does meter type 0 below; a skipped channel writes
            // no rows at all. Every code attribute goes through Integer.parseInt. A value that is
            // not an integer string throws NumberFormatException, nothing in this method catches
            // it, and the remaining channels are not written.
            int kozeg=Integer.parseInt(xmli.getAttrValueByName(doc,names,"kozeg"));
            
            if(kozeg!=0){
                int aramlasmero=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                if(aramlasmero!=0){
                    String value;
                    String text;
                    int code;
                    
                    value=xmli.getAttrValueByName(doc,names,"nev");
                    PW.print(el+";"+channel+".Ászk név;"+value+";;;;\r\n");

                    text=new kikodol().kozeg_kikodol(kozeg);
                    PW.print(el+";"+channel+".Ászk közeg;"+text+";;;;\r\n"); 
                    // The medium blocks below are separate ifs, not else-ifs. Medium codes 1,
                    // 110/119, 103 and 102 are disjoint, so at most one block runs. Any other
                    // medium writes only the name and medium rows before the meter data.
                    if(kozeg==1){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz norm. hőm.;"+text+";"+"°C"+";;;;\r\n");

                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Földgáz norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"kromatograf_van"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz kromatográf lekérdezés;"+text+";;;;\r\n");
                        
                        gazosszetTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"gazosszet_tip"));
                        text=new kikodol().gazosszet_kikodol(gazosszetTip);
                        PW.print(el+";"+channel+".Ászk Földgáz gázösszetétel;"+text+";;;;\r\n"); 
                        // gazosszetTip 15 configures the components as one group, and 16
                        // configures N2, CO2 and H2 each on its own. Any other composition type
                        // writes no component rows.
                        if(gazosszetTip==15){
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_ossz_forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Földgáz összetevők forrása;"+text+";;;;\r\n");

                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_ossz_forras_tip"));
                            text=new kikodol().osszetevok_forras_tip_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Földgáz összetevők típusa;"+text+";;;;\r\n");
                            // code now holds the component type just read. Types 3, 7 and 8 write
                            // all twenty substitute percentages and the fixed address rows; any
                            // other type writes nothing more.
                            switch(code){
                                case 3: case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2S.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2S hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2O.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2O hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_He.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz He hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C1.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C1 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_C3.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz C3 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC4.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC4 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_iC4.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC4 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC5.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC5 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_iC5.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC5 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC6.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC6 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC7.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC7 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC8.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC8 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC9.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC9 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_nC10.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC10 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_O2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz O2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    value=xmli.getAttrValueByName(doc,names,"fgaz_Ar.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz Ar hely.érték;"+value+";"+"%"+";;;;\r\n");

                                    // The addresses are constants, not read from aszk.xml. They
                                    // run consecutively from 7001 to 7024 in the order of these
                                    // rows, 24 rows in all. Ar comes last, after the relative
                                    // density, calorific value and heat rows, so it does not
                                    // follow the order of the substitute values above.
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 mbcím;"+"7001"+";;;;\r\n");                                    
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 mbcím;"+"7002"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2S mbcím;"+"7003"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H20 mbcím;"+"7004"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz He mbcím;"+"7005"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C1 mbcím;"+"7006"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C2 mbcím;"+"7007"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz C3 mbcím;"+"7008"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC4 mbcím;"+"7009"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC4 mbcím;"+"7010"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC5 mbcím;"+"7011"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz iC5 mbcím;"+"7012"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC6 mbcím;"+"7013"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC7 mbcím;"+"7014"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC8 mbcím;"+"7015"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC9 mbcím;"+"7016"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz nC10 mbcím;"+"7017"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz O2 mbcím;"+"7018"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO mbcím;"+"7019"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 mbcím;"+"7020"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Rel.sűr. mbcím;"+"7021"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Fűtőérték. mbcím;"+"7022"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Égéshő mbcím;"+"7023"+";;;;\r\n");
                                    PW.print(el+";"+channel+".Ászk Földgáz Ar mbcím;"+"7024"+";;;;\r\n");
                                    break;
                            }                                
                        }
                        if(gazosszetTip==16){
                            n2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_N2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(n2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz N2 forrás;"+text+";;;;\r\n");
                            // Source 3 writes a fixed mol%. Sources 7 and 8 write the Modbus
                            // address plus the sample stream address and index. Source 1 is
                            // written later, in the Def section, as a card and channel.
                            switch(n2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_N2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz N2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                            co2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_CO2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(co2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz CO2 forrás;"+text+";;;;\r\n");
                            switch(co2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_CO2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz CO2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                            h2Forras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"fgaz_H2.forras"));
                            text=new kikodol().osszetevok_forrasa_kikodol(h2Forras);
                            PW.print(el+";"+channel+".Ászk Földgáz H2 forrás;"+text+";;;;\r\n");
                            switch(h2Forras){
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.helyett");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2mol%;"+value+";"+"%"+";;;;\r\n");
                                    break;
                                case 7: case 8:
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2.mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2mol% Modb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2_minta_mbcim");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 Mintaáram Mb.cím;"+value+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"fgaz_H2_minta_sorszam");
                                    PW.print(el+";"+channel+".Ászk Földgáz H2 Mintaáram sorszáma;"+value+";;;;\r\n");
                                    break;
                            }
                        }
                        
                        // The tolerance time is written for every gas channel, whatever the
                        // composition type.
                        value=xmli.getAttrValueByName(doc,names,"gazossz_mb_tur_ido");
                        PW.print(el+";"+channel+".Ászk Földgáz gázössz.let.tűr.idő;"+value+";"+"sec."+";;;;\r\n");
                        
                        uzSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(uzSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz üzemi sűr. forrás;"+text+";;;;\r\n");
                        if(uzSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"uz_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz üzemi.sűr.hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        nSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_suruseg_tip"));
                        text=new kikodol().n_suruseg_kikodol(nSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz normál sűr.forrás;"+text+";;;;\r\n");
                        if(nSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz normál.sűr.hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        rSurTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"r_suruseg_tip"));
                        text=new kikodol().r_suruseg_kikodol(rSurTip);
                        PW.print(el+";"+channel+".Ászk Földgáz rel.sűr.forrás;"+text+";;;;\r\n");
                        if(rSurTip==3){
                            value=xmli.getAttrValueByName(doc,names,"r_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz rel.sűr.hely.érték;"+value+";;;;\r\n");
                        }
                        futoertTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoert_tip"));
                        text=new kikodol().futotert_kikodol(futoertTip);
                        PW.print(el+";"+channel+".Ászk Földgáz fűtőért. forrás;"+text+";;;;\r\n");
                        if(futoertTip==3){
                            value=xmli.getAttrValueByName(doc,names,"futoert_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz fűtőért.hely.érték;"+value+";"+"MJ/m3"+";;;;\r\n");
                        }
                        egeshoTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"egesho_tip"));
                        text=new kikodol().egesho_kikodol(egeshoTip);
                        PW.print(el+";"+channel+".Ászk Földgáz égéshő forrás;"+text+";;;;\r\n");
                        if(egeshoTip==3){
                            value=xmli.getAttrValueByName(doc,names,"egesho_ertek");
                            PW.print(el+";"+channel+".Ászk Földgáz égéshő hely.érték;"+value+";;;;\r\n");
                        }
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"z_tip"));
                        text=new kikodol().z_tip_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz Z számítás;"+text+";;;;\r\n");
                        // Cases 8 and 9 overwrite code with the combustion reference code. code is
                        // read afresh right after the switch, so nothing later depends on the
                        // overwritten value.
                        switch(code){
                            case 3: 
                                value=xmli.getAttrValueByName(doc,names,"z_norml");
                                PW.print(el+";"+channel+".Ászk Földgáz z normál;"+value+";;;;\r\n");
                                value=xmli.getAttrValueByName(doc,names,"z_uzemi");
                                PW.print(el+";"+channel+".Ászk Földgáz z üzemi;"+value+";;;;\r\n");
                                break;
                            case 8: case 9:
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"egetesi_ref"));
                                text = new kikodol().egetesi_refr_kikodol(code);
                                PW.print(el+";"+channel+".Ászk Földgáz égetési refr.hőm.;"+text+";"+"°C"+";;;;\r\n");
                                break;
                        }
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"din_viszk_forras"));
                        text=new kikodol().din_viszk_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz din.viszk forrás;"+text+";;;;\r\n");
                        switch(code){
                            case 3:
                                value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                                PW.print(el+";"+channel+".Ászk Földgáz din.viszk.hely.érték;"+value+";"+"Pasec"+";;;;\r\n");
                                break;
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"izentr_kitevo_forras"));
                        text=new kikodol().izentr_kitevo_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Földgáz izentr.kitevő forrás;"+text+";;;;\r\n");
                        switch(code){
                            case 3:
                                value=xmli.getAttrValueByName(doc,names,"izentr_kitevo_fix");
                                PW.print(el+";"+channel+".Ászk Földgáz izentr.kitevő.hely.érték;"+value+";;;;\r\n");
                                break;
                        }
                        value=xmli.getAttrValueByName(doc,names,"JT_ehato");
                        PW.print(el+";"+channel+".Ászk Földgáz J-T e.h;"+value+";;;;\r\n");                        
                    }
                    // Media 110 and 119 share one block. They differ only in the label and, when
                    // energy calculation is on, in the extra fuel type row for 119.
                    if((kozeg==110)||(kozeg==119)){
                        String olajNev;
                        if(kozeg==110){
                            olajNev="Kőolaj";
                        }
                        else{
                            olajNev="Kőolaj termék";
                        }
                        // Oil media write normal temperature and pressure as constants, 15 °C and
                        // 1.01325 bar. The gas, ethanol and other media read these from n_all and
                        // norm_nyomas instead.
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál hőmérs.;"+"15"+";"+"°C"+";;;;\r\n");                        
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál nyomás;"+"1.01325"+";"+"bar"+";;;;\r\n");
                        
                        // smMeresHely is kept for the oil Def rows later in this pass, where it
                        // selects which density signal rows are written.
                        smMeresHely=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_meres_hely"));
                        text=new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" Sűrűség;"+text+";;;;\r\n");      
                        
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_suruseg_tip"));
                        text=new kikodol().n_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" normál sűrűség;"+text+";;;;\r\n"); 
                        if(code==3){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" normál sűr.fix.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" sűrűs.ár.mérőnél;"+text+";;;;\r\n");
                        
                        energSzamit=Integer.parseInt(xmli.getAttrValueByName(doc,names,"energ_szamit"));
                        text=new kikodol().nem_igen_kikodol(energSzamit);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" energia számítás;"+text+";;;;\r\n");
                        
                        // The fuel type, calorific value and emission factor rows appear only when
                        // energy calculation is 1. The fuel type row is written for medium 119
                        // only.
                        if(energSzamit==1){
                            if(kozeg==119){
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoanyag_tipus"));
                                text=new kikodol().futoanyag_kikodol(code);
                                PW.print(el+";"+channel+".Ászk "+olajNev+" Fűtőanyag fajta;"+text+";;;;\r\n");
                            }
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"futoert_ftipus"));
                            text=new kikodol().futotert_kikodol(code);
                            PW.print(el+";"+channel+".Ászk "+olajNev+" fűtőérték;"+text+";;;;\r\n");
                            if(code==3){
                                value=xmli.getAttrValueByName(doc,names,"futoert_ertek");
                                PW.print(el+";"+channel+".Ászk "+olajNev+" fűtőérték fix.érték;"+value+";"+"MJ/kg"+";;;;\r\n");
                            }
                            value=xmli.getAttrValueByName(doc,names,"CO2_kibocs");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" CO2 kibocs.tényező;"+value+";"+"kg/GJ"+";;;;\r\n");
                        }
                        // kinViszkTip is kept for the oil Def rows. Source 3 writes its fixed
                        // value here; source 1 writes its card and channel there.
                        kinViszkTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_kin_viszk_ftipus"));
                        text=new kikodol().forras_kikodol(kinViszkTip);
                        PW.print(el+";"+channel+".Ászk "+olajNev+" kin.viszkozítás;"+text+";;;;\r\n");
                        if(kinViszkTip==3){
                            value=xmli.getAttrValueByName(doc,names,"def_kin_viszk_ertek");
                            PW.print(el+";"+channel+".Ászk "+olajNev+" kin.viszk.fix.érték;"+value+";"+"mm2/s"+";;;;\r\n");
                        }
                    }
                    if(kozeg==103){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol norm. hőm.;"+text+";"+"°C"+";;;;\r\n");
                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Etanol norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uzemi_sur_ftipus"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol üzemi sűrűség;"+text+";;;;\r\n");
                        // Only operating density code 33 adds the concentration rows. The
                        // concentration source is decoded with the same decoder as the density
                        // source, and a fixed concentration value follows only for source 3.
                        if(code==33){
                            int koncTip=Integer.parseInt(xmli.getAttrValueByName(doc,names,"konc_ftipus"));
                            text=new kikodol().uz_suruseg_kikodol(koncTip);
                            PW.print(el+";"+channel+".Ászk Etanol koncentráció;"+text+";;;;\r\n");                            
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"konc_mertek"));
                            text=new kikodol().mertekegyseg_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Etanol konc.mért.egys.;"+text+";;;;\r\n");                            
                            if(koncTip==3){
                                value=xmli.getAttrValueByName(doc,names,"konc_ertek");
                                PW.print(el+";"+channel+".Ászk Etanol konc.fix érték;"+value+";"+"%"+";;;;\r\n"); 
                            }
                        }
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"nyomas_korr"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Etanol nyomás korrekció;"+text+";;;;\r\n");
                        if(code==1){
                            value=xmli.getAttrValueByName(doc,names,"beta_ertek");
                            PW.print(el+";"+channel+".Ászk Etanol összenyomh.egy.ható;"+value+";"+"1/bar"+";;;;\r\n"); 
                        }
                        value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                        PW.print(el+";"+channel+".Ászk Etanol din.viszkozitás;"+value+";"+"Pasec"+";;;;\r\n"); 
                    } 
                    if(kozeg==102){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"n_all"));
                        text = new kikodol().norm_homers_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. norm. hőm.;"+text+";"+"°C"+";;;;\r\n");
                        value = xmli.getAttrValueByName(doc,names,"norm_nyomas");
                        PW.print(el+";"+channel+".Ászk Nem nev. norm.nyomás;"+value+";"+"bar"+";;;;\r\n");
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                        text=new kikodol().uz_suruseg_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. üzemi sűrűség;"+text+";;;;\r\n");
                        // Code 33 writes the normal density value here. The Def section writes no
                        // density rows for this code.
                        if(code==33){
                            value=xmli.getAttrValueByName(doc,names,"n_suruseg_ertek");
                            PW.print(el+";"+channel+".Ászk Nem nev. normál sűr;"+value+";"+"kg/m3"+";;;;\r\n");
                        }
                        value=xmli.getAttrValueByName(doc,names,"alfa_ertek");
                        PW.print(el+";"+channel+".Ászk Nem nev. térf.hőtág.egy.ható;"+value+";"+"1/°C"+";;;;\r\n"); 
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"nyomas_korr"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Nem nev. nyomás korrekció;"+text+";;;;\r\n"); 
                        if(code==1){
                            value=xmli.getAttrValueByName(doc,names,"beta_ertek");
                            PW.print(el+";"+channel+".Ászk Nem nev. összenyomh.egy.ható;"+value+";"+"1/bar"+";;;;\r\n");
                        }
                        value=xmli.getAttrValueByName(doc,names,"din_viszk_fix");
                        PW.print(el+";"+channel+".Ászk Nem nev. din.viszkozitás;"+value+";"+"Pasec"+";;;;\r\n");                        
                    }
                    // Every branch of the meter switch below assigns unit and meroNev. The fixed
                    // flow value row later reads unit, and Java rejects the code if any path
                    // leaves it unassigned. Differential-pressure meters (codes 1 and 2) end up
                    // with mbar, all others with m3/h.
                    String unit;
                    String meroNev;
                    switch(aramlasmero){
                        case 1:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"szukit_tipus"));
                            meroNev=new kikodol().szukitoelem_kikodol(code);
                            unit="mbar";
                            PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n"); 
                            switch(code){
                                case 11:
                                    value=xmli.getAttrValueByName(doc,names,"hatv_D");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    // code is reused for the error-curve flag. The inner switch
                                    // has already been dispatched on the orifice type, and Java
                                    // evaluates a switch expression only once, so reassigning code
                                    // here does not change the case taken.
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"hatv_hibag"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hibagörbe;"+text+";;;;\r\n");
                                    if(code==1){
                                        // The curve is a comma-separated list of exactly ten
                                        // points. Fewer than ten entries throw
                                        // ArrayIndexOutOfBoundsException; this includes a list
                                        // whose trailing empty entries split() drops, such as
                                        // "1,2,,,,,,,,". Entries past the tenth are not written.
                                        // Each row pairs the i-th dp with the i-th constant: lists
                                        // "5,10,..." and "0.6,0.61,..." give a first row of
                                        // dp1;5;mbar;c1;0.6.
                                        String[] jelek=xmli.getAttrValueByName(doc,names,"hatv_hgJ").split(",");
                                        String[] allandok=xmli.getAttrValueByName(doc,names,"hatv_hgA").split(",");
                                        for(int pont=1;pont<=10;pont++){
                                            PW.print(el+";"+channel+".Ászk "+meroNev+" dp"+pont+";"+jelek[pont-1]+";"+"mbar"+";"+"c"+pont+";"+allandok[pont-1]+";;;;\r\n");
                                        }
                                    }
                                    else{
                                        value=xmli.getAttrValueByName(doc,names,"hatv_A");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Átlagos C;"+value+";"+""+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"hatv_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                    
                                case 14:
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_b");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_f");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szück.elem f.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"V_Cone_CO_atfoly");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" CO átfoly.szám.e.h.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"V_Cone_B_atfoly");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" B átfoly.szám.e.h.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szak.hőtag.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szűk.elem hő.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_hom_meres_helye"));
                                    text=new kikodol().merop_hom_meres_helye_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőm.mér.helye,mérősz.;"+text+";;;;\r\n");
                                    // The temperature conversion flag is written only when the
                                    // temperature measurement location is 30. Other locations skip
                                    // it.
                                    if(code==30){
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_homers_atszamitas"));
                                        text=new kikodol().nincs_van_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Hőmérséklet átszámítás;"+text+";;;;\r\n");
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"merop_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_rug_modulus");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"merop_szintkulombseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;

                                // The braces give szabvany its own scope inside the switch.
                                // szabvany 27 adds the surface roughness, rounding radius and
                                // inspection interval rows.
                                case 21: {
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_megcsapolas"));
                                    text=new kikodol().merop_megcsapolas_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Megcsapolás;"+text+";;;;\r\n");
                                    int szabvany=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_szabvany"));
                                    text=new kikodol().merop_szabvany_kikodol(szabvany);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szabvány;"+text+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_b");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_f");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szück.elem f.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_m_szakasz_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szak.hőtag.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"merop_szuk_elem_hotag");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szűk.elem hő.e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_hom_meres_helye"));
                                    text=new kikodol().merop_hom_meres_helye_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőm.mér.helye,mérősz.;"+text+";;;;\r\n");
                                    if(code==30){
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_homers_atszamitas"));
                                        text=new kikodol().nincs_van_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Hőmérséklet átszámítás;"+text+";;;;\r\n");
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"merop_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"merop_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_rug_modulus");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    if(szabvany==27){
                                        value=xmli.getAttrValueByName(doc,names,"merop_feluleti_erdesseg");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Felületi érdesség;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_lekerekitesi_sugar");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Lekerekítési sugár;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"merop_ellenor_gyak");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Ellenőrzési gyak.;"+value+";"+"év"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"merop_szintkulombseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                }
                            }
                            break;
                        case 3: case 4: case 5: case 6: case 7: case 12:
                            // Code 3 names the meter by its sebalap_tipus subtype; the other codes
                            // name it by the meter code itself. All six then share the pipe
                            // diameter, correction factor and level-difference rows.
                            if(aramlasmero==3){
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sebalap_tipus"));
                                meroNev=new kikodol().sebessegalapu_kikodol(code);
                                unit="m3/h";
                                PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            }
                            else{
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                                meroNev=new kikodol().aramlasmero_kikodol(code);
                                unit="m3/h";
                                PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            }  
                            value=xmli.getAttrValueByName(doc,names,"aramlasm_m_szakasz_b");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                            value=xmli.getAttrValueByName(doc,names,"aramlasm_mero_korr_t");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" Mérő.korr.tényező;"+value+";"+""+";;;;\r\n");
                            value=xmli.getAttrValueByName(doc,names,"sebalap_szintkulomb");
                            PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                            break;
                        // Covers 2, 8 and every meter code not listed above. aramlasmero_tipus is
                        // read again here and holds the same value as aramlasmero. Codes other
                        // than 2 and 8 write only the meter name row.
                        default:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"aramlasmero_tipus"));
                            meroNev=new kikodol().aramlasmero_kikodol(code);
                            unit="m3/h";
                            PW.print(el+";"+channel+".Ászk áramlásmérő;"+meroNev+";;;;\r\n");
                            switch(aramlasmero){
                                case 8:
                                    unit="m3/h";
                                    value=xmli.getAttrValueByName(doc,names,"hatv_MF");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.korr.tényező;"+value+";"+""+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"hatv_hibag"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szorzótény.hibag.;"+text+";;;;\r\n");
                                    // Here 0 selects the single multiplier and any other value
                                    // selects the ten-point curve. The orifice branch above tests
                                    // for 1 instead, so a stored value of 2 writes the curve here
                                    // but the average C there.
                                    if(code==0){
                                        value=xmli.getAttrValueByName(doc,names,"hatv_A");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Szorzótényező;"+value+";"+""+";;;;\r\n");
                                    }
                                    else{
                                        // Same ten-point layout as the orifice curve, so the same
                                        // length rule applies: at least ten comma-separated
                                        // entries in each list, with trailing empty entries
                                        // dropped by split(). The unit column is left empty, and
                                        // the constants are labeled szorzó1 to szorzó10.
                                        String[] bemenetek=xmli.getAttrValueByName(doc,names,"hatv_hgJ").split(",");
                                        String[] szorzok=xmli.getAttrValueByName(doc,names,"hatv_hgA").split(",");
                                        for(int pont=1;pont<=10;pont++){                                        
                                            PW.print(el+";"+channel+".Ászk "+meroNev+" bemenet"+pont+";"+bemenetek[pont-1]+";"+""+";"+"szorzó"+pont+";"+szorzok[pont-1]+";;;;\r\n");
                                        }
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"hatv_n");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Linearizáló kitevő;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_B");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Eltolás;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_D");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" M.szakasz b.átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"hatv_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");
                                    break;
                                case 2: 
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"torl_tipus"));
                                    text=new kikodol().torlocso_tipus_kikodol(code);
                                    // This overrides the m3/h assigned at the top of the default
                                    // branch, so a fixed flow value for this meter is written in
                                    // mbar.
                                    unit="mbar";
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Típus;"+text+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_szonda_szelesseg");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Szonda szélesség;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_C1");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" C1 szondaállandó;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_C2");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" C2 szondaállandó;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_hotag_eh");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Hőtág.egy.ható;"+value+";"+"1/°C"+";;;;\r\n");
                                    
                                    value=xmli.getAttrValueByName(doc,names,"torl_ReD_min");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Reynolds sz.min.;"+value+";"+""+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_dp_max");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" dp konstr.max.;"+value+";"+"mbar"+";;;;\r\n");
                                    
                                    value=xmli.getAttrValueByName(doc,names,"torl_merocso_belso_atm");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőcső belső átm.;"+value+";"+"mm"+";;;;\r\n");
                                    value=xmli.getAttrValueByName(doc,names,"torl_merocso_hotag_eh");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőcső hőtág e.h.;"+value+";"+"1/°C"+";;;;\r\n");
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"torl_nyom_korr"));
                                    text=new kikodol().nincs_van_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" Mérőszak.nyom.korr.;"+text+";;;;\r\n");
                                    if(code==1){
                                        value=xmli.getAttrValueByName(doc,names,"torl_merocso_falvastagsag");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Falvastagság;"+value+";"+"mm"+";;;;\r\n");
                                        value=xmli.getAttrValueByName(doc,names,"torl_merocso_rug_modul");
                                        PW.print(el+";"+channel+".Ászk "+meroNev+" Rug.modulus;"+value+";"+"bar"+";;;;\r\n");
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"torl_szintkulomb");
                                    PW.print(el+";"+channel+".Ászk "+meroNev+" p távadó-megcsap.szintk.;"+value+";"+"mm"+";;;;\r\n");                           
                                    break;
                            }
                            break;
                    }
                    // These rows, and everything after them, are written for every channel that
                    // passed the two checks at the top, whatever the meter type.
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_terfogat_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Térf.mérték.;"+text+";;;;\r\n");
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_tomeg_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Tömeg mérték.;"+text+";;;;\r\n");
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_energia_mert"));
                    text=new kikodol().mertekegyseg_kikodol(code);
                    PW.print(el+";"+channel+".Ászk Def. Energia mérték.;"+text+";;;;\r\n");
                    
                    int aramlasJel=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(aramlasJel);
                    PW.print(el+";"+channel+".Ászk Def. Áramlásjel;"+text+";;;;\r\n");
                    // aramlasJelado is parsed for every flow signal source, so the attribute must
                    // hold an integer even when the source is 3 or another value that does not use
                    // it.
                    int aramlasJelado=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlasjelado"));
                    // Code 7 writes its Modbus channel row and then falls through into case 1 on
                    // purpose, so it gets the transmitter-dependent rows too. Inside them, the
                    // checks on aramlasJel decide which rows belong only to source 1. A break
                    // after the channel row would drop the dp cutoff row that source 7 gets when
                    // the transmitter code is 34.
                    switch(aramlasJel){
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. Áramlásjel Csatorna;"+value+";;;;\r\n");
                            // a Modbus-os áramlásjel is a jeladó szerinti részt kapja
                        case 1:
                            switch(aramlasJelado){
                                case 34:
                                    if(aramlasJel==1){
                                        value=xmli.getAttrValueByName(doc,names,"def_tavado_szam");
                                        int tavsz = Integer.parseInt(value);
                                        PW.print(el+";"+channel+".Ászk Def. Távadók száma;"+value+";;;;\r\n");
                                        // A single transmitter has no configuration.
                                        tavadoKonf=0;
                                        if(tavsz>1){
                                            tavadoKonf=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_tavado_konf"));
                                            tavadoKonfNev=new kikodol().def_tavado_konf_kikodol(tavadoKonf);
                                            PW.print(el+";"+channel+".Ászk Def. Távadó konfig;"+tavadoKonfNev+";;;;\r\n");
                                        }
                                        // Both lists are split on commas and indexed by
                                        // transmitter number, so each needs at least
                                        // def_tavado_szam entries. A shorter list throws
                                        // ArrayIndexOutOfBoundsException. A count of 0 or less
                                        // writes no dp rows, and a count of 1 gives the plain "
                                        // dp1" label.
                                        String[] kartyak=xmli.getAttrValueByName(doc,names,"def_dp_k_szam").split(",");
                                        String[] csatornak=xmli.getAttrValueByName(doc,names,"def_dp_cs_szam").split(",");
                                        
                                        for(int tav=1;tav<=tavsz;tav++){
                                            String dpNev;
                                            if(tavsz>1){
                                                 // substring(tav-1, tav) takes the tav-th character
                                                 // of the configuration name as this transmitter's
                                                 // suffix. With tavsz 2 and a name "xy", the rows are
                                                 // labeled " dp1x" and " dp2y". The name must be at
                                                 // least tavsz characters long, or substring throws
                                                 // StringIndexOutOfBoundsException.
                                                 dpNev=" dp"+String.valueOf(tav)+tavadoKonfNev.substring(0+tav-1,1+tav-1);
                                            }
                                            else{
                                                 dpNev=" dp"+String.valueOf(tav);
                                            }                                            
                                            PW.print(el+";"+channel+".Ászk  Def."+dpNev+";"+kartyak[tav-1]+" k.  "+csatornak[tav-1]+" csat."+";"+""+";"+""+";"+""+";;;;\r\n");
                                        }                                              
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_dp_kuszob");
                                    PW.print(el+";"+channel+".Ászk Def. dp levág küszöb;"+value+";"+"%"+";;;;\r\n");
                                    if(aramlasJel==1){
                                        if((tavadoKonf==37)||(tavadoKonf==39)||(tavadoKonf==40)){
                                            value=xmli.getAttrValueByName(doc,names,"def_atkapcs_fel");
                                            PW.print(el+";"+channel+".Ászk Def. Átkapcs.felfelé;"+value+";"+"%"+";;;;\r\n");
                                            value=xmli.getAttrValueByName(doc,names,"def_atkapcs_le");
                                            PW.print(el+";"+channel+".Ászk Def. Átkapcs.lefelé;"+value+";"+"%"+";;;;\r\n");
                                        }
                                        if((tavadoKonf==38)||(tavadoKonf==40)||(tavadoKonf==41)){
                                            value=xmli.getAttrValueByName(doc,names,"def_megeng_elteres");
                                            PW.print(el+";"+channel+".Ászk Def. Megeng.eltérés;"+value+";"+"%"+";;;;\r\n");
                                            value=xmli.getAttrValueByName(doc,names,"def_tur_ido");
                                            PW.print(el+";"+channel+".Ászk Def. Eltérés tür.idő;"+value+";"+"s"+";;;;\r\n");
                                        }
                                    }                                        
                                    break;
                                    
                                case 35:
                                    // This break leaves only the inner switch on aramlasJelado,
                                    // and the break after that switch ends the outer case. A
                                    // Modbus flow signal with transmitter code 35 therefore writes
                                    // only its channel row: no cutoff, check-signal or threshold
                                    // rows.
                                    if(aramlasJel==7){
                                        break;
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_k_szam")+" .k  "+
                                        xmli.getAttrValueByName(doc,names,"def_aramlas_jel_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def."+" Áramlásjel"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                    // ellenorzes starts at 1, so meter codes not listed below (for
                                    // example 1 and 2) always write the check-signal rows.
                                    // Velocity-type meters write them only when kartya_figyel
                                    // returns 0 for the flow signal's card and channel. Code 8
                                    // never writes them.
                                    int ellenorzes=1;
                                    switch(aramlasmero){
                                        case 3: case 4: case 5: case 6: case 7: case 12:
                                            // The card and channel are parsed again from the file
                                            // rather than taken from the row just written. A
                                            // non-numeric card or channel number throws
                                            // NumberFormatException here, even though the row
                                            // above only concatenated the text.
                                            if(new Kartya_jelek().kartya_figyel(9,0,kozeg,
                                               Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_k_szam")),
                                               Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_aramlas_jel_cs_szam")))==0){
                                                ellenorzes=1;
                                            }
                                            else{
                                                ellenorzes=0;
                                            }
                                            break;
                                        case 8:  
                                            ellenorzes=0;
                                            break;
                                    }
                                    if(ellenorzes==1){
                                        int ellJel=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_ell_jel_tipus"));
                                        text=new kikodol().def_forras_kikodol(ellJel);
                                        PW.print(el+";"+channel+".Ászk Def. Ellenőrző jel;"+text+";;;;\r\n");
                                        switch(ellJel){                                                
                                            case 1:
                                                value=xmli.getAttrValueByName(doc,names,"def_ell_jel_k_szam")+" k.  "+
                                                xmli.getAttrValueByName(doc,names,"def_ell_jel_cs_szam")+" csat.";
                                                PW.print(el+";"+channel+".Ászk Def."+" Ellenőrző jel"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                                break;
                                        }
                                        // Any configured check signal, not only a card input, adds
                                        // the main/check-signal row. Only the oil media 110 and
                                        // 119 add the bad and good pulse rows.
                                        if(ellJel!=0){
                                            value=xmli.getAttrValueByName(doc,names,"def_fo_ell_jel");
                                            PW.print(el+";"+channel+".Ászk Def. Főjel/ell.jel;"+value+";;;;\r\n");
                                            if((kozeg==110)||(kozeg==119)){
                                                value=xmli.getAttrValueByName(doc,names,"def_rossz_imp_hat");
                                                PW.print(el+";"+channel+".Ászk Def. Rossz imp.hat.ért;"+value+";;;;\r\n");
                                                value=xmli.getAttrValueByName(doc,names,"def_jo_imp_hat");
                                                PW.print(el+";"+channel+".Ászk Def. Jó imp.hat.ért;"+value+";;;;\r\n");
                                            }
                                        }
                                    }
                                    value=xmli.getAttrValueByName(doc,names,"def_qmin_kuszob");
                                    PW.print(el+";"+channel+".Ászk Def. levágási küszöb;"+value+";"+"%"+";;;;\r\n");
                                    break;
                            }
                            break;

                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_aramlas_jel_ertek");
                            // unit comes from the meter switch above. A fixed flow value is
                            // therefore written in mbar for meter codes 1 and 2, and in m3/h for
                            // every other meter code.
                            PW.print(el+";"+channel+".Ászk Def. Áramlásjel hely.érték;"+value+";"+unit+";;;;\r\n");
                            break;
                    }
                    // Only card (1) and Modbus (7) flow signals have the cutoff event row.
                    if((aramlasJel==7)||(aramlasJel==1)){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_dp_levag_esem"));
                        text=new kikodol().nincs_van_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Def. esemény jelzés;"+text+";;;;\r\n");    
                    }
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_nyomas_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(code);
                    // For media other than 1, the label names the meter location. This keeps these
                    // rows apart from the density meter's own pressure and temperature rows
                    // written later.
                    String jelNev;
                    if(kozeg==1){
                        jelNev="Nyomás";
                    }
                    else{
                        jelNev="Nyomás áramlásm.";
                    }
                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                    
                    switch(code){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_nyomas_jel_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def."+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_ertek");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték(absz.);"+value+";"+"bar"+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_nyomas_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                            break;
                    }
                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_homer1_jel_tipus"));
                    text=new kikodol().def_forras_kikodol(code);
                    if(kozeg==1){
                        jelNev="Hőmérésklet1";
                    }
                    else{
                        jelNev="Hőm.áramlásm.";
                    }
                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                    switch(code){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_k_szam")+"k.  "+xmli.getAttrValueByName(doc,names,"def_homer1_jel_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def."+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 3:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_ertek");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_homer1_jel_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                            break;
                    }
                    // Medium-specific Def rows. Media outside 1, 102, 103, 110 and 119 write none
                    // here.
                    switch(kozeg){
                        case 1:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_homer2_jel_tipus"));
                            text=new kikodol().def_forras_kikodol(code);
                            jelNev="Hőmérésklet2";
                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                            switch(code){
                                case 1:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_homer2_jel_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                    break;
                                case 3:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_ertek");
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                    break;
                                case 7:
                                    value=xmli.getAttrValueByName(doc,names,"def_homer2_jel_mbcim");
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";"+""+";;;;\r\n");
                                    break;
                            }
                            // Components whose source is 1 get their card and channel written
                            // here. Sources 3, 7 and 8 were already written in the composition
                            // block above. n2Forras, co2Forras and h2Forras are assigned only when
                            // gazosszetTip is 16, the same test that guards these rows.
                            if(gazosszetTip==16){
                                if(n2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_N2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_N2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"N2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                                if(co2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_CO2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_CO2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"CO2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                                if(h2Forras==1){
                                    value=xmli.getAttrValueByName(doc,names,"def_H2_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_H2_cs_szam")+" csat.";
                                    PW.print(el+";"+channel+".Ászk Def. "+"H2"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                                }
                            }
                            // Each density, calorific value and heat source read in the gas block
                            // is completed here. Source 3 wrote its substitute value above; source
                            // 1 writes its card and channel now. Other sources get no row beyond
                            // the source name.
                            if(uzSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"uz_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"uz_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Üzemi sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(nSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"n_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"n_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Normál sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(rSurTip==1){
                                value=xmli.getAttrValueByName(doc,names,"r_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"r_suruseg_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Rel. sűr."+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(futoertTip==1){
                                value=xmli.getAttrValueByName(doc,names,"futoert_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"futoert_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Fűtőérték"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            if(egeshoTip==1){
                                value=xmli.getAttrValueByName(doc,names,"egesho_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"egesho_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. "+"Égéshő"+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");                       
                            }
                            break;
                        case 103: case 102:
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"uz_suruseg_tip"));
                            // Code 33 writes no Def density rows here. This reads uz_suruseg_tip
                            // for both medium 102 and medium 103.
                            if(code!=33){
                                text=new kikodol().uz_suruseg_kikodol(code);
                                PW.print(el+";"+channel+".Ászk Def. Üzemi sűrűség ;"+text+";"+""+";"+""+";"+""+";;;;\r\n");
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"uz_suruseg_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break; 
                                    case 3:
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr. Hely.érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break; 
                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"uz_suruseg_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. Üzemi sűr. Csatorna;"+value+";;;;;\r\n");
                                        break;
                                }
                            }
                            break;

                        case 110: case 119:
                            // smMeresHely was read in the oil block above for this same channel. A
                            // value of 35 writes a single density signal. A value of 34 writes the
                            // density meter's pressure and temperature, then one or two density
                            // meters. Any other value writes neither.
                            if(smMeresHely==35){
                                // kőolajnál
                                jelNev="Sűrűség jel";
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_sur_forras"));                            
                                text=new kikodol().def_forras_kikodol(code); 
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                
                                switch(code){
                                    case 1: //kártyán 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sma_sur_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    case 3: //fixen 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break; 
                                    case 7: //mbcímen 
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                            }     
                            if(smMeresHely==34){ 
                                // folyékonyoknál a következőket kell
                                //nyomás
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_nyomas_forras"));
                                text=new kikodol().def_forras_kikodol(code); 
                                jelNev="Nyomás sűrűségm.";
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");     
                                
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sm_nyomas_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;

                                    case 3: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_ertek"); 
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték(absz.);"+value+";"+"bar"+";;;;\r\n");
                                        break;

                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_nyomas_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                                
                                //hőmérséklet                            
                                code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sm_homers_forras"));                            
                                text=new kikodol().def_forras_kikodol(code); 
                                jelNev="Hőmérs.sűrűségm.";                            
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                switch(code){
                                    case 1:
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sm_homers_csat")+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;

                                    case 3:  
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                        break;

                                    case 7: 
                                        value=xmli.getAttrValueByName(doc,names,"sm_homers_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n"); 
                                        break;
                                }  
                                   
                                //sűr.mért.számának meghatározása
                                value=xmli.getAttrValueByName(doc,names,"olaj_sm_szama");
                                int smSzama=Integer.parseInt(value);
                                PW.print(el+";"+channel+".Ászk Def. Sűrűségmérők száma;"+value+";;;;\r\n");
                                // With more than one meter, the primary selection and allowed
                                // deviation are written, and the first density signal below is
                                // labeled 'A' instead of plain.
                                if(smSzama>1){
                                    // elsődleges sűrűségmérő száma
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"elso_olaj_sm"));
                                    text=new kikodol().elsodleges_sm_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk Def. Elsődleges sűrűségm.;"+text+";;;;\r\n");
                                    //sűr. elt.
                                    value=xmli.getAttrValueByName(doc,names,"olaj_sm_elter");
                                    PW.print(el+";"+channel+".Ászk Def. Megeng. eltérés;"+value+";;;;\r\n");
                                }
                                if(smSzama>1){
                                    jelNev="'A' sűrűség jel";
                                }
                                else{
                                    jelNev="Sűrűség jel";
                                }
                                
                                // sma_sur_forras is read again here for the 'A' meter. It is the
                                // same attribute the smMeresHely 35 branch uses, so both layouts
                                // share one stored density source.
                                int smaForras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_sur_forras"));
                                text=new kikodol().def_forras_kikodol(smaForras);
                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                
                                switch(smaForras){
                                    case 1:
                                        surKartya=xmli.getAttrValueByName(doc,names,"sma_sur_kartya");
                                        surCsat=xmli.getAttrValueByName(doc,names,"sma_sur_csat");
                                        value=surKartya+" k.  "+surCsat+" csat.";
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                        break;
       
                                    case 3:
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_ertek");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                        break;

                                    case 7:
                                        value=xmli.getAttrValueByName(doc,names,"sma_sur_mbcim");
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                        break;
                                }
                                // a ház hőmérséklete csak akkor kell, ha a kártya jelforrása engedi
                                int hazHom=0;
                                // surKartya and surCsat are assigned only when the source is 1,
                                // and they are parsed only under that same condition, so here they
                                // always hold this channel's 'A' card and channel. The house
                                // temperature rows follow only when the channel check returns 0.
                                if(smaForras==1){
                                    if (k_jel.Jel_forras_v(50, kozeg, aramlasmero, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1)==0){
                                        hazHom=1;
                                    }
                                }
                                if(hazHom==1){
                                    if(smSzama>1){
                                        jelNev="'A' mérő ház hőm.";
                                    }
                                    else{
                                        jelNev="Mérő ház hőm.";
                                    }
                                    code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"sma_hom_forras"));                            
                                    text=new kikodol().def_forras_kikodol(code);
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                    switch(code){
                                        case 1:
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"sma_hom_csat")+" csat.";
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        case 3:
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_ertek");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                            break;
                                        case 7:                                            
                                            value=xmli.getAttrValueByName(doc,names,"sma_hom_mbcim");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                            break;
                                    }
                                }
                                
                                // The 'B' rows need exactly two meters. A count above two still
                                // writes the primary-meter and deviation rows above, but no 'B'
                                // rows.
                                if(smSzama==2){
                                    jelNev="'B' sűrűségmérő";  
                                    // sűr.mért. forrás
                                    int smbForras=Integer.parseInt(xmli.getAttrValueByName(doc,names,"smb_sur_forras"));
                                    text=new kikodol().def_forras_kikodol(smbForras);  
                                    PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");
                                    switch(smbForras){
                                        case 1:
                                            surKartya=xmli.getAttrValueByName(doc,names,"smb_sur_kartya");
                                            surCsat=xmli.getAttrValueByName(doc,names,"smb_sur_csat");
                                            value=surKartya+" k.  "+surCsat+" csat.";
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        case 3:
                                            value=xmli.getAttrValueByName(doc,names,"smb_sur_ertek");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" fix érték;"+value+";"+"kg/m3"+";;;;\r\n");
                                            break;
                                        case 7:
                                            value=xmli.getAttrValueByName(doc,names,"smb_sur_mbcim");
                                            PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                            break;
                                    }
                                    //kart. intelig.v.
                                    int hazHomB=0;
                                    // surKartya and surCsat were just overwritten with the 'B'
                                    // meter's card and channel under the same source-1 condition.
                                    // The check therefore uses B's input, not A's.
                                    if(smbForras==1){
                                        if (k_jel.Jel_forras_v(50, kozeg, aramlasmero, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1)==0){
                                            hazHomB=1;
                                        }
                                    }
                                    
                                    if(hazHomB==1){
                                        jelNev="'B' mérő ház hőm.";                                                                    
                                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"smb_hom_forras"));                                        
                                        text=new kikodol().def_forras_kikodol(code);
                                        PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+text+";;;;\r\n");     
                                        switch(code){
                                            case 1:
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"smb_hom_csat")+" csat.";
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+";"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                                                break;
                                            case 3:
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_ertek");
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Hely.érték;"+value+";"+"°C"+";;;;\r\n");
                                                break;
                                            case 7:                                            
                                                value=xmli.getAttrValueByName(doc,names,"smb_hom_mbcim");
                                                PW.print(el+";"+channel+".Ászk Def. "+jelNev+" Csatorna;"+value+";;;;;\r\n");
                                                break;
                                        }
                                    }
                                }
                            }                                              
                            if(energSzamit==1 && futoertForras==1){
                                value=xmli.getAttrValueByName(doc,names,"futoert_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"futoert_csat")+" csat";
                                PW.print(el+";"+channel+".Ászk Def. Fajlagos energ.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            }
                            if(kinViszkTip==1){
                                value=xmli.getAttrValueByName(doc,names,"def_kin_viszk_kartya")+" k.  "+xmli.getAttrValueByName(doc,names,"def_kin_viszk_csat")+" csat.";
                                PW.print(el+";"+channel+".Ászk Def. Kin. viszk.;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            }
                            break;
                    }
                    int merTilt=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_mer_tilt_tipus"));
                    text=new kikodol().def_forras_kikodol(merTilt);
                    PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás;"+text+";;;;\r\n");
                    // Source 15 writes the selected ÁSZK and quantity instead of an input
                    // location.
                    switch(merTilt){
                        case 1:
                            value=xmli.getAttrValueByName(doc,names,"def_mer_tilt_k_szam")+" k.  "+xmli.getAttrValueByName(doc,names,"def_mer_tilt_cs_szam")+" csat.";
                            PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás;"+value+";"+""+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 7:
                            value=xmli.getAttrValueByName(doc,names,"def_mer_tilt_mbcim");
                            PW.print(el+";"+channel+".Ászk Def. Mérőkör tíltás Csatorna;"+value+";;;;\r\n");
                            break;
                        case 15:
                            value=xmli.getAttrValueByName(doc,names,"def_aszk_valaszt");
                            PW.print(el+";"+channel+".Ászk Def. ÁSZK választás;"+value+";;;;\r\n");
                            
                            code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_mennyiseg_v"));
                            text=new kikodol().def_mennyiseg_v_kikodol(code);
                            PW.print(el+";"+channel+".Ászk Def. Menny.választás;"+text+";;;;\r\n");
                            break;                                
                    }
                    // Any disable source other than 0 writes the limit selection row, including
                    // sources that have no row of their own above.
                    if(merTilt!=0){
                        code=Integer.parseInt(xmli.getAttrValueByName(doc,names,"def_hatar_v"));
                        text=new kikodol().def_hatar_v_kikodol(code);
                        PW.print(el+";"+channel+".Ászk Def. Hat.ért.választ;"+text+";;;;\r\n");
                    }
                    // The four overload limits are written for every channel, regardless of medium
                    // or meter.
                    value=xmli.getAttrValueByName(doc,names,"tulf_norml_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Norm.térf.áram;"+value+";"+"m3/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_uzemi_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Üzemi térf.áram;"+value+";"+"m3/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_tomeg_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Tömegáram;"+value+";"+"t/h"+";;;;\r\n");
                    value=xmli.getAttrValueByName(doc,names,"tulf_energ_hatar");
                    PW.print(el+";"+channel+".Ászk Túlf. Energia áram;"+value+";"+"GJ/h"+";;;;\r\n");
                }
            }
        }
        // Printed to the console once, after all channels, and only if no exception ended the
        // loop.
        System.out.println("Aszk2 report feltoltes !");
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPaneltulf = new javax.swing.JPanel();
        jLabel14 = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabel31 = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabel32 = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabel33 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabeldef_aramlasjelado2 = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabel29 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new JComboBox();
        jComboBoxaramlasmero2 = new JComboBox();
        jComboBoxdef_aramlas_jel_tipus = new JComboBox();
        jComboBoxdef_aszk_valaszt = new JComboBox();
        jComboBoxdef_ell_jel_tipus = new JComboBox();
        jComboBoxdef_hatar_v = new JComboBox();
        jComboBoxdef_homer1_jel_tipus = new JComboBox();
        jComboBoxdef_homer2_jel_tipus = new JComboBox();
        jComboBoxdef_levag_esem = new JComboBox();
        jComboBoxdef_mennyiseg_v = new JComboBox();
        jComboBoxdef_mer_tilt_tipus = new JComboBox();
        jComboBoxdef_nyomas_jel_tipus = new JComboBox();
        jComboBoxdef_tavado_konf = new JComboBox();
        jComboBoxdef_tavado_szam = new JComboBox();
        jComboBoxdef_terfogat_mert = new JComboBox();
        jComboBoxelso_olaj_sm = new JComboBox();
        jComboBoxet_konc_forras = new JComboBox();
        jComboBoxet_uzemi_sur_def = new JComboBox();
        jComboBoxhatv_hibag = new JComboBox();
        jComboBoxmerop_hom_meres_helye = new JComboBox();
        jComboBoxmerop_homers_atszamitas = new JComboBox();
        jComboBoxmerop_megcsapolas = new JComboBox();
        jComboBoxmerop_nyom_korr = new JComboBox();
        jComboBoxmerop_szabvany = new JComboBox();
        jComboBoxnev_uzemi_sur_def = new JComboBox();
        jComboBoxolaj_futoertek_forras = new JComboBox();
        jComboBoxolaj_kin_viszk_forras = new JComboBox();
        jComboBoxolaj_sm_szama = new JComboBox();
        jComboBoxsm_homers_forras = new JComboBox();
        jComboBoxsm_nyomas_forras = new JComboBox();
        jComboBoxsma_hom_forras = new JComboBox();
        jComboBoxsma_hom_korr = new JComboBox();
        jComboBoxsma_sur_forras = new JComboBox();
        jComboBoxsmb_hom_forras = new JComboBox();
        jComboBoxsmb_hom_korr = new JComboBox();
        jComboBoxsmb_sur_forras = new JComboBox();
        jComboBoxszegm_merop_hibagorbe = new JComboBox();
        jComboBoxtorl_nyom_korr = new JComboBox();
        jComboBoxtorl_szonda_jell = new JComboBox();
        jComboBoxtorl_tipus = new JComboBox();
        jComboBoxvcone_hom_meres_helye = new JComboBox();
        jComboBoxvcone_homers_atszamitas = new JComboBox();
        jComboBoxvcone_nyom_korr = new JComboBox();
        jLabel136 = new JLabel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jLabel16 = new JLabel();
        jLabel20 = new JLabel();
        jLabel22 = new JLabel();
        jLabel25 = new JLabel();
        jLabel3 = new JLabel();
        jLabel35 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabelaramlasm_m_szakasz_b = new JLabel();
        jLabelaramlasm_m_szakasz_b_mertek = new JLabel();
        jLabelaramlasm_mero_korr_t = new JLabel();
        jLabelaramlhatv_hibag = new JLabel();
        jLabeldef_CO2 = new JLabel();
        jLabeldef_CO2_cs_szam = new JLabel();
        jLabeldef_CO2_k_szam = new JLabel();
        jLabeldef_H2 = new JLabel();
        jLabeldef_H2_cs_szam = new JLabel();
        jLabeldef_H2_k_szam = new JLabel();
        jLabeldef_N2 = new JLabel();
        jLabeldef_N2_cs_szam = new JLabel();
        jLabeldef_N2_k_szam = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabeldef_aszk_valaszt = new JLabel();
        jLabeldef_atkapcs_fel = new JLabel();
        jLabeldef_atkapcs_fel_mert = new JLabel();
        jLabeldef_atkapcs_le = new JLabel();
        jLabeldef_atkapcs_le_mert = new JLabel();
        jLabeldef_dp1 = new JLabel();
        jLabeldef_dp1_csat = new JLabel();
        jLabeldef_dp1_kartya = new JLabel();
        jLabeldef_dp2 = new JLabel();
        jLabeldef_dp2_csat = new JLabel();
        jLabeldef_dp2_kartya = new JLabel();
        jLabeldef_dp3 = new JLabel();
        jLabeldef_dp3_csat = new JLabel();
        jLabeldef_dp3_kartya = new JLabel();
        jLabeldef_dp_kuszob = new JLabel();
        jLabeldef_dp_kuszob_mert = new JLabel();
        jLabeldef_egesho = new JLabel();
        jLabeldef_ell_jel_cs_szam = new JLabel();
        jLabeldef_ell_jel_k_szam = new JLabel();
        jLabeldef_ell_jel_tipus = new JLabel();
        jLabeldef_fo_ell_jel = new JLabel();
        jLabeldef_foldg_futoertek = new JLabel();
        jLabeldef_futoert_csat = new JLabel();
        jLabeldef_futoert_kartya = new JLabel();
        jLabeldef_hatar_v = new JLabel();
        jLabeldef_homer1_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_ertek = new JLabel();
        jLabeldef_homer1_jel_ertek_mert = new JLabel();
        jLabeldef_homer1_jel_k_szam = new JLabel();
        jLabeldef_homer1_jel_mbcim = new JLabel();
        jLabeldef_homer1_jel_tipus = new JLabel();
        jLabeldef_homer2_jel_cs_szam = new JLabel();
        jLabeldef_homer2_jel_ertek = new JLabel();
        jLabeldef_homer2_jel_ertek_mert = new JLabel();
        jLabeldef_homer2_jel_k_szam = new JLabel();
        jLabeldef_homer2_jel_mbcim = new JLabel();
        jLabeldef_levag_esem = new JLabel();
        jLabeldef_megeng_elteres = new JLabel();
        jLabeldef_megeng_elteres_mert = new JLabel();
        jLabeldef_mennyiseg_v = new JLabel();
        jLabeldef_mer_tilt_cs_szam = new JLabel();
        jLabeldef_mer_tilt_k_szam = new JLabel();
        jLabeldef_mer_tilt_mbcim = new JLabel();
        jLabeldef_n_sur = new JLabel();
        jLabeldef_nyomas_jel_cs_szam = new JLabel();
        jLabeldef_nyomas_jel_ertek = new JLabel();
        jLabeldef_nyomas_jel_ertek_mert = new JLabel();
        jLabeldef_nyomas_jel_k_szam = new JLabel();
        jLabeldef_nyomas_jel_mbcim = new JLabel();
        jLabeldef_nyomas_jel_tipus = new JLabel();
        jLabeldef_nyomas_jel_tipus1 = new JLabel();
        jLabeldef_nyomas_jel_tipus2 = new JLabel();
        jLabeldef_r_sur = new JLabel();
        jLabeldef_tavado_konf = new JLabel();
        jLabeldef_tavado_szam = new JLabel();
        jLabeldef_tur_ido = new JLabel();
        jLabeldef_tur_ido_mert = new JLabel();
        jLabeldef_uzemi_sur = new JLabel();
        jLabelegesho_csat = new JLabel();
        jLabelegesho_kartya = new JLabel();
        jLabelelso_olaj_sm = new JLabel();
        jLabelet_konc_csat = new JLabel();
        jLabelet_konc_ertek = new JLabel();
        jLabelet_konc_forras = new JLabel();
        jLabelet_konc_kartya = new JLabel();
        jLabelet_konc_mbcim = new JLabel();
        jLabelet_konc_mertek = new JLabel();
        jLabelet_uzemi_sur_csat_def = new JLabel();
        jLabelet_uzemi_sur_def = new JLabel();
        jLabelet_uzemi_sur_ertek_def = new JLabel();
        jLabelet_uzemi_sur_kartya_def = new JLabel();
        jLabelet_uzemi_sur_mertek_def = new JLabel();
        jLabelet_uzemi_sur_reg_def = new JLabel();
        jLabelhatv_A = new JLabel();
        jLabelhatv_B = new JLabel();
        jLabelhatv_D = new JLabel();
        jLabelhatv_MF = new JLabel();
        jLabelhatv_bemenet1 = new JLabel();
        jLabelhatv_bemenet10 = new JLabel();
        jLabelhatv_bemenet2 = new JLabel();
        jLabelhatv_bemenet3 = new JLabel();
        jLabelhatv_bemenet4 = new JLabel();
        jLabelhatv_bemenet5 = new JLabel();
        jLabelhatv_bemenet6 = new JLabel();
        jLabelhatv_bemenet7 = new JLabel();
        jLabelhatv_bemenet8 = new JLabel();
        jLabelhatv_bemenet9 = new JLabel();
        jLabelhatv_n = new JLabel();
        jLabelhatv_szintkulomb = new JLabel();
        jLabelhatv_szintkulomb_mertek = new JLabel();
        jLabelhatv_szintkulomb_mertek1 = new JLabel();
        jLabelhatv_szorzo1 = new JLabel();
        jLabelhatv_szorzo10 = new JLabel();
        jLabelhatv_szorzo2 = new JLabel();
        jLabelhatv_szorzo3 = new JLabel();
        jLabelhatv_szorzo4 = new JLabel();
        jLabelhatv_szorzo5 = new JLabel();
        jLabelhatv_szorzo6 = new JLabel();
        jLabelhatv_szorzo7 = new JLabel();
        jLabelhatv_szorzo8 = new JLabel();
        jLabelhatv_szorzo9 = new JLabel();
        jLabellevagasi_kuszob = new JLabel();
        jLabelmerop_ellenor_gyak = new JLabel();
        jLabelmerop_ellenor_gyak_mertek = new JLabel();
        jLabelmerop_falvastagsag = new JLabel();
        jLabelmerop_falvastagsag_mertek = new JLabel();
        jLabelmerop_feluleti_erdesseg = new JLabel();
        jLabelmerop_feluleti_erdesseg_mertek = new JLabel();
        jLabelmerop_hom_meres_helye = new JLabel();
        jLabelmerop_homers_atszamitas = new JLabel();
        jLabelmerop_lekerekitesi_sugar = new JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new JLabel();
        jLabelmerop_m_szakasz_b = new JLabel();
        jLabelmerop_m_szakasz_b_mertek = new JLabel();
        jLabelmerop_m_szakasz_b_mertek3 = new JLabel();
        jLabelmerop_m_szakasz_hotag = new JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
        jLabelmerop_megcsapolas = new JLabel();
        jLabelmerop_nyom_korr = new JLabel();
        jLabelmerop_rug_modulus = new JLabel();
        jLabelmerop_rug_modulus_mertek = new JLabel();
        jLabelmerop_szabvany = new JLabel();
        jLabelmerop_szintkulombseg = new JLabel();
        jLabelmerop_szintkulombseg_mertek = new JLabel();
        jLabelmerop_szuk_elem_f = new JLabel();
        jLabelmerop_szuk_elem_f_mertek = new JLabel();
        jLabelmerop_szuk_elem_hotag = new JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
        jLabeln_suruseg_csat = new JLabel();
        jLabeln_suruseg_kartya = new JLabel();
        jLabelnev_uzemi_sur_csat_def = new JLabel();
        jLabelnev_uzemi_sur_def = new JLabel();
        jLabelnev_uzemi_sur_ertek_def = new JLabel();
        jLabelnev_uzemi_sur_kartya_def = new JLabel();
        jLabelnev_uzemi_sur_mertek_def = new JLabel();
        jLabelnev_uzemi_sur_reg_def = new JLabel();
        jLabelolaj_futoert_csat = new JLabel();
        jLabelolaj_futoert_ertek = new JLabel();
        jLabelolaj_futoert_forras = new JLabel();
        jLabelolaj_futoert_kartya = new JLabel();
        jLabelolaj_futoert_mbcim = new JLabel();
        jLabelolaj_futoert_mertek = new JLabel();
        jLabelolaj_kin_viszk_csat = new JLabel();
        jLabelolaj_kin_viszk_ertek = new JLabel();
        jLabelolaj_kin_viszk_forras = new JLabel();
        jLabelolaj_kin_viszk_kartya = new JLabel();
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jLabelolaj_kin_viszk_mertek = new JLabel();
        jLabelolaj_sm_elter = new JLabel();
        jLabelolaj_sm_elter_mert = new JLabel();
        jLabelolaj_sm_szama = new JLabel();
        jLabelr_suruseg_csat = new JLabel();
        jLabelr_suruseg_kartya = new JLabel();
        jLabelsebalap_szintkulomb = new JLabel();
        jLabelsebalap_szintkulomb_mertek = new JLabel();
        jLabelsm_homers_csat = new JLabel();
        jLabelsm_homers_ertek = new JLabel();
        jLabelsm_homers_ertek_mert = new JLabel();
        jLabelsm_homers_forras = new JLabel();
        jLabelsm_homers_kartya = new JLabel();
        jLabelsm_homers_mbcim = new JLabel();
        jLabelsm_nyomas_csat = new JLabel();
        jLabelsm_nyomas_ertek = new JLabel();
        jLabelsm_nyomas_ertek_mert = new JLabel();
        jLabelsm_nyomas_forras = new JLabel();
        jLabelsm_nyomas_kartya = new JLabel();
        jLabelsm_nyomas_mbcim = new JLabel();
        jLabelsma_hom_csat = new JLabel();
        jLabelsma_hom_ertek = new JLabel();
        jLabelsma_hom_ertek_mert = new JLabel();
        jLabelsma_hom_forras = new JLabel();
        jLabelsma_hom_kartya = new JLabel();
        jLabelsma_hom_korr = new JLabel();
        jLabelsma_hom_mbcim = new JLabel();
        jLabelsma_sur_csat = new JLabel();
        jLabelsma_sur_ertek = new JLabel();
        jLabelsma_sur_forras = new JLabel();
        jLabelsma_sur_kartya = new JLabel();
        jLabelsma_sur_mbcim = new JLabel();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_hom_csat = new JLabel();
        jLabelsmb_hom_ertek = new JLabel();
        jLabelsmb_hom_ertek_mert = new JLabel();
        jLabelsmb_hom_forras = new JLabel();
        jLabelsmb_hom_kartya = new JLabel();
        jLabelsmb_hom_korr = new JLabel();
        jLabelsmb_hom_mbcim = new JLabel();
        jLabelsmb_sur_csat = new JLabel();
        jLabelsmb_sur_ertek = new JLabel();
        jLabelsmb_sur_forras = new JLabel();
        jLabelsmb_sur_kartya = new JLabel();
        jLabelsmb_sur_mbcim = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jLabelszegm_merop_A = new JLabel();
        jLabelszegm_merop_D = new JLabel();
        jLabelszegm_merop_D_mertek = new JLabel();
        jLabelszegm_merop_c1 = new JLabel();
        jLabelszegm_merop_c10 = new JLabel();
        jLabelszegm_merop_c2 = new JLabel();
        jLabelszegm_merop_c3 = new JLabel();
        jLabelszegm_merop_c4 = new JLabel();
        jLabelszegm_merop_c5 = new JLabel();
        jLabelszegm_merop_c6 = new JLabel();
        jLabelszegm_merop_c7 = new JLabel();
        jLabelszegm_merop_c8 = new JLabel();
        jLabelszegm_merop_c9 = new JLabel();
        jLabelszegm_merop_dp1 = new JLabel();
        jLabelszegm_merop_dp10 = new JLabel();
        jLabelszegm_merop_dp10_mertek = new JLabel();
        jLabelszegm_merop_dp1_mertek = new JLabel();
        jLabelszegm_merop_dp2 = new JLabel();
        jLabelszegm_merop_dp2_mertek = new JLabel();
        jLabelszegm_merop_dp3 = new JLabel();
        jLabelszegm_merop_dp3_mertek = new JLabel();
        jLabelszegm_merop_dp4 = new JLabel();
        jLabelszegm_merop_dp4_mertek = new JLabel();
        jLabelszegm_merop_dp5 = new JLabel();
        jLabelszegm_merop_dp5_mertek = new JLabel();
        jLabelszegm_merop_dp6 = new JLabel();
        jLabelszegm_merop_dp6_mertek = new JLabel();
        jLabelszegm_merop_dp7 = new JLabel();
        jLabelszegm_merop_dp7_mertek = new JLabel();
        jLabelszegm_merop_dp8 = new JLabel();
        jLabelszegm_merop_dp8_mertek = new JLabel();
        jLabelszegm_merop_dp9 = new JLabel();
        jLabelszegm_merop_dp9_mertek = new JLabel();
        jLabelszegm_merop_hibagorbe = new JLabel();
        jLabelszegm_merop_szintkulomb = new JLabel();
        jLabelszegm_merop_szintkulomb_mertek = new JLabel();
        jLabelterfogat_mert = new JLabel();
        jLabeltorl_C1 = new JLabel();
        jLabeltorl_C2 = new JLabel();
        jLabeltorl_ReD_min = new JLabel();
        jLabeltorl_dp_max = new JLabel();
        jLabeltorl_hotag_eh = new JLabel();
        jLabeltorl_hotag_eh_mertek = new JLabel();
        jLabeltorl_hotag_eh_mertek1 = new JLabel();
        jLabeltorl_merocso_belso_atm = new JLabel();
        jLabeltorl_merocso_falvastagsag = new JLabel();
        jLabeltorl_merocso_falvastagsag_mertek = new JLabel();
        jLabeltorl_merocso_hotag_eh = new JLabel();
        jLabeltorl_merocso_rug_modul = new JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new JLabel();
        jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
        jLabeltorl_nyom_korr = new JLabel();
        jLabeltorl_szintkulomb = new JLabel();
        jLabeltorl_szintkulomb_mertek = new JLabel();
        jLabeltorl_szintkulomb_mertek1 = new JLabel();
        jLabeltorl_szonda_jell = new JLabel();
        jLabeltorl_szonda_szelesseg = new JLabel();
        jLabeltorl_szonda_szelesseg_mertek = new JLabel();
        jLabeltorl_tipus = new JLabel();
        jLabeluz_suruseg_csat = new JLabel();
        jLabeluz_suruseg_kartya = new JLabel();
        jLabelvalasztott_kozeg = new JLabel();
        jLabelvalasztott_kozeg2 = new JLabel();
        jLabelvcone_B_atfoly = new JLabel();
        jLabelvcone_CO_atfoly = new JLabel();
        jLabelvcone_falvastagsag = new JLabel();
        jLabelvcone_falvastagsag_mertek = new JLabel();
        jLabelvcone_hom_meres_helye = new JLabel();
        jLabelvcone_homers_atszamitas = new JLabel();
        jLabelvcone_m_szakasz_b = new JLabel();
        jLabelvcone_m_szakasz_hotag = new JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new JLabel();
        jLabelvcone_nyom_korr = new JLabel();
        jLabelvcone_rug_modulus = new JLabel();
        jLabelvcone_rug_modulus_mertek = new JLabel();
        jLabelvcone_szintkulombseg = new JLabel();
        jLabelvcone_szintkulombseg_mertek = new JLabel();
        jLabelvcone_szuk_elem_f = new JLabel();
        jLabelvcone_szuk_elem_f_mertek = new JLabel();
        jLabelvcone_szuk_elem_hotag = new JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new JLabel();
        jPanelAramlasmero_valaszt = new JPanel();
        jPanelEtanol_kozeg_def = new JPanel();
        jPanelFoldgaz_kozeg_def = new JPanel();
        jPanelHatvany = new JPanel();
        jPanelHatvany_hibagorbe = new JPanel();
        jPanelKoolaj_kozeg_def = new JPanel();
        jPanelMeroperem = new JPanel();
        jPanelNem_nevesitett_kozeg_def = new JPanel();
        jPanelSebessegalapu = new JPanel();
        jPanelSzegm_meroperem = new JPanel();
        jPanelSzegm_meroperem_hibagorbe = new JPanel();
        jPanelTorlocso = new JPanel();
        jPanelV_Cone = new JPanel();
        jPaneldp_tavados = new JPanel();
        jPanelfoldgaz1 = new JPanel();
        jPanelkoolaj_param1 = new JPanel();
        jPanelkozos1 = new JPanel();
        jPanelkozos2 = new JPanel();
        jPanelkozos3 = new JPanel();
        jPanelkozos4 = new JPanel();
        jPanelmeroturbinas = new JPanel();
        jSeparator2 = new JSeparator();
        jTextFieldaramlasm_m_szakasz_b = new JTextField();
        jTextFieldaramlasm_mero_korr_t = new JTextField();
        jTextFielddef_CO2_cs_szam = new JTextField();
        jTextFielddef_CO2_k_szam = new JTextField();
        jTextFielddef_H2_cs_szam = new JTextField();
        jTextFielddef_H2_k_szam = new JTextField();
        jTextFielddef_N2_cs_szam = new JTextField();
        jTextFielddef_N2_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new JTextField();
        jTextFielddef_aramlas_jel_ertek = new JTextField();
        jTextFielddef_aramlas_jel_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_mbcim = new JTextField();
        jTextFielddef_atkapcs_fel = new JTextField();
        jTextFielddef_atkapcs_le = new JTextField();
        jTextFielddef_dp1_csat = new JTextField();
        jTextFielddef_dp1_kartya = new JTextField();
        jTextFielddef_dp2_csat = new JTextField();
        jTextFielddef_dp2_kartya = new JTextField();
        jTextFielddef_dp3_csat = new JTextField();
        jTextFielddef_dp3_kartya = new JTextField();
        jTextFielddef_dp_kuszob = new JTextField();
        jTextFielddef_ell_jel_cs_szam = new JTextField();
        jTextFielddef_ell_jel_k_szam = new JTextField();
        jTextFielddef_fo_ell_jel = new JTextField();
        jTextFielddef_futoert_csat = new JTextField();
        jTextFielddef_futoert_kartya = new JTextField();
        jTextFielddef_homer1_jel_cs_szam = new JTextField();
        jTextFielddef_homer1_jel_ertek = new JTextField();
        jTextFielddef_homer1_jel_k_szam = new JTextField();
        jTextFielddef_homer1_jel_mbcim = new JTextField();
        jTextFielddef_homer2_jel_cs_szam = new JTextField();
        jTextFielddef_homer2_jel_ertek = new JTextField();
        jTextFielddef_homer2_jel_k_szam = new JTextField();
        jTextFielddef_homer2_jel_mbcim = new JTextField();
        jTextFielddef_jo_imp_hat = new JTextField();
        jTextFielddef_megeng_elteres = new JTextField();
        jTextFielddef_mer_tilt_cs_szam = new JTextField();
        jTextFielddef_mer_tilt_k_szam = new JTextField();
        jTextFielddef_mer_tilt_mbcim = new JTextField();
        jTextFielddef_nyomas_jel_cs_szam = new JTextField();
        jTextFielddef_nyomas_jel_ertek = new JTextField();
        jTextFielddef_nyomas_jel_k_szam = new JTextField();
        jTextFielddef_nyomas_jel_mbcim = new JTextField();
        jTextFielddef_qmin_kuszob = new JTextField();
        jTextFielddef_rossz_imp_hat = new JTextField();
        jTextFielddef_tur_ido = new JTextField();
        jTextFieldegesho_csat = new JTextField();
        jTextFieldegesho_kartya = new JTextField();
        jTextFieldet_konc_csat = new JTextField();
        jTextFieldet_konc_ertek = new JTextField();
        jTextFieldet_konc_kartya = new JTextField();
        jTextFieldet_konc_mbcim = new JTextField();
        jTextFieldet_uzemi_sur_csat_def = new JTextField();
        jTextFieldet_uzemi_sur_ertek_def = new JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new JTextField();
        jTextFieldet_uzemi_sur_reg_def = new JTextField();
        jTextFieldhatv_A = new JTextField();
        jTextFieldhatv_B = new JTextField();
        jTextFieldhatv_D = new JTextField();
        jTextFieldhatv_MF = new JTextField();
        jTextFieldhatv_bemenet1 = new JTextField();
        jTextFieldhatv_bemenet10 = new JTextField();
        jTextFieldhatv_bemenet2 = new JTextField();
        jTextFieldhatv_bemenet3 = new JTextField();
        jTextFieldhatv_bemenet4 = new JTextField();
        jTextFieldhatv_bemenet5 = new JTextField();
        jTextFieldhatv_bemenet6 = new JTextField();
        jTextFieldhatv_bemenet7 = new JTextField();
        jTextFieldhatv_bemenet8 = new JTextField();
        jTextFieldhatv_bemenet9 = new JTextField();
        jTextFieldhatv_n = new JTextField();
        jTextFieldhatv_szintkulomb = new JTextField();
        jTextFieldhatv_szorzo1 = new JTextField();
        jTextFieldhatv_szorzo10 = new JTextField();
        jTextFieldhatv_szorzo2 = new JTextField();
        jTextFieldhatv_szorzo3 = new JTextField();
        jTextFieldhatv_szorzo4 = new JTextField();
        jTextFieldhatv_szorzo5 = new JTextField();
        jTextFieldhatv_szorzo6 = new JTextField();
        jTextFieldhatv_szorzo7 = new JTextField();
        jTextFieldhatv_szorzo8 = new JTextField();
        jTextFieldhatv_szorzo9 = new JTextField();
        jTextFieldmerop_ellenor_gyak = new JTextField();
        jTextFieldmerop_falvastagsag = new JTextField();
        jTextFieldmerop_feluleti_erdesseg = new JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new JTextField();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jTextFieldmerop_rug_modulus = new JTextField();
        jTextFieldmerop_szintkulombseg = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jTextFieldn_suruseg_csat = new JTextField();
        jTextFieldn_suruseg_kartya = new JTextField();
        jTextFieldnev_uzemi_sur_csat_def = new JTextField();
        jTextFieldnev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new JTextField();
        jTextFieldnev_uzemi_sur_reg_def = new JTextField();
        jTextFieldolaj_futoert_csat = new JTextField();
        jTextFieldolaj_futoert_ertek = new JTextField();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jTextFieldolaj_futoert_mbcim = new JTextField();
        jTextFieldolaj_kin_viszk_csat = new JTextField();
        jTextFieldolaj_kin_viszk_ertek = new JTextField();
        jTextFieldolaj_kin_viszk_kartya = new JTextField();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jTextFieldolaj_sm_elter = new JTextField();
        jTextFieldr_suruseg_csat = new JTextField();
        jTextFieldr_suruseg_kartya = new JTextField();
        jTextFieldsebalap_szintkulomb = new JTextField();
        jTextFieldsm_homers_csat = new JTextField();
        jTextFieldsm_homers_ertek = new JTextField();
        jTextFieldsm_homers_kartya = new JTextField();
        jTextFieldsm_homers_mbcim = new JTextField();
        jTextFieldsm_nyomas_csat = new JTextField();
        jTextFieldsm_nyomas_ertek = new JTextField();
        jTextFieldsm_nyomas_kartya = new JTextField();
        jTextFieldsm_nyomas_mbcim = new JTextField();
        jTextFieldsma_hom_csat = new JTextField();
        jTextFieldsma_hom_ertek = new JTextField();
        jTextFieldsma_hom_kartya = new JTextField();
        jTextFieldsma_hom_mbcim = new JTextField();
        jTextFieldsma_sur_csat = new JTextField();
        jTextFieldsma_sur_ertek = new JTextField();
        jTextFieldsma_sur_kartya = new JTextField();
        jTextFieldsma_sur_mbcim = new JTextField();
        jTextFieldsmb_hom_csat = new JTextField();
        jTextFieldsmb_hom_ertek = new JTextField();
        jTextFieldsmb_hom_kartya = new JTextField();
        jTextFieldsmb_hom_mbcim = new JTextField();
        jTextFieldsmb_sur_csat = new JTextField();
        jTextFieldsmb_sur_ertek = new JTextField();
        jTextFieldsmb_sur_kartya = new JTextField();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jTextFieldszegm_merop_A = new JTextField();
        jTextFieldszegm_merop_D = new JTextField();
        jTextFieldszegm_merop_c1 = new JTextField();
        jTextFieldszegm_merop_c10 = new JTextField();
        jTextFieldszegm_merop_c2 = new JTextField();
        jTextFieldszegm_merop_c3 = new JTextField();
        jTextFieldszegm_merop_c4 = new JTextField();
        jTextFieldszegm_merop_c5 = new JTextField();
        jTextFieldszegm_merop_c6 = new JTextField();
        jTextFieldszegm_merop_c7 = new JTextField();
        jTextFieldszegm_merop_c8 = new JTextField();
        jTextFieldszegm_merop_c9 = new JTextField();
        jTextFieldszegm_merop_dp1 = new JTextField();
        jTextFieldszegm_merop_dp10 = new JTextField();
        jTextFieldszegm_merop_dp2 = new JTextField();
        jTextFieldszegm_merop_dp3 = new JTextField();
        jTextFieldszegm_merop_dp4 = new JTextField();
        jTextFieldszegm_merop_dp5 = new JTextField();
        jTextFieldszegm_merop_dp6 = new JTextField();
        jTextFieldszegm_merop_dp7 = new JTextField();
        jTextFieldszegm_merop_dp8 = new JTextField();
        jTextFieldszegm_merop_dp9 = new JTextField();
        jTextFieldszegm_merop_szintkulomb = new JTextField();
        jTextFieldtorl_C1 = new JTextField();
        jTextFieldtorl_C2 = new JTextField();
        jTextFieldtorl_ReD_min = new JTextField();
        jTextFieldtorl_dp_max = new JTextField();
        jTextFieldtorl_hotag_eh = new JTextField();
        jTextFieldtorl_merocso_belso_atm = new JTextField();
        jTextFieldtorl_merocso_falvastagsag = new JTextField();
        jTextFieldtorl_merocso_hotag_eh = new JTextField();
        jTextFieldtorl_merocso_rug_modul = new JTextField();
        jTextFieldtorl_szintkulomb = new JTextField();
        jTextFieldtorl_szonda_szelesseg = new JTextField();
        jTextFielduz_suruseg_csat = new JTextField();
        jTextFielduz_suruseg_kartya = new JTextField();
        jTextFieldvcone_B_atfoly = new JTextField();
        jTextFieldvcone_CO_atfoly = new JTextField();
        jTextFieldvcone_falvastagsag = new JTextField();
        jTextFieldvcone_m_szakasz_b = new JTextField();
        jTextFieldvcone_m_szakasz_hotag = new JTextField();
        jTextFieldvcone_rug_modulus = new JTextField();
        jTextFieldvcone_szintkulombseg = new JTextField();
        jTextFieldvcone_szuk_elem_f = new JTextField();
        jTextFieldvcone_szuk_elem_hotag = new JTextField();

        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
        getContentPane().setLayout(new java.awt.GridBagLayout());
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelAszk_intro.setLayout(null);
        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(240, 190, 80, 25);
        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 15);
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 19);
        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 15);
        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 20);
        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 15);
        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 15);
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1200, 900));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);
        jPanelAramlasmero.setLayout(null);
        jPanelAramlasmero.setName("Aramlasmero");
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
        jPanelDefinialas.setLayout(null);
        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
        jPaneltulf_aszk.setLayout(null);
        jPaneltulf_aszk.setName("Tulfogy");
        jPaneltulf.setLayout(null);
        jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel14.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPaneltulf.add(jLabel14);
        jLabel14.setBounds(0, 60, 170, 15);
        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(180, 40, 140, 19);
        jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel31.setText("m3/h");
        jPaneltulf.add(jLabel31);
        jLabel31.setBounds(330, 40, 50, 15);
        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(180, 60, 140, 19);
        jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel32.setText("kg/h");
        jPaneltulf.add(jLabel32);
        jLabel32.setBounds(330, 60, 50, 15);
        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(180, 80, 140, 19);
        jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel33.setText("GJ/h");
        jPaneltulf.add(jLabel33);
        jLabel33.setBounds(330, 80, 50, 15);
        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel10.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPaneltulf.add(jLabel10);
        jLabel10.setBounds(0, 40, 170, 15);
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel9.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPaneltulf.add(jLabel9);
        jLabel9.setBounds(60, 20, 108, 15);
        jLabeldef_aramlasjelado2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado2.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPaneltulf.add(jLabeldef_aramlasjelado2);
        jLabeldef_aramlasjelado2.setBounds(0, 80, 170, 15);
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(180, 20, 140, 19);
        jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel29.setText("m3/h");
        jPaneltulf.add(jLabel29);
        jLabel29.setBounds(330, 20, 50, 15);
        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(0, 0, 410, 310);
        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 771;
        gridBagConstraints2.ipady = 818;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_aszk_valaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_ell_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_ell_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_hatar_v.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_vKeyPressed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer1_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_homer1_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer2_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_homer2_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_levag_esem.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jComboBoxdef_mennyiseg_v.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mer_tilt_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mer_tilt_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_nyomas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_nyomas_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_tavado_konf.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_konfItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_konf.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tavado_konfKeyPressed(evt);
            }
        });
        jComboBoxdef_tavado_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_szamItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tavado_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_terfogat_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_terfogat_mertActionPerformed(evt);
            }
        });
        jComboBoxdef_terfogat_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jComboBoxelso_olaj_sm.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jComboBoxet_konc_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forrasKeyPressed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxet_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_defKeyPressed(evt);
            }
        });
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_futoertek_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxolaj_futoertek_forrasKeyPressed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_kin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxolaj_kin_viszk_forrasKeyPressed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_sm_szamaActionPerformed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxolaj_sm_szamaKeyPressed(evt);
            }
        });
        jComboBoxsm_homers_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_homers_forrasKeyPressed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_nyomas_forrasKeyPressed(evt);
            }
        });
        jComboBoxsma_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsma_hom_forrasKeyPressed(evt);
            }
        });
        jComboBoxsma_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsma_hom_korrKeyPressed(evt);
            }
        });
        jComboBoxsma_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsma_sur_forrasKeyPressed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsmb_hom_forrasKeyPressed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsmb_hom_korrKeyPressed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsmb_sur_forrasKeyPressed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_CO2_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_CO2_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_H2_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_H2_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_H2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_H2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_N2_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_N2_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_N2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_N2_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_aramlas_jel_ertekKeyTyped(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusGained(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_aramlas_jel_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_atkapcs_felKeyTyped(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusGained(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_le.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_atkapcs_leKeyTyped(evt);
            }
        });
        jTextFielddef_atkapcs_le.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusGained(evt);
            }
        });
        jTextFielddef_atkapcs_le.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusLost(evt);
            }
        });
        jTextFielddef_dp1_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp1_csatKeyTyped(evt);
            }
        });
        jTextFielddef_dp1_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp1_csatFocusGained(evt);
            }
        });
        jTextFielddef_dp1_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp1_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp1_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp1_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_dp1_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_dp1_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp2_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp2_csatKeyTyped(evt);
            }
        });
        jTextFielddef_dp2_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp2_csatFocusGained(evt);
            }
        });
        jTextFielddef_dp2_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp2_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp2_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp2_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_dp2_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_dp2_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp3_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp3_csatKeyTyped(evt);
            }
        });
        jTextFielddef_dp3_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp3_csatFocusGained(evt);
            }
        });
        jTextFielddef_dp3_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp3_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp3_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp3_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_dp3_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_dp3_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp_kuszob.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_dp_kuszobKeyTyped(evt);
            }
        });
        jTextFielddef_dp_kuszob.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusGained(evt);
            }
        });
        jTextFielddef_dp_kuszob.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_ell_jel_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_ell_jel_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_fo_ell_jelKeyTyped(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusGained(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusLost(evt);
            }
        });
        jTextFielddef_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_futoert_csatKeyTyped(evt);
            }
        });
        jTextFielddef_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_futoert_csatFocusGained(evt);
            }
        });
        jTextFielddef_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer1_jel_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer1_jel_ertekKeyTyped(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusGained(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer1_jel_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer1_jel_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer2_jel_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer2_jel_ertekKeyTyped(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusGained(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer2_jel_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_homer2_jel_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_jo_imp_hatKeyTyped(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusGained(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_megeng_elteres.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_megeng_elteresKeyTyped(evt);
            }
        });
        jTextFielddef_megeng_elteres.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusGained(evt);
            }
        });
        jTextFielddef_megeng_elteres.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_mer_tilt_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_mer_tilt_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_mer_tilt_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamKeyTyped(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusGained(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nyomas_jel_ertekKeyTyped(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusGained(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nyomas_jel_k_szamKeyTyped(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusGained(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nyomas_jel_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_qmin_kuszobKeyTyped(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusGained(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_rossz_imp_hatKeyTyped(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusGained(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_tur_idoKeyTyped(evt);
            }
        });
        jTextFielddef_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_tur_idoFocusGained(evt);
            }
        });
        jTextFielddef_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_tur_idoFocusLost(evt);
            }
        });
        jTextFieldegesho_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_csatKeyTyped(evt);
            }
        });
        jTextFieldegesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_csatFocusGained(evt);
            }
        });
        jTextFieldegesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_csatFocusLost(evt);
            }
        });
        jTextFieldegesho_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_kartyaKeyTyped(evt);
            }
        });
        jTextFieldegesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_kartyaFocusGained(evt);
            }
        });
        jTextFieldegesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_konc_csatKeyTyped(evt);
            }
        });
        jTextFieldet_konc_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_csatFocusGained(evt);
            }
        });
        jTextFieldet_konc_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_csatFocusLost(evt);
            }
        });
        jTextFieldet_konc_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_konc_ertekKeyTyped(evt);
            }
        });
        jTextFieldet_konc_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_ertekFocusGained(evt);
            }
        });
        jTextFieldet_konc_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_ertekFocusLost(evt);
            }
        });
        jTextFieldet_konc_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_konc_kartyaKeyTyped(evt);
            }
        });
        jTextFieldet_konc_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusGained(evt);
            }
        });
        jTextFieldet_konc_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_konc_mbcimKeyTyped(evt);
            }
        });
        jTextFieldet_konc_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusGained(evt);
            }
        });
        jTextFieldet_konc_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_uzemi_sur_csat_defKeyTyped(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusGained(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defKeyTyped(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusGained(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defKeyTyped(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusGained(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_uzemi_sur_reg_defKeyTyped(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusGained(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }
        });
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }
        });
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }
        });
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }
        });
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
        });
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }
        });
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
        });
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldn_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldn_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defKeyTyped(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusGained(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defKeyTyped(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusGained(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defKeyTyped(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusGained(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defKeyTyped(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusGained(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_futoert_csatKeyTyped(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusGained(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_futoert_ertekKeyTyped(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusGained(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_futoert_mbcimKeyTyped(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusGained(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_kin_viszk_csatKeyTyped(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusGained(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_kin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaKeyTyped(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusGained(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimKeyTyped(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusGained(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_sm_elter.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_sm_elterKeyTyped(evt);
            }
        });
        jTextFieldolaj_sm_elter.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusGained(evt);
            }
        });
        jTextFieldolaj_sm_elter.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldr_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldr_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsebalap_szintkulombKeyTyped(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsm_homers_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_csatKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_csatFocusGained(evt);
            }
        });
        jTextFieldsm_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_csatFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_ertekKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusGained(evt);
            }
        });
        jTextFieldsm_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusGained(evt);
            }
        });
        jTextFieldsm_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusGained(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_csatKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_ertekKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_hom_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_hom_csatKeyTyped(evt);
            }
        });
        jTextFieldsma_hom_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_csatFocusGained(evt);
            }
        });
        jTextFieldsma_hom_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsma_hom_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_hom_ertekKeyTyped(evt);
            }
        });
        jTextFieldsma_hom_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusGained(evt);
            }
        });
        jTextFieldsma_hom_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_hom_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_hom_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsma_hom_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusGained(evt);
            }
        });
        jTextFieldsma_hom_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_hom_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusGained(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_csatKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_csatFocusGained(evt);
            }
        });
        jTextFieldsma_sur_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_ertekKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusGained(evt);
            }
        });
        jTextFieldsma_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusGained(evt);
            }
        });
        jTextFieldsma_sur_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusGained(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_hom_csatKeyTyped(evt);
            }
        });
        jTextFieldsmb_hom_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusGained(evt);
            }
        });
        jTextFieldsmb_hom_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_hom_ertekKeyTyped(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusGained(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_hom_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusGained(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_hom_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusGained(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_sur_csatKeyTyped(evt);
            }
        });
        jTextFieldsmb_sur_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusGained(evt);
            }
        });
        jTextFieldsmb_sur_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_sur_ertekKeyTyped(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusGained(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_sur_kartyaKeyTyped(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusGained(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsmb_sur_mbcimKeyTyped(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusGained(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
        });
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
        });
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_szintkulombKeyTyped(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }
        });
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }
        });
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
        });
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
        });
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFielduz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusGained(evt);
            }
        });
        jTextFielduz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        pack();
    }

}
