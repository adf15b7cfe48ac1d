/*
 * Lays out a settings screen as a vertical stack of section panels, each shown only when its input
 * fields are visible. Every Kep_frissites_* method follows the same steps. It returns at once if
 * its section panel is hidden. Otherwise it calls its Panel_aktiv_vizsga_* partner, which copies
 * each field's visibility onto the row panel that holds it. Multi-row sections then stack their
 * visible rows from y 0 and shrink the section to their total height. Every method places its
 * section at (Def_kep1_x, Def_kep1_y) and advances the shared Def_kep1_y, so the order in which
 * the methods are called decides the top-to-bottom order of the sections.
 */
package sytaria;

// Screen layout helpers that position and show or hide the panels for the oil turbine, common,
// fuel gas, dp cut-off threshold, dosing and meter check (etalon) sections.
public class definialas_param39 extends javax.swing.JPanel {
    /**
     * Flag read only by Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2 and any other
     * value hides it. It starts at 0, so the panel stays hidden until something sets it to 1, and
     * it is checked only while jPanelAdagmeres is visible.
     */
    int termek_reg_kep_kell=0;
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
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
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelTermek_reg2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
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
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Shared running cursor for the whole layout pass. These methods only ever add section heights
     * to it and never reset it, so its value before the first call decides where the first visible
     * section lands. Each method leaves it just below its own section, ready for the next.
     */
    int Def_kep1_y;//az elemek elhelyezkedési kordinátájának kiszámításához változó
    /**
     * Read as the left edge of every section but never changed by these methods, so all sections
     * line up at one x.
     */
    int Def_kep1_x;

