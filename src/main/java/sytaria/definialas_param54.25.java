/*
 * Decides which parameter-definition sections are shown for the selected medium (aszk.Kozeg) and
 * flow meter (aszk.Aramlasmero), then stacks the visible panels into one vertical column.
 * Definialas_param_kep first checks that the medium and meter fit together. When they do not, it
 * can warn through a modal dialog. It then calls each *_kep method with 1 to show its section or 0
 * to hide it. Each Kep_frissites_* method first syncs row visibility with the controls the rows
 * hold, through the matching Panel_aktiv_vizsga_* method. It then stacks the visible rows, shrinks
 * the group to fit, places the group at the shared cursor Def_kep1_x/Def_kep1_y and moves the
 * cursor down. Definialas_param_kep resets that cursor to (25, 60), so the order in which the
 * layout methods are called afterwards sets the top-to-bottom order of the groups.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    /**
     * Static, so every instance shares one parameter store; the medium, meter, tab indexes and
     * flags read below all come from it.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Meter class code set by the meter switch: 34 for meters 1 and 2, 35 for 120 and other listed
     * or default meters. It is never reset per call, so a branch that does not assign it keeps the
     * previous value; the mixture check for medium 104 reads it.
     */
    int Aramlasmero_tipus;
    /**
     * Running layout cursor: each Kep_frissites_* method places its group at (Def_kep1_x,
     * Def_kep1_y) and then adds the group's height to Def_kep1_y.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * When 1, a valid selection ends by showing the product registration section; any other value
     * hides it. Starts at 0.
     */
    int termek_reg_kep_kell = 0;
    /**
     * These controls are static, so all instances share them; their visibility decides which rows
     * the Panel_aktiv_vizsga_* methods keep visible.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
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
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_qmin_kuszob;

/**
 * Shows or hides every definition section for the current medium and meter. A C_ki of 0 hides
 * everything and returns 0 without any checks. Warnings appear only when valtozott is 1 and
 * Regi_tabindex differs from Akt_tabindex. Returns 2 when Kalibralas_kep(1) returned 1; otherwise
 * it returns C_ki unchanged.
 */
