package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Panel refresh and visibility routines. Each refresh routine stacks the
 * visible panels and positions the group.
 */
public class definialas_param25 extends JPanel {

    /**
     * Shared vertical cursor for all refresh routines. Each visible group is placed at this y,
     * then the cursor moves down by the group's height. The order in which the routines run sets
     * the top-to-bottom order of the groups. The cursor is never reset here, so a full layout pass
     * must start with it at the top.
     */
    int Def_kep1_y = 0;
    /**
     * Left edge used for every group placed at the cursor; no routine here changes it.
     */
    int Def_kep1_x = 0;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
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
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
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
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Lays out the first common group. Rows stack from the top of the group, and the flow meter
     * block has its own inner stack. The group's height is set to the total, and the group is then
     * placed at the shared cursor.
     */
    private void Kep_frissites_kozos1() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        // A hidden group is skipped entirely, so it takes no space and leaves the shared cursor
        // where it was.
        if (jPanelkozos1.isVisible()) {
            // Row visibility must be decided before stacking; otherwise hidden rows would still
            // reserve their height.
            Panel_aktiv_vizsga_kozos1();

            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(x2, y1);
                y1 = y1 + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(x2, y1);
                y1 = y1 + jPanelmertekegyseg.getSize().height;
            }
            // The flow meter block is stacked with its own cursor, y2, relative to the block
            // itself. Its total then feeds the outer cursor, y1, like any other row.
            if (jPanelaramlasmero.isVisible()) {
                // The first two inner rows are forced visible here, whatever the check routine
                // decided. Only rows 2 and 3 and the circuit row can collapse.
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(x2, y2);
                y2 = y2 + jPanelaramlasmero0.getSize().height;
                if (jPanelmerokor.isVisible()) {
                    jPanelmerokor.setLocation(x2, y2);
                    y2 = y2 + jPanelmerokor.getSize().height;
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(x2, y2);
                y2 = y2 + jPanelaramlasmero1.getSize().height;
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero3.getSize().height;
                }
                // The block's height shrinks to fit its visible inner rows. For example, inner
                // heights of 30, 25 and 40 give a block 95 high.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x2, y1);
                y1 = y1 + jPanelaramlasmero.getSize().height;
            }

            // The group's height becomes the sum of its visible rows. For example, rows of 25 and
            // 30 give 55. If no row is visible, the height is 0.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y1);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * Each row is shown only while the key field it holds is visible. Hiding that field collapses
     * the whole row on the next refresh.
     */
    private void Panel_aktiv_vizsga_kozos1() {
        // The medium row always stays visible in this group.
        jPanelkozeg.setVisible(true);
        // This row is only re-checked while it is already visible. Once hidden, this routine never
        // shows it again; something else has to make it visible first.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // The inner rows are only re-checked while the flow meter block is visible. When the block
        // is hidden, their earlier state is kept.
        if (jPanelaramlasmero.isVisible()) {
            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    /**
     * Stacks the metering-turbine rows in a fixed order, fits the group's height to them and
     * places the group at the shared cursor.
     */
    private void Kep_frissites_meroturbinas() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        // A hidden group is skipped, so it does not move the cursor.
        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb4.getSize().height;
            }

            // The height is the sum of the visible rows. It is 0 when all four are hidden.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y1);
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * Each row's visibility follows the visibility of the field it holds.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }
    }

    /**
     * A single-panel group with no inner stacking. Its own height is used as it stands.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // This check is repeated because the routine called just before it may have hidden
            // this very panel. Without the check, a hidden panel would still push the cursor down.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The whole panel is shown or hidden together with its threshold field.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks up to seven differential-pressure rows in order, fits the group's height to them and
     * places the group at the shared cursor.
     */
    private void Kep_frissites_dp_tavados() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados7.getSize().height;
            }

            // The height is the sum of the visible rows, so it can be 0.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y1);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Each row mirrors the visibility of its key field. The rows are independent, so any mix of
     * them can be hidden.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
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
     * A single-panel group. Its visibility is decided first, and it only takes space if it is
     * still visible afterwards.
     */
    private void Kep_frissites_olaj_turbina() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelolaj_turbina.isVisible()) {
            Panel_aktiv_vizsga_olaj_turbina();

            // This is re-checked because the call just before it may have hidden this panel.
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visibility of its field.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * A single-panel group that is placed only if it is still visible after its own check.
     */
    private void Kep_frissites_kozos2() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();

            // This is re-checked because the call just before it may have hidden this panel.
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visibility of its event combo box.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks the pressure rows and the first temperature rows in order, fits the group's height to
     * them and places the group at the shared cursor.
     */
    private void Kep_frissites_kozos3() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();

            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_8.getSize().height;
            }

            // The height is the sum of the visible rows. For example, with only rows 1 and 5
            // visible at 28 each, it is 56.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y1);
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal fields. Rows 5 to 8 follow the first
     * temperature-signal fields, each row matching one field.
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
     * Stacks the second temperature-signal rows, fits the group's height to them and places the
     * group at the shared cursor.
     */
    private void Kep_frissites_foldgaz1() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_4.getSize().height;
            }

            // The height is the sum of the visible rows, or 0 when none of them are visible.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y1);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }

    /**
     * Each row follows the visibility of its matching second temperature-signal field.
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
     * Stacks up to six rows in order, fits the group's height to them and places the group at the
     * shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int h = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_6.getSize().height;
            }

            // The height is the sum of the visible rows, or 0 when none of them are visible.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y1);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

}