    /**
     * Places the single-field section for jTextFielddef_rossz_imp_hat. It has no inner rows, so
     * its height is used as it stands and is not recomputed.
     */
    private void Kep_frissites_olaj_turbina() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        // Nothing happens unless the panel is already visible, not even the visibility update. If
        // an earlier call hid the panel, later calls skip it too, so it stays hidden until other
        // code makes it visible again.
        if (jPanelolaj_turbina.isVisible()) {//ha a jPanelolaj_turbina jelenleg látható ekkor ....

            // The partner may hide the panel itself, which is why visibility is tested a second
            // time right below.
            Panel_aktiv_vizsga_olaj_turbina();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Checked again because the partner just set the panel to follow
            // jTextFielddef_rossz_imp_hat. A hidden panel is neither placed nor counted, so the
            // next section moves up into its space.
            if (jPanelolaj_turbina.isVisible()) {//ha a jPanelolaj_turbina jelenleg látható ekkor ....
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelolaj_turbina paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelolaj_turbina.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * Makes the whole section follow one field. Swing's isVisible reports the field's own visible
     * flag, not whether it is actually showing on screen, so a field hidden by other code hides
     * the section even though the field sits inside it.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible()==true) {//"def_rossz_imp_hat (rossz impulzus viselkedés)" eleme látszódjon e ekkor ...
            jPanelolaj_turbina.setVisible(true);         //ekkor a "jPanelolaj_turbina" panele is látszódjon
        } else {                                         //különben ne
            jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * Same single-panel pattern as the oil turbine section, driven by jComboBoxdef_levag_esem.
     */
    private void Kep_frissites_kozos2() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos2.isVisible()) {//ha a jPanelkozos2 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_kozos2();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Re-tested after the partner call because that call may have just hidden
            // jPanelkozos2. Only a still-visible panel takes up vertical space.
            if (jPanelkozos2.isVisible()) {//ha a jPanelkozos2 jelenleg látható ekkor ....
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos2 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos2.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * jPanelkozos2 follows jComboBoxdef_levag_esem alone. Hiding it here also makes
     * Kep_frissites_kozos2 skip it on later calls.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible()==true) {//"def_levag_esem" eleme látszódjon e ekkor ...
            jPanelkozos2.setVisible(true);         //ekkor a "jPanelkozos2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks up to eight rows inside jPanelkozos3, then sizes and places the section. Row
     * positions are relative to jPanelkozos3, which is why offset_y starts at 0 here and not at
     * Def_kep1_y.
     */
    private void Kep_frissites_kozos3() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos3.isVisible()) {//ha a jPanelkozos3 jelenleg látható ekkor ....

            // Must come before the stacking below, because the isVisible checks on the rows read
            // the flags this call sets.
            Panel_aktiv_vizsga_kozos3();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Each visible row goes at the current offset_y and pushes it down by its own height.
            // Hidden rows are skipped, so the remaining rows close up with no gaps. For example,
            // with rows 1 and 3 visible at heights 30 and 25, row 1 sits at y 0, row 3 at y 30,
            // and offset_y ends at 55.
            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_8.getSize().height;
            }

            // Width is kept and height becomes the summed height of the visible rows, e.g. 55 in
            // the example above. If every row is hidden, the height becomes 0, yet the section is
            // still placed and adds nothing to Def_kep1_y.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, offset_y);//a jPanelkozos3 szélessége marad, magassága a kiszámított magasság lesz
            // This re-check always passes, because the outer test already required visibility and
            // the partner here changes only the inner rows. The new size takes effect at once, so
            // the getSize below returns the height just computed.
            if (jPanelkozos3.isVisible()) {//ha a jPanelkozos3 jelenleg látható ekkor ....
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos3 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos3.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Sets one row per field, in the same order the rows are stacked: the nyomas_jel group for
     * rows 1 to 4, then the homer1_jel group for rows 5 to 8. The section panel itself is never
     * hidden here.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()==true) {//"def_nyomas_jel_tipus (nyomásjel típusa)" eleme látszódjon e ekkor ...
            jPanelkozos3_1.setVisible(true);         //ekkor a "jPanelkozos3_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_1.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()==true) {//"def_nyomas_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos3_2.setVisible(true);         //ekkor a "jPanelkozos3_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_2.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()==true) {//"def_nyomas_jel_mbcim (nyomásjel címe)" eleme látszódjon e ekkor ...
            jPanelkozos3_3.setVisible(true);         //ekkor a "jPanelkozos3_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_3.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_ertek.isVisible()==true) {//"def_nyomas_jel_ertek (nyomásjel értéke)" eleme látszódjon e ekkor ...
            jPanelkozos3_4.setVisible(true);         //ekkor a "jPanelkozos3_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_4.setVisible(false);
        }
        if (jComboBoxdef_homer1_jel_tipus.isVisible()==true) {//"def_homer1_jel_tipus" eleme látszódjon e ekkor ...
            jPanelkozos3_5.setVisible(true);         //ekkor a "jPanelkozos3_5" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_5.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_k_szam.isVisible()==true) {//"def_homer1_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos3_6.setVisible(true);         //ekkor a "jPanelkozos3_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_6.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_mbcim.isVisible()==true) {//"def_homer1_jel_mbcim" eleme látszódjon e ekkor ...
            jPanelkozos3_7.setVisible(true);         //ekkor a "jPanelkozos3_7" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_7.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_ertek.isVisible()==true) {//"def_homer1_jel_ertek" eleme látszódjon e ekkor ...
            jPanelkozos3_8.setVisible(true);         //ekkor a "jPanelkozos3_8" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_8.setVisible(false);
        }
    }

    /**
     * Four-row version of the stacking pattern for jPanelfoldgaz1, built on the homer2_jel fields.
     */
    private void Kep_frissites_foldgaz1() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelfoldgaz1.isVisible()) {//ha a jPanelfoldgaz1 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_foldgaz1();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_4.getSize().height;
            }