public int Definialas_param_kep(int C_ki, int valtozott) {
    aszk.C1flag = 1;
    // Becomes 1 when the medium/meter pair is rejected; all dependent sections are then hidden.
    int Kozeg_Aramlasmero = 0;

    // Resets the cursor, so the layout after this call starts again at (25, 60) and not below the
    // previous column.
    Def_kep1_y = 60;
    Def_kep1_x = 25;

    // Only Kalibralas_kep's return value can set this, and only on the path for meters other than
    // 120.
    int kep_valtozott = 0;
    AcceptDialog Hiba_uzenet;
          

    // This path hides Kozos1 too, unlike the rejected-pair path, which keeps it shown;
    // Termek_reg_kep is not called here.
    if (C_ki == 0)  // nem mutat semmit
    {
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
        Ultrahangos_kep(0);

        return C_ki;
    } else {
        // The dialog is built only when sections are to be shown. It is modal, always on top and
        // has no cancel button, so a warning blocks until it is accepted.
        Hiba_uzenet = new AcceptDialog(Main.configure.getFrame(), true);
        Hiba_uzenet.setLocationRelativeTo(aszk.getDesktopPane());
        Hiba_uzenet.setModal(true);
        Hiba_uzenet.setAlwaysOnTop(true);
        Hiba_uzenet.showCancel(false);
    }

    Aramlasmero_kikodol();

    // The common section is shown whatever the pair, so it stays visible even when the pair is
    // rejected below.
    Kozos1_kep(1);

        // A közeg és az áramlásmérő ellenőrzése, hiba esetén figyelmeztetés
            if (aszk.Kozeg.compareTo(0) == 0) {
                // A warning appears only for a reported change together with a tab switch;
                // otherwise the pair is rejected silently.
                if (valtozott == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        Hiba_uzenet.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        Hiba_uzenet.setVisible(true);
                    }
                }
                Kozeg_Aramlasmero = 1;
            } else if (aszk.Aramlasmero.compareTo(0) == 0) {
                if (valtozott == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        Hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        Hiba_uzenet.setVisible(true);
                    }
                }
                Kozeg_Aramlasmero = 1;
            } else if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0))
            {
                // Medium 120 and meter 120 must go together, and a one-sided 120 is rejected; for
                // example, Kozeg 120 with Aramlasmero 1 ends here.
                if (valtozott == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        Hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        Hiba_uzenet.setVisible(true);
                    }
                }
                Kozeg_Aramlasmero = 1;
            }
            else if ((aszk.Kozeg.compareTo(120) != 0) && (aszk.Aramlasmero.compareTo(120) == 0))
            {
                // The reverse mismatch: meter 120 with any other medium, for example Kozeg 103
                // with Aramlasmero 120.
                if (valtozott == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        Hiba_uzenet.setDialogText(Main.szovegek.getString("Közeg nem megfelelő!"));
                        Hiba_uzenet.setVisible(true);
                    }
                }
                Kozeg_Aramlasmero = 1;
            }
        
    // Rejected pair: hides everything below the common section, including product registration.
    if (Kozeg_Aramlasmero == 1) {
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
        Ultrahangos_kep(0);

        Termek_reg_kep(0);

    } // end // if (Kozeg_Aramlasmero == 1)
    else
    {

    switch (aszk.Aramlasmero) {
        case 0:
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Kozos2_kep(0);
            Olaj_turbina_kep(0);
            break;

        case 1:
            // Meters 1 and 2 get the Dp_tavados section and class 34, with the turbine sections
            // hidden.
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1);
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1);
            break;

        case 2:
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1);
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1);

            break;

        case 120:

            // Meter 120 shows a fixed set that includes units and calibration, and hides every
            // product definition section; the medium switch below does not run for it.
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
            Kalibralas_kep(1);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Keverek_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Nem_nevesitett_def2_kep(0);
            Ultrahangos_kep(0);
            break;

        default:
            // Any other meter, for example Aramlasmero 8, gets the turbine and oil-turbine
            // sections and class 35.
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Dp_tavados_kep(0);
            Kozos2_kep(1);
            Olaj_turbina_kep(1);

            break;
    }

    // Meters other than 120 share these common sections, with the unit section hidden.
    if (aszk.Aramlasmero.intValue() != 120) {
        Mertekegyseg_kep(0);
        Kozos3_kep(1);
        Foldgaz1_kep(1);
        Kozos4_kep(1);
        Adagmeres_kep(1);
        Meroellenorzes_kep(1);
        // This return value decides whether the method returns 2.
        kep_valtozott = Kalibralas_kep(1);
        Ultrahangos_kep(1);
   
        // Prints the medium code to standard output on every refresh through this path.
        System.out.println("Közeg:" + aszk.Kozeg);
        // Shows only the product definition sections that match the medium and hides the rest, so
        // each case makes all seven calls. Code 99 and any code not listed show none of them.
        switch (aszk.Kozeg) {
            case 99:
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel  
            break;
            // Code 101 shows only Nem_nevesitett_def2; code 102 shows Nem_nevesitett_def as well.
            case 101:
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(1); // Nem nevesített definiáló kép panel    
            break;
            case 102:
                Nem_nevesitett_def_kep(1); // Nem nevesített termék definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(1); // Nem nevesített definiáló kép panel  
            break;
            case 103: // Etanol
                Etanol_def_kep(1); // Etanol definiáló panel
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
            break;
            case 104:
                Keverek_def_kep(1); // Keverék definiáló panel
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
                // A mixture with a class-34 meter (1 or 2) or meter 8 warns only while
                // keverek_kozeg_figyel is 2. Setting it to 1 after the warning stops repeats on
                // later refreshes until something sets it back to 2. Unlike the checks above, this
                // check ignores valtozott.
                if (((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) && (aszk.keverek_kozeg_figyel.intValue() == 2)) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        Hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        Hiba_uzenet.setVisible(true);
                        aszk.keverek_kozeg_figyel = 1;
                    }
                }
            break;
            case 89:
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(1); // Nem nevesített gáz definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
            break;
            // Media 1, 2 and 3 share Foldgaz_def_kep.
            case 1:
            case 2:
            case 3:
                Foldgaz_def_kep(1); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
            break;
            // All of these medium codes select Koolaj_def_kep.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_def_kep(1); // Kőolaj definiáló panel 
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
            break;
            default:
                Nem_nevesitett_def_kep(0); // Nem nevesített termék definiáló panel
                Etanol_def_kep(0); // Etanol definiáló panel
                Keverek_def_kep(0); // Keverék definiáló panel
                Koolaj_def_kep(0); // Kőolaj definiáló panel
                Foldgaz_def_kep(0); // Földgáz definiáló panel
                Nem_nevesitett_gaz_def_kep(0); // Nem nevesített gáz definiáló panel
                Nem_nevesitett_def2_kep(0); // Nem nevesített definiáló kép panel   
        } // switch
    } // if (aszk.Aramlasmero.intValue() != 120)

    // With the flag at its starting 0, product registration is hidden on every valid selection.
    if (termek_reg_kep_kell == 1) {
        Termek_reg_kep(1);
    } else {
        Termek_reg_kep(0);
    }

    } // if (Kozeg_Aramlasmero == 1)

    // Ha a kalibrálás kép megváltozott, 2-vel tér vissza
    if (kep_valtozott == 1) {
        // Tells the caller about the calibration change by returning 2 in place of C_ki.
        return 2;
    } else {
        return C_ki;
    }
}

