package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;

/**
 * Parameter panel holding one absolutely positioned sub-panel per medium group, titled Földgáz,
 * Egyéb gáz, Nem nevesített gáz, Kőolaj és termékek, Etanol, Nem nevesített, Folyadék keverék and
 * Vízgőz, plus the gas-composition views and the medium selector strip. The layout at the end of
 * initComponents puts all of them at the same leading and top edge, so they overlap. Any two that
 * are visible at the same time paint over each other. Many combo boxes and labels are public
 * static fields, so they belong to the class, not to an instance.
 */
public class kozeg_param11 extends JPanel {

    /**
     * Builds the whole component tree and must run once, on the Swing event dispatch thread,
     * before any of the fields is used. Every component is constructed in the first block before
     * any of them is configured. That matters because the GroupLayout calls at the end make the
     * top-level panels children of this panel, and that reparenting can fire the hierarchy
     * listener on jPanelT_gaz_h_ertek while this method is still running. Any handler that fires
     * then already finds every field non-null. Moving a constructor call below the layout section
     * would let such a handler meet a null field.
     */
    private void initComponents() {

        jPanelTeljes_gaz_menu = new JPanel();
        jToggleButton_forras_valaszt = new JToggleButton();
        jToggleButton_h_ertek = new JToggleButton();
        jToggleButton_mb_index = new JToggleButton();
        jPanelFoldgaz = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeln_all = new JLabel();
        jLabelnorm_nyomas = new JLabel();
        jLabelkromatograf_van = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jComboBoxn_all = new JComboBox<String>();
        jLabelnorm_nyomas_ertek = new JLabel();
        jComboBoxkromatograf_van = new JComboBox<String>();
        jComboBoxgazosszet_tip = new JComboBox<String>();
        jTextFieldgazossz_mb_tur_ido = new JTextField();
        jComboBoxuz_suruseg_tip = new JComboBox<String>();
        jLabel134 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_suruseg_ertek = new JLabel();
        jTextFielduz_suruseg_ertek = new JTextField();
        jLabeluz_suruseg_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabel15 = new JLabel();
        jComboBoxn_suruseg_tip = new JComboBox<String>();
        jPanelP1_4 = new JPanel();
        jLabeln_suruseg_ertek = new JLabel();
        jTextFieldn_suruseg_ertek = new JTextField();
        jLabeln_suruseg_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabel17 = new JLabel();
        jComboBoxr_suruseg_tip = new JComboBox<String>();
        jPanelP1_6 = new JPanel();
        jLabelr_suruseg_ertek = new JLabel();
        jTextFieldr_suruseg_ertek = new JTextField();
        jPanelP1_7 = new JPanel();
        jLabel19 = new JLabel();
        jComboBoxfutoert_tip = new JComboBox<String>();
        jPanelP1_8 = new JPanel();
        jLabelfutoert_ertek = new JLabel();
        jTextFieldfutoert_ertek = new JTextField();
        jLabelfutoert_mertek = new JLabel();
        jPanelP1_9 = new JPanel();
        jLabel21 = new JLabel();
        jComboBoxegesho_tip = new JComboBox<String>();
        jPanelP1_10 = new JPanel();
        jLabelegesho_ertek = new JLabel();
        jTextFieldegesho_ertek = new JTextField();
        jLabelegesho_mertek = new JLabel();
        jPanelP1_11 = new JPanel();
        jLabel23 = new JLabel();
        jComboBoxz_tip = new JComboBox<String>();
        jPanelP1_12 = new JPanel();
        jLabelegetesi_ref = new JLabel();
        jComboBoxegetesi_ref = new JComboBox<String>();
        jLabelegetesi_ref_mertek = new JLabel();
        jPanelP1_13 = new JPanel();
        jLabelz_norml = new JLabel();
        jTextFieldz_norml = new JTextField();
        jLabelz_uzemi = new JLabel();
        jTextFieldz_uzemi = new JTextField();
        jPanelP1_14 = new JPanel();
        jLabel26 = new JLabel();
        jComboBoxdin_viszk_forras = new JComboBox<String>();
        jPanelP1_15 = new JPanel();
        jLabeldin_viszk_fix = new JLabel();
        jTextFielddin_viszk_fix = new JTextField();
        jLabeldin_viszk_mertek = new JLabel();
        jPanelP1_16 = new JPanel();
        jLabel28 = new JLabel();
        jComboBoxizentr_kitevo_forras = new JComboBox<String>();
        jPanelP1_17 = new JPanel();
        jLabelizentr_kitevo_fix = new JLabel();
        jTextFieldizentr_kitevo_fix = new JTextField();
        jPanelP1_18 = new JPanel();
        jLabel30 = new JLabel();
        jLabelgazmin_esem_kepz = new JLabel();
        jLabelenerg_szamit_fgaz = new JLabel();
        jTextFieldJT_ehato = new JTextField();
        jComboBoxgazmin_esem_kepz = new JComboBox<String>();
        jComboBoxenerg_szamit_fgaz = new JComboBox<String>();
        jLabel36 = new JLabel();
        jPanelT_gaz_forras_valaszt = new JPanel();
        jLabel37 = new JLabel();
        jComboBoxfgaz_ossz_forras = new JComboBox<String>();
        jLabel38 = new JLabel();
        jComboBoxfgaz_ossz_forras_tip = new JComboBox<String>();
        jPanelT_gaz_mb_index = new JPanel();
        jLabel84 = new JLabel();
        jLabel85 = new JLabel();
        jLabel86 = new JLabel();
        jLabel87 = new JLabel();
        jLabel88 = new JLabel();
        jLabel89 = new JLabel();
        jLabel90 = new JLabel();
        jLabel91 = new JLabel();
        jLabel92 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabelN2_cim = new JLabel();
        jLabelCO2_cim = new JLabel();
        jLabelH2S_cim = new JLabel();
        jLabelH2O_cim = new JLabel();
        jLabelHe_cim = new JLabel();
        jLabelC1_cim = new JLabel();
        jLabelC2_cim = new JLabel();
        jLabelC3_cim = new JLabel();
        jLabelnC4_cim = new JLabel();
        jLabeliC4_cim = new JLabel();
        jLabelnC5_cim = new JLabel();
        jLabeliC5_cim = new JLabel();
        jLabel108 = new JLabel();
        jLabel109 = new JLabel();
        jLabelnC6_cim = new JLabel();
        jLabel111 = new JLabel();
        jLabelnC7_cim = new JLabel();
        jLabel113 = new JLabel();
        jLabelnC8_cim = new JLabel();
        jLabel115 = new JLabel();
        jLabelnC9_cim = new JLabel();
        jLabelnC10_cim = new JLabel();
        jLabel118 = new JLabel();
        jLabel119 = new JLabel();
        jLabelO2_cim = new JLabel();
        jLabelCO_cim = new JLabel();
        jLabel122 = new JLabel();
        jLabel123 = new JLabel();
        jLabelH2_cim = new JLabel();
        jLabelRel_sur_cim = new JLabel();
        jLabel126 = new JLabel();
        jLabel127 = new JLabel();
        jLabel128 = new JLabel();
        jLabel129 = new JLabel();
        jLabelAr_cim = new JLabel();
        jLabelEgesho_cim = new JLabel();
        jLabelFutoertek_cim = new JLabel();
        jPanelT_gaz_h_ertek = new JPanel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jTextFieldfgaz_N2_helyett = new JTextField();
        jTextFieldfgaz_CO2_helyett = new JTextField();
        jTextFieldfgaz_H2S_helyett = new JTextField();
        jLabel45 = new JLabel();
        jTextFieldfgaz_H2O_helyett = new JTextField();
        jLabel47 = new JLabel();
        jTextFieldfgaz_He_helyett = new JTextField();
        jLabel49 = new JLabel();
        jTextFieldfgaz_C1_helyett = new JTextField();
        jLabel51 = new JLabel();
        jTextFieldfgaz_C2_helyett = new JTextField();
        jLabel53 = new JLabel();
        jTextFieldfgaz_C3_helyett = new JTextField();
        jLabel55 = new JLabel();
        jTextFieldfgaz_nC4_helyett = new JTextField();
        jLabel57 = new JLabel();
        jTextFieldfgaz_iC4_helyett = new JTextField();
        jLabel59 = new JLabel();
        jTextFieldfgaz_nC5_helyett = new JTextField();
        jLabel61 = new JLabel();
        jTextFieldfgaz_iC5_helyett = new JTextField();
        jLabel62 = new JLabel();
        jLabel63 = new JLabel();
        jTextFieldfgaz_nC6_helyett = new JTextField();
        jLabel65 = new JLabel();
        jTextFieldfgaz_nC7_helyett = new JTextField();
        jLabel67 = new JLabel();
        jTextFieldfgaz_nC8_helyett = new JTextField();
        jLabel69 = new JLabel();
        jTextFieldfgaz_nC9_helyett = new JTextField();
        jLabel71 = new JLabel();
        jTextFieldfgaz_nC10_helyett = new JTextField();
        jLabel73 = new JLabel();
        jTextFieldfgaz_O2_helyett = new JTextField();
        jLabel75 = new JLabel();
        jTextFieldfgaz_CO_helyett = new JTextField();
        jLabel77 = new JLabel();
        jTextFieldfgaz_H2_helyett = new JTextField();
        jLabel79 = new JLabel();
        jTextFieldfgaz_Ar_helyett = new JTextField();
        jLabel81 = new JLabel();
        jLabel82 = new JLabel();
        jLabelfgaz_osszegzes = new JLabel();
        jLabel64 = new JLabel();
        jLabel66 = new JLabel();
        jLabel68 = new JLabel();
        jLabel70 = new JLabel();
        jLabel72 = new JLabel();
        jLabel74 = new JLabel();
        jLabel76 = new JLabel();
        jLabel78 = new JLabel();
        jLabel80 = new JLabel();
        jLabel83 = new JLabel();
        jLabel95 = new JLabel();
        jLabel96 = new JLabel();
        jLabel97 = new JLabel();
        jLabel98 = new JLabel();
        jLabel99 = new JLabel();
        jLabel100 = new JLabel();
        jLabel101 = new JLabel();
        jLabel102 = new JLabel();
        jLabel103 = new JLabel();
        jLabel104 = new JLabel();
        jPanelSzukitett_gaz = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszuk_N2_forras = new JLabel();
        jComboBoxszuk_N2_forras = new JComboBox<String>();
        jPanelP2_3 = new JPanel();
        jLabelszuk_N2_helyett = new JLabel();
        jTextFieldszuk_N2_helyett = new JTextField();
        jLabelszuk_N2_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabelszuk_N2_mbcim = new JLabel();
        jLabelN2_szuk_mbcim = new JLabel();
        jPanelP2_4 = new JPanel();
        jLabelszuk_N2_minta_mbcim = new JLabel();
        jTextFieldszuk_N2_minta_mbcim = new JTextField();
        jPanelP2_5 = new JPanel();
        jLabelszuk_N2_minta_sorszam = new JLabel();
        jTextFieldszuk_N2_minta_sorszam = new JTextField();
        jPanelP2_6 = new JPanel();
        jLabelszuk_CO2_forras = new JLabel();
        jComboBoxszuk_CO2_forras = new JComboBox<String>();
        jPanelP2_8 = new JPanel();
        jLabelszuk_CO2_helyett = new JLabel();
        jTextFieldszuk_CO2_helyett = new JTextField();
        jLabelszuk_CO2_mertek = new JLabel();
        jPanelP2_7 = new JPanel();
        jLabelszuk_CO2_mbcim = new JLabel();
        jLabelCO2_szuk_mbcim = new JLabel();
        jPanelP2_9 = new JPanel();
        jLabelszuk_CO2_minta_mbcim = new JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new JTextField();
        jPanelP2_10 = new JPanel();
        jLabelszuk_CO2_minta_sorszam = new JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new JTextField();
        jPanelP2_11 = new JPanel();
        jLabelszuk_H2_forras = new JLabel();
        jComboBoxszuk_H2_forras = new JComboBox<String>();
        jPanelP2_13 = new JPanel();
        jLabelszuk_H2_helyett = new JLabel();
        jTextFieldszuk_H2_helyett = new JTextField();
        jLabelszuk_H2_mertek = new JLabel();
        jPanelP2_12 = new JPanel();
        jLabelszuk_H2_mbcim = new JLabel();
        jLabelH2_szuk_mbcim = new JLabel();
        jPanelP2_14 = new JPanel();
        jLabelszuk_H2_minta_mbcim = new JLabel();
        jTextFieldszuk_H2_minta_mbcim = new JTextField();
        jPanelP2_15 = new JPanel();
        jLabelszuk_H2_minta_sorszam = new JLabel();
        jTextFieldszuk_H2_minta_sorszam = new JTextField();
        jPanelEgyeb_gazok = new JPanel();
        jPanelegyeb1 = new JPanel();
        jLabelegyeb_g_n_all = new JLabel();
        jLabelegyeb_g_norm_nyomas = new JLabel();
        jComboBoxegyeb_g_n_all = new JComboBox<String>();
        jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
        jLabel135 = new JLabel();
        jLabel9 = new JLabel();
        jPanelNem_nevesitett_gaz = new JPanel();
        jPanelP7_1 = new JPanel();
        jLabelnem_nevg_n_all = new JLabel();
        jLabelnem_nevg_norm_nyomas = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxnem_nevg_n_all = new JComboBox<String>();
        jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<String>();
        jLabel136 = new JLabel();
        jLabel43 = new JLabel();
        jPanelP7_2 = new JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
        jPanelP7_3 = new JPanel();
        jLabel46 = new JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<String>();
        jPanelP7_4 = new JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new JLabel();
        jPanelP7_5 = new JPanel();
        jLabel48 = new JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<String>();
        jPanelP7_6 = new JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
        jPanelP7_7 = new JPanel();
        jLabel50 = new JLabel();
        jComboBoxnem_nevg_futoert_tip = new JComboBox<String>();
        jPanelP7_8 = new JPanel();
        jLabelnem_nevg_futoert_ertek = new JLabel();
        jTextFieldnem_nevg_futoert_ertek = new JTextField();
        jLabelnem_nevg_futoert_mertek = new JLabel();
        jPanelP7_9 = new JPanel();
        jLabel52 = new JLabel();
        jComboBoxnem_nevg_egesho_tip = new JComboBox<String>();
        jPanelP7_10 = new JPanel();
        jLabelnem_nevg_egesho_ertek = new JLabel();
        jTextFieldnem_nevg_egesho_ertek = new JTextField();
        jLabelnem_nevg_egesho_mertek = new JLabel();
        jPanelP7_11 = new JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new JTextField();
        jLabelnem_nevg_normal_kompr_teny = new JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new JTextField();
        jLabelnem_nevg_din_viszk_fix = new JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new JTextField();
        jLabelnem_nevg_din_viszk_mertek = new JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new JLabel();
        jPanelKoolaj = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelkoolaj_tipus = new JLabel();
        jComboBoxkoolaj_tipus = new JComboBox<String>();
        jLabeln_all_koolaj = new JLabel();
        jLabelnorm_nyomas_koolaj = new JLabel();
        jLabelsm_meres_hely = new JLabel();
        jLabelnormal_sur_forras = new JLabel();
        jLabeln_all_koolaj_ertek = new JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new JLabel();
        jComboBoxsm_meres_hely = new JComboBox<String>();
        jLabeln_all_koolaj_mertek = new JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new JLabel();
        jLabelnormal_sur_forras_ertek = new JLabel();
        jPanelP3_2 = new JPanel();
        jLabelnormal_sur_ertek = new JLabel();
        jTextFieldnormal_sur_ertek = new JTextField();
        jLabelnormal_sur_mertek = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabeluzemi_sur_forras = new JLabel();
        jLabeluzemi_sur_forras_ertek = new JLabel();
        jLabelenerg_szamitas = new JLabel();
        jComboBoxenerg_szamitas = new JComboBox<String>();
        jPanelP3_4 = new JPanel();
        jLabelfutoanyag_tipus = new JLabel();
        jComboBoxfutoanyag_tipus = new JComboBox<String>();
        jLabelfajlagos_energ_forras_tipus = new JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new JComboBox<String>();
        jPanelP3_5 = new JPanel();
        jLabelfajlagos_energ_ertek = new JLabel();
        jTextFieldfajlagos_energ_ertek = new JTextField();
        jLabelfajlagos_energ_mertek = new JLabel();
        jPanelP3_6 = new JPanel();
        jLabelco2_kibocs = new JLabel();
        jTextFieldco2_kibocs = new JTextField();
        jLabelco2_kibocs_mertek = new JLabel();
        jPanelP3_7 = new JPanel();
        jLabelkin_viszk_forras_tipus = new JLabel();
        jComboBoxkin_viszk_forras_tipus = new JComboBox<String>();
        jPanelP3_8 = new JPanel();
        jLabelkin_viszk_ertek = new JLabel();
        jTextFieldkin_viszk_ertek = new JTextField();
        jLabelkin_viszk_mertek = new JLabel();
        jPanelEtanol = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabelet_n_all = new JLabel();
        jComboBoxet_n_all = new JComboBox<String>();
        jLabelet_n_all_mertek = new JLabel();
        jLabelet_norm_nyomas = new JLabel();
        jLabelet_norm_nyomas_ertek = new JLabel();
        jLabelet_norm_nyomas_mertek = new JLabel();
        jLabelet_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP4_2 = new JPanel();
        jLabelet_konc_forras_tipus = new JLabel();
        jComboBoxet_konc_forras_tipus = new JComboBox<String>();
        jLabelet_konc_mertek = new JLabel();
        jComboBoxet_konc_mertek = new JComboBox<String>();
        jPanelP4_3 = new JPanel();
        jLabelet_koncentracio = new JLabel();
        jTextFieldet_koncentracio = new JTextField();
        jLabelet_koncentracio_mertekegyseg = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabelet_nyom_korr = new JLabel();
        jComboBoxet_nyom_korr = new JComboBox<String>();
        jPanelP4_5 = new JPanel();
        jLabelet_ossz_egyhato = new JLabel();
        jTextFieldet_ossz_egyhato = new JTextField();
        jLabelet_ossz_egyhato_mertek = new JLabel();
        jPanelP4_6 = new JPanel();
        jLabelet_din_viszk = new JLabel();
        jTextFieldet_din_viszk = new JTextField();
        jLabelet_din_viszk_mertek = new JLabel();
        jPanelNem_nevesitett = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelnev_n_all = new JLabel();
        jComboBoxnev_n_all = new JComboBox<String>();
        jLabelnev_n_all_mertek = new JLabel();
        jLabelnev_norm_nyomas = new JLabel();
        jLabelnev_norm_nyomas_ertek = new JLabel();
        jLabelnev_norm_nyomas_mertek = new JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP5_2 = new JPanel();
        jLabelnev_norml_sur = new JLabel();
        jTextFieldnev_norml_sur = new JTextField();
        jLabelnev_norml_sur_mertek = new JLabel();
        jPanelP5_3 = new JPanel();
        jLabelnev_beta_helyett = new JLabel();
        jTextFieldnev_beta_helyett = new JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new JLabel();
        jLabelnev_nyom_korr = new JLabel();
        jComboBoxnev_nyom_korr = new JComboBox<String>();
        jPanelP5_4 = new JPanel();
        jLabelnev_ossz_egyhato = new JLabel();
        jTextFieldnev_ossz_egyhato = new JTextField();
        jLabelnev_ossz_egyhato_mertek = new JLabel();
        jPanelP5_5 = new JPanel();
        jLabelnev_din_viszk = new JLabel();
        jLabelnev_din_viszk_mertek = new JLabel();
        jLabelCp = new JLabel();
        jTextFieldCp = new JTextField();
        jTextFieldnev_din_viszk = new JTextField();
        jLabelCp_mertek = new JLabel();
        jPanelKozeg_valaszt = new JPanel();
        jLabel4 = new JLabel();
        jComboBoxkozeg1 = new JComboBox<String>();
        jComboBoxkozeg2 = new JComboBox<String>();
        jPanelKeverek = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelet_n_all2 = new JLabel();
        jLabelet_n_all3 = new JLabel();
        jLabelkev_n_all = new JLabel();
        jComboBoxkev_n_all = new JComboBox<String>();
        jLabelkev_n_all_mertek = new JLabel();
        jLabelkev_norm_nyomas = new JLabel();
        jLabelkev_norm_nyomas_ertek = new JLabel();
        jLabelkev_norm_nyomas_mertek = new JLabel();
        jLabelkev_feldolg_anyag = new JLabel();
        jComboBoxkev_feldolg_anyag = new JComboBox<String>();
        jLabelkev_anyag1 = new JLabel();
        jLabelkev_anyag2 = new JLabel();
        jLabelkev_anyag1_normal_sur = new JLabel();
        jComboBoxkev_anyag1 = new JComboBox<String>();
        jComboBoxkev_anyag2 = new JComboBox<String>();
        jTextFieldkev_anyag1_normal_sur = new JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new JLabel();
        jPanelP6_2 = new JPanel();
        jLabelkev_anyag1_hotag_eh = new JLabel();
        jTextFieldkev_anyag1_hotag_eh = new JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
        jPanelP6_3 = new JPanel();
        jLabelkev_anyag2_normal_sur = new JLabel();
        jTextFieldkev_anyag2_normal_sur = new JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new JLabel();
        jPanelP6_4 = new JPanel();
        jLabelkev_anyag2_hotag_eh = new JLabel();
        jTextFieldkev_anyag2_hotag_eh = new JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
        jPanelP6_5 = new JPanel();
        jLabelkev_terf_valt_teny = new JLabel();
        jTextFieldkev_terf_valt_teny = new JTextField();
        jLabelkev_nyom_korr = new JLabel();
        jComboBoxkev_nyom_korr = new JComboBox<String>();
        jPanelP6_6 = new JPanel();
        jLabelkev_anyag1_nyomh_eh = new JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
        jPanelP6_7 = new JPanel();
        jLabelkev_anyag2_nyomh_eh = new JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
        jPanelP6_8 = new JPanel();
        jLabelkev_din_viszk = new JLabel();
        jTextFieldkev_din_viszk = new JTextField();
        jLabelkev_din_viszk_mertek = new JLabel();
        jPanelVizgoz = new JPanel();
        jPanelvg_korrekcio = new JPanel();
        jLabelvg_korrekcio = new JLabel();
        jComboBoxvg_korrekcio = new JComboBox<String>();
        jPanelvg_telit_nyomas = new JPanel();
        jLabelvg_telit_nyomas = new JLabel();
        jTextFieldvg_telit_nyomas = new JTextField();
        jLabelvg_telit_nyomas_mertek = new JLabel();
        jPanelvg_fazis = new JPanel();
        jLabelvg_fazisallapot = new JLabel();
        jLabelvg_fazisallapot_ertek = new JLabel();
        jLabelvg_szam_korr_jel = new JLabel();
        jLabelvg_szam_korr_jel_ertek = new JLabel();

        // This panel holds the three toggle buttons that choose the view of the full gas
        // composition. It uses absolute positioning: x 110, width 230, rows at y 30, 70 and 110.
        // That is a 40 px pitch with 25 px tall buttons, leaving a 15 px gap between them.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        // With a null layout nothing is sized automatically. Every child needs a setBounds call,
        // otherwise it stays 0 by 0 and never appears. This applies to every panel below that
        // calls setLayout(null).
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        // One click runs two handlers, always in this order. The second one sees whatever state
        // the first one left behind, so swapping these two calls changes the result of a click,
        // not just its timing.
        jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

        // The three toggle buttons are not joined in a ButtonGroup in this method. Swing therefore
        // does not deselect one when another is pressed, and each keeps its own selected state
        // until a handler changes it.
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);

