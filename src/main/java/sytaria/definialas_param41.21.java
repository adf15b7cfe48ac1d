/*
 * Lays out the definition screen of a parameter form as a column of Swing panels. Which panels
 * appear depends on the medium (Kozeg) and flow meter (Aramlasmero) codes kept in static fields of
 * aszk_params41. Definialas_param_kep checks those two codes and may show a modal AcceptDialog. It
 * then calls each section's *_kep method with 1 to show the section or 0 to hide it. Def_kep1_x
 * and Def_kep1_y act as a layout cursor: each Kep_frissites_* method puts its visible panel at the
 * cursor and moves Def_kep1_y down by the panel's height, so the order in which those methods run
 * sets the vertical order of the sections. Each Panel_aktiv_vizsga_* helper first makes every row
 * panel's visibility match the visibility of the field it holds.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {

    /**
     * Static, so every instance uses the same aszk_params41 object; here it only supplies the
     * desktop pane that the dialog is centred on.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Vertical layout cursor: the next visible section goes at this y, and each refresh method
     * adds its panel's height to it.
     */
    int Def_kep1_y;
    /**
     * Left edge shared by every section, so all sections line up in one column.
     */
    int Def_kep1_x;
    /**
     * This and the other public static components are shared by every instance and can be reached
     * from other classes; visibility changes made elsewhere affect the layout computed here.
     */
    public static JPanel jPanelkozos1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero2;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    private JPanel jPanelaramlasmero3;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    private JPanel jPanelmerokor;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    private JPanel jPanelmeroturb2;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    private JPanel jPanelmeroturb3;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    private JPanel jPanelmeroturb4;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    public static JComboBox jComboBoxdef_tavado_szam;
    private JPanel jPaneldp_tavados2;
    public static JComboBox jComboBoxdef_tavado_konf;
    private JPanel jPaneldp_tavados3;
    public static JTextField jTextFielddef_dp1_kartya;
    private JPanel jPaneldp_tavados4;
    public static JTextField jTextFielddef_dp2_kartya;
    private JPanel jPaneldp_tavados5;
    public static JTextField jTextFielddef_dp3_kartya;
    private JPanel jPaneldp_tavados6;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_megeng_elteres;
    private JPanel jPaneldp_tavados7;
    /**
     * Holds 34 for flow meters 1 and 2 and 35 for 120 and any other meter. It is not reset on
     * error or at the start of a call, so it keeps the value from the last successful pass until
     * the meter switch runs again.
     */
    int Aramlasmero_tipus;
    /**
     * When 1, a successful definition pass shows the product-register section; any other value
     * hides it. It starts at 0.
     */
    int termek_reg_kep_kell = 0;

    // Returns 2 instead of the given status when the calibration screen reports 1.
    public int Definialas_param_kep(int Parameterezes_status_e, int MessageOFF) {

        int hiba;
        int kalibralt;
        // Set on every call, including the status-0 early return.
        aszk_params41.C1flag = 1;
        hiba = 0;
        kalibralt = 0;
        // The cursor is reset to (25, 60) on each call, so a later refresh pass lays the sections
        // out again from the top instead of below the previous layout.
        Def_kep1_y = 60;
        Def_kep1_x = 25;

        // Status 0 hides every section, runs no validation and no dialog, and returns 0 unchanged.
        if (Parameterezes_status_e == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return Parameterezes_status_e;
        }

        // The dialog is built before validation so that every warning below can reuse it. Because
        // it is modal, setVisible(true) blocks until the user closes it. It has no cancel button,
        // so the warning is acknowledge-only.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Runs before Kozos1_kep(1) and before the checks below that read
        // aszk_params41.Aramlasmero.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Checks run in a fixed order: medium missing, then meter missing, then medium 120 used
        // with any meter other than 120. Only the first failure sets hiba. A message appears only
        // when MessageOFF is 1 and the tab index has changed, so a repeat on the same tab stays
        // silent, but hiba is set either way.
        if (aszk_params41.Kozeg.compareTo(0) == 0) {
            if (MessageOFF == 1) {
                if (aszk_params41.Regi_tabindex != aszk_params41.Akt_tabindex) {
                    dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
            hiba = 1;
        } else {
            if (aszk_params41.Aramlasmero.compareTo(0) == 0) {
                if (MessageOFF == 1) {
                    if (aszk_params41.Regi_tabindex != aszk_params41.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                }
                hiba = 1;
            } else {
                if (aszk_params41.Kozeg.compareTo(120) == 0) {
                    if (aszk_params41.Aramlasmero.compareTo(120) != 0) {
                        if (MessageOFF == 1) {
                            if (aszk_params41.Regi_tabindex != aszk_params41.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                            }
                        }
                        hiba = 1;
                    }
                }
            }
        }

        // On any validation error every section is hidden, including the product-register one.
        // kalibralt stays 0, so the caller gets its status back unchanged.
        if (hiba == 1) {
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            Termek_reg_kep(0);

        } else {
            // Chooses the meter-specific sections. Kozos2 is shown for every valid meter; the
            // turbine, differential-pressure and oil-turbine sections depend on the meter code.
            switch (aszk_params41.Aramlasmero) {

                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;

                // Meters 1 and 2 share the differential-pressure transmitter section and type 34,
                // which the medium-104 warning below relies on.
                case 1:
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // Meter 120 shows the turbine, unit and common sections and hides everything tied
                // to the medium. Because the block after the switch is skipped for 120,
                // Kalibralas_kep(1) is never called, and the status is never turned into 2 for
                // this meter.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    Mertekegyseg_kep(1);
                    Kozos4_kep(1);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Kalibralas_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Every other meter code, for example 8, gets the turbine and oil-turbine sections
                // and type 35.
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;

            }

            // For every meter except 120, the unit section is hidden and the measurement, dosing,
            // check and calibration sections are shown.
            if (aszk_params41.Aramlasmero != 120) {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                // The calibration section's return value is kept; a 1 here is the only way the
                // returned status becomes 2.
                kalibralt = Kalibralas_kep(1);
                // Shows the sections for the selected medium and explicitly hides all the others,
                // so no section from an earlier medium stays on screen. For example, medium 2
                // shows only Foldgaz_def_kep.
                switch (aszk_params41.Kozeg) {

                    case 1:
                    case 2:
                    case 3:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    // Medium 99 hides every medium section, giving the same result as the default
                    // branch.
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    // Medium 101 shows only the second unnamed-definition section, while 102 shows
                    // both unnamed-definition sections.
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Warn once about an unsuitable flow meter for this medium
                        if (Aramlasmero_tipus == 34 || aszk_params41.Aramlasmero == 8) {
                            if (aszk_params41.keverek_kozeg_figyel == 2) {
                                if (aszk_params41.Regi_tabindex != aszk_params41.Akt_tabindex) {
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk_params41.keverek_kozeg_figyel = 1;
                                }
                            }
                        }
                        break;
                    // These medium codes all share the crude-oil definition section.
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;

                }
            }

            // Reached only on a successful pass; termek_reg_kep_kell alone decides whether the
            // product-register section is shown.
            if (termek_reg_kep_kell == 1) {
                Termek_reg_kep(1);
            } else {
                Termek_reg_kep(0);
            }

        }
        // Overrides whatever status was passed in once calibration reported 1, for example input 1
        // becomes output 2.
        if (kalibralt == 1) {
            Parameterezes_status_e = 2;
        }

        return Parameterezes_status_e;
    }

    /**
     * Stacks the medium, unit and flow-meter panels inside jPanelkozos1 from its own (0, 0). It
     * then places jPanelkozos1 at the shared cursor and advances the cursor.
     */
    private void Kep_frissites_kozos1() {

        int y;
        int x;
        int y2;
        int x2;

        // x/y are coordinates inside jPanelkozos1; x2/y2 are coordinates inside jPanelaramlasmero.
        x = 0;
        y = 0;
        x2 = 0;
        y2 = 0;

        // A hidden common panel is neither laid out nor counted, so the cursor stays where it is
        // for the next section.
        if (jPanelkozos1.isVisible()) {
            {
                {
                    // Visibility is synced first so that the isVisible checks below see the
                    // current field state.
                    Panel_aktiv_vizsga_kozos1();
                    if (jPanelkozeg.isVisible()) {
                        jPanelkozeg.setLocation(x, y);
                        y = y + jPanelkozeg.getSize().height;
                    }
                    if (jPanelmertekegyseg.isVisible()) {
                        jPanelmertekegyseg.setLocation(x, y);
                        y = y + jPanelmertekegyseg.getSize().height;
                    }
                    if (jPanelaramlasmero.isVisible()) {
                        // The header row is always shown when the flow-meter panel is, and y2
                        // moves down by its height so the following rows start below it.
                        jPanelaramlasmero0.setVisible(true);
                        jPanelaramlasmero1.setLocation(x2, y2);
                        y2 = y2 + jPanelaramlasmero0.getSize().height;
                        if (jPanelmerokor.isVisible()) {
                            jPanelmerokor.setLocation(x2, y2);
                            y2 = y2 + jPanelmerokor.getSize().height;
                        }
                        // jPanelaramlasmero1 is always made visible here, whatever the sync step
                        // decided from jLabeldef_aramlasjelado1.
                        jPanelaramlasmero1.setVisible(true);
                        jPanelaramlasmero1.setLocation(x2, y2);
                        y2 = y2 + jPanelaramlasmero1.getSize().height;
                        if (jPanelaramlasmero2.isVisible()) {
                            jPanelaramlasmero2.setLocation(x2, y2);
                            y2 = y2 + jPanelaramlasmero2.getSize().height;
                        }
                        if (jPanelaramlasmero3.isVisible()) {
                            jPanelaramlasmero3.setLocation(x2, y2);
                            y2 = y2 + jPanelaramlasmero3.getSize().height;
                        }
                        // The container height becomes the sum of its visible rows, with its width
                        // kept. For example, header 20 + meter circuit 30 + row1 25 + row3 25
                        // gives 100.
                        jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                        jPanelaramlasmero.setLocation(x, y);
                        y = y + jPanelaramlasmero.getSize().height;
                    }
                    // jPanelkozos1 shrinks or grows to exactly the stacked height of its visible
                    // children.
                    jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
                }

                if (jPanelkozos1.isVisible()) {
                    {
                        // Placed at the cursor, which then moves down by the panel height. For
                        // example, cursor 60 and height 120 put the next section at 180.
                        jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                        Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
                    }
                }

            }
        }
    }

    /**
     * Only the flow-meter sub-rows follow their fields both ways. The unit panel is checked only
     * while it is already visible, so this method can hide it but never show it again.
     */
    private void Panel_aktiv_vizsga_kozos1() {
        {
            // The medium panel is always forced visible whenever this runs.
            jPanelkozeg.setVisible(true);
            if (jPanelmertekegyseg.isVisible()) {
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    jPanelmertekegyseg.setVisible(true);
                } else {
                    jPanelmertekegyseg.setVisible(false);
                }
            }
            if (jPanelaramlasmero.isVisible()) {
                if (jLabeldef_aramlasjelado1.isVisible()) {
                    jPanelaramlasmero1.setVisible(true);
                } else {
                    jPanelaramlasmero1.setVisible(false);
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    jPanelaramlasmero2.setVisible(true);
                } else {
                    jPanelaramlasmero2.setVisible(false);
                }
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    jPanelaramlasmero3.setVisible(true);
                } else {
                    jPanelaramlasmero3.setVisible(false);
                }
            }

        }
    }

    /**
     * Same stacking as the common block, but with four turbine rows directly inside
     * jPanelmeroturbinas and no nested container.
     */
    private void Kep_frissites_meroturbinas() {

        int y;
        int x;
        int x2;
        int y2;

        x = 0;
        y = 0;
        x2 = 0;
        y2 = 0;

        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();
            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(x, y);
                y = y + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(x, y);
                y = y + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(x, y);
                y = y + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(x, y);
                y = y + jPanelmeroturb4.getSize().height;
            }

            // The panel height becomes the total height of its visible rows, so hidden rows leave
            // no gap.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
            if (jPanelmeroturbinas.isVisible()) {
                {
                    jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;

                }
            }

        }
    }

    /**
     * Each turbine row is visible exactly when its input component is, so the layout pass skips
     * rows whose field is hidden.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        {
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                jPanelmeroturb1.setVisible(true);
            } else {
                jPanelmeroturb1.setVisible(false);
            }
            if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                jPanelmeroturb2.setVisible(true);
            } else {
                jPanelmeroturb2.setVisible(false);
            }
            if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                jPanelmeroturb3.setVisible(true);
            } else {
                jPanelmeroturb3.setVisible(false);
            }
            if (jTextFielddef_fo_ell_jel.isVisible()) {
                jPanelmeroturb4.setVisible(true);
            } else {
                jPanelmeroturb4.setVisible(false);
            }
        }
    }

    /**
     * This section has no sub-rows. The sync step can hide the panel itself, so visibility is
     * checked a second time before the panel is placed and the cursor moved.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {

        int y;
        int x;
        int x2;
        int y2;

        x = 0;
        y = 0;
        x2 = 0;
        y2 = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            // If the threshold field is hidden, the panel has just been hidden and the cursor does
            // not advance.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The panel's own visibility follows the threshold field. Called from the refresh while the
     * panel is visible, so at that point it can only leave the panel shown or hide it.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        {
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }

        }
    }

    /**
     * Same pattern with seven transmitter rows: the rows are stacked from (0, 0), the panel is
     * resized to their total height, then placed at the cursor.
     */
    private void Kep_frissites_dp_tavados() {

        int y;
        int x;
        int x2;
        int y2;

        x = 0;
        y = 0;
        x2 = 0;
        y2 = 0;

        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(x, y);
                y = y + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x, y);
                y = y + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x, y);
                y = y + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x, y);
                y = y + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x, y);
                y = y + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x, y);
                y = y + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x, y);
                y = y + jPaneldp_tavados7.getSize().height;
            }

            // The height is the sum of the visible transmitter rows. For example, three rows of 25
            // give 75, whatever the designed size.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
            if (jPaneldp_tavados.isVisible()) {
                {
                    jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;

                }
            }

        }
    }

    /**
     * Each transmitter row follows the visibility of its combo box or text field, so hiding a
     * field removes its row from the stacked layout.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        {
            if (jComboBoxdef_tavado_szam.isVisible()) {
                jPaneldp_tavados1.setVisible(true);
            } else {
                jPaneldp_tavados1.setVisible(false);
            }
            if (jComboBoxdef_tavado_konf.isVisible()) {
                jPaneldp_tavados2.setVisible(true);
            } else {
                jPaneldp_tavados2.setVisible(false);
            }
            if (jTextFielddef_dp1_kartya.isVisible()) {
                jPaneldp_tavados3.setVisible(true);
            } else {
                jPaneldp_tavados3.setVisible(false);
            }
            if (jTextFielddef_dp2_kartya.isVisible()) {
                jPaneldp_tavados4.setVisible(true);
            } else {
                jPaneldp_tavados4.setVisible(false);
            }
            if (jTextFielddef_dp3_kartya.isVisible()) {
                jPaneldp_tavados5.setVisible(true);
            } else {
                jPaneldp_tavados5.setVisible(false);
            }
            if (jTextFielddef_atkapcs_fel.isVisible()) {
                jPaneldp_tavados6.setVisible(true);
            } else {
                jPaneldp_tavados6.setVisible(false);
            }
            if (jTextFielddef_megeng_elteres.isVisible()) {
                jPaneldp_tavados7.setVisible(true);
            } else {
                jPaneldp_tavados7.setVisible(false);
            }

        }
    }


}
