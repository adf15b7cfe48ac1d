/*
 * A Swing panel of parameter-entry widgets. The constructor first builds the component tree
 * through initComponents, then gives selected sub-panels etched, titled borders whose captions
 * come from Main.szovegek, and finally sets the text of one unit label. Most text fields, toggle
 * buttons and several panels are public static, so other classes read and write their contents
 * directly without holding an instance. The numbered private panels stay internal to the class.
 * The caption setup relies on initComponents running first, because none of the widget fields has
 * an initializer and each is null until assigned.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Because most widget fields are static, every instance of this panel sees the same references, so
 * any assignment made while building a second instance replaces what the first one exposed to the
 * rest of the program.
 */
public class kozeg_param41 extends javax.swing.JPanel {


    /**
     * The steps run in a fixed order: components first, captions second, unit label last. Moving a
     * setBorder or setText call above initComponents would dereference a still-null field and
     * throw NullPointerException.
     */
    public kozeg_param41() {
        initComponents();
    
        // Caption text is fetched once, here at construction, and stored in the border as a
        // String. A later change to what Main.szovegek returns does not retitle the existing
        // borders; only a new construction picks it up. This form of createTitledBorder uses the
        // default caption placement, unlike the centered captions below.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel")));
        // Passing TitledBorder.CENTER as the justification argument centers this caption
        // horizontally. The same five-argument form is used for each single-category panel:
        // jPanelEgyeb_gazok, jPanelNem_nevesitett_gaz, jPanelKoolaj, jPanelEtanol,
        // jPanelNem_nevesitett and jPanelKeverek.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // Each of the three Modbus-address panels (plain, kamragaz, kohogaz) gets its own resource
        // key, so their captions can differ even though the panels are built the same way.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // These three fixed-value panels all look up the same key,
        // "Teljes_gázösszetétel_fix_értékek". They therefore always show identical captions, and
        // changing that one entry retitles all three at once.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        
        // jPanelSzukitett_gaz uses the plain two-argument form, so its caption keeps default
        // placement, like the panels titled above it.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Levegő"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesitett_gaz"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kőolaj_és_termékek"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Etanol"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesített"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        // jPanelKeverek is the only private panel given a caption here. The numbered private
        // panels (jPanelP2_*, jPanelP3_* and the rest) receive no border from this constructor.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Folyadék_keverék"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        
        // This is the only label whose text the constructor sets. Because the field is public
        // static, any later setText from elsewhere overrides this value for every instance.
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
    
    }
 
