/*
 * Builds the parameter-definition screen of a flow-measurement setup by choosing which groups of
 * panels to show and then stacking them vertically. Definialas_param_kep reads the medium (Kozeg)
 * and flow-meter (Aramlasmero) selections in aszk_params45 and turns whole panel groups on or off
 * through the *_kep methods. If a required selection is missing, it shows a modal alert and hides
 * everything except the common panel. The Kep_frissites_* methods lay out the visible sub-panels
 * of each group. Each one sets its group's sub-panel visibility from the matching input field,
 * then places the group at the shared cursor Def_kep1_x/Def_kep1_y and moves the cursor down, so
 * groups appear in the order these methods are called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
    /**
     * One aszk_params45 instance shared by every instance of this panel, because the field is
     * static; writes such as C1flag are therefore seen by all of them.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Meter category picked in Definialas_param_kep: 34 for Aramlasmero 1 or 2, 35 for 120 and all
     * other non-zero values; the mixture-medium warning reads it.
     */
    int Aramlasmero_tipus;
    /**
     * Running vertical cursor for placing panel groups: reset to 60 on each Definialas_param_kep
     * call and increased by the height of every group a Kep_frissites_* method places.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * Decides whether Termek_reg_kep is shown at the end of a successful Definialas_param_kep
     * pass; it starts at 0, so the panel stays hidden unless the flag is set to 1.
     */
    int termek_reg_kep_kell = 0;
    /**
     * These widgets are static and public, so every instance shares them; the Panel_aktiv_vizsga_*
     * methods read their own visible flags to decide which wrapping sub-panel to show.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    /**
     * Wrapper sub-panels whose visibility follows the fields inside them and whose positions the
     * Kep_frissites_* methods recompute.
     */
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_qmin_kuszob;

/**
 * Returns 0 unchanged when telj_kep is 0, after hiding every group; returns 2 when
 * Kalibralas_kep(1) reported 1; otherwise returns telj_kep. riaszt set to 1 allows the
 * missing-selection alerts to appear.
 */
