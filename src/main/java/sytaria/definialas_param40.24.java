/*
 * Lays out stacked rows of settings on a Swing form, showing only the rows whose input control is
 * currently visible. Each section has two methods: a Panel_aktiv_vizsga_* method that copies a
 * control's visibility onto the row panel holding it, and a Kep_frissites_* method that calls it
 * and then places the visible rows one under another by adding up their heights. The calibration,
 * Nemnevesített_2 and unit sections then place their whole group panel at the shared cursor
 * (Def_kep1_x, Def_kep1_y) and move Def_kep1_y down by the group's height. Because they share that
 * cursor, the order in which the sections run decides their vertical order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {

    /**
     * Vertical cursor shared by the section layout methods: each group placed here puts its top
     * edge at this value and then adds its own height to it. In the shown code it only ever grows;
     * nothing here sets it back to a starting value.
     */
    int Def_kep1_y;
    /**
     * Horizontal position for every group placed at the shared cursor. It is read here but never
     * changed, so all placed groups share one left edge.
     */
    int Def_kep1_x;

    //Kalibrálási panelok   
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom2_kalibr;
    /**
     * Each _fix row is shown or hidden by its own text field, separately from the combo-box row
     * with the same name, so both rows of a pair can be visible together.
     */
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelnyomas_kalibr_fix;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr_fix;

    //Nemnevesített_2 panelok   
    private JPanel jPanelnem_nevesitett2_1;
    /**
     * Rows 1 to 6 of the Nemnevesített_2 section, driven in order by the two combo boxes and four
     * text fields declared further down.
     */
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;

    //alapértékek panelok   
    private JPanel jPanelfoldgaz_kozeg1;
    /**
     * Rows 1 to 10 follow the ten foldgaz text fields, from jTextFielddef_N2_k_szam through
     * jTextFieldvizt_mbcim, in declaration order.
     */
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;
    /**
     * The nem_nevg row numbers do not follow screen order: rows 1 to 5 hold the _kartya fields and
     * rows 6 to 10 the matching _mbcim fields. The layout places them as pairs
     * 1,6,2,7,3,8,4,9,5,10.
     */
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;

    //Kalibrálási objektumok    
    public static JComboBox jComboBoxkalibralas;
    /**
     * These controls are public static, so every instance of this panel reads the same objects.
     * The layout code only reads their visibility and never changes them, so their visibility is
     * set outside this class.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    /**
     * Visibility of each of these text fields drives the matching _fix row panel.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;

    //Nemnevesített_2 objektumok    
    public static JComboBox jComboBoxnev2_energ_szamitas;
    /**
     * Second and third of the Nemnevesített_2 drivers: this combo box and the text fields below it
     * control rows 2 to 6.
     */
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;

    //alapértékek objektumok - definiálás    
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * Group panel for the nem_nevg rows. Like the foldgaz group, it is only checked for visibility
     * and never resized or placed here.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;

    /**
     * Each _mbcim field drives row 6 to 10, paired with the _kartya field of the same quantity
     * above.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

    /**
     * Unit group panel. It has no rows of its own; its visibility follows
     * jLabelMertekegyseg_cimke3, and when shown it takes one slot at the shared cursor.
     */
    public static JPanel jPanelMertekegyseg;
    /**
     * Calibration group panel. It is both sized and placed by Kep_frissites_kalibralas, and its
     * visibility follows jComboBoxkalibralas.
     */
    public static JPanel jPanelKalibralas;
    /**
     * Nemnevesített_2 group panel. It is private, unlike the other group panels, but is laid out
     * the same way as the calibration group.
     */
    private JPanel jPanelNem_nevesitett2;
    /**
     * Sole driver of the unit group's visibility.
     */
    private JLabel jLabelMertekegyseg_cimke3;

    //Kalibrálás panelok elrendezése
    private void Kep_frissites_kalibralas() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Running y for the next calibration row. Starting at 25 keeps the first 25 pixels of the
        // group clear above the first row, and this value ends as the group's total height.
        int Def_kep_jobb_magassag = 25;
        // The whole section is skipped while the group is hidden, so hidden rows keep their old
        // positions and Def_kep1_y is not advanced.
        if (this.jPanelKalibralas.isVisible()) {
            //définiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_kalibralas();
            // Checked again because the sync call just before this can hide the group when
            // jComboBoxkalibralas is hidden. Without this check a hidden group would still take
            // space at the shared cursor.
            if (this.jPanelKalibralas.isVisible()) {
                // Each visible row goes at x 0 and the current y, and y then grows by that row's
                // height, so hidden rows leave no gap. Example: rows of heights 30 and 40 visible
                // land at y 25 and 55, leaving y at 95. These absolute positions only hold if the
                // rows' parent container has no layout manager; otherwise its next layout pass
                // replaces them.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelaramlasmero_kalibr.getSize().height;
                }
                // Each _fix row comes right after its combo-box row, so a pair stays together on
                // screen.
                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom1_kalibr_fix.getSize().height;
                }
                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom2_kalibr_fix.getSize().height;
                }
                // The group keeps its width but takes the summed height. In the example above that
                // is 95, the 25-pixel top margin included.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, Def_kep_jobb_magassag);
                // The group goes at the shared cursor, and the cursor then moves down by the new
                // height, so the next section placed starts directly below.
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;

            }
        }//End if (jPanelKalibralas.isVisible()) 

    }

    //panel aktív lekérdezése:     
    private void Panel_aktiv_vizsga_kalibralas() {
        // Copies each driver control's visibility onto its panel, the group panel included. Every
        // field used must be non-null before this runs, or isVisible throws NullPointerException.
        // It must run before the rows are positioned, because positioning reads only the row
        // panels' visibility.
        if (jComboBoxkalibralas.isVisible()) {
            this.jPanelKalibralas.setVisible(true);
        } else {
            this.jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible()) {
            this.jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            this.jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible()) {
            this.jPanelnyomas_kalibr.setVisible(true);
        } else {
            this.jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible()) {
            this.jPanelhom1_kalibr.setVisible(true);
        } else {
            this.jPanelhom1_kalibr.setVisible(false);
        }
        if (jComboBoxhom2_kalibr.isVisible()) {
            this.jPanelhom2_kalibr.setVisible(true);
        } else {
            this.jPanelhom2_kalibr.setVisible(false);
        }
        // The four _fix rows follow their text fields, independently of the combo boxes above.
        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            this.jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            this.jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            this.jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            this.jPanelnyomas_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            this.jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            this.jPanelhom1_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            this.jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            this.jPanelhom2_kalibr_fix.setVisible(false);
        }

    }

    //Nemnevesített_2 panelok elrendezése
    private void Kep_frissites_nem_nevesitett2() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Unlike the calibration section, the first row starts at y 0 with no top margin.
        int Def_kep_jobb_magassag = 0;
        if (this.jPanelNem_nevesitett2.isVisible()) {
            //panel aktív lekérdezése: 
            Panel_aktiv_vizsga_nem_nevesitett2();
            // Rows stack in index order 1 to 6. With only rows 2 and 5 visible, at heights 20 and
            // 35, they land at y 0 and 20, and the group ends 55 tall.
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_6.getSize().height;
            }
            // The group is resized to the summed height even when no row is visible, which gives
            // it height 0.
            this.jPanelNem_nevesitett2.setSize(this.jPanelNem_nevesitett2.getSize().width, Def_kep_jobb_magassag);
            // The sync call before this changes only row panels, not the group itself, so this
            // check sees the same visibility as the outer one.
            if (this.jPanelNem_nevesitett2.isVisible()) {
                this.jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + this.jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    //panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        // Maps the six driver controls one-to-one onto rows 1 to 6. The group panel's own
        // visibility is not touched here.
        if (this.jComboBoxnev2_energ_szamitas.isVisible()) {
            this.jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (this.jComboBoxnev2_aramlasmero.isVisible()) {
            this.jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            this.jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            this.jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            this.jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (this.jTextFieldnev2_min_hofok.isVisible()) {
            this.jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

//MÉRTÉKEGÉSEK ÍRÁSA
    private void Kep_frissites_Mertekegyseg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // No rows are stacked in the unit section, so these locals are never read; only the group
        // itself is placed.
        int Def_kep_jobb_magassag = 0;
        // While the unit group is hidden it takes no slot and Def_kep1_y stays unchanged.
        if (this.jPanelMertekegyseg.isVisible()) {
            //Mertekegyseg panel aktív lekérdezése: 
            Panel_aktiv_vizsga_Mertekegyseg();
            // Checked again because Panel_aktiv_vizsga_Mertekegyseg may have just hidden the
            // group, following jLabelMertekegyseg_cimke3.
            if (this.jPanelMertekegyseg.isVisible()) {
                this.jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + this.jPanelMertekegyseg.getSize().height;
            }
        }
    }

    //panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        // A label, not an input control, decides whether the unit group is shown.
        if (this.jLabelMertekegyseg_cimke3.isVisible()) {
            this.jPanelMertekegyseg.setVisible(true);
        } else {
            this.jPanelMertekegyseg.setVisible(false);
        }
    }

    //DEFINIÁLÁS
    //FÖLDI GÁZ KOMPENZÁCIÓS KÖZEG beállítása
    private void Kep_frissites_foldgaz_kozeg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 10;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Rows here are inset 10 pixels from the left and start 30 pixels down, unlike the
        // calibration rows, which use x 0 and start at y 25.
        int Def_kep_jobb_magassag = 30;
        // Only the rows inside the group are positioned in this section. The group's size, its
        // location and the shared Def_kep1_y cursor are left as they were, so this section takes
        // no slot in the shared vertical order.
        if (this.jPanelFoldgaz_kozeg_def.isVisible()) {
            //definiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // Same stacking rule as the other sections. Example: with rows 1, 2 and 4 visible,
            // each 25 tall, they land at y 30, 55 and 80.
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg9.getSize().height;
            }
            // The final y is not used after the last row, because the group panel is not resized
            // here.
            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg10.getSize().height;
            }

        }

    }

    //definiálás panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // Each of the ten foldgaz text fields maps directly onto the row with the same index, in
        // declaration order.
        if (jTextFielddef_N2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if (jTextFieldvizt_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg9.setVisible(false);
        }
        if (jTextFieldvizt_mbcim.isVisible()) {
            this.jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }
//NEM NEVESÍTETT GÁZ KOMPENZÁCIÓS KÖZEG beállítása
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 10;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Same 10-pixel inset and 30-pixel start as the foldgaz section. The group is not resized
        // or moved here either.
        int Def_kep_jobb_magassag = 30;
        // A hidden group skips the sync as well, so its rows keep both their last visibility and
        // their last positions.
        if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            //definiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // Rows are visited in pair order: each _kartya row (1 to 5) comes right before its
            // _mbcim row (6 to 10). Example: with rows 1, 6 and 2 visible, each 25 tall, they land
            // at y 30, 55 and 80.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg1.getSize().height;
            }
            // Row 6 comes second because it holds the _mbcim field that pairs with the _kartya
            // field in row 1.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg10.getSize().height;
            }

        }

    }

    /**
     * Links each nem_nevg text field to its row, listing the fields in the same paired order that
     * the layout uses: uz_suruseg, n_suruseg, r_suruseg, futoert and egesho, each as _kartya then
     * _mbcim.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // As in the other sync methods, a row is shown exactly when its driver field is visible.
        // Both states are always written, so a row hidden earlier appears again once its field
        // becomes visible.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg5.setVisible(false);
        }
        // The last pair: the egesho _mbcim field controls row 10, which is placed right after row
        // 5.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

}
