/*
 * Decides which parameter sections of a Swing settings page are shown, then stacks the visible
 * ones top to bottom. Definialas_param_kep reads the selected values in the static aszk object. It
 * may warn through a modal AcceptDialog, and it switches each section on or off by calling its
 * *_kep method with 1 or 0. Each Kep_frissites_* method first syncs sub-panel visibility with a
 * matching field. It then lays the sub-panels out from y 0 and places the section at the shared
 * cursor Def_kep1_x/Def_kep1_y, advancing the cursor by the section's height, so the order in
 * which these methods run fixes the vertical order.
 */
package sytaria;

public class definialas_param12 extends javax.swing.JPanel {

    /**
     * One static instance shared by every object of this class; its C1flag, tab indexes, Kozeg,
     * Aramlasmero and keverek_kozeg_figyel are read and written here.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Set to 34 for flow meter 1 or 2 and to 35 for 120 and other values; the medium case 104
     * reads it right after the switch. It keeps its previous value when no branch assigns it.
     */
    int Aramlasmero_tipus;
    /**
     * Running vertical cursor: reset to 60 on each Definialas_param_kep call and increased by each
     * placed section's height.
     */
    int Def_kep1_y;
    /**
     * Left edge for every placed section; reset to 40 and never advanced, so sections line up in
     * one column.
     */
    int Def_kep1_x;
    /**
     * Read by the focus handler, where a value of 1 together with channel 8 disables the focused
     * component.
     */
    public int etalon_van_i = 0;
    // aramlasmerô változóinak definiálása
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;

