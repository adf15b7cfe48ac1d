/*
 * Holds the state of one settings panel: a text field, two pairs of index-aligned option arrays
 * (captions looked up through Main.szovegek, codes fixed as numeric strings), and a large set of
 * combo boxes and labels. Most components are public static, so they belong to the class rather
 * than to one panel, and other classes read and write them directly by class name. The arrays and
 * the text field are built per instance, in declaration order, during construction. Every other
 * component field starts as null and is usable only once something assigns it. The class declares
 * no methods of its own, so all behavior comes from JPanel and from the code that uses these
 * fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

// Declares the text field, combo boxes and labels of the panel, along with
// the option lists for measurement quantity and signal types.
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Created eagerly for each panel instance, unlike the static combo boxes below, so every panel
     * owns a separate text field from the moment it is constructed. It has package access, so any
     * class in sytaria can reach it through a panel reference without going through a getter.
     */
    JTextField textBox = new JTextField();

     /**
      * Both captions are fetched with Main.szovegek.getString while the instance is being built.
      * Main.szovegek must therefore already be set before the first panel is constructed; if it is
      * still null at that point, construction throws a NullPointerException and no panel is
      * created. The lookup runs once per instance, so later changes to Main.szovegek do not alter
      * captions already stored here.
      */
     String[] mk_mennyiseg_vmk =
    {
      Main.szovegek.getString("norm._térf._áram") ,Main.szovegek.getString("tömegáram")
    };
      /**
       * Codes paired by position with mk_mennyiseg_vmk: index 0 holds "0" and index 1 holds "1",
       * so a choice at position 1 of the caption list corresponds to the code "1". Both arrays
       * must keep the same length and order, because inserting a caption without a matching code
       * shifts every later pairing by one. String.valueOf only turns each int into its decimal
       * text.
       */
      String[] mk_mennyiseg_vmk_value =
    {
      String.valueOf(0), String.valueOf(1)
    };
    
      /**
       * Second caption list, filled the same way and during the same construction step as
       * mk_mennyiseg_vmk, so it has the same requirement that Main.szovegek is ready first. Its
       * positions are fixed by declaration order, and that order is what the paired value array
       * below relies on.
       */
      String[] def_jel_tipus_aszk =
    {
      Main.szovegek.getString("számított") ,Main.szovegek.getString("fix_érték")
    };
      /**
       * Codes paired by position with def_jel_tipus_aszk: position 0 maps to "33" and position 1
       * maps to "3". Unlike the first pair, these codes differ from the indexes and are not
       * ascending, so turning a selection into a code means looking it up in this array; index 1
       * gives "3", not "1", and going back from the code "33" gives index 0.
       */
      String[] def_jel_tipus_aszk_value =
    {
      String.valueOf(33), String.valueOf(3)
    };
     
      
 /**
  * The public static combo boxes from here on have no initializers, so each one stays null until
  * some code assigns it, and calling a method on one before that throws a NullPointerException.
  * Being static, each field holds a single component for the whole class: if several panels assign
  * it, the last assignment wins and every reader sees that one. They use the raw JComboBox type,
  * so items are plain Object values and callers must cast whatever getSelectedItem returns.
  */
 public static JComboBox jComboBoxadagm_feladat;  
