package sytaria;
import java.awt.event.ActionEvent;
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
import javax.swing.text.MaskFormatter;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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

    public void run() {
    }

    public void save() {
    }

    /**
     * Returns whatever document was last set, or null if none has been set yet. No parsing happens
     * here.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Stores the reference as given. Later changes made to that Document through other references
     * are visible here too.
     */
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    public String getXMLDocumentFileName() {
        
        // Requires setXMLDocumentFile to have been called with a non-null File first; otherwise
        // this throws NullPointerException. The path is made absolute on every call, so a relative
        // File set earlier resolves against the working directory at the time of this call, not at
        // the time it was set.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String XMLDocumentFileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * setXMLDocumentFile
    */
    public void setXMLDocumentFile(File file) {
        // Accepts null. A null file makes later calls to getXMLDocumentFileName throw.
        this.file=file;
    }

    /**
     * Builds a MaskFormatter from the given mask pattern. Positions the user has not filled are
     * shown as '0', so a four-digit mask with only "12" typed displays with zeros in the empty
     * positions. A mask that MaskFormatter cannot parse ends the whole JVM instead of returning
     * null, so callers never see a null result.
     */
    protected MaskFormatter createFormatter( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		// Exits the process with status -1. Every open frame and any unsaved data go
            		// with it, so masks passed in here must be valid pattern strings.
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter, but keeps MaskFormatter's default placeholder character. Unfilled
     * positions therefore stay blank instead of showing '0'. An invalid mask ends the process here
     * too.
     */
    protected MaskFormatter createFormatter1( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Behaves the same as createFormatter1: default placeholder, and the process exits on an
     * invalid mask.
     */
    protected MaskFormatter createFormatter2( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this frame itself, so callers holding the interface type can add it to a desktop
     * pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }

      // Variables declaration - do not modify
     public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

     public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag;

    private javax.swing.JMenu jMenu1;

    private javax.swing.JMenuBar jMenuBar1;

    private javax.swing.JMenuItem jMenuItem1;

    private javax.swing.JMenuItem jMenuItem2;

    public static javax.swing.JPanel jPanelAramlasmero_valaszt;

    public static javax.swing.JPanel jPanelDefinialas;

    public static javax.swing.JPanel jPanelHatvany;

    public static javax.swing.JPanel jPanelHatvany_hibagorbe;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroperem;

    public static javax.swing.JPanel jPanelSebessegalapu;

    public static javax.swing.JPanel jPanelTorlocso;

    public static javax.swing.JPanel jPanelV_Cone;

    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JPanel jPaneldp_tavados;

    public static javax.swing.JPanel jPanelfoldgaz1;

    public static javax.swing.JPanel jPanelkoolaj_param1;

    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

    public static javax.swing.JPanel jPanelmeroturbinas;

    public static javax.swing.JPanel jPaneltulf;

    public static javax.swing.JPanel jPaneltulf_aszk;

    /**
     * Unlike most components here, this tabbed pane is an instance field, so each frame keeps its
     * own reference.
     */
    public javax.swing.JTabbedPane jTabbedPane1;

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

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    private javax.swing.JTextField jTextFieldkor_nev;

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

    /** Creates new form aszk_params4 */
    public aszk_params4() {
        // Components must exist before the bounds are set. The fixed size of 797 by 556 at the
        // origin overrides whatever size the layout would otherwise pick.
        initComponents();
        this.setBounds(0, 0, 797, 556);
    }

    public void load() {
    }

    public static javax.swing.JLabel jLabelvcone_CO_atfoly;

    public static javax.swing.JLabel jLabelvcone_B_atfoly;

    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag_mertek;

    public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek;

    public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;

    public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;

    public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;

    public static javax.swing.JLabel jLabelvcone_m_szakasz_b;

    public static javax.swing.JLabel jLabelvcone_falvastagsag;

    public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;

    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;

    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;

    public static javax.swing.JLabel jLabelvcone_nyom_korr;

    public static javax.swing.JLabel jLabelvcone_rug_modulus;

    public static javax.swing.JLabel jLabelvcone_szintkulombseg;

    public static javax.swing.JLabel jLabelvcone_szuk_elem_f;

    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag;

    public static javax.swing.JLabel jLabeltorl_tipus;

    public static javax.swing.JLabel jLabeltorl_hotag_eh;

    public static javax.swing.JLabel jLabeltorl_szintkulomb;

    public static javax.swing.JLabel jLabeltorl_nyom_korr;

    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;

    public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek;

    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;

    public static javax.swing.JLabel jLabeltorl_dp_max;

    public static javax.swing.JLabel jLabeltorl_szonda_jell;

    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;

    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;

    public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;

    public static javax.swing.JLabel jLabeltorl_merocso_belso_atm;

    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;

    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;

    /**
     * This field, together with the panels and labels below, is static as well and is shared
     * across instances in the same way as the declarations above.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    private javax.swing.JPanel jPanelAramlasmero;

    public static javax.swing.JPanel jPanelSzegm_meroperem;

    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;

    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;

    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;

    public static javax.swing.JLabel jLabeltorl_merocso_hotag_eh;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JPanel jPanelKozeg;

    public static javax.swing.JPanel jPanelkozos1;

    public static javax.swing.JPanel jPanelkozos2;

    public static javax.swing.JPanel jPanelkozos3;

    public static javax.swing.JPanel jPanelkozos4;

    private javax.swing.JPanel jPanelAszk_intro;

    private javax.swing.JSeparator jSeparator2;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JScrollPane jScrollPane2;

    // --- DEFINIALAS esemeny ---
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        // Focus on the definition panel raises the mixture watcher to 3 under the lock. The value
        // 3 has no meaning defined in this class.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDNEV_UZEMI_SUR_KARTYA_DEF esemenyei ---
    private void jTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The object is built only for its constructor's side effect on the typed key.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The source is stored first so the validity check and any later copy use the same
            // field.
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_REG_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_CSAT_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_KARTYA_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * These handlers for the card field are empty, so that field gets no keystroke check, no
     * validity check and no select-all.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_ERTEK_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Float keystroke check with the argument 12, the same value used by every float field
            // on this frame. Integer fields use 1, 2 or 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXKEV_UZEMI_SUR_DEF esemenyei ---
    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // On a key press in a combo box, focus handling is delegated to Focus_transfer. The
            // instance exists only for its constructor's effect.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Every source or correction combo box calls the same redraw with (1, 0), so choosing
            // any of them repaints the same definition view.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_MBCIM esemenyei ---
    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }


    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                // Runs only when Focus_lost_int reported the field valid, so parseInt sees checked
                // text. The card argument is the fixed 6 here, and the typed value is passed as
                // the address.
                k_jel.Jel_forras_v(47, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            // The flag must be cleared on every normal path. An exception thrown between setting
            // and clearing it leaves C1flag at 1, and all handlers in this frame become no-ops.
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_ERTEK esemenyei ---
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the medium frame even when the float check fails, so that
            // frame can receive an invalid value. Unlike the mbcim handlers, this copy is not
            // guarded by Nincs_hibas_mezo.
            kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_CSAT esemenyei ---
    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(46, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDET_KONC_KARTYA esemenyei ---
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXET_KONC_FORRAS esemenyei ---
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDOLAJ_KIN_VISZK_ERTEK esemenyei ---
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This has the same unconditional copy as the concentration field, here into the
            // kinematic viscosity field of the medium frame.
            kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDOLAJ_KIN_VISZK_MBCIM esemenyei ---
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                // Like the other mbcim handlers, this sends a fixed code together with Kozeg,
                // Aramlasmero, card 6 and the typed address. Only the first code differs between
                // the handlers: 47, 41, 39, 37, 35 and 33.
                k_jel.Jel_forras_v(41, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXOLAJ_KIN_VISZK_FORRAS esemenyei ---
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDOLAJ_FUTOERT_ERTEK esemenyei ---
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This has the same unconditional copy as the concentration field. The target is the
            // specific energy field of the medium frame.
            kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDOLAJ_FUTOERT_MBCIM esemenyei ---
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(39, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXOLAJ_FUTOERTEK_FORRAS esemenyei ---
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_HOM_MBCIM esemenyei ---
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMB_HOM_KORR esemenyei ---
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_SUR_ERTEK esemenyei ---
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_SUR_MBCIM esemenyei ---
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(35, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMB_SUR_FORRAS esemenyei ---
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMA_HOM_MBCIM esemenyei ---
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(33, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMA_HOM_KORR esemenyei ---
    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMA_SUR_ERTEK esemenyei ---
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check result is stored, but nothing is sent for this field.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The first argument differs per field: 2 here, 12 for the register fields, 1 for the
            // card fields. Keep it matched when copying a handler to a new field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The address is sent only when the check passed, so text rejected by the check is
            // never parsed here.
            if (Nincs_hibas_mezo) {
                // The selected measuring-place code picks the first Jel_forras_v argument: 34
                // sends 30, 35 sends 42. Any other code sends nothing. The combo index is used
                // directly into sm_meres_hely_value, so the two must stay the same length and
                // order. The entry must also parse as an int, or this throws before C1flag is
                // cleared.
                switch (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        // Fixed 6 as the fourth argument and the typed address as the fifth. This
                        // is the same pattern as the other address fields.
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    default:
                        break;
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained
    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Sends with first argument 29 only when the integer check passed.
                k_jel.Jel_forras_v(29, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Sends with first argument 27 only when the integer check passed.
                k_jel.Jel_forras_v(27, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed

        if (C1flag == 0) {
            C1flag = 1;
            // Key presses on combos are handed to Focus_transfer. Focus changes it causes run
            // while C1flag is 1, so the receiving field's focus-gained selectAll is skipped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Redraws the parameter view for the new source choice. The guard keeps combo changes
            // made during the redraw from re-entering this or any other handler.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_def1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same redraw call as the other source and definition combos.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Register field uses 12 where most address fields use 2.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The nev and et register fields both send first argument 17 with fixed 6 as the
                // fourth argument. Both write through the same call pattern.
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {
                // The card number is read from the card field at this point. The card field is
                // checked too, so the pair is used only when both fields hold integers. Example:
                // card 3, channel 5 gives Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Card field uses 1.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Only checks the card number; nothing is sent. A new card value takes effect only when the
     * channel field next loses focus and sends both values together.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Float typing check with 12, the same value as the et value field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Empty: losing focus here neither checks nor stores the value, so Nincs_hibas_mezo keeps its
     * earlier result.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Empty: choosing an item here triggers no redraw, unlike the et definition combo.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Same first argument, 17, as the nev register field.
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) {
                // Same pairing as the nev fields: the card number comes from the card field, the
                // channel from this field. The card field is checked too, so the pair is used only
                // when both fields hold integers.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Only checks the card number; nothing is sent. The value is used when the et channel field
     * loses focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float value is checked only. No Jel_forras_v call follows, unlike the integer
            // address fields.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same redraw call as the other source and definition combos.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Empty: selection changes are not acted on here.
     */
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_vKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }        
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Keyboard navigation for this combo box. Focus_transfer is built only for what its
     * constructor does with the event and the source component; the object itself is not kept. The
     * cast requires the event source to be a JComponent.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)
    {
        // Skips the work while another guarded handler is running. The flag goes back to 0 after
        // the call, so the next key press is handled again.
        if (C1flag==0)
        {
            C1flag=1;
            // If this constructor throws, the next line never runs and C1flag stays 1. After that,
            // every guarded handler in every frame does nothing.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same guarded focus transfer as the other combo box key handlers.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same guarded pattern, written with spaces around the operators.
     */
    private void jComboBoxmerop_megcsapolasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The flag is set and cleared before the action runs, so jButtonTovabb1ActionPerformed itself
     * runs without the guard. Handlers it sets off can still do their work. The only effect of the
     * check is that a key press arriving while another guarded handler runs is ignored.
     */
    private void jButtonTovabb1KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0 && evt.getKeyCode()==java.awt.event.KeyEvent.VK_ENTER)
        {
            C1flag=1;
            C1flag=0;
            // Passes null as the ActionEvent, so the action method must not read its event
            // argument.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Closing runs in two passes. On the first pass (Menu_close 0),
     * jMenuItem1ActionPerformed(null) shows the dialog and its return status decides the outcome.
     * Status 2 keeps the frame and leaves Menu_close at 0, so the next close asks again. Any other
     * status sets Menu_close to 1 before dispose().
     */
    private void formInternalFrameClosing(
            javax.swing.event.InternalFrameEvent evt)
    {
        // The second pass (Menu_close 1) skips the dialog. This stops a close that comes back
        // through dispose() from asking twice.
        if (Menu_close==0)
        {
            jMenuItem1ActionPerformed(null);
            // Read after the menu action returns, so the status comes from the dialog that action
            // showed.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2)
            {
              Menu_close=0;
            }
            else
            {
              Menu_close=1;
              // Menu_close is set to 1 before dispose(), so a closing event raised while disposing
              // takes the branch that does not ask.
              dispose();
            }
        }
        else
        {
            // Resetting to 0 means a later close of this frame, if it is still in use, asks the
            // user again.
            Menu_close=0;
            dispose();
        }
    }

    /**
     * Checks each typed character in the name field through Online_string_data_verify with the
     * arguments 22 and 0. The cast requires the source to be a JTextField.
     */
    private void jTextFieldkor_nevKeyTyped(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Built only for its constructor's effect on the event and the field. If it throws,
            // C1flag stays 1.
            new Online_string_data_verify(22, 0, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects the whole content when the field gains focus, so typing replaces the old value
     * instead of adding to it. This runs under the same shared guard, so a focus change during
     * another guarded handler leaves the text unselected.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all on focus as the other text fields. The source must be a JTextField, or the
     * cast throws ClassCastException.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all on focus. The guarded text field focus handlers below all follow this
     * pattern.
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Last of the select-all focus handlers. It keeps the shared guard so it behaves like the
     * other fields.
     */
    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    // ellenőrző gyakoriság    
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        // Checks the flag and sets it in one step, so a focus event raised while this handler runs
        // is skipped, not nested.
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            // Clears the flag only after the selection, so the field stays guarded for the whole
            // time the handler runs.
            C1flag=0; }
}

    // lekerekítési sugár   
    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

   // felületi érdesség
    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

    // rugalmassági modulus
     private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

     // falvastagság
    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

     // szintkülönbség
    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

    /**
     * Hot-leg temperature field of the narrowing element. The body is identical to the handlers
     * above.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

    /**
     * Hot-leg temperature field of the measuring section. Uses the same guarded select-all.
     */
    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

    // lekerekítési_sugár: fókuszvesztéskor valós szám ellenőrzése
    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;     
            // Stores the source field first, because the check below is given Hibas_textfield and
            // not evt directly. If these two lines were swapped, the previous field would be
            // checked.
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();                        // a fókuszvesztésben érintett jtextfield   
            // The boolean result replaces Nincs_hibas_mezo, so a valid entry here clears a failure
            // recorded earlier for a different field.
            Nincs_hibas_mezo=verify_float.Focus_lost_float(this.Hibas_textfield);  
            // Releases the guard so later focus events are handled again.
            C1flag=0;
        }
    }

 private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        // The flag is shared with the probe handlers above, so a focus change between sections is
        // guarded by the same flag.
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // szegmentum : szintkülönbség számbeviteli mező     
     private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

  // szegmentum : A számbeviteli mező     
     private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     // szegmentum: D számbeviteli mező     
     private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     // ---------szegmentum: c1-c10 -------------------------------------------------------------------------------------    
      private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     // ---------V-cone-----------  
     private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

  // szintkülönbség számbeviteli mező     
     private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

  // rugalmassági modulus számbeviteli mező      
     private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // ---------torló szonda-----------  
     private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

//---------------------------------------------------------------------------------------------------------------------------------------------------
 private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

//--------------------------------------------------------------------------------------------------------------------------------------------------
     private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

 // ---------áramlásmérő-----------  
     private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // szintkülönbség számbeviteli mező     
     private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // ---------hatványfüggvény együtthatói-----------  
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

/**
 * Input rows 1 to 10 are separate handlers with identical bodies.
 */
private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

/**
 * Multiplier rows 1 to 10, with the same body as the input rows.
 */
private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    /**
     * Flow signal definition fields. The focus-gained behaviour is the same guarded select-all.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    /**
     * Control signal definition fields, with the same pattern as the flow signal fields.
     */
    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

  /**
   * On focus, selects the whole text so the next keystroke replaces the old value instead of
   * adding to it.
   */
  private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt)
  {
    // Runs only when no other handler holds the guard. A focus event raised while a checker is
    // running is then ignored instead of nesting.
    if (C1flag==0)
    {
      // Set before the Swing call, so any event that call fires back into this frame finds the
      // guard taken.
      C1flag=1;
      ((JTextField)(evt.getSource())).selectAll();
      // Released only on a normal return. If the call above throws, the guard stays at 1 and every
      // handler in every instance stays disabled.
      C1flag=0;
    }
  }

  /**
   * Same select-all-on-focus behaviour as the handler above, for a different field.
   */
  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      ((JTextField)(evt.getSource())).selectAll();
      C1flag=0;
    }
  }

  /**
   * Key filter for a decimal field. The checker gets the key event together with the field it came
   * from.
   */
  private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt)
  {
    // Same re-entry guard as the focus handlers. While it is held, the keystroke passes through
    // without any check.
    if (C1flag==0)
    {
      C1flag=1;
      // Only the constructor's side effects matter, because the new object is not stored. The
      // first argument is what sets this field apart from the integer fields: 12 for the decimal
      // fields here, and 1, 2 or 12 for the integer fields.
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      // Reset on a normal return only. An exception from the checker leaves the guard held, as
      // described at the field.
      C1flag=0;
    }
  }

  private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The csat fields use the integer checker with 2. The matching kartya field further down uses 1.
   */
  private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // Any change to this first argument must be copied to every other csat handler, so that
      // fields of the same kind accept the same input.
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The kartya fields use the integer checker with 1, unlike the csat fields above, which use 2.
   */
  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // Keep 1 here in step with the other kartya and k_szam handlers.
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The ertek fields take decimal input through the float checker with 12. Their csat and kartya
   * companions use the integer checker.
   */
  private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
     C1flag=0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The cs_szam fields follow the csat pattern: integer checker with 2.
   */
  private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The k_szam fields follow the kartya pattern: integer checker with 1.
   */
  private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The mbcim fields use the integer checker with 12, not with 1 or 2 like the csat and kartya
   * fields.
   */
  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // The 12 here goes to the integer checker. Do not copy it from the float handlers when
      // editing the csat or kartya ones.
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * This cs_szam handler passes 12, while the other cs_szam handlers pass 2. This field therefore
   * gets a different first argument from its siblings.
   */
  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The imp_hat fields and tur_ido take integer input with 12, like the mbcim fields.
   */
  private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Threshold and tolerance fields like this one use the decimal checker with 12.
   */
  private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * Decimal multiplier field, filtered by the float checker with 12 like the other ertek fields.
   */
  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

	/**
	 * Handlers run on the Swing event thread, so C1flag is read and written from that single
	 * thread. That is why the plain check-then-set below works without any synchronization.
	 */
	private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
		// C1flag is an Integer compared with the int 0, so it is unboxed and compared by value,
		// not by reference.
		if (C1flag==0){
			// The flag is set before the verifier is built, so a key event raised by that verifier
			// comes back here, finds C1flag at 1, and returns without nesting a second check.
			C1flag=1;
			 // The new object is never stored, so whatever the check does has to happen inside its
			 // constructor. The cast assumes this handler is attached only to a JTextField. On any
			 // other source it throws ClassCastException before the check runs.
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 // This reset is reached only when the constructor and the cast both return normally.
			 // If either one throws, C1flag stays at 1, and every handler in this class then skips
			 // its check until something sets the flag back to 0.
			 C1flag=0;
		} 
	}

	/**
	 * Same guard and check as the handler above, for the field whose name ends in szorzo8.
	 */
	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The bemenet handlers, 10 down to 1, follow the same set, check and reset order as the szorzo
	 * handlers, with the same argument 12.
	 */
	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * If this body is changed to call the verifier without the guard, re-entry from inside that
	 * call is no longer blocked.
	 */
	private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The remaining hatv_ handlers apply the check unchanged to their own fields.
	 */
	private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_DKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_BKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_nKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_AKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check on a field of the sebalap_ group.
	 */
	private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The two aramlasm_ fields use the same check.
	 */
	private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The torl_ handlers from here down to szonda_szelesseg share the guard and the argument 12.
	 */
	private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check as the torl_ handlers above.
	 */
	private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The vcone_ handlers use the same pattern. A field added to this group needs its own copy of
	 * this body, or it will not be checked.
	 */
	private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check for this vcone_ field.
	 */
	private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The szegm_merop_ handlers for c10 down to c1 all share the one static flag, so a check
	 * running in any of these fields blocks the check in the rest.
	 */
	private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The szegm_merop_ handlers for dp10 down to dp1 repeat the same guarded check.
	 */
	private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Same guarded check on the remaining szegm_merop_ fields.
	 */
	private void jTextFieldszegm_merop_AKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldszegm_merop_DKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * The merop_ handlers from here to the end of the class use the same set, check and reset
	 * sequence.
	 */
	private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

	/**
	 * Last handler in the class. A new field typed into without a handler like this one is not
	 * checked at all.
	 */
	private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (C1flag==0){
			C1flag=1;
			 new Online_float_data_verify(12, evt, 
			                (JTextField)evt.getSource());
			 C1flag=0;
		} 
	}

    private void limit_mezo_vizsga(JTextField mezo) {
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) {
                Nincs_hibas_mezo = true;
            }
        } else {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

    /**
     * Limit and value fields are checked as floats and are not passed to the signal source. The
     * result is stored only in Nincs_hibas_mezo.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Channel fields are checked as integers. Only a valid channel leads to a Jel_forras_v
            // call. A rejected channel leaves the earlier signal assignment as it was.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card number is read directly from its own field here. The card field is
                // checked too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(40, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Card-number handlers only validate. The signal source is updated when the matching channel
     * field loses focus, so a card number changed on its own takes effect only after the channel
     * field is left again.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // The first argument selects the signal. Each channel field sends its own fixed
                // number, and the last argument is 1 in every call in this frame.
                k_jel.Jel_forras_v(38, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya)) {
                k_jel.Jel_forras_v(36, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                k_jel.Jel_forras_v(34, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // This runs even when the channel is rejected, so the definition screen is refreshed
            // after every edit of this field, valid or not.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya)) {
                k_jel.Jel_forras_v(32, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // The signal number depends on the selected measuring place
                switch (Integer.parseInt(kozeg_param4.sm_meres_hely_value[kozeg_param4.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // This runs whether or not the channel passed validation and whether or not the switch
            // matched, so the definition screen is refreshed after every edit of this field.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
                k_jel.Jel_forras_v(28, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
                k_jel.Jel_forras_v(26, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
                k_jel.Jel_forras_v(24, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
                k_jel.Jel_forras_v(22, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
                k_jel.Jel_forras_v(20, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
                k_jel.Jel_forras_v(18, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
                // For the gas fields the card number comes from the k_szam field and the channel
                // from the cs_szam field.
                k_jel.Jel_forras_v(15, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Like the kartya fields, this card field only validates. The H2 signal is sent from the
     * cs_szam handler.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
                // The N2 fields use signal 13, while CO2 uses 14 and H2 uses 15.
                k_jel.Jel_forras_v(13, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Only validates. The N2 signal is sent when jTextFielddef_N2_cs_szam loses focus.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                k_jel.Jel_forras_v(14, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }

	/**
	 * The first argument of Jel_forras_v differs for each signal. The handlers on this page use 1,
	 * 2, 3, 4, 7, 8, 9, 10, 11 and 12. Every mbcim handler passes 6 as the fourth argument and the
	 * field's own value as the fifth. The k_szam/cs_szam handlers pass those two fields instead.
	 */
	private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
			{	
			// If a handler is already running, a second focus-lost event is ignored. It is not
			// queued, so that field goes unchecked until focus leaves it again.
			if(C1flag == 0)
                            {
                            // The flag is raised before the check, so any focus change that
                            // happens during the check cannot start another handler.
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                            // parseInt runs only after the check on this same field has passed.
                            // Without this guard, text the check rejects would throw
                            // NumberFormatException here.
                            if(Nincs_hibas_mezo)
                            {
                                k_jel.Jel_forras_v(1,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1); 
                            }
                            
                            // The flag must be reset on every path. If an exception escapes before
                            // this line, C1flag stays at 1 and every handler on the page is
                            // skipped from then on.
                            C1flag = 0;
                            }
			}

	/**
	 * Float field with no follow-up. Only the check result is recorded.
	 */
	private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
			{	
			if(C1flag == 0)
			   {
			   C1flag = 1;
			   Hibas_textfield =  (JTextField)evt.getSource();
			   Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   C1flag = 0;
			   }
			}

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            // Both branches set Nincs_hibas_mezo, so the stored result always
                            // matches this field's check.
                            if(verify_int.Focus_lost_int(Hibas_textfield))
                            {
                                Nincs_hibas_mezo = true;
                                // The display is refreshed only when the value is valid. After an
                                // invalid entry, the previous display stays.
                                def.ell_jel_kep();
                            }
                            else
                            {
                                Nincs_hibas_mezo = false;
                            }
                            C1flag = 0;
                            }
                    }

    /**
     * Same check and refresh as the k_szam handler, followed by the signal update. This handler
     * sends both the k_szam and the cs_szam values. Only the field that lost focus was checked
     * just now; the k_szam text is parsed as it stands.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            if(verify_int.Focus_lost_int(Hibas_textfield))
                            {
                                Nincs_hibas_mezo = true;
                                def.ell_jel_kep();
                            }
                            else
                            {
                                Nincs_hibas_mezo = false;
                            }
                            
                            // This repeats the branch result above. The signal is sent only when
                            // this field passed. The card field is checked too, so the pair is
                            // used only when both fields hold integers.
                            if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
                            {
                                k_jel.Jel_forras_v(2,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
                            }
                            
                            
                            C1flag = 0;
                            }
                    }

    /**
     * Leaving k_szam only checks the value. The signal is sent when the matching cs_szam field
     * loses focus, so changing k_szam alone does not update it until cs_szam is left.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {	
            if(C1flag == 0)
                    {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
                    }
            }

    /**
     * Sends signal 3 using the ell k_szam and cs_szam pair.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {	
            if(C1flag == 0)
                    {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
                    {
                        k_jel.Jel_forras_v(3,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
                    }
                    C1flag = 0;
                    }
            }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                            C1flag = 0;
                            }
                    }

    /**
     * Leaving the card field only checks it. Signal 4 is sent from the csat handler, which reads
     * both fields.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
            }
            }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
                {
                    // The card number comes from the dp1_kartya text and the channel from
                    // dp1_csat.
                    k_jel.Jel_forras_v(4,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
                } 
                C1flag = 0;
            }
            }

    /**
     * dp2 and dp3 fields are checked only. No Jel_forras_v call is made for them.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Threshold and switching values are floats and are only checked here.
     */
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * These time and count fields are checked as integers only.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 8 follows the mbcim pattern: 6 as the fourth argument and the address as the fifth.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(8,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Checked only. Signal 7 is sent when nyomas cs_szam loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 7 uses the nyomas k_szam and cs_szam pair. The number differs from the mbcim signal 8
     * of the same group.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam))
                {
                    k_jel.Jel_forras_v(7,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    /**
     * Signal 10 follows the mbcim pattern for homer1.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(10,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 9 uses the homer1 k_szam and cs_szam pair.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam))
                {
                    k_jel.Jel_forras_v(9,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 11 uses the homer2 k_szam and cs_szam pair.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))
                {
                    k_jel.Jel_forras_v(11,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    /**
     * Signal 12 follows the mbcim pattern for homer2.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(12,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * The mer_tilt and CO2 fields are only checked. None of them sends a signal.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * The hatv input and multiplier fields are floats with no follow-up. Only the shared check
     * result changes.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
{
        // The check runs only when no other check is in progress. If checking a field moves focus,
        // the focus-lost event that follows sees 1 and returns at once. That stops one check from
        // starting another in a loop.
        if (C1flag.intValue() == 0) {
                // Raise the guard before anything that can change focus. If this line came after
                // the check, a nested focus-lost could start a second check while the first one is
                // still running.
                C1flag =1;
                // The cast assumes this handler is registered only on a JTextField. Any other
                // source throws ClassCastException before the check runs, and the guard then stays
                // at 1.
                Hibas_textfield = (JTextField)evt.getSource();
                // Record the result of this field's check. Every other handler writes the same
                // flag, so the value always belongs to the field checked last.
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Lower the guard so the next focus change is checked. If the check above throws,
                // this line is skipped and C1flag stays 1. After that, every handler in this class
                // skips its check.
                C1flag =0;
              }
}

/**
 * Same guarded check as the handler above, for this field.
 */
private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field. Every handler in this class must raise and lower C1flag the
 * same way, or the guard no longer blocks nested checks.
 */
private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field. The flag and the last-checked field are shared with the
 * handlers of the other groups.
 */
private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_DFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_DFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_BFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_BFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_nFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_nFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_AFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_AFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_MFFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_MFFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

 private void jTextFieldsebalap_szintkulombFocusLost (FocusEvent evt) //GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
{   
        // Guarded check for the only field in this group. It shares C1flag with every other group,
        // so a check running in another group makes this one skip.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

   private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
{   
        // Guarded check for this field. The flow is the same as in the first handler.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

   /**
    * Guarded check for this field.
    */
   private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
{
        // Guarded check for this field. As everywhere else, Nincs_hibas_mezo is overwritten here,
        // not combined with earlier results.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_C2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_C2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_C1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_C1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
{
        // Guarded check for this field. The same guard protects every group of fields in this
        // frame.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/*-----------------------------------------------------------------------------
 *   Szegmentalt merooldal adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/
private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
{
        // Guarded check for this field. Each of the numbered fields in this group has its own
        // handler with the same body.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field. It follows the same pattern as the numbered fields above.
 */
private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_AFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_DFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
{
        // Guarded check for this field. Whatever the section comment above says, this handler
        // applies only the float check and sets no range here.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

/**
 * Guarded check for this field. It is the last handler to share the static guard and result flag.
 */
private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt)
    {
        // Same pattern in every field handler: check the field that lost focus, remember it and
        // its result, and keep the flag set so focus changes made by the check do not recurse.
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméter ellenőrzése
    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            this.Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // hibás szöveges mező esetén visszaáll az előző fülre és a hibás mezőre
   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {
       // When a field is invalid, focus goes back to the previous tab and then to that field, so
       // the user cannot leave the tab with bad data.
       if (C1flag == 0)
       {
           C1flag = 1;      // --------------------------------------------------------

           if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;      // --------------------------------------------------------
        }
    }

    // Csatorna váltásnál az adatok feltöltése
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            aszk_form_open(0);
            
            C1flag = 0; // -------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott távadó típusának megfelelő címsor megjelenítést
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            
            // The transmitter configuration must change before the view is redrawn, so the redraw
            // uses the new setting.
            def.Tavado_konf_valt();
            def.Definialas_param_kep(1, 0);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott távadó típusának megfelelő címsor megjelenítést
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // -------------------------------------------------------

            def.Tavado_szam_valt();
            def.Definialas_param_kep(1, 0);

            C1flag = 0; // -------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            
            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be az aktív segédmérőnek megfelelően a DLOG szöveget
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    //Állítja be a kiválaszott segédmennyiség forrás beállításhoz tartozó help szöveget
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a mérővonal tilt állapota combóbox állapotától függe a mező értékét
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            def.Definialas_param_kep(1, 0);
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a kiválaszott hibagörbéhez tartozó combóbox tartalmát
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a kiválaszott mérőcső típus megjelenítést
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            // The tube type is switched before the redraw for the same reason.
            am.Torlocso_tipus_valt();
            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {

    }

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        
    }

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Állítja be a mérővonal sűrűség jelének megjelenését
    private void jComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ---------------------------------------------------------

            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
        
    }

    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------

            // The second flow meter list is refilled from the first choice before the flow meter
            // panel is redrawn.
            am.Aramlasmero2_feltolt();
            am.Aramlasmero_param_kep(1);

            C1flag = 0; // --------------------------------------------------------

        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // --------------------------------------------------------
            am.Aramlasmero_param_kep(1);
            C1flag = 0; // --------------------------------------------------------

        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;     // --------------------------------------------------------
            
            // Set on every tab focus. Its meaning is defined where keverek_kozeg_figyel is read.
            keverek_kozeg_figyel = 2;

            if (!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            
            // The tab is found by its component name, ignoring case. The definition tab gets its
            // defaults filled in and is redrawn on entry.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;     // --------------------------------------------------------

            // Selects the medium before redrawing its parameters, so the view matches the choice.
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();

            C1flag = 0; // --------------------------------------------------------

        }
    }

    /**
     * Moves from the intro step to the tabs. The title shows the channel number and name, for
     * example "3 Ászk. paraméterek - " followed by the name.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1; // ----------------------------------------------------------
            
                Lepes=2;
                
                getFrame().setTitle(String.valueOf(selected_csatorna) + " Ászk. paraméterek - " + jTextFieldkor_nev.getText());
                Panel_handler();                
            
            C1flag = 0; // --------------------------------------------------------
        }
    }

    // Bemeneti paraméterek ellenőrzése
    private boolean input_checker()
    {
        beviteli_hiba =0;
        boolean kozegHiba = false;
        boolean aramlasHiba = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //**************** Közeg paraméterek ellenőrzése *********************
        if (locked == 0 && Lepes == 2)
        {
            locked = 1;      // Ellenőrzés indítása

                 kozegHiba = kozeg.Kozeg_param_vizsga();

            // ellentmondó adatok ellenőrzése
                 aramlasHiba = am.Aramlasmero_param_vizsga();

            locked = 0;         // Ellenőrzés vége
        }
        else
            return false;       // Ellenőrzés letiltva

        if(kozegHiba || aramlasHiba)
            return true;
        else
            return false;

    }

    // Elmenti a kiválaszott csatorna adatait a temp xml dokumentumba
    private void save_xml_aszk()
    {

        if(loaded == 1)
        {
            XMLInterface xmli = new UFXML();
            
            // ###### kiválasztott csatorna xml torzsének kibontása (selected_csatorna) ##########

            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;   // index irányítja a csatorna választást

            // Only channels 1 to 8 are written. Any other index leaves tmp unchanged.
            if (selected_csatorna >= 1 && selected_csatorna <= 8)
            {
                // nevek mentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                // Komponens típusok mentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));

                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
                
            }

        }
    }

    /**
     * Save handler. A null evt means the call came from the close menu item: the user is asked
     * before saving, and the error dialog offers Fix or Exit. For a real menu event, returnStatus
     * stays 1, so changes are saved without asking.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt)
    {

        //*****************   Paraméterek ellenőrzése ***************************

        if (C1flag == 0)
        {
            C1flag = 1;
            // The saved file is read again on each call, so the comparison is always against what
            // is on disk and not against an earlier copy.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(aszk_params4.tmp,aszk_params4.old_tmp);
                // A field flagged invalid, a failed input check or a failed definition check
                // gets the warning below.
                    // Ellenőrzi a hibás mezők vizsgálatával a mezők tartalmát
                    // mentések ellenőrzése segéd és tórlőcső paraméterek vizsgálata
                    if ( Nincs_hibas_mezo && !input_checker() && def.Definialas_param_vizsga()==0 )
                    {
                        // Defaults to 1 (save), so the question dialog only changes the outcome
                        // when it is shown.
                        int returnStatus=1;

                            // Copies the current field values into tmp before the comparison
                            // result is used and before writing.
                            save_xml_aszk();                // XML frissítése a benne lévő értékekkel

                            // Nothing is written when tmp is identical to the file on disk.
                            if (!diff.identical())
                            {
                                    if (evt == null)
                                    {
                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setDialogIcon(2);
                                        dlg.setDialogText("Kívánja menteni a paramétereket?");
                                        dlg.setDialogTitle("Kérdés");
                                        dlg.setokButtonText("Igen");
                                        dlg.setcancelButtonText("Nem");
                                        dlg.setLocationRelativeTo(getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.setVisible(true);
                                        returnStatus = dlg.getReturnStatus();
                                    }

                                    if ( returnStatus==1 )
                                    {
                                        try
                                        {
                                            // open selected file for write and store the content of "temp"
                                            XMLDocument = tmp;
                                            DOMSource source= new DOMSource(XMLDocument);
                                            StreamResult result = new StreamResult(file);
                                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                            // The file is written in ISO-8859-2 so the Hungarian
                                            // accented characters round-trip.
                                            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                            transformer.transform(source, result);
                                        }
                                        catch (TransformerConfigurationException tce)
                                        {mentes_hiba();}
                                        catch (TransformerException te)
                                        {mentes_hiba();}
                                        // Reloads the current channel from tmp after writing. This
                                        // also leaves C1flag at 1 until the reset below.
                                        aszk_form_open(0);
                                    }
                            }
                    } // Ellenőrzés
                    else
                    {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText("Paraméterezési hiba. Mentés csak javítás esetén!!!");
                        dlg.setDialogTitle("Figyelmeztetés");

                        if(evt == null)
                        {
                            dlg.setokButtonText("Javítom");
                            dlg.setcancelButtonText("Kilépek");
                        }
                        else
                        {
                            dlg.setokButtonText("Ok");
                            dlg.showCancel(false);
                        }

                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);

                        // Maps "Javítom"/"Ok" (status 1) to 2. jMenuItem2ActionPerformed reads 2
                        // as "keep the window open".
                        if(dlg.getReturnStatus() == AcceptDialog.RET_OK)
                            dlg.setReturnStatus(2);
                    }
        C1flag = 0; // --------------------------------------------------------
        
        }
    }

    private void mentes_hiba()
    {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        // loaded stays 0 while aszk_form_open(1) fills the fields, so no save into tmp happens
        // during the first load.
        loaded = 0;
        // From here on, tmp and XMLDocument refer to the same document, and edits go into it
        // directly until saved.
        tmp = XMLDocument;
        Lepes=1;
        
        aszk_form_open(1);
        loaded = 1;
        
        // Clears the flag left set by aszk_form_open.
        C1flag = 0;
    }

    // Betölti a kiválasztott csatorna paramétereit; mode > 0 esetén előbb inicializál
    private void aszk_form_open( int mode )
    {
        int i;

        C1flag = 1;
        
        // A mode greater than 0 runs only on first open. A second call with mode > 0 would add the
        // channel items to the combo box again and reset all panels to defaults.
        if(mode > 0)
        {
            for( i = 0; i < kor_szam1_model.getModel().getSize(); i++ )
                jComboBoxkor_szam.addItem( kor_szam1_model.getModel().getElementAt(i) );
         
            jComboBoxkor_szam.setSelectedIndex(0);

            kozeg.Kozeg_param_inic();
            am.Aramlasmerok_inic();
            def.Definialas_param_inic();
            tulf.Tulfogy_aszk_inic();
        }

        // The combo box index is 0 based and channels are numbered from 1. Index 0 maps to
        // "channel1" in the XML.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;   // index irányítja a csatorna választást
//        ############################ "NEV" kezelése ###################################
        XMLInterface xmli = new UFXML();
        try{
            // olvassa az xml dokumentumból
            String s1 = new String( xmli.getAttrValueByName( tmp, "channel" + String.valueOf(selected_csatorna),"nev" ) );
            jTextFieldkor_nev.setText(s1);
        }
        catch(Exception e){
            jTextFieldkor_nev.setText("");                          // ures szöveget jelenít meg hiba esetén
            String s1;
            s1 = String.valueOf(selected_csatorna) + ". Ászk 'Körnév' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }

        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        }
        catch (Exception e) {
            String s1;
            s1 = String.valueOf(selected_csatorna) + ". Ászk Definiálás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);

            def.Definialas_param_inic();
        }

        def.Definialas_param_kep(1,0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
    }

     // Panel handler
    private void Panel_handler()
    {
        switch (Lepes)
        {
             case 1:
            {
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);

                break;
             }

             case 2:
            {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                
                aszk_params4.am.Aramlasmero_param_kep(1);
                aszk_params4.def.Definialas_param_kep(1,0);
                aszk_params4.tulf.Tulfogy_aszk_kep(1);
                
                aszk_params4.kozeg.Kozeg_param_kep();
                kozeg_param4.jComboBoxkozeg1.requestFocusInWindow();
                break;
             }
        }
    }

        /**
         * Closes the window unless the save step asked to stay open. It relies on
         * jMenuItem1ActionPerformed leaving the relevant dialog in dlg.
         */
        private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        jMenuItem1ActionPerformed(null);                //evt=null, dlgok!
        
        // dlg is whichever dialog was assigned last, the question, the error warning or the one
        // made in input_checker. Its status decides whether the window closes.
        dialog_close=dlg.getReturnStatus();

        // Status 2 means the user chose to fix the errors, so the window stays open.
        if (dialog_close == 2)
            Menu_close=0;
        else
        {
            Menu_close=1;
            dispose();
        }
    }

    @Override
    public void report_feltolt(PrintWriter out, int szazalek, int index, Integer[] plot_tul_index)
    {
        
    }

@Override
public void report_feltolt (PrintWriter cell,int selectedrow) {

XMLInterface xml = new UFXML();

String path_file="aszk.xml";

String tavado_konf_txt="";

String user_mutato ="Ászk. paraméterek";
// Channels are numbered from 1 to this value inclusive. The XML elements are looked up as
// "channel1" to "channel8".
int max_aszk=8;
Document config = xml.getDocumentByName(Main.CurrentDir.
                                            getAbsolutePath() +
                                            Main.path_separator +
                                            path_file);
// The variables from here down are declared outside the channel loop, so they keep their values
// from one channel to the next. Each is read only after the current channel's medium block has set
// it. The exceptions are the transmitter configuration pair and the density card pair, described
// where they are used.
int energ_szamit=0;
int konc_ftipus=0;
int uz_sur_forras = 0;
int n_sur_forras = 0;
int r_sur_forras = 0;
int futo_forras = 0;
int egesho_tip=0;
int gazosszet_tip=0;
int fgaz_N2_forras=0;
int fgaz_CO2_forras=0;
int fgaz_H2_forras=0;
int olaj_sur_meres_hely=0;
int futoert_ftipus=0;
int def_kin_viszk_ftipus=0;
// Holds the transmitter configuration code of the channel. It is cleared for a single-transmitter
// channel before the threshold checks below.
int vissza_get_tav_konf=0;
String olaj_nev="";
String sma_sur_kartya="";
String sma_sur_csat="";

    // A channel is reported only if its medium code is non-zero and its flow meter type is
    // non-zero. Otherwise it produces no rows at all.
    for (int batch_szam = 1; batch_szam <=max_aszk; batch_szam++) {
        String buf = "channel" + String.valueOf(batch_szam);
        String buf1;
        // The medium code selects which of the medium blocks below runs. Code 1 has its own block,
        // 110 and 119 share one, and 102, 103 and 104 each have their own. Any other code gets
        // only the common rows.
        int kozeg_db = Integer.parseInt(xml.getAttrValueByName(config, buf, "kozeg"));

        if (kozeg_db != 0) {
            int autom = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
            // The flow meter type is read a second time further down to pick the branch that names
            // the meter. The value parsed here also selects that branch.
            if (autom != 0) {

                String aszk_name = xml.getAttrValueByName(config, buf, "nev");
                // First row of every channel block: the channel's configured name, unchanged.
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk név" +
                           ";" + aszk_name + ";;;;\r\n");
                //----------------------------------------------------------------------
                String kozeg_name = new kikodol().kozeg_kikodol(kozeg_db);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk közeg" +
                           ";" + kozeg_name + ";;;;\r\n");

                // Medium 1 block. Besides printing, it sets the gas composition type and the
                // source codes for N2, CO2, H2, operating, normal and relative density, calorific
                // value and combustion heat. The signal-source section further down reads these
                // same variables for medium 1.
                if (kozeg_db == 1) {
                    //----------------------------------------------------------------------
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    String hom_name = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz norm. hőm." + ";" + hom_name + ";" + "°C" +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String norm_nyomas = xml.getAttrValueByName(config, buf, "norm_nyomas");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz norm.nyomás" + ";" +
                               norm_nyomas + ";" + "bar" +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int kromatograf_van = Integer.parseInt(xml.getAttrValueByName(config, buf, "kromatograf_van"));
                    buf1 = new kikodol().nincs_van_kikodol(kromatograf_van);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz kromatográf lekérdezés" + ";" + buf1 +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    gazosszet_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "gazosszet_tip"));
                    buf1 = new kikodol().gazosszet_kikodol(gazosszet_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz gázösszetétel" + ";" + buf1 + ";;;;\r\n");

                    // Composition type 15 lists the component rows in one block. Source types 3, 7
                    // and 8 print all the fixed values first, then the constant address list.
                    // Every other source type prints only the two rows above.
                    if (gazosszet_tip == 15) {
                        //----------------------------------------------------------------------
                        int fgaz_ossz_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_ossz_forras"));
                        buf1 = new kikodol().osszetevok_forrasa_kikodol(fgaz_ossz_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz összetevők forrása" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        int f_gaz_ossz_forras_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_ossz_forras_tip"));
                        buf1 = new kikodol().osszetevok_forras_tip_kikodol(f_gaz_ossz_forras_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz forrás" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        switch (f_gaz_ossz_forras_tip) {
                        // For 3, 7 and 8 every component's fixed value is listed, whichever of
                        // these three source types is set.
                        case 3:
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2S fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2S.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2O fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2O.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz He fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_He.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C1 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C1.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C3 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C3.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC4 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC4.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC4 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_iC4.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC5 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC5.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC5 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_iC5.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC6 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC6.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC7 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC7.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC8 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC8.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC9 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC9.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC10 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC10.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz O2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_O2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Ar fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_Ar.helyett") + ";" + "%" + ";;;;\r\n");
                            // The address column is a constant series from 7001 to 7024, one per
                            // component or derived value. It does not come from the configuration
                            // file.
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 mbcím" + ";" +
                                       "7001" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 mbcím" + ";" +
                                       "7002" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2S mbcím" + ";" +
                                       "7003" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H20 mbcím" + ";" +
                                       "7004" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz He mbcím" + ";" +
                                       "7005" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C1 mbcím" + ";" +
                                       "7006" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C2 mbcím" + ";" +
                                       "7007" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C3 mbcím" + ";" +
                                       "7008" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC4 mbcím" + ";" +
                                       "7009" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC4 mbcím" + ";" +
                                       "7010" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC5 mbcím" + ";" +
                                       "7011" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC5 mbcím" + ";" +
                                       "7012" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC6 mbcím" + ";" +
                                       "7013" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC7 mbcím" + ";" +
                                       "7014" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC8 mbcím" + ";" +
                                       "7015" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC9 mbcím" + ";" +
                                       "7016" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC10 mbcím" + ";" +
                                       "7017" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz O2 mbcím" + ";" +
                                       "7018" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO mbcím" + ";" +
                                       "7019" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 mbcím" + ";" +
                                       "7020" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Rel.sűr. mbcím" + ";" +
                                       "7021" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Fűtőérték. mbcím" + ";" +
                                       "7022" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Égéshő mbcím" + ";" +
                                       "7023" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Ar mbcím" + ";" +
                                       "7024" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        //----------------------------------------------------------------------
                    }

                    // Composition type 16 reports only N2, CO2 and H2, each with its own source.
                    // These three source codes are reused later to list card and channel rows when
                    // a source is 1.
                    if (gazosszet_tip == 16) {
                        //----------------------------------------------------------------------
                        fgaz_N2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_N2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_N2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz N2 forrás" + ";" + buf1 + ";;;;\r\n");
                        // Source 3 lists a fixed mol% value. Sources 7 and 8 list the register
                        // address and the sample-stream address and index. Any other source adds
                        // no detail row.
                        switch (fgaz_N2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        fgaz_CO2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_CO2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_CO2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz CO2 forrás" + ";" + buf1 + ";;;;\r\n");
                        switch (fgaz_CO2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        fgaz_H2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_H2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_H2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz H2 forrás" + ";" + buf1 + ";;;;\r\n");
                        switch (fgaz_H2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz gázössz.let.tür.idő" + ";" + xml.getAttrValueByName(config, buf, "gazossz_mb_tur_ido") + ";" +
                               "sec." + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    uz_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz üzemi sűr. forrás" + ";" + buf1 + ";;;;\r\n");
                    // Sources 3, 7 and 8 all print the fixed value row. This is the same grouping
                    // used for the other gas properties below.
                    if (uz_sur_forras == 3 || uz_sur_forras == 7 || uz_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz üzemi.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "uz_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    n_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_suruseg_tip"));
                    buf1 = new kikodol().n_suruseg_kikodol(n_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz normál sűr.forrás" + ";" + buf1 + ";;;;\r\n");
                    if (n_sur_forras == 3 || n_sur_forras == 7 || n_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz normál.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    r_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "r_suruseg_tip"));
                    buf1 = new kikodol().r_suruseg_kikodol(r_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz rel.sűr.forrás" + ";" + buf1 + ";;;;\r\n");
                    // The relative density fixed value has no unit column, unlike the two
                    // densities above.
                    if (r_sur_forras == 3 || r_sur_forras == 7 || r_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz rel.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "r_suruseg_ertek") + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    futo_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_tip"));
                    buf1 = new kikodol().futotert_kikodol(futo_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz fűtőért. forrás" + ";" + buf1 + ";;;;\r\n");
                    if (futo_forras == 3 || futo_forras == 7 || futo_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz fűtőért.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "futoert_ertek") + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    egesho_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "egesho_tip"));
                    buf1 = new kikodol().egesho_kikodol(egesho_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz égéshő forrás" + ";" + buf1 + ";;;;\r\n");
                    if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz égéshő Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "egesho_ertek") + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    int z_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "z_tip"));
                    buf1 = new kikodol().z_tip_kikodol(z_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz Z számítás" + ";" + buf1 + ";;;;\r\n");
                    // Z-calculation method 3 lists fixed normal and operating Z values. Methods 8
                    // and 9 list the combustion reference temperature instead.
                    switch (z_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz z normál" + ";" +
                                   xml.getAttrValueByName(config, buf, "z_norml") + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz z üzemi" + ";" +
                                   xml.getAttrValueByName(config, buf, "z_uzemi") + ";;;;\r\n");
                        break;
                    case 8:
                    case 9: {
                        int egetesi_ref = Integer.parseInt(xml.getAttrValueByName(config, buf, "egetesi_ref"));
                        buf1 = new kikodol().egetesi_refr_kikodol(egetesi_ref);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz égetési refr.hőm." + ";" + buf1 + ";" +
                                   "°C" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    //----------------------------------------------------------------------
                    int din_viszk_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "din_viszk_forras"));
                    buf1 = new kikodol().din_viszk_kikodol(din_viszk_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz din.viszk forrás" + ";" + buf1 + ";;;;\r\n");
                    switch (din_viszk_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz din.viszk.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }

                    //----------------------------------------------------------------------
                    int izentr_kitevo_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "izentr_kitevo_forras"));
                    buf1 = new kikodol().izentr_kitevo_kikodol(izentr_kitevo_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz izentr.kitevő forrás" + ";" + buf1 + ";;;;\r\n");
                    switch (izentr_kitevo_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz izentr.kitevő.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "izentr_kitevo_fix") + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz J-T e.h" + ";" +
                               xml.getAttrValueByName(config, buf, "JT_ehato") + ";°C/bar;;;;\r\n");
                    //----------------------------------------------------------------------
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 110 || kozeg_db == 119) {
                    //----------------------------------------------------------------------
                    if (kozeg_db != 110) olaj_nev = "Kőolaj termék";
                    else olaj_nev = "Kőolaj";

                    // The normal state is printed as constant 15 °C and 1 bar, not read from the
                    // file.
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál hőmérs." + ";" +
                               "15" + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál nyomás" + ";" +
                               "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    olaj_sur_meres_hely = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_meres_hely"));
                    buf1 = new kikodol().sm_meres_hely_kikodol(olaj_sur_meres_hely);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " Sűrűség" + ";" +
                               buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int norm_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_suruseg_tip"));
                    buf1 = new kikodol().n_suruseg_kikodol(norm_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (norm_sur_tip == 3) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " normál sűr.Fix.érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " sűrűs.ár.mérőnél" + ";" +
                               buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    energ_szamit = Integer.parseInt(xml.getAttrValueByName(config, buf, "energ_szamit"));
                    buf1 = new kikodol().nincs_van_kikodol(energ_szamit);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " energia számítás" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (energ_szamit == 1) {
                        // The fuel kind row exists only for the product medium 119.
                        if (kozeg_db == 119) {
                            int futoanyag_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoanyag_tipus"));
                            buf1 = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk " + olaj_nev + " Fűtőanyag fajta" + ";" +
                                       buf1 + ";;;;\r\n");
                        }
                        futoert_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_ftipus"));
                        buf1 = new kikodol().futotert_kikodol(futoert_ftipus);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " fűtőérték" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        if (futoert_ftipus == 3) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk " + olaj_nev + " fűtőérték Fix.érték" +
                                       ";" +
                                       xml.getAttrValueByName(config, buf, "futoert_ertek") + ";" +
                                       "MJ/kg" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " CO2 kibocs.tényező" + ";" +
                                   xml.getAttrValueByName(config, buf, "CO2_kibocs") + ";" + "kg/GJ" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    def_kin_viszk_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_kin_viszk_ftipus"));
                    if (def_kin_viszk_ftipus == 3) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " kin.viszk.Fix.érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "def_kin_viszk_ertek") + ";" + "mm2/s" + ";;;;\r\n");
                    }
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 103) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol norm. hőm." + ";" + buf1 + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol norm.nyomás" + ";" + "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int uzemi_sur_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "uzemi_sur_ftipus"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol üzemi sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    konc_ftipus = 0;
                    if (uzemi_sur_ftipus == 33) {
                        // The concentration type is decoded with the same decoder as the operating
                        // density. It stays in a variable outside the loop because the
                        // signal-source section checks it for value 1; other channels have 0.
                        konc_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_ftipus"));
                        buf1 = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol koncentráció" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        int konc_mertek = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_mertek"));
                        buf1 = new kikodol().mertekegyseg_kikodol(konc_mertek);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol konc.mért.egys." + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        if (konc_ftipus == 3) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Etanol konc.Fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "konc_ertek") + ";" + "%" + ";;;;\r\n");
                        }
                    }
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    if (nyomas_korr == 1) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol összenyomh.egy.ható" + ";" +
                                   xml.getAttrValueByName(config, buf, "beta_ertek") + ";" + "1/bar" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 102) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. norm. hőm." + ";" + buf1 + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. norm.nyomás" + ";" + "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. üzemi sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (uz_sur_tip == 33) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Nem nev. normál sűr" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. térf.hőtág.egy.ható" + ";" +
                               xml.getAttrValueByName(config, buf, "alfa_ertek") + ";" + "1/°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (nyomas_korr == 1) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Nem nev. összenyomh.egy.ható" + ";" +
                                   xml.getAttrValueByName(config, buf, "beta_ertek") + ";" + "1/bar" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 104) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék norm. hőm." + ";" + buf1 + ";" +
                               "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék norm.nyomás" + ";" + "1" + ";" +
                               "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int feldolg_anyag = Integer.parseInt(xml.getAttrValueByName(config, buf, "feldolg_anyag"));
                    buf1 = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék feldolg.ra kerül" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String anyag1_txt = xml.getAttrValueByName(config, buf, "anyag1");
                    int anyag1 = Integer.parseInt(anyag1_txt);
                    String anyag1_kikodol = new kikodol().anyag_kikodol(anyag1);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag1" + ";" + anyag1_kikodol + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String anyag2_txt = xml.getAttrValueByName(config, buf, "anyag2");
                    int anyag2 = Integer.parseInt(anyag2_txt);
                    String anyag2_kikodol = new kikodol().anyag_kikodol(anyag2);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag2" + ";" + anyag2_kikodol + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag1 normál sűr." + ";" +
                               xml.getAttrValueByName(config, buf, "anyag1_normal_sur") + ";" + "kg/m3" + ";;;;\r\n");
                    if (anyag1 != 110 && anyag1 != 119) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Keverék anyag1 hőtág.eh" + ";" +
                                   xml.getAttrValueByName(config, buf, "anyag1_hotag_eh") + ";" +
                                   "1/°C" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag2 normál sűr." + ";" +
                               xml.getAttrValueByName(config, buf, "anyag2_normal_sur") + ";" + "kg/m3" + ";;;;\r\n");
                    if (anyag2 != 110 && anyag2 != 119) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Keverék anyag2 hőtág.eh" + ";" +
                                   xml.getAttrValueByName(config, buf, "anyag2_hotag_eh") + ";" +
                                   "1/°C" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék térf.változási tény" + ";" +
                               xml.getAttrValueByName(config, buf, "terf_valt_teny") + ";" + "" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (nyomas_korr == 1) {
                        if (anyag1 == 102) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Keverék anyag1 ö.nyomh.eh." + ";" +
                                       xml.getAttrValueByName(config, buf, "anyag1_nyomh_eh") + ";" + "1/bar" + ";;;;\r\n");
                        }
                        if (anyag2 == 102) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Keverék anyag2 ö.nyomh.eh." + ";" +
                                       xml.getAttrValueByName(config, buf, "anyag2_nyomh_eh") + ";" + "1/bar" + ";;;;\r\n");
                        }
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék kev.din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }

                //----------------------------------------------------------------------
                // unit of the fixed flow signal value, depends on the flow meter type
                String aramlas_egyseg;
                switch (autom) {
                // Type 1 names the meter from the restriction element type. Elements 11, 14 and 21
                // each have their own parameter list, and any other element gets only the name
                // row.
                case 1: {
                    int szukit_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "szukit_tipus"));
                    String szukit_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                    // The leading space lets the name be glued straight after ".Ászk" in every row
                    // label of this meter.
                    String aramlasmero_nev = " " + szukit_nev;
                    aramlas_egyseg = "mbar";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk áramlásmérő" + ";" + szukit_nev + ";;;;\r\n");
                    switch (szukit_tipus) {
                    case 11: {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_D") + ";" + "mm" + ";;;;\r\n");
                        int hibag = Integer.parseInt(xml.getAttrValueByName(config, buf, "hatv_hibag"));
                        buf1 = new kikodol().nincs_van_kikodol(hibag);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hibagörbe" +
                                   ";" + buf1 + ";;;;\r\n");
                        if (hibag == 1) {
                            // Both lists are split on commas and indexed 0 to 9 below. Each
                            // attribute needs at least ten entries or the loop throws
                            // ArrayIndexOutOfBoundsException. Extra entries are ignored.
                            String[] hatv_hgJ = xml.getAttrValueByName(config, buf, "hatv_hgJ").split(",");
                            String[] hatv_hgA = xml.getAttrValueByName(config, buf, "hatv_hgA").split(",");
                            // Ten breakpoint rows, each pairing a dp value in mbar with the
                            // coefficient of the same index. For example, j = 3 prints the third
                            // entries of both lists as "dp3" and "c3".
                            for (int j = 1; j <= 10; j++) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " dp" + String.valueOf(j) +
                                           ";" + hatv_hgJ[j - 1] + ";" + "mbar" + ";" + "c" + String.valueOf(j) + ";" + hatv_hgA[j - 1] + ";;;;\r\n");
                            }
                        } else {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Átlagos C" +
                                       ";" + xml.getAttrValueByName(config, buf, "hatv_A") + ";" + "" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 14: {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szük.elem f.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_f") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " CO átfoly.szám.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "V_Cone_CO_atfoly") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " B átfoly.szám.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "V_Cone_B_atfoly") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szak.hőtag.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szűk.elem hő.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        int merop_hom_meres_helye = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_hom_meres_helye"));
                        buf1 = new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_helye);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőm.mér.helye,mérősz." +
                                   ";" + buf1 + ";;;;\r\n");
                        // Temperature measuring place 30 adds the conversion on/off row. The same
                        // rule is repeated for element 21.
                        if (merop_hom_meres_helye == 30) {
                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_homers_atszamitas"));
                            buf1 = new kikodol().nincs_van_kikodol(atszamitas);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőmérséklet átszámítás" +
                                       ";" + buf1 + ";;;;\r\n");
                        }
                        int merop_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_rug_modulus") + ";" + "bar" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szintkulombseg") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 21: {
                        int merop_megcsapolas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_megcsapolas"));
                        buf1 = new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Megcsapolás" +
                                   ";" + buf1 + ";;;;\r\n");
                        int merop_szabvany = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_szabvany"));
                        buf1 = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szabvány" +
                                   ";" + buf1 + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szük.elem f.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_f") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szak.hőtag.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szűk.elem hő.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        int merop_hom_meres_helye = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_hom_meres_helye"));
                        buf1 = new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_helye);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőm.mér.helye,mérősz." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_hom_meres_helye == 30) {
                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_homers_atszamitas"));
                            buf1 = new kikodol().nincs_van_kikodol(atszamitas);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőmérséklet átszámítás" +
                                       ";" + buf1 + ";;;;\r\n");
                        }
                        int merop_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_rug_modulus") + ";" + "bar" + ";;;;\r\n");
                        }
                        // Standard 27 adds roughness, rounding radius and inspection interval
                        // rows.
                        if (merop_szabvany == 27) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Felületi érdesség" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_feluleti_erdesseg") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Lekerekítési sugár" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_lekerekitesi_sugar") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Ellenőrzési gyak." +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_ellenor_gyak") + ";" + "év" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szintkulombseg") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                }
                // These types share one row set. Type 3 is named from the velocity-based type
                // table and the others from the flow meter type table.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12: {
                    String aramlasmero_nev;
                    if (autom != 3) {
                        int aramlasmero_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
                        String tipus_nev = new kikodol().aramlasmero_kikodol(aramlasmero_tipus);
                        aramlasmero_nev = " " + tipus_nev;
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    } else {
                        int sebalap_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "sebalap_tipus"));
                        String tipus_nev = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                        aramlasmero_nev = " " + tipus_nev;
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    }
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                               ";" + xml.getAttrValueByName(config, buf, "aramlasm_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérő.korr.tényező" +
                               ";" + xml.getAttrValueByName(config, buf, "aramlasm_mero_korr_t") + ";" + "" + ";;;;\r\n");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                               ";" + xml.getAttrValueByName(config, buf, "sebalap_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                    break;
                }
                // The remaining types are named from the flow meter type table, then types 2 and 8
                // add their own rows. Type 2 switches the unit to mbar, so the fixed flow-signal
                // row shows mbar for it.
                default: {
                    int aramlasmero_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
                    String tipus_nev = new kikodol().aramlasmero_kikodol(aramlasmero_tipus);
                    String aramlasmero_nev = " " + tipus_nev;
                    aramlas_egyseg = "m3/h";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    switch (autom) {
                    case 2: {
                        int torl_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "torl_tipus"));
                        buf1 = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                        aramlas_egyseg = "mbar";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Típus" +
                                   ";" + buf1 + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szonda szélesség" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_szonda_szelesseg") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " C1 szondaállandó" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_C1") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " C2 szondaállandó" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_C2") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőtág.egy.ható" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_hotag_eh") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Reynolds sz.min." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_ReD_min") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " dp konstr.max." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_dp_max") + ";" + "mbar" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőcső belső átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_merocso_belso_atm") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőcső hőtág e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_merocso_hotag_eh") + ";" + "1/°C" + ";;;;\r\n");
                        int torl_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "torl_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (torl_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "torl_merocso_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "torl_merocso_rug_modul") + ";" + "bar" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 8: {
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.korr.tényező" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_MF") + ";" + "" + ";;;;\r\n");
                        int hibag = Integer.parseInt(xml.getAttrValueByName(config, buf, "hatv_hibag"));
                        buf1 = new kikodol().nincs_van_kikodol(hibag);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szorzótény.hibag." +
                                   ";" + buf1 + ";;;;\r\n");
                        // Any non-zero flag lists the ten-point table here. Element 11 above tests
                        // for exactly 1. The same ten-entry minimum applies to both lists.
                        if (hibag != 0) {
                            String[] hatv_hgJ = xml.getAttrValueByName(config, buf, "hatv_hgJ").split(",");
                            String[] hatv_hgA = xml.getAttrValueByName(config, buf, "hatv_hgA").split(",");
                            for (int j = 1; j <= 10; j++) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " bemenet" + String.valueOf(j) +
                                           ";" + hatv_hgJ[j - 1] + ";" + "" + ";" + "szorzó" + String.valueOf(j) + ";" + hatv_hgA[j - 1] + ";;;;\r\n");
                            }
                        } else {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szorzótényező" +
                                       ";" + xml.getAttrValueByName(config, buf, "hatv_A") + ";" + "" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Linearizáló kitevő" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_n") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Eltolás" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_B") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_D") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                }
                }

                //----------------------------------------------------------------------
                int def_terfogat_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_terfogat_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_terfogat_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Térf.mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_tomeg_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_tomeg_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_tomeg_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Tömeg mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_energia_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_energia_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_energia_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Energia mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_aramlas_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_tipus"));
                buf1 = new kikodol().def_forras_kikodol(def_aramlas_jel_tip);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel" +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_aramlasjelado = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlasjelado"));

                // The flow signal source decides the detail rows. Source 7 adds a channel address
                // and then shares the transmitter rows of source 1, but only source 1 lists the
                // transmitter count, signal cards and check signal. Source 3 prints a fixed value
                // in the unit chosen by the flow meter branch.
                switch (def_aramlas_jel_tip) {
                //----------------------------------------------------------------------
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aramlas_jel_mbcim") + ";;;;\r\n");
                    // falls through: the thresholds below are listed for this source as well
                case 1:
                    switch (def_aramlasjelado) {
                    // Signal transmitter type 34 is the differential-pressure transmitter case.
                    // The dp cut-off threshold is printed for both source 1 and source 7.
                    case 34: {
                        if (def_aramlas_jel_tip == 1) {
                            String tavado_szam_txt = xml.getAttrValueByName(config, buf, "def_tavado_szam");
                            int vissza_get_tavad = Integer.parseInt(tavado_szam_txt);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Távadók száma" +
                                       ";" + tavado_szam_txt + ";;;;\r\n");
                            // The configuration row and code are updated only when there is more
                            // than one transmitter; with one the code is 0.
                            vissza_get_tav_konf = 0;
                            if (vissza_get_tavad > 1) {
                                int tav_konf = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_tavado_konf"));
                                String tav_konf_txt = new kikodol().def_tavado_konf_kikodol(tav_konf);
                                tavado_konf_txt = tav_konf_txt;
                                vissza_get_tav_konf = tav_konf;
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Távadó konfig" +
                                           ";" + tav_konf_txt + ";;;;\r\n");
                            }
                            // Both lists are split on commas and indexed up to the transmitter
                            // count. Each needs at least that many entries or the loop throws
                            // ArrayIndexOutOfBoundsException.
                            String[] tav_k = xml.getAttrValueByName(config, buf, "def_dp_k_szam").split(",");
                            String[] tav_cs = xml.getAttrValueByName(config, buf, "def_dp_cs_szam").split(",");

                            // A count of 0 or less prints no transmitter rows.
                            for (int k = 1; k <= vissza_get_tavad; k++) {
                                String dp_nev;
                                if (vissza_get_tavad <= 1) {
                                    dp_nev = " dp" + String.valueOf(k);
                                } else {
                                    // one character of the configuration text belongs to each transmitter
                                    dp_nev = " dp" + String.valueOf(k) + tavado_konf_txt.substring(k - 1, k);
                                }
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk  Def." + dp_nev +
                                           ";" + tav_k[k - 1] + " k.  " + tav_cs[k - 1] + " csat." + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                        }

                        if (def_aramlas_jel_tip == 1) {
                            // Codes 37, 39 and 40 list the switch-over limits, and 38, 40 and 41
                            // list the allowed deviation and its tolerance time. Code 40 lists
                            // both pairs.
                            if (vissza_get_tav_konf == 37 || vissza_get_tav_konf == 39 || vissza_get_tav_konf == 40) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Átkapcs.felfelé" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_atkapcs_fel") + ";" + "%" + ";;;;\r\n");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Átkapcs.lefelé" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_atkapcs_le") + ";" + "%" + ";;;;\r\n");
                            }
                            if (vissza_get_tav_konf == 38 || vissza_get_tav_konf == 40 || vissza_get_tav_konf == 41) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Megeng.eltérés" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_megeng_elteres") + ";" + "%" + ";;;;\r\n");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Eltérés tür.idő" +
                                           ";" + xml.getAttrValueByName(config, buf, "def_tur_ido") + ";" + "s" + ";;;;\r\n");
                            }
                        }

                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. dp levág küszöb" + ";" +
                                   xml.getAttrValueByName(config, buf, "def_dp_kuszob") + ";" + "%" + ";;;;\r\n");
                        break;
                    }
                    //----------------------------------------------------------------------
                    case 35: {
                        if (def_aramlas_jel_tip == 1) {
                            buf1 = " Áramlásjel";
                            String aramlasjel_txt = xml.getAttrValueByName(config, buf, "def_aramlas_jel_k_szam") + " .k  " +
                                                    xml.getAttrValueByName(config, buf, "def_aramlas_jel_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + buf1 +
                                       ";" + aramlasjel_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            // whether a check signal is listed depends on the card of the flow signal
                            int j = 1;
                            switch (autom) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 12:
                                // The card and channel attributes are parsed only for these meter
                                // types, so a non-numeric value throws only here.
                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_db,
                                        Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_k_szam")),
                                        Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_cs_szam"))) != 0) {
                                    j = 0;
                                } else {
                                    j = 1;
                                }
                                break;
                            case 8:
                                j = 0;
                                break;
                            default:
                                break;
                            }
                            if (j == 1) {
                                int def_ellenorzo_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_ell_jel_tipus"));
                                buf1 = new kikodol().def_forras_kikodol(def_ellenorzo_jel_tip);
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Ellenőrző jel" +
                                           ";" + buf1 + ";;;;\r\n");
                                switch (def_ellenorzo_jel_tip) {
                                case 1: {
                                    buf1 = " Ellenőrző jel";
                                    String ellenorzo_jel = xml.getAttrValueByName(config, buf, "def_ell_jel_k_szam") +
                                                           " k.  " + xml.getAttrValueByName(config, buf, "def_ell_jel_cs_szam") + " csat.";
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + buf1 +
                                               ";" + ellenorzo_jel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                                }

                                // Source 0 means no check signal, so the ratio and pulse limit
                                // rows are skipped. The good and bad pulse limits apply only to
                                // the oil media 110 and 119.
                                if (def_ellenorzo_jel_tip != 0) {
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Főjel/ell.jel" +
                                               ";" + xml.getAttrValueByName(config, buf, "def_fo_ell_jel") + ";;;;\r\n");
                                    if (kozeg_db == 110 || kozeg_db == 119) {
                                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Rossz imp.hat.ért" +
                                                   ";" + xml.getAttrValueByName(config, buf, "def_rossz_imp_hat") + ";;;;\r\n");
                                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Jó imp.hat.ért" +
                                                   ";" + xml.getAttrValueByName(config, buf, "def_jo_imp_hat") + ";;;;\r\n");
                                    }
                                }
                            }
                        }

                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. levágási küszöb" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_qmin_kuszob") + ";" + "%" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                //----------------------------------------------------------------------
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel Fix érték" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aramlas_jel_ertek") + ";" + aramlas_egyseg + ";;;;\r\n");
                    // A fixed flow value prints the low-flow threshold only for transmitter type
                    // 35.
                    if (def_aramlasjelado != 35) {
                        break;
                    }
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. levágási küszöb" +
                               ";" + xml.getAttrValueByName(config, buf, "def_qmin_kuszob") + ";" + "%" + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                //----------------------------------------------------------------------
                if (def_aramlas_jel_tip == 7 || def_aramlas_jel_tip == 1) {
                    int def_dp_levag_esem = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_dp_levag_esem"));
                    buf1 = new kikodol().nincs_van_kikodol(def_dp_levag_esem);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. esemény jelzés" +
                               ";" + buf1 + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                int def_nyomas_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_nyomas_jel_tipus"));
                String nyomas_forras_txt = new kikodol().def_forras_kikodol(def_nyomas_jel_tip);
                String nyomas_nev;
                // Medium 1 labels the signal plainly. All other media name it as measured at the
                // flow meter.
                if (kozeg_db != 1) {
                    nyomas_nev = "Nyomás áramlásm.";
                } else {
                    nyomas_nev = "Nyomás";
                }
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + nyomas_nev +
                           ";" + nyomas_forras_txt + ";;;;\r\n");

                switch (def_nyomas_jel_tip) {
                case 1: {
                    String nyomas_kartya = xml.getAttrValueByName(config, buf, "def_nyomas_jel_k_szam") +
                                           " k.  " + xml.getAttrValueByName(config, buf, "def_nyomas_jel_cs_szam") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + nyomas_nev +
                               ";" + nyomas_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               nyomas_nev + " Fix érték(absz.)" +
                               ";" + xml.getAttrValueByName(config, buf, "def_nyomas_jel_ertek") +
                               ";" + "bar" + ";;;;\r\n");
                    break;
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + nyomas_nev + " Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_nyomas_jel_mbcim") + ";" + "" + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                //----------------------------------------------------------------------
                int def_homer_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_homer1_jel_tipus"));
                String homer_forras_txt = new kikodol().def_forras_kikodol(def_homer_jel_tip);
                String homer_nev;
                if (kozeg_db != 1) {
                    homer_nev = "Hőm.áramlásm.";
                } else {
                    // The label spelling is printed as it stands in the report.
                    homer_nev = "Hőmérésklet1";
                }
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer_nev +
                           ";" + homer_forras_txt + ";;;;\r\n");
                switch (def_homer_jel_tip) {
                case 1: {
                    // This card text has no space before "k.", unlike the other card rows.
                    String homer_kartya = xml.getAttrValueByName(config, buf, "def_homer1_jel_k_szam") +
                                          "k.  " + xml.getAttrValueByName(config, buf, "def_homer1_jel_cs_szam") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + homer_nev +
                               ";" + homer_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               homer_nev + " Fix érték" +
                               ";" + xml.getAttrValueByName(config, buf, "def_homer1_jel_ertek") + ";" + "°C" + ";;;;\r\n");
                    break;
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               homer_nev + " Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_homer1_jel_mbcim") + ";" +
                               "" + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                //----------------------------------------------------------------------
                switch (kozeg_db) {
                case 1: {
                    int def_homer2_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_homer2_jel_tipus"));
                    buf1 = new kikodol().def_forras_kikodol(def_homer2_jel_tip);
                    String homer2_nev = "Hőmérésklet2";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer2_nev +
                               ";" + buf1 + ";;;;\r\n");
                    switch (def_homer2_jel_tip) {
                    case 1: {
                        String homer_kartya = xml.getAttrValueByName(config, buf, "def_homer2_jel_k_szam") +
                                              " k.  " + xml.getAttrValueByName(config, buf, "def_homer2_jel_cs_szam") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer2_nev +
                                   ";" + homer_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                                   homer2_nev + " Fix érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_homer2_jel_ertek") + ";" + "°C" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                                   homer2_nev + " Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_homer2_jel_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    if (gazosszet_tip == 16) {
                        if (fgaz_N2_forras == 1) {
                            buf1 = "N2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_N2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_N2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        if (fgaz_CO2_forras == 1) {
                            buf1 = "CO2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_CO2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_CO2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        if (fgaz_H2_forras == 1) {
                            buf1 = "H2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_H2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_H2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                    }
                    if (uz_sur_forras == 1) {
                        buf1 = "Üzemi sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "uz_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "uz_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (n_sur_forras == 1) {
                        buf1 = "Normál sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "n_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "n_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (r_sur_forras == 1) {
                        buf1 = "Rel. sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "r_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "r_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (futo_forras == 1) {
                        buf1 = "Fűtőérték";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "futoert_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "futoert_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    // Leaving the switch here skips only the combustion heat card row, since
                    // nothing follows it inside this case.
                    if (egesho_tip != 1) {
                        break;
                    }
                    buf1 = "Égéshő";
                    String egesho_kartya_txt = xml.getAttrValueByName(config, buf, "egesho_kartya") + " k.  " +
                                               xml.getAttrValueByName(config, buf, "egesho_csat") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                               ";" + egesho_kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }

                //----------------------------------------------------------------------
                case 102:
                case 103:
                case 104: {
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    // Density type 33 is handled in the medium block, so no operating density
                    // source is listed for it here.
                    if (uz_sur_tip != 33) {
                        buf1 = new kikodol().forras_kikodol(uz_sur_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűrűség " +
                                   ";" + buf1 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        switch (uz_sur_tip) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "uz_suruseg_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "uz_suruseg_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr." +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr. Fix érték" +
                                       ";" + xml.getAttrValueByName(config, buf, "uz_suruseg_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr. Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "uz_suruseg_mbcim") + ";" + "" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }

                    // The concentration source is listed only for ethanol, with concentration type
                    // 1 and operating density type 33. The last condition reads the density type
                    // through "uz_suruseg_tip", while the ethanol block above reads
                    // "uzemi_sur_ftipus".
                    if (kozeg_db != 103 || konc_ftipus != 1 || uz_sur_tip != 33) {
                        break;
                    }
                    int konc_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_forras"));
                    buf1 = new kikodol().forras_kikodol(konc_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció " +
                               ";" + buf1 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                    switch (konc_forras) {
                    case 1: {
                        String kartya_txt = xml.getAttrValueByName(config, buf, "konc_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "konc_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció" +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció Fix érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "konc_ertek") +
                                   ";" + "%" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "konc_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    break;
                }

                case 110:
                case 119: {
                    // Measuring place 35 lists a single density signal. Place 34 lists pressure
                    // and temperature at the density meter, the meter count, and the A and B
                    // density signals.
                    if (olaj_sur_meres_hely == 35) {
                        buf1 = "Sűrűség jel";
                        int sma_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_sur_forras"));
                        String forras_txt = new kikodol().def_forras_kikodol(sma_sur_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + forras_txt + ";;;;\r\n");

                        switch (sma_sur_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sma_sur_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sma_sur_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_sur_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sma_sur_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }
                    if (olaj_sur_meres_hely == 34) {
                        int sm_nyomas_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_nyomas_forras"));
                        String nyomas_txt = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = "Nyomás sűrűségm.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                   ";" + nyomas_txt + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sm_nyomas_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sm_nyomas_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       " Fix érték(absz.)" + ";" + xml.getAttrValueByName(config, buf, "sm_nyomas_ertek") +
                                       ";" + "bar" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sm_nyomas_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }

                        int sm_homers_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_homers_forras"));
                        String homers_txt = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = "Hőmérs.sűrűségm.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                   ";" + homers_txt + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sm_homers_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sm_homers_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sm_homers_ertek") +
                                       ";" + "°C" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sm_homers_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }

                        String olaj_sm_szama = xml.getAttrValueByName(config, buf, "olaj_sm_szama");
                        int smszam = Integer.parseInt(olaj_sm_szama);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Sűrűségmérők száma" +
                                   ";" + olaj_sm_szama + ";;;;\r\n");
                        // With more than one density meter, the primary meter and allowed
                        // deviation are listed, and the signal labels gain an 'A' prefix.
                        if (smszam > 1) {
                            int elso_olaj_sm = Integer.parseInt(xml.getAttrValueByName(config, buf, "elso_olaj_sm"));
                            buf1 = new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Elsődleges sűrűségm." +
                                       ";" + buf1 + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Megeng. eltérés" +
                                       ";" + xml.getAttrValueByName(config, buf, "olaj_sm_elter") + ";;;;\r\n");
                        }
                        if (smszam <= 1) buf1 = "Sűrűség jel"; else buf1 = "'A' sűrűség jel";
                        int sma_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_sur_forras"));
                        String forras_txt = new kikodol().def_forras_kikodol(sma_sur_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + forras_txt + ";;;;\r\n");

                        // Source 1 stores the card and channel text in variables declared outside
                        // the loop. The card check below parses these.
                        switch (sma_sur_forras) {
                        case 1:
                            sma_sur_kartya = xml.getAttrValueByName(config, buf, "sma_sur_kartya");
                            sma_sur_csat = xml.getAttrValueByName(config, buf, "sma_sur_csat");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + sma_sur_kartya + " k.  " + sma_sur_csat + " csat." +
                                       ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_sur_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sma_sur_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        // the housing temperature is listed only when the density card needs it
                        int bool_type_paramok = 0;
                        // The && keeps the parse from running unless source 1 has just set the
                        // card and channel text. Any other source leaves them holding an earlier
                        // value or an empty string. A zero result from the check makes the housing
                        // temperature rows appear.
                        if (sma_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg_db, autom,
                                Integer.parseInt(sma_sur_kartya), Integer.parseInt(sma_sur_csat), 1) == 0) {
                            bool_type_paramok = 1;
                        }

                        if (bool_type_paramok == 1) {
                            String hom_nev;
                            if (smszam <= 1) hom_nev = "Mérő ház hőm."; else hom_nev = "'A' mérő ház hőm.";
                            int sma_hom_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_hom_forras"));
                            String hom_forras_txt = new kikodol().def_forras_kikodol(sma_hom_forras);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                       ";" + hom_forras_txt + ";;;;\r\n");

                            switch (sma_hom_forras) {
                            case 1: {
                                String kartya_txt = xml.getAttrValueByName(config, buf, "sma_hom_kartya") + " k.  " +
                                                    xml.getAttrValueByName(config, buf, "sma_hom_csat") + " csat.";
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_hom_ertek") +
                                           ";" + "°C" + ";;;;\r\n");
                                break;
                            case 7:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           " Csatorna" +
                                           ";" + xml.getAttrValueByName(config, buf, "sma_hom_mbcim") + ";;;;;\r\n");
                                break;
                            default:
                                break;
                            }
                        }
                        // The B meter block is printed only for exactly two meters. A count above
                        // 2 lists the primary meter and deviation but no B rows.
                        if (smszam == 2) {
                            String smb_nev = "'B' sűrűségmérő";
                            int smb_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "smb_sur_forras"));
                            String smb_forras_txt = new kikodol().def_forras_kikodol(smb_sur_forras);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                       ";" + smb_forras_txt + ";;;;\r\n");

                            switch (smb_sur_forras) {
                            case 1:
                                // The B meter's card and channel go into the same variables as the
                                // A meter's. That replaces the A values for the rest of this
                                // channel, and the check below reads them.
                                sma_sur_kartya = xml.getAttrValueByName(config, buf, "smb_sur_kartya");
                                sma_sur_csat = xml.getAttrValueByName(config, buf, "smb_sur_csat");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           ";" + sma_sur_kartya + " k.  " + sma_sur_csat + " csat." +
                                           ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            case 3:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "smb_sur_ertek") +
                                           ";" + "kg/m3" + ";;;;\r\n");
                                break;
                            case 7:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           " Csatorna" +
                                           ";" + xml.getAttrValueByName(config, buf, "smb_sur_mbcim") + ";;;;;\r\n");
                                break;
                            default:
                                break;
                            }
                            int bool_type_paramok_b = 0;
                            // As with the A meter, the && keeps the parse to the case where source
                            // 1 has just loaded the B values.
                            if (smb_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg_db, autom,
                                    Integer.parseInt(sma_sur_kartya), Integer.parseInt(sma_sur_csat), 1) == 0) {
                                bool_type_paramok_b = 1;
                            }

                            if (bool_type_paramok_b == 1) {
                                String smb_hom_nev = "'B' mérő ház hőm.";
                                int smb_hom_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "smb_hom_forras"));
                                String smb_hom_txt = new kikodol().def_forras_kikodol(smb_hom_forras);
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                           ";" + smb_hom_txt + ";;;;\r\n");

                                switch (smb_hom_forras) {
                                case 1: {
                                    String kartya_txt = xml.getAttrValueByName(config, buf, "smb_hom_kartya") + " k.  " +
                                                        xml.getAttrValueByName(config, buf, "smb_hom_csat") + " csat.";
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3:
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "smb_hom_ertek") +
                                               ";" + "°C" + ";;;;\r\n");
                                    break;
                                case 7:
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               " Csatorna" +
                                               ";" + xml.getAttrValueByName(config, buf, "smb_hom_mbcim") + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                                }
                            }
                        }
                    }

                    // The calorific value source is listed only when energy calculation is on and
                    // the calorific type from the oil block is 1.
                    if (energ_szamit == 1 && futoert_ftipus == 1) {
                        int futoert_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_tip"));
                        buf1 = new kikodol().forras_kikodol(futoert_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " Fűtőérték" +
                                   ";" + buf1 + ";;;;\r\n");

                        switch (futoert_tip) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "futoert_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "futoert_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Fűtőérték" +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " +
                                       olaj_nev + " fűtőérték.Fix.érték" +
                                       ";" + xml.getAttrValueByName(config, buf, "futoert_ertek") +
                                       ";" + "MJ/kg" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " fűtőérték Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "futoert_mbcim") + ";" + "" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }

                    // Kinematic viscosity type 1 lists the signal source. Type 3 was already
                    // printed as a fixed value in the oil block.
                    if (def_kin_viszk_ftipus != 1) {
                        break;
                    }
                    int def_kin_viszk_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_kin_viszk_forras"));
                    buf1 = new kikodol().forras_kikodol(def_kin_viszk_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " kin.viszkozítás" +
                               ";" + buf1 + ";;;;\r\n");

                    switch (def_kin_viszk_forras) {
                    case 1: {
                        String kartya_txt = xml.getAttrValueByName(config, buf, "def_kin_viszk_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "def_kin_viszk_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Kin. viszk." +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " +
                                   olaj_nev +
                                   " kin.viszk.Fix.érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_kin_viszk_ertek") +
                                   ";" + "mm2/s" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " kin.viszk.Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_kin_viszk_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    break;
                }
                default:
                    break;
                }

                //-----------------------------------------------------------------------------------------------
                int def_mer_tilt_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_mer_tilt_tipus"));
                buf1 = new kikodol().def_forras_kikodol(def_mer_tilt_tipus);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás" +
                           ";" + buf1 + ";;;;\r\n");
                // Measurement blocking source 1 lists a card and channel, 7 a channel address, and
                // 15 the selected channel and quantity.
                switch (def_mer_tilt_tipus) {
                case 1: {
                    String tav_k_txt = xml.getAttrValueByName(config, buf, "def_mer_tilt_k_szam");
                    String tav_cs_txt = xml.getAttrValueByName(config, buf, "def_mer_tilt_cs_szam");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás" +
                               ";" + tav_k_txt + " k.  " + tav_cs_txt + " csat." + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_mer_tilt_mbcim") + ";;;;\r\n");
                    break;
                case 15: {
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. ÁSZK választás" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aszk_valaszt") + ";;;;\r\n");
                    int def_mennyiseg_v = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_mennyiseg_v"));
                    buf1 = new kikodol().def_mennyiseg_v_kikodol(def_mennyiseg_v);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Menny.választás" +
                               ";" + buf1 + ";;;;\r\n");
                    break;
                }
                default:
                    break;
                }
                // Any non-zero blocking source also lists the limit value choice.
                if (def_mer_tilt_tipus != 0) {
                    int def_hatar_v = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_hatar_v"));
                    buf1 = new kikodol().def_hatar_v_kikodol(def_hatar_v);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Def. Hat.ért.választ" + ";" + buf1 + ";;;;\r\n");
                }

                // The four overload limits close every active channel block.
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Norm.térf.áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_norml_hatar") + ";" + "m3/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Üzemi térf.áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_uzemi_hatar") + ";" + "m3/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Tömegáram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_tomeg_hatar") + ";" + "t/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Energia áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_energ_hatar") + ";" + "GJ/h" + ";;;;\r\n");
            }
        }
    }
    // Console trace after all channels are written. The writer is not flushed or closed here.
    System.out.println("Aszk2 report feltoltes !");
}

