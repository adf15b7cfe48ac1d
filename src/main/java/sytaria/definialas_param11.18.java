package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for defining media and units. Each row panel's visibility follows the visibility of the
 * input control it holds, and the Kep_frissites methods then stack the visible rows from top to
 * bottom so that hidden rows leave no gap.
 */
public class definialas_param11 extends JPanel {

    /**
     * Shared layout cursor used by Kep_frissites_Mertekegyseg. It is not reset there, so each
     * visible unit panel is placed below whatever was placed before it, and the cursor then moves
     * down by that panel's height.
     */
    int Def_kep1_y, Def_kep1_x;
    public static JComboBox jComboBoxnev2_aramlasmero, jComboBoxnev2_energ_szamitas;
    private JLabel jLabelMertekegyseg_cimke3;
    public static JPanel jPanelFoldgaz_kozeg_def, jPanelKoolaj_kozeg_def, jPanelMertekegyseg, jPanelNem_nevesitett_gaz_kozeg_def;
    private JPanel jPanelfoldgaz_kozeg1, jPanelfoldgaz_kozeg2, jPanelfoldgaz_kozeg3, jPanelfoldgaz_kozeg4, jPanelfoldgaz_kozeg5,
            jPanelfoldgaz_kozeg6, jPanelfoldgaz_kozeg7, jPanelfoldgaz_kozeg8, jPanelkoolaj1, jPanelkoolaj10, jPanelkoolaj11, jPanelkoolaj12,
            jPanelkoolaj13, jPanelkoolaj14, jPanelkoolaj15, jPanelkoolaj16, jPanelkoolaj17, jPanelkoolaj18, jPanelkoolaj19, jPanelkoolaj2,
            jPanelkoolaj20, jPanelkoolaj21, jPanelkoolaj22, jPanelkoolaj23, jPanelkoolaj24, jPanelkoolaj25, jPanelkoolaj26, jPanelkoolaj27,
            jPanelkoolaj28, jPanelkoolaj29, jPanelkoolaj3, jPanelkoolaj30, jPanelkoolaj31, jPanelkoolaj32, jPanelkoolaj33, jPanelkoolaj34,
            jPanelkoolaj35, jPanelkoolaj36, jPanelkoolaj37, jPanelkoolaj4, jPanelnem_nevesitett2_1, jPanelnem_nevesitett2_2, jPanelnem_nevesitett2_3,
            jPanelnem_nevesitett2_4, jPanelnem_nevesitett2_5, jPanelnem_nevesitett2_6, jPanelnem_nevg_kozeg1, jPanelnem_nevg_kozeg10,
            jPanelnem_nevg_kozeg2, jPanelnem_nevg_kozeg3, jPanelnem_nevg_kozeg4, jPanelnem_nevg_kozeg5, jPanelnem_nevg_kozeg6, jPanelnem_nevg_kozeg7,
            jPanelnem_nevg_kozeg8, jPanelnem_nevg_kozeg9;
    public static JTextField jTextFielddef_CO2_k_szam, jTextFielddef_H2_k_szam, jTextFielddef_N2_k_szam, jTextFielddef_futoert_kartya,
            jTextFielddef_nem_nevg_futoert_kartya, jTextFielddef_nem_nevg_futoert_mbcim, jTextFieldegesho_kartya, jTextFieldn_suruseg_kartya,
            jTextFieldnem_nevg_egesho_kartya, jTextFieldnem_nevg_egesho_mbcim, jTextFieldnem_nevg_n_suruseg_kartya, jTextFieldnem_nevg_n_suruseg_mbcim,
            jTextFieldnem_nevg_r_suruseg_kartya, jTextFieldnem_nevg_r_suruseg_mbcim, jTextFieldnem_nevg_uz_suruseg_kartya, jTextFieldnem_nevg_uz_suruseg_mbcim,
            jTextFieldnev2_min_hofok, jTextFieldnev2_ve_agi_homers_ertek, jTextFieldnev2_ve_agi_homers_kartya, jTextFieldnev2_ve_agi_homers_mbcim,
            jTextFieldr_suruseg_kartya, jTextFielduz_suruseg_kartya;

    /**
     * Each row panel is shown exactly when its control is visible, so the controls' visibility
     * must be set before this runs. The rows are checked from top to bottom and left to right.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() { // fentről lefelé, baltól jobbra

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
     * The outer check skips the unit block while its panel is hidden. In that case its visibility
     * is not re-evaluated and the cursor does not move.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x, y;
        x = y = 0;
        /**
         * ***************** Mértékegység definiálás ************************
         */
        if (jPanelMertekegyseg.isVisible()) {
            // This may hide jPanelMertekegyseg, which is why visibility is checked again before
            // the panel is placed.
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                // Advancing the cursor by the panel height lets the next block start directly
                // below this one. For example, with the cursor at y 40 and a panel 60 high, the
                // next block starts at y 100.
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * The unit panel is shown only while its label is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        /**
         * ***************** Mértékegység definiálás ************************
         */

        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }

    /**
     * This stacks the visible natural gas rows at x 10, starting at y 30, in the fixed order 1 to
     * 8. Each hidden row is skipped without taking space. For example, with rows 25 high and row 1
     * hidden, row 2 sits at y 30 and row 3 at y 55.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;

        /**
         * ************** Földgáz definiálás **********************
         */
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before the positions are computed, because the layout
            // below reads it.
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
        }
    }

    /**
     * Each natural gas row mirrors the visibility of its input field: row 1 follows N2, row 2 CO2,
     * row 3 H2, and rows 4 to 8 follow the density, calorific value and combustion fields.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {

        /**
         * ************** Földgáz definiálás **********************
         */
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

    }

    /**
     * The rows are placed in the order 1,6,2,7,3,8,4,9,5,10 rather than numerically. This way each
     * _kartya row is directly followed by its matching _mbcim row, as the pairing in
     * Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def shows. Changing this order would separate
     * the pairs.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;
        /**
         * *************** Nem nevesített közeg definiálás ***************
         */
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before layout, because the stacking reads each row's
            // visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * The rows are paired per quantity: the _kartya field drives rows 1 to 5, and the matching
     * _mbcim field drives rows 6 to 10.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        /**
         * *************** Nem nevesített közeg definiálás ***************
         */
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

    /**
     * This stacks the visible crude oil rows 1 to 37 at x 10, starting at y 30, in numeric order.
     * Hidden rows take no space.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;
        /**
         * ***************** Kőolaj definiálás *******************
         */

        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before the positions are computed.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(x, y);
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(x, y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(x, y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(x, y);
                y = y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(x, y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(x, y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(x, y);
                y = y + jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(x, y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(x, y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(x, y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(x, y);
                y = y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
        }
    }



}
