package sytaria;

import javax.swing.BorderFactory;

    /**
     * Parameter panel for the medium: natural gas, coke-oven gas, blast-furnace gas, reduced gas
     * composition, air, unnamed gas, crude oil, ethanol, unnamed liquid, liquid mixture and steam.
     * Most widgets are public static fields, so other classes read and set them through the class
     * name rather than through an instance.
     */
    public class kozeg_param22 extends javax.swing.JPanel {

        /**
         * Creates new form kozeg_param22
         */
        public kozeg_param22() {
            // This must run before any setBorder call below. The panel fields are only filled by
            // this call, and using them before it would throw a NullPointerException.
            initComponents();

            // Titles come from Main.szovegek by key, so the shown text follows that text source. A
            // key renamed here must also exist there under the same spelling, including its
            // accented characters.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));

            // The two extra arguments are the justification and position of the Swing
            // TitledBorder. 2 is TitledBorder.CENTER and 0 is DEFAULT_POSITION, so the title sits
            // centered on the top edge. Panels that omit them get the default leading
            // justification instead.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));

            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));

            // Each of the three gas types has its own slave Modbus address panel and its own title
            // key. Keep the three in step when one is changed.
            jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));

            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));

            jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));

            // The natural gas, coke-oven gas and blast-furnace gas fixed-value panels all use the
            // same "Teljes_gázösszetétel_fix_értékek" key. They show identical titles and are told
            // apart only by where they sit in the layout.
            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));

            // This panel holds other gases, but its title key is "Levegő". The title and the field
            // name differ on purpose, so do not change one to match the other.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), 2, 0));

            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), 2, 0));

            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), 2, 0));

            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));

        }

        /**
         * These are static fields. Every instance shares one set of widget references, and
         * whichever instance last assigned them is the one other classes reach.
         */
        public static javax.swing.JLabel jLabelvg_korrekcio;
        public static javax.swing.JLabel jLabelvg_szam_korr_jel;
        public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
        public static javax.swing.JLabel jLabelvg_telit_nyomas;
        public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
        public static javax.swing.JLabel jLabelvg_fazisallapot;
        public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
        public static javax.swing.JLabel jLabelviszkozitas;
        public static javax.swing.JLabel jLabelviz_n_all;
        public static javax.swing.JLabel jLabelviz_n_all_mertek;
        public static javax.swing.JLabel jLabelviz_norm_nyomas;
        public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
        public static javax.swing.JLabel jLabelz_uzemi;
        public static javax.swing.JLabel jLabelz_norml;
        public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
        public static javax.swing.JPanel jPanelFoldgaz;
        public static javax.swing.JPanel jPanelKozeg_valaszt;
        public static javax.swing.JPanel jPanelTeljes_gaz_menu;
        public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
        public static javax.swing.JPanel jPanelT_gaz_mb_index;
        public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
        public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
        public static javax.swing.JPanel jPanelSzukitett_gaz;
        public static javax.swing.JPanel jPanelEgyeb_gazok;
        public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
        public static javax.swing.JPanel jPanelKoolaj;
        
        public static javax.swing.JPanel jPanelEtanol;
        public static javax.swing.JPanel jPanelNem_nevesitett;
        /**
         * jPanelKeverek is private, unlike the other medium panels. Only this class can reach it,
         * which is why its border is set here in the constructor.
         */
        private javax.swing.JPanel jPanelKeverek;
        private javax.swing.JPanel jPanelP1_1;
        private javax.swing.JPanel jPanelP1_10;
        private javax.swing.JPanel jPanelP1_11;
        private javax.swing.JPanel jPanelP1_12;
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
        private javax.swing.JPanel jPanelP6_1;
        private javax.swing.JPanel jPanelP6_2;
        private javax.swing.JPanel jPanelP6_3;
        private javax.swing.JPanel jPanelP6_4;
        private javax.swing.JPanel jPanelP6_5;
        private javax.swing.JPanel jPanelP6_6;
        private javax.swing.JPanel jPanelP6_7;
        private javax.swing.JPanel jPanelP6_8;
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
        private javax.swing.JPanel jPanelV1;
        private javax.swing.JPanel jPanelViz;
        public static javax.swing.JPanel jPanelVizgoz;
        private javax.swing.JPanel jPanelegyeb1;
        private javax.swing.JPanel jPanelvg_fazis;
        private javax.swing.JPanel jPanelvg_korrekcio;
        private javax.swing.JPanel jPanelvg_telit_nyomas;
        /**
         * These text fields hold numeric parameter entries as text. Fields ending in "_helyett"
         * hold the substitute value for one gas component. Parsing and range checks are not done
         * in this class.
         */
        public static javax.swing.JTextField jTextFielddin_viszk_ertek;
        public static javax.swing.JTextField jTextFielddin_viszk_fix;
        public static javax.swing.JTextField jTextFieldCp;
        public static javax.swing.JTextField jTextFieldco2_kibocs;
        public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
        public static javax.swing.JTextField jTextFieldegesho_ertek;
        public static javax.swing.JTextField jTextFieldet_din_viszk;
        public static javax.swing.JTextField jTextFieldet_koncentracio;
        public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
        public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
        public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

        public static javax.swing.JTextField jTextFieldfutoert_ertek;
        /**
         * This field sits among the gas composition fields and holds a single Modbus-related value
         * for the composition.
         */
        public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
        public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
        public static javax.swing.JTextField jTextFieldjt_fix;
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
        public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
        public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
        public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
        public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
        public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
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
        public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
        /**
         * For each reduced-composition component (CO2, H2, N2) there is a trio of fields: the
         * substitute value, the sample Modbus address and the sample sequence number. Adding a
         * component means adding all three.
         */
        public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
        public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
        public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
        public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
        public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
        public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
        public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
        public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
        
        public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
        public static javax.swing.JTextField jTextFieldz_norml;
        public static javax.swing.JTextField jTextFieldz_uzemi;
        /**
         * These toggles belong to the full gas composition menu: source selection, fixed values
         * and Modbus index. They are static so other classes can read their state directly.
         */
        public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
        public static javax.swing.JToggleButton jToggleButton_h_ertek;
        public static javax.swing.JToggleButton jToggleButton_mb_index;
        // End of variables declaration//GEN-END:variables
    }
