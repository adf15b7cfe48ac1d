/*
 * Shows or hides rows of a Swing parameter form, then stacks the visible rows top to bottom inside
 * their container panels. Each "aktiv_vizsga" method copies the visible flag of a text field onto
 * the row panel tied to it. Each "Kep_frissites" method runs the matching visibility pass first
 * and then walks its rows in a fixed order, placing every visible row at x 10 directly below the
 * previous one. The visibility pass must run before the layout pass, because the layout reads the
 * flags that pass sets. The koolaj pass also resizes its container to fit the rows, moves it to a
 * fixed spot, and records that container's bottom edge in Def_kep2_x and Def_kep2_y.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel. The row panels and both containers are moved with setLocation and setSize, so
 * the positions set here hold only while the parent's layout manager does not reposition them.
 */
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Ties each foldgaz row panel to one text field: a visible field makes its row visible, and a
     * hidden field hides the row. Only visibility changes here; no row is moved, so each row keeps
     * whatever location it already has.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // Component.isVisible reads only the field's own flag, not its parents' flags. A field
        // that sits inside a hidden row therefore still counts as visible and brings its row back.
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if (jTextFieldvizt_kartya.isVisible()) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }
        // Row 10 follows the vizt_mbcim field, and row 9 follows vizt_kartya, so each of the two
        // vizt fields controls its own row.
        if (jTextFieldvizt_mbcim.isVisible()) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }

    /**
     * Lays out the nem_nevg rows inside jPanelNem_nevesitett_gaz_kozeg_def. The container's own
     * size is left unchanged, so rows pushed past its bottom edge are clipped.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // The first row starts at (10, 30), and each placed row moves y down by that row's height.
        int x = 10;
        int y = 30;
        int spacingX = 0;
        int spacingY = 0;

        // While the container is hidden, the whole pass is skipped. Row visibility is not
        // refreshed and rows keep their old positions until it is called again with the container
        // showing.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Sets the row flags first, because every test below reads them.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // The order is 1, 6, 2, 7, 3, 8, 4, 9, 5, 10. The visibility pass ties rows 1 to 5 to
            // the kartya fields and rows 6 to 10 to the matching mbcim fields, so each kartya row
            // lands directly above its mbcim partner. Example: row 1 is visible with height 25,
            // row 6 is hidden, and row 2 has height 40. Row 1 goes to (10, 30), row 2 goes to (10,
            // 55), and y ends at 95.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                // A row that has never been sized has height 0, so it takes no vertical space and
                // the next visible row overlaps it.
                y += jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y += jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y += jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y += jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y += jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y += jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y += jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y += jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y += jPanelnem_nevg_kozeg5.getSize().height;
            }
            // The final y is left unused here, unlike the koolaj pass, which uses it to size its
            // container.
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y += jPanelnem_nevg_kozeg10.getSize().height;
            }

        }
    }

    /**
     * Each of the ten nem_nevg rows copies the visible flag of one field. The five kartya fields
     * drive rows 1 to 5, and the five mbcim fields drive rows 6 to 10. The layout pass depends on
     * this pairing to interleave the rows.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // A hidden field hides its row even when the partner field of the pair is visible, because
        // each row reads only its own field.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }

    /**
     * Lays out the koolaj rows inside jPanelKoolaj_kozeg_def, then grows or shrinks that container
     * to fit them and pins it at (500, 22).
     */
    private void Kep_frissites_koolaj_kozeg() {
        // The start point and the stepping match the nem_nevg pass: x stays at 10, and y begins at
        // 30.
        int x = 10; 
        int y = 30;
        int spacingX = 0;
        int spacingY = 0;

        // While the container is hidden, nothing here runs. Its size, location, Def_kep2_x and
        // Def_kep2_y all keep their previous values.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Runs Panel_aktiv_vizsga_koolaj_kozeg_def before any row is placed, because every
            // test below reads the row flags.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // The rows are stacked in the exact order of these tests. To change where a row
            // appears, move its block; renaming the panel is not enough.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(x, y);
                y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(x, y);
                y += jPanelkoolaj2.getSize().height;
            }
            // Suffixed rows such as 2_1 are placed right after their base row, so they stack
            // directly beneath it when both are visible.
            if (jPanelkoolaj2_1.isVisible()) {
                jPanelkoolaj2_1.setLocation(x, y);
                y += jPanelkoolaj2_1.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(x, y);
                y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj3_1.isVisible()) {
                jPanelkoolaj3_1.setLocation(x, y);
                y += jPanelkoolaj3_1.getSize().height;
            }
            if (jPanelkoolaj3_2.isVisible()) {
                jPanelkoolaj3_2.setLocation(x, y);
                y += jPanelkoolaj3_2.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(x, y);
                y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(x, y);
                y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(x, y);
                y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj6_1.isVisible()) {
                jPanelkoolaj6_1.setLocation(x, y);
                y += jPanelkoolaj6_1.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(x, y);
                y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj7_1.isVisible()) {
                jPanelkoolaj7_1.setLocation(x, y);
                y += jPanelkoolaj7_1.getSize().height;
            }
            if (jPanelkoolaj7_2.isVisible()) {
                jPanelkoolaj7_2.setLocation(x, y);
                y += jPanelkoolaj7_2.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(x, y);
                y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(x, y);
                y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(x, y);
                y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(x, y);
                y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(x, y);
                y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(x, y);
                y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(x, y);
                y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(x, y);
                y += jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(x, y);
                y += jPanelkoolaj16.getSize().height;
            }
            // Rows 161 to 166 come straight after row 16 and before row 17, whatever their numeric
            // names suggest.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(x, y);
                y += jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(x, y);
                y += jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(x, y);
                y += jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(x, y);
                y += jPanelkoolaj164.getSize().height;
            }
            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(x, y);
                y += jPanelkoolaj165.getSize().height;
            }
            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(x, y);
                y += jPanelkoolaj166.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(x, y);
                y += jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(x, y);
                y += jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(x, y);
                y += jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(x, y);
                y += jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(x, y);
                y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(x, y);
                y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(x, y);
                y += jPanelkoolaj24.getSize().height;
            }
            // Only the panels tested here take part in the layout. A row field declared below but
            // not tested is never moved by this pass.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(x, y);
                y += jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(x, y);
                y += jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(x, y);
                y += jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(x, y);
                y += jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(x, y);
                y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(x, y);
                y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(x, y);
                y += jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(x, y);
                y += jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(x, y);
                y += jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(x, y);
                y += jPanelkoolaj40.getSize().height;
            }
            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(x, y);
                y += jPanelkoolaj41.getSize().height;
            }
            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(x, y);
                y += jPanelkoolaj42.getSize().height;
            }
            if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(x, y);
                y += jPanelkoolaj43.getSize().height;
            }

            // Sets the container height to the bottom of the last visible row plus 25 and keeps
            // its width. Example: if the rows end at y = 400, the height becomes 425. If no row is
            // visible, y stays 30 and the height becomes 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, y + 25);
            
             // This repeats the outer check on the same panel, so the block always runs whenever
             // the layout above ran.
             if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The container always goes to x 500, y 22, which overwrites any location set
                // elsewhere.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // Def_kep2_y ends up at the container's bottom edge. With a height of 425 it
                // becomes 22 + 425 = 447.
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Prints the container's x and its bottom y to standard output each time the
                // layout runs.
                System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));
            }
        }

    }
    
    /**
     * The two containers are public and static, so every instance of this class shares them. The
     * layout methods act on whatever panels were last assigned here.
     */
    public static JPanel jPanelKoolaj_kozeg_def; 
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * These driver fields are also public static and shared. Their visible flags decide which rows
     * the visibility passes show, and a null field makes those passes throw NullPointerException.
     */
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * Package-private instance state that is written only by the koolaj layout. Both values
     * default to 0 until that layout has run with its container visible.
     */
    int Def_kep2_y, Def_kep2_x;

    /**
     * The foldgaz rows. Their visibility follows the text fields, but no code here moves them.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    /**
     * The koolaj rows, stacked by Kep_frissites_koolaj_kozeg in its own test order, not in the
     * order declared here.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
    private javax.swing.JPanel jPanelkoolaj165;
    private javax.swing.JPanel jPanelkoolaj166;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    /**
     * The nem_nevg rows. Rows 1 to 5 follow the kartya fields and rows 6 to 10 follow the mbcim
     * fields, and the layout interleaves the two sets.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    
}