    /**
     * Static, so one widget reference is shared by all instances and reachable from other classes;
     * the panel sync methods below test these widgets' visibility flags.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    /**
     * The three numbered sub-panels are stacked inside jPanelaramlasmero with their own y counter,
     * and their total becomes its height.
     */
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero;
    /**
     * Holds seven numbered sub-panels, each shown only while one matching field is visible.
     */
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados7;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPanelkozeg;
    private javax.swing.JPanel jPanelmeroturb4;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb1;
    /**
     * Holds four numbered sub-panels stacked like the Dp_tavados ones.
     */
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    private javax.swing.JPanel jPanelmertekegyseg;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JPanel jPanelkozos1;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    // Focus eseménykezelôk

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {

        // C1flag works as a busy flag: set for the body and cleared after it, so while it is 1
        // this handler does nothing.
        if (aszk.C1flag == 0) {          // Figyeli hogy ne hívódjon meg a rossz eseménykezelõ
            aszk.C1flag = 1;
            // The component that gained focus is disabled only when channel 8 is selected and
            // etalon_van_i is 1; it is never re-enabled here.
            if (aszk.selected_csatorna == 8 && etalon_van_i == 1) {
                ((javax.swing.JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Returns the visible argument unchanged on every path; the real result is the visibility of
     * the sections. Passing 0 hides everything. Any other value runs the selection checks, and
     * uzen 1 allows warning dialogs.
     */
    public int Definialas_param_kep(int visible, int uzen) {

        int Visszatero = visible;
        // Leaves the shared C1flag at 1, so the etalon focus handler skips its body while it stays
        // 1; nothing in this method sets it back.
        aszk.C1flag=1;
        // Restarts the layout cursor so the sections placed afterwards begin at (40, 60).
        Def_kep1_y = 60;
        Def_kep1_x = 40;
        // 1, ha a közeg vagy az áramlásmérô nincs rendben kiválasztva
        int nem_mujkodik = 0;
        // With visible 0, every section is hidden, Kozos1 included, and the method returns before
        // the dialog is built or any aszk value is read.
        if (visible == 0) {
            this.Kozos1_kep(0);
            this.Nem_nevesitett_def_kep(0);
            this.Etanol_def_kep(0);
            this.Koolaj_def_kep(0);
            this.Foldgaz_def_kep(0);
            this.Nem_nevesitett_gaz_def_kep(0);
            this.Keverek_def_kep(0);
            this.Meroturbinas_kep(0);
            this.Dp_tavados_kep(0);
            this.Olaj_turbina_kep(0);
            this.Kozos2_kep(0);
            this.Mertekegyseg_kep(0);
            this.Kozos3_kep(0);
            this.Foldgaz1_kep(0);
            this.Kozos4_kep(0);
            this.Adagmeres_kep(0);
            this.Meroellenorzes_kep(0);
            this.Nem_nevesitett_def2_kep(0);
            return Visszatero;
        }

        // Built on every non-zero call, even when no message is shown. It is modal, always on top,
        // centred on the desktop pane and has no Cancel button, so setVisible(true) blocks until
        // it is closed.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozos1 is shown before any check, so it stays visible even when the selection is
        // rejected below.
        Kozos1_kep(1);
        // Runs before the checks, which then read aszk.Kozeg and aszk.Aramlasmero. Both are boxed
        // Integers (compareTo with an int, then switched on), so a null in either throws
        // NullPointerException.
        Aramlasmero_kikodol();     
        // Only the first matching rejection counts: no medium (0), no flow meter (0), or medium
        // 120 with any flow meter other than 120. Example: Kozeg 120 with Aramlasmero 5 gives the
        // third message and sets nem_mujkodik to 1.
        if (aszk.Kozeg.compareTo(0) == 0) {
            if (uzen == 1) {
               // The warning appears only when uzen is 1 and Regi_tabindex differs from
               // Akt_tabindex, so a refresh on the same tab hides the sections silently.
               if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        } else if (aszk.Aramlasmero.compareTo(0) == 0) {
            if (uzen == 1) {
               if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        } else if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
            if (uzen == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        }
        // On rejection every section except Kozos1 is hidden, so the page shows only the selection
        // part.
        if (nem_mujkodik == 1) {
                this.Nem_nevesitett_def_kep(0);
            this.Etanol_def_kep(0);
            this.Koolaj_def_kep(0);
            this.Foldgaz_def_kep(0);
            this.Nem_nevesitett_gaz_def_kep(0);
            this.Keverek_def_kep(0);
            this.Meroturbinas_kep(0);
            this.Dp_tavados_kep(0);
            this.Olaj_turbina_kep(0);
            this.Kozos2_kep(0);
            this.Mertekegyseg_kep(0);
            this.Kozos3_kep(0);
            this.Foldgaz1_kep(0);
            this.Kozos4_kep(0);
            this.Adagmeres_kep(0);
            this.Meroellenorzes_kep(0);
            this.Nem_nevesitett_def2_kep(0);
        } else {

            // The flow meter value picks the measurement sections. 1 and 2 show Dp_tavados, and
            // 120 shows the turbine section with Mertekegyseg and Kozos4. Any other non-zero value
            // shows both the turbine and Olaj_turbina sections.
            switch (aszk.Aramlasmero) {
                case 0:
                    this.Meroturbinas_kep(0);
                    this.Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    this.Olaj_turbina_kep(0);
                    break;
                case 1:
                case 2:

                    // 34 marks the Dp_tavados meters; the mixture check further down relies on it
                    // being set here first.
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);

                    this.Meroturbinas_kep(0);
                    this.Olaj_turbina_kep(0);
                    Kozos2_kep(1);

                    break;
                // Case 120 switches every medium-specific and lower section off itself, because
                // the block after the switch is skipped for 120.
                case 120:
                    Aramlasmero_tipus = 35;
                    this.Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    this.Mertekegyseg_kep(1);
                    this.Kozos4_kep(1);
                    this.Dp_tavados_kep(0);
                this.Olaj_turbina_kep(0);
                    this.Kozos3_kep(0);
                    this.Foldgaz1_kep(0);
                    this.Adagmeres_kep(0);
                    this.Meroellenorzes_kep(0);
                    this.Nem_nevesitett_def_kep(0);
                    this.Etanol_def_kep(0);
                    this.Keverek_def_kep(0);
                    this.Koolaj_def_kep(0);
                    this.Foldgaz_def_kep(0);
                    this.Nem_nevesitett_gaz_def_kep(0);
                    this.Nem_nevesitett_def2_kep(0);
                    break;
                default:
                    Aramlasmero_tipus = 35;
                    this.Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;

            } // a switch vége

            // For any flow meter except 120, the lower common sections are shown and Mertekegyseg
            // is hidden. Then at most one medium section is chosen by Kozeg.
            if (aszk.Aramlasmero != 120) {

                this.Mertekegyseg_kep(0);
                this.Kozos3_kep(1);
                this.Foldgaz1_kep(1);
                this.Kozos4_kep(1);
                this.Adagmeres_kep(1);
                this.Meroellenorzes_kep(1);

                // Each case sets all seven medium sections explicitly, so nothing from an earlier
                // selection stays visible. 102 shows Nem_nevesitett_def with def2, 101 only def2,
                // 103 Etanol, 104 Keverek, 110 and 119 Koolaj, 1 Foldgaz, 89 Nem_nevesitett_gaz;
                // 99 and unlisted values show none.
                switch (aszk.Kozeg) {

                    case 102:
                        this.Nem_nevesitett_def_kep(1);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(1);

                        break;
                    case 101:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(1);


                        break;
                    case 103:  // etanol
                        this.Etanol_def_kep(1);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);

                        break;
                    case 99:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        this.Keverek_def_kep(1);
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        // The mixture warning fires for type 34 (meter 1 or 2) or meter 8, and
                        // only while keverek_kozeg_figyel is 2 on a tab change. Setting it to 1
                        // afterwards stops the message on later calls until the flag is 2 again.
                        if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) {
                            if (aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        }
                    
                        break;
                    case 110:
                    case 119:
                        this.Koolaj_def_kep(1);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 1:
                        this.Foldgaz_def_kep(1);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:    // Ismeretlen gáz
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(1);
                        this.Koolaj_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                }

            }
        }
        
        return Visszatero;
    }
    // grafikák kezelése

     private void Kep_frissites_kozos1() {
        // akt_x/akt_y place the three parts of jPanelkozos1 relative to it, while akt1_x/akt1_y
        // stack the three sub-panels inside jPanelaramlasmero.
        int akt_x = 0;
        int akt_y = 0;
        int akt1_x = 0;
        int akt1_y = 0;

        // A hidden section is neither laid out nor placed, and Def_kep1_y stays unchanged.
        if (jPanelkozos1.isVisible()) {
            // Visibility is synced first, so the stacking below sees the current set of
            // sub-panels.
            Panel_aktiv_vizsga_kozos1();
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(akt_x, akt_y);
                akt_y += jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(akt_x, akt_y);
                akt_y += jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                if (jPanelaramlasmero1.isVisible()) {
                    jPanelaramlasmero1.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero1.getSize().height;
                }
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero3.getSize().height;
                }
                // jPanelaramlasmero is resized before its height is added to akt_y, so the parent
                // uses the new height. Example: sub-panels 1 and 3 visible at 20 and 30 pixels put
                // 3 at y 20 and make the panel 50 high.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, akt1_y);
                jPanelaramlasmero.setLocation(akt_x, akt_y);
                akt_y += jPanelaramlasmero.getSize().height;
            }

            // Width is kept; the height becomes the total of the visible parts, and that height is
            // what the cursor advances by.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, akt_y);
            // a kozos1 kép alapján aktuális elhelyezése

            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }

    }

    /**
     * jPanelkozeg is always shown. Swing's isVisible reports a component's own flag, not its
     * parents', so each sub-panel follows its field's flag even while the sub-panel itself is
     * hidden.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        jPanelkozeg.setVisible(true);

        // Mertekegyseg is re-evaluated only while it is currently visible; once hidden here, this
        // method does not show it again.
        if (jPanelmertekegyseg.isVisible()) {
            if( jComboBoxdef_terfogat_mert.isVisible()){
            jPanelmertekegyseg.setVisible(true);
            }
            else{
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // The three flow meter sub-panels follow, in order, the aramlasjelado1 label, the mbcim
        // field and the ertek field.
        if (jPanelaramlasmero.isVisible()) {
            if( jLabeldef_aramlasjelado1.isVisible()){
                jPanelaramlasmero1.setVisible(true);
            }
            else{jPanelaramlasmero1.setVisible(false);
            }
            if( jTextFielddef_aramlas_jel_mbcim.isVisible()){
                jPanelaramlasmero2.setVisible(true);
            }
            else{jPanelaramlasmero2.setVisible(false);
            }
            if( jTextFielddef_aramlas_jel_ertek.isVisible()){
                jPanelaramlasmero3.setVisible(true);
            }
            else{jPanelaramlasmero3.setVisible(false);
            }
        }
    }


    /**
     * Same stacking as the other sections: up to four sub-panels from y 0, the section height set
     * to their total, then the section placed at the cursor and the cursor moved down.
     */
    private void Kep_frissites_meroturbinas() // áramlasmérô turbinás paraméterek
    {
        int akt_x = 0;
        int akt_y = 0;
        if (jPanelmeroturbinas.isVisible()) {

            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb1.getSize().height;
            }

            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb4.getSize().height;
            }

            // If all four sub-panels are hidden, the section becomes zero pixels high but is still
            // placed, and the cursor does not move.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, akt_y);
            // a kép alapján aktuális elhelyezése

            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }

        }


    }

