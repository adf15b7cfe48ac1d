/*
 * Lays out the parameter form vertically by showing or hiding each row panel and then stacking the
 * visible panels. The rule is simple: a row panel is shown only while the input field or combo box
 * it holds is itself visible. Each group has a Panel_aktiv_vizsga_* method that sets the row
 * visibility from the fields. A matching Kep_frissites_* method then stacks the visible rows from
 * the top of their group panel and shrinks the group to fit. Finally it places the group at the
 * shared cursor (Def_kep1_x, Def_kep1_y) and moves the cursor down by the group's height, so the
 * order in which the Kep_frissites_* methods run decides the top-to-bottom order of the groups.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All positioning is absolute, through setLocation and setSize, so the result holds only while the
 * containers involved do not run a layout manager that moves the panels again.
 */
public class definialas_param32 extends javax.swing.JPanel {

      /**
       * Shared placement cursor for the group panels. Every Kep_frissites_* method puts its
       * visible group at this point and adds the group's height to Def_kep1_y, so a caller has to
       * set both values before the first group of a layout pass. Def_kep1_x is only read here,
       * which keeps all groups left-aligned on one column.
       */
      int Def_kep1_y, Def_kep1_x;
 
    /**
     * Row panels of the jPaneldp_tavados group. Their visibility follows, in order, the
     * tavado_szam and tavado_konf combo boxes and the dp1, dp2, dp3, atkapcs_fel and
     * megeng_elteres fields.
     */
    private JPanel jPaneldp_tavados1;   
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    
    /**
     * Row panels of jPanelAdagmeres, stacked in numeric order by Kep_frissites_adagmeres. Their
     * visibility is set by Panel_aktiv_vizsga_adagmeres.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    
    /**
     * Row panels of jPanelfoldgaz1, one for each homer2 input: signal type, k_szam, mbcim and
     * ertek.
     */
    private JPanel jPanelfoldgaz1_1;    
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    
    /**
     * Row panels whose visibility Panel_aktiv_vizsga_meroturbinas copies from the
     * aramlas_jel_k_szam, ell_jel_tipus, ell_jel_k_szam and fo_ell_jel inputs.
     */
    private JPanel jPanelmeroturb1;    
    private JPanel jPanelmeroturb2; 
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
       
    /**
     * Row panels of jPanelkozos3. Rows 1 to 4 follow the nyomas inputs and rows 5 to 8 follow the
     * homer1 inputs.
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
     * Row panels of jPanelkozos4. Rows 1 to 3 follow the mer_tilt inputs, and rows 4 to 6 follow
     * the aszk, mennyiseg and hatar combo boxes.
     */
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    
    /**
     * Static combo boxes. Their own visible flag, set outside this layout code, is what decides
     * whether the matching row panel is shown. Because they are static, every instance of this
     * panel shares the same components.
     */
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;    
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    
    /**
     * Static group panels. Each one is placed only when it is already visible on entry to its
     * Kep_frissites_* method, so code elsewhere switches whole groups on or off by calling
     * setVisible on these.
     */
    public static JPanel jPanelkozos2;
    
    public static JPanel jPanelkozos3;
    
    public static JPanel jPanelkozos4;
    
    public static JPanel jPaneldp_levag_kuszob;
    
    public static JPanel jPanelfoldgaz1;
    
    public static JPanel jPanelTermek_reg2;
    
    public static JPanel jPanelAdagmeres;
    
    public static JPanel jPaneldp_tavados;
    
    public static JPanel jPanelolaj_turbina;
    
    public static JPanel jPanelmeroturb_levag_kuszob;
   
    /**
     * Static text fields. As with the combo boxes, only their visible flag is read here, never
     * their text.
     */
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
     * Flag checked after the adagmeres group is placed. The value 1 shows jPanelTermek_reg2 and
     * any other value hides it. It starts at 0, so that panel stays hidden until something sets
     * the flag.
     */
    int termek_reg_kep_kell = 0;

