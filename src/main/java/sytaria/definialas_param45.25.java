/*
 * Lays out a vertical form of row panels inside jPanelKoolaj_kozeg_def. Each row panel is shown or
 * hidden to match the visibility of the one input control paired with it, and the visible rows are
 * then packed downward with no gaps. Kep_frissites_koolaj_kozeg is the entry point: it first calls
 * Panel_aktiv_vizsga_koolaj_kozeg_def, then reads each row's visibility and height to place it, so
 * the two steps must run in that order. The input controls are public static, so every instance
 * shares one set of them, and their visibility decides which rows appear. After layout the outer
 * panel sits at x 500, and Def_kep2_y records its bottom edge.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {

    /**
     * Position of jPanelKoolaj_kozeg_def, written only by Kep_frissites_koolaj_kozeg. After a
     * layout pass Def_kep2_x is 500 and Def_kep2_y is the y just below the panel (22 plus its
     * height). Both stay 0 until that method runs with the outer panel visible.
     */
    int Def_kep2_y, Def_kep2_x;

    /**
     * Combo boxes shared by all instances because they are static. This class only reads their own
     * visible flags and never sets them, and each flag decides whether its paired row panel is
     * shown.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Outer container of all row panels. Its own visible flag gates the whole layout pass, and
     * each pass recomputes its height from the stacked rows.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Row panels, one per input control. They are stacked in the fixed order of the if-blocks in
     * Kep_frissites_koolaj_kozeg, not by the number in their names, so 161 to 166 sit between 16
     * and 17.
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
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Text fields whose own visibility is read one by one. Each _kartya, _mbcim and _ertek field
     * maps to its own row panel.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;

    // Stacks the visible row panels of the crude-oil medium panel top to bottom,
    // then resizes and places the whole panel.
    private void Kep_frissites_koolaj_kozeg() {
        // Rows start 10 px from the outer panel's left edge, and the first row starts 30 px down.
        // elozo_y is the running top of the next row and ends as the bottom of the last visible
        // one.
        int szam_x = 10;
        int elozo_y = 30;
        int gorng_v = 0;
        int jelzr_h = 0;

        // When the outer panel is hidden, nothing is touched: row visibility, row positions and
        // Def_kep2_x/Def_kep2_y all keep their previous values.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility must be synced before stacking, because every block below checks
            // isVisible. Stacking first would leave space for rows whose control was just hidden
            // and would overlap rows just revealed.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Each block places a visible row at the running y and advances by that row's current
            // height, while a hidden row is skipped and takes no space. Example: rows 1, 2 and 4
            // visible with heights 25, 25 and 30 go to y 30, 55 and 80, and elozo_y ends at 110.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj15.getSize().height;
            }
            // Row 16 is followed by rows 161 to 166 before 17, so those rows appear directly under
            // 16. A new row must be inserted as a block at the spot wanted, since its name sets no
            // order.
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj164.getSize().height;
            }
            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj165.getSize().height;
            }
            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj166.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj24.getSize().height;
            }
            // Rows 26 onward follow the same rule. A row whose height is still 0 is placed but
            // pushes nothing down.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj40.getSize().height;
            }
            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj41.getSize().height;
            }
            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj42.getSize().height;
            }
            // The last block leaves elozo_y at the bottom edge of the lowest visible row.
            if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(szam_x, elozo_y);
                elozo_y += jPanelkoolaj43.getSize().height;
            }
            // Only the height changes: it is the bottom of the last visible row plus a 25 px
            // margin, so the example above gives 135. The width stays whatever it already was, and
            // with no row visible the height is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, elozo_y + 25);
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The outer panel is always placed at x 500, y 22, and Def_kep2_y then becomes its
                // bottom edge, so with height 135 that is 22 + 135 = 157.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the resulting x and bottom y to standard output on every layout pass.
                System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));
            }
        }
    }

    // Shows each row panel only when the input field or combo box it holds is visible.
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Component.isVisible reports a component's own flag, not whether its parent is shown, so
        // a control inside a hidden row still reads as visible. Hiding a row here therefore never
        // feeds back into a later check, and each control's own flag alone decides its row.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        // The combo box and the _kartya, _mbcim and _ertek fields of one group map to four
        // consecutive rows, here rows 1 to 4. Rows 5 to 8 repeat the pattern for the sm_homers
        // group.
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }
        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        // Rows 9 to 11 each follow a single control (olaj_sm_szama, elso_olaj_sm and
        // olaj_sm_elter) rather than a four-row group.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }
        // The sma_sur group takes rows 12 to 15 with the usual combo box, _kartya, _mbcim and
        // _ertek order.
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }
        // The norml_sur group fills row 16 and rows 161 to 163, which is why the stacking order
        // puts those rows right after 16.
        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
        if (jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        } else {
            jPanelkoolaj161.setVisible(false);
        }
        if (jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        } else {
            jPanelkoolaj162.setVisible(false);
        }
        if (jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        } else {
            jPanelkoolaj163.setVisible(false);
        }
        // The norml_sur_nyomas group has only a combo box, an _mbcim and an _ertek row, so it
        // fills rows 164 to 166.
        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
            jPanelkoolaj164.setVisible(true);
        } else {
            jPanelkoolaj164.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
            jPanelkoolaj165.setVisible(true);
        } else {
            jPanelkoolaj165.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
            jPanelkoolaj166.setVisible(true);
        } else {
            jPanelkoolaj166.setVisible(false);
        }
        // The sma_hom group takes rows 17 to 20, and the smb_sur group that follows takes 21 to
        // 24.
        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
        }
        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }
        // The smb_hom group takes rows 26 to 29, and olaj_futoertek/olaj_futoert follow in rows 30
        // to 33.
        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }
        // Rows 35, 36 and 39 each follow a single field with no combo box of its own:
        // olaj_kin_viszk's _kartya and _mbcim, and olaj_din_viszk's _mbcim.
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
        // The bsw group, rows 40 to 43, ends the list. A row added here also needs its own block
        // in Kep_frissites_koolaj_kozeg, or it will be shown but never positioned.
        if (jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
        if (jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        } else {
            jPanelkoolaj41.setVisible(false);
        }
        if (jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        } else {
            jPanelkoolaj42.setVisible(false);
        }
        if (jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        } else {
            jPanelkoolaj43.setVisible(false);
        }
    }
}
