/*
 * Shows or hides rows of Swing sub-panels according to whether the input control in each row is
 * visible, and stacks the shown rows vertically with no gaps. Each group has two methods.
 * Panel_aktiv_vizsga_* copies each control's visibility onto its row panel. Kep_frissites_* calls
 * that method first, then places each visible row at a running y that grows by that row's height.
 * The calibration, unnamed2 and unit groups also place their outer panel at the shared cursor
 * Def_kep1_x/Def_kep1_y and move the cursor down, so calling them one after another stacks those
 * panels. The two gas-medium groups only arrange rows inside their own panel.
 */
package sytaria;
import javax.swing.JPanel;

/**
 * Holds the group panels, the row panels and the controls that drive them as fields. Most controls
 * and outer panels are public static, so every instance shares them and other classes can change
 * their visibility.
 */
public class definialas_param37 extends JPanel {

    /**
     * Left edge used for every outer panel placed here. The shown code never changes it, so all
     * placed outer panels share one x.
     */
    int Def_kep1_x;
    /**
     * Running vertical cursor shared by the refresh methods, 0 by default for an int field. Each
     * outer panel is placed at this value and then moves it down by its own height. The caller
     * must set it before the first refresh in a pass.
     */
    int Def_kep1_y;

    //### Kalibrálás -----------------------------------------------------------

    private void Kep_frissites_kalibralas() {                        //Kalibrálás panelek frissítése

        // Rows in the calibration panel all sit at its left edge.
        int x      = 0;
        // Starts at 25, so the first row sits 25 pixels below the top of jPanelKalibralas. For
        // example, visible rows of heights 40 and 30 land at y 25 and 65, and y ends at 95.
        int y      = 25;
        int l      = 0;
        int h      = 0;

        // This first test uses the visibility the panel already had. The call below may then
        // change it, based on jComboBoxkalibralas.
        if ( jPanelKalibralas.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_kalibralas();

            // Tested again because Panel_aktiv_vizsga_kalibralas has just set jPanelKalibralas's
            // visibility from jComboBoxkalibralas. If that combo box is hidden, nothing is placed
            // and Def_kep1_y does not move.
            if ( jPanelKalibralas.isVisible()) {

                //aktív panelek elhelyezése
                if ( jPanelaramlasmero_kalibr.isVisible()) {  //kalibrálás vagy fix átrakása
                    // Both the calibration row and the fixed-value row of each quantity are
                    // tested. Usually only one is visible, so the other takes no space. The order
                    // of these blocks is the order on screen.
                    jPanelaramlasmero_kalibr.setLocation(x,y);
                    // Adds this row's current height, so the next visible row starts directly
                    // under it. A hidden row adds nothing, which closes the gap.
                    y=y+jPanelaramlasmero_kalibr.getSize().height;
                }

                if ( jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x,y);
                    y=y+jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if ( jPanelnyomas_kalibr.isVisible()) {            //kalibrálás vagy fix átrakása
                    jPanelnyomas_kalibr.setLocation(x,y);
                    y=y+jPanelnyomas_kalibr.getSize().height;
                }

                if ( jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(x,y);
                    y=y+jPanelnyomas_kalibr_fix.getSize().height;
                }

                if ( jPanelhom1_kalibr.isVisible()) {              //kalibrálás vagy fix átrakása
                    jPanelhom1_kalibr.setLocation(x,y);
                    y=y+jPanelhom1_kalibr.getSize().height;
                }

                if ( jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(x,y);
                    y=y+jPanelhom1_kalibr_fix.getSize().height;
                }

                if ( jPanelhom2_kalibr.isVisible()) {              //kalibrálás vagy fix átrakása
                    jPanelhom2_kalibr.setLocation(x,y);
                    y=y+jPanelhom2_kalibr.getSize().height;
                }

                if ( jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(x,y);
                    y=y+jPanelhom2_kalibr_fix.getSize().height;
                }

                // Resizes the outer panel to the stacked height while keeping its width: 25 plus
                // the heights of the visible rows. With no visible rows it becomes 25 pixels tall.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y);   //aktív rész scroll panel méretezés

                //scroll panel elhelyezése----------------------------------------
                jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
                // Moving the cursor by the new height lets the next group's outer panel start
                // right below this one.
                Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;
                //----------------------------------------------------------------
            }
        }
    }