public static JComboBox jComboBoxaramlas_kalibr;  
public static JComboBox jComboBoxbsw_forras;  
public static JComboBox jComboBoxdef_adagmeres_van;  
public static JComboBox jComboBoxdef_aramlas_jel_tipus;  
public static JComboBox jComboBoxdef_aszk_valaszt;  
public static JComboBox jComboBoxdef_beallitott_adag;  
public static JComboBox jComboBoxdef_ell_jel_tipus;  
public static JComboBox jComboBoxdef_energia_mert;  
public static JComboBox jComboBoxdef_energia_mert_pill;  
public static JComboBox jComboBoxdef_etalon_van;  
public static JComboBox jComboBoxdef_hatar_v_amh;  
public static JComboBox jComboBoxdef_hatar_v_fmh;  
public static JComboBox jComboBoxdef_homer1_jel_tipus;  
public static JComboBox jComboBoxdef_homer2_jel_tipus;  
public static JComboBox jComboBoxdef_levag_esem;  
public static JComboBox jComboBoxdef_mennyiseg_v;  
public static JComboBox jComboBoxdef_mer_tilt_tipus;  
public static JComboBox jComboBoxdef_meres_inditas;  
public static JComboBox jComboBoxdef_meroag;  
public static JComboBox jComboBoxdef_mk_mennyiseg;  
public static JComboBox jComboBoxdef_mk_szam;  
public static JComboBox jComboBoxdef_nyomas_jel_tipus;  
public static JComboBox jComboBoxdef_tavado_konf;  
public static JComboBox jComboBoxdef_tavado_szam;  
public static JComboBox jComboBoxdef_terfogat_mert;  
public static JComboBox jComboBoxdef_terfogat_mert_pill;  
public static JComboBox jComboBoxdef_tomeg_mert;  
public static JComboBox jComboBoxdef_tomeg_mert_pill;  
/**
 * These four combo boxes are private instance fields, unlike their static neighbours, so only code
 * inside this class can reach them and each panel would hold its own. They are likewise null until
 * assigned.
 */
private JComboBox jComboBoxegyeb_mertekegyseg;  
private JComboBox jComboBoxegyeb_mertekegyseg1;  
private JComboBox jComboBoxegyeb_mertekegyseg_pill;  
private JComboBox jComboBoxegyeb_mertekegyseg_pill1;  
/**
 * Static declarations resume here under the same null-until-assigned rule. Because the fields are
 * listed alphabetically, private and public static members are interleaved, so the modifier, not
 * the position in the list, tells which components are shared across the class.
 */
public static JComboBox jComboBoxelso_olaj_sm;  
public static JComboBox jComboBoxet_konc_forras;  
public static JComboBox jComboBoxhom1_kalibr;  
public static JComboBox jComboBoxhom2_kalibr;  
public static JComboBox jComboBoxkalibralas;  
public static JComboBox jComboBoxkev_uzemi_sur_def;  
public static JComboBox jComboBoxnev2_aramlasmero;  
public static JComboBox jComboBoxnev2_energ_szamitas;  
public static JComboBox jComboBoxnev2_ve_agi_homers;  
public static JComboBox jComboBoxnev_uzemi_sur_def;  
public static JComboBox jComboBoxnorml_sur_forras;  
public static JComboBox jComboBoxnorml_sur_nyomas_forras;  
public static JComboBox jComboBoxnyomas_kalibr;  
public static JComboBox jComboBoxolaj_sm_szama;  
public static JComboBox jComboBoxsm_homers_forras;  
public static JComboBox jComboBoxsm_homers_forras_et;  
public static JComboBox jComboBoxsm_nyomas_forras;  
public static JComboBox jComboBoxsm_nyomas_forras_et;  
public static JComboBox jComboBoxsma_hom_forras;  
public static JComboBox jComboBoxsma_sur_forras;  
public static JComboBox jComboBoxsma_sur_forras_et;  
public static JComboBox jComboBoxsmb_hom_forras;  
public static JComboBox jComboBoxsmb_sur_forras;  
public static JComboBox jComboBoxuh_kell_telj_hatar;  
public static JComboBox jComboBoxuh_telj_zavart_kepz;  
/**
 * Private instance labels, reachable only from inside this class. Like every component field here
 * except textBox, each starts as null.
 */
private javax.swing.JLabel jLabel136;  
private javax.swing.JLabel jLabel152;  
private javax.swing.JLabel jLabel153;  
/**
 * jLabel16 is the only numbered label that is public static, so it is shared by all instances and
 * reachable from other classes, while the other jLabelN fields stay private to each panel.
 */
public static javax.swing.JLabel jLabel16;  
private javax.swing.JLabel jLabel25;  
private javax.swing.JLabel jLabel3;  
private javax.swing.JLabel jLabel35;  
private javax.swing.JLabel jLabel6;  
/**
 * Six private per-instance labels sharing the jLabelMertekegyseg_cimke prefix. Each is a separate
 * field, so setting the text of one has no effect on the others.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke;  
private javax.swing.JLabel jLabelMertekegyseg_cimke1;  
private javax.swing.JLabel jLabelMertekegyseg_cimke2;  
private javax.swing.JLabel jLabelMertekegyseg_cimke3;  
private javax.swing.JLabel jLabelMertekegyseg_cimke4;  
private javax.swing.JLabel jLabelMertekegyseg_cimke5;  
/**
 * From here the labels are mostly public static, so, as with the combo boxes, any class can change
 * their text or visibility. Swing components are not thread-safe, so such changes belong on the
 * event dispatch thread.
 */
