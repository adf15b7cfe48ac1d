/*
 * Builds a Swing panel of parameter fields and a three-column register table, then localizes it
 * and adds input checks to the table. The constructor runs in a fixed order. It creates the
 * components, sets label and header texts from Main.szovegek, sets per-column alignment and fixed
 * widths, sizes the scroll pane to those widths, and installs one shared text field as the cell
 * editor for columns 1 and 2. A key listener on that text field chooses a string or float check by
 * the column being edited. Most components are public static fields, so other classes reach them
 * directly.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A JPanel subclass whose whole setup happens in its no-argument constructor. It adds no methods
 * of its own beyond that constructor, so callers use it through the static fields below or as an
 * ordinary panel added to a container.
 */
public class definialas_param38 extends javax.swing.JPanel {
               
   /**
    * One editor component shared by columns 1 and 2 of jTablereg_adatok. It is created at field
    * initialization, so it already exists when the constructor attaches the key listener and wraps
    * it in the two cell editors. Because both columns edit through this one field, any listener
    * added here applies to both, and the listener must read the editing column to tell them apart.
    */
   JTextField textBox = new JTextField();
   // Variables declaration - do not modify                     
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    /**
     * The private panels and containers are reachable only from inside this class. The public
     * static fields further down are the ones other code can read and change.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
    private javax.swing.JPanel jPanelkoolaj165;
    private javax.swing.JPanel jPanelkoolaj166;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkozeg;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_8;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    private javax.swing.JPanel jPanelmertekegyseg;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    /**
     * Its preferred size is set in the constructor, with the width taken from the sum of the three
     * fixed column widths (75 + 150 + 200 = 425).
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    /**
     * The constructor addresses columns 0, 1 and 2 of this table directly by index. The table's
     * column model must therefore hold at least three columns by the time the constructor body
     * runs past initComponents.
     */
    private javax.swing.JTable jTablereg_adatok;
    /**
     * These labels are static, so there is one reference per class rather than per instance. The
     * constructor rewrites their text each time a panel is built, and the most recent construction
     * decides what they show.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
    static public  JLabel jLabeldef_aszk_valaszt;
    static public  JLabel jLabelsmb_hom_forras;
    /**
     * Public static panels let other classes show, hide or fill these sections without a reference
     * to a panel instance. Being static, they hold whatever component was assigned last.
     */
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelkozos1;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * Public static text fields hold the parameter values that other code reads and writes
     * directly. Every instance of this panel shares the same set of references.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_ertek;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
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
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    /**
     * Sixteen ID fields numbered 1 to 16, declared alongside the sixteen termValue fields that use
     * the same numbering.
     */
    public static javax.swing.JTextField jTextFieldtermID1;
    public static javax.swing.JTextField jTextFieldtermID10;
    public static javax.swing.JTextField jTextFieldtermID11;
    public static javax.swing.JTextField jTextFieldtermID12;
    public static javax.swing.JTextField jTextFieldtermID13;
    public static javax.swing.JTextField jTextFieldtermID14;
    public static javax.swing.JTextField jTextFieldtermID15;
    public static javax.swing.JTextField jTextFieldtermID16;
    public static javax.swing.JTextField jTextFieldtermID2;
    public static javax.swing.JTextField jTextFieldtermID3;
    public static javax.swing.JTextField jTextFieldtermID4;
    public static javax.swing.JTextField jTextFieldtermID5;
    public static javax.swing.JTextField jTextFieldtermID6;
    public static javax.swing.JTextField jTextFieldtermID7;
    public static javax.swing.JTextField jTextFieldtermID8;
    public static javax.swing.JTextField jTextFieldtermID9;
    public static javax.swing.JTextField jTextFieldtermValue1;
    public static javax.swing.JTextField jTextFieldtermValue10;
    public static javax.swing.JTextField jTextFieldtermValue11;
    public static javax.swing.JTextField jTextFieldtermValue12;
    public static javax.swing.JTextField jTextFieldtermValue13;
    public static javax.swing.JTextField jTextFieldtermValue14;
    public static javax.swing.JTextField jTextFieldtermValue15;
    public static javax.swing.JTextField jTextFieldtermValue16;
    public static javax.swing.JTextField jTextFieldtermValue2;
    public static javax.swing.JTextField jTextFieldtermValue3;
    public static javax.swing.JTextField jTextFieldtermValue4;
    public static javax.swing.JTextField jTextFieldtermValue5;
    public static javax.swing.JTextField jTextFieldtermValue6;
    public static javax.swing.JTextField jTextFieldtermValue7;
    public static javax.swing.JTextField jTextFieldtermValue8;
    public static javax.swing.JTextField jTextFieldtermValue9;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration                   
       
