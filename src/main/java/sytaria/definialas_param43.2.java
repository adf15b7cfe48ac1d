/*
 * Declares a Swing panel type whose body, as shown, holds only component references: labels, combo
 * boxes and sub-panels, with no constructor, layout or listener code in view. Most references are
 * public static, so they form one shared set per class rather than one per panel, and any other
 * class can read or replace them directly. The private ones are per-instance and reachable only
 * from inside this class. No field has an initializer, so each starts as null and must be assigned
 * before it is dereferenced or added to a container. Many names share a stem followed by a family
 * of suffixes, which groups related label and combo box fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Each instance is a Swing container, so a component stored in a field below appears only once it
 * is added to this panel or one of its sub-panels. As with all Swing state, these components
 * should be created and changed on the event dispatch thread.
 */
public class definialas_param43 extends javax.swing.JPanel {
/**
 * Private instance fields such as these labels exist once per panel object, are visible only
 * inside this class, and hold null until assigned.
 */
private javax.swing.JLabel jLabel3;
private javax.swing.JLabel jLabel6;
private javax.swing.JLabel jLabel35;
 /**
  * Unlike its private neighbours, this label is public static. It belongs to the class rather than
  * to a panel, so assigning it through any instance replaces the reference that every instance and
  * every outside reader sees.
  */
 public static javax.swing.JLabel jLabel16;
/**
 * The jLabelreg fields run from 1 to 16 but are declared out of numeric order (1, 3, 2, 4...).
 * Declaration order has no effect on layout or behaviour in Java; only the code that adds these
 * labels decides where each one appears.
 */
private JLabel jLabelreg1;
    private JLabel jLabelreg3;
    private JLabel jLabelreg2;
    private JLabel jLabelreg4;
    private JLabel jLabelreg5;
    private JLabel jLabelreg6;
    private JLabel jLabelreg7;
    private JLabel jLabelreg8;
    private JLabel jLabelreg9;
    private JLabel jLabelreg10;
    private JLabel jLabelreg11;
    private JLabel jLabelreg12;
    private JLabel jLabelreg13;
    private JLabel jLabelreg14;
    private JLabel jLabelreg15;
    private JLabel jLabelreg16;
    /**
     * jPaneletanol5 through jPaneletanol20 are sixteen private sub-panels whose numbering starts
     * at 5. Because they are private, no other class can reach them to add or read content.
     */
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    private JLabel jLabel25;
    /**
     * Of the jPaneldp_tavados family, only the unnumbered field on the next line is public static.
     * The numbered ones, 1 to 7, are private per-instance fields, so outside code can reach this
     * group only through the static one.
     */
    private JPanel jPaneldp_tavados4;
    /**
     * A Swing component can have only one parent container. If two instances of this class each
     * add this shared static panel, the later add moves it out of the earlier container rather
     * than showing it twice.
     */
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;

