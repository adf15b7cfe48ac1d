/*
 * Lays out a parameter-definition screen as a column of sections, each showing only the rows whose
 * input control is visible. For each section, a Panel_aktiv_vizsga_* method copies the visibility
 * of a combo box, text field or label onto the row panel that holds it. The matching
 * Kep_frissites_* method then stacks the visible rows from the top, sets the section's height to
 * their total and places the section at the shared cursor Def_kep1_x/Def_kep1_y. Each placed
 * section pushes Def_kep1_y down by its own height, so sections land one below another in the
 * order their refresh methods are called. The input controls and most section containers are
 * static, so every instance works on the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All layout work goes through the fields below; the shown methods never change this panel's own
 * bounds or children.
 */
public class definialas_param54 extends JPanel {

// Panel változók 
    private JPanel jPaneletalon1;
    /**
     * Row panels each wrap one input control and are shown or hidden to match it. The refresh
     * methods stack them in a fixed order, which is not always the number in the name.
     */
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    private JPanel jPaneladagmeres6;
    private JPanel jPaneladagmeres7;
    private JPanel jPaneladagmeres8;
    /**
     * Calibration rows come in pairs: a combo-box row and a _fix row driven by a text field. The
     * refresh stacks each pair together, combo row first.
     */
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelnyomas_kalibr_fix;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr;
    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPaneluh1;
    private JPanel jPaneluh2;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    /**
     * Natural-gas rows are stacked strictly in numeric order, 1 to 10.
     */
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
    private JPanel jPanelNem_nevesitett2;
    /**
     * Section containers are what get placed at the shared cursor. A container's own visibility
     * decides whether its refresh method lays it out at all.
     */
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelUltrahangos;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelFoldgaz_kozeg_def;
// Beírómezők változói
    public static JTextField jTextFielddef_N2_k_szam;
    /**
     * Only the visibility of these fields is read here, never their text. A field's visibility is
     * what makes its row appear or disappear.
     */
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldegesho_kartya;

    /**
     * The visibility of this field drives adagmeres row 7.
     */
    public static JTextField jTextFieldadag_ertek;
   
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
   
    public static JTextField jTextFieldnev2_min_hofok;
// ListaÖsszeállítása változói
    public static JComboBox jComboBoxdef_beallitott_adag;
    /**
     * Like the text fields, these combo boxes are consulted only through isVisible; their selected
     * items are not read in this class.
     */
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxuh_telj_zavart_kepz;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxuh_kell_telj_hatar;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxhom1_kalibr;

// Halványított labelek változói 
    public static JLabel jLabeldef_arnyek_mk;
    /**
     * This label's visibility switches the whole unit section on or off, because the unit section
     * has no rows of its own.
     */
    private JLabel jLabelMertekegyseg_cimke3;

// Globális változók

    int Def_kep1_x;
    /**
     * Shared vertical cursor for sections. Each Kep_frissites_* that places a section puts its
     * top-left corner at (Def_kep1_x, Def_kep1_y), then adds the section's height. Shown code only
     * increases Def_kep1_y and never writes Def_kep1_x, so both must hold the intended start
     * before a run of refreshes. Both are 0 in a new instance.
     */
    int Def_kep1_y;

