/*
 * Keeps several parameter panels laid out top to bottom. Each Kep_frissites_ routine first calls
 * its Panel_aktiv_vizsga_ partner, which copies the visible flag of one input control onto the row
 * panel that holds it. It then walks the rows in a fixed order and places each visible row
 * directly under the previous one. The parent panel is resized to the total height of its visible
 * rows and placed at the shared cursor Def_kep1_x, Def_kep1_y, which then advances by that height,
 * so calling the routines one after another stacks the parent panels in the order of the calls. A
 * hidden parent is skipped entirely and leaves the cursor where it was.
 */
package sytaria;

/*
 * Layout refresh routines for several panels: each routine shows or hides its
 * sub-panels according to their components' visibility, stacks the visible ones
 * vertically, and resizes and places the parent panel.
 */
public class definialas_param49 extends javax.swing.JPanel {

    /**
     * Vertical cursor shared by the Kep_frissites_ routines. Each routine that places its parent
     * panel puts it at this y and then adds the parent's height, so a 120 px parent placed at 40
     * moves the cursor to 160 for the next one. It starts at 0 and none of these routines resets
     * it, so it has to be set back before a fresh pass or the panels move further down each time.
     */
    int Def_kep1_y;
    /**
     * Horizontal position given to every parent placed here; no routine here changes it, so all
     * the parents share one left edge.
     */
    int Def_kep1_x;
    /**
     * Read only by Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2, and any other
     * value, including this initial 0, hides it.
     */
    int termek_reg_kep_kell = 0;
    