public int Definialas_param_kep(int telj_kep, int riaszt) {
    int riaszt_flag;
    int Kalib_kell;

    // Set on every call, including the hide-all path below.
    aszk.C1flag = 1;
    riaszt_flag = 0;
    Kalib_kell = 0;

    //Kezdő pozíció:
    Def_kep1_y = 60;
    // The cursor goes back to its start position before any Kep_frissites_* call, so groups are
    // always stacked from the same top-left point.
    Def_kep1_x = 25;

    // When telj_kep is 0 all groups, including the common one, are hidden. Termek_reg_kep is not
    // touched on this path.
    if (telj_kep == 0) {
        //Összes panel elrejtése:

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

        return telj_kep;
    }

    AcceptDialog dlg;

    // A modal, always-on-top dialog with only an accept button; one instance is reused for every
    // alert in this call.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    //--------------------------------------------------------------
    //Először azt vizsgáljuk, hogy minden paraméter ki van-e választva:

    Aramlasmero_kikodol();
    // The common group is shown before the checks, so the medium and flow-meter selectors stay
    // visible even when a selection is missing.
    Kozos1_kep(1);

    //Ha még nem választottak paramétereket, akkor errefelé ágaztatunk:
    if (aszk_params45.Kozeg.compareTo(0) == 0) {
        //Riasztás, de csak kattintásokra:
        if ((riaszt == 1) && (aszk_params45.Regi_tabindex != aszk_params45.Akt_tabindex)) {
            // Alerts appear only when riaszt is 1 and Regi_tabindex differs from Akt_tabindex, so
            // re-entering the same tab does not show the dialog again; riaszt_flag is set in
            // either case.
            dlg.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
            dlg.setVisible(true);
        }

        riaszt_flag = 1;
    } else if (aszk_params45.Aramlasmero.compareTo(0) == 0) {
        if ((riaszt == 1) && (aszk_params45.Regi_tabindex != aszk_params45.Akt_tabindex)) {
            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!")); //"Áramlásmérő nincs kiválasztva !"
            dlg.setVisible(true);
        }

        riaszt_flag = 1;
    } //Ha az áramlásmérő nem jó:
    else if (((aszk_params45.Kozeg.compareTo(120) == 0)) && ((aszk_params45.Aramlasmero.compareTo(120) != 0))) {
        // Medium 120 requires meter 120: for example, Kozeg 120 with Aramlasmero 1 is rejected
        // here, while Kozeg 120 with Aramlasmero 120 passes.
        if ((riaszt == 1) && (aszk_params45.Regi_tabindex != aszk_params45.Akt_tabindex)) {
            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); //"Áramlásmérő nem megfelelő!"

            dlg.setVisible(true);
        }

        riaszt_flag = 1;
    }

    // On any failed check every group except the common one is hidden, including the
    // product-registration panel, and Kalib_kell stays 0, so the method returns telj_kep.
    if (riaszt_flag == 1) {
        //Összes panel kikapcsolása:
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
        //--------------------------------------------------------------
        switch (aszk_params45.Aramlasmero) {
            // Picks the meter-specific groups and sets Aramlasmero_tipus.
            case 0:
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                Olaj_turbina_kep(0);
                break;

            //4x20 mA:
            case 1:
            // Meters 1 and 2 use the dp-transmitter group and category 34.
            case 2:
                //Mérőkártya:
                Aramlasmero_tipus = 34;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);
                Olaj_turbina_kep(0);
                //Közös paraméter 2:
                Kozos2_kep(1);
                break;

            //Turbinás:
            case 120:
                //Mérőkártya:
                Aramlasmero_tipus = 35;
                // Meter 120 gets only the turbine, common-2, unit and common-4 groups; every
                // medium-specific group is hidden here and the block after this switch is skipped.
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

            //Turbinás:
            default:
                //Mérőkártya:
                Aramlasmero_tipus = 35;
                // Any other meter value shows the turbine group together with the oil-turbine
                // group, as category 35.
                Meroturbinas_kep(1);
                Dp_tavados_kep(0);
                Kozos2_kep(1);
                Olaj_turbina_kep(1);
                break;
        }
        //Ha nem 120-as áramlásmérő:
        if (aszk_params45.Aramlasmero!=120) {

            // For every meter except 120 the unit panel is hidden and the common-3, gas-1,
            // common-4, batch-measurement, meter-check and calibration groups are shown.
            Mertekegyseg_kep(0);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            Adagmeres_kep(1);
            Meroellenorzes_kep(1);
            // Only the calibration group's return value is kept; a result of 1 makes the method
            // return 2.
            Kalib_kell = Kalibralas_kep(1);

            // Shows at most the definition group(s) that match the medium and hides the rest; each
            // case lists all seven groups so that nothing from the previous medium stays visible.
            switch (aszk_params45.Kozeg) {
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
                case 110:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 119:
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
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
                // Medium 99 hides all seven medium-definition groups.
                case 99:
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Medium 101 shows only the second unnamed-definition group.
                case 101:
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                    break;
                // Medium 102 shows both unnamed-definition groups together.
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
                    //--------------------------------------
                    //Keverék közegnél a 34-es típusú vagy a 8-as áramlásmérő nem megfelelő:
                    if ((Aramlasmero_tipus == 34) || (aszk_params45.Aramlasmero == 8)) {
                        //Figyelmeztetés csak egyszer:
                        if ((aszk_params45.keverek_kozeg_figyel == 2) && (aszk_params45.Regi_tabindex != aszk_params45.Akt_tabindex)) {
                            // Shown only when keverek_kozeg_figyel is 2 and the tab index changed;
                            // setting the flag to 1 afterwards stops this warning from appearing
                            // again until the flag is set back to 2.
                            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); //"Áramlásmérő nem megfelelő!"
                            dlg.setVisible(true);
                            // The mixture group stays visible after the warning; the mismatch is
                            // only reported.
                            aszk_params45.keverek_kozeg_figyel = 1;
                        }
                    }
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

        // Any value other than 1 hides the product-registration panel.
        if (termek_reg_kep_kell == 1) {
            Termek_reg_kep(1);
        } else {
            Termek_reg_kep(0);
        }
    }

    // For example, telj_kep 1 with Kalibralas_kep(1) returning 1 gives a return value of 2; with
    // any other result it gives 1.
    if (Kalib_kell == 1) {
        telj_kep = 2;
    }

    return telj_kep;
}

