package sytaria;

/**
 * Settings panel whose sections are laid out by hand, top to bottom. Each Kep_frissites method
 * first updates a section's subpanels from the visibility of their fields, then stacks them, then
 * places the section at the shared cursor Def_kep1_y.
 */
public class definialas_param17 extends javax.swing.JPanel {

    /**
     * These components are static, so every instance of this class shares them, and whichever
     * instance assigned them last is the one the layout methods work on.
     */
    public  static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public  static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public  static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public  static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public  static javax.swing.JLabel jLabeldef_aramlasjelado1;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    public  static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    public  static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    private javax.swing.JPanel jPanelkozeg;
    public  static javax.swing.JPanel jPanelkozos1;
    public  static javax.swing.JPanel jPanelkozos2;
    public  static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_8;
    public  static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    public  static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public  static javax.swing.JPanel jPanelmeroturbinas;
    private javax.swing.JPanel jPanelmertekegyseg;
    public  static javax.swing.JPanel jPanelolaj_turbina;
    public  static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public  static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public  static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public  static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public  static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public  static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public  static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public  static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public  static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public  static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public  static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public  static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public  static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public  static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public  static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public  static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public  static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public  static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public  static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public  static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public  static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    /**
     * Left edge given to every section placed by the Kep_frissites methods. The x positions of the
     * subpanels inside a section stay at 0.
     */
    int Def_kep1_x;
    /**
     * Running vertical cursor shared by all Kep_frissites methods. Each visible section is put at
     * this value, and the cursor then moves down by that section's height. The order in which the
     * methods are called is therefore the order on screen. The cursor must hold the intended top
     * position before the first call of a pass, because no method here resets it.
     */
    int Def_kep1_y;

