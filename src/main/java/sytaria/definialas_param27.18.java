package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Lays out groups of setting panels as one vertical column. For each group, a Panel_aktiv_vizsga_
 * method first shows or hides the rows, each following whether its input field is visible. The
 * Kep_frissites_ method then stacks the visible rows from y 0, sets the group height to their
 * total and places the group at the shared cursor. Positions come from setLocation and setSize, so
 * they hold only while no layout manager of the parent moves the components.
 */
public class definialas_param27 extends JPanel {

    /**
     * Def_kep1_x and Def_kep1_y are the placement cursor for the group panels. Each Kep_frissites_
     * method that places its group puts it at this point, then moves Def_kep1_y down by the
     * group's height. Nothing here resets Def_kep1_y. So the order in which these methods run is
     * the top-to-bottom order of the groups, and running them again without a reset puts every
     * group lower still. Def_kep1_x never changes here, so all groups share one left edge.
     */
    int Def_kep1_x; // felső panel helyei 

    int Def_kep1_y;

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
     * First group. It has two levels: jPanelkozeg and jPanelmertekegyseg stack directly, and
     * jPanelaramlasmero holds its own inner stack, counted with Panel_2_y.
     */
    private void Kep_frissites_kozos1() {
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        // A hidden group is skipped completely. Its rows keep their old visibility and positions,
        // and the cursor does not move.
        if (jPanelkozos1.isVisible() == true) {
            // The visibility pass must run before placement, because every placement step below
            // uses isVisible to decide whether a row takes space. isVisible reads a component's
            // own flag, not whether its parents are shown.
            Panel_aktiv_vizsga_kozos1(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozeg.isVisible() == true) {
                jPanelkozeg.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozeg.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x  

            //-------------------2.szint elhelyezése ---------------------1x
            if (jPanelmertekegyseg.isVisible() == true) {
                jPanelmertekegyseg.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmertekegyseg.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelaramlasmero.isVisible() == true) {
                // jPanelaramlasmero0 is forced visible, and its height is always reserved at the
                // top of the inner stack. For example, with heights 20 for it and 30 for
                // jPanelmerokor, jPanelmerokor sits at y 20 and the next row at y 50.
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(Panel_2_x, Panel_2_y);
                Panel_2_y = Panel_2_y + jPanelaramlasmero0.getSize().height; // méretek eltárolása, új helyek elhelyezése
                if (jPanelmerokor.isVisible() == true) {
                    jPanelmerokor.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelmerokor.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(Panel_2_x, Panel_2_y);
                Panel_2_y = Panel_2_y + jPanelaramlasmero1.getSize().height; // méretek eltárolása, új helyek elhelyezése
                if (jPanelaramlasmero2.isVisible() == true) {
                    jPanelaramlasmero2.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelaramlasmero2.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                if (jPanelaramlasmero3.isVisible() == true) {
                    jPanelaramlasmero3.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelaramlasmero3.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                // The inner stack has to be finished first. jPanelaramlasmero takes the summed
                // height Panel_2_y and keeps its width, and only then is that height added to
                // Panel_1_y.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, Panel_2_y);
                jPanelaramlasmero.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelaramlasmero.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------2.szint elhelyezése --------------------- 1x   
             
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, Panel_1_y);
            // Panel_aktiv_vizsga_kozos1 never changes jPanelkozos1, so this repeated test always
            // passes here.
            if (jPanelkozos1.isVisible() == true) {
                // Worked example: visible rows of height 30 and 25 give Panel_1_y 55, so the group
                // becomes 55 high. With Def_kep1_y at 100, the group is placed at y 100 and the
                // cursor moves to 155. With no row visible, the height becomes 0 and the cursor
                // does not move.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }

    }

    /**
     * jPanelkozeg is always shown, so the first group never collapses to height 0 while
     * jPanelkozeg has a height.
     */
    private void Panel_aktiv_vizsga_kozos1() { // kijelzők aktivitását vizsgálja

        jPanelkozeg.setVisible(true);  // alap

// 2.szint vizsga ----------------------------------------------------------

        if (jPanelmertekegyseg.isVisible() == true) {
            // The enclosing test means jPanelmertekegyseg is only re-evaluated while it is already
            // visible. Once it is set hidden, this method never shows it again, whatever
            // jComboBoxdef_terfogat_mert does.
            if (jComboBoxdef_terfogat_mert.isVisible() == true) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // The rows of jPanelaramlasmero are only updated while it is visible. This method never
        // changes jPanelaramlasmero itself.
        if (jPanelaramlasmero.isVisible() == true) {// kezdőpanel 
            if (jLabeldef_aramlasjelado1.isVisible() == true) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible() == true) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible() == true) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }
// 2.szint vizsga ----------------------------------------------------------

    }

    /**
     * Meter turbine group. Rows are placed in source order at x 0, hidden rows leave no gap, and
     * the group keeps its width but takes the summed height.
     */
    private void Kep_frissites_meroturbinas() { //mérõturbina

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        // If the group is hidden, its rows are neither checked nor moved, and the cursor stays
        // where it is.
        if (jPanelmeroturbinas.isVisible() == true) {

            Panel_aktiv_vizsga_meroturbinas(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelmeroturb1.isVisible() == true) {
                jPanelmeroturb1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb2.isVisible() == true) {
                jPanelmeroturb2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb3.isVisible() == true) {
                jPanelmeroturb3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb4.isVisible() == true) {
                jPanelmeroturb4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Panel_1_y);
            // Panel_aktiv_vizsga_meroturbinas only touches the rows, so this test always passes
            // here. getSize already returns the height just set above.
            if (jPanelmeroturbinas.isVisible() == true) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }

        }
    }

    /**
     * Each row follows the visible flag of exactly one field: the flow signal constant field to
     * row 1, the control signal type to row 2, the control signal constant to row 3 and the main
     * control signal to row 4.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {// mérõturbina kijelzők aktivitását vizsgálja

        // 1.szint vizsga ---------------------------------------------------------- 
         
        if (jTextFielddef_aramlas_jel_k_szam.isVisible() == true) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }

        if (jComboBoxdef_ell_jel_tipus.isVisible() == true) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }

        if (jTextFielddef_ell_jel_k_szam.isVisible() == true) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }

        if (jTextFielddef_fo_ell_jel.isVisible() == true) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }

// 1.szint vizsga ----------------------------------------------------------
    }

    /**
     * This group has no rows. The panel itself is shown or hidden and, if still visible, placed at
     * the cursor without being resized.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        //mérõturbina
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        //kezdés
        if (jPanelmeroturb_levag_kuszob.isVisible() == true) {

            // Panel_aktiv_vizsga_meroturb_levag_kuszob can hide this panel itself, which is why
            // the visibility test is repeated below. The outer test needs the panel to be visible
            // before that check runs, so once it is hidden here, this method never shows it again,
            // even if jTextFielddef_qmin_kuszob becomes visible later.
            Panel_aktiv_vizsga_meroturb_levag_kuszob(); //aktív vizsgálat 

//VÉGÉR----------------------------------------------------------------------------------------------------------
            if (jPanelmeroturb_levag_kuszob.isVisible() == true) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }// VÉGÉR----------------------------------------------------------------------------------------------------------   
        }
    }

    /**
     * The panel follows the visible flag of jTextFielddef_qmin_kuszob.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {// mérõturbina kijelzők aktivitását vizsgálja
        // 1.szint vizsga

        if (jTextFielddef_qmin_kuszob.isVisible() == true) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }

        // 1.szint vizsga
    }

    /**
     * DP transmitter group. Seven rows stack in source order, and a hidden row takes no space.
     */
    private void Kep_frissites_dp_tavados() { //DP tavadó

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPaneldp_tavados.isVisible() == true) {

            // Row visibility has to be settled before the stacking below reads it.
            Panel_aktiv_vizsga_dp_tavados(); //aktív vizsgálat 

//-------------------1.szint elhelyezése ---------------------0x
            if (jPaneldp_tavados1.isVisible() == true) {
                jPaneldp_tavados1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            if (jPaneldp_tavados2.isVisible() == true) {
                jPaneldp_tavados2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados3.isVisible() == true) {
                jPaneldp_tavados3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados4.isVisible() == true) {
                jPaneldp_tavados4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados5.isVisible() == true) {
                jPaneldp_tavados5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados6.isVisible() == true) {
                jPaneldp_tavados6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            if (jPaneldp_tavados7.isVisible() == true) {
                jPaneldp_tavados7.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados7.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            //-------------------1.szint elhelyezése ---------------------0x 
             
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, Panel_1_y);
            // Only the rows change visibility in the check above, so this test always passes once
            // the outer one has.
            if (jPaneldp_tavados.isVisible() == true) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Rows 1 and 2 follow the two combo boxes, rows 3 to 5 follow the three card fields, and rows
     * 6 and 7 follow the switch-over and the allowed deviation fields.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {// dp tavadó kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jComboBoxdef_tavado_szam.isVisible() == true) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }

        if (jComboBoxdef_tavado_konf.isVisible() == true) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }

        if (jTextFielddef_dp1_kartya.isVisible() == true) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }

        if (jTextFielddef_dp2_kartya.isVisible() == true) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }

        if (jTextFielddef_dp3_kartya.isVisible() == true) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }

        if (jTextFielddef_atkapcs_fel.isVisible() == true) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }

        if (jTextFielddef_megeng_elteres.isVisible() == true) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

// 1.szint vizsga
    }

    /**
     * Like the cut-off threshold group, this panel has no rows and keeps its own height.
     */
    private void Kep_frissites_olaj_turbina() { //olaj turbina

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPanelolaj_turbina.isVisible() == true) {

            // As with the cut-off threshold group, this call can hide jPanelolaj_turbina itself. A
            // panel hidden this way is not placed, does not move the cursor, and is not shown
            // again by this method, because the outer test then fails.
            Panel_aktiv_vizsga_olaj_turbina(); //aktív vizsgálat 

//-------------------VÉGÉR ---------------------0x
            if (jPanelolaj_turbina.isVisible() == true) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visible flag of jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {// olaj turbina kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jTextFielddef_rossz_imp_hat.isVisible() == true) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

// 1.szint vizsga
    }

    /**
     * Single-panel group, shown or hidden as a whole, then placed at the cursor at its current
     * height.
     */
    private void Kep_frissites_kozos2() {

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPanelkozos2.isVisible() == true) {

            // This call can hide jPanelkozos2 itself. Once hidden, the outer test keeps this
            // method from re-checking it, so it stays hidden here.
            Panel_aktiv_vizsga_kozos2(); //aktív vizsgálat 

            if (jPanelkozos2.isVisible() == true) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visible flag of jComboBoxdef_levag_esem.
     */
    private void Panel_aktiv_vizsga_kozos2() {// kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jComboBoxdef_levag_esem.isVisible() == true) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
// 1.szint vizsga 
    }

    /**
     * Third group, with eight rows: the four pressure signal rows first, then the four rows of the
     * first thermometer, in that order on screen.
     */
    private void Kep_frissites_kozos3() {

        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPanelkozos3.isVisible() == true) {
            Panel_aktiv_vizsga_kozos3(); //aktív vizsgálat

//-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozos3_1.isVisible() == true) {
                jPanelkozos3_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_2.isVisible() == true) {
                jPanelkozos3_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_3.isVisible() == true) {
                jPanelkozos3_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_4.isVisible() == true) {
                jPanelkozos3_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_5.isVisible() == true) {
                jPanelkozos3_5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_6.isVisible() == true) {
                jPanelkozos3_6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_7.isVisible() == true) {
                jPanelkozos3_7.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_7.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_8.isVisible() == true) {
                jPanelkozos3_8.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_8.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, Panel_1_y);
            // The rows are the only panels the check changes, so this test always passes here.
            if (jPanelkozos3.isVisible() == true) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }

    }

    /**
     * Rows 1 to 4 follow the pressure signal type, constant, address and value fields, and rows 5
     * to 8 follow the same four fields of the first thermometer.
     */
    private void Panel_aktiv_vizsga_kozos3() { // kijelzők aktivitását vizsgálja

//--------------------------------1.szint vizsga
        if (jComboBoxdef_nyomas_jel_tipus.isVisible() == true) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_k_szam.isVisible() == true) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_mbcim.isVisible() == true) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible() == true) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        if (jComboBoxdef_homer1_jel_tipus.isVisible() == true) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_k_szam.isVisible() == true) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_mbcim.isVisible() == true) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_ertek.isVisible() == true) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

