/*
 * Builds a Swing panel of parameter fields and gives its sub-panels etched, titled borders whose
 * captions are fetched by key from Main.szovegek. The constructor first calls initComponents, then
 * sets one border per named panel, then sets the unit label text and records a default text field
 * border. Most components are public static fields, so other classes reach them through the class
 * name rather than through an instance, and every instance shares the same slots. The order in the
 * constructor matters, because every border and label call dereferences a field that is only
 * usable after initComponents has run.
 */
package sytaria;

import javax.swing.border.Border;

/**
 * Apart from what JPanel itself holds, an instance's own state is just the two instance fields
 * Border_def and Hibas_textfield; everything else declared here is static and belongs to the
 * class.
 */
public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Runs in three phases: component creation, border titling, then the unit label and the
     * default-border capture. Field initializers run before this body, so Hibas_textfield already
     * holds a new JTextField when its border is read at the end. Border_def therefore keeps the
     * look-and-feel border in effect at construction time and is not refreshed if the look and
     * feel changes later.
     */
    public kozeg_param54() {
        
        // Must stay first: the panel and label fields used below are declared without
        // initializers, so until they are assigned they are null and the first setBorder call
        // would throw a NullPointerException.
        initComponents();
        
        // The two-argument createTitledBorder form keeps the default title placement, on the
        // leading edge of the top line, drawn over an etched border.
        jPanelTeljes_gaz_menu.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel")));

        // The five-argument form centers the title horizontally, while DEFAULT_POSITION keeps it
        // on the top line as in the plain form. Only jPanelFoldgaz, jPanelEgyeb_gazok,
        // jPanelNem_nevesitett_gaz, jPanelKoolaj, jPanelEtanol, jPanelNem_nevesitett and
        // jPanelKeverek get centered titles; every other panel keeps a leading title.
        jPanelFoldgaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Földgáz"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Leading title. The panel is a public static field, so any later setBorder from another
        // class replaces this one.
        jPanelT_gaz_forras_valaszt.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Földgáz_összetétel_forrása")));
        
        // This border and the next two follow one pattern: the unsuffixed, _kamragaz and _kohogaz
        // address panels each get their own distinct key, so their captions can differ.
        jPanelT_gaz_mb_index.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        
        jPanelT_gaz_mb_index_kamragaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        
        jPanelT_gaz_mb_index_kohogaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        
        // The three fixed-value panels (unsuffixed, _kamragaz and _kohogaz) all use the same key,
        // so they show identical captions. On screen they can be told apart only by where they
        // sit, not by their titles.
        jPanelT_gaz_h_ertek.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        
        jPanelT_gaz_h_ertek_kamragaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        
        jPanelT_gaz_h_ertek_kohogaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

        // Leading title, like the composition menu panel above.
        jPanelSzukitett_gaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szűkített_gázösszetétel")));
        
        // Centered, like jPanelFoldgaz.
        jPanelEgyeb_gazok.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Levegő"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        // Centered; its key differs from the one used for jPanelNem_nevesitett further down, so
        // the two panels can carry different captions.
        jPanelNem_nevesitett_gaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Nem_nevesitett_gaz"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        // Centered, like the other panels that share this five-argument form.
        jPanelKoolaj.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Kőolaj_és_termékek"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        // Centered.
        jPanelEtanol.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Etanol"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        // Centered.
        jPanelNem_nevesitett.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Nem_nevesített"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
                
        // jPanelKeverek is private, unlike the other centered panels, so only code in this class
        // can give it a new border after construction.
        jPanelKeverek.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Folyadék_keverék"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
                
        // set_mertekegysegek
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
       
        // kezdeti keret
        Border_def = Hibas_textfield.getBorder();
    }
    
     // Variables declaration - do not modify                     
    
    Border Border_def;
    
    /**
     * Created by its own initializer, independently of the constructor body, so it is non-null
     * before the constructor runs. The constructor only reads its border, which is stored in the
     * package-private Border_def declared just above.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    
    /**
     * The public static component fields below have no initializers, so they stay null until they
     * are assigned; a class that reads them before that gets null. Because they are static, each
     * field is one slot shared by all instances: if a second panel assigns them, outside
     * references then see the newer components.
     */
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    /**
     * One field per suffix in the fgaz_..._helyett group. The kamragaz, kohogaz and szuk groups
     * further down repeat some of these suffixes with their own separate fields, so a value in one
     * group is not shared with another.
     */
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    /**
     * These three toggle buttons share the forras_valaszt, h_ertek and mb_index name parts with
     * panels titled in the constructor, but nothing in this class links a button to a panel.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;        
    public static javax.swing.JTextField jTextFieldpet_aramlasmero;
    public static javax.swing.JTextField jTextFieldpet_surmero;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    /**
     * Private layout panels are static-free and reachable only from inside this class. The
     * constructor body never touches them, so it gives them no titled borders.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_116;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_1_1;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
    private javax.swing.JPanel jPanelP6_anyag1_forras;
    private javax.swing.JPanel jPanelP6_anyag2_forras;
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    private javax.swing.JPanel jPanelPe_forras;
    /**
     * Panels titled in the constructor are public static, so other classes can reach them by class
     * name. The border set in the constructor replaces whatever border each had when
     * initComponents returned.
     */
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    /**
     * jPanelT_gaz_mb_index_UM is the one mb_index panel that the constructor leaves without a
     * title.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index_UM;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    private javax.swing.JPanel jPanelV1;
    private javax.swing.JPanel jPanelViz;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelKoolaj;
    /**
     * jPanelKozeg_valaszt is public static as well, but it gets no border in the constructor.
     */
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelEtanol;
    
    /**
     * A second fgaz group without the _helyett suffix; these fields are separate from the suffix
     * fields listed above.
     */
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;
    public static javax.swing.JTextField jTextFieldfgaz_mepen2;
    public static javax.swing.JTextField jTextFieldfgaz_metpen3;
    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    
    /**
     * The kamragaz group holds twelve fields, and each suffix here also appears in the
     * fgaz_..._helyett group as a different field.
     */
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
    
    /**
     * The prefixes et_, nev_, kev_ and nem_nevg_ each start their own set of fields. A field such
     * as jTextFieldnev_din_viszk is distinct from jTextFielddin_viszk_ertek, even though the name
     * parts overlap.
     */
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    /**
     * The nem_nevg_ fields mirror names used elsewhere (futoert_ertek, uz_suruseg_ertek,
     * r_suruseg_ertek, n_suruseg_ertek, egesho_ertek, din_viszk_fix, izentr_kitevo_fix), but each
     * one is a separate static slot.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    
    /**
     * jPanelVizgoz is public static but receives no border in the constructor. jPanelKeverek and
     * jPanelpe_fix are private instance fields.
     */
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelKeverek;
    private javax.swing.JPanel jPanelpe_fix;
    
    /**
     * jLabelhangsebesseg_mertek is the only label whose text the constructor sets. The text comes
     * from the "m/s" key, so the displayed unit is whatever that key maps to in Main.szovegek.
     */
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    /**
     * Two parallel sets of three fields each, one set for anyag1 and one for anyag2 (nyomh_eh,
     * hotag_eh, normal_sur). A suffix added to one set has no counterpart in the other unless it
     * is declared there as well.
     */
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    
    /**
     * Single-value fields; none of them is referenced in the constructor.
     */
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    
    /**
     * Each of the N2, H2 and CO2 suffixes in the szuk group has three fields: _helyett,
     * _minta_mbcim and _minta_sorszam. Adding a suffix means declaring all three so that the
     * triples stay aligned.
     */
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    /**
     * The kohogaz group holds five fields whose suffixes also occur in the kamragaz and fgaz
     * groups as separate fields.
     */
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett; 
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett; 
    
    /**
     * A standalone field with no counterpart in the suffixed groups.
     */
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
     
    /**
     * These labels are public static, so other classes can change their text or visibility
     * directly. The constructor leaves them as they are.
     */
    public static javax.swing.JLabel jLabelvg_korrekcio;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvizt_tip;
    
    /**
     * A comma-separated declaration makes each name its own public static JLabel, with the same
     * modifiers applied to all of them.
     */
    public static javax.swing.JLabel jLabelvizt_ertek, jLabelvizt_mertek, jLabelvizt_tip1;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    /**
     * Four separate public static labels, declared together in one line.
     */
    public static javax.swing.JLabel jLabelz_uzemi, jLabelz_norml, jLabelvg_szam_korr_jel, jLabelvg_szam_korr_jel_ertek;
    
    /**
     * A single public static field that the constructor does not reference.
     */
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    
    /**
     * The last three labels are public static as well, and the constructor does not touch them.
     */
    public static javax.swing.JLabel jLabelviszkozitas;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;

            
    // End of variables declaration   
    
}