/**
 * Lays out the common group: first it fixes sub-panel visibility, then it stacks the medium, unit
 * and flow-meter blocks in the group using pos_y0. Inside the flow-meter block it stacks its own
 * sub-levels using pos_y. Finally it places the group at the shared cursor.
 */
private void Kep_frissites_kozos1() {
    int pos_x;
    int pos_x0;
    int pos_y;
    int pos_y0;

    pos_x = 0;
    pos_y = 0;
    pos_x0 = 0;
    pos_y0 = 0;

    // When the group is hidden nothing is moved and the cursor does not advance, so the next group
    // takes its place.
    if (jPanelkozos1.isVisible()) {
        //Láthatóság vizsgálata:
        Panel_aktiv_vizsga_kozos1();

        //Panel közeg pozícionálása:
        if (jPanelkozeg.isVisible()) {
            jPanelkozeg.setLocation(pos_x0, pos_y0);
            // pos_y0 collects the heights of the blocks inside jPanelkozos1; pos_y does the same
            // inside jPanelaramlasmero.
            pos_y0 += jPanelkozeg.getSize().height;
        }
        //Panel mértékegység pozícionálása:
        if (jPanelmertekegyseg.isVisible()) {
            jPanelmertekegyseg.setLocation(pos_x0, pos_y0);
            pos_y0 += jPanelmertekegyseg.getSize().height;
        }
        //-----------------------------------
        //Panel áramlásmérő pozícionálása:
        if (jPanelaramlasmero.isVisible()) {
            //Panel alszintje0:
            jPanelaramlasmero0.setVisible(true);
            //Panel alszintje1:
            jPanelaramlasmero1.setLocation(pos_x, pos_y);
            // The height of the first sub-level is reserved at the top before the optional
            // meter-correction panel is placed.
            pos_y += jPanelaramlasmero0.getSize().height;
            //Mérőkorrekció:
            if (jPanelmerokor.isVisible()) {
                jPanelmerokor.setLocation(pos_x, pos_y);
                pos_y += jPanelmerokor.getSize().height;
            }
            //Panel alszintje1:
            jPanelaramlasmero1.setVisible(true);
            jPanelaramlasmero1.setLocation(pos_x, pos_y);
            pos_y += jPanelaramlasmero1.getSize().height;
            if (jPanelaramlasmero2.isVisible()) {
                jPanelaramlasmero2.setLocation(pos_x, pos_y);
                pos_y += jPanelaramlasmero2.getSize().height;
            }
            if (jPanelaramlasmero3.isVisible()) {
                jPanelaramlasmero3.setLocation(pos_x, pos_y);
                pos_y += jPanelaramlasmero3.getSize().height;
            }
            //Panel pozíció és méret
            jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, pos_y);
            // The flow-meter block has just been resized to the height pos_y of its visible
            // sub-levels, so the pos_y0 step below uses that new height.
            jPanelaramlasmero.setLocation(pos_x0, pos_y0);
            pos_y0 += jPanelaramlasmero.getSize().height;
        }

        // The group's height becomes the sum of its visible blocks; for example, a 40-pixel medium
        // block and a 120-pixel flow-meter block with the unit block hidden give 160.
        jPanelkozos1.setSize(jPanelkozos1.getSize().width, pos_y0);
        //Ha látható definiálási rész, akkor
        if (jPanelkozos1.isVisible()) {
            // The group is placed at the shared cursor, and the cursor moves down by the group's
            // height so that the next Kep_frissites_* call puts its group underneath.
            jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y += jPanelkozos1.getSize().height;
        }
    }

}

/**
 * Sets the visibility of the common group's blocks from the visible flags of their key widgets.
 * isVisible reads each widget's own flag, not whether it is on screen.
 */