public static javax.swing.JLabel jLabeladag_ertek;  
public static javax.swing.JLabel jLabeladag_ertek_mert;  
public static javax.swing.JLabel jLabeladagm_feladat;  
public static javax.swing.JLabel jLabelaramlas_kalibr;  
public static javax.swing.JLabel jLabelaramlas_kalibr_fix;  
/**
 * jLabelaramlas_kalibr_mertek is a private instance field even though the neighbouring
 * aramlas_kalibr labels are public static, so outside code cannot reach it through the class name.
 */
private javax.swing.JLabel jLabelaramlas_kalibr_mertek;  
public static javax.swing.JLabel jLabelbsw_csat;  
public static javax.swing.JLabel jLabelbsw_ertek;  
public static javax.swing.JLabel jLabelbsw_forras;  
public static javax.swing.JLabel jLabelbsw_kartya;  
public static javax.swing.JLabel jLabelbsw_mbcim;  
public static javax.swing.JLabel jLabelbsw_mert;  
/**
 * Three private column labels, held separately by each panel instance.
 */
private javax.swing.JLabel jLabelcol1;  
private javax.swing.JLabel jLabelcol2;  
private javax.swing.JLabel jLabelcol3;  
/**
 * The long public static block that starts here groups labels by shared prefixes and by suffixes
 * such as _csat, _kartya, _mbcim, _ertek and _mert. Each name is still an independent static field
 * that is null until assigned, so related labels must be updated one by one.
 */