    /**
     * Creates new form definialas_param38
     */
    public definialas_param38() {
        
        // This call must come first. Every statement below dereferences labels, the table, the
        // scroll pane or the titled panel, and nothing in this constructor creates them, so
        // reordering would leave those references null.
        initComponents();
        
           // Each label text is a lookup result followed by " :". For example, a lookup that
           // returns "X" gives the label "X :". The lookup keys are passed exactly as written,
           // accented characters and quotes included, so they must match the keys the text source
           // holds.
           jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
           jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
           jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
        
        
                  //oszlopindex 0..2
                  
                  DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
                  // Column 0 gets its own renderer that centers cell contents. A renderer set here
                  // replaces whatever default the table would pick for that column's class.
                  centerRenderer.setHorizontalAlignment( JLabel.CENTER );
                  jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer); 
                  
                  
                  
                  // Column 2 is right-aligned through a second, separate renderer. Column 1 gets
                  // no renderer here, so it keeps the table's default rendering for its value
                  // class.
                  DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
                  rightRenderer.setHorizontalAlignment(JLabel.RIGHT );
                  jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);    
                  
        
                
                // Header texts are replaced per column after construction. The order of the three
                // calls matches the column indexes 0, 1, 2, and swapping a key would move a
                // caption onto the wrong column.
                jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue( Main.szovegek.getString("Reg.szám")); 
                jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue( Main.szovegek.getString("Termék_azonosító"));
                jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue( Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
                
                
                jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
       
               
                // The three fixed widths, in pixels, are 75 for column 0, 150 for column 1 and 200
                // for column 2. They are used both to lock each column and to compute the scroll
                // pane width, so changing one keeps both in step.
                int width1 = 75;
     
                int width2 = 150;
          
                int width3 = 200;
                // This Dimension is reused twice: once as the scroll pane's preferred size and
                // once as the table's size.
                Dimension scrollPaneViewSize=new Dimension(0, 0);
                 
                 // Width is the plain sum 75 + 150 + 200 = 425, so the scroll pane's preferred
                 // width equals the total width of the locked columns.
                 scrollPaneViewSize.width = width1+width2+width3;
                 // The height copies whatever the table reports at this moment, during
                 // construction, before this panel is placed in a container.
                 scrollPaneViewSize.height =                  jTablereg_adatok.getHeight();
                 
                 // A preferred size only guides the parent's layout manager. The actual on-screen
                 // size still depends on that layout.
                 jScrollPanereg_adatok.setPreferredSize(scrollPaneViewSize);
                 
                  
                  // Setting min, max and preferred to the same value locks column 0 at 75 pixels.
                  // Neither the user dragging a header edge nor the table's auto-resize mode can
                  // make it wider or narrower.
                  jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(width1) ;
                  jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(width1) ;
                  jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(width1) ;
             
                  // Column 1 is locked the same way at 150 pixels, using min = max = preferred.
                  jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(width2) ;
                  jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(width2) ;
                  jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(width2) ;
                  
                  
                  // Column 2 is locked at 200 pixels, which brings the three locked widths to 425
                  // in total.
                  jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(width3) ;
                  jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(width3) ;
                  jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(width3) ;
                
                  
                
                  // The table is given the same 425-wide size as the scroll pane's preferred size,
                  // then repainted so the new widths, renderers and headers are drawn.
                  jTablereg_adatok.setSize(scrollPaneViewSize);
                   jTablereg_adatok.repaint();
                   
                    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
                   
                   
                   
    // keyTyped fires only for key presses that produce a character. Arrow keys, function keys and
    // similar keys never reach these checks. The listener runs on the event dispatch thread for
    // every character typed into the shared editor, whichever column it is editing.
    textBox.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent e) {
        // JTable reports the view index of the column being edited, or -1 when no cell is in edit
        // mode. With -1 or 0 neither branch below runs, so typing passes through unchecked.
        int colindex = jTablereg_adatok.getEditingColumn();
        // Column 1 edits go to the string check. The arguments 8 and 1 are passed unchanged along
        // with the event and the text field that produced it, which is always the shared textBox
        // here.
        if(colindex ==1){
          new Online_string_data_verify(8,1, e,(JTextField) e.getSource());
          // Each checked keystroke in column 1 also writes one line to standard output.
          System.out.println("key event in column1");
        }
        // Column 2 edits go to the float check with the argument 12, the event and the editing
        // field. The two ifs are independent, but only one can match because the column index has
        // a single value.
        if(colindex==2){
          new Online_float_data_verify(12, e,(JTextField) e.getSource());
          // As with column 1, every checked keystroke in column 2 logs one line to standard
          // output.
          System.out.println("key event in column2 ");
        }    
        
       
      }
    });
                  // Two DefaultCellEditor objects wrap the same text field, so columns 1 and 2
                  // share one component and one key listener. A DefaultCellEditor built on a text
                  // field starts editing after two clicks. Column 0 is given no editor here, so it
                  // keeps whatever editor the table chooses for its value class, and the listener
                  // above never sees its keystrokes.
                  jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
                  jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));


                  
           // Passing null as the inner border lets BorderFactory use the look and feel's default
           // titled-border line. The localized caption sits at the top-left edge of the
           // product-register panel.
           jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
           
       
    }

}