/**
 * Lays out the common group: kozeg, mertekegyseg and aramlasmero are stacked from y 0, and each
 * visible row adds its height. Example: kozeg is 40 high, mertekegyseg is hidden and aramlasmero
 * has an inner height of 50, so the group is 90 high. Placed at Def_kep1_y 60, it moves the cursor
 * to 150. Nothing happens while jPanelkozos1 is hidden, so the cursor does not move.
 */
private void Kep_frissites_kozos1() {
    int Y_pos = 0, X_pos = 0;
    int Y_pos_belso = 0, X_pos_belso = 0;

    if (jPanelkozos1.isVisible()) {
        // Visibility must be synced before positions are computed, because hidden rows take no
        // space.
        Panel_aktiv_vizsga_kozos1();

        if (jPanelkozeg.isVisible()) {
            jPanelkozeg.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelkozeg.getSize().height;
        }
        if (jPanelmertekegyseg.isVisible()) {
            jPanelmertekegyseg.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelmertekegyseg.getSize().height;
        }
        // The flow-meter row is itself a column with its own inner cursor, Y_pos_belso.
        if (jPanelaramlasmero.isVisible()) {
            jPanelaramlasmero0.setVisible(true);
            jPanelaramlasmero1.setLocation(X_pos_belso, Y_pos_belso);
            // The top sub-row always reserves the height of jPanelaramlasmero0, because that panel
            // was just made visible.
            Y_pos_belso = Y_pos_belso + jPanelaramlasmero0.getSize().height;

            if (jPanelmerokor.isVisible()) {
                jPanelmerokor.setLocation(X_pos_belso, Y_pos_belso);
                Y_pos_belso = Y_pos_belso + jPanelmerokor.getSize().height;
            }

            // Made visible here whatever the label check in Panel_aktiv_vizsga_kozos1 decided, so
            // this sub-row always takes space.
            jPanelaramlasmero1.setVisible(true);
            jPanelaramlasmero1.setLocation(X_pos_belso, Y_pos_belso);
            Y_pos_belso = Y_pos_belso + jPanelaramlasmero1.getSize().height;

            if (jPanelaramlasmero2.isVisible()) {
                jPanelaramlasmero2.setLocation(X_pos_belso, Y_pos_belso);
                Y_pos_belso = Y_pos_belso + jPanelaramlasmero2.getSize().height;
            }
            if (jPanelaramlasmero3.isVisible()) {
                jPanelaramlasmero3.setLocation(X_pos_belso, Y_pos_belso);
                Y_pos_belso = Y_pos_belso + jPanelaramlasmero3.getSize().height;
            }

            // Shrinks the flow-meter row to the sum of its visible sub-rows, keeping its width,
            // before its height is added to the outer cursor.
            jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, Y_pos_belso);
            jPanelaramlasmero.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelaramlasmero.getSize().height;
        }

        // The group's height becomes the sum of its visible rows, or 0 if none are visible; its
        // width stays the same.
        jPanelkozos1.setSize(jPanelkozos1.getSize().width, Y_pos);

        if (jPanelkozos1.isVisible()) {
            // Only the outer group moves to the shared cursor; the inner rows stay relative to
            // their parent.
            jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
        }
    }
}