    /**
     * From here on, public static combo boxes are mostly paired with a caption label that shares
     * their stem, for example jComboBoxdef_beallitott_adag with jLabeldef_beallitott_adag. The
     * combo boxes use the raw JComboBox type, so addItem accepts any object and getItemAt returns
     * Object, and readers must cast the items themselves.
     */
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    /**
     * jLabeladag_ertek_mert pairs with jLabeladag_ertek further down. The _ertek and _ertek_mert
     * stems are split across the field list, so find a pair by searching its stem rather than by
     * position.
     */
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    /**
     * Two combo boxes share the def_hatar_v stem, one ending _fmh and one ending _amh, but only
     * one caption label, jLabeldef_hatar_v, is declared for both.
     */
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    /**
     * Several stems here come as three labels: a plain one followed by _cs_szam and _k_szam
     * variants, as with leallitojel, inditojel and CO2. When such a stem is renamed or removed,
     * all three fields have to change together to keep the set matched.
     */
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    /**
     * The n_sur, r_sur and egesho stems follow a different pattern. A def_ label is followed by
     * labels ending _csat and _kartya, whose prefixes differ from the def_ label
     * (jLabeln_suruseg_csat rather than jLabeldef_n_sur_csat).
     */
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;

    
    /**
     * The nyomas_jel, homer1_jel and homer2_jel stems carry up to four labels each: _ertek,
     * _cs_szam, _k_szam and _mbcim. Other _mbcim, _tipus and _ertek_mert variants for the same
     * stems are declared much later in the field list.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    /**
     * def_dp1, def_dp2 and def_dp3 form three parallel triples, each a plain label plus _csat and
     * _kartya. Code that handles one of them likely has to handle all three in the same way.
     */
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    /**
     * The atkapcs_fel, atkapcs_le and dp_kuszob labels each have a matching _mert label declared
     * just after the group, rather than next to the label it pairs with.
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    /**
     * Many labels from here on come in _ertek / _ertek_mert or _ertek / _mbcim / _csat / _kartya
     * sets, as with bsw and olaj_futoert. The _mertek variant, jLabelolaj_futoert_mertek, appears
     * a few lines later.
     */
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    /**
     * The kalibr labels for hom1, hom2, nyomas and aramlas have same-stem combo boxes on the
     * following lines, plus _fix and _mertek labels near the end of the list. One of those _mertek
     * labels, for aramlas, is private.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    /**
     * The _forras combo boxes below each select a source for one stem (sma_sur, smb_sur,
     * sm_homers, sm_nyomas and others). Several have a matching _forras label, and some have _et
     * variants declared further down.
     */
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    
    /**
     * jPanelAdagmeres and jPanelMeroellenorzes are public static containers. The eight
     * jPaneladagmeres sub-panels after them are private, so outside code can place content only
     * into the static ones.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    /**
     * jComboBoxnev2_aramlasmero is declared here, but its caption, jLabelnev2_aramlasmero, appears
     * only near the end of the list.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * This label is private while its same-stem combo box on the next line is public static.
     * Visibility does not follow label/combo pairing uniformly, so check each field before using
     * it from outside the class.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * This is the first of several _et fields: jComboBoxsm_nyomas_forras_et here, plus
     * jComboBoxsm_homers_forras_et, jComboBoxsma_sur_forras_et and a run of _et labels later. They
     * parallel the same stems without _et, so each stem has two independent sets of components.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    
    /**
     * These two unit combo boxes, together with the _pill and _pill1 ones further down, are
     * private. Unlike most combo boxes here, they are per-instance and hidden from other classes.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    public static  javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static  javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static  javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static  javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static  javax.swing.JLabel jLabelnorml_sur_forras;
    /**
     * The energia, terfogat and tomeg stems each have a plain _mert combo and a _mert_pill combo,
     * but their declarations are scattered across the list.
     */
    public static  javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static  javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static  javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static  javax.swing.JLabel jLabelet_konc_forras;
    public static  javax.swing.JLabel jLabelet_konc_mbcim;
    public static  javax.swing.JLabel jLabelet_konc_kartya;
    public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static  javax.swing.JLabel jLabelet_konc_ertek;
    public static  javax.swing.JLabel jLabelet_konc_csat;
    public static  javax.swing.JLabel jLabelet_konc_mertek;
    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static  javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static  javax.swing.JLabel jLabeldef_uzemi_sur;
    public static  javax.swing.JLabel jLabeluz_suruseg_csat;
    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static  javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static  javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    /**
     * jPanelEtanol_kozeg_def and jPanelNem_nevesitett_kozeg_def join jPanelKoolaj_kozeg_def and
     * jPanelFoldgaz_kozeg_def from earlier. Later come jPanelKeverek_kozeg_def and
     * jPanelNem_nevesitett_gaz_kozeg_def, all public static panels sharing the _kozeg_def suffix.
     */
    public static  javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static  javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * The H2 and N2 stems each have _cs_szam and _k_szam labels here, while their plain labels
     * jLabeldef_H2 and jLabeldef_N2 are declared near the end.
     */
    public static  javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static  javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static  javax.swing.JLabel jLabeldef_H2_k_szam;
    public static  javax.swing.JLabel jLabeldef_N2_k_szam;
    public static  javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static  javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static  javax.swing.JLabel jLabelsma_hom_mbcim;
    public static  javax.swing.JLabel jLabelsma_hom_csat;
    public static  javax.swing.JLabel jLabelsma_hom_kartya;
    /**
     * These three numbered labels are private. Like jLabel3, jLabel6 and jLabel35 at the top, they
     * are reachable only inside this class.
     */
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    public static  javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static  javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    /**
     * jLabelvalasztott_kozeg2 is public static, but jLabelvalasztott_kozeg near the end of the
     * list is private. The two share a stem but not visibility.
     */
    public static  javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static  javax.swing.JLabel jLabeldef_vezerles;
    public static  javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static  javax.swing.JLabel jLabeldef_vezerles_k_szam;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static  javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static  javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static  javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    /**
     * The kalibr _fix and _mertek labels are split in visibility: those for nyomas, hom1 and hom2
     * are public static, while jLabelaramlas_kalibr_mertek is private.
     */
    public static  javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static  javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static  javax.swing.JLabel jLabelaramlas_kalibr_fix;
    public static  javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static  javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static  javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static  javax.swing.JLabel jLabelnev2_min_hofok;
    /**
     * jLabelfix_mertek and the jLabelcol1 to jLabelcol3 labels below are private caption fields
     * that no other class can reach.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static  javax.swing.JLabel jLabelsm_homers_csat;
    public static  javax.swing.JLabel jLabelsm_nyomas_csat;

    public static  javax.swing.JLabel jLabelolaj_futoert_forras;
    public static  javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static  javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static  javax.swing.JLabel jLabelnorml_sur_csat;
    public static  javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static  javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static  javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static  javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static  javax.swing.JLabel jLabelsma_sur_mbcim;
    public static  javax.swing.JLabel jLabelsma_sur_kartya;
    public static  javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    private javax.swing.JLabel jLabelcol3;
    public static  javax.swing.JLabel jLabelsma_sur_forras;
    /**
     * The def_mk_mennyiseg and def_mk_szam stems each get a public static combo box and a caption
     * label. The arnyek_mk labels appear later.
     */
    public static  javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static  javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static  javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static  javax.swing.JLabel jLabeldef_mk_szam;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol1;
    public static  javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static  javax.swing.JPanel jPanelTermek_reg_adatok;
    public static  javax.swing.JLabel jLabelsma_hom_forras;
    public static  javax.swing.JLabel jLabelsmb_hom_forras;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static  javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static  javax.swing.JLabel jLabelsm_homers_kartya;
    /**
     * jPanelMertekegyseg is public static, but the six jLabelMertekegyseg_cimke captions it
     * presumably pairs with are private. Other classes can therefore reach the panel but not those
     * labels.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    /**
     * jPanelKalibralas is shared static. The jPanelaramlasmero sub-panels numbered 0 to 3, and the
     * unnumbered and _kalibr ones near the end, are private per-instance fields.
     */
    public static  javax.swing.JPanel jPanelKalibralas;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    public static  javax.swing.JLabel jLabelsma_sur_ertek;
    public static  javax.swing.JLabel jLabelsma_sur_csat;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    /**
     * jComboBoxdef_mer_tilt_tipus completes the def_mer_tilt stem, whose _mbcim, _cs_szam and
     * _k_szam labels were declared much earlier.
     */
    public static  javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static  javax.swing.JLabel jLabeladagm_feladat;
    public static  javax.swing.JLabel jLabelbsw_forras;
    public static  javax.swing.JLabel jLabelbsw_mert;
    public static  javax.swing.JLabel jLabeldef_H2;
    public static  javax.swing.JLabel jLabeldef_N2;
    public static  javax.swing.JLabel jLabeldef_adagmeres_van;
    public static  javax.swing.JLabel jLabeldef_arnyek_mk;
    public static  javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static  javax.swing.JLabel jLabeldef_megeng_elteres;
    public static  javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static  javax.swing.JLabel jLabelnev2_aramlasmero;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static  javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static  javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static  javax.swing.JLabel jLabelnorml_sur_kartya;
    public static  javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    /**
     * The _et labels from here on mirror sm_homers, sm_nyomas and sma_sur with _csat, _ertek,
     * _forras, _kartya, _mbcim and _mertek variants. Each is a distinct static field, so updating
     * only the non-_et set leaves these unchanged.
     */
    public static  javax.swing.JLabel jLabelsm_homers_csat_et;
    public static  javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static  javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static  javax.swing.JLabel jLabelsm_homers_forras;
    public static  javax.swing.JLabel jLabelsm_homers_forras_et;
    public static  javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static  javax.swing.JLabel jLabelsm_homers_mbcim;
    public static  javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static  javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static  javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static  javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static  javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static  javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static  javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static  javax.swing.JLabel jLabelsma_hom_ertek;
    public static  javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static  javax.swing.JLabel jLabelsma_sur_csat_et;
    public static  javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static  javax.swing.JLabel jLabelsma_sur_forras_et;
    public static  javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static  javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static  javax.swing.JLabel jLabelsma_sur_mertek;
    public static  javax.swing.JLabel jLabelsma_sur_mertek_et;
    /**
     * The smb_hom and smb_sur labels parallel the sma_ ones above. They are separate static fields
     * and have to be set independently.
     */
    public static  javax.swing.JLabel jLabelsmb_hom_csat;
    public static  javax.swing.JLabel jLabelsmb_hom_ertek;
    public static  javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static  javax.swing.JLabel jLabelsmb_hom_kartya;
    public static  javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static  javax.swing.JLabel jLabelsmb_sur_csat;
    public static  javax.swing.JLabel jLabelsmb_sur_ertek;
    public static  javax.swing.JLabel jLabelsmb_sur_forras;
    public static  javax.swing.JLabel jLabelsmb_sur_kartya;
    public static  javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static  javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * The last few fields mix visibility again. This label and three jPanelaramlasmero panels are
     * private, while jPaneldp_levag_kuszob on the last line is public static.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * Like every other field here, this shared panel has no initializer and stays null until
     * assigned, so dereferencing it earlier throws NullPointerException.
     */
    public static  javax.swing.JPanel jPaneldp_levag_kuszob;
}