public static javax.swing.JLabel jLabeldef_CO2;  
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;  
public static javax.swing.JLabel jLabeldef_CO2_k_szam;  
public static javax.swing.JLabel jLabeldef_H2;  
public static javax.swing.JLabel jLabeldef_H2_cs_szam;  
public static javax.swing.JLabel jLabeldef_H2_k_szam;  
public static javax.swing.JLabel jLabeldef_N2;  
public static javax.swing.JLabel jLabeldef_N2_cs_szam;  
public static javax.swing.JLabel jLabeldef_N2_k_szam;  
public static javax.swing.JLabel jLabeldef_adagmeres_van;  
public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;  
public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;  
public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;  
public static javax.swing.JLabel jLabeldef_aramlasjelado;  
public static javax.swing.JLabel jLabeldef_aramlasjelado1;  
public static javax.swing.JLabel jLabeldef_arnyek_mk;  
public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;  
public static javax.swing.JLabel jLabeldef_aszk_valaszt;  
public static javax.swing.JLabel jLabeldef_atkapcs_fel;  
public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;  
public static javax.swing.JLabel jLabeldef_atkapcs_le;  
public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;  
public static javax.swing.JLabel jLabeldef_beallitott_adag;  
public static javax.swing.JLabel jLabeldef_dp1;  
public static javax.swing.JLabel jLabeldef_dp1_csat;  
public static javax.swing.JLabel jLabeldef_dp1_kartya;  
public static javax.swing.JLabel jLabeldef_dp2;  
public static javax.swing.JLabel jLabeldef_dp2_csat;  
public static javax.swing.JLabel jLabeldef_dp2_kartya;  
public static javax.swing.JLabel jLabeldef_dp3;  
public static javax.swing.JLabel jLabeldef_dp3_csat;  
public static javax.swing.JLabel jLabeldef_dp3_kartya;  
public static javax.swing.JLabel jLabeldef_dp_kuszob;  
public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;  
public static javax.swing.JLabel jLabeldef_egesho;  
public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;  
public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;  
public static javax.swing.JLabel jLabeldef_ell_jel_tipus;  
public static javax.swing.JLabel jLabeldef_etalon_van;  
public static javax.swing.JLabel jLabeldef_fo_ell_jel;  
public static javax.swing.JLabel jLabeldef_foldg_futoertek;  
public static javax.swing.JLabel jLabeldef_futoert_csat;  
public static javax.swing.JLabel jLabeldef_futoert_kartya;  
public static javax.swing.JLabel jLabeldef_hatar_v;  
public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;  
public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;  
public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;  
public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;  
public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;  
public static javax.swing.JLabel jLabeldef_homer1_jel_mert;  
public static javax.swing.JLabel jLabeldef_homer1_jel_mert_tart;  
public static javax.swing.JLabel jLabeldef_homer1_jel_tart_cs_szam;  
public static javax.swing.JLabel jLabeldef_homer1_jel_tart_k_szam;  
public static javax.swing.JLabel jLabeldef_homer1_jel_tart_mbcim;  
public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;  
public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;  
public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;  
public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;  
public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;  
public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;  
public static javax.swing.JLabel jLabeldef_inditojel;  
public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;  
public static javax.swing.JLabel jLabeldef_inditojel_k_szam;  
public static javax.swing.JLabel jLabeldef_leallitojel;  
public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;  
public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;  
public static javax.swing.JLabel jLabeldef_levag_esem;  
public static javax.swing.JLabel jLabeldef_megeng_elteres;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_homer;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_homer_mertek;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_nyomas;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_nyomas_mertek;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_homers;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_homers_mertek;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_nyomas;  
public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_nyomas_mertek;  
public static javax.swing.JLabel jLabeldef_mennyiseg_v;  
public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;  
public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;  
public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;  
public static javax.swing.JLabel jLabeldef_meres_inditas;  
public static javax.swing.JLabel jLabeldef_meroag;  
public static javax.swing.JLabel jLabeldef_mk_mennyiseg;  
public static javax.swing.JLabel jLabeldef_mk_szam;  
public static javax.swing.JLabel jLabeldef_n_sur;  
public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;  
public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;  
public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;  
public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;  
public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;  
public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;  
public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;  
public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;  
public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;  
public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;  
public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;  
public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_mert;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_mert_tart;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_cs_szam;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_k_szam;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_mbcim;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;  
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;  
public static javax.swing.JLabel jLabeldef_r_sur;  
public static javax.swing.JLabel jLabeldef_sm_homers;  
public static javax.swing.JLabel jLabeldef_sm_homers_tart;  
public static javax.swing.JLabel jLabeldef_sm_nyomas;  
public static javax.swing.JLabel jLabeldef_sm_nyomas_tart;  
public static javax.swing.JLabel jLabeldef_tavado_konf;  
public static javax.swing.JLabel jLabeldef_tavado_szam;  
public static javax.swing.JLabel jLabeldef_tur_ido;  
public static javax.swing.JLabel jLabeldef_tur_ido_homer;  
public static javax.swing.JLabel jLabeldef_tur_ido_homer_mertek;  
public static javax.swing.JLabel jLabeldef_tur_ido_mert;  
public static javax.swing.JLabel jLabeldef_tur_ido_nyomas;  
public static javax.swing.JLabel jLabeldef_tur_ido_nyomas_mertek;  
public static javax.swing.JLabel jLabeldef_tur_ido_sm_homers;  
public static javax.swing.JLabel jLabeldef_tur_ido_sm_homers_mertek;  
public static javax.swing.JLabel jLabeldef_tur_ido_sm_nyomas;  
public static javax.swing.JLabel jLabeldef_tur_ido_sm_nyomas_mertek;  
public static javax.swing.JLabel jLabeldef_uzemi_sur;  
public static javax.swing.JLabel jLabeldef_vezerles;  
public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;  
public static javax.swing.JLabel jLabeldef_vezerles_k_szam;  
public static javax.swing.JLabel jLabeldef_vizt;  
public static javax.swing.JLabel jLabelegesho_csat;  
public static javax.swing.JLabel jLabelegesho_kartya;  
public static javax.swing.JLabel jLabelelso_olaj_sm;  
public static javax.swing.JLabel jLabelet_konc_csat;  
public static javax.swing.JLabel jLabelet_konc_ertek;  
public static javax.swing.JLabel jLabelet_konc_forras;  
public static javax.swing.JLabel jLabelet_konc_kartya;  
public static javax.swing.JLabel jLabelet_konc_mbcim;  
public static javax.swing.JLabel jLabelet_konc_mertek;  
/**
 * jLabelfix_mertek is private, again an instance field placed among static ones.
 */
