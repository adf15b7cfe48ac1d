/*
 * Builds a Swing panel of parameter input controls, then gives selected sub-panels etched titled
 * borders whose captions come from Main.szovegek.getString, and sets the unit label's text the
 * same way. Most text fields, the toggle buttons and many sub-panels are public static, so other
 * classes reach them by class name rather than through an instance, and every instance shares
 * them. initComponents must run before any border is set: the fields have no initializers, so any
 * field it does not assign is still null and the setBorder call on it would throw
 * NullPointerException.
 */
package sytaria;

/**
 * Extending JPanel lets an instance be added to any Swing container like an ordinary panel. The
 * only behaviour this class adds is the caption and label setup in the constructor.
 */
public class kozeg_param40 extends javax.swing.JPanel {

    /** Creates new form kozeg_param40 */
    public kozeg_param40() {
        // Must stay the first statement. Every line after it dereferences a component field, and
        // those fields are null until assigned.
        initComponents(); 
             // Each titled border wraps an etched line border. Its caption is whatever
             // Main.szovegek.getString returns for the key, so to change the wording, change that
             // key's entry rather than this call.
             jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
             javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel"))) );
              // This is the four-argument createTitledBorder with TitledBorder.CENTER, so this
              // caption is centred. The two-argument form used just above keeps the default
              // leading justification, and DEFAULT_POSITION leaves the title on the default top
              // edge in both cases.
              jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Földgáz")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              // Two-argument form again, so this caption sits at the default leading position, not
              // centred like jPanelFoldgaz.
              jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Földgáz_összetétel_forrása"))) );
              // The three address panels (this one and the two after it) each use their own key,
              // so their captions differ even though the panels are otherwise set up identically.
              jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Földgáz_slave_modbus_címek")))); 
              jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Kamragáz_slave_modbus_címek")))); 
              jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Kohógáz_slave_modbus_címek")))); 
              // This panel and the next two are looked up with the same key, so all three show the
              // identical caption. Only their place in the layout tells them apart on screen.
              jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              // Default justification, like the jPanelTeljes_gaz_menu caption, rather than the
              // centred style of the panels that follow.
              jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Szűkített_gázösszetétel"))) ); 
              // From here to the end of the border setup every panel uses the centred
              // four-argument form. A new panel added to this group should use the same form so
              // its caption lines up with the others.
              jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Levegő")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Nem_nevesitett_gaz")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Kőolaj_és_termékek")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(),
                (Main.szovegek.getString("Etanol")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              // The key here differs from the "Nem_nevesitett_gaz" key used for
              // jPanelNem_nevesitett_gaz, so the two panels can carry different captions.
              jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Nem_nevesített")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
              // jPanelKeverek is a private instance field, unlike most re-bordered panels. Only
              // code inside this class can reach it, so this constructor is the only shown place
              // its caption can be set.
              jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Folyadék_keverék")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
               
                // The unit text also goes through Main.szovegek instead of being written as a
                // literal, so the label follows the same lookup as the panel captions.
                jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
                                                
                
    }

    

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    /**
     * Public static panel fields hold one reference shared by every instance and are reachable
     * without one, for example as kozeg_param40.jPanelFoldgaz. If more than one instance is
     * constructed, each field points at whichever component was assigned to it last.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * Private and per instance. Each kozeg_param40 has its own jPanelKeverek, and outside classes
     * cannot reach it.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    /**
     * The jPanelP fields and the other private panels belong to each instance, and only code in
     * this class can reach them. None of them is given a titled border in the constructor.
     */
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
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1a0;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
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
    /**
     * Like jPanelTeljes_gaz_menu, this panel is public static and gets its caption in the
     * constructor. Outside code that replaces its border would override that caption for every
     * instance.
     */
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    private javax.swing.JPanel jPanelV1;
    private javax.swing.JPanel jPanelViz;
    /**
     * Public static, unlike jPanelViz and the other private panels around it, so classes outside
     * this one can refer to it by class name.
     */
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    /**
     * These JTextField fields hold values as text. Code that uses them as numbers has to convert
     * the string itself, and because they are static, a value typed into them is seen by every
     * reader of the field.
     */
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    /**
     * The fgaz fields ending in _helyett form one field per component, 23 in all from
     * jTextFieldfgaz_Ar_helyett to jTextFieldfgaz_O2_helyett. The fgaz fields without that suffix,
     * such as jTextFieldfgaz_air, sit in the same alphabetical run.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_mepen2;
    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
    public static javax.swing.JTextField jTextFieldfgaz_metpen3;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;
    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    /**
     * A parallel set to the fgaz fields, with the kamragaz prefix and 12 entries: C1, C2, C3,
     * C6H6, CO2, CO, H2O, H2S, H2, N2, NH3 and O2. Code that loops over components must not assume
     * this set has the same length as the fgaz set.
     */
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    /**
     * A smaller parallel set of 5 entries: CO2, CO, H2O, H2 and N2. It pairs with
     * jPanelT_gaz_mb_index_kohogaz and jPanelT_gaz_h_ertek_kohogaz by name.
     */
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
    /**
     * Fields beginning jTextFieldnem_nevg mirror several single-value fields earlier in the list,
     * such as jTextFieldegesho_ertek and jTextFieldnem_nevg_egesho_ertek. Each pair is two
     * separate components, so writing one never updates the other.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    /**
     * For each of CO2, H2 and N2 there are three fields, ending in _helyett, _minta_mbcim and
     * _minta_sorszam, nine fields in all. A component added to this group needs all three to keep
     * the pattern.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    /**
     * Declarations follow alphabetical order, not screen order. The position of a field in this
     * list says nothing about where its component appears in the panel.
     */
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    /**
     * Three public static JToggleButton fields whose selected state any class can read or change
     * through isSelected and setSelected. Their name suffixes match those of
     * jPanelT_gaz_forras_valaszt, jPanelT_gaz_h_ertek and jPanelT_gaz_mb_index.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    /**
     * Like the other static components, this single button is shared by all instances. Selecting
     * it in one panel instance is the same state every other reader of the field sees.
     */
    public static javax.swing.JToggleButton jToggleButton_mb_index;
    // End of variables declaration//GEN-END:variables

}
