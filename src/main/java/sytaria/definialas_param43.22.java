/*
 * Shows or hides the groups of a definition screen and stacks the visible ones top to bottom,
 * based on the medium code (aszk.Kozeg) and the flowmeter code (aszk.Aramlasmero) held in the
 * shared static aszk_params43 object. Definialas_param_kep is the entry point: it checks the
 * selection and then switches each group on or off through the *_kep(0/1) methods. The
 * Kep_frissites_* methods then lay groups out. Each one first syncs its sub-panels to the
 * visibility of one key field per sub-panel, then sums the heights of the visible sub-panels. It
 * places the group at the shared cursor (Def_kep1_x, Def_kep1_y) and moves the cursor down.
 * Definialas_param_kep resets that cursor, so groups laid out after it stack in call order.
 */
package sytaria;

public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same Kozeg, Aramlasmero, tab
     * indices and flags.
     */
    static aszk_params43 aszk = new aszk_params43();

    /**
     * Def_kep1_x and Def_kep1_y are the running placement cursor shared by all Kep_frissites_*
     * methods. Aramlasmero_tipus is 34 for flowmeter codes 1 and 2, and 35 for 120 and every other
     * code; on the error path it keeps its previous value.
     */
    int Def_kep1_y, Def_kep1_x, Aramlasmero_tipus;
    /**
     * Read only at the end of Definialas_param_kep: 1 shows the Termek_reg_kep group, any other
     * value hides it.
     */
    int termek_reg_kep_kell = 0;

    /**
     * These are public static, so their visibility can be changed without an instance. The
     * Panel_aktiv_vizsga_* methods copy the visibility of these fields onto the sub-panels that
     * hold them.
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    /**
     * Container for the flowmeter rows: jPanelaramlasmero0 is the caption strip, and rows 1 to 3
     * follow the visibility of jLabeldef_aramlasjelado1, the Modbus address field and the value
     * field.
     */
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    /**
     * Container whose rows 1 to 7 each follow one field: transmitter count, configuration, the
     * three card fields, switch-over and allowed deviation.
     */
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    private javax.swing.JPanel jPanelkozeg;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    private javax.swing.JPanel jPanelmertekegyseg;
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

    /**
     * A definiálás képernyő paneljeinek megjelenítése a közeg és az áramlásmérő szerint
     *
     * @param diff_elvegez 0 esetén minden panel rejtve marad
     * @param verzio_kieg_telj 1 esetén hibás beállításnál hibaüzenet jelenik meg
     * @return diff_elvegez, vagy 2, ha a kalibrálás panel 1-et adott vissza
     */
    public int Definialas_param_kep(int diff_elvegez, int verzio_kieg_telj) {
        // Receives the return value of Kalibralas_kep. A value of 1 turns the method's return into
        // 2.
        int verzio_kalibr_telj = 0;
        int hiba_elteres=0;
        // Set on every call, including the hide-everything path.
        aszk.C1flag = 1;
        // The cursor restarts at (25, 60) on every call, so the next layout pass places the first
        // group at y = 60.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // With 0 every group is hidden and 0 is returned at once; no dialog is built.
        // Termek_reg_kep is left as it is on this path.
        if(diff_elvegez == 0){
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
            verzio_kalibr_telj=Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return diff_elvegez;
        }
        // The dialog is built on every non-zero call but only shown for the error messages below.
        // It is modal, always on top and has no Cancel button.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Must run before the checks, because everything below reads aszk.Aramlasmero.
        Aramlasmero_kikodol();      //felt beallitja az Aramlasmero valtozot
        // The common group 1 is shown even when the selection is invalid.
        Kozos1_kep(1);
        // The checks run in order: medium 0 is missing, flowmeter 0 is missing, and medium 120
        // requires flowmeter 120. A message appears only when verzio_kieg_telj is 1 and the tab
        // index has changed; staying on the same tab flags the error silently. For example, Kozeg
        // 120 with Aramlasmero 1 is an error, but Kozeg 5 with Aramlasmero 120 passes here.
        if(aszk.Kozeg.compareTo(0) == 0){
            if(verzio_kieg_telj == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
            hiba_elteres=1;
        }else if(aszk.Aramlasmero.compareTo(0) == 0){
            if(verzio_kieg_telj == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
            hiba_elteres=1;
        }else if(aszk.Kozeg.compareTo(120) == 0){
            if(aszk.Aramlasmero.compareTo(120) != 0){
                if(verzio_kieg_telj == 1){
                    if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                }
                hiba_elteres=1;
            }
        }
        
        // On an error every group, including Termek_reg_kep, is hidden. verzio_kalibr_telj stays
        // 0, so diff_elvegez is returned unchanged.
        if(hiba_elteres==1){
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
        }else{
            switch(aszk.Aramlasmero){
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Codes 1 and 2 select the differential-pressure transmitter group with type 34;
                // the turbine groups are hidden.
                case 1:
                    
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
                // Code 120 shows the turbine, unit and common groups 2 and 4, and hides all
                // calibration, metering and medium-specific groups. The block at 199 is skipped
                // for this code, so this case alone decides those groups.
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
                // Any other code, for example 5, uses type 35 and shows both the turbine and the
                // oil turbine groups.
                default:
                    
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
            
            // For every flowmeter except 120, the unit group is hidden and the shared metering
            // groups are shown. Kalibralas_kep(1) is the only call that can make the method return
            // 2.
            if(aszk.Aramlasmero.compareTo(120) != 0){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                verzio_kalibr_telj=Kalibralas_kep(1);
                
                // Each medium shows at most one specific group, except 102, which shows both
                // Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep. Medium 99 and any unlisted
                // code hide them all.
                switch(aszk.Kozeg){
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
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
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
                    
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Flowmeter code 8 falls into the default branch with type 35, so it is
                        // tested explicitly next to type 34. The warning needs
                        // keverek_kozeg_figyel == 2 and a tab change, and it does not depend on
                        // verzio_kieg_telj. Setting the flag to 1 keeps it from showing again
                        // until other code sets the flag back to 2.
                        if((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8)){
                                if(aszk.keverek_kozeg_figyel == 2){
                                    if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        dialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel=1;
                                    }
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
            // Reached only on a valid selection, whatever the flowmeter code.
            if(termek_reg_kep_kell == 1){
                Termek_reg_kep(1);
            }
            else{
                Termek_reg_kep(0);
            }
        }
                
        // For example, diff_elvegez 1 with Kalibralas_kep(1) returning 1 gives 2; a return of 0
        // leaves 1.
        if(verzio_kalibr_telj == 1){
            diff_elvegez=2;
        }       
        return diff_elvegez;
    }
    
    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_kozos1(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // A hidden group is skipped entirely, so it takes no space and Def_kep1_y does not
        // advance.
        if(jPanelkozos1.isVisible()){
            // Must come before the positioning below, because every placement decision reads
            // isVisible.
            Panel_aktiv_vizsga_kozos1();
        // Kozeg panel vizsgalata            
            if(jPanelkozeg.isVisible()){
                // y_start_koord is an offset inside jPanelkozos1. The children stack in the order
                // medium, unit, flowmeter.
                jPanelkozeg.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelkozeg.getSize().height;
            }
        // Mertekegyseg panel vizsgalata            
            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmertekegyseg.getSize().height;
            }
        // Aramlasmero panel vizsgalata            
            if(jPanelaramlasmero.isVisible()){
                // The caption strip is forced visible, and its height reserves the top of
                // jPanelaramlasmero. jPanelaramlasmero1 gets its final location at 354.
                jPanelaramlasmero0.setVisible(true);        // felirat
                jPanelaramlasmero1.setLocation(x_start_koord2, y_start_koord2);
                y_start_koord2 += jPanelaramlasmero0.getSize().height;
                if(jPanelmerokor.isVisible()){
                    jPanelmerokor.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelmerokor.getSize().height;
                }
                // Row 1 is forced visible here whatever Panel_aktiv_vizsga_kozos1 decided for it.
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(x_start_koord2, y_start_koord2);
                y_start_koord2 += jPanelaramlasmero1.getSize().height;
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelaramlasmero3.getSize().height;
                }
                // The inner container's height becomes the sum of its stacked rows. For example,
                // caption 20, measuring circuit 30 and row 1 25, with rows 2 and 3 hidden, gives
                // 75.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y_start_koord2);
                jPanelaramlasmero.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelaramlasmero.getSize().height;
            }
            // a kiserolap meret beallitasa
            width_meret=jPanelkozos1.getSize().width;
            // Only the height changes; the width set elsewhere is kept. The result is the sum of
            // the visible children's heights.
            jPanelkozos1.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelkozos1.isVisible()){
                // The outer check already proved the group visible, so it always lands here. For
                // example, with Def_kep1_y at 60 and a height of 120, the next group starts at
                // 180.
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }
    }
    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_kozos1(){
        // The medium panel is always shown.
        jPanelkozeg.setVisible(true);        // Mindenképpen
        // The unit panel is re-checked only while it is visible. Once hidden, this method never
        // turns it back on.
        if(jPanelmertekegyseg.isVisible()){
            // Mertekegyseg panel vizsgalata
            if(jComboBoxdef_terfogat_mert.isVisible()){
                jPanelmertekegyseg.setVisible(true);
            }
            else{
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // Each row follows the visibility of the one field it contains. The caption strip and the
        // measuring circuit are not touched here.
        if(jPanelaramlasmero.isVisible()){
            // Aramlasmero panel VAZinak vizsgalata
            if(jLabeldef_aramlasjelado1.isVisible()){
                jPanelaramlasmero1.setVisible(true);
            }
            else{
                jPanelaramlasmero1.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
                jPanelaramlasmero2.setVisible(true);
            }
            else{
                jPanelaramlasmero2.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_ertek.isVisible()){
                jPanelaramlasmero3.setVisible(true);
            }
            else{
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_meroturbinas(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // Same pattern as group 1: skipped when hidden, synced, stacked, resized, then placed at
        // the cursor.
        if(jPanelmeroturbinas.isVisible()){
            // Syncing must precede the visibility tests that drive the stacking below.
            Panel_aktiv_vizsga_meroturbinas();
            // Meroturb1 panel vizsgalata
            if(jPanelmeroturb1.isVisible()){
                jPanelmeroturb1.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb1.getSize().height;
            }
            // Meroturb2 panel vizslgalata
            if(jPanelmeroturb2.isVisible()){
                jPanelmeroturb2.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb2.getSize().height;
            }
            // Meroturb3 panel vizslgalata
            if(jPanelmeroturb3.isVisible()){
                jPanelmeroturb3.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb3.getSize().height;
            }
            // Meroturb4 panel vizslgalata
            if(jPanelmeroturb4.isVisible()){
                jPanelmeroturb4.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb4.getSize().height;
            }

            // a kiserolap meret beallitasa
            width_meret=jPanelmeroturbinas.getSize().width;
            // The group height equals the summed heights of its visible rows; the width is kept.
            jPanelmeroturbinas.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelmeroturbinas.isVisible()){
                // Places the group under the ones laid out before it and advances the shared
                // cursor by its height.
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        }
    }
    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_meroturbinas(){
        // Rows 1 to 4 follow the K factor field, the control signal type, the control K factor and
        // the main control signal field, in that order.
        if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
             jPanelmeroturb1.setVisible(true);
        }else{
             jPanelmeroturb1.setVisible(false);
        }
        if(jComboBoxdef_ell_jel_tipus.isVisible()){
             jPanelmeroturb2.setVisible(true);
        }else{
             jPanelmeroturb2.setVisible(false);
        }
        if(jTextFielddef_ell_jel_k_szam.isVisible()){
             jPanelmeroturb3.setVisible(true);
        }else{
             jPanelmeroturb3.setVisible(false);
        }
        if(jTextFielddef_fo_ell_jel.isVisible()){
             jPanelmeroturb4.setVisible(true);
        }else{
             jPanelmeroturb4.setVisible(false);
        }
   }
    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Kep_frissites_meroturb_levag_kuszob(){
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // The threshold panel has no sub-panels; its own visibility is decided by the qmin field.
        if(jPanelmeroturb_levag_kuszob.isVisible()){
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }
    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        // The panel follows the visibility of the qmin threshold field.
        if(jTextFielddef_qmin_kuszob.isVisible()){
             jPanelmeroturb_levag_kuszob.setVisible(true);
        }else{
             jPanelmeroturb_levag_kuszob.setVisible(false);
        }
   }

    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_dp_tavados(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // Same stacking pattern as the other groups, with seven rows.
        if(jPaneldp_tavados.isVisible()){
            Panel_aktiv_vizsga_dp_tavados();
            // Dp_tavado1 panel vizsgalata
            if(jPaneldp_tavados1.isVisible()){
                jPaneldp_tavados1.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados1.getSize().height;
            }
            // Dp_tavado2 panel vizslgalata
            if(jPaneldp_tavados2.isVisible()){
                jPaneldp_tavados2.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados2.getSize().height;
            }
            if(jPaneldp_tavados3.isVisible()){
                jPaneldp_tavados3.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible()){
                jPaneldp_tavados4.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible()){
                jPaneldp_tavados5.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados5.getSize().height;
            }
            if(jPaneldp_tavados6.isVisible()){
                jPaneldp_tavados6.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados6.getSize().height;
            }
            if(jPaneldp_tavados7.isVisible()){
                jPaneldp_tavados7.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados7.getSize().height;
            }
            // a kiserolap meret beallitasa
            width_meret=jPaneldp_tavados.getSize().width;
            // The group height equals the summed heights of its visible rows; the width is kept.
            jPaneldp_tavados.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPaneldp_tavados.isVisible()){
                // Places the group at the shared cursor and advances Def_kep1_y by its height.
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }
    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_dp_tavados(){
        // Each row mirrors the visibility of the one field it holds, so hiding a field elsewhere
        // also removes its row from the stacking.
        if(jComboBoxdef_tavado_szam.isVisible()){
             jPaneldp_tavados1.setVisible(true);
        }else{
             jPaneldp_tavados1.setVisible(false);
        }
        if(jComboBoxdef_tavado_konf.isVisible()){
             jPaneldp_tavados2.setVisible(true);
        }else{
             jPaneldp_tavados2.setVisible(false);
        }
        if(jTextFielddef_dp1_kartya.isVisible()){
             jPaneldp_tavados3.setVisible(true);
        }else{
             jPaneldp_tavados3.setVisible(false);
        }
        if(jTextFielddef_dp2_kartya.isVisible()){
             jPaneldp_tavados4.setVisible(true);
        }else{
             jPaneldp_tavados4.setVisible(false);
        }
        if(jTextFielddef_dp3_kartya.isVisible()){
             jPaneldp_tavados5.setVisible(true);
        }else{
             jPaneldp_tavados5.setVisible(false);
        }
        if(jTextFielddef_atkapcs_fel.isVisible()){
             jPaneldp_tavados6.setVisible(true);
        }else{
             jPaneldp_tavados6.setVisible(false);
        }
        if(jTextFielddef_megeng_elteres.isVisible()){
             jPaneldp_tavados7.setVisible(true);
        }else{
             jPaneldp_tavados7.setVisible(false);
        }
    }

}