private void Panel_aktiv_vizsga_kozos1() {

    // The medium block is always shown.
    jPanelkozeg.setVisible(true);

    // The unit block is checked only while it is already visible, so this method can hide it but
    // never show it again; showing it is up to the *_kep calls.
    if (jPanelmertekegyseg.isVisible()) {
        //Közös paraméter mértékegység:
        if (jComboBoxdef_terfogat_mert.isVisible()) {
            jPanelmertekegyseg.setVisible(true);
        } else {
            jPanelmertekegyseg.setVisible(false);
        }
    }

    // Each flow-meter sub-level follows one widget: sub-level 1 the sensor label, sub-level 2 the
    // address field, sub-level 3 the value field.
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

/**
 * Same pattern as the common group: fix the visibility of the four turbine sub-panels, stack the
 * visible ones from y 0, shrink the group to fit, then place it at the shared cursor.
 */
private void Kep_frissites_meroturbinas() {
    int pos_x;
    int pos_y;

    pos_x = 0;
    pos_y = 0;

    //Ha látható definiálási rész, akkor
    if (jPanelmeroturbinas.isVisible()) {
        //Láthatóság vizsgálata:
        Panel_aktiv_vizsga_meroturbinas();

        //A látható alpanelek egymás alá:
        if (jPanelmeroturb1.isVisible()) {
            jPanelmeroturb1.setLocation(pos_x, pos_y);
            pos_y += jPanelmeroturb1.getSize().height;
        }
        if (jPanelmeroturb2.isVisible()) {
            jPanelmeroturb2.setLocation(pos_x, pos_y);
            pos_y += jPanelmeroturb2.getSize().height;
        }
        if (jPanelmeroturb3.isVisible()) {
            jPanelmeroturb3.setLocation(pos_x, pos_y);
            pos_y += jPanelmeroturb3.getSize().height;
        }
        if (jPanelmeroturb4.isVisible()) {
            jPanelmeroturb4.setLocation(pos_x, pos_y);
            pos_y += jPanelmeroturb4.getSize().height;
        }

        // The width is kept and the height becomes the sum of the visible sub-panels, so if none
        // is visible the height is 0.
        jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, pos_y);

        //Ha látható definiálási rész, akkor
        if (jPanelmeroturbinas.isVisible()) {
            // This check always passes because the outer condition and the sub-panel method never
            // hide the group itself; the cursor advances by the new height.
            jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y += jPanelmeroturbinas.getSize().height;
        }
    }
}

/**
 * Each turbine sub-panel is shown exactly when its input field or combo box has its visible flag
 * set.
 */
private void Panel_aktiv_vizsga_meroturbinas() {//Mérőturbinás kép
    //Áramlásjel k-szám:
    if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
        jPanelmeroturb1.setVisible(true);
    } else {
        jPanelmeroturb1.setVisible(false);
    }
    //Ellenőrző jel típusa:
    if (jComboBoxdef_ell_jel_tipus.isVisible()) {
        jPanelmeroturb2.setVisible(true);
    } else {
        jPanelmeroturb2.setVisible(false);
    }
    //Ellenőrző jel k-szám:
    if (jTextFielddef_ell_jel_k_szam.isVisible()) {
        jPanelmeroturb3.setVisible(true);
    } else {
        jPanelmeroturb3.setVisible(false);
    }
    //Fő ellenőrző jel:
    if (jTextFielddef_fo_ell_jel.isVisible()) {
        jPanelmeroturb4.setVisible(true);
    } else {
        jPanelmeroturb4.setVisible(false);
    }
}

/**
 * Unlike the other groups, the threshold panel is itself the only element, so its visibility
 * follows the Qmin threshold field directly and no sub-panels are stacked.
 */
private void Kep_frissites_meroturb_levag_kuszob() {

    int pos_x;
    int pos_y;

    pos_x = 0;
    pos_y = 0;

    // Because the visibility check runs only while the panel is visible and can hide it, a hidden
    // threshold panel is not shown again here and takes no vertical space.
    if (jPanelmeroturb_levag_kuszob.isVisible()) {
        Panel_aktiv_vizsga_meroturb_levag_kuszob();
        //Ha látható definiálási rész, akkor
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
        }
    }
}

