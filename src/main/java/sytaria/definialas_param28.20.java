package sytaria;

public class definialas_param28 extends javax.swing.JPanel {

    /**
     * Each common row is shown only while its input control is visible, so the row's label and
     * frame disappear together with the control.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible() )
            jPanelkozos4_1.setVisible(true);
        else
            jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible() )
            jPanelkozos4_2.setVisible(true);
        else
            jPanelkozos4_2.setVisible(false);
        if (jTextFielddef_mer_tilt_mbcim.isVisible() )
            jPanelkozos4_3.setVisible(true);
        else
            jPanelkozos4_3.setVisible(false);
        if (jComboBoxdef_aszk_valaszt.isVisible() )
            jPanelkozos4_4.setVisible(true);
        else
            jPanelkozos4_4.setVisible(false);
        if (jComboBoxdef_mennyiseg_v.isVisible() )
            jPanelkozos4_5.setVisible(true);
        else
            jPanelkozos4_5.setVisible(false);
        if (jComboBoxdef_hatar_v_amh.isVisible() )
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);
        // Row 6 is driven by both limit combo boxes in turn. Because this check runs last, its
        // result decides row 6's final visibility.
        if (jComboBoxdef_hatar_v_fmh.isVisible() )
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);
    }

    private void Kep_frissites_dp_levag_kuszob() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;

        // Panel_aktiv_vizsga_dp_levag_kuszob can hide the panel, so the second check below decides
        // whether it takes up space in the stack.
        if (jPaneldp_levag_kuszob.isVisible()){
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) {
                // No children are stacked here, so the panel keeps whatever height it already has.
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The panel is shown exactly when its single text field is visible, so hiding the field
     * removes the whole row from the stack.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible() )
            jPaneldp_levag_kuszob.setVisible(true);
        else
            jPaneldp_levag_kuszob.setVisible(false);
    }

    // Stacks the visible sub-panels from the top, then places the group at the running page position
    private void Kep_frissites_adagmeres() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        // The sub-panel visibility is refreshed first, so the stacking below sees the current
        // state.
        if (jPanelAdagmeres.isVisible()){
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres4.getSize().height;
            }
            // The group shrinks or grows to the summed height of its visible rows. If no rows are
            // visible the height is 0, but the cursor still moves by that 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, Yagg);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the visibility of their own input controls, and the later stacking skips
     * any row hidden here.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible() )
            jPaneladagmeres1.setVisible(true);
        else
            jPaneladagmeres1.setVisible(false);
        if (jComboBoxdef_meres_inditas.isVisible() )
            jPaneladagmeres2.setVisible(true);
        else
            jPaneladagmeres2.setVisible(false);
        if (jTextFielddef_inditojel_k_szam.isVisible() )
            jPaneladagmeres3.setVisible(true);
        else
            jPaneladagmeres3.setVisible(false);
        if (jTextFielddef_leallitojel_k_szam.isVisible() )
            jPaneladagmeres4.setVisible(true);
        else
            jPaneladagmeres4.setVisible(false);
    }

    /**
     * Same stacking scheme as Kep_frissites_adagmeres, applied to the three etalon rows inside
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelMeroellenorzes.isVisible()){
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon3.getSize().height;
            }
            // The height is the sum of the visible etalon rows, starting from 0.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, Yagg);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible() )
            jPaneletalon1.setVisible(true);
        else
            jPaneletalon1.setVisible(false);
        // Row 2 follows a label rather than an input control, so it is shown whenever that label
        // is visible.
        if (jLabeldef_arnyek_mk.isVisible() )
            jPaneletalon2.setVisible(true);
        else
            jPaneletalon2.setVisible(false);
        if (jComboBoxdef_meroag.isVisible() )
            jPaneletalon3.setVisible(true);
        else
            jPaneletalon3.setVisible(false);
    }

    private void Kep_frissites_kalibralas() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        // Children start 25 pixels down rather than at 0, leaving room above the first child
        // inside jPanelKalibralas.
        Yagg=25;
        Yagg1=0;
        Yagg2=0;
        // The group is laid out only if it was already visible on entry; a hidden group keeps its
        // old position and does not advance Def_kep1_y.
        if (jPanelKalibralas.isVisible()){
            // This may hide jPanelKalibralas itself when jComboBoxkalibralas is hidden, so
            // visibility is checked again before any layout.
            Panel_aktiv_vizsga_kalibralas();
            if (jPanelKalibralas.isVisible()) {
                // Each measurement panel is followed directly by its matching fix panel, so a
                // visible fix row sits under its own selector. Changing this order changes the
                // on-screen order.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelaramlasmero_kalibr.getSize().height;
                }

                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelnyomas_kalibr.getSize().height;
                }

                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom1_kalibr.getSize().height;
                }

                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom2_kalibr.getSize().height;
                }

                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom2_kalibr_fix.getSize().height;
                }
                // Height becomes 25 plus the heights of the visible children. For example, with
                // two visible children of 30 and 40 pixels the group is 95 pixels tall.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, Yagg);
                // The group goes at the shared running position, and Def_kep1_y then moves below
                // it so the next group stacks underneath.
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * Visibility has three levels. The group follows jComboBoxkalibralas, each measurement row
     * follows its combo box, and each fix row follows its text field.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible() )
            jPanelKalibralas.setVisible(true);
        else
            jPanelKalibralas.setVisible(false);
// --- szint 2. ------------------        
        if (jComboBoxaramlas_kalibr.isVisible() )
            jPanelaramlasmero_kalibr.setVisible(true);
        else
            jPanelaramlasmero_kalibr.setVisible(false);
        if (jComboBoxnyomas_kalibr.isVisible() )
            jPanelnyomas_kalibr.setVisible(true);
        else
            jPanelnyomas_kalibr.setVisible(false);
        if (jComboBoxhom1_kalibr.isVisible() )
            jPanelhom1_kalibr.setVisible(true);
        else
            jPanelhom1_kalibr.setVisible(false);
        if (jComboBoxhom2_kalibr.isVisible() )
            jPanelhom2_kalibr.setVisible(true);
        else
            jPanelhom2_kalibr.setVisible(false);
        
        // --- szint 3. ------------------

        if (jTextFieldaramlas_kalibr_fix.isVisible() )
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        else
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        if (jTextFieldnyomas_kalibr_fix.isVisible() )
            jPanelnyomas_kalibr_fix.setVisible(true);
        else
            jPanelnyomas_kalibr_fix.setVisible(false);
        if (jTextFieldhom1_kalibr_fix.isVisible() )
            jPanelhom1_kalibr_fix.setVisible(true);
        else
            jPanelhom1_kalibr_fix.setVisible(false);
        if (jTextFieldhom2_kalibr_fix.isVisible() )
            jPanelhom2_kalibr_fix.setVisible(true);
        else
            jPanelhom2_kalibr_fix.setVisible(false);
    }
    
    /**
     * Same stacking scheme for the six rows of jPanelNem_nevesitett2; the rows start at the top
     * with no offset.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelNem_nevesitett2.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_6.getSize().height;
            }
            // The height is the sum of the visible rows, so hidden rows leave no gap.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, Yagg);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible() )
            jPanelnem_nevesitett2_1.setVisible(true);
        else
            jPanelnem_nevesitett2_1.setVisible(false);
        if (jComboBoxnev2_aramlasmero.isVisible() )
            jPanelnem_nevesitett2_2.setVisible(true);
        else
            jPanelnem_nevesitett2_2.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() )
            jPanelnem_nevesitett2_3.setVisible(true);
        else
            jPanelnem_nevesitett2_3.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() )
            jPanelnem_nevesitett2_4.setVisible(true);
        else
            jPanelnem_nevesitett2_4.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() )
            jPanelnem_nevesitett2_5.setVisible(true);
        else
            jPanelnem_nevesitett2_5.setVisible(false);
        if (jTextFieldnev2_min_hofok.isVisible() )
            jPanelnem_nevesitett2_6.setVisible(true);
        else
            jPanelnem_nevesitett2_6.setVisible(false);
    }

    /**
     * This is a single-panel group. Its visibility depends on jLabelMertekegyseg_cimke3, and it
     * keeps its existing height.
     */
    private void Kep_frissites_Mertekegyseg() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelMertekegyseg.isVisible()){
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {
        // The panel is shown exactly when this label is visible.
        if (jLabelMertekegyseg_cimke3.isVisible() )
            jPanelMertekegyseg.setVisible(true);
        else
            jPanelMertekegyseg.setVisible(false);
    }

    /**
     * The rows are stacked inside jPanelFoldgaz_kozeg_def starting at x=10, y=30, so they are
     * indented from the left edge and begin 30 pixels down.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=10;
        Yagg=30;
        Yagg1=0;
        Yagg2=0;
        if (jPanelFoldgaz_kozeg_def.isVisible()){
            // Row visibility is refreshed before stacking so that hidden rows are skipped.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // The rows are placed in numeric order 1 to 10, each directly below the previous
            // visible one.
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg1.getSize().height;
            }

            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg2.getSize().height;
            }

            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg3.getSize().height;
            }

            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg4.getSize().height;
            }

            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg5.getSize().height;
            }

            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg6.getSize().height;
            }

            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg7.getSize().height;
            }

            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg8.getSize().height;
            }

            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg9.getSize().height;
            }

            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Def_kep1_x and Def_kep1_y form the running cursor shared by all Kep_frissites_* methods.
     * Each visible group is placed at the cursor and pushes the y value down by its own height, so
     * the order of the calls sets the vertical order of the groups.
     */
    int Def_kep1_x;
    int Def_kep1_y;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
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
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
}
