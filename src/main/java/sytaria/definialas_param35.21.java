/*
 * Decides which definition sub-screens of this Swing panel are shown, from the medium code
 * aszk.Kozeg and the flow-meter code aszk.Aramlasmero, then lays out the visible row panels in
 * vertical stacks. Definialas_param_kep is the entry point: it checks that the selection is valid,
 * can warn through a modal dialog, and calls each *_kep method with 1 to show it or 0 to hide it.
 * The Kep_frissites_* helpers share Def_kep1_x and Def_kep1_y as a placement cursor that
 * Definialas_param_kep resets. Each helper puts its outer panel at the cursor and moves the cursor
 * down by that panel's height, so they must run in on-screen order. The static aszk.C1flag acts as
 * a guard: the event handlers do their work only while it is 0.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {

    /**
     * Static, so every instance reads and writes the same selection codes, tab indexes and guard
     * flag.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Holds the field whose focus was last lost; each focus-lost event overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Set to 34 for meter codes 1 and 2 and to 35 for 120 and all other non-zero codes. It keeps
     * its old value when the screens are hidden, and the mixture check under medium 104 reads it.
     */
    int Aramlasmero_tipus;
    /**
     * Vertical placement cursor shared by the Kep_frissites_* helpers; Definialas_param_kep resets
     * it to 60 and each placed panel adds its height.
     */
    int Def_kep1_y;
    /**
     * Left edge used for every outer panel placed at the cursor; reset to 25 on each
     * Definialas_param_kep call.
     */
    int Def_kep1_x;
    /**
     * When 1, Definialas_param_kep calls Termek_reg_kep(1); any other value makes it call
     * Termek_reg_kep(0).
     */
    int termek_reg_kep_kell = 0;


    //**************************Definiálás képernyő Aramlás mérő ********************************************
    private JPanel jPanelaramlasmero;
    /**
     * Inner rows of jPanelaramlasmero, stacked by Kep_frissites_kozos1 with belso_merokor as their
     * own y cursor.
     */
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    /**
     * These static components are shared by all instances; their visibility decides which row
     * panels Panel_aktiv_vizsga_kozos1 and Panel_aktiv_vizsga_meroturbinas keep visible.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_qmin_kuszob;

    //**************************Definiálás képernyő Kezdőlap******************************
    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelmerokor;


    /**
     * Runs its body only when the guard is 0, and sets it to 1 meanwhile, so a handler started
     * during this work sees 1 and returns. The float check result goes to aszk.Nincs_hibas_mezo,
     * and the field text is copied to aszk.kozeg.jTextFieldfajlagos_energ_ertek whether or not the
     * check passed.
     */
    private void jTextFieldbsw_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs under the same guard; the Online_float_data_verify object is built only for the work
     * its constructor does, and the reference is discarded.
     */
    private void jTextFieldbsw_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * With Adat_rogzit 0 it hides every sub-screen and returns 0. Any other value runs the full
     * check-and-show path, because the switch has no default. It returns 2 when Kalibralas_kep(1)
     * reports 1, otherwise the value it received. tipus 1 allows the warning dialogs, and those
     * appear only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     */
    public int Definialas_param_kep(int Adat_rogzit, int tipus) {

        int Korr_szamol_ok = 0;

        // While C1flag is 1, the focus and key handlers above do nothing.
        aszk.C1flag = 1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // Becomes 1 when the selection is incomplete or mismatched; then everything but Kozos1 is
        // hidden.
        int Rejtesflag = 0;

        // Every refresh flag is 1 and is only ever reassigned 1, so a screen that is shown is
        // always called with 1.
        int Kep_frissitflag_kozos1 = 1;
        int Kep_frissitflag_meroturb = 1;
        int Kep_frissitflag_dp_tavados = 1;
        int Kep_frissitflag_mertekegyseg = 1;
        int Kep_frissitflag_kozos3 = 1;
        int Kep_frissitflag_foldgaz1 = 1;
        int Kep_frissitflag_kozos4 = 1;
        int Kep_frissitflag_adagmeres = 1;
        int Kep_frissitflag_meroellenorzes = 1;
        int Kep_frissitflag_kozos2 = 1;
        int Kep_frissitflag_olaj_turbina = 1;

        int Kep_frissitflag_folgaznemnev = 1;

        // The reset path: everything, including Kozos1, is hidden and nothing is validated.
        switch (Adat_rogzit) {
            case 0:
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
                return Adat_rogzit;
            case 1:
                break;
        }
        // The dialog is modal, stays on top and has no cancel button; it is built on every call
        // but shown only when a warning applies.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        Kep_frissitflag_kozos1 = 1;

        // Runs before Kozos1_kep and before the checks below read aszk.Kozeg and aszk.Aramlasmero.
        Aramlasmero_kikodol();
        Kozos1_kep(Kep_frissitflag_kozos1);

        // The checks run in priority order: no medium, then no meter, then medium 120 with any
        // meter other than 120. For example, Kozeg 120 with Aramlasmero 5 sets Rejtesflag and
        // warns that the meter does not fit. Kozeg 5 with Aramlasmero 120 passes here and goes on
        // to case 120.
        if (aszk.Kozeg.compareTo(0) == 0) {
            Rejtesflag = 1;
            if (tipus == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    ad.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    ad.setVisible(true);
                }
            }
        } else if (aszk.Aramlasmero.compareTo(0) == 0) {
            Rejtesflag = 1;
            if (tipus == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    ad.setVisible(true);
                }
            }
        } else if (aszk.Kozeg.compareTo(120) == 0) {
            if (aszk.Aramlasmero.compareTo(120) != 0) {
                Rejtesflag = 1;
                if (tipus == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        ad.setVisible(true);
                    }
                }
            }
        }

        // In the hiding path Korr_szamol_ok stays 0, so the method returns Adat_rogzit unchanged.
        if (Rejtesflag == 1) {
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
            // The switch unboxes aszk.Aramlasmero, so it must not be null here. A zero value
            // already set Rejtesflag above, so only non-zero codes reach this point.
            switch (aszk.Aramlasmero) {
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Codes 1 and 2 behave the same: the Dp_tavados screen plus Kozos2, with type 34.
                case 1:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(Kep_frissitflag_dp_tavados);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    break;
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(Kep_frissitflag_dp_tavados);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    break;
                // Meter 120 shows only Meroturbinas, Kozos2, Mertekegyseg and Kozos4 and hides the
                // rest. Kalibralas_kep is never called with 1 here, so this path never returns 2.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(Kep_frissitflag_meroturb);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    Mertekegyseg_kep(Kep_frissitflag_mertekegyseg);
                    Kozos4_kep(Kep_frissitflag_kozos4);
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
                // Any other code, for example 5, gets type 35 with the Meroturbinas and
                // Olaj_turbina screens.
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(Kep_frissitflag_meroturb);
                    Dp_tavados_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    Olaj_turbina_kep(Kep_frissitflag_olaj_turbina);
                    break;
            }

            // Skipped for meter 120, which keeps Mertekegyseg visible. Because medium 120 is only
            // accepted together with meter 120, medium 120 never reaches the switch below.
            if (aszk.Aramlasmero.intValue() != 120) {
                Mertekegyseg_kep(0);
                // képernyőképek megjelenítésének frissítése
                Kozos3_kep(Kep_frissitflag_kozos3);
                Foldgaz1_kep(Kep_frissitflag_foldgaz1);
                Kozos4_kep(Kep_frissitflag_kozos4);
                Adagmeres_kep(Kep_frissitflag_adagmeres);
                Meroellenorzes_kep(Kep_frissitflag_meroellenorzes);
                // The only source of Korr_szamol_ok; a return of 1 turns the method's result into
                // 2.
                Korr_szamol_ok = Kalibralas_kep(1);

                // Exactly one medium screen is shown per code, or none. Codes 1 to 3 show Foldgaz,
                // 89 shows Nem_nevesitett_gaz, 101 shows Nem_nevesitett_def2 only, 102 shows both
                // Nem_nevesitett screens, and 103 shows Etanol. The listed 110 to 125 codes show
                // Koolaj; 99 and unknown codes hide them all.
                switch (aszk.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        Kep_frissitflag_folgaznemnev = 1;
                        Foldgaz_def_kep(Kep_frissitflag_folgaznemnev);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:
                        Kep_frissitflag_folgaznemnev = 1;
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(Kep_frissitflag_folgaznemnev);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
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
                        // Warns for a mixture medium with a type-34 meter (codes 1 or 2) or with
                        // meter 8. Unlike the earlier warnings, tipus is not checked.
                        if ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) {
                            if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    ad.setVisible(true);
                                    // Setting the watch flag from 2 to 1 makes the warning appear
                                    // once; it shows again only after the flag returns to 2.
                                    aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                        }
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Kep_frissitflag_folgaznemnev = 1;
                        Koolaj_def_kep(Kep_frissitflag_folgaznemnev);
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
            if (termek_reg_kep_kell == 1) {
                Termek_reg_kep(1);
            } else {
                Termek_reg_kep(0);
            }
        }
        if (Korr_szamol_ok == 1) {
            Adat_rogzit = 2;
        }
        return Adat_rogzit;
    }