/**
 * Sets the threshold panel to the visible flag of the Qmin threshold field.
 */
private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {

    //Qmin küszöb:
    if (jTextFielddef_qmin_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
        jPanelmeroturb_levag_kuszob.setVisible(false);
    }
}

/**
 * Lays out the dp-transmitter group: fix the visibility of its seven sub-panels, stack the visible
 * ones in order from y 0, size the group to their total height, then place it at the shared
 * cursor.
 */
private void Kep_frissites_dp_tavados() {
    int pos_x;
    int pos_y;

    pos_x = 0;
    pos_y = 0;

    //Ha látható definiálási rész, akkor
    if (jPaneldp_tavados.isVisible()) {
        //Láthatóság vizsgálata:
        Panel_aktiv_vizsga_dp_tavados();

        //A látható alpanelek egymás alá:
        if (jPaneldp_tavados1.isVisible()) {
            jPaneldp_tavados1.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados1.getSize().height;
        }
        if (jPaneldp_tavados2.isVisible()) {
            jPaneldp_tavados2.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados2.getSize().height;
        }
        if (jPaneldp_tavados3.isVisible()) {
            jPaneldp_tavados3.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados3.getSize().height;
        }
        if (jPaneldp_tavados4.isVisible()) {
            jPaneldp_tavados4.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados4.getSize().height;
        }
        if (jPaneldp_tavados5.isVisible()) {
            jPaneldp_tavados5.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados5.getSize().height;
        }
        if (jPaneldp_tavados6.isVisible()) {
            jPaneldp_tavados6.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados6.getSize().height;
        }
        if (jPaneldp_tavados7.isVisible()) {
            jPaneldp_tavados7.setLocation(pos_x, pos_y);
            pos_y += jPaneldp_tavados7.getSize().height;
        }

        // For example, if only sub-panels 1, 2 and 3 are visible at 30 pixels each, the group
        // becomes 90 pixels tall and the cursor then moves down by 90.
        jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, pos_y);

        //Ha látható definiálási rész, akkor
        if (jPaneldp_tavados.isVisible()) {
            jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y += jPaneldp_tavados.getSize().height;
        }
    }
}

/**
 * Each of the seven dp sub-panels mirrors the visible flag of one widget: transmitter count,
 * configuration, three pressure-card fields, upper-range switch-over and allowed deviation.
 */
private void Panel_aktiv_vizsga_dp_tavados() {//dp-tavados kép
    //Távadók száma:
    if (jComboBoxdef_tavado_szam.isVisible()) {
        jPaneldp_tavados1.setVisible(true);
    } else {
        jPaneldp_tavados1.setVisible(false);
    }
    //Távadó konfiguráció:
    if (jComboBoxdef_tavado_konf.isVisible()) {
        jPaneldp_tavados2.setVisible(true);
    } else {
        jPaneldp_tavados2.setVisible(false);
    }
    //DP karta első nyomásadó:
    if (jTextFielddef_dp1_kartya.isVisible()) {
        jPaneldp_tavados3.setVisible(true);
    } else {
        jPaneldp_tavados3.setVisible(false);
    }
    //DP karta második nyomásadó:
    if (jTextFielddef_dp2_kartya.isVisible()) {
        jPaneldp_tavados4.setVisible(true);
    } else {
        jPaneldp_tavados4.setVisible(false);
    }
    //DP karta harmadik nyomásadó:
    if (jTextFielddef_dp3_kartya.isVisible()) {
        jPaneldp_tavados5.setVisible(true);
    } else {
        jPaneldp_tavados5.setVisible(false);
    }
    //Átkapcsolás felső méréshatárra:
    if (jTextFielddef_atkapcs_fel.isVisible()) {
        jPaneldp_tavados6.setVisible(true);
    } else {
        jPaneldp_tavados6.setVisible(false);
    }
    //Megengedhetõ eltérés:
    if (jTextFielddef_megeng_elteres.isVisible()) {
        jPaneldp_tavados7.setVisible(true);
    } else {
        jPaneldp_tavados7.setVisible(false);
    }
}
}
