/*
 * Stacks parameter-definition panels vertically so that hidden inputs leave no gaps. Each
 * Kep_frissites_* method first checks that its group panel is visible. It then calls its
 * Panel_aktiv_vizsga_* partner, which shows or hides each row panel to match the visible flag of
 * the input control that row stands for. Next it stacks the visible rows from y = 0 and shrinks
 * the group to their total height. Finally it places the group at (Def_kep1_x, Def_kep1_y) and
 * moves Def_kep1_y down by that height. All groups share that one cursor, so the refresh methods
 * must run in the order the groups are meant to appear, top to bottom.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Only the layout cursor and termek_reg_kep_kell are instance fields; every panel and control is
 * static and so is shared by all instances. A second instance would move the same components and
 * overwrite the positions set by the first.
 */
public class definialas_param43 extends javax.swing.JPanel {
	
        /**
         * Running top edge for the next group. Each refresh method that places a visible group
         * adds that group's height, so after the call it points just below the group.
         */
        int Def_kep1_y;
        /**
         * No method here changes it, so every group placed here gets the same left edge.
         */
        int Def_kep1_x; // a következő látható panel elhelyezési pozíciója
        
        /**
         * Read only inside Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2, and any
         * other value, including the initial 0, hides it.
         */
        int termek_reg_kep_kell = 0;