//*************************************************************************************************
    //**********************************Definiálás képernyő kezdőlap gombkezelő *******************************
    private void Kep_frissites_kozos1() {
        // panel_kor and belso_panel_kor stay 0, so every row sits at the left edge. merokor is the
        // y cursor inside jPanelkozos1, and belso_merokor is the one inside jPanelaramlasmero. For
        // example, with jPanelkozeg 30 high, jPanelmertekegyseg hidden, and inner rows 0, 1 and 2
        // at 20, 25 and 25, jPanelaramlasmero becomes 70 high at y 30. jPanelkozos1 then becomes
        // 100 high at (25, 60), and Def_kep1_y moves to 160.
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        // A hidden jPanelkozos1 leaves the shared cursor untouched, so later panels move up.
        if (jPanelkozos1.isVisible()) {
            // Row visibility must be settled before stacking, because the placement below reads
            // it.
            Panel_aktiv_vizsga_kozos1();
            //Gombok elhelyezése a panelon
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                jPanelaramlasmero0.setVisible(true);
                // The inner cursor starts below jPanelaramlasmero0's height. jPanelaramlasmero1
                // gets its final place from the later setLocation, after jPanelmerokor.
                jPanelaramlasmero1.setLocation(belso_panel_kor, belso_merokor);
                belso_merokor = belso_merokor + jPanelaramlasmero0.getSize().height + 0;

                if (jPanelmerokor.isVisible()) {
                    jPanelmerokor.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelmerokor.getSize().height + 0;
                }

                // Forced visible here regardless of what Panel_aktiv_vizsga_kozos1 chose from
                // jLabeldef_aramlasjelado1, so its height is always counted.
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(belso_panel_kor, belso_merokor);
                belso_merokor = belso_merokor + jPanelaramlasmero1.getSize().height;
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelaramlasmero2.getSize().height + 0;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelaramlasmero3.getSize().height;
                }

                // The size is set before the location, and the outer cursor then advances by the
                // new height.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, belso_merokor);
                jPanelaramlasmero.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelaramlasmero.getSize().height;
            }
            // Since jPanelkozeg is always made visible, the height is at least that row's height.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, merokor);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * jPanelkozeg is always shown. The other rows mirror the visibility of a key component, and
     * each row is re-evaluated only while its enclosing panel is already visible.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        //Aktív panelok keresése
        jPanelkozeg.setVisible(true);

        // Gombok visszajelzése
        if (jPanelmertekegyseg.isVisible()) {
            // This runs only when the row is already visible, so it can hide jPanelmertekegyseg
            // but never bring it back.
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // Gombok visszajelzése
        if (jPanelaramlasmero.isVisible()) {

            // Each inner row follows one component: label to row 1, address field to row 2, value
            // field to row 3.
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
    //**********************************Definiálás képernyő Mérőturbinás gombkezelő *******************************
    public static JPanel jPanelmeroturbinas;
    /**
     * Rows of jPanelmeroturbinas, stacked in the fixed order 1 to 4.
     */
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;

    /**
     * Stacks the visible rows from y 0, shrinks the outer panel to their total height, then places
     * it at the shared cursor. If all four rows are hidden, the panel becomes 0 high and the
     * cursor does not move.
     */
    private void Kep_frissites_meroturbinas() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();
            //Gombok elhelyezése a panelon
            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb4.getSize().height;
            }
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, merokor);
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * The row order follows field order: k_szam goes to row 1, ell_jel_tipus to row 2,
     * ell_jel_k_szam to row 3, and fo_ell_jel to row 4.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        //Aktív panelok keresése

        // Gombok visszajelzése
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
//**********************************Definiálás képernyő Mérőturb levag kuszob gombkezelő *******************************
    public static JPanel jPanelmeroturb_levag_kuszob;

    /**
     * The panel is not resized; only its place and the cursor change. Because the check below runs
     * only when the panel is already visible, this method never makes a hidden panel visible
     * again.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            //Gombok elhelyezése a panelon
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Visibility of the threshold field alone decides whether the whole panel stays.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        //Aktív panelok keresése

        // Gombok visszajelzése
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }
//**********************************Definiálás képernyő Dp_tavados gombkezelő *******************************
    public static JPanel jPaneldp_tavados;
    /**
     * The seven rows of jPaneldp_tavados, stacked in numeric order.
     */
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;

    /**
     * Uses the same stacking scheme as the turbine screen. For example, with only rows 1, 3 and 7
     * visible at 30 each, the panel becomes 90 high, and a cursor at 160 ends at 250.
     */
    private void Kep_frissites_dp_tavados() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPaneldp_tavados.isVisible()) {
            // Row visibility must be final before the heights below are added up.
            Panel_aktiv_vizsga_dp_tavados();
            //Gombok elhelyezése a panelon
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados7.getSize().height;
            }
            // The height is the exact sum of the visible rows, so hidden rows leave no gap.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, merokor);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

}
