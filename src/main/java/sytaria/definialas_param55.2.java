/*
 * Declares the state of a Swing panel: localized choice lists paired with stored code strings,
 * mutable list models, a few numeric and flag fields, and references to the combo boxes and labels
 * the panel shows. Display texts are fetched through Main.szovegek while the fields initialize.
 * Each text array has a value array of the same length, so a selected index i maps text[i] to
 * value[i]. Most component references are static, so every instance and every other class share
 * the same objects, and they stay null until something assigns them. No methods are declared, so
 * all access goes through the public and package-private fields.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel only to be a Swing container. Everything declared below is initialized in field
 * order when an instance is created, and the static fields are initialized once, when the class
 * loads.
 */
public class definialas_param55 extends JPanel {

    //======== head begin =======================================================
    // Változók deklarálása

    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Holds only code strings, with no display-text list beside it in this class. The JList shows
     * them in the order given, so index 0 is "1" and index 2 is "7".
     */
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    /**
     * Both texts are looked up once, while the panel is being constructed. The array keeps the
     * strings returned at that moment, so a later change to Main.szovegek does not change what
     * these lists show.
     */
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Parallel to meres_rendezes by position. For example, index 1 pairs the "kétcsöves" text with
     * the code "43". Reordering one array without the other breaks that pairing.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * JList(Object[]) builds a read-only model over the array, so entries cannot be added or
     * removed through the list. To change the choices, a new JList or model is needed.
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);




 /**
  * Static, so one value is shared by every instance of this panel. It starts at 0 when the class
  * loads, not each time a panel is created.
  */
 public static int Kozeg_change=0;

 /**
  * The Egyeb_ fields in this group are per-instance, while Egyeb_kep and the two Integer fields
  * below are static. Changing the static ones from one panel is therefore visible in all panels,
  * but the others are not.
  */
 public int Egyeb_mertek_int=0;
 /**
  * new String() makes a separate String object for each field and each instance. A comparison with
  * == against another string is therefore false even when the contents match, so contents must be
  * compared with equals.
  */
 public String Egyeb_mertek=new String();
 public String Egyeb_jelnev=new String();
 public static boolean Egyeb_kep=false;
 /**
  * These are boxed Integers rather than ints, so unlike the int fields they can hold null.
  * Unboxing a null one into an int expression throws NullPointerException.
  */
 public static Integer egyeb_mertekegyseg=new Integer(0);
 public static Integer egyeb_mertekegyseg_pill=new Integer(0);
 
 
public int def_hatar_v=0;

/**
 * Unlike the array-backed lists, DefaultListModel is mutable and starts empty. A JList watches its
 * model, so adding or removing elements updates def_mk_szam_model's view without replacing the
 * JList.
 */
DefaultListModel model = new DefaultListModel();
JList def_mk_szam_model = new JList(model);
/**
 * Meant to stay parallel with model. Adding each text to model and its code to value_model in the
 * same order keeps index i of one matching index i of the other, and an add to only one shifts
 * every later pair.
 */
DefaultListModel value_model = new DefaultListModel();
JList def_mk_szam_value_model = new JList(value_model);

/**
 * A one-entry pair, text "-" with code "0". It fills both lists consistently when there is nothing
 * else to offer, so index 0 still maps text to value.
 */
public String[] mk_szam_ures = {"-"};
public String[] mk_szam_ures_value = {"0"};

/**
 * Same text/code pattern as model and value_model. mk_mennyiseg_model holds the shown texts and
 * mk_mennyiseg_value_model the codes, and both start empty and must be filled in step.
 */
DefaultListModel mk_mennyiseg_model = new DefaultListModel();
JList def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);
DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);

/**
 * Three texts whose codes are not in ascending order: index 0 maps to "3", index 1 to "0" and
 * index 2 to "1". A code must therefore be found by its position in the paired array, never by
 * treating the index as the code.
 */
String[] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
String[] mk_mennyiseg_aszk_value={String.valueOf(3), String.valueOf(0), String.valueOf(1)};
/**
 * Shares two texts with the aszk set and keeps their codes: the norm._térf._áram text is "0" and
 * tömegáram is "1" in both sets. Their positions differ, though, being index 1 and 2 in the aszk
 * set but 0 and 1 here, so an index taken from one set must not be used on the other.
 */
