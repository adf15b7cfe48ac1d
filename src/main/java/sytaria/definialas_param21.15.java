package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel {

    /**
     * Def_kep1_y is the running vertical cursor shared by all Kep_frissites_* methods. Each
     * visible section is placed at it and then pushes it down by its own height, so the order of
     * the calls fixes the top-to-bottom order on screen. It must be reset before a full relayout,
     * or sections drift further down each time.
     */
    int Def_kep1_y;
    /**
     * Def_kep1_x is the common left edge for every top-level section. It is never changed here, so
     * all sections share one column.
     */
    int Def_kep1_x;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JPanel jPanelAdagmeres;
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
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * This lays out the measuring-turbine group. Each row panel is shown only if its input control
     * is visible. The visible rows are stacked from y=0 inside the group without gaps, and the
     * group is then shrunk to their total height. For example, rows of 25, 25 and 30 with row 2
     * hidden give offsets 0 and 25 and a group height of 55. If all rows are hidden the group
     * height becomes 0, but it is still placed at the cursor.
     */
    private void Kep_frissites_meroturbinas() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelmeroturbinas.isVisible()) {

            // Row visibility must be refreshed before the stacking below, because the stacking
            // reads isVisible on every row.
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb4.getSize().height;
            }
            // The width is kept and only the height is reduced to the sum of the visible rows, so
            // no empty band is left where hidden rows were.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y1);
            if (jPanelmeroturbinas.isVisible()) {
                // The group is positioned in the parent's coordinates, unlike its rows, which use
                // coordinates relative to the group.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
        }
        }
    }

    /**
     * Each row mirrors the visibility of the one control it holds. A row whose field is hidden
     * elsewhere collapses, so the layout never shows an empty labelled strip.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true);
        else jPanelmeroturb1.setVisible(false);
        if (jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true);
        else jPanelmeroturb2.setVisible(false);
        if (jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);
        else jPanelmeroturb3.setVisible(false);
        if (jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true);
        else jPanelmeroturb4.setVisible(false);
    }

    /**
     * This is a single-panel section. It reserves vertical space only when the flow threshold
     * field is shown.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // The check step can switch this panel off when its threshold field is hidden. In that
            // case no space is reserved, and the next section moves up into its place.
            if (jPanelmeroturb_levag_kuszob.isVisible())
                {
                    jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
                }
        }
    }

    /**
     * The panel follows jTextFielddef_qmin_kuszob. This can hide the very panel whose visibility
     * was tested before the call.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        if (jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true);
        else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

    /**
     * This lays out the differential-pressure transmitter group with seven rows, using the same
     * stacking as the turbine group: visible rows are packed from y=0, and the group takes their
     * summed height.
     */
    private void Kep_frissites_dp_tavados() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPaneldp_tavados.isVisible()) {

            // The rows must be re-evaluated before packing, otherwise rows hidden since the last
            // layout would still take up space.
            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados7.getSize().height;
            }
            // The group height equals the packed rows' height, and it becomes 0 when none of the
            // seven rows is visible.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y1);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Rows 1 and 2 follow combo boxes and rows 3 to 7 follow text fields. In every case the row's
     * visibility copies its control's visibility.
     */
    private void Panel_aktiv_vizsga_dp_tavados()
    {
        if (jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true);
        else jPaneldp_tavados1.setVisible(false);
        if (jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true);
        else jPaneldp_tavados2.setVisible(false);
        if (jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);
        else jPaneldp_tavados3.setVisible(false);
        if (jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true);
        else jPaneldp_tavados4.setVisible(false);
        if (jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true);
        else jPaneldp_tavados5.setVisible(false);
        if (jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true);
        else jPaneldp_tavados6.setVisible(false);
        if (jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true);
        else jPaneldp_tavados7.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the bad-impulse field. It only moves the shared
     * cursor when that field is shown.
     */
    private void Kep_frissites_olaj_turbina() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelolaj_turbina.isVisible()) {

            Panel_aktiv_vizsga_olaj_turbina();

            // The panel is tested a second time because Panel_aktiv_vizsga_olaj_turbina may just
            // have hidden this same panel. A hidden section must neither be placed nor advance
            // Def_kep1_y.
            if (jPanelolaj_turbina.isVisible())
                {
                    jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
                }
        }
    }

    /**
     * The panel visibility copies jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina()
    {
        if (jTextFielddef_rossz_imp_hat.isVisible()) jPanelolaj_turbina.setVisible(true);
        else jPanelolaj_turbina.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the cutoff-event combo box.
     */
    private void Kep_frissites_kozos2() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos2.isVisible()) {

            Panel_aktiv_vizsga_kozos2();

            // The second visibility test is needed here too, because Panel_aktiv_vizsga_kozos2
            // decides the panel's own visibility from the cutoff-event combo box.
            if (jPanelkozos2.isVisible())
                {
                    jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
                }
        }
    }

    private void Panel_aktiv_vizsga_kozos2()
    {
        if (jComboBoxdef_levag_esem.isVisible()) jPanelkozos2.setVisible(true);
        else jPanelkozos2.setVisible(false);
    }

    /**
     * This lays out the eight-row common group: four pressure-signal rows followed by four rows
     * for the first temperature signal, packed in that order from y=0.
     */
    private void Kep_frissites_kozos3() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos3.isVisible()) {

            Panel_aktiv_vizsga_kozos3();

            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_8.getSize().height;
            }
            // The group shrinks to the packed height. For example, if all eight rows are 20 high
            // and the two address rows are hidden, the height is 120.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y1);
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal controls and rows 5 to 8 follow the first
     * temperature-signal controls, one row per control.
     */
    private void Panel_aktiv_vizsga_kozos3()
    {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) jPanelkozos3_1.setVisible(true);
        else jPanelkozos3_1.setVisible(false);
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) jPanelkozos3_2.setVisible(true);
        else jPanelkozos3_2.setVisible(false);
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) jPanelkozos3_3.setVisible(true);
        else jPanelkozos3_3.setVisible(false);
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) jPanelkozos3_4.setVisible(true);
        else jPanelkozos3_4.setVisible(false);
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) jPanelkozos3_5.setVisible(true);
        else jPanelkozos3_5.setVisible(false);
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) jPanelkozos3_6.setVisible(true);
        else jPanelkozos3_6.setVisible(false);
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) jPanelkozos3_7.setVisible(true);
        else jPanelkozos3_7.setVisible(false);
        if (jTextFielddef_homer1_jel_ertek.isVisible()) jPanelkozos3_8.setVisible(true);
        else jPanelkozos3_8.setVisible(false);
    }

    /**
     * This lays out the four rows for the second temperature signal. It also prints the cursor
     * position reached after this group to standard output.
     */
    private void Kep_frissites_foldgaz1() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelfoldgaz1.isVisible()) {

            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_4.getSize().height;
            }
            // The height is set before placement so that the cursor advance below uses the packed
            // height rather than the old one.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y1);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    /**
     * Each row copies the visibility of its second-temperature-signal control.
     */
    private void Panel_aktiv_vizsga_foldgaz1()
    {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) jPanelfoldgaz1_1.setVisible(true);
        else jPanelfoldgaz1_1.setVisible(false);
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) jPanelfoldgaz1_2.setVisible(true);
        else jPanelfoldgaz1_2.setVisible(false);
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) jPanelfoldgaz1_3.setVisible(true);
        else jPanelfoldgaz1_3.setVisible(false);
        if (jTextFielddef_homer2_jel_ertek.isVisible()) jPanelfoldgaz1_4.setVisible(true);
        else jPanelfoldgaz1_4.setVisible(false);
    }

    /**
     * This lays out the six-row common group with the usual packing: rows from y=0, group height
     * equal to their sum, then placement at the shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelkozos4.isVisible()) {

            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_6.getSize().height;
            }
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y1);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos4()
    {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) jPanelkozos4_1.setVisible(true);
        else jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) jPanelkozos4_2.setVisible(true);
        else jPanelkozos4_2.setVisible(false);
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) jPanelkozos4_3.setVisible(true);
        else jPanelkozos4_3.setVisible(false);
        if (jComboBoxdef_aszk_valaszt.isVisible()) jPanelkozos4_4.setVisible(true);
        else jPanelkozos4_4.setVisible(false);
        if (jComboBoxdef_mennyiseg_v.isVisible()) jPanelkozos4_5.setVisible(true);
        else jPanelkozos4_5.setVisible(false);
        if (jComboBoxdef_hatar_v_amh.isVisible()) jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
        if (jComboBoxdef_hatar_v_fmh.isVisible()) jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the differential-pressure threshold field.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_dp_levag_kuszob();

            // This panel's visibility was just recomputed from jTextFielddef_dp_kuszob. Only a
            // still-visible panel is placed and adds its height to the shared cursor.
            if (jPaneldp_levag_kuszob.isVisible())
                {
                    jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
                }
        }
    }

    /**
     * The panel visibility copies jTextFielddef_dp_kuszob.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob()
    {
        if (jTextFielddef_dp_kuszob.isVisible()) jPaneldp_levag_kuszob.setVisible(true);
        else jPaneldp_levag_kuszob.setVisible(false);
    }

    /**
     * This lays out the dose-measurement group. Its four rows are packed from y=0, in order,
     * before the group itself is placed.
     */
    private void Kep_frissites_adagmeres() {
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        if (jPanelAdagmeres.isVisible()) {

            // Row visibility is refreshed first so that only the currently shown rows are packed.
            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres4.getSize().height;
            }
            // The group height becomes the sum of its visible rows, and 0 when none of them is
            // visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y1);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
        }
    }

}
