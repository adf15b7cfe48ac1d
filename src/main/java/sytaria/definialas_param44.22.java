/*
 * Decides which parameter-setting sub-pictures of a configuration screen are shown, based on the
 * medium (aszk_params44.Kozeg) and flow meter (aszk_params44.Aramlasmero) held as static state in
 * aszk_params44, and stacks the visible panels vertically. Definialas_param_kep checks the
 * selection, warns through a modal AcceptDialog and switches each sub-picture on or off through
 * its *_kep(0/1) method. Each Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner,
 * which shows or hides sub-panels to match the visibility of their key control. It then places the
 * visible sub-panels one under another and appends the whole panel at the shared
 * Def_kep1_x/Def_kep1_y cursor. Because that cursor is reset only in Definialas_param_kep, panels
 * appear top to bottom in the order the Kep_frissites methods are called after that reset.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {

    /**
     * Static, so every instance shares one aszk_params44 object; here it is used only for its
     * desktop pane, to position the warning dialog.
     */
    static aszk_params44 aszk = new aszk_params44();

    /**
     * Running vertical layout cursor: each Kep_frissites method puts its panel at this y and then
     * adds the panel's height.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * Set to 34 for flow meters 1 and 2 and to 35 otherwise in Definialas_param_kep; read later in
     * the same call by the mixture warning check.
     */
    int Aramlasmero_tipus;
    //termek_reg_kep_kell=1, ha kell termek regisztrciot beallitani
    int termek_reg_kep_kell = 0;
    /**
     * Public static outer panels, shared by all instances and reachable from other classes; the
     * Kep_frissites methods resize and move them.
     */
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPanelkozos1;
    /**
     * Inner sub-panels; Panel_aktiv_vizsga_* methods show or hide each one to match the visibility
     * of the control it wraps.
     */
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;

    /**
     * Static input controls whose own visibility flag (Component.isVisible, not whether they are
     * actually on screen) decides whether their wrapping sub-panel is shown.
     */
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JComboBox jComboBoxdef_tavado_szam;

    //Osszeallitja es kiirja a parameterbeallitasi kepet.
    //Ha updatenem 0, minden reszkepet elrejt.
    //2-t ad vissza, ha a kalibralas kep 1-et jelzett.
    public int Definialas_param_kep(int updatenem, int lephat) {
        // Set to 1 only when Kalibralas_kep(1) returns 1; this is the only way the method can
        // return 2.
        int meghivodott = 0;
        // Set on every call, including the hide-everything case with updatenem 0.
        aszk_params44.C1flag = 1;

        //Beallitjuk az alapvetőket
        Def_kep1_y = 60;
        // Cursor reset to (25, 60) so the panels laid out after this call are stacked from the top
        // again instead of below the previous layout.
        Def_kep1_x = 25;

        switch (updatenem) {
            // Hides every sub-picture without any validation; Termek_reg_kep is not called here,
            // so its state is left as it was, and the method returns 0.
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
                break;
            default:
                int tovabb;
                tovabb = 0;

                //Szet kell nezni, hogy megfelelo-e a kozeg es aramlasmero
                AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
                dialog.setLocationRelativeTo(aszk.getDesktopPane());
                dialog.setModal(true);
                dialog.setAlwaysOnTop(true);
                dialog.showCancel(false);
                // Runs before the checks below read aszk_params44.Kozeg and
                // aszk_params44.Aramlasmero.
                Aramlasmero_kikodol();

                // Shown before validation and never hidden in this branch, so the common panel
                // stays up even when every other sub-picture is hidden below.
                Kozos1_kep(1);

                // Kozeg is compared with compareTo, so it is a boxed Integer here; only the first
                // failing check applies. Example: Kozeg 0 and Aramlasmero 0 give only the medium
                // warning.
                if (aszk_params44.Kozeg.compareTo(0) == 0) {
                    tovabb = 1;
                    // tovabb is set whatever happens, but the warning appears only when lephat is
                    // 1 and the tab index has changed, so refreshing on the same tab stays silent.
                    if ((lephat == 1) && (aszk_params44.Regi_tabindex != aszk_params44.Akt_tabindex)) {

                        dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        dialog.setVisible(true);

                    }
                } else if (aszk_params44.Aramlasmero.compareTo(0) == 0) {

                    tovabb = 1;

                    if ((lephat == 1) && (aszk_params44.Regi_tabindex != aszk_params44.Akt_tabindex)) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        dialog.setVisible(true);

                    }

                } else if ((aszk_params44.Kozeg.compareTo(120) == 0)) {
                    if (aszk_params44.Aramlasmero.compareTo(120) != 0) {
                        tovabb = 1;
                        if ((lephat == 1) && (aszk_params44.Regi_tabindex != aszk_params44.Akt_tabindex)) {

                            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                            dialog.setVisible(true);

                        }
                    }
                }

                //Ha hibas a kozeg vagy az aramlasmero, minden reszkepet elrejtunk
                if (tovabb == 1) {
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

                    // Unboxes Aramlasmero. Meters 1 and 2 get the dp panel and type 34; meter 120
                    // gets the turbine, unit and Kozos4 panels with all medium panels hidden; any
                    // other meter gets the turbine and Olaj_turbina panels with type 35.
                    switch (aszk_params44.Aramlasmero) {
                        case 0:
                            Meroturbinas_kep(0);
                            Dp_tavados_kep(0);
                            Kozos2_kep(0);
                            Olaj_turbina_kep(0);
                            break;
                        case 1:
                        case 2:

                            Aramlasmero_tipus = 34;
                            //A tavado beallitasa kell
                            Dp_tavados_kep(1);
                            Meroturbinas_kep(0);
                            Olaj_turbina_kep(0);
                            Kozos2_kep(1);
                            break;

                        // For meter 120 the medium-specific sub-pictures are hidden here and the
                        // block at the next if is skipped, so Kalibralas_kep is not called and the
                        // result cannot become 2.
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
                        default:
                            Aramlasmero_tipus = 35;
                            Meroturbinas_kep(1);
                            Dp_tavados_kep(0);
                            Kozos2_kep(1);
                            Olaj_turbina_kep(1);
                            break;
                    }

                    // Mertekegyseg_kep is shown only for meter 120; for every other meter it is
                    // hidden here and the common, batch, check and calibration panels are shown
                    // instead.
                    if (aszk_params44.Aramlasmero != 120) {
                        Mertekegyseg_kep(0);
                        Kozos3_kep(1);
                        Foldgaz1_kep(1);

                        Kozos4_kep(1);

                        Adagmeres_kep(1);
                        Meroellenorzes_kep(1);
                        // The calibration panel's return value is kept; a result of 1 turns the
                        // method's return value into 2.
                        meghivodott = Kalibralas_kep(1);

                        // At most one medium group is switched on and the rest are hidden. 102
                        // shows both Nem_nevesitett_def and Nem_nevesitett_def2, 101 shows only
                        // def2, and 99 and unlisted media show none of them.
                        switch (aszk_params44.Kozeg) {

                            case 89:
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(1);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                            //Foldgaz 1,2,3
                            case 1:
                            case 2:
                            case 3:
                                //Elinditjuk a foldgaz beallitast
                                Foldgaz_def_kep(1);
                                Nem_nevesitett_gaz_def_kep(0);
                                Koolaj_def_kep(0);

                                Etanol_def_kep(0);

                                Nem_nevesitett_def_kep(0);

                                //Kikapcsoljuk a kevereket
                                Keverek_def_kep(0);

                                Nem_nevesitett_def2_kep(0);
                                break;
                            //Koolajok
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
                            //Etanol
                            case 103:
                                Etanol_def_kep(1);
                                Nem_nevesitett_def_kep(0);

                                Keverek_def_kep(0);

                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                            // Medium 99 hides the same sub-pictures as the default branch.
                            case 99:
                                Nem_nevesitett_def_kep(0);

                                Etanol_def_kep(0);
                                Keverek_def_kep(0);

                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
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

                            case 101:
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);

                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                            //Keverek
                            case 104:
                                Keverek_def_kep(1);
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);

                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);

                                //Keverekhez nem megfelelo aramlasmero eseten egyszer figyelmeztetunk
                                if (((Aramlasmero_tipus == 34) || (aszk_params44.Aramlasmero == 8))
                                        && (aszk_params44.keverek_kozeg_figyel == 2)
                                        && (aszk_params44.Regi_tabindex != aszk_params44.Akt_tabindex)) {
                                    // Shown only while keverek_kozeg_figyel is 2 and the tab has
                                    // changed; it applies to type 34 meters (1 and 2) or meter 8.
                                    // Setting the flag to 1 keeps later refreshes silent. Unlike
                                    // the earlier warnings, lephat is not checked here.
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk_params44.keverek_kozeg_figyel = 1;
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
                    // Termek_reg_kep is switched on only when termek_reg_kep_kell is exactly 1;
                    // any other value hides it.
                    if (termek_reg_kep_kell == 1) {
                        Termek_reg_kep(1);
                    } else {
                        Termek_reg_kep(0);
                    }
                }

                break;
        }
        // Example: updatenem 1 with Kalibralas_kep returning 1 gives 2; if it returns 0, the
        // method returns 1.
        if (meghivodott == 1) {
            updatenem = 2;
        }

        return (updatenem);
    }

    /**
     * Lays out the common panel: sub-panels are stacked with two cursors, KITEL_JTEXT_Y inside
     * jPanelkozos1 and KITEL_FELIRAT_Y inside jPanelaramlasmero, and the panel is then appended at
     * the shared Def_kep1 cursor.
     */
    private void Kep_frissites_kozos1() {
        //Pozicio a kozos panelen belul
        int KITEL_JTEXT_X = 0;
        int KITEL_JTEXT_Y = 0;

        //Pozicio az aramlasmero panelen belul
        int KITEL_FELIRAT_X = 0;
        int KITEL_FELIRAT_Y = 0;

        //Vegso pozíciók
        if (jPanelkozos1.isVisible()) {
            // Visibility must be synchronised first, because every placement step below checks
            // isVisible to decide whether a sub-panel takes up space.
            Panel_aktiv_vizsga_kozos1();
            //Beallitjuk a kozeget
            if (jPanelkozeg.isVisible()) {
                // The medium panel is always first, at the top-left corner of the common panel.
                jPanelkozeg.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelkozeg.getSize().height;
            }
//Folytatjuk a mertekegyseget
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelmertekegyseg.getSize().height;
            }
//Megyunk az aramlasmerohoz
            //Az aramlasmero tipusa
            if (jPanelaramlasmero.isVisible()) {

                // The first flow-meter sub-panel is forced visible, and its height always counts
                // towards the flow-meter panel's height.
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(KITEL_FELIRAT_X, KITEL_FELIRAT_Y);
                KITEL_FELIRAT_Y += jPanelaramlasmero0.getSize().height;

//Ha van merokor, akkor azt is beallitjuk
                if (jPanelmerokor.isVisible()) {
                    jPanelmerokor.setLocation(KITEL_FELIRAT_X, KITEL_FELIRAT_Y);
                    KITEL_FELIRAT_Y += jPanelmerokor.getSize().height;
                }

                //Beallitjuk az aramlasmerot
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(KITEL_FELIRAT_X, KITEL_FELIRAT_Y);
                KITEL_FELIRAT_Y += jPanelaramlasmero1.getSize().height;

                //Modbus cimet beallitjuk
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(KITEL_FELIRAT_X, KITEL_FELIRAT_Y);
                    KITEL_FELIRAT_Y += jPanelaramlasmero2.getSize().height;
                }

                //Beallitjuk a jel erteket
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(KITEL_FELIRAT_X, KITEL_FELIRAT_Y);
                    KITEL_FELIRAT_Y += jPanelaramlasmero3.getSize().height;
                }

                // Width is kept and height becomes the sum of the stacked visible sub-panels, so
                // hidden ones leave no gap.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, KITEL_FELIRAT_Y);
                jPanelaramlasmero.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelaramlasmero.getSize().height;
            }
            // Example: medium panel 30 high, unit panel hidden, flow-meter content 90 high gives a
            // common panel 120 high, and Def_kep1_y moves from 60 to 180.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, KITEL_JTEXT_Y);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;

            }
        }
    }

    /**
     * Makes the common panel's sub-panels follow the visibility of the controls they contain; it
     * changes only the sub-panels, never jPanelkozos1 itself.
     */
    private void Panel_aktiv_vizsga_kozos1() {
        //Kozeg

        jPanelkozeg.setVisible(true);

        // Checked only while the unit panel is already visible, so this method can hide it but
        // never show it again once it is hidden.
        if (jPanelmertekegyseg.isVisible()) {

            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);

            }
        }
        //Az aramlasmerohoz
        if (jPanelaramlasmero.isVisible()) {

            // The flow-meter sub-panels are synchronised only while their parent is visible;
            // otherwise they keep their previous visibility.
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
     * Stacks the four turbine sub-panels inside jPanelmeroturbinas from y 0 and appends the panel
     * at the shared cursor; nothing is done while the panel is hidden.
     */
    private void Kep_frissites_meroturbinas() {
        int KITEL_JTEXT_X = 0;
        int KITEL_JTEXT_Y = 0;
        int KITEL_FELIRAT_X = 0;
        int KITEL_FELIRAT_Y = 0;

        //Vegso pozíciók
        if (jPanelmeroturbinas.isVisible()) {
            // Must run before placement, because the placement checks use the visibility this call
            // sets.
            Panel_aktiv_vizsga_meroturbinas();
            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPanelmeroturb4.getSize().height;
            }
            // Example: sub-panels 25, 25 and 40 high with the fourth hidden give a panel 90 high,
            // and Def_kep1_y advances by 90.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, KITEL_JTEXT_Y);
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * Each turbine sub-panel mirrors the visibility of its key control: the first two by
     * flow-signal constant and check-signal type, the last two by check-signal constant and main
     * check signal.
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
     * Places the cut-off threshold panel at the shared cursor at its existing height; it has no
     * sub-panels to stack.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        int KITEL_JTEXT_X = 0;
        int KITEL_JTEXT_Y = 0;
        int KITEL_FELIRAT_X = 0;
        int KITEL_FELIRAT_Y = 0;

        // Synchronisation happens only inside this check, so once the threshold panel is hidden
        // this method never shows it again.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The whole threshold panel follows the visibility of the qmin threshold field.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the seven remote-transmitter sub-panels in a fixed order and appends the panel at the
     * shared cursor, following the same pattern as the turbine layout.
     */
    private void Kep_frissites_dp_tavados() {
        int KITEL_JTEXT_X = 0;
        int KITEL_JTEXT_Y = 0;
        int KITEL_FELIRAT_X = 0;
        int KITEL_FELIRAT_Y = 0;

        //Vegso pozíciók
        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(KITEL_JTEXT_X, KITEL_JTEXT_Y);
                KITEL_JTEXT_Y += jPaneldp_tavados7.getSize().height;
            }
            // Height becomes the total of the visible sub-panels; if all seven are hidden the
            // panel is sized to height 0 but still placed at the cursor.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, KITEL_JTEXT_Y);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Each remote-transmitter sub-panel mirrors its control: the count and configuration combo
     * boxes, the three dp card fields, the switch-over field and the allowed-deviation field.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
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
