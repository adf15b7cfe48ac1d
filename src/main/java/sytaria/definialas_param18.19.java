package sytaria;

public class definialas_param18 extends javax.swing.JPanel 
{

  /* Paraméter tábla input osztály változói */

        public static javax.swing.JComboBox jComboBoxelso_olaj_sm;      // Első olaj segédmérő
        public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;      // Olaj fűtőérték forrása
        public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;      // Olaj kinematikai viszkozitás forrása
        public static javax.swing.JComboBox jComboBoxolaj_sm_szama;      // Olajsegédmérők száma
        public static javax.swing.JComboBox jComboBoxsm_homers_forras;      // Segédmérő hőmérséklet forrása
        public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;      // Segédmérő nyomás forrása
        public static javax.swing.JComboBox jComboBoxsma_hom_forras;
        public static javax.swing.JComboBox jComboBoxsma_hom_korr;
        public static javax.swing.JComboBox jComboBoxsma_sur_forras;
        public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
        public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
        public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
        /**
         * This is the container of the oil medium panels. Its visibility decides whether the
         * stacking method does anything at all.
         */
        public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
            // javax.swing.JPanel jPanelkoolaj1-37
            private javax.swing.JPanel jPanelkoolaj1;
            private javax.swing.JPanel jPanelkoolaj2;
            private javax.swing.JPanel jPanelkoolaj3;
            private javax.swing.JPanel jPanelkoolaj4;
            private javax.swing.JPanel jPanelkoolaj5;
            private javax.swing.JPanel jPanelkoolaj6;
            private javax.swing.JPanel jPanelkoolaj7;
            private javax.swing.JPanel jPanelkoolaj8;
            private javax.swing.JPanel jPanelkoolaj9;
            private javax.swing.JPanel jPanelkoolaj10;
            private javax.swing.JPanel jPanelkoolaj11;
            private javax.swing.JPanel jPanelkoolaj12;
            private javax.swing.JPanel jPanelkoolaj13;
            private javax.swing.JPanel jPanelkoolaj14;
            private javax.swing.JPanel jPanelkoolaj15;
            private javax.swing.JPanel jPanelkoolaj16;
            private javax.swing.JPanel jPanelkoolaj17;
            private javax.swing.JPanel jPanelkoolaj18;
            private javax.swing.JPanel jPanelkoolaj19;
            private javax.swing.JPanel jPanelkoolaj20;
            private javax.swing.JPanel jPanelkoolaj21;
            private javax.swing.JPanel jPanelkoolaj22;
            private javax.swing.JPanel jPanelkoolaj23;
            private javax.swing.JPanel jPanelkoolaj24;
            private javax.swing.JPanel jPanelkoolaj25;
            private javax.swing.JPanel jPanelkoolaj26;
            private javax.swing.JPanel jPanelkoolaj27;
            private javax.swing.JPanel jPanelkoolaj28;
            private javax.swing.JPanel jPanelkoolaj29;
            private javax.swing.JPanel jPanelkoolaj30;
            private javax.swing.JPanel jPanelkoolaj31;
            private javax.swing.JPanel jPanelkoolaj32;
            private javax.swing.JPanel jPanelkoolaj33;
            private javax.swing.JPanel jPanelkoolaj34;
            private javax.swing.JPanel jPanelkoolaj35;
            private javax.swing.JPanel jPanelkoolaj36;
            private javax.swing.JPanel jPanelkoolaj37;
            // JPanel's objects
                private javax.swing.JPanel jPanelnem_nevg_kozeg1;
                private javax.swing.JPanel jPanelnem_nevg_kozeg2;
                private javax.swing.JPanel jPanelnem_nevg_kozeg3;
                private javax.swing.JPanel jPanelnem_nevg_kozeg4;
                private javax.swing.JPanel jPanelnem_nevg_kozeg5;
                private javax.swing.JPanel jPanelnem_nevg_kozeg6;
                private javax.swing.JPanel jPanelnem_nevg_kozeg7;
                private javax.swing.JPanel jPanelnem_nevg_kozeg8;
                private javax.swing.JPanel jPanelnem_nevg_kozeg9;
                private javax.swing.JPanel jPanelnem_nevg_kozeg10;