String[] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
String[] mk_mennyiseg_vmk_value={String.valueOf(0), String.valueOf(1)};


    /**
     * Two-entry pair. Index 0, the számított text, carries "33" and index 1, the fix_érték text,
     * carries "3".
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

        /**
         * A single field editor per panel instance. A Swing component can have only one parent
         * container, so adding it to a second container removes it from the first.
         */
        JTextField textBox = new JTextField();

        /**
         * Same text/code pairing as above, kept both as arrays and as read-only JLists. The nincs
         * text maps to "0" and the mért text to "1".
         */
        String[] lf_forras = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
        JList lf_forras_model = new JList(lf_forras);
        String[] lf_forras_value = {String.valueOf(0), String.valueOf(1)};
        JList lf_forras_value_model = new JList(lf_forras_value);


/**
 * Per-instance int that starts at 0, unlike the static Kozeg_change above.
 */
int Aramlasmero_forras=0;
      
/**
 * The combo boxes declared public static are shared by every instance and can be reached without
 * one. They are null until assigned, and assigning one replaces the reference everywhere,
 * including for panels already built.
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
 * These four combo boxes are private and per-instance, unlike the surrounding static ones. Only
 * code inside this class can reach them, and each panel has its own references.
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
public static JComboBox jComboBoxlf_forras;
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
 * The labels mix private per-instance fields with public static ones in the same alphabetical run.
 * The modifier on each line, not its position, decides whether it is shared.
 */
private JLabel jLabel136;
private JLabel jLabel152;
private JLabel jLabel153;
/**
 * One of the few public static labels among the numbered ones. Unlike its private neighbours, it
 * is shared by all instances and reachable from other classes.
 */
public static JLabel jLabel16;
private JLabel jLabel25;
private JLabel jLabel3;
private JLabel jLabel35;
private JLabel jLabel6;
/**
 * These unit-caption labels are private instance fields, so each panel holds its own set and other
 * classes cannot change them directly.
 */
private JLabel jLabelMertekegyseg_cimke;
private JLabel jLabelMertekegyseg_cimke1;
private JLabel jLabelMertekegyseg_cimke2;
private JLabel jLabelMertekegyseg_cimke3;
private JLabel jLabelMertekegyseg_cimke4;
private JLabel jLabelMertekegyseg_cimke5;
public static JLabel jLabeladag_ertek;
public static JLabel jLabeladag_ertek_mert;
public static JLabel jLabeladagm_feladat;
public static JLabel jLabelaramlas_kalibr;
public static JLabel jLabelaramlas_kalibr_fix;
private JLabel jLabelaramlas_kalibr_mertek;
public static JLabel jLabelbsw_csat;
public static JLabel jLabelbsw_ertek;
public static JLabel jLabelbsw_forras;
public static JLabel jLabelbsw_kartya;
public static JLabel jLabelbsw_mbcim;
public static JLabel jLabelbsw_mert;
/**
 * Private per-instance labels. Like every field declared without an initializer here, they are
 * null until assigned.
 */
private JLabel jLabelcol1;
private JLabel jLabelcol2;
private JLabel jLabelcol3;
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
 * Private per-instance label, unlike the static jLabel..._mertek labels beside it. Its text is
 * therefore not shared between panels.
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
public static JLabel jLabellf;
public static JLabel jLabellf_forras;
public static JLabel jLabellf_jel_cs_szam;
public static JLabel jLabellf_jel_k_szam;
public static JLabel jLabeln_suruseg_csat;
public static JLabel jLabeln_suruseg_kartya;
public static JLabel jLabelnapi_adagm_start;
public static JLabel jLabelnapi_adagm_start_mertek;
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
 * Sixteen private per-instance labels. They are declared in string sort order (1, 10 to 16, then 2
 * to 9) rather than numeric order, which has no effect on behaviour.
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
 * Each name here exists with and without the _et suffix. The two are separate static references,
 * so setting one never changes the other.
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
    
}