private javax.swing.JLabel jLabelfix_mertek;  
public static javax.swing.JLabel jLabelhom1_kalibr;  
public static javax.swing.JLabel jLabelhom1_kalibr_fix;  
public static javax.swing.JLabel jLabelhom1_kalibr_mertek;  
public static javax.swing.JLabel jLabelhom2_kalibr;  
public static javax.swing.JLabel jLabelhom2_kalibr_fix;  
public static javax.swing.JLabel jLabelhom2_kalibr_mertek;  
public static javax.swing.JLabel jLabelkalibralas;  
public static javax.swing.JLabel jLabelkev_anyag1_mbcim;  
public static javax.swing.JLabel jLabelkev_anyag2_mbcim;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_def;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;  
public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;  
public static javax.swing.JLabel jLabellevagasi_kuszob;  
public static javax.swing.JLabel jLabeln_suruseg_csat;  
public static javax.swing.JLabel jLabeln_suruseg_kartya;  
public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;  
public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;  
public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;  
public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;  
public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;  
public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;  
public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;  
public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;  
public static javax.swing.JLabel jLabelnev2_aramlasmero;  
public static javax.swing.JLabel jLabelnev2_energ_szamitas;  
public static javax.swing.JLabel jLabelnev2_min_hofok;  
public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;  
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_def;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;  
public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;  
public static javax.swing.JLabel jLabelnorml_sur_csat;  
public static javax.swing.JLabel jLabelnorml_sur_ertek;  
public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;  
public static javax.swing.JLabel jLabelnorml_sur_forras;  
public static javax.swing.JLabel jLabelnorml_sur_kartya;  
public static javax.swing.JLabel jLabelnorml_sur_mbcim;  
public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;  
public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;  
public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;  
public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;  
public static javax.swing.JLabel jLabelnyomas_kalibr;  
public static javax.swing.JLabel jLabelnyomas_kalibr_fix;  
public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;  
public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;  
public static javax.swing.JLabel jLabelolaj_futoert_csat;  
public static javax.swing.JLabel jLabelolaj_futoert_kartya;  
public static javax.swing.JLabel jLabelolaj_futoert_mbcim;  
public static javax.swing.JLabel jLabelolaj_futoert_mert;  
public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;  
public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;  
public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;  
public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;  
public static javax.swing.JLabel jLabelolaj_sm_elter;  
public static javax.swing.JLabel jLabelolaj_sm_elter_mert;  
public static javax.swing.JLabel jLabelolaj_sm_szama;  
public static javax.swing.JLabel jLabelr_suruseg_csat;  
public static javax.swing.JLabel jLabelr_suruseg_kartya;  
/**
 * The sixteen jLabelreg fields are private instance labels listed in text-sorted order, 1 then 10
 * to 16 then 2 to 9. That order is only how they are declared and has no effect at run time.
 */
private javax.swing.JLabel jLabelreg1;  
private javax.swing.JLabel jLabelreg10;  
private javax.swing.JLabel jLabelreg11;  
private javax.swing.JLabel jLabelreg12;  
private javax.swing.JLabel jLabelreg13;  
private javax.swing.JLabel jLabelreg14;  
private javax.swing.JLabel jLabelreg15;  
private javax.swing.JLabel jLabelreg16;  
private javax.swing.JLabel jLabelreg2;  
private javax.swing.JLabel jLabelreg3;  
private javax.swing.JLabel jLabelreg4;  
private javax.swing.JLabel jLabelreg5;  
private javax.swing.JLabel jLabelreg6;  
private javax.swing.JLabel jLabelreg7;  
private javax.swing.JLabel jLabelreg8;  
private javax.swing.JLabel jLabelreg9;  
/**
 * The sm_homers and sm_nyomas groups come in parallel sets with and without the _et suffix. Each
 * name is a distinct static field, so updating one set leaves its _et counterpart unchanged.
 */
