package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Def_kep1_x and Def_kep1_y form a shared placement cursor for the top-level groups. Each
 * Kep_frissites_* method puts its visible group at (Def_kep1_x, Def_kep1_y) and then moves
 * Def_kep1_y down by that group's height, so the order in which these methods run sets the
 * top-to-bottom order of the groups. Nothing in this class resets the cursor, and each call only
 * increases Def_kep1_y. If the cursor is not brought back to its start, a second pass stacks the
 * groups below the first pass.
 */
public class definialas_param11 extends JPanel {
    int         Def_kep1_y, Def_kep1_x;

    /**
     * These components are static, so every instance of this panel shares them. Reading them
     * through "this" still reaches the one shared field.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JPanel jPanelAdagmeres;
    private JPanel jPanelNem_nevesitett2;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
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
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Stacks the visible rows of the remote-station group from y = 0 inside the group and sizes
     * the group to their total height. It then places the group at the shared cursor and advances
     * the cursor. Row positions are set with setLocation, so they only hold if the containers have
     * no layout manager that would move them again. Example: rows 1 to 7 each 25 px high with rows
     * 4 and 5 hidden get y = 0, 25, 50, 75, 100, the group becomes 125 px high and Def_kep1_y
     * grows by 125.
     */
    private void Kep_frissites_dp_tavados() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPaneldp_tavados.isVisible()) {
            // Must run before the stacking below, because it sets the visibility that each row
            // check reads. If it ran afterwards, rows would be laid out by their state from the
            // previous pass.
            Panel_aktiv_vizsga_dp_tavados();
            if (this.jPaneldp_tavados1.isVisible()) {
                this.jPaneldp_tavados1.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados1.getSize().height;
            }
            if (this.jPaneldp_tavados2.isVisible()) {
                this.jPaneldp_tavados2.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados2.getSize().height;
            }
            if (this.jPaneldp_tavados3.isVisible()) {
                this.jPaneldp_tavados3.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados3.getSize().height;
            }
            if (this.jPaneldp_tavados4.isVisible()) {
                this.jPaneldp_tavados4.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados4.getSize().height;
            }
            if (this.jPaneldp_tavados5.isVisible()) {
                this.jPaneldp_tavados5.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados5.getSize().height;
            }
            if (this.jPaneldp_tavados6.isVisible()) {
                this.jPaneldp_tavados6.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados6.getSize().height;
            }
            if (this.jPaneldp_tavados7.isVisible()) {
                this.jPaneldp_tavados7.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados7.getSize().height;
            }

            // The width stays as it is and the height becomes the sum of the visible rows. With
            // every row hidden the height is 0, and the cursor is not moved even though the group
            // itself stays visible.
            this.jPaneldp_tavados.setSize(this.jPaneldp_tavados.getSize().width, offsetY);
            if (this.jPaneldp_tavados.isVisible()) {
                this.jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Each row panel follows the visibility of the one input field it holds, so hiding a field
     * elsewhere also removes its row and the gap it would leave. isVisible reads the field's own
     * flag only, not whether its parents are shown.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        if (this.jComboBoxdef_tavado_szam.isVisible()) {
            this.jPaneldp_tavados1.setVisible(true);
        } else {
            this.jPaneldp_tavados1.setVisible(false);
        }
        if (this.jComboBoxdef_tavado_konf.isVisible()) {
            this.jPaneldp_tavados2.setVisible(true);
        } else {
            this.jPaneldp_tavados2.setVisible(false);
        }
        if (this.jTextFielddef_dp1_kartya.isVisible()) {
            this.jPaneldp_tavados3.setVisible(true);
        } else {
            this.jPaneldp_tavados3.setVisible(false);
        }
        if (this.jTextFielddef_dp2_kartya.isVisible()) {
            this.jPaneldp_tavados4.setVisible(true);
        } else {
            this.jPaneldp_tavados4.setVisible(false);
        }
        if (this.jTextFielddef_dp3_kartya.isVisible()) {
            this.jPaneldp_tavados5.setVisible(true);
        } else {
            this.jPaneldp_tavados5.setVisible(false);
        }
        if (this.jTextFielddef_atkapcs_fel.isVisible()) {
            this.jPaneldp_tavados6.setVisible(true);
        } else {
            this.jPaneldp_tavados6.setVisible(false);
        }
        if (this.jTextFielddef_megeng_elteres.isVisible()) {
            this.jPaneldp_tavados7.setVisible(true);
        } else {
            this.jPaneldp_tavados7.setVisible(false);
        }
    }

    /**
     * This group has no rows of its own. Its visibility follows a single field, so it is placed at
     * the cursor only if that field is visible.
     */
    private void Kep_frissites_olaj_turbina() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelolaj_turbina.isVisible()) {
            // This call can hide the group itself, so the visibility check is repeated after it.
            // Once the group is hidden, the outer check fails on every later call, and this method
            // does not show it again. Another part of the code has to set it visible.
            Panel_aktiv_vizsga_olaj_turbina();
            if (this.jPanelolaj_turbina.isVisible()) {
                this.jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * Shows the group only while jTextFielddef_rossz_imp_hat is visible.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (this.jTextFielddef_rossz_imp_hat.isVisible()) {
            this.jPanelolaj_turbina.setVisible(true);
        } else {
            this.jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * Same single-field rule as the other one-field groups: it is placed only if
     * jComboBoxdef_levag_esem is visible, and once hidden it stays hidden for this method.
     */
    private void Kep_frissites_kozos2() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            if (this.jPanelkozos2.isVisible()) {
                this.jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos2() {
        if (this.jComboBoxdef_levag_esem.isVisible()) {
            this.jPanelkozos2.setVisible(true);
        } else {
            this.jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks the eight pressure and first-temperature rows in fixed order, skipping hidden rows so
     * that no gaps are left. The group height becomes the sum of the visible rows.
     */
    private void Kep_frissites_kozos3() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();
            if (this.jPanelkozos3_1.isVisible()) {
                this.jPanelkozos3_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_1.getSize().height;
            }
            if (this.jPanelkozos3_2.isVisible()) {
                this.jPanelkozos3_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_2.getSize().height;
            }
            if (this.jPanelkozos3_3.isVisible()) {
                this.jPanelkozos3_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_3.getSize().height;
            }
            if (this.jPanelkozos3_4.isVisible()) {
                this.jPanelkozos3_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_4.getSize().height;
            }
            if (this.jPanelkozos3_5.isVisible()) {
                this.jPanelkozos3_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_5.getSize().height;
            }
            if (this.jPanelkozos3_6.isVisible()) {
                this.jPanelkozos3_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_6.getSize().height;
            }
            if (this.jPanelkozos3_7.isVisible()) {
                this.jPanelkozos3_7.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_7.getSize().height;
            }
            if (this.jPanelkozos3_8.isVisible()) {
                this.jPanelkozos3_8.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_8.getSize().height;
            }

            this.jPanelkozos3.setSize(this.jPanelkozos3.getSize().width, offsetY);
            if (this.jPanelkozos3.isVisible()) {
                this.jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal fields and rows 5 to 8 follow the homer1 fields, each
     * row paired with one field.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (this.jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            this.jPanelkozos3_1.setVisible(true);
        } else {
            this.jPanelkozos3_1.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            this.jPanelkozos3_2.setVisible(true);
        } else {
            this.jPanelkozos3_2.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            this.jPanelkozos3_3.setVisible(true);
        } else {
            this.jPanelkozos3_3.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_ertek.isVisible()) {
            this.jPanelkozos3_4.setVisible(true);
        } else {
            this.jPanelkozos3_4.setVisible(false);
        }
        if (this.jComboBoxdef_homer1_jel_tipus.isVisible()) {
            this.jPanelkozos3_5.setVisible(true);
        } else {
            this.jPanelkozos3_5.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_k_szam.isVisible()) {
            this.jPanelkozos3_6.setVisible(true);
        } else {
            this.jPanelkozos3_6.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_mbcim.isVisible()) {
            this.jPanelkozos3_7.setVisible(true);
        } else {
            this.jPanelkozos3_7.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_ertek.isVisible()) {
            this.jPanelkozos3_8.setVisible(true);
        } else {
            this.jPanelkozos3_8.setVisible(false);
        }
    }

    /**
     * Same stacking rule for the four homer2 rows.
     */
    private void Kep_frissites_foldgaz1() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelfoldgaz1.isVisible()) {		
			Panel_aktiv_vizsga_foldgaz1();
            if (this.jPanelfoldgaz1_1.isVisible()) {
                this.jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_1.getSize().height;
            }
            if (this.jPanelfoldgaz1_2.isVisible()) {
                this.jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_2.getSize().height;
            }
            if (this.jPanelfoldgaz1_3.isVisible()) {
                this.jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_3.getSize().height;
            }
            if (this.jPanelfoldgaz1_4.isVisible()) {
                this.jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_4.getSize().height;
            }

            this.jPanelfoldgaz1.setSize(this.jPanelfoldgaz1.getSize().width, offsetY);
            if (this.jPanelfoldgaz1.isVisible()) {
                this.jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelfoldgaz1.getSize().height;
            }
            // Prints the cursor after this group to standard output on every layout pass.
            System.out.print("Foldgaz1 kep =");
        System.out.println(Def_kep1_y);
        }    
    }

    /**
     * Each foldgaz1 row follows exactly one homer2 field.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (this.jComboBoxdef_homer2_jel_tipus.isVisible()) {
            this.jPanelfoldgaz1_1.setVisible(true);
        } else {
            this.jPanelfoldgaz1_1.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_k_szam.isVisible()) {
            this.jPanelfoldgaz1_2.setVisible(true);
        } else {
            this.jPanelfoldgaz1_2.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_mbcim.isVisible()) {
            this.jPanelfoldgaz1_3.setVisible(true);
        } else {
            this.jPanelfoldgaz1_3.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_ertek.isVisible()) {
            this.jPanelfoldgaz1_4.setVisible(true);
        } else {
            this.jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Stacks the six measurement-block rows in fixed order and sizes the group to fit them.
     */
    private void Kep_frissites_kozos4() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            if (this.jPanelkozos4_1.isVisible()) {
                this.jPanelkozos4_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_1.getSize().height;
            }
            if (this.jPanelkozos4_2.isVisible()) {
                this.jPanelkozos4_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_2.getSize().height;
            }
            if (this.jPanelkozos4_3.isVisible()) {
                this.jPanelkozos4_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_3.getSize().height;
            }
            if (this.jPanelkozos4_4.isVisible()) {
                this.jPanelkozos4_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_4.getSize().height;
            }
            if (this.jPanelkozos4_5.isVisible()) {
                this.jPanelkozos4_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_5.getSize().height;
            }
            if (this.jPanelkozos4_6.isVisible()) {
                this.jPanelkozos4_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_6.getSize().height;
            }

            this.jPanelkozos4.setSize(this.jPanelkozos4.getSize().width, offsetY);
            if (this.jPanelkozos4.isVisible()) {
                this.jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 3 follow the mer_tilt fields and rows 4 to 6 follow the three selector combo
     * boxes.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (this.jComboBoxdef_mer_tilt_tipus.isVisible()) {
            this.jPanelkozos4_1.setVisible(true);
        } else {
            this.jPanelkozos4_1.setVisible(false);
        }
        if (this.jTextFielddef_mer_tilt_k_szam.isVisible()) {
            this.jPanelkozos4_2.setVisible(true);
        } else {
            this.jPanelkozos4_2.setVisible(false);
        }
        if (this.jTextFielddef_mer_tilt_mbcim.isVisible()) {
            this.jPanelkozos4_3.setVisible(true);
        } else {
            this.jPanelkozos4_3.setVisible(false);
        }
        if (this.jComboBoxdef_aszk_valaszt.isVisible()) {
            this.jPanelkozos4_4.setVisible(true);
        } else {
            this.jPanelkozos4_4.setVisible(false);
        }
        if (this.jComboBoxdef_mennyiseg_v.isVisible()) {
            this.jPanelkozos4_5.setVisible(true);
        } else {
            this.jPanelkozos4_5.setVisible(false);
        }
        if (this.jComboBoxdef_hatar_v.isVisible()) {
            this.jPanelkozos4_6.setVisible(true);
        } else {
            this.jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * One-field group. It is shown and placed only while jTextFielddef_dp_kuszob is visible, and a
     * hidden group is not revisited by this method.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPaneldp_levag_kuszob.isVisible()) {
            // Can hide jPaneldp_levag_kuszob itself, which is why the check is repeated.
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (this.jPaneldp_levag_kuszob.isVisible()) {
                this.jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (this.jTextFielddef_dp_kuszob.isVisible()) {
            this.jPaneldp_levag_kuszob.setVisible(true);
        } else {
            this.jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the four dose-measurement rows and gives the group their total height. With all four
     * hidden, the group height is 0.
     */
    private void Kep_frissites_adagmeres() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            if (this.jPaneladagmeres1.isVisible()) {
                this.jPaneladagmeres1.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres1.getSize().height;
            }
            if (this.jPaneladagmeres2.isVisible()) {
                this.jPaneladagmeres2.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres2.getSize().height;
            }
            if (this.jPaneladagmeres3.isVisible()) {
                this.jPaneladagmeres3.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres3.getSize().height;
            }
            if (this.jPaneladagmeres4.isVisible()) {
                this.jPaneladagmeres4.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres4.getSize().height;
            }

            this.jPanelAdagmeres.setSize(this.jPanelAdagmeres.getSize().width, offsetY);
            if (this.jPanelAdagmeres.isVisible()) {
                this.jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each adagmeres row follows one field: the presence combo, the start-mode combo and the two
     * card-number fields.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (this.jComboBoxdef_adagmeres_van.isVisible()) {
            this.jPaneladagmeres1.setVisible(true);
        } else {
            this.jPaneladagmeres1.setVisible(false);
        }
        if (this.jComboBoxdef_meres_inditas.isVisible()) {
            this.jPaneladagmeres2.setVisible(true);
        } else {
            this.jPaneladagmeres2.setVisible(false);
        }
        if (this.jTextFielddef_inditojel_k_szam.isVisible()) {
            this.jPaneladagmeres3.setVisible(true);
        } else {
            this.jPaneladagmeres3.setVisible(false);
        }
        if (this.jTextFielddef_leallitojel_k_szam.isVisible()) {
            this.jPaneladagmeres4.setVisible(true);
        } else {
            this.jPaneladagmeres4.setVisible(false);
        }
    }

    /**
     * Stacks the six rows of jPanelNem_nevesitett2. Unlike the other multi-row groups, this one
     * has no Panel_aktiv_vizsga method in this class, so the row visibility comes from whatever
     * that call does.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int offsetX = 0, offsetY = 0;
        int spareX = 0, spareY = 0;
        if (this.jPanelNem_nevesitett2.isVisible()) {
			Panel_aktiv_vizsga_nem_nevesitett2();
            if (this.jPanelnem_nevesitett2_1.isVisible()) {
                this.jPanelnem_nevesitett2_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_1.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_2.isVisible()) {
                this.jPanelnem_nevesitett2_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_2.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_3.isVisible()) {
                this.jPanelnem_nevesitett2_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_3.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_4.isVisible()) {
                this.jPanelnem_nevesitett2_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_4.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_5.isVisible()) {
                this.jPanelnem_nevesitett2_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_5.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_6.isVisible()) {
                this.jPanelnem_nevesitett2_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_6.getSize().height;
            }
			// The height is the sum of the visible rows. The width is left unchanged.
			this.jPanelNem_nevesitett2.setSize(this.jPanelNem_nevesitett2.getSize().width, offsetY);
            if (this.jPanelNem_nevesitett2.isVisible()) {
                this.jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelNem_nevesitett2.getSize().height;
            }
        }    
    }

}
