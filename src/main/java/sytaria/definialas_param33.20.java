/*
 * Lays out a vertical parameter form made of framed groups, showing only the rows whose input
 * widget is currently visible. For each group, a Panel_aktiv_vizsga_* method copies the visibility
 * flag of each input combo or text field onto the row panel that holds it. The matching
 * Kep_frissites_* method then stacks the visible rows from offset 0, shrinks the group frame to
 * their total height, places the frame at (Def_kep1_x, Def_kep1_y) and moves Def_kep1_y down by
 * the frame's height. Def_kep1_y is a cursor shared by all groups, so the order in which the
 * Kep_frissites_* methods are called is the top-to-bottom order on screen, and the cursor must be
 * reset before a new pass or frames keep sliding down. Nothing here creates the panels or the
 * static widgets, so they must all be assigned before any of these methods run, or the first
 * isVisible call throws a NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Képernyőterületek kiosztása és beállítása
public class definialas_param33 extends javax.swing.JPanel {

    // Termék-reg kijelzés kell
    int termek_reg_kep_kell = 0;

    /**
     * The seven jPaneldp_tavados1..7 rows belong to the jPaneldp_tavados frame.
     * Panel_aktiv_vizsga_dp_tavados turns each one on or off, and Kep_frissites_dp_tavados stacks
     * them in numeric order, skipping hidden ones.
     */
    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    /**
     * The jPanelmeroturb1..4 rows get their visibility from Panel_aktiv_vizsga_meroturbinas, one
     * per widget: aramlas_jel_k_szam, ell_jel_tipus, ell_jel_k_szam and fo_ell_jel. None of the
     * methods in this class moves them.
     */
    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    /**
     * The jPanelkozos4_1..6 rows sit in the jPanelkozos4 frame. Rows 1 to 5 each follow one
     * widget. Row 6 is shared by the two hatar combos, and only the fmh combo's state decides it.
     */
    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    /**
     * The jPanelkozos3_1..8 rows sit in the jPanelkozos3 frame. Rows 1 to 4 hold the four nyomas
     * widgets and rows 5 to 8 the four homer1 widgets, in the same order as their visibility
     * tests.
     */
    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    /**
     * The jPanelfoldgaz1_1..4 rows sit in the jPanelfoldgaz1 frame. They follow the four homer2
     * widgets: type combo, k szam, mbcim and ertek.
     */
    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    /**
     * Kep_frissites_adagmeres stacks the jPaneladagmeres1..5 rows. No shown method sets their
     * visibility, so they are placed according to whatever visibility they already have.
     */
    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    private JPanel jPaneladagmeres5;

    /** tavadomeres szam combo field displayed **/
    public static JComboBox jComboBoxdef_tavado_szam;

    /** tavadomeres konf combo field displayed **/
    public static JComboBox jComboBoxdef_tavado_konf;

    /** meroturb_levag_kuszob qmin kuszob field displayed **/
    public static JTextField jTextFielddef_qmin_kuszob;

    /** dp levagasi kuszob field displayed **/
    public static JTextField jTextFielddef_dp_kuszob;

    /** tavadomeres DP1 kartya field displayed **/
    public static JTextField jTextFielddef_dp1_kartya;

    /** tavadomeres DP2 kartya field displayed **/
    public static JTextField jTextFielddef_dp2_kartya;

    /** tavadomeres DP3 kartya field displayed **/
    public static JTextField jTextFielddef_dp3_kartya;

    /** olaj_turbina rossz impulzushossz field displayed **/
    public static JTextField jTextFielddef_rossz_imp_hat;

    /** tavadomeres atkapcs fel field displayed **/
    public static JTextField jTextFielddef_atkapcs_fel;

    /** tavadomeres megeng elteres field displayed **/
    public static JTextField jTextFielddef_megeng_elteres;

    /** aramlas_jel k szam field displayed **/
    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    /** ell jel tipus combo field displayed **/
    public static JComboBox jComboBoxdef_ell_jel_tipus;

    /** ell jel k szam field displayed **/
    public static JTextField jTextFielddef_ell_jel_k_szam;

    /** fo ell jel field displayed **/
    public static JTextField jTextFielddef_fo_ell_jel;

    /** meroturb_dp_levag levagasi esemeny combo field displayed **/
    public static JComboBox jComboBoxdef_levag_esem;

    /** nyomas jel tipus combo field displayed **/
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;

    /** nyomas jel k szam field displayed **/
    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    /** nyomas jel mbcim field displayed **/
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /** nyomas jel ertek field displayed **/
    public static JTextField jTextFielddef_nyomas_jel_ertek;

    /** 1-gyel homeros jel tipus combo field displayed **/
    public static JComboBox jComboBoxdef_homer1_jel_tipus;

    /** 1-gyel homeros jel k szam field displayed **/
    public static JTextField jTextFielddef_homer1_jel_k_szam;

    /** 1-gyel homeros jel mbcim field displayed **/
    public static JTextField jTextFielddef_homer1_jel_mbcim;

    /** 1-gyel homeros jel ertek field displayed **/
    public static JTextField jTextFielddef_homer1_jel_ertek;

    /** folddgaz 1-essel homeros jel tipus combo field displayed **/
    public static JComboBox jComboBoxdef_homer2_jel_tipus;

    /** folddgaz 1-essel homeros jel k szam field displayed **/
    public static JTextField jTextFielddef_homer2_jel_k_szam;

    /** folddgaz 1-essel homeros jel mbcim field displayed **/
    public static JTextField jTextFielddef_homer2_jel_mbcim;

    /** folddgaz 1-essel homeros jel ertek field displayed **/
    public static JTextField jTextFielddef_homer2_jel_ertek;

    /** meroturb_levag mer ell jel tipus combo field displayed **/
    public static JComboBox jComboBoxdef_mer_tilt_tipus;

    /** meroturb_levag mer ell jel k_ field displayed **/
    public static JTextField jTextFielddef_mer_tilt_k_szam;

    /** meroturb_levag mer ell jel mbcim field displayed **/
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /** meroturb_levag szakasz valaszto combo field displayed **/
    public static JComboBox jComboBoxdef_aszk_valaszt;

    /** meroturb_levag mennyiseg v. impedancia combo field displayed **/
    public static JComboBox jComboBoxdef_mennyiseg_v;

    /** meroturb_levag am hatarso field displayed **/
    public static JComboBox jComboBoxdef_hatar_v_amh;

    /** meroturb_levag fm hatarso field displayed **/
    public static JComboBox jComboBoxdef_hatar_v_fmh;

    /** tavadomeres keret kep field **/
    public static JPanel jPaneldp_tavados;

    /** meroturbinas kep KUSZOB field **/
    public static JPanel jPanelmeroturb_levag_kuszob;

    /** olaj_turbina kep field **/
    public static JPanel jPanelolaj_turbina;

    /** meroturbinas levagas esemeny field **/
    public static JPanel jPanelkozos2;

    /** nyomas es homero1 field **/
    public static JPanel jPanelkozos3;

    /** meroturb_levag field **/
    public static JPanel jPanelkozos4;

    /** foldgaz MERORENDSZER field **/
    public static JPanel jPanelfoldgaz1;

    /** adagmeres keret kep field **/
    public static JPanel jPanelAdagmeres;

    /** ADAGMERES LEVAGASI KUSZOB field **/
    public static JPanel jPaneldp_levag_kuszob;

    /**
     * This panel is shown or hidden from termek_reg_kep_kell, and only while the adagmeres frame
     * is visible. It is never positioned here and never moves the Def_kep1_y cursor.
     */
    public static JPanel jPanelTermek_reg2;

    /** Kovetkezo kijelzendo kepernyo terulet helye **/
    int Def_kep1_y;
    /**
     * Left edge shared by every frame placed through the cursor. It is read but never changed in
     * this class, so all frames line up in one column; like Def_kep1_y it starts at 0 as an int
     * field.
     */
    int Def_kep1_x;

    /**
     * Copies each widget's own visibility flag onto its row, one for one. Component.isVisible
     * reports only the component's own flag, not whether its parents are showing. So hiding a row
     * never makes its field report false, and a row can be shown again as soon as its field is
     * marked visible.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        // Adott vizsgalatrol el kell dontse, hogy mely kepernyo elemek kellenek

        // aramlas jel
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }

        // ell jel tipus
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }

        // ell jel k szam
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }
        // The fo_ell_jel text field drives the fourth row.
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }

    }
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        // The x, y and spare locals take no part in the result. This single-frame group is placed
        // only through the shared cursor.
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // If the frame is already hidden, the whole group is skipped and the cursor does not move.
        // Because the visibility check sits inside this test, this method never shows the frame
        // again, even after jTextFielddef_qmin_kuszob becomes visible.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            // This second test is needed because the call just above may have hidden the frame.
            // Without it, a hidden frame would still push later frames down by its height.
            // Example: cursor at y=40, frame 25 high, so the frame lands at y=40 and the cursor
            // becomes 65.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }
    }
    /**
     * A single-row group, so the frame itself takes the visibility of the qmin threshold field.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        // meroturbinas kep levages kuszob
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }

    }

    // DP TAVADO
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_dp_tavados() {
        // x stays 0, so every row starts at the same left offset. y is a local running offset that
        // starts at 0 for each call, separate from the shared Def_kep1_y cursor.
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // A frame that is already hidden is left untouched, so neither its rows nor the cursor
        // change. The rows are refreshed only when the frame is visible on entry.
        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();
            // tavado1
            if (jPaneldp_tavados1.isVisible()) {
                // Each visible row goes at the current offset, and the offset then grows by that
                // row's current height. A row whose height is still 0 adds nothing, and hidden
                // rows take no space.
                jPaneldp_tavados1.setLocation(x, y);
                y = y + jPaneldp_tavados1.getSize().height;
            }
            // tavado2
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x, y);
                y = y + jPaneldp_tavados2.getSize().height;
            }
            // tavado3 DP1 kartya
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x, y);
                y = y + jPaneldp_tavados3.getSize().height;
            }
            // tavado4 DP2 kartya
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x, y);
                y = y + jPaneldp_tavados4.getSize().height;
            }
            // tavado5 DP3 kartya
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x, y);
                y = y + jPaneldp_tavados5.getSize().height;
            }
            // tavado6 atkapcs fel
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x, y);
                y = y + jPaneldp_tavados6.getSize().height;
            }
            // tavado7 megengedett elteres
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x, y);
                y = y + jPaneldp_tavados7.getSize().height;
            }
            // tavado keret kep
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
            // This test passes whenever the test at the top of the method did. Nothing in between
            // changes the frame's visibility, since setSize only resizes.
            if (jPaneldp_tavados.isVisible()) {
                // The frame is placed after it has been resized, so the cursor advances by the new
                // height rather than the old one.
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }

        }
    }
    /**
     * The order of the tests here matches the stacking order in Kep_frissites_dp_tavados. Each row
     * depends on exactly one widget: number combo, configuration combo, the three DP card fields,
     * the switch-over field and the allowed deviation field.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        // TAVADO
        // tavado1
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }
        // tavado2
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }

        // tavado3 DP1 kartya
        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }

        // tavado4 DP2 kartya
        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }

        // tavado5 DP3 kartya
        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }

        // tavado6 atkapcs fel
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }

        // tavado7 megengedett elteres
        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

    }

    // JPANEL OLAJ TURBINA
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_olaj_turbina() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The same pattern as the threshold group applies. A hidden frame is skipped, and once the
        // check hides it, this method will not show it again.
        if (jPanelolaj_turbina.isVisible()) {
            Panel_aktiv_vizsga_olaj_turbina();
            // olaj_turbina rossz impulzushossz
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }
    /**
     * The whole oil-turbine frame follows the single rossz_imp_hat field.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        // olaj_turbina rossz impulzushossz
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    // JPANEL kozos2
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos2() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The kozos2 frame has no rows of its own. It is kept or hidden as a whole from the
        // levag_esem combo before it is placed.
        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            // kozos2
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }
    /**
     * Only jComboBoxdef_levag_esem decides the frame's visibility here.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        // meroturbinas levages esemeny
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
    }

    // JPANEL kozos3
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos3() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are refreshed only when kozos3 is visible on entry. Pressure rows 1 to 4 are
        // stacked above the homer1 rows 5 to 8, so hiding any pressure row shifts every homer1 row
        // up by that row's height.
        if (jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();
            // Nyomas
            if (jPanelkozos3_1.isVisible()) {
                // Rows are placed by offset from 0 and accumulate height exactly as in the
                // dp_tavados group.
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
            // Homero1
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
            // kozos3 keret kep
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            // This test always passes at this point, because nothing after the test at the top
            // changes kozos3's visibility.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }

    }
    /**
     * Each of the eight rows mirrors one widget. The tests run in the same order as the stacking
     * in Kep_frissites_kozos3, so rows and widgets pair up by position.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        // NYOMAS
        // nyomas jel tipus combo
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }
        // nyomas jel k szam
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }
        // nyomas jel mbcim
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }
        // nyomas jel ertek
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        // HOMERO1
        // 1-gyel homeros jel tipus combo
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }
        // 1-gyel homeros jel k szam
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }
        // 1-gyel homeros jel mbcim field
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }
        // 1-gyel homeros jel ertek field
        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

    }

    // JPANEL foldgaz1
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_foldgaz1() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The frame's rows are refreshed and stacked only if the foldgaz1 frame is visible on
        // entry. Its four rows follow the homer2 widgets.
        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            // foldgaz1_1 folddgaz 1-essel homeros jel tipus combo
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x, y);
                y = y + jPanelfoldgaz1_1.getSize().height;
            }
            // foldgaz1_2 folddgaz 1-essel homeros jel k szam
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x, y);
                y = y + jPanelfoldgaz1_2.getSize().height;
            }
            // foldgaz1_3 folddgaz 1-essel homeros jel mbcim field
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x, y);
                y = y + jPanelfoldgaz1_3.getSize().height;
            }
            // foldgaz1_4 folddgaz 1-essel homeros jel ertek field
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x, y);
                y = y + jPanelfoldgaz1_4.getSize().height;
            }

            // foldgaz1 keret kep
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            // This test repeats the outer one and cannot fail here, because the frame's visibility
            // is not changed in between.
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }

        }
    }
    /**
     * The four homer2 widgets map one for one onto foldgaz1_1..4, in stacking order.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        // FOLDGAZMERES
        // foldgaz 1-essel homeros jel tipus combo
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }
        // foldgaz 1-essel homeros jel k szam field
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }
        // folddgaz 1-essel homeros jel mbcim field
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }
        // folddgaz 1-essel homeros jel ertek field
        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }
    }

    // JPANEL kozos4
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos4() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are refreshed only when kozos4 is visible on entry. Its six rows are stacked in
        // numeric order below the frame top.
        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            // kozos4_1 meroturb_levag levagas mer ell jel tipus combo
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x, y);
                y = y + jPanelkozos4_1.getSize().height;
            }
            // kozos4_2 meroturb_levag levagas mer ell jel k_ field
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x, y);
                y = y + jPanelkozos4_2.getSize().height;
            }
            // kozos4_3 meroturb_levag levagas mer ell jel mbcim field
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x, y);
                y = y + jPanelkozos4_3.getSize().height;
            }
            // kozos4_4 meroturb_levag levagas szakasz valaszto combo 
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x, y);
                y = y + jPanelkozos4_4.getSize().height;
            }
            // kozos4_5 meroturb_levag levagas mennyiseg v impedancia combo 
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x, y);
                y = y + jPanelkozos4_5.getSize().height;
            }
            // kozos4_6 meroturb_levag levagas hatarso combo 
            if (jPanelkozos4_6.isVisible()) {
                // Row 6 is placed last, so whether it shows depends on the final hatar test in
                // Panel_aktiv_vizsga_kozos4.
                jPanelkozos4_6.setLocation(x, y);
                y = y + jPanelkozos4_6.getSize().height;
            }

            // kozos 4 keret kep
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }


        }
    }
    /**
     * Rows 1 to 5 each follow one widget. Row 6 is set twice, and only the last assignment stands.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        // mer ell jel tipus combo
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        // mer ell jel k_ field
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }
        // mer ell jel mbcim field
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }
        // szakasz valaszto combo 
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }
        // mennyiseg v impedancia combo 
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }
        // hatarso combo 
        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            // The amh combo's result is overwritten straight away by the fmh test below. For
            // example, amh visible and fmh hidden still leaves row 6 hidden.
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
        // This test runs last, so jComboBoxdef_hatar_v_fmh alone decides row 6's final visibility.
        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    // ADAGMERES LEVAGASI KUSZOB
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The frame is skipped when hidden on entry. The visibility check runs only inside this
        // test, so this method never shows a frame that is already hidden.
        if (jPaneldp_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // jPaneldp_levag_kuszob layout
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }

        }
    }
    /**
     * The dp threshold frame is a single-row group that follows the jTextFielddef_dp_kuszob field
     * alone.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        // levagasi kuszob
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }

    // ADAGMERES
    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_adagmeres() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are stacked and the frame is placed only when jPanelAdagmeres is visible on
        // entry. The product-registration panel is updated only on this path too.
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // adagmeres1
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }
            // adagmeres2
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }
            // adagmeres3
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }
            // adagmeres4
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }
            // adagmeres5
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }

            // adagmeres keret kep
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }

            // termek-reg kep kijelzese
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }

        }
    }



}