public static javax.swing.JLabel jLabelsm_homers_csat;  
public static javax.swing.JLabel jLabelsm_homers_csat_et;  
public static javax.swing.JLabel jLabelsm_homers_ertek;  
public static javax.swing.JLabel jLabelsm_homers_ertek_et;  
public static javax.swing.JLabel jLabelsm_homers_ertek_mert;  
public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;  
public static javax.swing.JLabel jLabelsm_homers_et;  
public static javax.swing.JLabel jLabelsm_homers_forras;  
public static javax.swing.JLabel jLabelsm_homers_forras_et;  
public static javax.swing.JLabel jLabelsm_homers_kartya;  
public static javax.swing.JLabel jLabelsm_homers_kartya_et;  
public static javax.swing.JLabel jLabelsm_homers_mbcim;  
public static javax.swing.JLabel jLabelsm_homers_mbcim_et;  
public static javax.swing.JLabel jLabelsm_homers_tart_csat;  
public static javax.swing.JLabel jLabelsm_homers_tart_kartya;  
public static javax.swing.JLabel jLabelsm_homers_tart_mbcim;  
public static javax.swing.JLabel jLabelsm_nyomas_csat;  
public static javax.swing.JLabel jLabelsm_nyomas_csat_et;  
public static javax.swing.JLabel jLabelsm_nyomas_ertek;  
public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;  
public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;  
public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;  
public static javax.swing.JLabel jLabelsm_nyomas_et;  
public static javax.swing.JLabel jLabelsm_nyomas_forras;  
public static javax.swing.JLabel jLabelsm_nyomas_forras_et;  
public static javax.swing.JLabel jLabelsm_nyomas_kartya;  
public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;  
public static javax.swing.JLabel jLabelsm_nyomas_mbcim;  
public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;  
public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;  
public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;  
public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;  
/**
 * The sma_hom and smb_hom groups mirror each other field for field (_csat, _ertek, _ertek_mert,
 * _forras, _kartya, _mbcim), so code that handles one group can be repeated for the other by
 * swapping the prefix.
 */
public static javax.swing.JLabel jLabelsma_hom_csat;  
public static javax.swing.JLabel jLabelsma_hom_ertek;  
public static javax.swing.JLabel jLabelsma_hom_ertek_mert;  
public static javax.swing.JLabel jLabelsma_hom_forras;  
public static javax.swing.JLabel jLabelsma_hom_kartya;  
public static javax.swing.JLabel jLabelsma_hom_mbcim;  
/**
 * The sma_sur labels come in plain and _et forms and include _mertek. The smb_sur group at the end
 * has neither the _et forms nor _mertek, so it has fewer fields to update than its sma
 * counterpart.
 */
public static javax.swing.JLabel jLabelsma_sur_csat;  
public static javax.swing.JLabel jLabelsma_sur_csat_et;  
public static javax.swing.JLabel jLabelsma_sur_ertek;  
public static javax.swing.JLabel jLabelsma_sur_ertek_et;  
public static javax.swing.JLabel jLabelsma_sur_forras;  
public static javax.swing.JLabel jLabelsma_sur_forras_et;  
public static javax.swing.JLabel jLabelsma_sur_kartya;  
public static javax.swing.JLabel jLabelsma_sur_kartya_et;  
public static javax.swing.JLabel jLabelsma_sur_mbcim;  
public static javax.swing.JLabel jLabelsma_sur_mbcim_et;  
public static javax.swing.JLabel jLabelsma_sur_mertek;  
public static javax.swing.JLabel jLabelsma_sur_mertek_et;  
public static javax.swing.JLabel jLabelsmb_hom_csat;  
public static javax.swing.JLabel jLabelsmb_hom_ertek;  
public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;  
public static javax.swing.JLabel jLabelsmb_hom_forras;  
public static javax.swing.JLabel jLabelsmb_hom_kartya;  
public static javax.swing.JLabel jLabelsmb_hom_mbcim;  
public static javax.swing.JLabel jLabelsmb_sur_csat;  
public static javax.swing.JLabel jLabelsmb_sur_ertek;  
public static javax.swing.JLabel jLabelsmb_sur_forras;  
public static javax.swing.JLabel jLabelsmb_sur_kartya;  
/**
 * Last declared field. The class body has no constructor, so Java supplies the default no-argument
 * one, which calls the JPanel no-argument constructor and then runs the field initializers above,
 * building textBox and the four arrays for each new panel.
 */
public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    
}