    /**
     * These public static controls are the inputs of the layout. The Panel_aktiv_vizsga_* methods
     * read only their visible flags, never their contents, so a row appears whenever its control
     * is flagged visible, whatever value it holds.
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
     * The only label among the inputs; its visible flag alone decides jPaneletalon2.
     */
    public static JLabel jLabeldef_arnyek_mk;
    /**
     * Public static group panels are positioned against the shared cursor, while the private
     * numbered row panels are positioned with a local offset that restarts at 0 for every group.
     */
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;
    /**
     * The numeric suffix is not the on-screen order: Kep_frissites_adagmeres stacks these rows as
     * 1, 2, 6, 7, 3, 4, 8, 5.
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

    
            /**
             * Single-panel group with no rows, so the panel is never resized here and keeps
             * whatever height it already has.
             */
            private void Kep_frissites_olaj_turbina() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          // Panel_aktiv_vizsga_olaj_turbina may hide this same panel. Once hidden,
                          // this outer check stops every later call, so this method cannot bring
                          // it back; something else must make it visible first.
                          if (jPanelolaj_turbina.isVisible()) {
                              // May flip jPanelolaj_turbina to hidden, which is why visibility is
                              // tested again right after.
                              Panel_aktiv_vizsga_olaj_turbina();
                              if (jPanelolaj_turbina.isVisible()) {
                                  jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                                  // Example: cursor at 120 and panel height 40 place the panel at
                                  // y = 120, and the next group starts at 160.
                                  Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
                              }
                          }//if
  
            }//Kep_frissites_olaj_turbina
            
            
            /**
             * Component.isVisible reports only the component's own flag, not whether its parents
             * are shown. So the panel follows the text field's flag even if the field sits inside
             * a hidden container.
             */
            private void Panel_aktiv_vizsga_olaj_turbina() {

                      if (jTextFielddef_rossz_imp_hat.isVisible()) {
                          jPanelolaj_turbina.setVisible(true);
                      } else {
                          jPanelolaj_turbina.setVisible(false);
                      }

            }//Panel_aktiv_vizsga_olaj_turbina
            
            
            /**
             * Same single-panel pattern as the oil-turbine group; a hidden jPanelkozos2 adds
             * nothing to Def_kep1_y.
             */
            private void Kep_frissites_kozos2() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }//if
    }//Kep_frissites_kozos2

    private void Panel_aktiv_vizsga_kozos2() {

        // The combo box's visible flag is copied onto the whole group panel, which can hide the
        // group for good, as described for olaj_turbina.
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }//Panel_aktiv_vizsga_kozos2

    /**
     * Eight-row group. Example: rows 1 and 2 at heights 30 and 25 with only row 1 visible give row
     * 1 y = 0, posY = 30 and the group height 30. With Def_kep1_y = 100 the group sits at y = 100
     * and the cursor moves to 130.
     */
    private void Kep_frissites_kozos3() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos3.isVisible()) {
            // Row visibility has to be settled before stacking, because the isVisible checks below
            // read the flags this call writes.
            Panel_aktiv_vizsga_kozos3();
            if (jPanelkozos3_1.isVisible()) {
                // posY starts at 0 rather than at Def_kep1_y, so row offsets are measured from the
                // top of the group, not from the shared cursor.
                jPanelkozos3_1.setLocation(posX, posY);
                posY = posY + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(posX, posY);
                posY = posY + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(posX, posY);
                posY = posY + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(posX, posY);
                posY = posY + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(posX, posY);
                posY = posY + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(posX, posY);
                posY = posY + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(posX, posY);
                posY = posY + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(posX, posY);
                posY = posY + jPanelkozos3_8.getSize().height;
            }
            // The width is kept and the height becomes the sum of the visible rows. If every row
            // is hidden the group stays visible with height 0 and moves the cursor by nothing.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, posY);
            if (jPanelkozos3.isVisible()) {
                // The group's own top edge comes from the shared cursor, unlike its rows.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }//if
    }//Kep_frissites_kozos3

    /**
     * Rows 1–4 follow the nyomas_jel controls and rows 5–8 the homer1_jel controls, each row tied
     * one-to-one to a single control.
     */
    private void Panel_aktiv_vizsga_kozos3() {

        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }
        // Each check is independent; a hidden type combo box does not hide the related k_szam,
        // mbcim or ertek rows.
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }
        if (definialas_param43.jTextFielddef_nyomas_jel_mbcim.isVisible()) {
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
    }//Panel_aktiv_vizsga_kozos3


    /**
     * Four-row group driven by the homer2_jel controls, laid out exactly like kozos3 but with its
     * own local offset.
     */
    private void Kep_frissites_foldgaz1() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_4.getSize().height;
            }
            // Height collapses to the visible rows, or to 0 when none of the homer2 controls is
            // visible.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, posY);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }//if
    }//Kep_frissites_foldgaz1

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
    }//Panel_aktiv_vizsga_foldgaz1

    


    /**
     * Six-row group; row heights are summed in the order 1 to 6 before the group is placed on the
     * shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(posX, posY);
                posY = posY + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(posX, posY);
                posY = posY + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(posX, posY);
                posY = posY + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(posX, posY);
                posY = posY + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(posX, posY);
                posY = posY + jPanelkozos4_5.getSize().height;
            }

            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(posX, posY);
                posY = posY + jPanelkozos4_6.getSize().height;
            }

            // The group keeps its width and takes the total of the visible row heights as its
            // height.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, posY);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }//if
    }//Kep_frissites_kozos4

    /**
     * Rows 1–3 follow the mer_tilt controls and rows 4 and 5 follow one combo box each; row 6 is
     * set by both of the last two checks.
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

    }//Panel_aktiv_vizsga_kozos4
    
    

    /**
     * Single-panel group whose panel visibility mirrors jTextFielddef_dp_kuszob; same pattern as
     * olaj_turbina, including that a hidden panel is not revisited here.
     */
    private void Kep_frissites_dp_levag_kuszob() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          if (jPaneldp_levag_kuszob.isVisible()) {
                              Panel_aktiv_vizsga_dp_levag_kuszob();
                              if (jPaneldp_levag_kuszob.isVisible()) {
                                  jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                                  Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
                                  
                              }
                          }//if
  
            }//Kep_frissites_dp_levag_kuszob
            
            
            private void Panel_aktiv_vizsga_dp_levag_kuszob() {

                      // The threshold field's own visible flag decides whether the whole
                      // dp_levag_kuszob group takes up vertical space.
                      if (jTextFielddef_dp_kuszob.isVisible()) {
                          jPaneldp_levag_kuszob.setVisible(true);
                      } else {
                          jPaneldp_levag_kuszob.setVisible(false);
                      }

            }//Panel_aktiv_vizsga_dp_levag_kuszob            
            
            

    /**
     * Eight-row group stacked in the fixed order 1, 2, 6, 7, 3, 4, 8, 5. Moving a block below
     * changes the on-screen order, not just the code order.
     */
    private void Kep_frissites_adagmeres() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(posX, posY);
                posY = posY + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(posX, posY);
                posY = posY + jPaneladagmeres2.getSize().height;
            }
            // Rows 6 and 7 (set-dose combo and dose value) go between rows 2 and 3, so they appear
            // right after the measurement-start row.
            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(posX, posY);
                posY = posY + jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(posX, posY);
                posY = posY + jPaneladagmeres7.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(posX, posY);
                posY = posY + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(posX, posY);
                posY = posY + jPaneladagmeres4.getSize().height;
            }
            
            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(posX, posY);
                posY = posY + jPaneladagmeres8.getSize().height;
            }

            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(posX, posY);
                posY = posY + jPaneladagmeres5.getSize().height;
            }          

            // Example: rows 1, 2 and 5 visible at heights 30, 30 and 25 give offsets 0, 30 and 60
            // and a group height of 85.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, posY);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            
            // Runs only when jPanelAdagmeres was visible on entry. If the group is hidden,
            // jPanelTermek_reg2 keeps its previous visibility, and it is never given a position
            // here.
            if (termek_reg_kep_kell ==1) {                    
                jPanelTermek_reg2.setVisible(true);
            }else{
                jPanelTermek_reg2.setVisible(false);
            }
        }//if
    }//Kep_frissites_adagmeres

    /**
     * The checks follow the same 1, 2, 6, 7, 3, 4, 8, 5 order as the stacking, each row tied to
     * one control's visible flag.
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

        // The class-qualified name reaches the same static field as the unqualified references
        // elsewhere.
        if (definialas_param43.jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }

    }//Panel_aktiv_vizsga_adagmeres


    /**
     * The etalon rows live in jPanelMeroellenorzes; that group's visibility gates the whole
     * method, and its height collapses to the visible etalon rows.
     */
    private void Kep_frissites_etalon() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          if (jPanelMeroellenorzes.isVisible()) {
                              Panel_aktiv_vizsga_etalon();
                              if (jPaneletalon1.isVisible()) {
                                  jPaneletalon1.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon1.getSize().height ;
                              }
                              if (jPaneletalon2.isVisible()) {
                                  jPaneletalon2.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon2.getSize().height ;
                              }
                              
                              if (jPaneletalon3.isVisible()) {
                                  jPaneletalon3.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon3.getSize().height ;
                              }                            
                              
                              // With no etalon rows visible the group gets height 0 but is still
                              // placed at the cursor.
                              jPanelMeroellenorzes.setSize( jPanelMeroellenorzes.getSize().width , posY);
                              if (jPanelMeroellenorzes.isVisible()) {
                                  jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                                  Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
                              }
                          }//if
  
            }//Kep_frissites_etalon
            
            
            /**
             * Three independent checks, each copying one control's visible flag onto one etalon
             * row.
             */
            private void Panel_aktiv_vizsga_etalon() {

                      if (jComboBoxdef_etalon_van.isVisible()) {
                          jPaneletalon1.setVisible(true);
                      } else {
                          jPaneletalon1.setVisible(false);
                      }

                      // A label rather than an input decides row 2, so that row can appear even
                      // though it holds nothing to edit.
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

            }//Panel_aktiv_vizsga_etalon


}
