/*
 * Stacks settings panels vertically and shows each one only while the input fields inside it are
 * visible. Every Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner, which copies
 * each field's visibility flag onto the sub-panel that holds it. It then places the visible
 * sub-panels one under another, shrinks the group panel to their total height, and places the
 * group at Def_kep1_x/Def_kep1_y. Def_kep1_y is a shared cursor: each placed group advances it by
 * its own height, so the order in which the Kep_frissites_* methods run sets the vertical order of
 * the groups. Nothing here resets the cursor, so a pass starts wherever it was left.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {

    /**
     * Placement cursor shared by every Kep_frissites_* method. Def_kep1_x is only read, while
     * Def_kep1_y grows by the height of each group placed, so every group lines up at the same x.
     */
    int Def_kep1_y, Def_kep1_x;

    /**
     * Read only in Kep_frissites_adagmeres, and only while jPanelAdagmeres is visible; any value
     * other than 1 hides the panel.
     */
    int termek_reg_kep_kell = 0;                //1 esetén a jPanelTermek_reg2 panel látható

    /**
     * These components are public static, so every instance and any other code work on the same
     * objects. Their visibility flags are the inputs of the layout pass and are never changed by
     * the methods here.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;

    /**
     * A label, not an input, yet its visibility drives a row of jPanelMeroellenorzes just as the
     * fields drive theirs.
     */
    public static JLabel jLabeldef_arnyek_mk;

    /**
     * Group panels. Each visible one is placed at the shared cursor; those holding numbered
     * sub-panels also get their height recomputed on every pass.
     */
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;
    /**
     * Rows of a group, each wrapping one field. Their visibility is overwritten on the next pass
     * from that field's flag, so setting it directly elsewhere does not last.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    private JPanel jPaneladagmeres6;
    private JPanel jPaneladagmeres7;
    private JPanel jPaneladagmeres8;
    public static JPanel jPaneldp_levag_kuszob;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    public static JPanel jPanelolaj_turbina;

    /**
     * Only the visibility flag of these text fields is consulted here; their contents are never
     * read by the layout.
     */
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_vezerles_k_szam;

    //A látható panelt a Def_kep1_x/Def_kep1_y helyre teszi, majd Def_kep1_y-t a magasságával növeli
    private void Kep_frissites_olaj_turbina() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        // A hidden group is skipped entirely: its field is not re-checked and the cursor does not
        // move, so this method never shows a group that is already hidden.
        if (jPanelolaj_turbina.isVisible()) {
            Panel_aktiv_vizsga_olaj_turbina();

            // Checked a second time because the call above may have just hidden the panel. Without
            // this check a hidden panel would still add its height to the cursor and leave a gap.
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                // The panel's current height is used as is; a single-field panel is never resized
                // here.
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }

        }

    }

    //A panel láthatósága a benne lévő mező láthatóságát követi
    private void Panel_aktiv_vizsga_olaj_turbina() {

        // Component.isVisible reports the field's own flag, not whether it is on screen, so a
        // field inside a hidden container still counts as visible here.
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    /**
     * Same scheme as Kep_frissites_olaj_turbina, applied to the single panel jPanelkozos2:
     * re-derive its visibility, then place it and advance Def_kep1_y.
     */
    private void Kep_frissites_kozos2() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();

            // Reached only if jComboBoxdef_levag_esem is visible, since the check above has just
            // synced the panel to it.
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height;
            }

        }

    }

    /**
     * Hiding jComboBoxdef_levag_esem is what removes this group from the stack on the next pass.
     */
    private void Panel_aktiv_vizsga_kozos2() {

        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }

    //A látható alpaneleket egymás alá rakja, a főpanel magasságát az összegükre állítja
    private void Kep_frissites_kozos3() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        // The check below changes only the sub-panels' visibility and never the group's own, so a
        // hidden group stays hidden and keeps its old size.
        if (jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();

            // Local y starts at 0 and is relative to jPanelkozos3, not to the shared cursor. Each
            // visible row is placed at the current y, and y then grows by that row's height, so
            // hidden rows leave no gap. Example: heights 25, hidden, 30 give positions 0 and 25
            // and a final y of 55.
            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(x, y);
                y = y + jPanelkozos3_1.getSize().height;
            }

            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x, y);
                y = y + jPanelkozos3_2.getSize().height;
            }

            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x, y);
                y = y + jPanelkozos3_3.getSize().height;
            }

            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x, y);
                y = y + jPanelkozos3_4.getSize().height;
            }

            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x, y);
                y = y + jPanelkozos3_5.getSize().height;
            }

            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x, y);
                y = y + jPanelkozos3_6.getSize().height;
            }

            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x, y);
                y = y + jPanelkozos3_7.getSize().height;
            }

            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x, y);
                y = y + jPanelkozos3_8.getSize().height;
            }

            // The width is kept and the height becomes the summed height of the rows, 55 in the
            // example above. If every row is hidden, the height becomes 0 and the cursor
            // effectively does not move.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            // Placement uses the height just set, so Def_kep1_y advances by exactly the stacked
            // rows: with the cursor at 100 and y at 55, the group sits at 100 and the cursor
            // becomes 155.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height;
            }

        }

    }

    /**
     * Each of the eight rows mirrors exactly one component, in the order they are stacked. Adding
     * a row means adding both a check here and a placement step in Kep_frissites_kozos3.
     */
    private void Panel_aktiv_vizsga_kozos3() {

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
     * Four-row version of the Kep_frissites_kozos3 layout, for jPanelfoldgaz1, with its rows
     * driven by the homer2 fields.
     */
    private void Kep_frissites_foldgaz1() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();

            // Rows start at 0 inside jPanelfoldgaz1; with rows of 20, 20 and 20 and the third
            // hidden, they land at 0, 20 and 40 and y ends at 60.
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x, y);
                y = y + jPanelfoldgaz1_1.getSize().height;
            }

            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x, y);
                y = y + jPanelfoldgaz1_2.getSize().height;
            }

            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x, y);
                y = y + jPanelfoldgaz1_3.getSize().height;
            }

            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x, y);
                y = y + jPanelfoldgaz1_4.getSize().height;
            }

            // Same height rule as kozos3: the sum of the visible rows, or 0 when none is visible.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height;
            }

        }

    }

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
     * Six-row version of the same layout, for jPanelkozos4.
     */
    private void Kep_frissites_kozos4() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x, y);
                y = y + jPanelkozos4_1.getSize().height;
            }

            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x, y);
                y = y + jPanelkozos4_2.getSize().height;
            }

            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x, y);
                y = y + jPanelkozos4_3.getSize().height;
            }

            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x, y);
                y = y + jPanelkozos4_4.getSize().height;
            }

            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x, y);
                y = y + jPanelkozos4_5.getSize().height;
            }

            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x, y);
                y = y + jPanelkozos4_6.getSize().height;
            }

            // The group height comes from the rows just stacked, so it is recomputed on every pass
            // rather than kept from the designer.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height;
            }

        }

    }

    /**
     * Rows 1 to 5 each follow one component, in the order Kep_frissites_kozos4 stacks them.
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
     * Single-panel scheme again: jPaneldp_levag_kuszob stays in the stack only while
     * jTextFielddef_dp_kuszob is visible.
     */
    private void Kep_frissites_dp_levag_kuszob() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        // As in the other single-panel methods, a group that is already hidden is neither
        // re-checked nor counted into the cursor.
        if (jPaneldp_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_dp_levag_kuszob();

            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }

        }

    }

    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }

    /**
     * Stacks the eight rows of jPanelAdagmeres, places the group at the cursor, then sets
     * jPanelTermek_reg2's visibility from termek_reg_kep_kell.
     */
    private void Kep_frissites_adagmeres() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();

            // Rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5, not by number, so with all of
            // them visible jPaneladagmeres6 sits directly under row 2. A new row must be inserted
            // at its on-screen position, keeping Panel_aktiv_vizsga_adagmeres in the same order.
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }

            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }

            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(x, y);
                y = y + jPaneladagmeres6.getSize().height;
            }

            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(x, y);
                y = y + jPaneladagmeres7.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }

            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }

            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(x, y);
                y = y + jPaneladagmeres8.getSize().height;
            }

            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }

            // As in the other groups, the height becomes the sum of the visible rows, and 0 if all
            // eight are hidden.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }

            // jPanelTermek_reg2 is only shown or hidden here, never positioned or counted into
            // Def_kep1_y. Because this step runs only while jPanelAdagmeres is visible, hiding
            // that group leaves jPanelTermek_reg2 in its last state.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }

        }

    }

    /**
     * The checks follow the same 1, 2, 6, 7, 3, 4, 8, 5 order as the stacking, each row tied to
     * one component.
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

        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }

        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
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

        if (jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }

        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }

    }

    /**
     * Three-row layout for jPanelMeroellenorzes, built the same way as the other grouped panels.
     */
    private void Kep_frissites_etalon() {

        int x, y, szelesseg, magassag;

        x = 0;
        y = 0;
        szelesseg = 0;
        magassag = 0;

        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();

            // With rows of 20, 30 and 20 all visible, they land at 0, 20 and 50, and y ends at 70.
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(x, y);
                y = y + jPaneletalon1.getSize().height;
            }

            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(x, y);
                y = y + jPaneletalon2.getSize().height;
            }

            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(x, y);
                y = y + jPaneletalon3.getSize().height;
            }

            // In the example above the group becomes 70 high and pushes the cursor down by 70.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }

        }

    }

    /**
     * Each of the three rows mirrors one component, in stacking order.
     */
    private void Panel_aktiv_vizsga_etalon() {

        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }

        // This row follows a label rather than an input, so whatever shows or hides
        // jLabeldef_arnyek_mk controls it.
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

}