    /**
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos1() {

        // yh1 is the offset inside jPanelkozos1 and ends up as its height. xh2 and yh2 are the
        // offsets inside the nested jPanelaramlasmero.
        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        // A hidden section is skipped entirely: it is neither rearranged nor resized, and the
        // cursor does not move. A section hidden here is never shown again by this method.
        if (jPanelkozos1.isVisible()) {

            // Subpanel visibility must be updated before the stacking below, because the stacking
            // reads isVisible to decide what takes up room.
            Panel_aktiv_vizsga_kozos1(); // aktivitas alapjan
            // pozícionálni

    
                // közös panel pozícionálás

                if (jPanelkozeg.isVisible()) {
                    // Only visible subpanels take space, so hiding one pulls everything below it
                    // upward. For example, with kozeg at 40 and mertekegyseg hidden, aramlasmero
                    // starts at y = 40.
                    jPanelkozeg.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozeg.getSize().height;
                }

                if (jPanelmertekegyseg.isVisible()) {
                    jPanelmertekegyseg.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmertekegyseg.getSize().height;
                }

                // jPanelaramlasmero has its own stack of subpanels, measured with yh2 starting
                // from 0 and independent of yh1. The nested panel is sized first so that its new
                // height is the one added to yh1.
                if (jPanelaramlasmero.isVisible()) {

                    if (jPanelaramlasmero1.isVisible()) {
                        jPanelaramlasmero1.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero1.getSize().height;
                    }

                    if (jPanelaramlasmero2.isVisible()) {
                        jPanelaramlasmero2.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero2.getSize().height;
                    }

                    if (jPanelaramlasmero3.isVisible()) {
                        jPanelaramlasmero3.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero3.getSize().height;
                    }

                    // Only the height is changed and the width is kept. If none of the three
                    // subpanels is visible, the height becomes 0 and the panel adds nothing to
                    // yh1.
                    jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, yh2);

                    // The nested panel is positioned inside jPanelkozos1 below the earlier
                    // subpanels. For example, with kozeg 40, mertekegyseg 30 and aramlasmero
                    // subpanels 20+25, it sits at y = 70 with height 45, so yh1 becomes 115.
                    jPanelaramlasmero.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelaramlasmero.getSize().height;
                }


            //közös panel méret állítás
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos1.isVisible()) {
                // The height set just above is what moves the cursor. With Def_kep1_y = 100 and
                // yh1 = 115, this section is placed at 100 and the cursor becomes 215. This check
                // is always true here, because the outer check already passed and nothing in
                // between hides jPanelkozos1.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_kozos1() {



            // jPanelkozeg is made visible on every call, whatever it was before, so it always
            // takes up room at the top.
            jPanelkozeg.setVisible(true);

        // Re-checked only while the subpanel is still visible. Once hidden, it stays hidden even
        // if the combo box becomes visible again later.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // The three child subpanels are updated only while jPanelaramlasmero is visible. Otherwise
        // they keep their last state.
        if (jPanelaramlasmero.isVisible()) {


            // Each subpanel follows the isVisible flag of one field. That flag belongs to the
            // component alone, so a field counts as visible even when one of its containers is
            // hidden.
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
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_meroturbinas() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        // The same pattern as the common section. Hidden means no layout and no cursor movement.
        if (jPanelmeroturbinas.isVisible()) {

            // Panel_aktiv_vizsga_meroturbinas only changes the four subpanels, never
            // jPanelmeroturbinas itself.
            Panel_aktiv_vizsga_meroturbinas(); // aktivitas alapjan
            // pozícionálni

    

                if (jPanelmeroturb1.isVisible()) {
                    // The stacking order 1 to 4 is fixed by the order of these blocks. Reordering
                    // them changes the on-screen order.
                    jPanelmeroturb1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb1.getSize().height;
                }

                if (jPanelmeroturb2.isVisible()) {
                    jPanelmeroturb2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb2.getSize().height;
                }

                if (jPanelmeroturb3.isVisible()) {
                    jPanelmeroturb3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb3.getSize().height;
                }

                if (jPanelmeroturb4.isVisible()) {
                    jPanelmeroturb4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb4.getSize().height;
                }




            //panel méret állítás
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelmeroturbinas.isVisible()) {
                // If all four subpanels are hidden, the section gets height 0. It is still placed
                // at the cursor, but the cursor does not move.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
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
     * * Panel megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            // This check can hide the section itself, which is why the visibility is tested again
            // before placing it.
            Panel_aktiv_vizsga_meroturb_levag_kuszob(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                // This single-block section keeps its designed height; unlike the stacked
                // sections, it is never resized here.
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {


            // The whole section follows the visibility of jTextFielddef_qmin_kuszob. Because the
            // caller only gets here when the section is visible, a section hidden this way is not
            // re-checked by later calls.
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }

    }

    /**
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_dp_tavados() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPaneldp_tavados.isVisible()) {

            // Seven subpanels, each following one field. The stacking below reads the state set
            // here.
            Panel_aktiv_vizsga_dp_tavados(); // aktivitas alapjan
            // pozícionálni

    

                if (jPaneldp_tavados1.isVisible()) {
                    jPaneldp_tavados1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados1.getSize().height;
                }

                if (jPaneldp_tavados2.isVisible()) {
                    jPaneldp_tavados2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados2.getSize().height;
                }

                if (jPaneldp_tavados3.isVisible()) {
                    jPaneldp_tavados3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados3.getSize().height;
                }

                if (jPaneldp_tavados4.isVisible()) {
                    jPaneldp_tavados4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados4.getSize().height;
                }


                if (jPaneldp_tavados5.isVisible()) {
                    jPaneldp_tavados5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados5.getSize().height;
                }


                if (jPaneldp_tavados6.isVisible()) {
                    jPaneldp_tavados6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados6.getSize().height;
                }


                if (jPaneldp_tavados7.isVisible()) {
                    jPaneldp_tavados7.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados7.getSize().height;
                }





            //panel méret állítás
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPaneldp_tavados.isVisible()) {
                // For example, with subpanels 1, 2 and 7 visible at heights 30, 30 and 25, they
                // sit at 0, 30 and 60 and the section height is 85. With Def_kep1_y = 200, the
                // section goes to 200 and the cursor moves to 285.
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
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
     * * Panel megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_olaj_turbina() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelolaj_turbina.isVisible()) {

            // Like the other single-block sections, the check here can hide jPanelolaj_turbina
            // itself. Once hidden, later calls skip it at the outer check.
            Panel_aktiv_vizsga_olaj_turbina(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelolaj_turbina.isVisible()) {
                // Placed only if the check above left the section visible, so a hidden oil section
                // leaves no gap.
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {


            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }



    }

    /**
     * * Kozos rész megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_kozos2() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelkozos2.isVisible()) {

            // It can hide jPanelkozos2 when jComboBoxdef_levag_esem is not visible. In that case
            // the section is not placed and the cursor is unchanged.
            Panel_aktiv_vizsga_kozos2(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_kozos2() {


            if (jComboBoxdef_levag_esem.isVisible()) {
                jPanelkozos2.setVisible(true);
            } else {
                jPanelkozos2.setVisible(false);
            }


    
    }

    /**
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos3() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelkozos3.isVisible()) {

            // Subpanels 1 to 4 follow the nyomas fields and 5 to 8 the homer1 fields, in this
            // stacking order.
            Panel_aktiv_vizsga_kozos3(); // aktivitas alapjan
            // pozícionálni

    

                if (jPanelkozos3_1.isVisible()) {
                    jPanelkozos3_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_1.getSize().height;
                }

                if (jPanelkozos3_2.isVisible()) {
                    jPanelkozos3_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_2.getSize().height;
                }

                if (jPanelkozos3_3.isVisible()) {
                    jPanelkozos3_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_3.getSize().height;
                }

                if (jPanelkozos3_4.isVisible()) {
                    jPanelkozos3_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_4.getSize().height;
                }


                if (jPanelkozos3_5.isVisible()) {
                    jPanelkozos3_5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_5.getSize().height;
                }


                if (jPanelkozos3_6.isVisible()) {
                    jPanelkozos3_6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_6.getSize().height;
                }


                if (jPanelkozos3_7.isVisible()) {
                    jPanelkozos3_7.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_7.getSize().height;
                }


                if (jPanelkozos3_8.isVisible()) {
                    jPanelkozos3_8.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_8.getSize().height;
                }






            //közös panel méret állítás
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos3.isVisible()) {
                // With all eight subpanels hidden, the height is 0 and the cursor does not move.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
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
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_foldgaz1() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelfoldgaz1.isVisible()) {

            // Subpanels 1 to 4 follow the four homer2 fields.
            Panel_aktiv_vizsga_foldgaz1(); // aktivitas alapjan
            // pozícionálni

    
                if (jPanelfoldgaz1_1.isVisible()) {
                    jPanelfoldgaz1_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_1.getSize().height;
                }


                if (jPanelfoldgaz1_2.isVisible()) {
                    jPanelfoldgaz1_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_2.getSize().height;
                }


                if (jPanelfoldgaz1_3.isVisible()) {
                    jPanelfoldgaz1_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_3.getSize().height;
                }


                if (jPanelfoldgaz1_4.isVisible()) {
                    jPanelfoldgaz1_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_4.getSize().height;
                }








            //panel méret állítás
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            // Writes the cursor value after this section, which includes this section's height
            // when it was visible, to standard output.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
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
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos4() {

        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        if (jPanelkozos4.isVisible()) {

            // Panel_aktiv_vizsga_kozos4 is called here, and it must set the visibility of
            // jPanelkozos4_1 to jPanelkozos4_6 before the stacking reads it.
            Panel_aktiv_vizsga_kozos4(); // aktivitas alapjan
            // pozícionálni

    
    
                if (jPanelkozos4_1.isVisible()) {
                    jPanelkozos4_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_1.getSize().height;
                }


                if (jPanelkozos4_2.isVisible()) {
                    jPanelkozos4_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_2.getSize().height;
                }


                if (jPanelkozos4_3.isVisible()) {
                    jPanelkozos4_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_3.getSize().height;
                }


                if (jPanelkozos4_4.isVisible()) {
                    jPanelkozos4_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_4.getSize().height;
                }


                if (jPanelkozos4_5.isVisible()) {
                    jPanelkozos4_5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_5.getSize().height;
                }


                if (jPanelkozos4_6.isVisible()) {
                    jPanelkozos4_6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_6.getSize().height;
                }








            //közös panel méret állítás
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos4.isVisible()) {
                // This is the last placement step shown. Def_kep1_y then points just below every
                // visible section and can be used as the total height of the layout.
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }
}