//--------------------------------1.szint vizsga
    }

    /**
     * Same stacking for the four rows of the second thermometer. The group height is their sum, or
     * 0 if all are hidden.
     */
    private void Kep_frissites_foldgaz1() {
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPanelfoldgaz1.isVisible() == true) {
            Panel_aktiv_vizsga_foldgaz1(); //aktív vizsgálat

//-------------------1.szint elhelyezése ---------------------0x
            if (jPanelfoldgaz1_1.isVisible() == true) {
                jPanelfoldgaz1_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_2.isVisible() == true) {
                jPanelfoldgaz1_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_3.isVisible() == true) {
                jPanelfoldgaz1_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_4.isVisible() == true) {
                jPanelfoldgaz1_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            
            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Panel_1_y);
            if (jPanelfoldgaz1.isVisible() == true) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the type, constant, address and value fields of the second thermometer.
     */
    private void Panel_aktiv_vizsga_foldgaz1() { // kijelzők aktivitását vizsgálja

//--------------------------------1.szint vizsga
        if (jComboBoxdef_homer2_jel_tipus.isVisible() == true) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_k_szam.isVisible() == true) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_mbcim.isVisible() == true) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_ertek.isVisible() == true) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }

//--------------------------------1.szint vizsga
    }

    /**
     * Fourth group, with six rows stacked in source order. Its row visibility is set by
     * Panel_aktiv_vizsga_kozos4 before stacking.
     */
    private void Kep_frissites_kozos4() {

        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        if (jPanelkozos4.isVisible() == true) {
            Panel_aktiv_vizsga_kozos4(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozos4_1.isVisible() == true) {
                jPanelkozos4_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_2.isVisible() == true) {
                jPanelkozos4_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_3.isVisible() == true) {
                jPanelkozos4_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_4.isVisible() == true) {
                jPanelkozos4_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_5.isVisible() == true) {
                jPanelkozos4_5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_6.isVisible() == true) {
                jPanelkozos4_6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x   
             
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, Panel_1_y);
            // The group is placed after its height is set, so the cursor moves by the new height.
            if (jPanelkozos4.isVisible() == true) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

}
