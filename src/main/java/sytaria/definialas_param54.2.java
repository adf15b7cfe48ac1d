/*
 * Holds the state behind a Swing settings panel: paired arrays of localized option labels and the
 * code strings stored for them, JList wrappers around those arrays and list models, a few counters
 * and flags, and a large set of combo boxes and labels. The option arrays work in pairs by index,
 * so the label at position i stands for the code at position i of its _value twin. Labels come
 * from Main.szovegek.getString while fields are initialized, so that lookup must already work when
 * the first instance is built. Most components and several flags are static, so every instance
 * reads and writes the same objects, while the rest belong to one instance. No combo box or label
 * field gets a value in this class body, so each stays null until it is assigned.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Adds only fields to JPanel, and no constructor is declared. Instances therefore come from the
 * implicit no-argument constructor, which runs the field initializers top to bottom, including
 * every getString lookup.
 */
public class definialas_param54 extends JPanel {
    /** Meres_rendezes*/
    public String [] meres_rendezes = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Codes for the two meres_rendezes labels, by position: the first label pairs with "42" and
     * the second with "43". Both arrays must keep the same length and order, or a chosen label
     * maps to the wrong code or to an index past the end.
     */
    public String [] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * A JList built from an array gets a read-only model, so changing these entries means building
     * a new list or using a DefaultListModel, as the mk lists below do.
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);
    /**
     * A separate JList over the codes. Its selection is independent of meres_rendezes_model, so
     * linking the two means carrying the selected index from one to the other.
     */
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
 /** Közeg_change*/
    public static int Kozeg_change = 0;
 /** Egyéb folyadék mértéke, pillanatnyi térfogata, suruségét..*/
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();                                 // A képernyön szereplö szöveg; felirat neve
    public String Egyeb_jelnev = new String();                                 // A varialábilisokban szereplö név

/*Képernyösítés*/
    public static boolean Egyeb_kep = false;                    //FOLYADÉK KEZELÉS KÉPERNYÖSÍTÉSE
    /**
     * Integer is immutable, so a new choice is stored by assigning a new object to this static
     * field, and every instance then sees it; both this and the _pill field below start at 0.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);

    /** Határukkapcsolo választás */
    public int def_hatar_v = 0;

    //különleges mk szám
    DefaultListModel model = new DefaultListModel();
    /**
     * Views the empty model above. Elements added to model later appear in this list without
     * rebuilding it, and until then the list shows nothing.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    /**
     * value_model has to be filled in step with model, one code per label at the same index, so
     * that index i in def_mk_szam_model and def_mk_szam_value_model refers to the same option.
     */
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * A one-entry label array; its twin below holds "0" at the same index, so the pair has equal
     * length like every other label/code pair here.
     */
    public String [] mk_szam_ures = {"-"};
    public String [] mk_szam_ures_value = {"0"};

    /**
     * Same pattern as the mk_szam models: this model holds labels and mk_mennyiseg_value_model
     * holds codes. Both start empty and must be filled index for index.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Three choices whose codes differ from their positions: index 0 maps to "3", index 1 to "0"
     * and index 2 to "1". A code must therefore be read from the _value array, never taken from
     * the selected index.
     */
    String [] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String [] mk_mennyiseg_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    /**
     * Two-entry variant whose labels are the last two labels of mk_mennyiseg_aszk, with the same
     * codes "0" and "1". A stored code therefore means the same choice whichever of the two arrays
     * produced it.
     */
    String [] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String [] mk_mennyiseg_vmk_value = {String.valueOf(0),String.valueOf(1)};

    /**
     * Two choices coded "33" and "3". As with mk_mennyiseg_aszk, index and code differ, so the
     * _value array is the only mapping between them.
     */
    String [] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    String [] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * One text field created with each panel instance, unlike the static components below.
     */
    JTextField textBox= new javax.swing.JTextField();

    /**
     * Here the codes "0" and "1" equal the positions, but the labels still go through their _value
     * twin like every other pair.
     */
    String[] lf_forras = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    /**
     * Read-only list over lf_forras, as with the other array-backed lists.
     */
    JList lf_forras_model = new JList(lf_forras);
    String[] lf_forras_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Code list paired with lf_forras_model by index. Its selection is not tied to the label
     * list's selection.
     */
    JList lf_forras_value_model = new JList(lf_forras_value);

    //Áramlásméró forrásának letárolása
    int Aramlasmero_forras = 0;
/*
 * Szöveges végszak kezdete
 */

    public static JComboBox jComboBoxadagm_feladat;
    /**
     * Public static components are single objects shared by every instance and reachable through
     * the class name. A Swing component has only one parent, so adding one of these to a second
     * panel removes it from the first.
     */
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
     * These four combo boxes are private instance fields, unlike the static ones around them. Each
     * panel owns its own copies, and other classes cannot reach them directly.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg1;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    /**
     * Declared without initializers, so each combo box is null until assigned, and any call on it
     * before then throws NullPointerException.
     */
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
     * Private labels belong to one instance, while public static ones such as jLabel16 are shared.
     * Which group a label is in decides whether other classes can update it through the class
     * name.
     */
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
    /**
     * The only numbered label that is public static, so it can be read or changed without an
     * instance of the panel.
     */
    public static JLabel jLabel16;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    /**
     * Six private unit-caption labels, numbered from none to 5; being instance fields, each panel
     * holds its own set.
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
    private JLabel jLabelcol1;
    private JLabel jLabelcol2;
    private JLabel jLabelcol3;
    /**
     * CO2, H2 and N2 each get a base label plus _cs_szam and _k_szam labels. The ell_jel,
     * inditojel, leallitojel and vezerles groups further down use the same trio of suffixes.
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
     * dp1 to dp3 each pair a base label with _csat and _kartya labels, all static. The three sets
     * are separate objects and can be updated independently.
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
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_mert;
    /**
     * The _tart labels repeat the base group's cs_szam, k_szam and mbcim labels as a separate set,
     * and nyomas_jel uses the same layout further down.
     */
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
     * Each megeng_elteres and tur_ido label for homer, nyomas, sm_homers and sm_nyomas has a
     * _mertek partner. Updating one never updates its partner.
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
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom1_kalibr_fix;
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelhom2_kalibr_fix;
    public static JLabel jLabelhom2_kalibr_mertek;
    /**
     * Static and shared like the other kalibr labels. Any change made through one panel instance
     * shows in every panel that holds the label.
     */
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
     * Within each type, fields appear in name order compared as strings, so jLabelreg10 to
     * jLabelreg16 come before jLabelreg2. Searching by number needs that order in mind.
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
     * Most sm_homers labels have an _et twin, matching the two jComboBoxsm_homers_forras combo
     * boxes. Both twins are static, so setting one never touches the other.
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
    /**
     * The _tart_csat, _tart_kartya and _tart_mbcim labels form a third sm_homers set beside the
     * plain and _et ones, as the homer1 and nyomas groups do with their _tart labels.
     */
    public static JLabel jLabelsm_homers_tart_csat;
    public static JLabel jLabelsm_homers_tart_kartya;
    public static JLabel jLabelsm_homers_tart_mbcim;

/*
 * Szöveges végszak vége
 */
}