    /**
     * Must run before rows are positioned, because positioning reads the row panels' visibility.
     * It sets the outer panel from jComboBoxkalibralas, each calibration row from its combo box,
     * and each fixed row from its text field. Component.isVisible reports a control's own flag, so
     * a control counts as shown even when its parent is hidden.
     */
    private void Panel_aktiv_vizsga_kalibralas() {                           //Kalibrálás panelek ellenőrzése
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }

        if (jComboBoxaramlas_kalibr.isVisible()){
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }

        if (jComboBoxnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }

        if (jComboBoxhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }

        if (jComboBoxhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }

        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }

        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }
    }
    //### Kalibrálás - vége ----------------------------------------------------

    //### Nem nevesített2 ------------------------------------------------------

    private void Kep_frissites_nem_nevesitett2() {                        //Nem nevesített2 panelek frissítése

        // The unnamed2 rows share the left edge of their panel.
        int x      = 0;
        // Starts at 0, so the first row touches the top of jPanelNem_nevesitett2, unlike the
        // 25-pixel offset used for calibration.
        int y      = 0;
        int l      = 0;
        int h      = 0;

        // Panel_aktiv_vizsga_nem_nevesitett2 never changes the outer panel's visibility, so this
        // test alone decides whether the group is laid out and whether the cursor moves.
        if ( jPanelNem_nevesitett2.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_nem_nevesitett2();

            //aktív panelek elhelyezése
            if ( jPanelnem_nevesitett2_1.isVisible()) {
                // Visible rows stack in suffix order 1 to 6.
                jPanelnem_nevesitett2_1.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_1.getSize().height;
            }

            if ( jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_2.getSize().height;
            }

            if ( jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_3.getSize().height;
            }

            if ( jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_4.getSize().height;
            }

            if ( jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_5.getSize().height;
            }

            if ( jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_6.getSize().height;
            }

            // The height becomes the sum of the visible row heights, keeping the width. If every
            // row is hidden the panel becomes 0 pixels tall but stays visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width , y);   //aktív rész scroll panel méretezés

            //scroll panel elhelyezése----------------------------------------
            if ( jPanelNem_nevesitett2.isVisible()) {
                // Puts the resized panel at the shared cursor and moves the cursor down by its new
                // height, so a zero-height panel leaves the cursor where it was.
                jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
            }
            //----------------------------------------------------------------
        }
    }

    /**
     * Ties each of the six rows to one control: two combo boxes for rows 1 and 2, and text fields
     * for rows 3 to 6. Only visibility is read, never the control's value.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {                           //NEM nevesített2 panelek ellenőrzése
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }

        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }

        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }

    }
    //### Nem nevesített2 -vége ------------------------------------------------

    //### Mértékegység --------------------------------------------------------

    private void Kep_frissites_Mertekegyseg() {                        //Mértékegység panelek frissítése

        int x      = 0;
        int y      = 0;
        int l      = 0;
        int h      = 0;

        // This group has no inner rows to stack. The panel keeps whatever height it already has,
        // and only its position and the cursor change.
        if ( jPanelMertekegyseg.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_Mertekegyseg();

            // Tested again because Panel_aktiv_vizsga_Mertekegyseg has just set the panel's
            // visibility from a label. When the label is hidden, the panel is hidden too, and the
            // cursor stays put.
            if ( jPanelMertekegyseg.isVisible()) {

                //scroll panel elhelyezése----------------------------------------
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
                // Moves the cursor by the panel's unchanged height, so the next group starts below
                // it.
                Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
                //----------------------------------------------------------------
            }
        }
    }

    /**
     * The whole unit panel follows the visibility of one label, jLabelMertekegyseg_cimke3.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {                           //Mértékegység panelek ellenőrzése

        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }
    //### Mértékegység - vége --------------------------------------------------

    //### Föld gáz közeg beállítások -------------------------------------------

    private void Kep_frissites_foldgaz_kozeg() {                        //Föld gáz közeg beállítások panelek frissítése

        // Rows are indented 10 pixels from the left edge of jPanelFoldgaz_kozeg_def.
        int x      = 10;
        // The first row starts 30 pixels down. For example, three visible rows of height 25 land
        // at y 30, 55 and 80.
        int y      = 30;
        int l      = 0;
        int h      = 0;

        // This group leaves the outer panel's size and location alone and never reads or moves
        // Def_kep1_x/Def_kep1_y. Only the rows inside are rearranged.
        if ( jPanelFoldgaz_kozeg_def.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_foldgaz_kozeg_def();

            //aktív panelek elhelyezése
            if ( jPanelfoldgaz_kozeg1.isVisible()) {
                // Visible rows stack in suffix order 1 to 10. Hidden rows keep their old location
                // but take no space in the stack.
                jPanelfoldgaz_kozeg1.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg1.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg2.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg9.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Ten text fields each drive one row panel, numbered in the same order they are tested here.
     * The outer panel's own visibility is not touched.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {                           //Föld gáz közeg beállítások panelek ellenőrzése
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }

        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }

        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }

        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }

        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }

        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }

        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }

        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }

        if (jTextFieldvizt_kartya.isVisible()) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }

        if (jTextFieldvizt_mbcim.isVisible()) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }
    //### Föld gáz közeg beállítások - vége ------------------------------------

    //### Nem nevesített gáz2 beállítások --------------------------------------

    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {                        //Nem nevesített gáz2 beállítások panelek frissítése

        // Same indent as the natural gas group: rows start 10 pixels from the left edge.
        int x      = 10;
        // The first row starts 30 pixels below the top of jPanelNem_nevesitett_gaz_kozeg_def.
        int y      = 30;
        int l      = 0;
        int h      = 0;

        // As with the natural gas group, only the rows are moved. The outer panel's size, its
        // location and the shared cursor stay unchanged.
        if ( jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            //aktív panelek elhelyezése
            if ( jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg1.getSize().height;
            }

            // Rows are taken in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not by suffix. Going by
            // the drivers below, this puts each _kartya row directly above its matching _mbcim
            // row. For example, uz_suruseg_kartya (row 1) sits above uz_suruseg_mbcim (row 6).
            if ( jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 5 follow the _kartya text fields and rows 6 to 10 follow the matching _mbcim
     * fields. Layout reads these flags right after this call.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {                           //Nem nevesített gáz2 beállítások panelek ellenőrzése
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }

        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }
    //### Nem nevesített gáz2 beállítások - vége -------------------------------

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    /**
     * Static combo boxes: their visibility, set anywhere in the program, decides which calibration
     * and unnamed2 rows appear on the next refresh.
     */
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;

    /**
     * Drives the visibility of the whole jPanelKalibralas group, not a single row.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    /**
     * Its location and height are rewritten on every calibration refresh, so sizes set elsewhere
     * last only until the next refresh.
     */
    public static javax.swing.JPanel jPanelKalibralas;
    /**
     * Its height is recomputed from the visible rows on each unnamed2 refresh.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Row panels whose visibility is overwritten on every refresh from their driving control. To
     * show or hide a row, change the control, not the panel.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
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
    /**
     * Visibility flag of each fixed-value text field decides whether the matching _fix calibration
     * row is shown.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

    /**
     * These four fields drive unnamed2 rows 3 to 6 through their visibility only.
     */
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    /**
     * These ten fields each drive one natural gas medium row, from jPanelfoldgaz_kozeg1 to
     * jPanelfoldgaz_kozeg10 in order.
     */
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * These fields come in _kartya/_mbcim pairs. Each pair drives two rows that are stacked next
     * to each other in the unnamed gas group.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

}
