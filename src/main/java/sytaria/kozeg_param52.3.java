/*
 * Builds a Swing panel of input widgets for medium and gas-composition parameters. The constructor
 * first calls initComponents to create the components. It then gives the gas-composition and
 * medium panels etched, titled borders whose captions are looked up by key in Main.szovegek. It
 * sets the text of one unit label and captures the default border of a plain text field. Nearly
 * every widget is a public static field, so other classes read and write them directly, and every
 * instance of this panel shares the same slots.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.Border;

/**
 *
 * Közeg_paraméter beállítása- sytaria
 *
 */
public class kozeg_param52 extends JPanel {

    /**
     * Default border of an unmodified JTextField, copied from Hibas_textfield as the constructor's
     * last step. It stays null until construction finishes, and each instance keeps its own copy
     * because the field is not static.
     */
    Border Border_def;
    /**
     * Created during field initialisation, before the constructor body runs, so it is already
     * non-null when its border is read at the end of the constructor. It is public, so other code
     * can reach it or replace it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Like most widgets here, these text fields are public static. Every instance of the panel
     * shares one slot per field, each slot starts as null, and any class can reach them without a
     * reference to a panel.
     */
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldnev_norml_sur;

    public static JPanel jPanelKozeg_valaszt;

    /**
     * Medium panels whose titled borders the constructor centres. The private jPanelKeverek below
     * gets the same treatment.
     */
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;

    /**
     * jPanelVizgoz is public static while jPanelViz is private and per instance, so only
     * jPanelVizgoz is visible to other classes.
     */
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;

    /**
     * Gas-composition panels that the constructor titles with the two-argument form, so their
     * captions sit at the top with default justification rather than centred.
     */
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_UM;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelSzukitett_gaz;

    /**
     * The kamragaz and kohogaz variants of the Modbus-address and fixed-value panels. The
     * constructor titles them alongside the corresponding földgáz panels, each with its own key
     * for the address panel.
     */
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    /**
     * Value and name fields for the medium properties. The constructor body creates none of them,
     * so they hold whatever initComponents assigns and stay null if it assigns nothing.
     */
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldegesho_ertek;
    
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;    
    public static JTextField jTextFieldkin_viszk_ertek;
    
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;
    
    public static JTextField jTextFieldbsw_norml_sur;
    
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    
    public static JTextField jTextFieldfajlagos_energ_ertek;
    
    public static JTextField jTextFieldvg_telit_nyomas;
    public static JTextField jTextFieldalfa60_fix;
    
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    
    /**
     * Further public static fields that the constructor body never touches. Their content and
     * layout come entirely from initComponents.
     */
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldpet_aramlasmero;
    public static JTextField jTextFieldpet_surmero;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldvizt_ertek;

    /**
     * One field per gas component, with the component named in the suffix before _helyett. The
     * fgaz set covers the most components, while the kamragaz and kohogaz sets below carry smaller
     * subsets of the same naming scheme.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    
    /**
     * Additional fgaz component fields that follow a different naming pattern without the _helyett
     * suffix.
     */
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    
    /**
     * For each of CO2, H2 and N2 the szuk group holds three fields: a _helyett field, a
     * _minta_mbcim field and a _minta_sorszam field. Adding or changing one component therefore
     * means touching all three.
     */
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    
    public static JTextField jTextFieldco2_kibocs;
    
    /**
     * Toggle buttons that are public static like the text fields, so their selection state is
     * shared by every panel instance.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_mb_index;
    public static JToggleButton jToggleButton_h_ertek;
    
    /**
     * Private panels reachable only from this class's own code. The numbered P groups are
     * containers whose contents the constructor body never touches.
     */
    private JPanel jPanelPe_forras;
    private JPanel jPanelpe_fix;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_telit_nyomas;
    private JPanel jPanelegyeb1;
    
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelV1;
    
    /**
     * The constructor replaces jLabelhangsebesseg_mertek's text with the string stored under the
     * key m/s. It therefore shows the looked-up value, which need not be the literal key.
     */
    public static JLabel jLabelhangsebesseg_mertek;
    public static JLabel jLabelz_uzemi;
    
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_116;
    
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP6_CTL1;
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP6_anyag1_forras;
    private JPanel jPanelP6_anyag2_forras;
    
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_70;  
    private JPanel jPanelP3_91;
    
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;
    
    public static JTextField jTextFieldet_koncentracio;
    
     /**
      * Builds the component tree first, then decorates it. The order matters because the panels it
      * titles are null fields until initComponents assigns them, and setBorder on a null reference
      * would throw a NullPointerException.
      */
     public kozeg_param52() {
        initComponents();   
        
        // Each caption comes from Main.szovegek by key, so the visible text depends on the loaded
        // strings. The two-argument createTitledBorder draws the etched line with the title at the
        // default top position and default justification.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
        // The medium panels use the four-argument form with TitledBorder.CENTER, which centres the
        // caption horizontally. DEFAULT_POSITION keeps it on the top edge, as in the two-argument
        // form.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // The same key is used for all three fixed-value panels, so they show an identical caption
        // and only their placement tells them apart.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Levegő"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Etanol"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesített"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // jPanelKeverek is private and not static, yet it receives the same centred caption style
        // as the public medium panels.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
       
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
        
        
        // Read last, after initComponents, so the look and feel in effect at construction decides
        // the stored border. A later look-and-feel change is not reflected in Border_def unless it
        // is read again.
        Border_def = Hibas_textfield.getBorder(); 
    }

}
