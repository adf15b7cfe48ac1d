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
 * Many fields below are static, so every instance of this frame shares them, including the combo
 * boxes and labels. A second instance writes to the same components and counters as the first.
 */
public class aszk_params4  extends JInternalFrame
                        implements UFPInterface
  {
  private Document XMLDocument;
  /**
   * tmp and old_tmp are static and shared across instances. Code that swaps or compares them must
   * treat them as one program-wide pair, not per-frame state.
   */
  public static Document tmp; 
  public static Document old_tmp; 
  
  private String FileName;
  private File file;
  /**
   * This is a primitive int starting at 0, unlike the boxed Integer counters beside it. It is
   * static, so a value selected in one instance is still in effect in another.
   */
  public static int selected_csatorna=0;
  /**
   * Each of these Integer fields gets its own object from new Integer(0), not the shared cached
   * Integer.valueOf(0). Comparing two of them with == checks object identity, not value, so
   * compare them with equals or intValue.
   */
  private Integer loaded=new Integer(0);
  private Integer aktiv=new Integer(0);
  private Integer beviteli_hiba=new Integer(0);
  /**
   * locked, C1flag, Kozeg, Aramlasmero, Szukit_tipus and Sebalap_tipus are public static. Any
   * class can read or replace them, and a new value is seen by all instances at once.
   */
  public static Integer locked =new Integer(0);
  private Integer kell_hely=new Integer(0);
  private Integer com_index=new Integer(0);
  public static Integer C1flag=new Integer(0);
  private char esemeny;
  private Integer Lepes=new Integer(0);
  private Integer Kor_szam=new Integer(0);
  public static Integer Kozeg=new Integer(0);
  public static Integer Aramlasmero=new Integer(0);
  public static Integer Szukit_tipus=new Integer(0);
  public static Integer Sebalap_tipus=new Integer(0);
  FileWriter fajl;
  PrintWriter w;
  private Integer szamlalo=new Integer(0);

 /**
  * This flag starts true and is static and shared. A false set by one frame stays false everywhere
  * until something sets it back to true.
  */
 public static boolean Nincs_hibas_mezo=true;
 private int Akt_tabindex=0;
 public static Integer keverek_kozeg_figyel=new Integer(0);
 /**
  * This text field is created eagerly, so it is never null. Code may call methods on it before any
  * real field has been assigned to it.
  */
 public JTextField Hibas_textfield=new JTextField();
 /**
  * nincsvan and nincsvan_value are parallel arrays: the label at index i pairs with the value at
  * the same index. Both must keep the same length and order, or a selection maps to the wrong
  * value.
  */
 String [] nincsvan={"nincs","van"};
 String [] nincsvan_value={"0","1"};

 /**
  * These two arrays follow the same parallel rule as the pair above: equal length and matching
  * order.
  */
 String [] nemigen={"nem","igen"};
 String [] nemigen_value={"0","1"};

 String [] kor_tipus={"T\u00e9nyleges","Virtu\u00e1lis"};
 /**
  * The JList is built straight from the kor_tipus array, so its entries follow that array's order.
  * The index of a selection is the index into kor_tipus.
  */
 JList kor_tipus_model =new JList(kor_tipus);


 /**
  * kor_szam1 and kor_szam2 split the numbers 1 to 12 into two lists of 8 and 4. Index 0 of
  * kor_szam2 is "9", not "1", so a selected index here needs an offset of 8 to match the full
  * range.
  */
 String [] kor_szam1={"1","2","3","4","5","6","7","8"};
 JList kor_szam1_model =new JList(kor_szam1);

 String [] kor_szam2={"9","10","11","12"};
 JList kor_szam2_model =new JList(kor_szam2);

 /**
  * These helper objects are static and are created once, when the class is loaded, before any
  * frame exists. Their constructors therefore run even if no aszk_params4 is ever opened, and all
  * frames share the same instances.
  */
 static Kartya_jelek k_jel=new Kartya_jelek();
 static kozeg_param4 kozeg=new kozeg_param4();
 static aramlasmerok4 am=new aramlasmerok4();
 static definialas_param4 def=new definialas_param4();
 static tulfogy_aszk4 tulf=new tulfogy_aszk4();

 /**
  * Menu_close and dialog_close start at 0 for each instance. Unlike the static fields, they do not
  * carry over between frames.
  */
 int Menu_close=0;
 int dialog_close=0;
 AcceptDialog dlg;

 /**
  * These verifier objects are created once per frame and are public. The same instance may be
  * attached to several fields, so it must not keep per-field state that would leak between them.
  */
 public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost()  ;
 public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost()  ;

  private ButtonGroup buttonGroup1;
  private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonTovabb1;
  /**
   * The public static combo boxes and labels start as null. Touching them before they are created
   * and assigned throws a NullPointerException. Because they are static, the last frame that
   * assigns them replaces the references for all others.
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
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  /**
   * jComboBoxkor_szam is private and per-instance, unlike most of the combo boxes around it. Other
   * classes cannot reach it through the class name.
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
  /**
   * jLabel16 is the only numbered label that is public static. The other numbered labels are
   * private to each instance.
   */
  public static JLabel jLabel16;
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
  public static JLabel jLabelkev_uzemi_sur_csat_def;
  public static JLabel jLabelkev_uzemi_sur_def;
  public static JLabel jLabelkev_uzemi_sur_ertek_def;
  public static JLabel jLabelkev_uzemi_sur_kartya_def;
  public static JLabel jLabelkev_uzemi_sur_mertek_def;
  public static JLabel jLabelkev_uzemi_sur_reg_def;
  /**
   * These kor labels are private and per-instance, unlike the surrounding public static labels.
   */
  private JLabel jLabelkor_nev;
  private JLabel jLabelkor_szam;
  private JLabel jLabelkor_tipus;
  private JLabel jLabelkor_tipus1;
  public static JLabel jLabellevagasi_kuszob;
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
  /**
   * jLabelterfogat_mert is private and per-instance, even though it sits among public static
   * labels.
   */
  private JLabel jLabelterfogat_mert;
  public static JLabel jLabeltorl_C1;
  public static JLabel jLabeltorl_C2;
  public static JLabel jLabeltorl_ReD_min;
}