    /**
     * Each of the four sub-panels mirrors one field's visibility: k_szam, ell_jel_tipus,
     * ell_jel_k_szam and fo_ell_jel.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {

        if (jTextFielddef_aramlas_jel_k_szam.isVisible() ) {
            jPanelmeroturb1.setVisible(true);
        }
        else{ jPanelmeroturb1.setVisible(false);}

        if (jComboBoxdef_ell_jel_tipus.isVisible() ) {
            jPanelmeroturb2.setVisible(true);
        }
        else{ jPanelmeroturb2.setVisible(false);}
        if (jTextFielddef_ell_jel_k_szam.isVisible() ) {
            jPanelmeroturb3.setVisible(true);
        }
        else{ jPanelmeroturb3.setVisible(false);}
        if (jTextFielddef_fo_ell_jel.isVisible() ) {
            jPanelmeroturb4.setVisible(true);
        }
        else{ jPanelmeroturb4.setVisible(false);}
    }

    
    /**
     * A single-field section with no sub-panels, so its own height is used as is.
     */
    private void Kep_frissites_meroturb_levag_kuszob() // meroturb_levag_kuszob
    {
        int akt_x = 0;
        int akt_y = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // Checked again because the sync call above hides the section when
            // jTextFielddef_qmin_kuszob is hidden; then it is not placed and the cursor does not
            // move.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {

                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }


    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {

        if (jTextFielddef_qmin_kuszob.isVisible() ) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else{ jPanelmeroturb_levag_kuszob.setVisible(false);}
    }