    /**
     * These toggle buttons belong to the class rather than to an instance. Any code can query or
     * change their selected state through kozeg_param41 without a reference to the panel.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    /**
     * Public static panels, reachable from other classes for showing, hiding or enabling. They
     * have no initializer and stay null until assigned. The constructor dereferences the titled
     * ones right after initComponents.
     */
    public static JPanel jPanelEgyeb_gazok; 
    public static JPanel jPanelEtanol; 
    public static JPanel jPanelFoldgaz; 
    public static JPanel jPanelKoolaj; 
    public static JPanel jPanelNem_nevesitett; 
    public static JPanel jPanelNem_nevesitett_gaz; 
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek; 
    public static JPanel jPanelT_gaz_h_ertek_kamragaz; 
    public static JPanel jPanelT_gaz_h_ertek_kohogaz; 
    public static JPanel jPanelT_gaz_mb_index; 
    public static JPanel jPanelT_gaz_mb_index_kamragaz; 
    public static JPanel jPanelT_gaz_mb_index_kohogaz; 
    public static JPanel jPanelTeljes_gaz_menu; 
    /**
     * jPanelVizgoz is public static like the titled panels above, but it receives no caption in
     * this constructor.
     */
    public static JPanel jPanelVizgoz;
    /**
     * Private instance panels, visible only inside this class. Unlike the static fields, each
     * instance keeps its own set of these references.
     */
    private JPanel jPanelKeverek;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14; 
    private JPanel jPanelP2_15; 
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13; 
    private JPanel jPanelP3_14; 
    private JPanel jPanelP3_1_1; 
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21; 
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41; 
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6; 
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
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
    private JPanel jPanelP6_1a0;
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
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11; 
    private JPanel jPanelP7_2; 
    private JPanel jPanelP7_3; 
    private JPanel jPanelP7_4; 
    private JPanel jPanelP7_5; 
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelV1;
    private JPanel jPanelViz;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas; 
    private JPanel jPanelegyeb1;
    /**
     * Public static like the text fields below, so the unit text set in the constructor is shared
     * by every instance.
     */
    public static JLabel jLabelhangsebesseg_mertek;
    /**
     * The field contents are Strings. Any numeric use must parse getText() and cope with empty or
     * non-numeric input, and because the fields are static, every reader or writer in the program
     * shares the same text.
     */
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur; 
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek; 
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato; 
    public static JTextField jTextFieldfajlagos_energ_ertek;
    /**
     * The jTextFieldfgaz_*_helyett fields form one group with one field per component, each named
     * with the suffix _helyett. The fgaz group also holds unsuffixed fields such as
     * jTextFieldfgaz_air and jTextFieldfgaz_etilen.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett; 
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett; 
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett; 
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett; 
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett; 
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett; 
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22; 
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro; 
    public static JTextField jTextFieldfgaz_etilen; 
    public static JTextField jTextFieldfgaz_iC4_helyett; 
    public static JTextField jTextFieldfgaz_iC5_helyett; 
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3; 
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett; 
    public static JTextField jTextFieldfgaz_nC5_helyett; 
    public static JTextField jTextFieldfgaz_nC6_helyett; 
    public static JTextField jTextFieldfgaz_nC7_helyett; 
    public static JTextField jTextFieldfgaz_nC8_helyett; 
    public static JTextField jTextFieldfgaz_nC9_helyett; 
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfutoert_ertek; 
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix; 
    public static JTextField jTextFieldjt_fix; 
    /**
     * The kamragaz fields repeat the fgaz naming pattern with a shorter component list. There are
     * no Ar, He, iC4, iC5 or nC4–nC10 entries, so code looping over components must not assume the
     * three sources have the same set.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett; 
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett; 
    public static JTextField jTextFieldkamragaz_N2_helyett; 
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett; 
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur; 
    public static JTextField jTextFieldkev_anyag1_nyomh_eh; 
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur; 
    public static JTextField jTextFieldkev_anyag2_nyomh_eh; 
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkin_viszk_ertek; 
    /**
     * The kohogaz group is the smallest: only CO2, CO, H2O, H2 and N2 have fields.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett; 
    public static JTextField jTextFieldn_suruseg_ertek; 
    public static JTextField jTextFieldnem_nevg_din_viszk_fix; 
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek; 
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek; 
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur; 
    public static JTextField jTextFieldnev_ossz_egyhato; 
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldr_suruseg_ertek; 
    /**
     * For each of CO2, H2 and N2 there is a triple of fields, _helyett, _minta_mbcim and
     * _minta_sorszam. Code handling one component should keep the three fields of its triple
     * together.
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
    /**
     * The telitesi_hom and telitesi_nyomas fields sit alongside jTextFieldvg_telit_nyomas. All
     * three are public static and independent, so nothing in this class keeps their contents
     * consistent with one another.
     */
    public static JTextField jTextFieldtelitesi_hom; 
    public static JTextField jTextFieldtelitesi_nyomas; 
    public static JTextField jTextFielduz_suruseg_ertek; 
    public static JTextField jTextFieldvg_telit_nyomas; 
    public static JTextField jTextFieldvizt_ertek; 
    /**
     * The final pair, jTextFieldz_norml and jTextFieldz_uzemi, are public static like the rest.
     * Like every text field here, they are null until assigned and hold unparsed text.
     */
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;

}
