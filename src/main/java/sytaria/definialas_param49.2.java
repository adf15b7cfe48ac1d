/*
 * Holds the option tables and the component references for a Swing panel of parameter settings.
 * Two parallel string arrays pair display texts, looked up through Main.szovegek, with the codes
 * they stand for, and a separate two-entry array holds the codes "0" and "1". Nearly every combo
 * box and label is a public static field, so there is one slot per class rather than per panel,
 * and other classes can read or replace these components without holding a panel instance. A few
 * components are private instance fields and are reachable only from inside this class.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Being a JPanel, an instance can be added to any Swing container, and its components follow the
 * usual Swing rule of being created and changed on the event dispatch thread.
 */
public class definialas_param49 extends JPanel
{
  /**
   * The codes are built with String.valueOf and stored as strings, so a lookup has to compare them
   * with equals against another string. Comparing an int or Integer with these entries would never
   * match. Index 0 holds "0" and index 1 holds "1".
   */
  String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * These display texts are fetched once, when each instance's field initializers run. So
   * Main.szovegek must be ready before the first panel is constructed, and a later change to it
   * does not reach an array that already exists. The entries are in the same order as the codes in
   * def_jel_tipus_aszk_value.
   */
  String[] def_jel_tipus_aszk =
	  {Main.szovegek.getString("számított"),
	   Main.szovegek.getString("fix_érték")
	   };
  /**
   * This array is parallel to def_jel_tipus_aszk: the text at index i is stored as the code at
   * index i. For example, selecting the second text (index 1) yields "3", and selecting the first
   * yields "33". The two arrays must keep the same length and order, or an index taken from one
   * will return the wrong code from the other, or will be out of range.
   */
  String[] def_jel_tipus_aszk_value =
	  { String.valueOf(33),
        String.valueOf(3) // fix érték
  };
  /**
   * A new text field is created for every panel instance, unlike the static components below,
   * which are shared.
   */
  JTextField textBox = new JTextField();

