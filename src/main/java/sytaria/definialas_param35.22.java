/*
 * Lays out a column of parameter sections on a Swing panel, where each section, and each row
 * inside it, is shown only while its input control is itself visible. Each Panel_aktiv_vizsga_
 * method copies the visible flag of a combo box, text field or label onto the panel that wraps it.
 * The matching Kep_frissites_ method calls it, stacks the visible rows from the top of the
 * section, shrinks the section to their total height and places the section at the shared cursor
 * (Def_kep1_x, Def_kep1_y). The cursor moves down by each placed section's height, so the order of
 * the Kep_frissites_ calls sets the top-to-bottom order of the sections, and each section starts
 * where the previous one ended.
 */
package sytaria;

import javax.swing.JPanel;

/**
 * Panel holding the combo boxes, labels, panels and text fields used by the
 * measurement screens, and the methods that show or hide those panels and
 * stack the visible ones below each other.
 */
public class definialas_param35 extends JPanel {

    /**
     * Vertical layout cursor shared by all Kep_frissites_ methods: each places its section at this
     * y and then adds the section's height, so the next section lands directly below it. For
     * example, with the cursor at 100 and a section 70 high, the section goes to y 100 and the
     * cursor becomes 170.
     */
    int Def_kep1_y;
    /**
     * Left edge used for every section; no shown code changes it, so all sections line up on one
     * x.
     */
    int Def_kep1_x;
    /**
     * Flag read only in Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2 and any other
     * value hides it, so with the starting value 0 that panel is hidden.
     */
    int termek_reg_kep_kell = 0;