/**
 * Returns an empty string for every input, so this class adds nothing through this method.
 */
@Override
public String general (int nthLine, Integer[] msgVal, String[] msgTxt) {
return "";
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
        jComboBoxaramlasmero1 = new javax.swing.JComboBox();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox();
        jComboBoxdef_aramlas_jel_tipus = new javax.swing.JComboBox();
        jComboBoxdef_aszk_valaszt = new javax.swing.JComboBox();
        jComboBoxdef_ell_jel_tipus = new javax.swing.JComboBox();
        jComboBoxdef_hatar_v = new javax.swing.JComboBox();
        jComboBoxdef_homer1_jel_tipus = new javax.swing.JComboBox();
        jComboBoxdef_homer2_jel_tipus = new javax.swing.JComboBox();
        jComboBoxdef_levag_esem = new javax.swing.JComboBox();
        jComboBoxdef_mennyiseg_v = new javax.swing.JComboBox();
        jComboBoxdef_mer_tilt_tipus = new javax.swing.JComboBox();
        jComboBoxdef_nyomas_jel_tipus = new javax.swing.JComboBox();
        jComboBoxdef_tavado_konf = new javax.swing.JComboBox();
        jComboBoxdef_tavado_szam = new javax.swing.JComboBox();
        jComboBoxdef_terfogat_mert = new javax.swing.JComboBox();
        jComboBoxelso_olaj_sm = new javax.swing.JComboBox();
        jComboBoxet_konc_forras = new javax.swing.JComboBox();
        jComboBoxet_uzemi_sur_def = new javax.swing.JComboBox();
        jComboBoxhatv_hibag = new javax.swing.JComboBox();
        jComboBoxkev_uzemi_sur_def = new javax.swing.JComboBox();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox();
        jComboBoxnev_uzemi_sur_def = new javax.swing.JComboBox();
        jComboBoxolaj_futoertek_forras = new javax.swing.JComboBox();
        jComboBoxolaj_kin_viszk_forras = new javax.swing.JComboBox();
        jComboBoxolaj_sm_szama = new javax.swing.JComboBox();
        jComboBoxsm_homers_forras = new javax.swing.JComboBox();
        jComboBoxsm_nyomas_forras = new javax.swing.JComboBox();
        jComboBoxsma_hom_forras = new javax.swing.JComboBox();
        jComboBoxsma_hom_korr = new javax.swing.JComboBox();
        jComboBoxsma_sur_forras = new javax.swing.JComboBox();
        jComboBoxsmb_hom_forras = new javax.swing.JComboBox();
        jComboBoxsmb_hom_korr = new javax.swing.JComboBox();
        jComboBoxsmb_sur_forras = new javax.swing.JComboBox();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox();
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox();
        jComboBoxtorl_tipus = new javax.swing.JComboBox();
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox();
        jLabel136 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
        jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jLabeldef_CO2 = new javax.swing.JLabel();
        jLabeldef_CO2_cs_szam = new javax.swing.JLabel();
        jLabeldef_CO2_k_szam = new javax.swing.JLabel();
        jLabeldef_H2 = new javax.swing.JLabel();
        jLabeldef_H2_cs_szam = new javax.swing.JLabel();
        jLabeldef_H2_k_szam = new javax.swing.JLabel();
        jLabeldef_N2 = new javax.swing.JLabel();
        jLabeldef_N2_cs_szam = new javax.swing.JLabel();
        jLabeldef_N2_k_szam = new javax.swing.JLabel();
        jLabeldef_aramlas_jel_ertek = new javax.swing.JLabel();
        jLabeldef_aramlas_jel_mbcim = new javax.swing.JLabel();
        jLabeldef_aramlas_jel_tipus = new javax.swing.JLabel();
        jLabeldef_aramlasjelado = new javax.swing.JLabel();
        jLabeldef_aramlasjelado1 = new javax.swing.JLabel();
        jLabeldef_aszk_valaszt = new javax.swing.JLabel();
        jLabeldef_atkapcs_fel = new javax.swing.JLabel();
        jLabeldef_atkapcs_fel_mert = new javax.swing.JLabel();
        jLabeldef_atkapcs_le = new javax.swing.JLabel();
        jLabeldef_atkapcs_le_mert = new javax.swing.JLabel();
        jLabeldef_dp1 = new javax.swing.JLabel();
        jLabeldef_dp1_csat = new javax.swing.JLabel();
        jLabeldef_dp1_kartya = new javax.swing.JLabel();
        jLabeldef_dp2 = new javax.swing.JLabel();
        jLabeldef_dp2_csat = new javax.swing.JLabel();
        jLabeldef_dp2_kartya = new javax.swing.JLabel();
        jLabeldef_dp3 = new javax.swing.JLabel();
        jLabeldef_dp3_csat = new javax.swing.JLabel();
        jLabeldef_dp3_kartya = new javax.swing.JLabel();
        jLabeldef_dp_kuszob = new javax.swing.JLabel();
        jLabeldef_dp_kuszob_mert = new javax.swing.JLabel();
        jLabeldef_egesho = new javax.swing.JLabel();
        jLabeldef_ell_jel_cs_szam = new javax.swing.JLabel();
        jLabeldef_ell_jel_k_szam = new javax.swing.JLabel();
        jLabeldef_ell_jel_tipus = new javax.swing.JLabel();
        jLabeldef_fo_ell_jel = new javax.swing.JLabel();
        jLabeldef_foldg_futoertek = new javax.swing.JLabel();
        jLabeldef_futoert_csat = new javax.swing.JLabel();
        jLabeldef_futoert_kartya = new javax.swing.JLabel();
        jLabeldef_hatar_v = new javax.swing.JLabel();
        jLabeldef_homer1_jel_cs_szam = new javax.swing.JLabel();
        jLabeldef_homer1_jel_ertek = new javax.swing.JLabel();
        jLabeldef_homer1_jel_ertek_mert = new javax.swing.JLabel();
        jLabeldef_homer1_jel_k_szam = new javax.swing.JLabel();
        jLabeldef_homer1_jel_mbcim = new javax.swing.JLabel();
        jLabeldef_homer1_jel_tipus = new javax.swing.JLabel();
        jLabeldef_homer2_jel_cs_szam = new javax.swing.JLabel();
        jLabeldef_homer2_jel_ertek = new javax.swing.JLabel();
        jLabeldef_homer2_jel_ertek_mert = new javax.swing.JLabel();
        jLabeldef_homer2_jel_k_szam = new javax.swing.JLabel();
        jLabeldef_homer2_jel_mbcim = new javax.swing.JLabel();
        jLabeldef_levag_esem = new javax.swing.JLabel();
        jLabeldef_megeng_elteres = new javax.swing.JLabel();
        jLabeldef_megeng_elteres_mert = new javax.swing.JLabel();
        jLabeldef_mennyiseg_v = new javax.swing.JLabel();
        jLabeldef_mer_tilt_cs_szam = new javax.swing.JLabel();
        jLabeldef_mer_tilt_k_szam = new javax.swing.JLabel();
        jLabeldef_mer_tilt_mbcim = new javax.swing.JLabel();
        jLabeldef_n_sur = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_cs_szam = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_ertek = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_ertek_mert = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_k_szam = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_mbcim = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_tipus = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_tipus1 = new javax.swing.JLabel();
        jLabeldef_nyomas_jel_tipus2 = new javax.swing.JLabel();
        jLabeldef_r_sur = new javax.swing.JLabel();
        jLabeldef_tavado_konf = new javax.swing.JLabel();
        jLabeldef_tavado_szam = new javax.swing.JLabel();
        jLabeldef_tur_ido = new javax.swing.JLabel();
        jLabeldef_tur_ido_mert = new javax.swing.JLabel();
        jLabeldef_uzemi_sur = new javax.swing.JLabel();
        jLabelegesho_csat = new javax.swing.JLabel();
        jLabelegesho_kartya = new javax.swing.JLabel();
        jLabelelso_olaj_sm = new javax.swing.JLabel();
        jLabelet_konc_csat = new javax.swing.JLabel();
        jLabelet_konc_ertek = new javax.swing.JLabel();
        jLabelet_konc_forras = new javax.swing.JLabel();
        jLabelet_konc_kartya = new javax.swing.JLabel();
        jLabelet_konc_mbcim = new javax.swing.JLabel();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_csat_def = new javax.swing.JLabel();
        jLabelet_uzemi_sur_def = new javax.swing.JLabel();
        jLabelet_uzemi_sur_ertek_def = new javax.swing.JLabel();
        jLabelet_uzemi_sur_kartya_def = new javax.swing.JLabel();
        jLabelet_uzemi_sur_mertek_def = new javax.swing.JLabel();
        jLabelet_uzemi_sur_reg_def = new javax.swing.JLabel();
        jLabelhatv_A = new javax.swing.JLabel();
        jLabelhatv_B = new javax.swing.JLabel();
        jLabelhatv_D = new javax.swing.JLabel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelhatv_bemenet1 = new javax.swing.JLabel();
        jLabelhatv_bemenet10 = new javax.swing.JLabel();
        jLabelhatv_bemenet2 = new javax.swing.JLabel();
        jLabelhatv_bemenet3 = new javax.swing.JLabel();
        jLabelhatv_bemenet4 = new javax.swing.JLabel();
        jLabelhatv_bemenet5 = new javax.swing.JLabel();
        jLabelhatv_bemenet6 = new javax.swing.JLabel();
        jLabelhatv_bemenet7 = new javax.swing.JLabel();
        jLabelhatv_bemenet8 = new javax.swing.JLabel();
        jLabelhatv_bemenet9 = new javax.swing.JLabel();
        jLabelhatv_n = new javax.swing.JLabel();
        jLabelhatv_szintkulomb = new javax.swing.JLabel();
        jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
        jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabelhatv_szorzo1 = new javax.swing.JLabel();
        jLabelhatv_szorzo10 = new javax.swing.JLabel();
        jLabelhatv_szorzo2 = new javax.swing.JLabel();
        jLabelhatv_szorzo3 = new javax.swing.JLabel();
        jLabelhatv_szorzo4 = new javax.swing.JLabel();
        jLabelhatv_szorzo5 = new javax.swing.JLabel();
        jLabelhatv_szorzo6 = new javax.swing.JLabel();
        jLabelhatv_szorzo7 = new javax.swing.JLabel();
        jLabelhatv_szorzo8 = new javax.swing.JLabel();
        jLabelhatv_szorzo9 = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_csat_def = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_def = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_ertek_def = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_kartya_def = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_mertek_def = new javax.swing.JLabel();
        jLabelkev_uzemi_sur_reg_def = new javax.swing.JLabel();
        jLabellevagasi_kuszob = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
        jLabelmerop_falvastagsag = new javax.swing.JLabel();
        jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
        jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jLabelmerop_rug_modulus = new javax.swing.JLabel();
        jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_szintkulombseg = new javax.swing.JLabel();
        jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jLabeln_suruseg_csat = new javax.swing.JLabel();
        jLabeln_suruseg_kartya = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_csat_def = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_def = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_ertek_def = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_kartya_def = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_mertek_def = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_reg_def = new javax.swing.JLabel();
        jLabelolaj_futoert_csat = new javax.swing.JLabel();
        jLabelolaj_futoert_ertek = new javax.swing.JLabel();
        jLabelolaj_futoert_forras = new javax.swing.JLabel();
        jLabelolaj_futoert_kartya = new javax.swing.JLabel();
        jLabelolaj_futoert_mbcim = new javax.swing.JLabel();
        jLabelolaj_futoert_mertek = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_csat = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_ertek = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_forras = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_kartya = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_mbcim = new javax.swing.JLabel();
        jLabelolaj_kin_viszk_mertek = new javax.swing.JLabel();
        jLabelolaj_sm_elter = new javax.swing.JLabel();
        jLabelolaj_sm_elter_mert = new javax.swing.JLabel();
        jLabelolaj_sm_szama = new javax.swing.JLabel();
        jLabelr_suruseg_csat = new javax.swing.JLabel();
        jLabelr_suruseg_kartya = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
        jLabelsm_homers_csat = new javax.swing.JLabel();
        jLabelsm_homers_ertek = new javax.swing.JLabel();
        jLabelsm_homers_ertek_mert = new javax.swing.JLabel();
        jLabelsm_homers_forras = new javax.swing.JLabel();
        jLabelsm_homers_kartya = new javax.swing.JLabel();
        jLabelsm_homers_mbcim = new javax.swing.JLabel();
        jLabelsm_nyomas_csat = new javax.swing.JLabel();
        jLabelsm_nyomas_ertek = new javax.swing.JLabel();
        jLabelsm_nyomas_ertek_mert = new javax.swing.JLabel();
        jLabelsm_nyomas_forras = new javax.swing.JLabel();
        jLabelsm_nyomas_kartya = new javax.swing.JLabel();
        jLabelsm_nyomas_mbcim = new javax.swing.JLabel();
        jLabelsma_hom_csat = new javax.swing.JLabel();
        jLabelsma_hom_ertek = new javax.swing.JLabel();
        jLabelsma_hom_ertek_mert = new javax.swing.JLabel();
        jLabelsma_hom_forras = new javax.swing.JLabel();
        jLabelsma_hom_kartya = new javax.swing.JLabel();
        jLabelsma_hom_korr = new javax.swing.JLabel();
        jLabelsma_hom_mbcim = new javax.swing.JLabel();
        jLabelsma_sur_csat = new javax.swing.JLabel();
        jLabelsma_sur_ertek = new javax.swing.JLabel();
        jLabelsma_sur_forras = new javax.swing.JLabel();
        jLabelsma_sur_kartya = new javax.swing.JLabel();
        jLabelsma_sur_mbcim = new javax.swing.JLabel();
        jLabelsma_sur_mertek = new javax.swing.JLabel();
        jLabelsmb_hom_csat = new javax.swing.JLabel();
        jLabelsmb_hom_ertek = new javax.swing.JLabel();
        jLabelsmb_hom_ertek_mert = new javax.swing.JLabel();
        jLabelsmb_hom_forras = new javax.swing.JLabel();
        jLabelsmb_hom_kartya = new javax.swing.JLabel();
        jLabelsmb_hom_korr = new javax.swing.JLabel();
        jLabelsmb_hom_mbcim = new javax.swing.JLabel();
        jLabelsmb_sur_csat = new javax.swing.JLabel();
        jLabelsmb_sur_ertek = new javax.swing.JLabel();
        jLabelsmb_sur_forras = new javax.swing.JLabel();
        jLabelsmb_sur_kartya = new javax.swing.JLabel();
        jLabelsmb_sur_mbcim = new javax.swing.JLabel();
        jLabelsmb_sur_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_A = new javax.swing.JLabel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c1 = new javax.swing.JLabel();
        jLabelszegm_merop_c10 = new javax.swing.JLabel();
        jLabelszegm_merop_c2 = new javax.swing.JLabel();
        jLabelszegm_merop_c3 = new javax.swing.JLabel();
        jLabelszegm_merop_c4 = new javax.swing.JLabel();
        jLabelszegm_merop_c5 = new javax.swing.JLabel();
        jLabelszegm_merop_c6 = new javax.swing.JLabel();
        jLabelszegm_merop_c7 = new javax.swing.JLabel();
        jLabelszegm_merop_c8 = new javax.swing.JLabel();
        jLabelszegm_merop_c9 = new javax.swing.JLabel();
        jLabelszegm_merop_dp1 = new javax.swing.JLabel();
        jLabelszegm_merop_dp10 = new javax.swing.JLabel();
        jLabelszegm_merop_dp10_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp1_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp2 = new javax.swing.JLabel();
        jLabelszegm_merop_dp2_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp3 = new javax.swing.JLabel();
        jLabelszegm_merop_dp3_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp4 = new javax.swing.JLabel();
        jLabelszegm_merop_dp4_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp5 = new javax.swing.JLabel();
        jLabelszegm_merop_dp5_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp6 = new javax.swing.JLabel();
        jLabelszegm_merop_dp6_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp7 = new javax.swing.JLabel();
        jLabelszegm_merop_dp7_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp8 = new javax.swing.JLabel();
        jLabelszegm_merop_dp8_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_dp9 = new javax.swing.JLabel();
        jLabelszegm_merop_dp9_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
        jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
        jLabelterfogat_mert = new javax.swing.JLabel();
        jLabeltorl_C1 = new javax.swing.JLabel();
        jLabeltorl_C2 = new javax.swing.JLabel();
        jLabeltorl_ReD_min = new javax.swing.JLabel();
        jLabeluz_suruseg_csat = new javax.swing.JLabel();
        jLabeluz_suruseg_kartya = new javax.swing.JLabel();
        jLabelvalasztott_kozeg2 = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jPanelHatvany = new javax.swing.JPanel();
        jPanelHatvany_hibagorbe = new javax.swing.JPanel();
        jPanelKoolaj_kozeg_def = new javax.swing.JPanel();
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelSebessegalapu = new javax.swing.JPanel();
        jPanelTorlocso = new javax.swing.JPanel();
        jPanelV_Cone = new javax.swing.JPanel();
        jPaneldp_levag_kuszob = new javax.swing.JPanel();
        jPaneldp_tavados = new javax.swing.JPanel();
        jPanelfoldgaz1 = new javax.swing.JPanel();
        jPanelkoolaj_param1 = new javax.swing.JPanel();
        jPanelmeroturb_levag_kuszob = new javax.swing.JPanel();
        jPanelmeroturbinas = new javax.swing.JPanel();
        jTextFieldaramlasm_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldaramlasm_mero_korr_t = new javax.swing.JTextField();
        jTextFielddef_CO2_cs_szam = new javax.swing.JTextField();
        jTextFielddef_CO2_k_szam = new javax.swing.JTextField();
        jTextFielddef_H2_cs_szam = new javax.swing.JTextField();
        jTextFielddef_H2_k_szam = new javax.swing.JTextField();
        jTextFielddef_N2_cs_szam = new javax.swing.JTextField();
        jTextFielddef_N2_k_szam = new javax.swing.JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new javax.swing.JTextField();
        jTextFielddef_aramlas_jel_ertek = new javax.swing.JTextField();
        jTextFielddef_aramlas_jel_k_szam = new javax.swing.JTextField();
        jTextFielddef_aramlas_jel_mbcim = new javax.swing.JTextField();
        jTextFielddef_atkapcs_fel = new javax.swing.JTextField();
        jTextFielddef_atkapcs_le = new javax.swing.JTextField();
        jTextFielddef_dp1_csat = new javax.swing.JTextField();
        jTextFielddef_dp1_kartya = new javax.swing.JTextField();
        jTextFielddef_dp2_csat = new javax.swing.JTextField();
        jTextFielddef_dp2_kartya = new javax.swing.JTextField();
        jTextFielddef_dp3_csat = new javax.swing.JTextField();
        jTextFielddef_dp3_kartya = new javax.swing.JTextField();
        jTextFielddef_dp_kuszob = new javax.swing.JTextField();
        jTextFielddef_ell_jel_cs_szam = new javax.swing.JTextField();
        jTextFielddef_ell_jel_k_szam = new javax.swing.JTextField();
        jTextFielddef_fo_ell_jel = new javax.swing.JTextField();
        jTextFielddef_futoert_csat = new javax.swing.JTextField();
        jTextFielddef_futoert_kartya = new javax.swing.JTextField();
        jTextFielddef_homer1_jel_cs_szam = new javax.swing.JTextField();
        jTextFielddef_homer1_jel_ertek = new javax.swing.JTextField();
        jTextFielddef_homer1_jel_k_szam = new javax.swing.JTextField();
        jTextFielddef_homer1_jel_mbcim = new javax.swing.JTextField();
        jTextFielddef_homer2_jel_cs_szam = new javax.swing.JTextField();
        jTextFielddef_homer2_jel_ertek = new javax.swing.JTextField();
        jTextFielddef_homer2_jel_k_szam = new javax.swing.JTextField();
        jTextFielddef_homer2_jel_mbcim = new javax.swing.JTextField();
        jTextFielddef_jo_imp_hat = new javax.swing.JTextField();
        jTextFielddef_megeng_elteres = new javax.swing.JTextField();
        jTextFielddef_mer_tilt_cs_szam = new javax.swing.JTextField();
        jTextFielddef_mer_tilt_k_szam = new javax.swing.JTextField();
        jTextFielddef_mer_tilt_mbcim = new javax.swing.JTextField();
        jTextFielddef_nyomas_jel_cs_szam = new javax.swing.JTextField();
        jTextFielddef_nyomas_jel_ertek = new javax.swing.JTextField();
        jTextFielddef_nyomas_jel_k_szam = new javax.swing.JTextField();
        jTextFielddef_nyomas_jel_mbcim = new javax.swing.JTextField();
        jTextFielddef_qmin_kuszob = new javax.swing.JTextField();
        jTextFielddef_rossz_imp_hat = new javax.swing.JTextField();
        jTextFielddef_tur_ido = new javax.swing.JTextField();
        jTextFieldegesho_csat = new javax.swing.JTextField();
        jTextFieldegesho_kartya = new javax.swing.JTextField();
        jTextFieldet_konc_csat = new javax.swing.JTextField();
        jTextFieldet_konc_ertek = new javax.swing.JTextField();
        jTextFieldet_konc_kartya = new javax.swing.JTextField();
        jTextFieldet_konc_mbcim = new javax.swing.JTextField();
        jTextFieldet_uzemi_sur_csat_def = new javax.swing.JTextField();
        jTextFieldet_uzemi_sur_ertek_def = new javax.swing.JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new javax.swing.JTextField();
        jTextFieldet_uzemi_sur_reg_def = new javax.swing.JTextField();
        jTextFieldhatv_A = new javax.swing.JTextField();
        jTextFieldhatv_B = new javax.swing.JTextField();
        jTextFieldhatv_D = new javax.swing.JTextField();
        jTextFieldhatv_MF = new javax.swing.JTextField();
        jTextFieldhatv_bemenet1 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet10 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet2 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet3 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet4 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet5 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet6 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet7 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet8 = new javax.swing.JTextField();
        jTextFieldhatv_bemenet9 = new javax.swing.JTextField();
        jTextFieldhatv_n = new javax.swing.JTextField();
        jTextFieldhatv_szintkulomb = new javax.swing.JTextField();
        jTextFieldhatv_szorzo1 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo10 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo2 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo3 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo4 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo5 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo6 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo7 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo8 = new javax.swing.JTextField();
        jTextFieldhatv_szorzo9 = new javax.swing.JTextField();
        jTextFieldkev_uzemi_sur_csat_def = new javax.swing.JTextField();
        jTextFieldkev_uzemi_sur_kartya_def = new javax.swing.JTextField();
        jTextFieldkev_uzemi_sur_reg_def = new javax.swing.JTextField();
        jTextFieldmerop_ellenor_gyak = new javax.swing.JTextField();
        jTextFieldmerop_falvastagsag = new javax.swing.JTextField();
        jTextFieldmerop_feluleti_erdesseg = new javax.swing.JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
        jTextFieldmerop_szintkulombseg = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
        jTextFieldn_suruseg_csat = new javax.swing.JTextField();
        jTextFieldn_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnev_uzemi_sur_csat_def = new javax.swing.JTextField();
        jTextFieldnev_uzemi_sur_ertek_def = new javax.swing.JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new javax.swing.JTextField();
        jTextFieldnev_uzemi_sur_reg_def = new javax.swing.JTextField();
        jTextFieldolaj_futoert_csat = new javax.swing.JTextField();
        jTextFieldolaj_futoert_ertek = new javax.swing.JTextField();
        jTextFieldolaj_futoert_kartya = new javax.swing.JTextField();
        jTextFieldolaj_futoert_mbcim = new javax.swing.JTextField();
        jTextFieldolaj_kin_viszk_csat = new javax.swing.JTextField();
        jTextFieldolaj_kin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldolaj_kin_viszk_kartya = new javax.swing.JTextField();
        jTextFieldolaj_kin_viszk_mbcim = new javax.swing.JTextField();
        jTextFieldolaj_sm_elter = new javax.swing.JTextField();
        jTextFieldr_suruseg_csat = new javax.swing.JTextField();
        jTextFieldr_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldsebalap_szintkulomb = new javax.swing.JTextField();
        jTextFieldsm_homers_csat = new javax.swing.JTextField();
        jTextFieldsm_homers_ertek = new javax.swing.JTextField();
        jTextFieldsm_homers_kartya = new javax.swing.JTextField();
        jTextFieldsm_homers_mbcim = new javax.swing.JTextField();
        jTextFieldsm_nyomas_csat = new javax.swing.JTextField();
        jTextFieldsm_nyomas_ertek = new javax.swing.JTextField();
        jTextFieldsm_nyomas_kartya = new javax.swing.JTextField();
        jTextFieldsm_nyomas_mbcim = new javax.swing.JTextField();
        jTextFieldsma_hom_csat = new javax.swing.JTextField();
        jTextFieldsma_hom_ertek = new javax.swing.JTextField();
        jTextFieldsma_hom_kartya = new javax.swing.JTextField();
        jTextFieldsma_hom_mbcim = new javax.swing.JTextField();
        jTextFieldsma_sur_csat = new javax.swing.JTextField();
        jTextFieldsma_sur_ertek = new javax.swing.JTextField();
        jTextFieldsma_sur_kartya = new javax.swing.JTextField();
        jTextFieldsma_sur_mbcim = new javax.swing.JTextField();
        jTextFieldsmb_hom_csat = new javax.swing.JTextField();
        jTextFieldsmb_hom_ertek = new javax.swing.JTextField();
        jTextFieldsmb_hom_kartya = new javax.swing.JTextField();
        jTextFieldsmb_hom_mbcim = new javax.swing.JTextField();
        jTextFieldsmb_sur_csat = new javax.swing.JTextField();
        jTextFieldsmb_sur_ertek = new javax.swing.JTextField();
        jTextFieldsmb_sur_kartya = new javax.swing.JTextField();
        jTextFieldsmb_sur_mbcim = new javax.swing.JTextField();
        jTextFieldszegm_merop_A = new javax.swing.JTextField();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jTextFieldszegm_merop_c1 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c10 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c2 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c3 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c4 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c5 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c6 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c7 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c8 = new javax.swing.JTextField();
        jTextFieldszegm_merop_c9 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp1 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp10 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp2 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp3 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp4 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp5 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp6 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp7 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp8 = new javax.swing.JTextField();
        jTextFieldszegm_merop_dp9 = new javax.swing.JTextField();
        jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
        jTextFieldtorl_C1 = new javax.swing.JTextField();
        jTextFieldtorl_C2 = new javax.swing.JTextField();
        jTextFieldtorl_ReD_min = new javax.swing.JTextField();
        jTextFieldtorl_dp_max = new javax.swing.JTextField();
        jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
        jTextFieldtorl_merocso_belso_atm = new javax.swing.JTextField();
        jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
        jTextFieldtorl_merocso_hotag_eh = new javax.swing.JTextField();
        jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
        jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
        jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
        jTextFielduz_suruseg_csat = new javax.swing.JTextField();
        jTextFielduz_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_falvastagsag = new javax.swing.JTextField();
        jTextFieldvcone_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldvcone_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
        jTextFieldvcone_szintkulombseg = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelvcone_CO_atfoly = new javax.swing.JLabel();
        jLabelvcone_B_atfoly = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
        jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
        jLabelvcone_falvastagsag = new javax.swing.JLabel();
        jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jLabelvcone_rug_modulus = new javax.swing.JLabel();
        jLabelvcone_szintkulombseg = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_szintkulomb = new javax.swing.JLabel();
        jLabeltorl_nyom_korr = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
        jLabeltorl_dp_max = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
        jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
        jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
        jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
        jTextFieldkev_uzemi_sur_ertek_def = new javax.swing.JTextField();
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelSzegm_meroperem_hibagorbe = new javax.swing.JPanel();
        jPanelEtanol_kozeg_def = new javax.swing.JPanel();
        jPanelNem_nevesitett_kozeg_def = new javax.swing.JPanel();
        jPanelFoldgaz_kozeg_def = new javax.swing.JPanel();
        jPanelKeverek_kozeg_def = new javax.swing.JPanel();
        jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
        jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
        jLabelvalasztott_kozeg = new javax.swing.JLabel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelkozos2 = new javax.swing.JPanel();
        jPanelkozos3 = new javax.swing.JPanel();
        jPanelkozos4 = new javax.swing.JPanel();
        jSeparator2 = new javax.swing.JSeparator();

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
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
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
        jComboBoxkev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxkev_uzemi_sur_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_uzemi_sur_defKeyPressed(evt);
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
        jTextFieldkev_uzemi_sur_csat_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defKeyTyped(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusGained(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusGained(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defKeyTyped(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusGained(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusLost(evt);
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
        jTextFieldkev_uzemi_sur_ertek_def.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defKeyTyped(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusGained(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        pack();
    }

}