  /**
   * Copies the visible flag of each of four inputs onto its jPanelmeroturb row. It only toggles
   * visibility and leaves positions and sizes as they are.
   */
  private void Panel_aktiv_vizsga_meroturbinas () {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        }
        else {
           jPanelmeroturb1.setVisible(false);  
        }
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        }
        else {
           jPanelmeroturb2.setVisible(false);  
        }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        }
        else {
           jPanelmeroturb3.setVisible(false);  
        }
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        }
        else {
           jPanelmeroturb4.setVisible(false);  
        }
    }
    
   
    /**
     * Handles a group with a single input: the group panel itself is the row. After
     * Panel_aktiv_vizsga_meroturb_levag_kuszob the group may be hidden, and then it takes no space
     * and the cursor stays put. Once hidden here, later calls skip it at the outer test until
     * something else makes the panel visible again.
     */
    private void Kep_frissites_meroturb_levag_kuszob () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        // A group that was hidden on entry is left unplaced and adds nothing to Def_kep1_y.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
           
            // Must run before the second visibility test, because it can hide the panel that the
            // test reads.
            Panel_aktiv_vizsga_meroturb_levag_kuszob () ;
            
            // láthatóság meghatározás eddig

            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                // Example: with Def_kep1_y at 120 and a panel 30 high, the panel goes to y 120 and
                // the cursor moves to 150 for the next group.
                jPanelmeroturb_levag_kuszob.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }
    
    /**
     * Ties the whole jPanelmeroturb_levag_kuszob group to the visibility of
     * jTextFielddef_qmin_kuszob.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob () {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
           jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else {
           jPanelmeroturb_levag_kuszob.setVisible(false);  
        }    
    }

 
    
    /**
     * Lays out the seven dp_tavados rows. The local y starts at 0 because the rows are placed in
     * the group panel's own coordinates, and x stays 0 so the rows are flush left. The finished
     * height is then the sum of the visible row heights.
     */
    private void Kep_frissites_dp_tavados () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        // bejelállítások beolvasása és jpanel-ek elrendezése
      
        if (jPaneldp_tavados.isVisible()) {
           
            // Row visibility has to be settled first, since the stacking below reads each row's
            // visible flag to decide whether it takes space.
            Panel_aktiv_vizsga_dp_tavados () ;
 
            // Hidden rows are skipped and leave no gap. Example: with rows 1 to 3 being 25, hidden
            // and 30 high, row 1 sits at 0, row 3 sits at 25, and y ends at 55.
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation (x, y);
                y = y + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation (x, y);
                y = y + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation (x, y);
                y = y + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation (x, y);
                y = y + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation (x, y);
                y = y + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation (x, y);
                y = y + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation (x, y);
                y = y + jPaneldp_tavados7.getSize().height;
            } 
           
            // The width is kept and the height shrinks or grows to exactly the stacked rows. If
            // every row is hidden, the height becomes 0 and the group still gets placed, but it
            // moves the cursor by 0.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
            
            if (jPaneldp_tavados.isVisible()) {
                // Within the outer visibility branch this test always passes, because only the row
                // panels were changed above. The group then goes to the shared cursor and advances
                // it by the height just computed.
                jPaneldp_tavados.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }  
   
    
    
    /**
     * Maps one input to one row in fixed order, from tavado_szam to row 1 through megeng_elteres
     * to row 7. The numbering must match the order in which Kep_frissites_dp_tavados stacks the
     * rows.
     */
    private void Panel_aktiv_vizsga_dp_tavados () {
        if (jComboBoxdef_tavado_szam.isVisible()) {
           jPaneldp_tavados1.setVisible(true);
        }
        else {
           jPaneldp_tavados1.setVisible(false);  
        } 
        if (jComboBoxdef_tavado_konf.isVisible()) {
           jPaneldp_tavados2.setVisible(true);
        }
        else {
           jPaneldp_tavados2.setVisible(false);  
        } 
        if (jTextFielddef_dp1_kartya.isVisible()) {
           jPaneldp_tavados3.setVisible(true);
        }
        else {
           jPaneldp_tavados3.setVisible(false);  
        } 
        if (jTextFielddef_dp2_kartya.isVisible()) {
           jPaneldp_tavados4.setVisible(true);
        }
        else {
           jPaneldp_tavados4.setVisible(false);  
        } 
        if (jTextFielddef_dp3_kartya.isVisible()) {
           jPaneldp_tavados5.setVisible(true);
        }
        else {
           jPaneldp_tavados5.setVisible(false);  
        } 
        if (jTextFielddef_atkapcs_fel.isVisible()) {
           jPaneldp_tavados6.setVisible(true);
        }
        else {
           jPaneldp_tavados6.setVisible(false);  
        } 
        if (jTextFielddef_megeng_elteres.isVisible()) {
           jPaneldp_tavados7.setVisible(true);
        }
        else {
           jPaneldp_tavados7.setVisible(false);  
        } 
    } 
    

    
    /**
     * Single-row group like the meroturb threshold. Its own panel may be hidden by
     * Panel_aktiv_vizsga_olaj_turbina before it is placed at the cursor.
     */
    private void Kep_frissites_olaj_turbina () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelolaj_turbina.isVisible()) {
           
            Panel_aktiv_vizsga_olaj_turbina () ;
            
            // láthatóság meghatározás eddig

            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            } 
        }
    }
  

    /**
     * Shows jPanelolaj_turbina only while jTextFielddef_rossz_imp_hat is visible.
     */
    private void Panel_aktiv_vizsga_olaj_turbina () {
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
           jPanelolaj_turbina.setVisible(true);
        }
        else {
           jPanelolaj_turbina.setVisible(false);  
        }        
    }
     
   
    /**
     * Single-row group. The panel is placed at the cursor only if jComboBoxdef_levag_esem is still
     * visible after the check.
     */
    private void Kep_frissites_kozos2 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos2.isVisible()) {
           
            Panel_aktiv_vizsga_kozos2 () ;
            
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
                
        }
    }
    
    /**
     * Ties jPanelkozos2 to the visibility of the levag_esem combo box.
     */
    private void Panel_aktiv_vizsga_kozos2 () {
        if (jComboBoxdef_levag_esem.isVisible()) {
           jPanelkozos2.setVisible(true);
        }
        else {
           jPanelkozos2.setVisible(false);  
        }   
    }
   
    
    /**
     * Stacks the eight pressure and homer1 rows, sizes jPanelkozos3 to their total height, and
     * then places the group at the shared cursor.
     */
    private void Kep_frissites_kozos3 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos3.isVisible()) {
           
            Panel_aktiv_vizsga_kozos3 () ;
            // láthatóság meghatározás eddig 

            if (jPanelkozos3_1.isVisible()) {
                // Example: with rows 1 and 2 visible at 25 high each and row 3 hidden, row 4 lands
                // at y 50.
                jPanelkozos3_1.setLocation (x, y);
                y = y + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation (x, y);
                y = y + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation (x, y);
                y = y + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation (x, y);
                y = y + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation (x, y);
                y = y + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation (x, y);
                y = y + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation (x, y);
                y = y + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation (x, y);
                y = y + jPanelkozos3_8.getSize().height;
            }
            
            // beállítja a külső panel méretét
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            
            // Same as the dp group: the outer flag was not changed above, so a group that reached
            // this point is always placed and adds its new height to Def_kep1_y.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
            
        }
    }
 
    /**
     * Sets the eight row flags from the nyomas inputs (type, k_szam, mbcim, ertek) and then the
     * homer1 inputs in the same pattern, matching the stacking order used in Kep_frissites_kozos3.
     */
    private void Panel_aktiv_vizsga_kozos3 () {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
           jPanelkozos3_1.setVisible(true);
        }
        else {
           jPanelkozos3_1.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
           jPanelkozos3_2.setVisible(true);
        }
        else {
           jPanelkozos3_2.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
           jPanelkozos3_3.setVisible(true);
        }
        else {
           jPanelkozos3_3.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
           jPanelkozos3_4.setVisible(true);
        }
        else {
           jPanelkozos3_4.setVisible(false);  
        } 
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
           jPanelkozos3_5.setVisible(true);
        }
        else {
           jPanelkozos3_5.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
           jPanelkozos3_6.setVisible(true);
        }
        else {
           jPanelkozos3_6.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
           jPanelkozos3_7.setVisible(true);
        }
        else {
           jPanelkozos3_7.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
           jPanelkozos3_8.setVisible(true);
        }
        else {
           jPanelkozos3_8.setVisible(false);  
        }     
    }    
    

    /**
     * Stacks the four homer2 rows inside jPanelfoldgaz1 from y 0, resizes the group to their sum,
     * and places it at the shared cursor.
     */
    private void Kep_frissites_foldgaz1 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelfoldgaz1.isVisible()) {
           
            Panel_aktiv_vizsga_foldgaz1 () ; 
            // láthatóság meghatározás eddig

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation (x, y);
                y = y + jPanelfoldgaz1_1.getSize().height;

            }
            if (jPanelfoldgaz1_2.isVisible()) {
             
                jPanelfoldgaz1_2.setLocation (x, y);
                y = y + jPanelfoldgaz1_2.getSize().height;

            }
            if (jPanelfoldgaz1_3.isVisible()) {
             
                jPanelfoldgaz1_3.setLocation (x, y);
                y = y + jPanelfoldgaz1_3.getSize().height;

            }
            if (jPanelfoldgaz1_4.isVisible()) {
             
                jPanelfoldgaz1_4.setLocation (x, y);
                y = y + jPanelfoldgaz1_4.getSize().height;

            }
            
            // beállítja a külső panel méretét
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }
    
    /**
     * Each of the four homer2 inputs shows or hides the row with the same position in the list.
     */
    private void Panel_aktiv_vizsga_foldgaz1 () {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
           jPanelfoldgaz1_1.setVisible(true);
        }
        else {
           jPanelfoldgaz1_1.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_k_szam.isVisible()) {
           jPanelfoldgaz1_2.setVisible(true);
        }
        else {
           jPanelfoldgaz1_2.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_mbcim.isVisible()) {
           jPanelfoldgaz1_3.setVisible(true);
        }
        else {
           jPanelfoldgaz1_3.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_ertek.isVisible()) {
           jPanelfoldgaz1_4.setVisible(true);
        }
        else {
           jPanelfoldgaz1_4.setVisible(false);  
        }        
    }
    
    /**
     * Stacks the six kozos4 rows. Row 6 is shown or hidden by Panel_aktiv_vizsga_kozos4 just like
     * the other rows, so it takes space only when visible.
     */
    private void Kep_frissites_kozos4 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos4.isVisible()) {
             // bejelállítások beolvasása
           Panel_aktiv_vizsga_kozos4 () ;
            // láthatóság meghatározás eddig
            if (jPanelkozos4_1.isVisible()) {
            jPanelkozos4_1.setLocation (x, y);
            y = y + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation (x, y);
                y = y + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation (x, y);
                y = y + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation (x, y);
                y = y + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation (x, y);
                y = y + jPanelkozos4_5.getSize().height;
            }
             if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation (x, y);
                y = y + jPanelkozos4_6.getSize().height;
            }
            
            // beállítja a külső panel méretét
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }
    
     /**
      * Rows 1 to 5 follow one input each: the mer_tilt type, k_szam and mbcim, then aszk_valaszt
      * and mennyiseg_v.
      */
     private void Panel_aktiv_vizsga_kozos4 () {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
           jPanelkozos4_1.setVisible(true);
        }
        else {
           jPanelkozos4_1.setVisible(false);  
        } 
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
           jPanelkozos4_2.setVisible(true);
        }
        else {
           jPanelkozos4_2.setVisible(false);  
        } 
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
           jPanelkozos4_3.setVisible(true);
        }
        else {
           jPanelkozos4_3.setVisible(false);  
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
           jPanelkozos4_4.setVisible(true);
        }
        else {
           jPanelkozos4_4.setVisible(false);  
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
           jPanelkozos4_5.setVisible(true);
        }
        else {
           jPanelkozos4_5.setVisible(false);  
        } 
        // Two separate tests both write jPanelkozos4_6, one after the other. Whatever the second
        // test, on hatar_v_fmh, sets is what remains when the layout runs.
        if (jComboBoxdef_hatar_v_amh.isVisible()) {
           jPanelkozos4_6.setVisible(true);
        }
        else {
           jPanelkozos4_6.setVisible(false);  
        }
           if (jComboBoxdef_hatar_v_fmh.isVisible()) {
           jPanelkozos4_6.setVisible(true);
        }
        else {
           jPanelkozos4_6.setVisible(false);  
        } 
        
    } 
    
    /**
     * Single-row group for the dp threshold. It is placed at the cursor only if
     * jTextFielddef_dp_kuszob is visible.
     */
    private void Kep_frissites_dp_levag_kuszob () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPaneldp_levag_kuszob.isVisible()) {
           
            Panel_aktiv_vizsga_dp_levag_kuszob () ;
            // láthatóság meghatározás eddig

            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            } 
        }
    }
    
    /**
     * Shows jPaneldp_levag_kuszob only while jTextFielddef_dp_kuszob is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob () {
        if (jTextFielddef_dp_kuszob.isVisible()) {
           jPaneldp_levag_kuszob.setVisible(true);
        }
        else {
           jPaneldp_levag_kuszob.setVisible(false);  
        }        
        
        
    }
    
    
    /**
     * Stacks the five adagmeres rows, resizes and places the group, and then uses
     * termek_reg_kep_kell to set the visibility of jPanelTermek_reg2.
     */
    private void Kep_frissites_adagmeres () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelAdagmeres.isVisible()) {
             // bejelállítások beolvasása
           Panel_aktiv_vizsga_adagmeres () ;
           
            
            // Row positions are relative to jPanelAdagmeres, starting at 0. Example: rows 20, 20
            // and 35 high, all visible, give y values 0, 20 and 40 and a total height of 75.
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation (x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation (x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation (x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation (x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation (x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }
            // beállítja a külső panel méretét
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            
            // The cursor advances by the group's new height, so the group placed next starts
            // directly below the last visible adagmeres row.
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            // The product-register panel is only switched on or off here. It is not positioned,
            // and the cursor does not move for it. It is also untouched when jPanelAdagmeres was
            // hidden on entry.
            if (termek_reg_kep_kell == 1){
                jPanelTermek_reg2.setVisible(true);
            }
            else{
                jPanelTermek_reg2.setVisible(false);
            }
        }
    }
   
}