  /**
   * Each static combo box field is a single slot for the whole class. Every panel instance and
   * every outside caller sees the same reference. If a second panel assigns one of these fields,
   * it overwrites the first panel's reference. A field is null until something assigns it, so code
   * that reads it early must allow for null.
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
   * These four unit combo boxes are private instance fields, while their neighbours are public
   * static. Code outside this class cannot reach them, and each panel has its own set.
   */
  private JComboBox jComboBoxegyeb_mertekegyseg;
  private JComboBox jComboBoxegyeb_mertekegyseg1;
  private JComboBox jComboBoxegyeb_mertekegyseg_pill;
  private JComboBox jComboBoxegyeb_mertekegyseg_pill1;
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
  /**
   * These numbered labels are private to each instance. The public static jLabel16 among them is
   * the exception: it is shared and visible outside the class.
   */
  private JLabel jLabel136;
  private JLabel jLabel152;
  private JLabel jLabel153;
  /**
   * This label is public static, unlike the other numbered labels, so outside code can reach it
   * through the class name. Any panel that assigns it replaces the reference for every other user.
   */
  public static JLabel jLabel16;
  private JLabel jLabel25;
  private JLabel jLabel3;
  private JLabel jLabel35;
  private JLabel jLabel6;
  /**
   * These six unit labels are private per-instance fields, so only this class can update their
   * text.
   */
  private JLabel jLabelMertekegyseg_cimke;
  private JLabel jLabelMertekegyseg_cimke1;
  private JLabel jLabelMertekegyseg_cimke2;
  private JLabel jLabelMertekegyseg_cimke3;
  private JLabel jLabelMertekegyseg_cimke4;
  private JLabel jLabelMertekegyseg_cimke5;
  /**
   * From here on, most labels are public static. A label's text, set through one reference, is
   * what every holder of that reference sees, because all of them point at the same JLabel object.
   */
  public static JLabel jLabeladag_ertek;
  public static JLabel jLabeladag_ertek_mert;
  public static JLabel jLabeladagm_feladat;
  public static JLabel jLabelaramlas_kalibr;
  public static JLabel jLabelaramlas_kalibr_fix;
  /**
   * This unit label is private. The matching labels for hom1, hom2 and nyomas
   * (jLabelhom1_kalibr_mertek and the rest) are public static, so outside code can reach those
   * three but not this one.
   */
  private JLabel jLabelaramlas_kalibr_mertek;
  public static JLabel jLabelbsw_csat;
  public static JLabel jLabelbsw_ertek;
  public static JLabel jLabelbsw_forras;
  public static JLabel jLabelbsw_kartya;
  public static JLabel jLabelbsw_mbcim;
  public static JLabel jLabelbsw_mert;
  /**
   * The three column labels are private per-instance fields.
   */
  private JLabel jLabelcol1;
  private JLabel jLabelcol2;
  private JLabel jLabelcol3;
  /**
   * The labels for CO2, H2 and N2 come in threes: a base label plus _cs_szam and _k_szam variants.
   * The same three-part naming repeats for ell_jel, inditojel, leallitojel, vezerles and mer_tilt.
   * Keeping the suffixes consistent lets related labels be found by name.
   */
  public static JLabel jLabeldef_CO2;
  public static JLabel jLabeldef_CO2_cs_szam;
  public static JLabel jLabeldef_CO2_k_szam;
  public static JLabel jLabeldef_H2;
  public static JLabel jLabeldef_H2_cs_szam;
  public static JLabel jLabeldef_H2_k_szam;
  public static JLabel jLabeldef_N2;
  public static JLabel jLabeldef_N2_cs_szam;
  public static JLabel jLabeldef_N2_k_szam;
  public static JLabel jLabeldef_adagmeres_van;
  public static JLabel jLabeldef_aramlas_jel_ertek;
  public static JLabel jLabeldef_aramlas_jel_mbcim;
  public static JLabel jLabeldef_aramlas_jel_tipus;
  public static JLabel jLabeldef_aramlasjelado;
  public static JLabel jLabeldef_aramlasjelado1;
  public static JLabel jLabeldef_arnyek_mk;
  public static JLabel jLabeldef_arnyek_mk_ertek;
  public static JLabel jLabeldef_aszk_valaszt;
  public static JLabel jLabeldef_atkapcs_fel;
  public static JLabel jLabeldef_atkapcs_fel_mert;
  public static JLabel jLabeldef_atkapcs_le;
  public static JLabel jLabeldef_atkapcs_le_mert;
  public static JLabel jLabeldef_beallitott_adag;
  /**
   * The dp1, dp2 and dp3 labels each come as a base label with _csat and _kartya partners. The
   * same _csat and _kartya pairing appears for futoert, egesho, the density labels and others.
   */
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
  public static JLabel jLabeldef_etalon_van;
  public static JLabel jLabeldef_fo_ell_jel;
  public static JLabel jLabeldef_foldg_futoertek;
  public static JLabel jLabeldef_futoert_csat;
  public static JLabel jLabeldef_futoert_kartya;
  public static JLabel jLabeldef_hatar_v;
  /**
   * The homer1 labels split into a plain set (cs_szam, ertek, k_szam, mbcim, mert) and a _tart set
   * with its own cs_szam, k_szam and mbcim. The nyomas labels further down use the same
   * plain-plus-_tart layout. homer2 has only the plain set.
   */
  public static JLabel jLabeldef_homer1_jel_cs_szam;
  public static JLabel jLabeldef_homer1_jel_ertek;
  public static JLabel jLabeldef_homer1_jel_ertek_mert;
  public static JLabel jLabeldef_homer1_jel_k_szam;
  public static JLabel jLabeldef_homer1_jel_mbcim;
  public static JLabel jLabeldef_homer1_jel_mert;
  public static JLabel jLabeldef_homer1_jel_mert_tart;
  public static JLabel jLabeldef_homer1_jel_tart_cs_szam;
  public static JLabel jLabeldef_homer1_jel_tart_k_szam;
  public static JLabel jLabeldef_homer1_jel_tart_mbcim;
  public static JLabel jLabeldef_homer1_jel_tipus;
  public static JLabel jLabeldef_homer2_jel_cs_szam;
  public static JLabel jLabeldef_homer2_jel_ertek;
  public static JLabel jLabeldef_homer2_jel_ertek_mert;
  public static JLabel jLabeldef_homer2_jel_k_szam;
  public static JLabel jLabeldef_homer2_jel_mbcim;
  public static JLabel jLabeldef_inditojel;
  public static JLabel jLabeldef_inditojel_cs_szam;
  public static JLabel jLabeldef_inditojel_k_szam;
  public static JLabel jLabeldef_leallitojel;
  public static JLabel jLabeldef_leallitojel_cs_szam;
  public static JLabel jLabeldef_leallitojel_k_szam;
  public static JLabel jLabeldef_levag_esem;
  /**
   * The megeng_elteres and tur_ido labels run in parallel. Each has a base label plus homer,
   * nyomas, sm_homers and sm_nyomas variants, and each variant has a matching _mertek label.
   */
  public static JLabel jLabeldef_megeng_elteres;
  public static JLabel jLabeldef_megeng_elteres_homer;
  public static JLabel jLabeldef_megeng_elteres_homer_mertek;
  public static JLabel jLabeldef_megeng_elteres_mert;
  public static JLabel jLabeldef_megeng_elteres_nyomas;
  public static JLabel jLabeldef_megeng_elteres_nyomas_mertek;
  public static JLabel jLabeldef_megeng_elteres_sm_homers;
  public static JLabel jLabeldef_megeng_elteres_sm_homers_mertek;
  public static JLabel jLabeldef_megeng_elteres_sm_nyomas;
  public static JLabel jLabeldef_megeng_elteres_sm_nyomas_mertek;
  public static JLabel jLabeldef_mennyiseg_v;
  public static JLabel jLabeldef_mer_tilt_cs_szam;
  public static JLabel jLabeldef_mer_tilt_k_szam;
  public static JLabel jLabeldef_mer_tilt_mbcim;
  public static JLabel jLabeldef_meres_inditas;
  public static JLabel jLabeldef_meroag;
  public static JLabel jLabeldef_mk_mennyiseg;
  public static JLabel jLabeldef_mk_szam;
  public static JLabel jLabeldef_n_sur;
  public static JLabel jLabeldef_nem_nevg_egesho;
  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
  public static JLabel jLabeldef_nem_nevg_futoert_csat;
  public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  public static JLabel jLabeldef_nem_nevg_futoertek;
  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
  public static JLabel jLabeldef_nem_nevg_n_sur;
  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_r_sur;
  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
  public static JLabel jLabeldef_nyomas_jel_cs_szam;
  public static JLabel jLabeldef_nyomas_jel_ertek;
  public static JLabel jLabeldef_nyomas_jel_ertek_mert;
  public static JLabel jLabeldef_nyomas_jel_k_szam;
  public static JLabel jLabeldef_nyomas_jel_mbcim;
  public static JLabel jLabeldef_nyomas_jel_mert;
  public static JLabel jLabeldef_nyomas_jel_mert_tart;
  public static JLabel jLabeldef_nyomas_jel_tart_cs_szam;
  public static JLabel jLabeldef_nyomas_jel_tart_k_szam;
  public static JLabel jLabeldef_nyomas_jel_tart_mbcim;
  public static JLabel jLabeldef_nyomas_jel_tipus;
  public static JLabel jLabeldef_nyomas_jel_tipus1;
  public static JLabel jLabeldef_nyomas_jel_tipus2;
  public static JLabel jLabeldef_r_sur;
  public static JLabel jLabeldef_sm_homers;
  public static JLabel jLabeldef_sm_homers_tart;
  public static JLabel jLabeldef_sm_nyomas;
  public static JLabel jLabeldef_sm_nyomas_tart;
  public static JLabel jLabeldef_tavado_konf;
  public static JLabel jLabeldef_tavado_szam;
  public static JLabel jLabeldef_tur_ido;
  public static JLabel jLabeldef_tur_ido_homer;
  public static JLabel jLabeldef_tur_ido_homer_mertek;
  public static JLabel jLabeldef_tur_ido_mert;
  public static JLabel jLabeldef_tur_ido_nyomas;
  public static JLabel jLabeldef_tur_ido_nyomas_mertek;
  public static JLabel jLabeldef_tur_ido_sm_homers;
  public static JLabel jLabeldef_tur_ido_sm_homers_mertek;
  public static JLabel jLabeldef_tur_ido_sm_nyomas;
  public static JLabel jLabeldef_tur_ido_sm_nyomas_mertek;
  public static JLabel jLabeldef_uzemi_sur;
  public static JLabel jLabeldef_vezerles;
  public static JLabel jLabeldef_vezerles_cs_szam;
  public static JLabel jLabeldef_vezerles_k_szam;
  public static JLabel jLabeldef_vizt;
  public static JLabel jLabelegesho_csat;
  public static JLabel jLabelegesho_kartya;
  public static JLabel jLabelelso_olaj_sm;
  public static JLabel jLabelet_konc_csat;
  public static JLabel jLabelet_konc_ertek;
  public static JLabel jLabelet_konc_forras;
  public static JLabel jLabelet_konc_kartya;
  public static JLabel jLabelet_konc_mbcim;
  public static JLabel jLabelet_konc_mertek;
  /**
   * This unit label is private to each instance, while most of the labels around it are public
   * static.
   */
  private JLabel jLabelfix_mertek;
  public static JLabel jLabelhom1_kalibr;
  public static JLabel jLabelhom1_kalibr_fix;
  public static JLabel jLabelhom1_kalibr_mertek;
  public static JLabel jLabelhom2_kalibr;
  public static JLabel jLabelhom2_kalibr_fix;
  public static JLabel jLabelhom2_kalibr_mertek;
  public static JLabel jLabelkalibralas;
  public static JLabel jLabelkev_anyag1_mbcim;
  public static JLabel jLabelkev_anyag2_mbcim;
  public static JLabel jLabelkev_uzemi_sur_csat_def;
  public static JLabel jLabelkev_uzemi_sur_def;
  public static JLabel jLabelkev_uzemi_sur_ertek_def;
  public static JLabel jLabelkev_uzemi_sur_kartya_def;
  public static JLabel jLabelkev_uzemi_sur_mertek_def;
  public static JLabel jLabelkev_uzemi_sur_reg_def;
  public static JLabel jLabellevagasi_kuszob;
  public static JLabel jLabeln_suruseg_csat;
  public static JLabel jLabeln_suruseg_kartya;
  public static JLabel jLabelnem_nevg_egesho_csat;
  public static JLabel jLabelnem_nevg_egesho_kartya;
  public static JLabel jLabelnem_nevg_n_suruseg_csat;
  public static JLabel jLabelnem_nevg_n_suruseg_kartya;
  public static JLabel jLabelnem_nevg_r_suruseg_csat;
  public static JLabel jLabelnem_nevg_r_suruseg_kartya;
  public static JLabel jLabelnem_nevg_uz_suruseg_csat;
  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
  public static JLabel jLabelnev2_aramlasmero;
  public static JLabel jLabelnev2_energ_szamitas;
  public static JLabel jLabelnev2_min_hofok;
  public static JLabel jLabelnev2_min_hofok_mertek;
  public static JLabel jLabelnev2_ve_agi_homers;
  public static JLabel jLabelnev2_ve_agi_homers_csat;
  public static JLabel jLabelnev2_ve_agi_homers_ertek;
  public static JLabel jLabelnev2_ve_agi_homers_kartya;
  public static JLabel jLabelnev2_ve_agi_homers_mbcim;
  public static JLabel jLabelnev2_ve_agi_homers_mertek;
  public static JLabel jLabelnev_uzemi_sur_csat_def;
  public static JLabel jLabelnev_uzemi_sur_def;
  public static JLabel jLabelnev_uzemi_sur_ertek_def;
  public static JLabel jLabelnev_uzemi_sur_kartya_def;
  public static JLabel jLabelnev_uzemi_sur_mertek_def;
  public static JLabel jLabelnev_uzemi_sur_reg_def;
  public static JLabel jLabelnorml_sur_csat;
  public static JLabel jLabelnorml_sur_ertek;
  public static JLabel jLabelnorml_sur_ertek_mert;
  public static JLabel jLabelnorml_sur_forras;
  public static JLabel jLabelnorml_sur_kartya;
  public static JLabel jLabelnorml_sur_mbcim;
  public static JLabel jLabelnorml_sur_nyomas_ertek;
  public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
  public static JLabel jLabelnorml_sur_nyomas_forras;
  public static JLabel jLabelnorml_sur_nyomas_mbcim;
  public static JLabel jLabelnyomas_kalibr;
  public static JLabel jLabelnyomas_kalibr_fix;
  public static JLabel jLabelnyomas_kalibr_mertek;
  public static JLabel jLabelolaj_din_viszk_mbcim;
  public static JLabel jLabelolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JLabel jLabelolaj_futoert_mert;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_kin_viszk_mert;
  public static JLabel jLabelolaj_sm_elter;
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelolaj_sm_szama;
  public static JLabel jLabelr_suruseg_csat;
  public static JLabel jLabelr_suruseg_kartya;
  /**
   * The sixteen register labels are private. They are declared in text order (reg1, reg10 to
   * reg16, then reg2 to reg9), so their position here does not follow their numbers.
   */
  private JLabel jLabelreg1;
  private JLabel jLabelreg10;
  private JLabel jLabelreg11;
  private JLabel jLabelreg12;
  private JLabel jLabelreg13;
  private JLabel jLabelreg14;
  private JLabel jLabelreg15;
  private JLabel jLabelreg16;
  private JLabel jLabelreg2;
  private JLabel jLabelreg3;
  private JLabel jLabelreg4;
  private JLabel jLabelreg5;
  private JLabel jLabelreg6;
  private JLabel jLabelreg7;
  private JLabel jLabelreg8;
  private JLabel jLabelreg9;
  /**
   * The sm_homers and sm_nyomas groups each have an _et twin for most members (csat, ertek,
   * ertek_mert, forras, kartya, mbcim). Their _tart members (csat, kartya, mbcim) have no _et
   * twin. A change to one group usually has to be mirrored in its twin.
   */
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_csat_et;
  public static JLabel jLabelsm_homers_ertek;
  public static JLabel jLabelsm_homers_ertek_et;
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_ertek_mert_et;
  public static JLabel jLabelsm_homers_et;
  public static JLabel jLabelsm_homers_forras;
  public static JLabel jLabelsm_homers_forras_et;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_kartya_et;
  public static JLabel jLabelsm_homers_mbcim;
  public static JLabel jLabelsm_homers_mbcim_et;
  public static JLabel jLabelsm_homers_tart_csat;
  public static JLabel jLabelsm_homers_tart_kartya;
  public static JLabel jLabelsm_homers_tart_mbcim;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_csat_et;
  public static JLabel jLabelsm_nyomas_ertek;
  public static JLabel jLabelsm_nyomas_ertek_et;
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_ertek_mert_et;
  public static JLabel jLabelsm_nyomas_et;
  public static JLabel jLabelsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_forras_et;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_kartya_et;
  public static JLabel jLabelsm_nyomas_mbcim;
  public static JLabel jLabelsm_nyomas_mbcim_et;
  public static JLabel jLabelsm_nyomas_tart_csat;
  public static JLabel jLabelsm_nyomas_tart_kartya;
  public static JLabel jLabelsm_nyomas_tart_mbcim;
  /**
   * The sma and smb groups follow one pattern: hom labels with csat, ertek, ertek_mert, forras,
   * kartya and mbcim, and sur labels with csat, ertek, forras, kartya, mbcim and mertek. Only the
   * sma sur labels also have _et twins.
   */
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_csat_et;
  public static JLabel jLabelsma_sur_ertek;
  public static JLabel jLabelsma_sur_ertek_et;
  public static JLabel jLabelsma_sur_forras;
  public static JLabel jLabelsma_sur_forras_et;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_kartya_et;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_sur_mbcim_et;
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsma_sur_mertek_et;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;
  public static JLabel jLabelsmb_hom_ertek_mert;
  public static JLabel jLabelsmb_hom_forras;
  public static JLabel jLabelsmb_hom_kartya;
  public static JLabel jLabelsmb_hom_mbcim;
  public static JLabel jLabelsmb_sur_csat;
  public static JLabel jLabelsmb_sur_ertek;
  public static JLabel jLabelsmb_sur_forras;
  public static JLabel jLabelsmb_sur_kartya;
  public static JLabel jLabelsmb_sur_mbcim;
  public static JLabel jLabelsmb_sur_mertek;
  /**
   * This label is private, while the related combo boxes jComboBoxdef_terfogat_mert and
   * jComboBoxdef_terfogat_mert_pill are public static. Outside code can reach the combo boxes but
   * not this label.
   */
  private JLabel jLabelterfogat_mert;
}