    /**
     * The components declared static are shared by every instance of this class, so a visibility
     * change made through one instance is seen by the layout routines of all of them.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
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
    public static javax.swing.JPanel jPanelTermek_reg2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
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
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;


        /**
         * Lays out the dosing block. Nothing happens while jPanelAdagmeres is hidden, so neither
         * its rows nor the shared cursor move. Rows start at 0,0, and each visible row goes at the
         * running y, which then grows by that row's height. For example, rows of 30, 25 and 40 px
         * with the rest hidden get positions 0, 30 and 55 and give a final y of 95. That y becomes
         * the parent's height, while its width is kept.
         */
        private void Kep_frissites_adagmeres() {
        int x = 0;
        int y = 0;
        int szelesseg = 0;
        int magassag = 0;

        if (jPanelAdagmeres.isVisible()) {
            // Row visibility must be settled before the placing below, because each placement step
            // tests the row's own visible flag.
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }
            // Rows 6 and 7 are stacked between rows 2 and 3, and row 8 between rows 4 and 5, so
            // the screen order is 1, 2, 6, 7, 3, 4, 8, 5; to move a row on screen, move its block
            // here.
            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(x, y);
                y = y + jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(x, y);
                y = y + jPaneladagmeres7.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(x, y);
                y = y + jPaneladagmeres8.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }
            szelesseg = jPanelAdagmeres.getSize().width;
            magassag = y;
            // If every row is hidden, y stays 0, so the parent shrinks to zero height and adds
            // nothing to the cursor.
            jPanelAdagmeres.setSize(szelesseg, magassag);
            if (jPanelAdagmeres.isVisible()) {
                // The parent takes the shared cursor position and pushes it down by the height
                // just set, which makes room for the parent placed by the next routine.
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
         //ide kell beírni, hogy a termekregiszter modulkep kell-e vagy sem
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            }
            else {
                jPanelTermek_reg2.setVisible(false);
            }
        }
    }

    /**
     * Each row panel gets exactly the visible flag of the one control it holds. That flag comes
     * from the control's own isVisible, which reports the flag set on the component rather than
     * whether it is on screen. Hiding a control therefore hides its whole row on the next refresh.
     * The order of the checks here does not affect the stacking order.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);

        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);

        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);

        } else {
            jPaneladagmeres6.setVisible(false);
        }
        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);

        } else {
            jPaneladagmeres7.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);

        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);

        } else {
            jPaneladagmeres4.setVisible(false);
        }
         if (jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);

        } else {
            jPaneladagmeres8.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);

        } else {
            jPaneladagmeres5.setVisible(false);
        }
}
//etalon
    private void Kep_frissites_etalon() {
        int x = 0;
        int y = 0;
        int szelesseg = 0;
        int magassag = 0;
        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
        if (jPaneletalon1.isVisible()) {
             jPaneletalon1.setLocation(x, y);
             y = y + jPaneletalon1.getSize().height;
            }
        if (jPaneletalon2.isVisible()) {
             jPaneletalon2.setLocation(x, y);
             y = y + jPaneletalon2.getSize().height;
            }
        if (jPaneletalon3.isVisible()) {
             jPaneletalon3.setLocation(x, y);
             y = y + jPaneletalon3.getSize().height;
            }
             szelesseg = jPanelMeroellenorzes.getSize().width;
             magassag = y;
             jPanelMeroellenorzes.setSize(szelesseg,magassag);
               if (jPanelMeroellenorzes.isVisible()) {
                   jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                   Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
               }
        }
    }

    /**
     * Row 2 follows the label jLabeldef_arnyek_mk rather than an input field, so that label's
     * visible flag alone decides whether the middle row is kept.
     */
    private void Panel_aktiv_vizsga_etalon() {
            if (jComboBoxdef_etalon_van.isVisible()) {
                jPaneletalon1.setVisible(true);

            } else {
                jPaneletalon1.setVisible(false);
            }
            if (jLabeldef_arnyek_mk.isVisible()) {
                jPaneletalon2.setVisible(true);

            } else {
                jPaneletalon2.setVisible(false);
            }
            if (jComboBoxdef_meroag.isVisible()) {
                jPaneletalon3.setVisible(true);

            } else {
                jPaneletalon3.setVisible(false);
            }
    }

    /**
     * Lays out the calibration block. Rows start at y = 25, not 0, which leaves a 25 px band at
     * the top of the parent. The parent's height is therefore 25 plus the height of its visible
     * rows, so two visible rows of 30 px give 85.
     */
    private void Kep_frissites_kalibralas() {
        int x = 0;
        int y = 25;
        int szelesseg = 0;
        int magassag = 0;

        if (jPanelKalibralas.isVisible()) {
            // This call can hide jPanelKalibralas itself when jComboBoxkalibralas is not visible,
            // which is why the parent's visibility is tested again before any placing. In that
            // case no row moves and the cursor is not advanced.
            Panel_aktiv_vizsga_kalibralas();

        if (jPanelKalibralas.isVisible()) {
        // Each calibration row is followed by its _fix row. The stacking order is
        // aramlasmero_kalibr, then nyomas_kalibr, hom1_kalibr and hom2_kalibr, each followed by
        // its _fix row, whatever order the visibility checks ran in.
        if (jPanelaramlasmero_kalibr.isVisible()) {
            jPanelaramlasmero_kalibr.setLocation(x, y);
            y = y + jPanelaramlasmero_kalibr.getSize().height;
            }
        if (jPanelaramlasmero_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setLocation(x, y);
            y = y + jPanelaramlasmero_kalibr_fix.getSize().height;
            }
        if (jPanelnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setLocation(x, y);
            y = y + jPanelnyomas_kalibr.getSize().height;
            }
        if (jPanelnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setLocation(x, y);
            y = y + jPanelnyomas_kalibr_fix.getSize().height;
            }
        if (jPanelhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setLocation(x, y);
            y = y + jPanelhom1_kalibr.getSize().height;
            }
        if (jPanelhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setLocation(x, y);
            y = y + jPanelhom1_kalibr_fix.getSize().height;
            }
        if (jPanelhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setLocation(x, y);
            y = y + jPanelhom2_kalibr.getSize().height;
            }
        if (jPanelhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setLocation(x, y);
            y = y + jPanelhom2_kalibr_fix.getSize().height;
            }
        szelesseg = jPanelKalibralas.getSize().width;
        magassag = y;
        jPanelKalibralas.setSize(szelesseg, magassag);
        // There is no extra visibility test here, because the test above already guarantees the
        // parent is visible.
        jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
        }
            
        }
    }

    /**
     * Besides the rows, this check also drives the parent panel: jComboBoxkalibralas decides
     * whether jPanelKalibralas is visible at all. The eight rows each follow their own control,
     * the _fix rows following text fields and the others combo boxes.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible()) {
            {
                jPanelKalibralas.setVisible(true);
                } 
            } 
            else {
                jPanelKalibralas.setVisible(false);
            }
        if (jComboBoxaramlas_kalibr.isVisible()) {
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


        
       /**
        * Lays out the six rows of jPanelNem_nevesitett2 from 0,0 in numeric order 1 to 6. The
        * parent's height becomes the sum of the visible rows, so four visible rows of 25 px give
        * 100, and the cursor moves by that amount.
        */
       private void Kep_frissites_nem_nevesitett2() {
        int x = 0;
        int y = 0;
        int szelesseg = 0;
        int magassag = 0;
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
        if (jPanelnem_nevesitett2_1.isVisible()) {
            jPanelnem_nevesitett2_1.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_1.getSize().height;
            }
        if (jPanelnem_nevesitett2_2.isVisible()) {
            jPanelnem_nevesitett2_2.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_2.getSize().height;
            }
        if (jPanelnem_nevesitett2_3.isVisible()) {
            jPanelnem_nevesitett2_3.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_3.getSize().height;
            }
        if (jPanelnem_nevesitett2_4.isVisible()) {
            jPanelnem_nevesitett2_4.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_4.getSize().height;
            }
        if (jPanelnem_nevesitett2_5.isVisible()) {
            jPanelnem_nevesitett2_5.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_5.getSize().height;
            }
        if (jPanelnem_nevesitett2_6.isVisible()) {
            jPanelnem_nevesitett2_6.setLocation(x, y);
            y = y + jPanelnem_nevesitett2_6.getSize().height;
            }
        szelesseg = jPanelNem_nevesitett2.getSize().width;
        magassag = y;
        jPanelNem_nevesitett2.setSize(szelesseg, magassag);

        if (jPanelNem_nevesitett2.isVisible()) {
            jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
        }
        }
    }

    /**
     * Rows 3 to 5 follow three text fields that share the nev2_ve_agi_homers_ prefix, and each of
     * them removes only its own row when hidden.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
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
        
       /**
        * Handles a single panel with no rows. The panel is placed at the cursor at its current
        * size, which is not recomputed here, and the cursor grows by that height.
        */
       private void Kep_frissites_Mertekegyseg() {
        int x = 0;
        int y = 0;
        int szelesseg = 0;
        int magassag = 0;
        if (jPanelMertekegyseg.isVisible()) {
            // This call may hide jPanelMertekegyseg, hence the second visibility test. Once the
            // panel is hidden, the outer test also skips it on every later call, so this routine
            // cannot show it again until it is made visible somewhere else.
            Panel_aktiv_vizsga_Mertekegyseg();
        if (jPanelMertekegyseg.isVisible()) {
            jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * The visible flag of jLabelMertekegyseg_cimke3 alone decides whether the whole
     * jPanelMertekegyseg stays visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }

        /**
         * Stacks the ten rows of jPanelFoldgaz_kozeg_def in numeric order, starting 10 px from the
         * left and 30 px down. The first visible row sits at 10,30, and with rows of 20 px the
         * third visible row sits at 10,70.
         */
        private void Kep_frissites_foldgaz_kozeg() {
        int x = 10;
        int y = 30;
        int szelesseg = 0;
        int magassag = 0;
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            // Row visibility is settled by this call before the placements below read it.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
        if (jPanelfoldgaz_kozeg1.isVisible()) {
            jPanelfoldgaz_kozeg1.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg1.getSize().height;
        }
        if (jPanelfoldgaz_kozeg2.isVisible()) {
            jPanelfoldgaz_kozeg2.setLocation(x, y);
             y = y + jPanelfoldgaz_kozeg2.getSize().height;
        }
        if (jPanelfoldgaz_kozeg3.isVisible()) {
             jPanelfoldgaz_kozeg3.setLocation(x, y);
             y = y + jPanelfoldgaz_kozeg3.getSize().height;
        }
        if (jPanelfoldgaz_kozeg4.isVisible()) {
             jPanelfoldgaz_kozeg4.setLocation(x, y);
             y = y + jPanelfoldgaz_kozeg4.getSize().height;
        }
        if (jPanelfoldgaz_kozeg5.isVisible()) {
             jPanelfoldgaz_kozeg5.setLocation(x, y);
             y = y + jPanelfoldgaz_kozeg5.getSize().height;
        }
        if (jPanelfoldgaz_kozeg6.isVisible()) {
            jPanelfoldgaz_kozeg6.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg6.getSize().height;
        }
        if (jPanelfoldgaz_kozeg7.isVisible()) {
            jPanelfoldgaz_kozeg7.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg7.getSize().height;
        }
        if (jPanelfoldgaz_kozeg8.isVisible()) {
            jPanelfoldgaz_kozeg8.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg8.getSize().height;
        }
        if (jPanelfoldgaz_kozeg9.isVisible()) {
            jPanelfoldgaz_kozeg9.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg9.getSize().height;
        }
        // After this last row the routine ends. The parent is not resized or moved and Def_kep1_y
        // is left unchanged, so a parent placed by a later routine starts where the previous one
        // ended, regardless of this block's height.
        if (jPanelfoldgaz_kozeg10.isVisible()) {
            jPanelfoldgaz_kozeg10.setLocation(x, y);
            y = y + jPanelfoldgaz_kozeg10.getSize().height;
        }
        }
    }

    
    }