    /**
     * Up to seven sub-panels are stacked in order 1 to 7. Example: with only 1 (25 px) and 6 (40
     * px) visible, 6 goes to y 25, the section becomes 65 high and is placed at (40, Def_kep1_y),
     * and the cursor advances by 65.
     */
    private void Kep_frissites_dp_tavados() {
        int akt_x = 0;
        int akt_y = 0;
        if (jPaneldp_tavados.isVisible()) {


            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados1.getSize().height;
            }

            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados2.getSize().height;
            }

            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados4.getSize().height;
            }

            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados5.getSize().height;
            }

            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados6.getSize().height;
            }

            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados7.getSize().height;
            } // itt a teljes méret beállítása

            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, akt_y);
           
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }

    }
    
    /**
     * The sub-panels follow, in order, tavado_szam, tavado_konf, dp1 to dp3 kartya, atkapcs_fel
     * and megeng_elteres.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {

        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        }
        else {  jPaneldp_tavados1.setVisible(false);}
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        }
        else {  jPaneldp_tavados2.setVisible(false);}
        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        }
       else {  jPaneldp_tavados3.setVisible(false);}

        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        }
       else { jPaneldp_tavados4.setVisible(false);}

        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
 }
        else {   jPaneldp_tavados5.setVisible(false);}
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        }
       else {   jPaneldp_tavados6.setVisible(false);}
        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        }
        else {   jPaneldp_tavados7.setVisible(false);}
    }

    /**
     * Handled like the threshold section: the panel keeps its own height, its visibility is
     * checked again after the sync call, and only a still-visible panel is placed and moves the
     * cursor.
     */
    private void Kep_frissites_olaj_turbina() {
        int akt_x = 0;
        int akt_y = 0;
        if (jPanelolaj_turbina.isVisible()) {

            Panel_aktiv_vizsga_olaj_turbina();


            if (jPanelolaj_turbina.isVisible()) {

                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }

        }


    }

 
}
