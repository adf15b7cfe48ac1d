/*
 * Lays out two groups of row panels by hand, stacking the visible rows of each group from top to
 * bottom at a fixed left offset. For the gas group, each row's visibility is first copied from a
 * matching public static text field, and only then are the rows placed, so positions always follow
 * the current visibility of the fields. The koolaj rows are stacked the same way. After that, the
 * koolaj container's height is set to fit them, the container is moved to a fixed point, and its
 * bottom edge is left in Def_kep2_y. Both containers and the text fields are static, so every
 * instance shares them, and they can be toggled from outside before a layout method runs.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass that holds the row panels as fields and positions them through the two private
 * layout methods below.
 */
public class definialas_param55 extends JPanel {
        /**
         * Static container for the koolaj rows; its visibility gates the whole koolaj layout, and
         * that layout resizes and moves it.
         */
        public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Static container for the gas rows; while it is hidden, the gas layout method neither
     * refreshes nor moves any row.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
/**
 * Gas row panels 1 to 10: rows 1 to 5 follow the _kartya text fields and rows 6 to 10 follow the
 * _mbcim fields. They are stacked in the order 1,6,2,7,3,8,4,9,5,10, so each _kartya row sits
 * directly above its _mbcim partner.
 */
private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg10;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    /**
     * Koolaj row panels; the declaration order is not the placement order, since the layout method
     * uses its own fixed sequence, with suffixed panels such as 2_1 or 161 placed right after
     * their base number.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj2_1;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj3_1;
    private JPanel jPanelkoolaj3_2;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj6_1;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj7_1;
    private JPanel jPanelkoolaj7_2;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Repositions the gas rows. Starting at (10, 30), each visible row is placed at the current y,
     * and y then grows by that row's height, so hidden rows take no space. Example: with only row
     * 1 (height 25) and row 2 (height 40) visible, row 1 goes to (10, 30), y becomes 55, row 2
     * goes to (10, 55) and y ends at 95. The container's own size is not changed here.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {

        // The zero initialisations are overwritten at once; the working start point is x 10, y 30
        // inside the container.
        int Id_y = 0;
        int Id_x = 0;
        Id_x = 10;
        Id_y = 30;

                // Nothing is refreshed or moved while the gas container is hidden, and that
                // includes the row visibility flags.
                if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {

                // Must run before the stacking below, since each placement step reads the row
                // visibility that this call sets from the text fields.
                Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // visible rows are stacked one below the other
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                // These explicit positions hold only while the container has no layout manager; a
                // layout manager would replace them on its next layout pass.
                jPanelnem_nevg_kozeg1.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg1.getSize().height;
            }

            // Row 6 follows row 1 because both are driven by the uz_suruseg pair of text fields;
            // the same pairing sets the order of every later step.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg6.getSize().height;
            }
//2.gaz suruseg
              if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg2.getSize().height;
            }
            
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg7.getSize().height;
            }

            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg3.getSize().height;
            }

            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg8.getSize().height;
            }

            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg4.getSize().height;
            }

            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg9.getSize().height;
            }

            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg5.getSize().height;
            }

            // Hidden rows keep whatever location they last had and only visible ones are moved, so
            // a row that is shown again needs another call to be placed in the stack.
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(Id_x, Id_y);
                Id_y += jPanelnem_nevg_kozeg10.getSize().height;
            }

        } 
            // Kep panel vege

    }
        
    // each row panel is shown only when its text field is visible
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

                    // Each row panel takes exactly the visibility of its text field, shown or
                    // hidden, so calling this again after a field changes can both show and hide
                    // rows. Component.isVisible reads the field's own flag, so a field inside a
                    // hidden parent still counts as visible here.
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true) {
                        jPanelnem_nevg_kozeg1.setVisible(true);
                        
                    } else {
                        jPanelnem_nevg_kozeg1.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true) {
                        jPanelnem_nevg_kozeg6.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg6.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true) {
                        jPanelnem_nevg_kozeg2.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg2.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true) {
                        jPanelnem_nevg_kozeg7.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg7.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true) {
                        jPanelnem_nevg_kozeg3.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg3.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true) {
                        jPanelnem_nevg_kozeg8.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg8.setVisible(false);
                    }

                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true) {
                        jPanelnem_nevg_kozeg4.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg4.setVisible(false);
                    }

                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true) {
                        jPanelnem_nevg_kozeg9.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg9.setVisible(false);
                    }

                    if (jTextFieldnem_nevg_egesho_kartya.isVisible() == true) {
                        jPanelnem_nevg_kozeg5.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg5.setVisible(false);
                    }


                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true) {
                        jPanelnem_nevg_kozeg10.setVisible(true);
                    } else {
                        jPanelnem_nevg_kozeg10.setVisible(false);
                    }

                }

    /**
     * Repositions the koolaj rows the same way as the gas method, adding each visible row's height
     * from (10, 30), and then sizes and places the container itself. Row visibility is refreshed
     * first by Panel_aktiv_vizsga_koolaj_kozeg_def, so that call must stay ahead of the stacking.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int Id_y = 0;
        int Id_x = 0;

        // Same start offsets as the gas method, so both stacks begin 10 across and 30 down inside
        // their containers.
        Id_x = 10;
        Id_y = 30;

        // While the container is hidden, neither its rows nor its own size and location change,
        // and Def_kep2_x and Def_kep2_y keep their previous values.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
                Panel_aktiv_vizsga_koolaj_kozeg_def();

            // visible rows are stacked one below the other
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj1.getSize().height;
            }

            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj2.getSize().height;
            }

            if (jPanelkoolaj2_1.isVisible()) {
                jPanelkoolaj2_1.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj2_1.getSize().height;
            }

            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj3.getSize().height;
            }

            if (jPanelkoolaj3_1.isVisible()) {
                jPanelkoolaj3_1.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj3_1.getSize().height;
            }

            if (jPanelkoolaj3_2.isVisible()) {
                jPanelkoolaj3_2.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj3_2.getSize().height;
            }

            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj4.getSize().height;
            }

            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj5.getSize().height;
            }

            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj6.getSize().height;
            }

            if (jPanelkoolaj6_1.isVisible()) {
                jPanelkoolaj6_1.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj6_1.getSize().height;
            }

            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj7.getSize().height;
            }

            if (jPanelkoolaj7_1.isVisible()) {
                jPanelkoolaj7_1.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj7_1.getSize().height;
            }

            if (jPanelkoolaj7_2.isVisible()) {
                jPanelkoolaj7_2.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj7_2.getSize().height;
            }

            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj8.getSize().height;
            }

            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj9.getSize().height;
            }

            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj10.getSize().height;
            }

            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj11.getSize().height;
            }

            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj12.getSize().height;
            }

            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj13.getSize().height;
            }

            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj14.getSize().height;
            }

            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj15.getSize().height;
            }

            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj16.getSize().height;
            }

            // Panels 161 to 166 are placed right after panel 16 and before panel 17, so they
            // appear as a block directly under row 16.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj161.getSize().height;
            }

            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj162.getSize().height;
            }

            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj163.getSize().height;
            }

            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj164.getSize().height;
            }

            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj165.getSize().height;
            }

            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj166.getSize().height;
            }

            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj17.getSize().height;
            }

            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj18.getSize().height;
            }

            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj19.getSize().height;
            }

            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj20.getSize().height;
            }

            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj21.getSize().height;
            }

            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj22.getSize().height;
            }

            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj23.getSize().height;
            }

            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj24.getSize().height;
            }

            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj26.getSize().height;
            }

            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj27.getSize().height;
            }

            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj28.getSize().height;
            }

            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj29.getSize().height;
            }

            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj31.getSize().height;
            }

            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj32.getSize().height;
            }

            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj35.getSize().height;
            }

            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj36.getSize().height;
            }

            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj39.getSize().height;
            }

            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj40.getSize().height;
            }

            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj41.getSize().height;
            }

            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj42.getSize().height;
            }

            // This is the last row checked, so Id_y now holds the bottom edge of the whole koolaj
            // stack, which the resize below relies on.
            if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(Id_x, Id_y);
                Id_y += jPanelkoolaj43.getSize().height;
            }
            // The height becomes the bottom edge of the stack plus a 25 margin, and the width is
            // kept. Example: if the last visible row ends at y 330, the container becomes 355
            // high. The resize must come before the placement, because the height later added to
            // Def_kep2_y is read back from the container.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, Id_y + 25);
            
              if (jPanelKoolaj_kozeg_def.isVisible()) {
            // The placement point is reset to (500, 22) on every call, so repeated calls do not
            // accumulate offsets.
            Def_kep2_x =500;
            Def_kep2_y=22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);

                // Def_kep2_y now becomes the container's bottom edge in its parent; with the
                // 355-high container from the example above, it is 22 + 355 = 377.
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the container's x and bottom edge to standard output each time this
                // layout runs.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }

        } 

    }

    /**
     * Public static text fields whose visibility, set elsewhere, decides which gas rows
     * Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def shows; each _kartya field drives one of rows
     * 1 to 5 and each _mbcim field drives one of rows 6 to 10.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
     /**
      * Instance fields set by the koolaj layout: x is 500 after it runs, and y ends as the
      * container's bottom edge rather than its top.
      */
     int Def_kep2_x;
     int Def_kep2_y;
}