                // JTextField's objects
                public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;      // Def nem nevesített fűtőérték
                public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
                public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
                public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
                public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
                public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
                public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
                public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
                public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
                public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
                public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
                public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
                public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
                public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
                public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
                public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
                public static javax.swing.JTextField jTextFieldolaj_sm_elter;
                public static javax.swing.JTextField jTextFieldsm_homers_ertek;
                public static javax.swing.JTextField jTextFieldsm_homers_kartya;
                public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
                public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
                public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
                public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
                public static javax.swing.JTextField jTextFieldsma_hom_ertek;
                public static javax.swing.JTextField jTextFieldsma_hom_kartya;
                public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
                public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    /**
     * A nem nevesített gáz közeg paneljei akkor láthatók, ha a bennük lévő mező látható.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def(){
        // Swing's isVisible reports the component's own flag, not whether its parents are showing.
        // Hiding the enclosing panel therefore leaves the field's flag untouched, and the panel
        // can be shown again the next time this method runs.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg1.setVisible(true);
        else
            jPanelnem_nevg_kozeg1.setVisible(false);

        // This mbcim field maps to panel 6, the counterpart of panel 1 above, not to panel 2.
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg6.setVisible(true);
        else
            jPanelnem_nevg_kozeg6.setVisible(false);

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg2.setVisible(true);
        else
            jPanelnem_nevg_kozeg2.setVisible(false);

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg7.setVisible(true);
        else
            jPanelnem_nevg_kozeg7.setVisible(false);

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg3.setVisible(true);
        else
            jPanelnem_nevg_kozeg3.setVisible(false);

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg8.setVisible(true);
        else
            jPanelnem_nevg_kozeg8.setVisible(false);

        // This field carries the def prefix, unlike its siblings, but it still drives panel 4 of
        // the same scheme.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
            jPanelnem_nevg_kozeg4.setVisible(true);
        else
            jPanelnem_nevg_kozeg4.setVisible(false);

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
            jPanelnem_nevg_kozeg9.setVisible(true);
        else
            jPanelnem_nevg_kozeg9.setVisible(false);

        if (jTextFieldnem_nevg_egesho_kartya.isVisible())
            jPanelnem_nevg_kozeg5.setVisible(true);
        else
            jPanelnem_nevg_kozeg5.setVisible(false);

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
            jPanelnem_nevg_kozeg10.setVisible(true);
        else
            jPanelnem_nevg_kozeg10.setVisible(false);

    }


    /**
     * A látható kőolaj közeg panelek egymás alá rendezése.
     */
    private void Kep_frissites_koolaj_kozeg(){
        // The fixed left offset is 10 and the first panel starts at y=30, leaving room above the
        // stack. Changing these moves every panel in the group by the same amount.
        int x = 10;                                                        // Kezdőpozíció a bal felső sarokban
        int y = 30;
        int l = 0;
        int m = 0;

        // Nothing is laid out and the panel visibility is not refreshed while the outer oil medium
        // panel is hidden. The positions left from the last visible pass stay in place until this
        // method runs again with it shown.
        if (jPanelKoolaj_kozeg_def.isVisible()){
          // This must run before the checks below. They read the panel flags it sets, so running
          // it later would stack panels by the state from the previous call.
          Panel_aktiv_vizsga_koolaj_kozeg_def();
          // The panels are stacked in numeric order, each directly under the last visible one. A
          // hidden panel keeps its old location and adds no height. With heights of 25 for panels
          // 1 and 3 and panel 2 hidden, panel 1 goes to y=30 and panel 3 goes to y=55.
          if (jPanelkoolaj1.isVisible()){
                // The coordinates given here only hold while the parent container has no layout
                // manager. A layout manager would move the panels again on its next validation.
                jPanelkoolaj1.setLocation(x, y);
                // The height is read from the panel's current size. A panel that has not been
                // sized yet reports 0, so the next visible panel would overlap it.
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()){
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()){
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()){
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()){
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()){
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()){
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()){
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()){
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()){
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()){
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()){
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()){
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()){
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()){
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()){
                jPanelkoolaj16.setLocation(x, y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()){
                jPanelkoolaj17.setLocation(x, y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()){
                jPanelkoolaj18.setLocation(x, y);
                y = y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()){
                jPanelkoolaj19.setLocation(x, y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()){
                jPanelkoolaj20.setLocation(x, y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()){
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()){
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()){
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()){
                jPanelkoolaj25.setLocation(x, y);
                y = y + jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()){
                jPanelkoolaj26.setLocation(x, y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()){
                jPanelkoolaj27.setLocation(x, y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()){
                jPanelkoolaj28.setLocation(x, y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()){
                jPanelkoolaj29.setLocation(x, y);
                y = y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()){
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()){
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()){
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()){
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()){
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()){
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()){
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()){
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
        }
    }


    /**
     * A kőolaj közeg paneljei akkor láthatók, ha a bennük lévő mező látható.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        // Each panel's visibility follows its own field's visibility flag only. Whatever decides
        // which fields are shown must set those flags before this method runs, or the panels will
        // mirror stale state.
        if (jComboBoxsm_nyomas_forras.isVisible())
            jPanelkoolaj1.setVisible(true);
        else
            jPanelkoolaj1.setVisible(false);

        if (jTextFieldsm_nyomas_kartya.isVisible())
            jPanelkoolaj2.setVisible(true);
        else
            jPanelkoolaj2.setVisible(false);

        if (jTextFieldsm_nyomas_mbcim.isVisible())
            jPanelkoolaj3.setVisible(true);
        else
            jPanelkoolaj3.setVisible(false);

        if (jTextFieldsm_nyomas_ertek.isVisible())
            jPanelkoolaj4.setVisible(true);
        else
            jPanelkoolaj4.setVisible(false);

        if (jComboBoxsm_homers_forras.isVisible())
            jPanelkoolaj5.setVisible(true);
        else
            jPanelkoolaj5.setVisible(false);

        if (jTextFieldsm_homers_kartya.isVisible())
            jPanelkoolaj6.setVisible(true);
        else
            jPanelkoolaj6.setVisible(false);

        if (jTextFieldsm_homers_mbcim.isVisible())
            jPanelkoolaj7.setVisible(true);
        else
            jPanelkoolaj7.setVisible(false);

        if (jTextFieldsm_homers_ertek.isVisible())
            jPanelkoolaj8.setVisible(true);
        else
            jPanelkoolaj8.setVisible(false);

        // Panels 9 to 11 are single entries: the number of oil auxiliary meters, the first oil
        // auxiliary meter, and the elter field. They are not four-field groups.
        if (jComboBoxolaj_sm_szama.isVisible())
            jPanelkoolaj9.setVisible(true);
        else
            jPanelkoolaj9.setVisible(false);

        if (jComboBoxelso_olaj_sm.isVisible())
            jPanelkoolaj10.setVisible(true);
        else
            jPanelkoolaj10.setVisible(false);

        if (jTextFieldolaj_sm_elter.isVisible())
            jPanelkoolaj11.setVisible(true);
        else
            jPanelkoolaj11.setVisible(false);

        // The sma block, panels 12 to 20, is density source, kartya, mbcim and value, then the
        // temperature correction combo, then the temperature source group. The smb block, panels
        // 21 to 29, repeats the same layout.
        if (jComboBoxsma_sur_forras.isVisible())
            jPanelkoolaj12.setVisible(true);
        else
            jPanelkoolaj12.setVisible(false);

        if (jTextFieldsma_sur_kartya.isVisible())
            jPanelkoolaj13.setVisible(true);
        else
            jPanelkoolaj13.setVisible(false);

        if (jTextFieldsma_sur_mbcim.isVisible())
            jPanelkoolaj14.setVisible(true);
        else
            jPanelkoolaj14.setVisible(false);

        if (jTextFieldsma_sur_ertek.isVisible())
            jPanelkoolaj15.setVisible(true);
        else
            jPanelkoolaj15.setVisible(false);

        // The correction combo goes before the temperature source group, so it appears above it on
        // screen.
        if (jComboBoxsma_hom_korr.isVisible())
            jPanelkoolaj16.setVisible(true);
        else
            jPanelkoolaj16.setVisible(false);

        if (jComboBoxsma_hom_forras.isVisible())
            jPanelkoolaj17.setVisible(true);
        else
            jPanelkoolaj17.setVisible(false);

        if (jTextFieldsma_hom_kartya.isVisible())
            jPanelkoolaj18.setVisible(true);
        else
            jPanelkoolaj18.setVisible(false);

        if (jTextFieldsma_hom_mbcim.isVisible())
            jPanelkoolaj19.setVisible(true);
        else
            jPanelkoolaj19.setVisible(false);

        if (jTextFieldsma_hom_ertek.isVisible())
            jPanelkoolaj20.setVisible(true);
        else
            jPanelkoolaj20.setVisible(false);

        if (jComboBoxsmb_sur_forras.isVisible())
            jPanelkoolaj21.setVisible(true);
        else
            jPanelkoolaj21.setVisible(false);

        if (jTextFieldsmb_sur_kartya.isVisible())
            jPanelkoolaj22.setVisible(true);
        else
            jPanelkoolaj22.setVisible(false);

        if (jTextFieldsmb_sur_mbcim.isVisible())
            jPanelkoolaj23.setVisible(true);
        else
            jPanelkoolaj23.setVisible(false);

        if (jTextFieldsmb_sur_ertek.isVisible())
            jPanelkoolaj24.setVisible(true);
        else
            jPanelkoolaj24.setVisible(false);

        if (jComboBoxsmb_hom_korr.isVisible())
            jPanelkoolaj25.setVisible(true);
        else
            jPanelkoolaj25.setVisible(false);

        if (jComboBoxsmb_hom_forras.isVisible())
            jPanelkoolaj26.setVisible(true);
        else
            jPanelkoolaj26.setVisible(false);

        if (jTextFieldsmb_hom_kartya.isVisible())
            jPanelkoolaj27.setVisible(true);
        else
            jPanelkoolaj27.setVisible(false);

        if (jTextFieldsmb_hom_mbcim.isVisible())
            jPanelkoolaj28.setVisible(true);
        else
            jPanelkoolaj28.setVisible(false);

        if (jTextFieldsmb_hom_ertek.isVisible())
            jPanelkoolaj29.setVisible(true);
        else
            jPanelkoolaj29.setVisible(false);

        // Panels 30 to 37 hold the oil heating value group and then the kinematic viscosity group,
        // each in the source, kartya, mbcim, value order.
        if (jComboBoxolaj_futoertek_forras.isVisible())
            jPanelkoolaj30.setVisible(true);
        else
            jPanelkoolaj30.setVisible(false);

        if (jTextFieldolaj_futoert_kartya.isVisible())
            jPanelkoolaj31.setVisible(true);
        else
            jPanelkoolaj31.setVisible(false);

        if (jTextFieldolaj_futoert_mbcim.isVisible())
            jPanelkoolaj32.setVisible(true);
        else
            jPanelkoolaj32.setVisible(false);

        if (jTextFieldolaj_futoert_ertek.isVisible())
            jPanelkoolaj33.setVisible(true);
        else
            jPanelkoolaj33.setVisible(false);

        if (jComboBoxolaj_kin_viszk_forras.isVisible())
            jPanelkoolaj34.setVisible(true);
        else
            jPanelkoolaj34.setVisible(false);

        if (jTextFieldolaj_kin_viszk_kartya.isVisible())
            jPanelkoolaj35.setVisible(true);
        else
            jPanelkoolaj35.setVisible(false);

        if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
            jPanelkoolaj36.setVisible(true);
        else
            jPanelkoolaj36.setVisible(false);

        if (jTextFieldolaj_kin_viszk_ertek.isVisible())
            jPanelkoolaj37.setVisible(true);
        else
            jPanelkoolaj37.setVisible(false);
    }
    
    /**
     * A látható etanol közeg panelek egymás alá rendezése.
     */
    private void Kep_frissites_etanol_kozeg(){
        // These are the same starting offsets as the oil stack, so both groups line up when shown
        // in the same place.
        int x = 10;                                                        // Kezdőpozíció a bal felső sarokban
        int y = 30;
        int l = 0;
        int m = 0;

        // This runs only while the outer ethanol panel is visible. Otherwise neither the
        // visibility refresh nor the stacking happens.
        if (jPanelEtanol_kozeg_def.isVisible()){
          // This must run before the checks below so that they read freshly set panel flags.
          Panel_aktiv_vizsga_etanol_kozeg_def();
          // This uses the same stacking rule as the oil panels. The eight panels are placed in
          // numeric order from y=30, and hidden ones are skipped without taking up height.
          if (jPaneletanol1.isVisible()){
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()){
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()){
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()){
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(x, y);
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
        }
    }

    
}
