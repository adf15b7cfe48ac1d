/*
 * Lays out the measurement check, calibration, ultrasonic, unnamed, unit and gas-mixture sections
 * of a parameter screen. Each section has a Panel_aktiv_vizsga_* routine that copies each input
 * control's visibility onto the row panel holding it. It also has a Kep_frissites_* routine that
 * runs that routine, stacks the visible rows top to bottom inside the section's container and
 * shrinks or grows the container's height to fit. Most Kep_frissites_* routines then place the
 * container at (Def_kep1_x, Def_kep1_y) and push Def_kep1_y down by its height. The order in which
 * a caller runs them therefore sets the order of the sections on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Panel-layout routines for the measurement, calibration, ultrasonic, non-standard
// and gas-mixture screens: each routine shows or hides its sub-panels according to
// field visibility, then stacks the visible ones vertically from a starting offset.
public class definialas_param55 extends JPanel {
    //***  Változó deklaráció ******************************************************************************************
    // Kijelző
    private JLabel jLabelMertekegyseg_cimke3;
    /**
     * Container for the ten gas-mixture rows. Its own visibility gates
     * Kep_frissites_foldgaz_kozeg, and no routine here changes it. Being static, it is one panel
     * shared by every instance of this class.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelUltrahangos;
    public static JPanel jPanelMertekegyseg;
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPanelnyomas_kalibr_fix;
    /**
     * Unlike the other containers, its visibility is overwritten on every calibration pass by
     * Panel_aktiv_vizsga_kalibralas, which copies it from jComboBoxkalibralas.
     */
    public static JPanel jPanelKalibralas;
    // Beviteli mező
    public static JComboBox jComboBoxkalibralas;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom2_kalibr;
    // Beviteli mező
    public static JComboBox jComboBoxadagm_feladat;
    // Beviteli mező
    public static JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * Each calibration quantity has a selector combo and a fixed-value text field. Each one drives
     * its own row panel, so both rows of a pair, one of them, or neither can be shown.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    private JPanel jPanelNem_nevesitett2;
    /**
     * Container for the three etalon rows, laid out by Kep_frissites_etalon.
     */
    public static JPanel jPanelMeroellenorzes;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JLabel jLabeldef_arnyek_mk;
    public static JComboBox jComboBoxuh_telj_zavart_kepz;
    public static JComboBox jComboBoxuh_kell_telj_hatar;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JTextField jTextFieldadag_ertek;
    public static JComboBox jComboBoxdef_meroag;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneluh1;
    private JPanel jPaneluh2;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres6;
    private JPanel jPaneladagmeres7;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPaneletalon3;
    private JPanel jPaneladagmeres8;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;
    private JPanel jPaneladagmeres9;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    // Beviteli mező
    public static JTextField jTextFielddef_futoert_kartya;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    // Beviteli mező
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    /**
     * Left edge shared by every container these routines place. It is only read here, so all
     * placed sections line up on the same x.
     */
    int Def_kep1_x;
    /**
     * Vertical cursor shared by the section routines. A routine that places its container puts it
     * here and adds the container's height. It starts at 0 as an int field, and nothing here
     * resets it, so repeated passes keep moving down unless a caller resets it first.
     */
    int Def_kep1_y;


    /**
     * Turns each dosing-measurement row on or off to match the visibility of the input control it
     * holds. Nothing here repositions those rows.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        // isVisible reports the control's own flag, not whether its parent is showing. A control
        // inside a hidden row therefore still reads true, which lets the row be shown again on a
        // later pass.
        if (jComboBoxdef_adagmeres_van.isVisible())
            jPaneladagmeres1.setVisible(true);
        else
            jPaneladagmeres1.setVisible(false);
        if (jComboBoxdef_meres_inditas.isVisible())
            jPaneladagmeres2.setVisible(true);
        else
            jPaneladagmeres2.setVisible(false);
        // The row numbers do not follow the check order: beallitott_adag drives row 6 and
        // adag_ertek row 7, ahead of rows 3, 4 and 8.
        if (jComboBoxdef_beallitott_adag.isVisible())
            jPaneladagmeres6.setVisible(true);
        else
            jPaneladagmeres6.setVisible(false);
        if (jTextFieldadag_ertek.isVisible())
            jPaneladagmeres7.setVisible(true);
        else
            jPaneladagmeres7.setVisible(false);
        if (jTextFielddef_inditojel_k_szam.isVisible())
            jPaneladagmeres3.setVisible(true);
        else
            jPaneladagmeres3.setVisible(false);
        if (jTextFielddef_leallitojel_k_szam.isVisible())
            jPaneladagmeres4.setVisible(true);
        else
            jPaneladagmeres4.setVisible(false);
        if (jTextFielddef_vezerles_k_szam.isVisible())
            jPaneladagmeres8.setVisible(true);
        else
            jPaneladagmeres8.setVisible(false);
        if (jComboBoxadagm_feladat.isVisible())
            jPaneladagmeres5.setVisible(true);
        else
            jPaneladagmeres5.setVisible(false);

        // This field is declared below the method. Java allows that forward use of a field inside
        // a method body.
        if (jTextFieldnapi_adagm_start.isVisible())
            jPaneladagmeres9.setVisible(true);
        else
            jPaneladagmeres9.setVisible(false);
    }
    /**
     * Its visibility decides whether row panel 9 of the dosing section is shown.
     */
    public static JTextField jTextFieldnapi_adagm_start;


    /**
     * Refreshes the three etalon rows, stacks the visible ones from y = 0 and places the container
     * on the shared cursor. For example, with rows of height 30, hidden and 40, they land at y = 0
     * and y = 30, the container becomes 70 high, and Def_kep1_y grows by 70.
     */
    private void Kep_frissites_etalon() {
        int kepernyo_x;
        int kepernyo_y;
        int kep_szelesseg;
        int kep_magassag;

        kepernyo_x = 0;
        kepernyo_y = 0;
        kep_szelesseg = 0;
        kep_magassag = 0;
        // When the container is hidden, nothing runs: the rows keep their flags from the last pass
        // and the cursor does not move.
        if (jPanelMeroellenorzes.isVisible()) {
            // This must run before the isVisible tests below, or the layout would use the previous
            // pass's row flags.
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                // x stays 0, so each row's top equals the sum of the heights of the visible rows
                // above it.
                jPaneletalon1.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPaneletalon3.getSize().height;
            }
            // Only the height changes; the width is kept. If no row is visible, the height becomes
            // 0 and the cursor then moves by 0.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, kepernyo_y);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * Maps the etalon-present combo, the label and the measuring-branch combo onto rows 1 to 3 one
     * for one.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible())
            jPaneletalon1.setVisible(true);
        else
            jPaneletalon1.setVisible(false);
        if (jLabeldef_arnyek_mk.isVisible())
            jPaneletalon2.setVisible(true);
        else
            jPaneletalon2.setVisible(false);
        if (jComboBoxdef_meroag.isVisible())
            jPaneletalon3.setVisible(true);
        else
            jPaneletalon3.setVisible(false);
    }

    /**
     * Lays out the calibration rows starting at y = 25, which leaves a band at the top of the
     * container above the first row. For example, two visible rows of height 30 sit at y = 25 and
     * y = 55, and the container becomes 85 high.
     */
    private void Kep_frissites_kalibralas() {
        int kepernyo_x;
        int kepernyo_y;
        int kep_szelesseg;
        int kep_magassag;

        kepernyo_x = 0;
        kepernyo_y = 25;
        kep_szelesseg = 0;
        kep_magassag = 0;
        if (jPanelKalibralas.isVisible()) {
            // This call can hide jPanelKalibralas itself, which is why its visibility is tested
            // again on the next line.
            Panel_aktiv_vizsga_kalibralas();
            // If jComboBoxkalibralas is hidden, the container has just been hidden. It is then
            // neither laid out nor placed, and Def_kep1_y keeps its value.
            if (jPanelKalibralas.isVisible()) {
                // Each quantity's selector row is stacked directly above its fixed-value row, in
                // the order flow, pressure, temperature 1, temperature 2.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelaramlasmero_kalibr.getSize().height;
                }
                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelnyomas_kalibr_fix.getSize().height;
                }
                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelhom1_kalibr_fix.getSize().height;
                }
                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(kepernyo_x, kepernyo_y);
                    kepernyo_y = kepernyo_y + jPanelhom2_kalibr_fix.getSize().height;
                }
                // The container height includes the 25-pixel top band plus every visible row.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, kepernyo_y);
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * The first test sets the container's own visibility; the rest set one row each, selector rows
     * first and then the fixed-value rows.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible())
            jPanelKalibralas.setVisible(true);
        else
            jPanelKalibralas.setVisible(false);
        if (jComboBoxaramlas_kalibr.isVisible())
            jPanelaramlasmero_kalibr.setVisible(true);
        else
            jPanelaramlasmero_kalibr.setVisible(false);
        if (jComboBoxnyomas_kalibr.isVisible())
            jPanelnyomas_kalibr.setVisible(true);
        else
            jPanelnyomas_kalibr.setVisible(false);
        if (jComboBoxhom1_kalibr.isVisible())
            jPanelhom1_kalibr.setVisible(true);
        else
            jPanelhom1_kalibr.setVisible(false);
        if (jComboBoxhom2_kalibr.isVisible())
            jPanelhom2_kalibr.setVisible(true);
        else
            jPanelhom2_kalibr.setVisible(false);
        if (jTextFieldaramlas_kalibr_fix.isVisible())
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        else
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        if (jTextFieldnyomas_kalibr_fix.isVisible())
            jPanelnyomas_kalibr_fix.setVisible(true);
        else
            jPanelnyomas_kalibr_fix.setVisible(false);
        if (jTextFieldhom1_kalibr_fix.isVisible())
            jPanelhom1_kalibr_fix.setVisible(true);
        else
            jPanelhom1_kalibr_fix.setVisible(false);
        if (jTextFieldhom2_kalibr_fix.isVisible())
            jPanelhom2_kalibr_fix.setVisible(true);
        else
            jPanelhom2_kalibr_fix.setVisible(false);
    }

    /**
     * Stacks the two ultrasonic rows from y = 0, fits the container's height to them and places it
     * on the shared cursor. For example, rows of 30 and 30 give a height of 60.
     */
    private void Kep_frissites_ultrahangos() {
        int kepernyo_x;
        int kepernyo_y;
        int kep_szelesseg;
        int kep_magassag;

        kepernyo_x = 0;
        kepernyo_y = 0;
        kep_szelesseg = 0;
        kep_magassag = 0;
        if (jPanelUltrahangos.isVisible()) {
            Panel_aktiv_vizsga_ultrahangos();
            if (jPaneluh1.isVisible()) {
                jPaneluh1.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPaneluh1.getSize().height;
            }
            if (jPaneluh2.isVisible()) {
                jPaneluh2.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPaneluh2.getSize().height;
            }
            // The resize comes before setLocation and before the cursor update, so the cursor
            // advances by the new height rather than the old one.
            jPanelUltrahangos.setSize(jPanelUltrahangos.getSize().width, kepernyo_y);
            jPanelUltrahangos.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelUltrahangos.getSize().height;
        }
    }

    /**
     * Each of the two ultrasonic combos controls one row.
     */
    private void Panel_aktiv_vizsga_ultrahangos() {
        if (jComboBoxuh_kell_telj_hatar.isVisible())
            jPaneluh1.setVisible(true);
        else
            jPaneluh1.setVisible(false);
        if (jComboBoxuh_telj_zavart_kepz.isVisible())
            jPaneluh2.setVisible(true);
        else
            jPaneluh2.setVisible(false);
    }


    /**
     * Follows the same stacking pattern as the etalon section, with six rows starting at y = 0 and
     * the container placed on the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int kepernyo_x;
        int kepernyo_y;
        int kep_szelesseg;
        int kep_magassag;

        kepernyo_x = 0;
        kepernyo_y = 0;
        kep_szelesseg = 0;
        kep_magassag = 0;
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelnem_nevesitett2_6.getSize().height;
            }
            // If all six rows are hidden, the height becomes 0, so the section adds nothing to
            // Def_kep1_y.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, kepernyo_y);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * The two combos drive rows 1 and 2; the four text fields drive rows 3 to 6, in that order.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible())
            jPanelnem_nevesitett2_1.setVisible(true);
        else
            jPanelnem_nevesitett2_1.setVisible(false);
        if (jComboBoxnev2_aramlasmero.isVisible())
            jPanelnem_nevesitett2_2.setVisible(true);
        else
            jPanelnem_nevesitett2_2.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            jPanelnem_nevesitett2_3.setVisible(true);
        else
            jPanelnem_nevesitett2_3.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            jPanelnem_nevesitett2_4.setVisible(true);
        else
            jPanelnem_nevesitett2_4.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            jPanelnem_nevesitett2_5.setVisible(true);
        else
            jPanelnem_nevesitett2_5.setVisible(false);
        if (jTextFieldnev2_min_hofok.isVisible())
            jPanelnem_nevesitett2_6.setVisible(true);
        else
            jPanelnem_nevesitett2_6.setVisible(false);
    }


    /**
     * The unit section has no rows. It is shown or hidden as a whole, keeps its current size, and
     * is only placed on the cursor.
     */
    private void Kep_frissites_Mertekegyseg() {
        int kepernyo_x;
        int kepernyo_y;
        int panel_szelesseg;
        int panel_magassag;

        kepernyo_x = 0;
        kepernyo_y = 0;
        panel_szelesseg = 0;
        panel_magassag = 0;
        // If this container is already hidden, the label is not checked, so a later pass will not
        // show it again on its own.
        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // This recheck is needed because the call above may have hidden the container.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                // The cursor advances by the container's existing height, since this routine never
                // resizes it.
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * The whole unit container follows the visibility of a single label.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible())
            jPanelMertekegyseg.setVisible(true);
        else
            jPanelMertekegyseg.setVisible(false);
    }

    /**
     * Stacks the ten gas-mixture rows inside their container starting at (10, 30). Unlike the
     * other sections, it does not resize or place the container and does not move Def_kep1_y. For
     * example, three visible rows of 25 sit at y = 30, 55 and 80 within the container's current
     * bounds.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int kepernyo_x;
        int kepernyo_y;
        int kep_szelesseg;
        int kep_magassag;

        // The rows are indented 10 pixels and start 30 pixels down inside the container.
        kepernyo_x = 10;
        kepernyo_y = 30;
        kep_szelesseg = 0;
        kep_magassag = 0;
        // As in the other sections, the row flags are refreshed only while the container is
        // visible.
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg9.getSize().height;
            }
            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(kepernyo_x, kepernyo_y);
                kepernyo_y = kepernyo_y + jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Maps the ten input fields onto rows 1 to 10 one for one, in the same order the layout stacks
     * them.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        if (jTextFielddef_N2_k_szam.isVisible())
            jPanelfoldgaz_kozeg1.setVisible(true);
        else
            jPanelfoldgaz_kozeg1.setVisible(false);
        if (jTextFielddef_CO2_k_szam.isVisible())
            jPanelfoldgaz_kozeg2.setVisible(true);
        else
            jPanelfoldgaz_kozeg2.setVisible(false);
        if (jTextFielddef_H2_k_szam.isVisible())
            jPanelfoldgaz_kozeg3.setVisible(true);
        else
            jPanelfoldgaz_kozeg3.setVisible(false);
        if (jTextFielduz_suruseg_kartya.isVisible())
            jPanelfoldgaz_kozeg4.setVisible(true);
        else
            jPanelfoldgaz_kozeg4.setVisible(false);
        if (jTextFieldn_suruseg_kartya.isVisible())
            jPanelfoldgaz_kozeg5.setVisible(true);
        else
            jPanelfoldgaz_kozeg5.setVisible(false);
        if (jTextFieldr_suruseg_kartya.isVisible())
            jPanelfoldgaz_kozeg6.setVisible(true);
        else
            jPanelfoldgaz_kozeg6.setVisible(false);
        if (jTextFielddef_futoert_kartya.isVisible())
            jPanelfoldgaz_kozeg7.setVisible(true);
        else
            jPanelfoldgaz_kozeg7.setVisible(false);
        if (jTextFieldegesho_kartya.isVisible())
            jPanelfoldgaz_kozeg8.setVisible(true);
        else
            jPanelfoldgaz_kozeg8.setVisible(false);
        // The last two fields tested here are declared after this method.
        if (jTextFieldvizt_kartya.isVisible())
            jPanelfoldgaz_kozeg9.setVisible(true);
        else
            jPanelfoldgaz_kozeg9.setVisible(false);
        if (jTextFieldvizt_mbcim.isVisible())
            jPanelfoldgaz_kozeg10.setVisible(true);
        else
            jPanelfoldgaz_kozeg10.setVisible(false);
    }

    /**
     * Its visibility drives gas-mixture row 9, and the next field's visibility drives row 10.
     */
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;


}