/**
 * Forces jPanelkozeg visible and ties each other sub-row to the control it holds. mertekegyseg is
 * checked only while it is visible, so this method can hide it but never show it again. The
 * aramlasmero sub-rows are updated only while their parent is visible.
 */
private void Panel_aktiv_vizsga_kozos1() {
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

/**
 * Uses the same stacking as the common group for the turbine group's four rows, in order 1 to 4.
 * Example: rows of 25, hidden, 25 and 30 give a group 80 high and move Def_kep1_y down by 80.
 */
private void Kep_frissites_meroturbinas() {
    int Y_pos = 0, X_pos = 0;
    int Y_pos_belso = 0, X_pos_belso = 0;

    if (jPanelmeroturbinas.isVisible()) {
        Panel_aktiv_vizsga_meroturbinas();

        if (jPanelmeroturb1.isVisible()) {
            jPanelmeroturb1.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelmeroturb1.getSize().height;
        }

        if (jPanelmeroturb2.isVisible()) {
            jPanelmeroturb2.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelmeroturb2.getSize().height;
        }
        if (jPanelmeroturb3.isVisible()) {
            jPanelmeroturb3.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelmeroturb3.getSize().height;
        }
        if (jPanelmeroturb4.isVisible()) {
            jPanelmeroturb4.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPanelmeroturb4.getSize().height;
        }

        jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Y_pos);

        if (jPanelmeroturbinas.isVisible()) {
            jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
        }
    }
}

/**
 * Each turbine row follows the visibility of its own field, so this method can both show and hide
 * rows.
 */
private void Panel_aktiv_vizsga_meroturbinas() {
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

/**
 * A one-panel group: there is no inner stacking, and the panel keeps its own height when it is
 * placed at the cursor.
 */
private void Kep_frissites_meroturb_levag_kuszob() {
    int Y_pos = 0, X_pos = 0;
    int Y_pos_belso = 0, X_pos_belso = 0;

    if (jPanelmeroturb_levag_kuszob.isVisible()) {
        Panel_aktiv_vizsga_meroturb_levag_kuszob();

        // Checked again because the sync call above may have just hidden the panel; a hidden panel
        // leaves the cursor where it is.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
        }
    }
}

/**
 * Ties the threshold panel to jTextFielddef_qmin_kuszob. Once the panel is hidden,
 * Kep_frissites_meroturb_levag_kuszob no longer calls this method, so the panel stays hidden
 * there.
 */
private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
    if (jTextFielddef_qmin_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
        jPanelmeroturb_levag_kuszob.setVisible(false);
    }
}

/**
 * Stacks the seven dp rows in order 1 to 7, using the same cursor rules, after
 * Panel_aktiv_vizsga_dp_tavados has run.
 */
private void Kep_frissites_dp_tavados() {
    int Y_pos = 0, X_pos = 0;
    int Y_pos_belso = 0, X_pos_belso = 0;

    if (jPaneldp_tavados.isVisible()) {
        Panel_aktiv_vizsga_dp_tavados();

        if (jPaneldp_tavados1.isVisible()) {
            jPaneldp_tavados1.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados1.getSize().height;
        }
        if (jPaneldp_tavados2.isVisible()) {
            jPaneldp_tavados2.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados2.getSize().height;
        }
        if (jPaneldp_tavados3.isVisible()) {
            jPaneldp_tavados3.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados3.getSize().height;
        }
        if (jPaneldp_tavados4.isVisible()) {
            jPaneldp_tavados4.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados4.getSize().height;
        }
        if (jPaneldp_tavados5.isVisible()) {
            jPaneldp_tavados5.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados5.getSize().height;
        }
        if (jPaneldp_tavados6.isVisible()) {
            jPaneldp_tavados6.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados6.getSize().height;
        }
        if (jPaneldp_tavados7.isVisible()) {
            jPaneldp_tavados7.setLocation(X_pos, Y_pos);
            Y_pos = Y_pos + jPaneldp_tavados7.getSize().height;
        }

        // The group's height becomes the sum of the visible rows' heights, or 0 if none are
        // visible.
        jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, Y_pos);

        if (jPaneldp_tavados.isVisible()) {
            jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
        }
    }
}
}
