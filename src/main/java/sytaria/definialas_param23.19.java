package sytaria;
import javax.swing.JComboBox;

/**
 *
 * A Panelek aktivitását figyelő rész
 */
public class definialas_param23 extends javax.swing.JPanel {

   /**
    * Shared cursor for stacking the group panels. Every Kep_frissites_* method places its group at
    * (Def_kep1_x, Def_kep1_y) and then adds that group's height to Def_kep1_y. The next group
    * therefore lands directly below it. The caller must reset the cursor before a full refresh,
    * and the groups stack in the order these methods are called.
    */
   int Def_kep1_y,Def_kep1_x; // panelek felvevő x és y koordinátája
   /**
    * Stacks the visible rows of jPanelkozos4 from the top with no gaps, then shrinks the group to
    * fit and places it at the shared cursor. Nothing happens, and the cursor does not move, while
    * the group itself is hidden.
    */
   private void Kep_frissites_kozos4() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelkozos4.isVisible()) {
            // Row visibility must be updated before the layout pass, because the loop below only
            // positions the rows that are currently visible.
            Panel_aktiv_vizsga_kozos4();
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x, y);
                // The running y is the top of the next row. For example, rows of height 25, 25 and
                // 30 with the middle one hidden give positions 0 and 25, and a final y of 55.
                y += jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x, y);
                y += jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x, y);
                y += jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x, y);
                y += jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x, y);
                y += jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x, y);
                y += jPanelkozos4_6.getSize().height;
            }
            // The height becomes exactly the sum of the visible rows, with the width unchanged. If
            // no row is visible, the height becomes 0 and the cursor below does not advance.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            // The group was already checked visible at the top, and nothing in this method hides
            // it, so this placement always runs.
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Each row panel follows the visibility of its own input field. A field hidden elsewhere
     * therefore removes its whole row, label included, from the stacked layout.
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
        // Both jComboBoxdef_hatar_v_amh and jComboBoxdef_hatar_v_fmh drive jPanelkozos4_6. The
        // second check runs last, so only jComboBoxdef_hatar_v_fmh decides the final state.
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
     * This group is a single panel with no rows to stack. Its own visibility is recalculated from
     * jTextFielddef_dp_kuszob, and the cursor advances only if the panel stays visible.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {
            // This call may hide the panel, so the visibility is checked again below. Without the
            // second check, a hidden panel would still push the following groups down by its
            // height.
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The whole group panel, not a row, follows the visibility of jTextFielddef_dp_kuszob. Once
     * hidden here, the outer check in Kep_frissites_dp_levag_kuszob skips this group on later
     * refreshes until something else makes it visible again.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Same stacking as Kep_frissites_kozos4, applied to the four jPaneladagmeres rows in a fixed
     * order.
     */
    private void Kep_frissites_adagmeres() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y += jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y += jPaneladagmeres4.getSize().height;
            }
            // The height becomes the sum of the visible rows, or 0 when none are visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each row follows its own control. The rows are independent, so any combination of the four
     * may be shown.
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
    }

    /**
     * Stacks the three jPaneletalon rows inside jPanelMeroellenorzes and then places that group at
     * the shared cursor.
     */
    private void Kep_frissites_etalon() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(x, y);
                y += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(x, y);
                y += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(x, y);
                y += jPaneletalon3.getSize().height;
            }
            // The height becomes the sum of the visible rows, with the width unchanged.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * The second row follows a label, jLabeldef_arnyek_mk, rather than an input field.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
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
     * A single-panel group, handled like Kep_frissites_dp_levag_kuszob. The check is repeated
     * because the visibility test below can hide jPanelKalibralas.
     */
    private void Kep_frissites_kalibralas() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            if (jPanelKalibralas.isVisible()) {
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * The whole group follows jComboBoxkalibralas. Once it is hidden, later refreshes skip it
     * until it is shown again.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
    }

    /**
     * Stacks the six jPanelnem_nevesitett2 rows, resizes the group to fit them, and then places it
     * at the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y += jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y += jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y += jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y += jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y += jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y += jPanelnem_nevesitett2_6.getSize().height;
            }
            // The height becomes the sum of the visible rows, or 0 when none are visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * A single-panel group whose visibility follows jLabelMertekegyseg_cimke3.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // This is checked again because the call above may have just hidden the panel.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }

    /**
     * Unlike the other groups, the rows here start at offset (10, 30) inside
     * jPanelFoldgaz_kozeg_def. This group's own size and position are not set here, and Def_kep1_y
     * is not advanced, so it has no effect on where other groups land.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x = 10, y = 30, x2 = 0, y2 = 0;
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                // For example, if rows 1 and 3 are visible with height 25 each, row 1 sits at y 30
                // and row 3 at y 55.
                y += jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y += jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y += jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y += jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y += jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y += jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y += jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y += jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
    }

    /**
     * Each row follows its own text field. The rows are independent, so any subset may be shown.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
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
    }


    /**
     * These controls are static and shared by every instance of this panel. Their visibility is
     * what drives which rows and groups appear.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;

    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

}