        // CENTER places the title in the middle of the top border line. Every medium panel that
        // passes TitledBorder.CENTER shows its title the same way.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelFoldgaz.setLayout(null);

        // Grid shared by the rows of this panel: right-aligned labels from x 30 to 190, controls
        // from x 210 to 340, units from x 350. Rows are 25 px apart and controls are 24 px tall,
        // leaving a 1 px gap.
        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

        jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);

        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);

        jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);

        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);

        // Style 0 is Font.PLAIN, so every combo box here shows plain 12-point Dialog and not the
        // look and feel's default combo font. Change it on all combos together or they will look
        // different from each other.
        jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
        // Combo boxes listen to keyPressed, which reports key codes such as VK_ENTER or VK_TAB.
        // Text fields listen to keyTyped, which reports characters. Code that moves focus on a key
        // has to use the key code; code that filters input has to use the character.
        jComboBoxn_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);

        // The text comes from the bundle key "1.01325" and is shown next to the literal unit
        // "bar". It is a JLabel, so the user cannot edit it.
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        // x 250 plus width 90 ends at 340, the same right edge as the combos above (210 + 130), so
        // the right-aligned value lines up with the control column.
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
        // An ItemListener on a JComboBox is called twice for each change of selection: once with
        // DESELECTED for the old entry and once with SELECTED for the new one. It is also called
        // when code changes the selection. jComboBoxgazosszet_tipItemStateChanged must check
        // getStateChange() if it should act once per change.
        jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

        // Numeric fields are right-aligned so values of different lengths line up by their last
        // digit.
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(JTextField.RIGHT);
        // focusLost also fires when the whole window loses focus, for example when another
        // application is activated; FocusEvent.isTemporary() is true in that case. A focusLost
        // handler that validates or stores the text therefore runs more often than the user moves
        // between fields.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        // keyTyped delivers the typed character through getKeyChar(); getKeyCode() is VK_UNDEFINED
        // in this event. Calling consume() here stops the character from being inserted. Keys that
        // produce no character, such as arrows or Delete, never reach this listener, and text
        // pasted from the clipboard does not pass through it at all.
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        // A JComboBox ActionListener fires on every selection made in the popup, including
        // re-selecting the current entry. It also fires on every setSelectedItem or
        // setSelectedIndex call from code, even when the value does not change. Filling or
        // reselecting this combo during setup will therefore run
        // jComboBoxuz_suruseg_tipActionPerformed.
        jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

        // The degree sign and unit are looked up by key like any other text, so the bundle must
        // contain a "°C" key.
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);

        // Literal unit text that is never looked up. Only texts passed to getString change with
        // the bundle.
        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);

        // Unit for the field in the row at y 100.
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);

        jPanelFoldgaz.add(jPanelP1_1);
        // Six 25 px rows make 150 px: 6 × 25 = 150. Adding a row to this panel means raising this
        // height and moving every later panel down.
        jPanelP1_1.setBounds(20, 25, 420, 150);

        // Each "forras" or "tip" combo row is followed by its own one-row panel for the fixed
        // value. Keeping each row in a separate panel means one row can be shown, hidden or moved
        // by changing just that panel.
        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_2);
        // y 180 = 25 + 150 + 5, leaving a 5 px gap below the first block. The single-row panels
        // below then follow at a 30 px pitch: 210, 240, 270 and so on.
        jPanelP1_2.setBounds(20, 180, 420, 25);

        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        // Label text for the normal-density source combo. Its fixed-value row sits directly below,
        // at y 240.
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);

        jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

        // Unit labels start at x 350, 10 px right of the field end at 340.
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(20, 240, 420, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);

        jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_5);
        // Relative-density source row at y 270. Its fixed-value row has no unit label, since
        // nothing is placed at x 350 in that panel.
        jPanelP1_5.setBounds(20, 270, 420, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);

        jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

        // Unit shown for the fixed heating-value field. The same unit text is used for the
        // combustion-heat value two rows down.
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(20, 360, 420, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);

        jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(20, 420, 420, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);

        jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_11);
        // This row is at y 448, 28 px after the row at 420 where the other rows step by 30. The
        // row after it is at 480 again.
        jPanelP1_11.setBounds(20, 448, 420, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);

        jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(20, 480, 420, 25);

        // Two rows, z_norml and z_uzemi, in one 50 px panel, so the two fields always move
        // together.
        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);

        jTextFieldz_norml.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

        jPanelFoldgaz.add(jPanelP1_13);
        // 510 + 50 = 560, and the next panel starts at 560, so there is no gap between these two
        // panels.
        jPanelP1_13.setBounds(20, 510, 420, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);

        jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

        // Literal unit for the dynamic-viscosity field; it is not looked up through the bundle.
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(20, 590, 420, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);

        jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        // This label is 15 px tall and its field 23 px, where the other rows use 24. Both start at
        // y 0 in the row.
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);

        // Three rows (J-T coefficient, gazmin combo, energy combo) in one 75 px panel.
        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        // This label starts at x 40 with width 150, so it still ends at x 190 like the labels
        // above it.
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

        // This combo has only a key listener. Changing its selection runs no handler from this
        // class, so its value has to be read from the combo whenever it is needed.
        jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

        // Same as the combo above: only a key listener, no selection handler.
        jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

        // Unit for the J-T field, through the bundle key "°C/bar".
        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        // 680 + 75 = 755. This is the bottom edge of the last row panel inside jPanelFoldgaz.
        jPanelP1_18.setBounds(20, 680, 420, 75);

        // Source choice for the full gas composition. Labels run from x 10 to 170, combos from x
        // 190 to 340, rows at y 50 and 75.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);

        // Only a key listener: selecting a component source here runs no handler. The forras_tip
        // combo below does have an action handler.
        jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

        jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

        // Read-only table of the fixed Modbus addresses for the full gas composition, in two
        // columns with 25 px rows starting at y 50. Left column: names at x 10 (width 100),
        // addresses at x 120 (width 50), 7001 to 7012. Right column: names at x 200 (width 120),
        // addresses at x 340 (width 50), 7013 to 7024.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        // Chemical formulas are literal text, while the component names further down go through
        // Main.szovegek.getString. Only the latter change with the text bundle.
        jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        // The address text is a fixed literal, not a bundle key, so it is the same in every
        // language. In the left column, address = 7001 + (y − 50) / 25; for example H2O at y 125
        // gives 7001 + 3 = 7004.
        jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        // In the right column, address = 7013 + (y − 50) / 25; for example O2 at y 175 gives 7013
        // + 5 = 7018. Moving a row without changing its text makes the table disagree with this
        // rule.
        jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        // These three address labels are created in the order Ar, Egesho, Futoertek, but their
        // positions still follow the right-column rule. Ar at y 325 gives 7013 + 11 = 7024, Egesho
        // at y 300 gives 7023 and Futoertek at y 275 gives 7022. With a null layout, the order of
        // add calls only decides which component paints on top where two overlap.
        jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        // Full gas composition entered as fixed values. Left column rows N2 to nC5: labels x 10 to
        // 80, fields x 90 to 190, units at x 200. Right column rows iC5 to Ar: labels x 260 to
        // 330, fields x 340 to 440, units at x 450. Both columns start at y 50 with a 25 px pitch.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
        // mouseEntered fires each time the pointer crosses into the panel's own area. Child text
        // fields have mouse listeners of their own, so moving from a field back onto the panel
        // background fires this again. One visit can call the handler many times.
        jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        // The panel receives these focus events only when the panel itself holds keyboard focus.
        // Focus moving between its text fields does not reach this listener.
        jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        // hierarchyChanged is called for several kinds of change: the panel getting a new parent
        // (which happens when the layout below adds it), the panel or an ancestor becoming
        // displayable, and the panel being shown or hidden. The handler receives all of them and
        // has to use getChangeFlags() to tell them apart. The first such event can arrive before
        // initComponents returns.
        jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);

        // Left column of the fixed-value table. Labels are 70 px wide ending at x 80; fields are
        // 100 px wide from x 90.
        jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 70, 24);

        jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 70, 24);

        jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 70, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

        jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 70, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

        jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 70, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

        jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 70, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

        jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 70, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

        jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 70, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

        jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 70, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

        jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 70, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

        jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 70, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

        // First row of the right column, at y 50 like N2 on the left. Its label starts at x 260,
        // so the right column starts 70 px after the left column's unit labels at x 200.
        jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(260, 50, 70, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

        // The unit label for the Ar row (y 275) in the right column. It is created here among the
        // fields, not together with the other right-column unit labels further down; only its
        // bounds decide where it appears.
        jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(450, 275, 50, 24);

        jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(260, 75, 70, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

        jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(260, 100, 70, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

        jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(260, 125, 70, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

        jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(260, 150, 70, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

        jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(260, 175, 70, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

        jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(260, 200, 70, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

        jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(260, 225, 70, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

        jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(260, 250, 70, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

        jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(260, 275, 70, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

        // Total row of the fixed-value table, in the right column one row below Ar at y 300. Its
        // unit is a plain "%" and not "mol%".
        jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(260, 300, 70, 24);

        jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(450, 300, 50, 24);

        // The total starts as the literal "0" and stays that way until its text is replaced. It is
        // right-aligned at x 340, width 100, so its digits line up with the right edge of the
        // fields above it.
        jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

        jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(450, 50, 50, 24);

        jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(450, 75, 50, 24);

        jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(450, 100, 50, 24);

        jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(450, 125, 50, 24);

        jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(450, 150, 50, 24);

        jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(450, 175, 50, 24);

        jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(450, 200, 50, 24);

        jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(450, 225, 50, 24);

        jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(450, 250, 50, 24);

        jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        // Left-column unit labels at x 200, one per row. Each sits 10 px right of its field, which
        // ends at 90 + 100 = 190.
        jLabel83.setBounds(200, 50, 50, 24);

        jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(200, 75, 50, 24);

        jLabel96.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(200, 100, 50, 24);

        jLabel97.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(200, 125, 50, 24);

        jLabel98.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(200, 150, 50, 24);

        jLabel99.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(200, 175, 50, 24);

        jLabel100.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(200, 200, 50, 24);

        jLabel101.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(200, 225, 50, 24);

        jLabel102.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(200, 250, 50, 24);

        // This label is at y 300 (nC5 row) and the next one is at y 275 (iC4 row). They are
        // created in the opposite order to their rows, which has no effect on the display.
        jLabel103.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(200, 300, 50, 24);

        jLabel104.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(200, 275, 50, 24);

        // Reduced composition: for each of N2, CO2 and H2 there is a block of five one-row panels,
        // in this order: source combo, fixed mol% value, Modbus address display, sample-stream
        // Modbus address, sample-stream index. Block tops are at y 40, 190 and 360.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        // Grid of this panel: labels end at x 180 (for example 100 + 80), controls run from x 210
        // to 330, units start at x 340.
        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

        jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

        // This field has focus handlers only. Nothing in this method attaches a key handler to it,
        // so typed characters reach it without passing through any handler here. The same holds
        // for the H2 value field in this panel.
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 70, 400, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

        // This label gets no text here, so it shows nothing until text is assigned to it. The same
        // holds for the CO2 and H2 address labels in this panel.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 100, 400, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 source rows are 30 px tall with their controls at y 6. Each block
        // therefore starts with 6 px of extra space above its combo, which separates it visually
        // from the block above.
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_6);
        // This panel runs from y 190 to 220. The next CO2 row starts at 230, a 10 px gap where the
        // N2 block has 5 px.
        jPanelP2_6.setBounds(10, 190, 400, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 230, 400, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 270, 400, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 400, 400, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 430, 400, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        // This label starts at x 10 and is 170 wide, so it still ends at x 180 like the other
        // labels in this panel.
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);

        // This panel contains only the normal temperature and normal pressure rows, in a single 50
        // px panel.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Egyéb gáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);

        jComboBoxegyeb_g_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // Uses the same bundle key as the pressure value in the Földgáz panel, so both show the
        // same text.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);

        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);

        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);

        // Mirrors the rows of the Földgáz panel for an unnamed gas. The first block is three rows
        // (75 px) at y 25. Single rows then follow with no gap from y 100, at a 30 px pitch up to
        // 340, and the last block at 370 holds four rows.
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Nem nevesített gáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);

        jLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(30, 50, 160, 24);

        jComboBoxnem_nevg_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);

        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        // 25 + 75 = 100, so the next panel at y 100 starts directly below this one.
        jPanelP7_1.setBounds(20, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(20, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(20, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(20, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(20, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(20, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(20, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(20, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(20, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(20, 340, 420, 25);

        // Four rows: operating compressibility, normal compressibility, dynamic viscosity and
        // isentropic exponent, at y 0, 25, 50 and 75, in a 100 px panel.
        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        // The isentropic-exponent field is created before its label. Only the bounds matter: the
        // field is at y 75 and the label at x 40 to 200 in the same row.
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        // 370 + 100 = 470, the bottom of the last row panel in this gas panel.
        jPanelP7_11.setBounds(20, 370, 420, 100);

        // Crude-oil panel with its own grid: labels from x 0 to 160, controls from x 180 to 350,
        // units from x 360.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Kőolaj és termékek", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener: two calls per selection change (DESELECTED, then SELECTED), plus calls
        // when code changes the selection.
        jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The normal temperature "15" and pressure "1" in this panel are literal texts, not bundle
        // keys, and no control lets the user change them.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        // This label starts at x 190 with width 160, so it still ends at x 350 like the value
        // above it.
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

        jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

        // No text is set, so this shows nothing until text is assigned to it.
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

        jPanelKoolaj.add(jPanelP3_1);
        // Five 25 px rows make 125 px, placed at y 40.
        jPanelP3_1.setBounds(0, 40, 410, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_2);
        // The previous block ends at 40 + 125 = 165, so this row at 190 leaves a 25 px gap.
        jPanelP3_2.setBounds(0, 190, 410, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

        // Starts empty, like the normal-density source label above.
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

        jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

        jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener on the fuel type: two calls per change. The heating-value source combo
        // below uses an ActionListener, which fires once per selection.
        jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 410, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

        // Literal unit for the CO2 emission factor field.
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 410, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

        jPanelKoolaj.add(jPanelP3_7);
        // P3_6 runs from 370 to 395 and this panel starts at 395, so the two touch. The next panel
        // starts at 440.
        jPanelP3_7.setBounds(0, 395, 410, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 410, 25);

        // The title text includes leading and trailing spaces, which widen the gap in the border
        // around the title.
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Etanol  ", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setLayout(null);

        // Ethanol grid: labels from x 0 to 160, controls from x 180 to 320, units from x 330.
        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);

        jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // A literal pressure value that is not looked up through the bundle, like the crude-oil
        // one.
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener: a change of the operating-density source calls the handler twice.
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

        // Only a key listener: choosing a concentration unit runs no handler here.
        jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        // Width 11 is just enough for the "%" sign; longer unit text would be cut off.
        jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 410, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

        jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 410, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 410, 25);

        // Grid of the liquid "Nem nevesített" panel: labels from x 0 to 160, controls from x 180
        // to 280, units from x 290. Its controls are narrower than those in the ethanol panel.
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Nem nevesített ", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);

        jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(10, 160, 430, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        // This combo has both an ItemListener and an ActionListener. When the user picks a
        // different entry, JComboBox first delivers the item events, a DESELECTED for the old
        // entry and a SELECTED for the new one. The action event comes after them. Re-picking the
        // entry that is already selected produces only the action event. Code that sets the
        // selection programmatically triggers the same sequence, so handlers cannot tell user
        // input from code by event type alone.
        jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(10, 280, 430, 25);

        // Two rows at y 0 and y 20 in a 50 px panel: dynamic viscosity first, then the average
        // specific heat.
        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 160, 24);

        jTextFieldCp.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);

        // Created after the Cp field but placed in the first row (y 0); creation order does not
        // decide position with a null layout.
        jTextFieldnev_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

        // Literal unit for the specific-heat field.
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(290, 20, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(10, 340, 430, 50);

        // Medium selector strip, with an etched border and no title. The caption runs from x 10 to
        // 130, jComboBoxkozeg1 from 130 to 280 and jComboBoxkozeg2 from 300 to 450.
        jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 24);

        // This combo has only an ActionListener, with no key listener. It fires once per selection
        // and also when code selects an entry.
        jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);

        // This combo uses an ItemListener, so each change reaches jComboBoxkozeg2ItemStateChanged
        // twice, once for the old entry and once for the new one.
        jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);

        // Liquid mixture panel. Grid: labels from x 0 to 160, controls from x 180 to 300, units
        // from x 310.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Folyadék keverék", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);

        jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);

        jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);

        jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

        // Literal "°C" text, not looked up through the bundle, unlike the other temperature units.
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

        // Only a key listener on this combo, so changing it runs no handler from this class.
        jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

        jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);

        jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

        // Each material combo has an ItemListener, so each change calls its handler twice.
        jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

        jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

        jPanelKeverek.add(jPanelP6_1);
        // Seven 25 px rows make 175 px.
        jPanelP6_1.setBounds(10, 60, 430, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 240, 430, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_3);
        // This panel is 24 px tall where the other row panels are 25 px.
        jPanelP6_3.setBounds(10, 270, 430, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(10, 300, 430, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

        jPanelKeverek.add(jPanelP6_5);
        // Two rows: the volume-change factor field and the pressure-correction combo.
        jPanelP6_5.setBounds(10, 340, 430, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(10, 400, 430, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(10, 440, 430, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        // This label starts at x 10 with width 150, so it still ends at x 160 like the others.
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(10, 470, 430, 25);

        // This border title is the only one looked up through Main.szovegek; the other panel
        // titles are literal text.
        jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelVizgoz.setLayout(null);

        // Steam grid: right-aligned labels ending at x 210, controls from x 230 to 420, units from
        // x 430.
        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

        jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });
        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The phase-state and correction-flag displays start with the literal "1" and show that
        // until their text is replaced.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

        jLabelvg_szam_korr_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // x 220 plus width 200 ends at 420, the same right edge as the value above it (230 + 190).
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);

        // This GroupLayout comes from org.jdesktop.layout. Like the javax.swing version, it adds
        // each component it is given to the host container if it is not a child yet. This is the
        // only place the top-level panels become children of this panel, since none of them is
        // passed to add(). Taking a panel out of both group definitions therefore also removes it
        // from the screen.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontal rule: an entry written as (component, PREFERRED_SIZE, n, PREFERRED_SIZE) pins
        // that component's width to exactly n, because both the minimum and the maximum follow the
        // preferred value. For example jPanelFoldgaz is always 300 px wide and
        // jPanelTeljes_gaz_menu always 375 px wide. jPanelKeverek and jPanelEgyeb_gazok pass
        // DEFAULT_SIZE as their preferred value, so they take whatever preferred width the panel
        // itself reports. The first eleven panels share one parallel group, so all of them start
        // at x 0. The trailing container gap of 27 px may grow up to Short.MAX_VALUE, so extra
        // window width goes to empty space and not to the panels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(27, Short.MAX_VALUE))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(290, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(0, 200, Short.MAX_VALUE)
                        .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(0, 201, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(90, Short.MAX_VALUE)))
        );
        // Vertical rule, the same as the horizontal one. Every panel in the outer parallel group
        // starts at the top edge. Only jPanelFoldgaz (preferred 702, maximum Short.MAX_VALUE) and
        // jPanelNem_nevesitett_gaz (preferred 678, maximum Short.MAX_VALUE) stretch with the
        // window. The others stay at their fixed heights, for example 534 px for
        // jPanelTeljes_gaz_menu and jPanelT_gaz_h_ertek and 100 px for most of the rest.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(590, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(0, 350, Short.MAX_VALUE)
                        .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(0, 351, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                        .addContainerGap()))
        );
    }

	/**
	 * These combo boxes are public static. Each run of initComponents overwrites them, so after a
	 * second kozeg_param11 is built, every static reference points at the newer instance's combos
	 * while the older panel still shows its own. They are declared as raw JComboBox, so
	 * getSelectedItem() hands callers an Object that they must cast themselves.
	 */
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxegyeb_g_n_all;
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
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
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
	/**
	 * The private labels are fixed captions used only for layout in this class. The public static
	 * ones can be reached and changed from outside the class.
	 */
	private JLabel jLabel100;
	private JLabel jLabel101;
	private JLabel jLabel102;
	private JLabel jLabel103;
	private JLabel jLabel104;
	private JLabel jLabel108;
	private JLabel jLabel109;
	/**
	 * jLabel11 and the other public static numbered labels are row captions in the Földgáz,
	 * unnamed-gas and oil-source views. Their static declaration lets other classes change their
	 * text or visibility, at the cost that only the latest instance's labels are reachable that
	 * way.
	 */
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
	public static JLabel jLabel135;
	public static JLabel jLabel136;
	public static JLabel jLabel15;
	public static JLabel jLabel17;
	public static JLabel jLabel19;
	public static JLabel jLabel21;
	public static JLabel jLabel23;
	public static JLabel jLabel26;
	public static JLabel jLabel28;
	public static JLabel jLabel30;
	public static JLabel jLabel35;
	public static JLabel jLabel36;
	public static JLabel jLabel37;
	public static JLabel jLabel38;
	private JLabel jLabel39;
	private JLabel jLabel4;
	private JLabel jLabel40;
	private JLabel jLabel41;
	public static JLabel jLabel43;
	private JLabel jLabel45;
	public static JLabel jLabel46;
	private JLabel jLabel47;
	public static JLabel jLabel48;
	private JLabel jLabel49;
	public static JLabel jLabel50;
	private JLabel jLabel51;
	public static JLabel jLabel52;
	private JLabel jLabel53;
	private JLabel jLabel55;
	private JLabel jLabel57;
	private JLabel jLabel59;
	private JLabel jLabel61;
	private JLabel jLabel62;
	private JLabel jLabel63;
	private JLabel jLabel64;
}