    /**
     * Sets visibility for the eight dosing-measurement rows. Each row copies one control, and the
     * checks are independent, so their order (1, 2, 6, 7, 3, 4, 8, 5) does not matter. No shown
     * method positions these rows, so they keep their current locations. All referenced controls
     * must already exist, since nothing here checks for null.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        // Aktiv panel látszódik.
        if ( jComboBoxdef_adagmeres_van.isVisible() ) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if ( jComboBoxdef_meres_inditas.isVisible() ) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if ( jComboBoxdef_beallitott_adag.isVisible() ) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }
     if ( jTextFieldadag_ertek.isVisible() ) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
        }
        if ( jTextFielddef_inditojel_k_szam.isVisible() ) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if ( jTextFielddef_leallitojel_k_szam.isVisible() ) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }
        if ( jTextFielddef_vezerles_k_szam.isVisible() ) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        if ( jComboBoxadagm_feladat.isVisible() ) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }
    }
    /**
     * Runs only when the verification section is visible. First refreshes row visibility, then
     * stacks the visible rows from y=0 at x=0. Example: rows 1 and 3 visible with heights 40 and
     * 35, row 2 hidden. Row 1 goes to (0,0), row 3 to (0,40), and the section becomes 75 high
     * while keeping its width.
     */
    private void Kep_frissites_etalon() {
        int x = 0;
        int y = 0;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók  
        if ( jPanelMeroellenorzes.isVisible() ) {
// Aktív panelek beállítása
            Panel_aktiv_vizsga_etalon();
// Aktív panelek arányos elhelyezése
            // Első sor beállítása
            if ( jPaneletalon1.isVisible() ) {
                // A hidden row is skipped without adding its height, so the rows after it close
                // the gap.
                jPaneletalon1.setLocation(x, y);
                y= y + jPaneletalon1.getSize().height;
            }
            // Második sor beálítása
            if ( jPaneletalon2.isVisible() ) {
                jPaneletalon2.setLocation(x, y);
                y = y + jPaneletalon2.getSize().height;
            }
            // Harmadik sor beállítása
            if ( jPaneletalon3.isVisible() ) {
                jPaneletalon3.setLocation(x, y);
                y = y + jPaneletalon3.getSize().height;
            }
            // Panel méretének beállítása
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
        // Panel pozicionálása
            if ( jPanelMeroellenorzes.isVisible() ) {
                // The section's top goes at the shared cursor, and the cursor moves down by the
                // height just set, so the next placed section starts directly below it.
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
        }

        }
    }
    /**
     * Rows 1 and 3 follow combo boxes, but row 2 follows the shade label jLabeldef_arnyek_mk.
     */
    private void Panel_aktiv_vizsga_etalon() {
        // Aktiv panel látszódik.
        if ( jComboBoxdef_etalon_van.isVisible() ) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        if ( jLabeldef_arnyek_mk.isVisible() ) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }
        if ( jComboBoxdef_meroag.isVisible() ) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }
    }
    /**
     * Rows are stacked from y=25 instead of 0, leaving a 25-pixel band at the top of the section.
     * Example: only the two flow-meter rows are visible, 30 high each. They go to y=25 and y=55,
     * and the section becomes 85 high.
     */
    private void Kep_frissites_kalibralas() {
        int x = 0;
        int y = 25;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók   
        if ( jPanelKalibralas.isVisible() ) {
// Aktív panelek beállítása
            Panel_aktiv_vizsga_kalibralas();
// Aktív panelek arányos elhelyezése
            if (jPanelKalibralas.isVisible()) {
                // Re-checks the section because Panel_aktiv_vizsga_kalibralas can just have hidden
                // it. A hidden section is neither laid out nor allowed to advance the cursor. Once
                // hidden, later calls skip it at the outer check, so this method never shows the
                // section again by itself.
                if ( jPanelaramlasmero_kalibr.isVisible() ) {
                    jPanelaramlasmero_kalibr.setLocation(x, y);
                    y= y + jPanelaramlasmero_kalibr.getSize().height;
                }
                if ( jPanelaramlasmero_kalibr_fix.isVisible() ) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x, y);
                    y= y + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if ( jPanelnyomas_kalibr.isVisible() ) {
                    jPanelnyomas_kalibr.setLocation(x, y);
                    y= y + jPanelnyomas_kalibr.getSize().height;
                }
                if ( jPanelnyomas_kalibr_fix.isVisible() ) {
                    jPanelnyomas_kalibr_fix.setLocation(x, y);
                    y= y + jPanelnyomas_kalibr_fix.getSize().height;
                }
                if ( jPanelhom1_kalibr.isVisible() ) {
                    jPanelhom1_kalibr.setLocation(x, y);
                    y= y + jPanelhom1_kalibr.getSize().height;
                }
                if ( jPanelhom1_kalibr_fix.isVisible() ) {
                    jPanelhom1_kalibr_fix.setLocation(x, y);
                    y= y + jPanelhom1_kalibr_fix.getSize().height;
                }
                if ( jPanelhom2_kalibr.isVisible() ) {
                    jPanelhom2_kalibr.setLocation(x, y);
                    y= y + jPanelhom2_kalibr.getSize().height;
                }
                if ( jPanelhom2_kalibr_fix.isVisible() ) {
                    jPanelhom2_kalibr_fix.setLocation(x, y);
                    y= y + jPanelhom2_kalibr_fix.getSize().height;
                }
                
            // Panel méretének beállítása
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y);
            // Panel pozicionálása
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                // The height includes the 25-pixel top offset. With no visible rows the section is
                // still 25 high and moves the cursor by 25.
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
            } 
        } 
    }
    /**
     * Unlike most visibility methods, this one also sets the section container's visibility, from
     * jComboBoxkalibralas. The four combo rows follow combo boxes and the four _fix rows follow
     * their text fields.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        // Aktiv panel látszódik.
        if ( jComboBoxkalibralas.isVisible() ) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
        if ( jComboBoxaramlas_kalibr.isVisible() ) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if ( jComboBoxnyomas_kalibr.isVisible() ) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if ( jComboBoxhom1_kalibr.isVisible() ) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }
        if ( jComboBoxhom2_kalibr.isVisible() ) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }
        if ( jTextFieldaramlas_kalibr_fix.isVisible() ) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if ( jTextFieldnyomas_kalibr_fix.isVisible() ) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }
        if ( jTextFieldhom1_kalibr_fix.isVisible() ) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }
        if ( jTextFieldhom2_kalibr_fix.isVisible() ) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }
    }
    /**
     * Two rows stacked from y=0. The section is resized to their total height and placed at the
     * cursor whenever it was visible on entry. The visibility method here never touches the
     * container, so no re-check is needed.
     */
    private void Kep_frissites_ultrahangos() {
        int x = 0;
        int y = 0;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók  
        if ( jPanelUltrahangos.isVisible() ) {
// Aktív panelek beállítása
            Panel_aktiv_vizsga_ultrahangos();
// Aktív panelek arányos elhelyezése
            // Első sor beállítása
            if ( jPaneluh1.
                    isVisible() ) {                
                jPaneluh1.setLocation(x, y);
                y = y + jPaneluh1.getSize().height;
            }
            // Második sor beállítása
            if ( jPaneluh2.isVisible() ) {
                jPaneluh2.setLocation(x, y);
                y = y + jPaneluh2.getSize().height;
            }
            
            // Panel méretének beállítása
            jPanelUltrahangos.setSize(jPanelUltrahangos.getSize().width, y);
        // Panel pozicionálása
            jPanelUltrahangos.setLocation(Def_kep1_x, Def_kep1_y);
            // Advancing the cursor even when both rows are hidden adds 0, because the height was
            // just set to 0.
            Def_kep1_y = Def_kep1_y + jPanelUltrahangos.getSize().height;
        }
    }
    /**
     * Row 1 follows the performance-limit combo box and row 2 the fault-generation combo box.
     */
    private void Panel_aktiv_vizsga_ultrahangos() {
        if ( jComboBoxuh_kell_telj_hatar.isVisible()) {
            jPaneluh1.setVisible(true);
        } else {
            jPaneluh1.setVisible(false);
        }
        if ( jComboBoxuh_telj_zavart_kepz.isVisible() ) {
            jPaneluh2.setVisible(true);
        } else {
            jPaneluh2.setVisible(false);
        }
    }
   
    /**
     * Six rows stacked from y=0 in numeric order. The section is then sized to their total and
     * placed at the cursor. Example: rows 1, 2 and 6 visible at 30 pixels each gives offsets 0, 30
     * and 60 and a 90-pixel section.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int x = 0;
        int y = 0;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók  
        if ( jPanelNem_nevesitett2.isVisible() ) {
// Aktív panelek beállítása
            Panel_aktiv_vizsga_nem_nevesitett2();
// Aktív panelek arányos elhelyezése
            // Első sor beállítása
            if ( jPanelnem_nevesitett2_1.isVisible() ) {
                // Row 1 is placed first whenever visible, so it always sits at the section's top
                // edge.
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_1.getSize().height;
            }
            // Második sor beállítása
            if ( jPanelnem_nevesitett2_2.isVisible() ) {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_2.getSize().height;
            }
            // Harmadik sor beállítása
            if ( jPanelnem_nevesitett2_3.isVisible() ) {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_3.getSize().height;
            }
            // Negyedik sor beálítása
            if ( jPanelnem_nevesitett2_4.isVisible() ) {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_4.getSize().height;
            }
            // Ötödik sor beállítása
            if ( jPanelnem_nevesitett2_5.isVisible() ) {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_5.getSize().height;
            }
            // Hatodik sor beálítása
            if ( jPanelnem_nevesitett2_6.isVisible() ) {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_6.getSize().height;
            }
            // Panel méretének beállítása
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
        // Panel pozicionálása
            if ( jPanelNem_nevesitett2.isVisible() ) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }
    /**
     * Rows 3 to 5 each follow a different field of the same sensor group: row 3 the card field,
     * row 4 the value field, row 5 the mbcim field.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if ( jComboBoxnev2_energ_szamitas.isVisible() ) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if ( jComboBoxnev2_aramlasmero.isVisible() ) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }
        if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if ( jTextFieldnev2_min_hofok.isVisible() ) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }
    /**
     * The unit section has no rows. It keeps its current size and is only placed at the cursor,
     * which then moves down by its height.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x = 0;
        int y = 0;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók   
        // Megyekedés arra az esetre, ha benne van az aktívak között
            if ( jPanelMertekegyseg.isVisible() ) {
                // This call may hide the section, depending on jLabelMertekegyseg_cimke3, so the
                // inner check decides whether it is placed. After it is hidden, later calls fail
                // the outer check, so this method never shows the section again by itself.
                Panel_aktiv_vizsga_Mertekegyseg();                
// Aktív panelek arányos elhelyezése
               if (jPanelMertekegyseg.isVisible()) {                    
                // Panel pozicionálása
                    jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
                } 
           }
    }
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        // Aktiv panel látszódik.
        if ( jLabelMertekegyseg_cimke3.isVisible() ) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }
    /**
     * Stacks up to ten rows starting at the inset (10, 30) inside the gas-composition section.
     * Unlike the other refresh methods, it neither resizes nor places the section, and it leaves
     * Def_kep1_y unchanged. Example: rows 1 and 4 visible, 25 pixels each. Row 1 goes to (10,30)
     * and row 4 to (10,55).
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x = 10;
        int y = 30;
        int aktiv_panelek = 0;
        int panel_magassag = 0;
// Segéd változók   
        // Megyekedés arra az esetre, ha benne van az aktívak között
            if ( jPanelFoldgaz_kozeg_def.isVisible() ) {
                Panel_aktiv_vizsga_foldgaz_kozeg_def();                
        // Aktív panelek arányos elhelyezése
                // Első sor beállítása
                if ( jPanelfoldgaz_kozeg1.isVisible() ) {
                    // Every row uses the same x of 10, so the rows form a single left-aligned
                    // column.
                    jPanelfoldgaz_kozeg1.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg1.getSize().height;
                }
                // Második sor beállítása
                if ( jPanelfoldgaz_kozeg2.isVisible() ) {
                    jPanelfoldgaz_kozeg2.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg2.getSize().height;
                }
                // Harmadik sor beálítása
                if ( jPanelfoldgaz_kozeg3.isVisible() ) {
                    jPanelfoldgaz_kozeg3.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg3.getSize().height;
                }
                // Negyedik sor beállítása
                if ( jPanelfoldgaz_kozeg4.isVisible() ) {
                    jPanelfoldgaz_kozeg4.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg4.getSize().height;
                }
                // Ötödik sor beálítása
                if ( jPanelfoldgaz_kozeg5.isVisible() ) {
                    jPanelfoldgaz_kozeg5.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg5.getSize().height;
                }
                // Hatodik sor beálítása
                if ( jPanelfoldgaz_kozeg6.isVisible() ) {
                    jPanelfoldgaz_kozeg6.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg6.getSize().height;
                }
                // Hetedik sor beálítása
                if ( jPanelfoldgaz_kozeg7.isVisible() ) {
                    jPanelfoldgaz_kozeg7.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg7.getSize().height;
                }
                // Nyolcadik sor beálítása
                if ( jPanelfoldgaz_kozeg8.isVisible() ) {
                    jPanelfoldgaz_kozeg8.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg8.getSize().height;
                }
                // Kilecedik sor beállítása
                if ( jPanelfoldgaz_kozeg9.isVisible() ) {
                    jPanelfoldgaz_kozeg9.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg9.getSize().height;
                }
                // Tizedik sor beállítása
                if ( jPanelfoldgaz_kozeg10.isVisible() ) {
                    jPanelfoldgaz_kozeg10.setLocation(x, y);
                    y = y + jPanelfoldgaz_kozeg10.getSize().height;
                }
               
            }
    }
    /**
     * Maps ten fields to the ten gas rows. The N2, CO2 and H2 fields drive rows 1 to 3, the
     * density card fields drive rows 4 to 6, and the vizt card and mbcim fields drive rows 9 and
     * 10. The section container's own visibility is never changed here.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // Aktiv panel látszódik.
        if ( jTextFielddef_N2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg1.setVisible(true);


        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if ( jTextFielddef_CO2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if ( jTextFielddef_H2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if ( jTextFielduz_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if ( jTextFieldn_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if ( jTextFieldr_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if ( jTextFielddef_futoert_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if ( jTextFieldegesho_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if ( jTextFieldvizt_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }
        if ( jTextFieldvizt_mbcim.isVisible() ) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }
}