            // Height becomes the total of the visible rows. With all four rows hidden it becomes
            // 0, and Def_kep1_y does not move.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offset_y);//a jPanelfoldgaz1 szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelfoldgaz1.isVisible()) {//ha a jPanelfoldgaz1 jelenleg látható ekkor ....
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelfoldgaz1 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelfoldgaz1.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 to 4 follow the homer2_jel type, k_szam, mbcim and ertek fields in that order, which
     * matches their stacking order in Kep_frissites_foldgaz1.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()==true) {//"def_homer2_jel_tipus" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_1.setVisible(true);         //ekkor a "jPanelfoldgaz1_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_1.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_k_szam.isVisible()==true) {//"def_homer2_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_2.setVisible(true);         //ekkor a "jPanelfoldgaz1_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_2.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_mbcim.isVisible()==true) {//"def_homer2_jel_mbcim" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_3.setVisible(true);         //ekkor a "jPanelfoldgaz1_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_3.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_ertek.isVisible()==true) {//"def_homer2_jel_ertek" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_4.setVisible(true);         //ekkor a "jPanelfoldgaz1_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Six-row stacking pattern for jPanelkozos4. Row 6 has two fields bound to it in the partner
     * method.
     */
    private void Kep_frissites_kozos4() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos4.isVisible()) {//ha a jPanelkozos4 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_kozos4();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_6.getSize().height;
            }
            
            // Takes the height computed from the visible rows. As in the other sections, this runs
            // before placement, so Def_kep1_y grows by the new height and not the old one.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, offset_y);//a jPanelkozos4 szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelkozos4.isVisible()) {//ha a jPanelkozos4 jelenleg látható ekkor ....
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos4 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos4.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 to 5 each follow one field. jPanelkozos4_6 is set twice, first from
     * jComboBoxdef_hatar_v_amh and then from jComboBoxdef_hatar_v_fmh.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()==true) {//"def_mer_tilt_tipus (mérés tiltó tipus)" eleme látszódjon e ekkor ...
            jPanelkozos4_1.setVisible(true);         //ekkor a "jPanelkozos4_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_1.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible()==true) {//"def_mer_tilt_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos4_2.setVisible(true);         //ekkor a "jPanelkozos4_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible()==true) {//"def_mer_tilt_mbcim (mérés tiltó címe)" eleme látszódjon e ekkor ...
            jPanelkozos4_3.setVisible(true);         //ekkor a "jPanelkozos4_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()==true) {//"def_aszk_valaszt" eleme látszódjon e ekkor ...
            jPanelkozos4_4.setVisible(true);         //ekkor a "jPanelkozos4_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()==true) {//"def_mennyiseg_v (mennyiség változó)" eleme látszódjon e ekkor ...
            jPanelkozos4_5.setVisible(true);         //ekkor a "jPanelkozos4_5" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_5.setVisible(false);
        }
        if (jComboBoxdef_hatar_v_amh.isVisible()==true) {//"def_hatar_v_amh" eleme látszódjon e ekkor ...
            jPanelkozos4_6.setVisible(true);         //ekkor a "jPanelkozos4_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_6.setVisible(false);
        }
        // Runs after the hatar_v_amh check and overwrites its result, so jPanelkozos4_6 ends up
        // following jComboBoxdef_hatar_v_fmh alone. For example, with amh visible and fmh hidden,
        // the row ends up hidden.
        if (jComboBoxdef_hatar_v_fmh.isVisible()==true) {//"def_hatar_v_fmh" eleme látszódjon e ekkor ...
            jPanelkozos4_6.setVisible(true);         //ekkor a "jPanelkozos4_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_6.setVisible(false);
        }
    }
    
    /**
     * Single-panel section driven by jTextFielddef_dp_kuszob, with the same skip-when-hidden and
     * re-check steps as the oil turbine section.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {//ha a jPaneldp_levag_kuszob jelenleg látható ekkor ....
            Panel_aktiv_vizsga_dp_levag_kuszob();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneldp_levag_kuszob.isVisible()) {//ha a jPaneldp_levag_kuszob jelenleg látható ekkor ....
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPaneldp_levag_kuszob paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * Shows or hides the whole jPaneldp_levag_kuszob at once, since this section has no separate
     * rows.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()==true) {//"def_dp_kuszob (különbség nyomás küszöb)" eleme látszódjon e ekkor ...
            jPaneldp_levag_kuszob.setVisible(true);         //ekkor a "jPaneldp_levag_kuszob" panele is látszódjon
        } else {                                         //különben ne
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the eight jPaneladagmeres rows and then sets the visibility of jPanelTermek_reg2. The
     * rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5 rather than by their number, so on
     * screen rows 6 and 7 appear between 2 and 3, and row 8 between 4 and 5.
     */
    private void Kep_frissites_adagmeres() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelAdagmeres.isVisible()) {//ha a jPanelAdagmeres jelenleg látható ekkor ....

            Panel_aktiv_vizsga_adagmeres();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres2.getSize().height;
            }
            // Row 6 is placed straight after row 2. Moving one of these blocks changes the
            // on-screen order, and Panel_aktiv_vizsga_adagmeres checks its fields in this same
            // sequence.
            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres7.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres8.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres5.getSize().height;
            }

            // Height becomes the sum of the visible rows, e.g. rows of 20, 20 and 30 give 70. If
            // all eight rows are hidden, it becomes 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offset_y);//a jPanelAdagmeres szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelAdagmeres.isVisible()) {//ha a jPanelAdagmeres jelenleg látható ekkor ....
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelAdagmeres paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelAdagmeres.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
            // Evaluated only inside the jPanelAdagmeres branch, after the section has been placed.
            // While jPanelAdagmeres is hidden, jPanelTermek_reg2 keeps whatever visibility it had
            // before.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }
        }
    }

    /**
     * Each row follows one field. The checks run in the stacking order used by
     * Kep_frissites_adagmeres, with adagm_feladat last, driving row 5, which is stacked at the
     * bottom.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible()==true) {//"def_adagmeres_van (adagmérés van)" eleme látszódjon e ekkor ...
            jPaneladagmeres1.setVisible(true);         //ekkor a "jPaneladagmeres1" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()==true) {//"def_meres_inditas (mérés indítás)" eleme látszódjon e ekkor ...
            jPaneladagmeres2.setVisible(true);         //ekkor a "jPaneladagmeres2" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres2.setVisible(false);
        }
        if (jComboBoxdef_beallitott_adag.isVisible()==true) {//"def_beallitott_adag (beállított adag)" eleme látszódjon e ekkor ...
            jPaneladagmeres6.setVisible(true);         //ekkor a "jPaneladagmeres6" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres6.setVisible(false);
        }
        if (jTextFieldadag_ertek.isVisible()==true) {//"adag_ertek (adag értéke)" eleme látszódjon e ekkor ...
            jPaneladagmeres7.setVisible(true);         //ekkor a "jPaneladagmeres7" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres7.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()==true) {//"def_inditojel_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres3.setVisible(true);         //ekkor a "jPaneladagmeres3" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()==true) {//"def_leallitojel_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres4.setVisible(true);         //ekkor a "jPaneladagmeres4" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres4.setVisible(false);
        }
        if (jTextFielddef_vezerles_k_szam.isVisible()==true) {//"def_vezerles_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres8.setVisible(true);         //ekkor a "jPaneladagmeres8" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres8.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()==true) {//"adagm_feladat (adagmérés feladat)" eleme látszódjon e ekkor ...
            jPaneladagmeres5.setVisible(true);         //ekkor a "jPaneladagmeres5" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres5.setVisible(false);
        }
    }

    /**
     * Three-row stacking pattern for the meter check section jPanelMeroellenorzes, built on the
     * jPaneletalon rows.
     */
    private void Kep_frissites_etalon() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelMeroellenorzes.isVisible()) {//ha a jPanelMeroellenorzes jelenleg látható ekkor ....

            Panel_aktiv_vizsga_etalon();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon3.getSize().height;
            }

            // Height becomes the sum of the visible etalon rows. With only rows 1 and 3 visible at
            // heights 25 and 30, for example, it becomes 55 and row 3 sits at y 25.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offset_y);//a jPanelMeroellenorzes szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelMeroellenorzes.isVisible()) {//ha a jPanelMeroellenorzes jelenleg látható ekkor ....
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelMeroellenorzes paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 and 3 follow combo boxes. Row 2 follows the label jLabeldef_arnyek_mk, so hiding that
     * label alone removes the row.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()==true) {//"def_etalon_van (etalon van)" eleme látszódjon e ekkor ...
            jPaneletalon1.setVisible(true);         //ekkor a "jPaneletalon1" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon1.setVisible(false);
        }
        // A JLabel drives this row, so it is hidden whenever other code hides the label, even
        // though the label takes no input.
        if (jLabeldef_arnyek_mk.isVisible()==true) {//"def_arnyek_mk" eleme látszódjon e ekkor ...
            jPaneletalon2.setVisible(true);         //ekkor a "jPaneletalon2" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon2.setVisible(false);
        }
        if (jComboBoxdef_meroag.isVisible()==true) {//"def_meroag" eleme látszódjon e ekkor ...
            jPaneletalon3.setVisible(true);         //ekkor a "jPaneletalon3" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon3.setVisible(false);
        }
    }
    
}