    /**
     * Mirrors seven dp_tavados controls onto their wrapper panels jPaneldp_tavados1 to 7, one to
     * one, so that a row disappears whenever its control is hidden. Unlike the other sections, no
     * shown method stacks these rows or moves the cursor for them.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {

        // Component.isVisible reports the control's own flag, not whether its parents are showing,
        // so a control inside a hidden section still counts as visible here.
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

    /**
     * Handles a single-row section: the panel itself is the row, so it is placed directly with no
     * inner stacking and no resize.
     */
    private void Kep_frissites_olaj_turbina() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        // A section that is already hidden is skipped whole: it is neither re-checked nor placed,
        // and the cursor does not move.
        if (jPanelolaj_turbina.isVisible()) {

            // This call may hide jPanelolaj_turbina itself when jTextFielddef_rossz_imp_hat is
            // hidden. After that, later calls return at once at the check above while the panel
            // stays hidden.
            Panel_aktiv_vizsga_olaj_turbina();

            // Checked again because the call above can have just hidden the panel. A panel hidden
            // there must take no space, so the cursor is left unchanged.
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }

        }

    }

    /**
     * The whole olaj_turbina section follows the single text field jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {

        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    /**
     * Same single-row pattern as the olaj_turbina method, with jPanelkozos2 driven by the combo
     * box jComboBoxdef_levag_esem.
     */
    private void Kep_frissites_kozos2() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelkozos2.isVisible()) {

            // As in the other single-row sections, this may hide jPanelkozos2 itself, so the
            // visibility test after it decides whether the cursor moves.
            Panel_aktiv_vizsga_kozos2();

            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }

        }

    }

    /**
     * The whole kozos2 section follows the one combo box jComboBoxdef_levag_esem.
     */
    private void Panel_aktiv_vizsga_kozos2() {

        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }

    /**
     * Multi-row section. The visible rows are stacked top down inside jPanelkozos3 with a local
     * cursor jt that starts at 0. The section is then resized to the rows' total height and placed
     * on the shared cursor.
     */
    private void Kep_frissites_kozos3() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        // The outer section's own flag is never changed here, only its rows', so a hidden section
        // is skipped with no layout work.
        if (jPanelkozos3.isVisible()) {

            // Row visibility must be updated before stacking, because the stacking below reads the
            // flags this call sets.
            Panel_aktiv_vizsga_kozos3();

            // Rows are placed at x 0 and y jt in their parent's coordinates. Hidden rows are
            // skipped without moving jt, which closes any gaps.
            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(it, jt);
                // Worked example: with rows 1, 2 and 4 visible and 25, 25 and 30 high, jt runs 0,
                // 25, 50 and ends at 80. Rows 1, 2 and 4 go to y 0, 25 and 50.
                jt = jt + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(it, jt);
                jt = jt + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(it, jt);
                jt = jt + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(it, jt);
                jt = jt + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(it, jt);
                jt = jt + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(it, jt);
                jt = jt + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(it, jt);
                jt = jt + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(it, jt);
                jt = jt + jPanelkozos3_8.getSize().height;
            }

            // Keeps the width and sets the height to jt, the sum of the visible row heights. With
            // no visible row the section becomes 0 high, so it adds nothing to the shared cursor.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, jt);
            // The section's height after the resize above is what the shared cursor advances by.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }

        }

    }

    /**
     * Rows 1 to 4 follow the nyomas_jel controls and rows 5 to 8 the homer1_jel controls, one
     * control per row in the same order the stacking method uses.
     */
    private void Panel_aktiv_vizsga_kozos3() {

        // The first row is driven by a combo box and the next three by text fields. The same
        // pattern repeats for rows 5 to 8.
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

    }

    /**
     * Same stack, resize and place sequence as the kozos3 method, applied to the four foldgaz1
     * rows.
     */
    private void Kep_frissites_foldgaz1() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelfoldgaz1.isVisible()) {

            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_4.getSize().height;
            }

            // Resizing before placement means the shared cursor advances by the height of the
            // visible rows only, not by any earlier height.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, jt);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }

        }

    }

    /**
     * Rows jPanelfoldgaz1_1 to 4 follow the four homer2_jel controls in order: the combo box
     * first, then three text fields.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {

        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }

    }

    /**
     * Same pattern as the other multi-row sections over six kozos4 rows. Row visibility comes from
     * Panel_aktiv_vizsga_kozos4, so the stacked height depends on which of those controls are
     * visible.
     */
    private void Kep_frissites_kozos4() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelkozos4.isVisible()) {

            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(it, jt);
                jt = jt + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(it, jt);
                jt = jt + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(it, jt);
                jt = jt + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(it, jt);
                jt = jt + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(it, jt);
                jt = jt + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(it, jt);
                jt = jt + jPanelkozos4_6.getSize().height;
            }

            // Sets the height to the sum of the visible kozos4 rows. For example, rows of 20, 20
            // and 35 leave jt at 75, and the section is 75 high.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, jt);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }

        }

    }

    /**
     * Maps the visibility of the mer_tilt, aszk_valaszt, mennyiseg_v and hatar_v controls onto the
     * sub-panels jPanelkozos4_1 to 6.
     */
    private void Panel_aktiv_vizsga_kozos4() {

        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }

        // Rows 4 and 5 are each driven by a combo box rather than a text field.
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    /**
     * Single-row section like olaj_turbina: jPaneldp_levag_kuszob is placed whole on the shared
     * cursor when its text field is visible.
     */
    private void Kep_frissites_dp_levag_kuszob() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_dp_levag_kuszob();

            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }

        }

    }

    /**
     * The dp_levag_kuszob section follows the single text field jTextFielddef_dp_kuszob.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }

    /**
     * Stacks the five adagmeres rows inside jPanelAdagmeres and places the section like the other
     * multi-row sections. It also sets jPanelTermek_reg2's visibility from termek_reg_kep_kell.
     */
    private void Kep_frissites_adagmeres() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelAdagmeres.isVisible()) {

            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(it, jt);
                jt = jt + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(it, jt);
                jt = jt + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(it, jt);
                jt = jt + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(it, jt);
                jt = jt + jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(it, jt);
                jt = jt + jPaneladagmeres5.getSize().height;
            }

            // The section's height becomes the sum of the visible adagmeres rows. The shared
            // cursor below advances by that amount.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, jt);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            // jPanelTermek_reg2 is only shown or hidden here, never moved, and this is skipped
            // whenever jPanelAdagmeres is hidden.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }

        }

    }

    /**
     * Rows jPaneladagmeres1 to 5 each follow one control: two combo boxes, two text fields, then a
     * combo box.
     */
    private void Panel_aktiv_vizsga_adagmeres() {

        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }

    }

    /**
     * The section panel is jPanelMeroellenorzes, while its three rows use the etalon names.
     */
    private void Kep_frissites_etalon() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelMeroellenorzes.isVisible()) {

            Panel_aktiv_vizsga_etalon();

            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(it, jt);
                jt = jt + jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(it, jt);
                jt = jt + jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(it, jt);
                jt = jt + jPaneletalon3.getSize().height;
            }

            // With all three rows hidden, jt stays 0 and the section shrinks to 0 height, so it
            // takes no space in the column.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, jt);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }

        }

    }

    /**
     * Maps three controls onto rows jPaneletalon1 to 3.
     */
    private void Panel_aktiv_vizsga_etalon() {

        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        // Row 2 follows a label's visibility rather than an input control's.
        if (jLabeldef_arnyek_mk.isVisible()) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }
        if (jComboBoxdef_meroag.isVisible()) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }

    }

    /**
     * The controls and outer section panels are public static, so one set is shared by every
     * instance and can be reached from other classes. The inner row panels are private instance
     * fields.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    /**
     * Shown or hidden only from Kep_frissites_adagmeres according to termek_reg_kep_kell.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * Inner row panels: each one's visibility is driven by one control, and its position is set by
     * the matching Kep_frissites_ method in its section's coordinates.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * Text fields whose visible flag decides whether the row wrapping them is shown and takes up
     * height in the layout.
     */
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
}
