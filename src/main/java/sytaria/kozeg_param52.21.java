/*
 * A panel of parameter rows, each row a JPanel field, grouped into sections by the digit after "P"
 * in its name. For each section an *_aktiv_vizsga method decides which rows are shown. Most rows
 * simply copy the visibility of one input control held in a public static field, and a few rows
 * are forced on or off. The matching Kep_frissites_* method runs that check first and then stacks
 * the visible rows from top to bottom in one column, so hidden rows leave no gap. All row panels
 * and controls must already exist before any of these methods runs, or a NullPointerException
 * follows.
 */
package sytaria;

public class kozeg_param52 extends javax.swing.JPanel {

    /**
     * One row panel per parameter line. The visibility methods toggle these, and the layout
     * methods only move them with setLocation and never resize them, so each row's size must
     * already be set. With a null layout manager, sizes come from setSize or setBounds.
     */
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_1_1;        
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21; //aerometer korr
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41; //fajl_energ_forras_tipus_uj
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70; //viszkozitas forras tipus ford_utas
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91; //din.viszk. ertek
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    /**
     * The CTL rows belong to section 6 and are shown only while jLabelkev_anyag1CTL or
     * jLabelkev_anyag2CTL is visible. In the layout they are placed right after their own label
     * rows.
     */
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;    
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_anyag1_forras;
    private javax.swing.JPanel jPanelP6_anyag2_forras;    
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    private javax.swing.JPanel jPanelegyeb1;
    
    /**
     * Sets the visibility of the section 3 rows. P3_1, P3_1_2, P3_10a and P3_3 are always shown
     * and P3_2 is always hidden. Every other row copies its control's isVisible(), which reads
     * that control's own visible flag rather than whether it is on screen. So a control inside a
     * hidden row still counts as visible if its own flag is true.
     */
    private void Panel3_aktiv_vizsga(){
        
        jPanelP3_1.setVisible(true); //gaz_vastagsag_normal
        
        // One combo box governs three rows at once, so P3_1_1, P3_13 and P3_14 always appear or
        // disappear together.
        if (jComboBoxfeldolg_anyag.isVisible())
           {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
     
           }else{
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
           }
        
        jPanelP3_1_2.setVisible(true);
        
        // Three checks follow, each on its own control. The combo box for P3_10 and the two
        // fixed-value fields for P3_11 and P3_12 are tested separately, so any mix of the three
        // rows can result.
        if (jComboBoxalfa60.isVisible())
           {jPanelP3_10.setVisible(true);
           }else{jPanelP3_10.setVisible(false);}
        
        if (jTextFieldalfa60_fix.isVisible())
           {jPanelP3_11.setVisible(true);
           }else{jPanelP3_11.setVisible(false);}
        
        if (jTextFieldalfa15_fix.isVisible())
           {jPanelP3_12.setVisible(true);
           }else{jPanelP3_12.setVisible(false);}
        
        jPanelP3_10a.setVisible(true); //gaz_kibocs_jelzo
        
        // Forced off every time, whatever the controls say, so any earlier setVisible(true) on
        // this row is undone whenever this method runs.
        jPanelP3_2.setVisible(false); //nevezo_surusegek
        
        // Each if/else below sets the row in both branches. That way a row that was shown earlier
        // is hidden again once its control goes invisible, and is never left in a stale state.
        if (jComboBoxaerometer_korr.isVisible())
           {jPanelP3_21.setVisible(true);} //nevezo_korr
        else {jPanelP3_21.setVisible(false);}
        
        jPanelP3_3.setVisible(true); //entalpia
        
        if (jComboBoxfutoanyag_tipus.isVisible()) //fajl_energia_uj
           {jPanelP3_4.setVisible(true);
           }else{jPanelP3_4.setVisible(false);}
        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
           {jPanelP3_41.setVisible(true);} //fajl_energ_forras_uj
        else {jPanelP3_41.setVisible(false);}
        
        if (jTextFieldfajlagos_energ_ertek.isVisible())
           {jPanelP3_5.setVisible(true);} //fajl_energia2
        else {jPanelP3_5.setVisible(false);}
        
        if (jTextFieldco2_kibocs.isVisible())
           {jPanelP3_6.setVisible(true);} //co2
        else {jPanelP3_6.setVisible(false);}
        
        if (jComboBoxviscosity.isVisible())
           {jPanelP3_70.setVisible(true);} //viszk_forr_tip_ford_utas
        else {jPanelP3_70.setVisible(false);}
        
        if (jComboBoxkin_viszk_forras_tipus.isVisible())
           {jPanelP3_7.setVisible(true);} //kin_viszk_forras_tipus
        else {jPanelP3_7.setVisible(false);}
        
        if (jTextFieldkin_viszk_ertek.isVisible())
           {jPanelP3_8.setVisible(true);} //kin_viszk_ertek
        else {jPanelP3_8.setVisible(false);}
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible())
           {jPanelP3_9.setVisible(true);} //din_viszk_forras_tipus_uj
        else {jPanelP3_9.setVisible(false);}
        
        if (jTextFielddin_viszk_ertek.isVisible())
           {jPanelP3_91.setVisible(true);} //din_viszk_ertek
        else {jPanelP3_91.setVisible(false);}
        
        // These two row panels are declared further down with the other section-3 fields. They
        // follow jComboBoxpe_forras and jTextFieldpet_surmero in the same way as the other rows.
        if (jComboBoxpe_forras.isVisible())
           {jPanelPe_forras.setVisible(true);} //pe_forras
        else {jPanelPe_forras.setVisible(false);}
        
        if (jTextFieldpet_surmero.isVisible())
           {jPanelpe_fix.setVisible(true);} //pe_fix
        else {jPanelpe_fix.setVisible(false);}
    }        
    
    /**
     * Lays out section 4. It refreshes visibility and then walks the rows in a fixed order,
     * placing each visible one at x = 5 and just below the one before. For example, with P4_1 30
     * pixels high, P4_2 hidden and P4_3 25 high, P4_1 goes to y = 50, P4_3 to y = 80 and P4_4 to y
     * = 105.
     */
    private void Kep_frissites_p4(){
        // Fixed left margin and top offset shared by every section layout. Rows start 50 pixels
        // down, leaving room above the first row.
        int Xkezdet =5;
        int Ykezdet =50;     
        
        // Must run before the placement steps, because each step below reads isVisible() to decide
        // whether the row takes up vertical space.
        Panel4_aktiv_vizsga();
        
        // A hidden row is neither moved nor counted, so Ykezdet advances only by the heights of
        // visible rows. A hidden row keeps its old location.
        if (jPanelP4_1.isVisible())
        {
          jPanelP4_1.setLocation (Xkezdet, Ykezdet); 
          // getSize().height is the row's current height. A row with height 0 leaves Ykezdet
          // unchanged, so the next visible row is drawn at the same y.
          Ykezdet = Ykezdet + jPanelP4_1.getSize().height;
        }     
                
        if (jPanelP4_2.isVisible())
        {
          jPanelP4_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_2.getSize().height;
        }     
                
        if (jPanelP4_3.isVisible())
        {
          jPanelP4_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_3.getSize().height;
        }     
                
        if (jPanelP4_4.isVisible())
        {
          jPanelP4_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_4.getSize().height;
        }     
                
        if (jPanelP4_5.isVisible())
        {
          jPanelP4_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_5.getSize().height;
        }     
                
        if (jPanelP4_6.isVisible())
        {
          jPanelP4_6.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP4_6.getSize().height;
        }                               
    }
    
    /**
     * P4_1, P4_4 and P4_6 are always shown. The other three rows follow the source-type combo box
     * and the two value fields.
     */
    private void Panel4_aktiv_vizsga(){

        jPanelP4_1.setVisible(true); //etp_fajta
                   
        if (jComboBoxet_konc_forras_tipus.isVisible())
           {jPanelP4_2.setVisible(true);} //et_konc forras tipusa
        else {jPanelP4_2.setVisible(false);}
        
        if (jTextFieldet_koncentracio.isVisible())
           {jPanelP4_3.setVisible(true);} //et_konc
        else {jPanelP4_3.setVisible(false);}
         
        jPanelP4_4.setVisible(true); //b20_warn
        
        // The existing comment covers two things, but only jTextFieldet_ossz_egyhato decides this
        // row.
        if (jTextFieldet_ossz_egyhato.isVisible())
           {jPanelP4_5.setVisible(true);} //et_ossz_egyhato_forras+konyv
        else {jPanelP4_5.setVisible(false);}
         
        jPanelP4_6.setVisible(true); //lk_anyagcsere
        
    }    
    
    /**
     * Lays out section 5 with the same stacking rule as section 4. Rows P5_1 to P5_8 are placed,
     * with the order of P5_6 and P5_7 swapped.
     */
    private void Kep_frissites_p5(){
        int Xkezdet =5;
        int Ykezdet =50;     
        
        Panel5_aktiv_vizsga();
        
        if (jPanelP5_1.isVisible())
        {
          jPanelP5_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_1.getSize().height;
        }     
                
        if (jPanelP5_2.isVisible())
        {
          jPanelP5_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_2.getSize().height;
        }     
                
        if (jPanelP5_3.isVisible())
        {
          jPanelP5_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_3.getSize().height;
        }     
                
        if (jPanelP5_4.isVisible())
        {
          jPanelP5_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_4.getSize().height;
        }     
                
        if (jPanelP5_5.isVisible())
        {
          jPanelP5_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_5.getSize().height;
        }     
                
        // P5_7 is placed before P5_6, so the cp_interp_valt row sits above the cp row even though
        // its number is higher. This matches the order in which Panel5_aktiv_vizsga handles them.
        if (jPanelP5_7.isVisible())
        {
          jPanelP5_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_7.getSize().height;
        }     
                
        if (jPanelP5_6.isVisible())
        {
          jPanelP5_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_6.getSize().height;
        }     
                
        if (jPanelP5_8.isVisible())
        {
          jPanelP5_8.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP5_8.getSize().height;
        }                               
    }
    
    /**
     * Sets the visibility of the section 5 rows. P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2,
     * P5_4, P5_6 and P5_8 each follow one text field, so each always-shown row can be followed by
     * an optional value row.
     */
    private void Panel5_aktiv_vizsga(){

        jPanelP5_1.setVisible(true); //nev_norm_jel_sur
                   
        if (jTextFieldnev_norml_sur.isVisible())
           {jPanelP5_2.setVisible(true);} //nev_norm_sur
        else{jPanelP5_2.setVisible(false);}
        
        jPanelP5_3.setVisible(true); //nev_hotag_jel_eh
                  
        if (jTextFieldnev_ossz_egyhato.isVisible())
           {jPanelP5_4.setVisible(true);} //nev_ossz_eh
        else{jPanelP5_4.setVisible(false);}
        
        jPanelP5_5.setVisible(true); //nyomh_jelzo

        jPanelP5_7.setVisible(true); //cp_interp_valt
                   
        if (jTextFieldCp.isVisible())
           {jPanelP5_6.setVisible(true);} //cp
        else{jPanelP5_6.setVisible(false);}
                
        if (jTextFieldCp_a.isVisible())
           {jPanelP5_8.setVisible(true);} //cp_a
        else{jPanelP5_8.setVisible(false);}
    }        
    
    /**
     * Static value fields whose own visible flags decide rows P5_2, P5_4, P5_6 and P5_8. Because
     * they are static, every instance of this panel reads the same four controls.
     */
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;       
    
    /**
     * Lays out section 6 with the same rule as the other sections, in the order 1, 1a, CTL1, 1b,
     * CTL2, anyag1_forras, 1c, 2, anyag2_forras, 3, 4, 5, 6, 7, 8. This order differs from the
     * field numbering, so reordering rows means editing this sequence.
     */
    private void Kep_frissites_p6(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panel6_aktiv_vizsga();
        
        if (jPanelP6_1.isVisible())
        {
          jPanelP6_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1.getSize().height;
        }      

        if (jPanelP6_1a.isVisible())
        {
          jPanelP6_1a.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1a.getSize().height;
        }             
        
        // When jLabelkev_anyag1CTL is hidden this row is skipped, and P6_1b moves up directly
        // under P6_1a.
        if (jPanelP6_CTL1.isVisible())
        {
          jPanelP6_CTL1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_CTL1.getSize().height;
        }        
        
        if (jPanelP6_1b.isVisible())
        {
          jPanelP6_1b.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1b.getSize().height;
        }      
        
        if (jPanelP6_CTL2.isVisible())
        {
          jPanelP6_CTL2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_CTL2.getSize().height;
        }              
        
        if (jPanelP6_anyag1_forras.isVisible())
        {
          jPanelP6_anyag1_forras.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_anyag1_forras.getSize().height;
        }        
        
        if (jPanelP6_1c.isVisible())
        {
          jPanelP6_1c.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1c.getSize().height;
        }      
        
        if (jPanelP6_2.isVisible())
        {
          jPanelP6_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_2.getSize().height;
        }             
        
        if (jPanelP6_anyag2_forras.isVisible())
        {
          jPanelP6_anyag2_forras.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_anyag2_forras.getSize().height;
        }        
        
        if (jPanelP6_3.isVisible())
        {
          jPanelP6_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_3.getSize().height;
        }      
        
        if (jPanelP6_4.isVisible())
        {
          jPanelP6_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_4.getSize().height;
        }             
        
        if (jPanelP6_5.isVisible())
        {
          jPanelP6_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_5.getSize().height;
        }   
        
        if (jPanelP6_6.isVisible())
        {
          jPanelP6_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_6.getSize().height;
        }             
        
        if (jPanelP6_7.isVisible())
        {
          jPanelP6_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_7.getSize().height;
        }          
        
        if (jPanelP6_8.isVisible())
        {
          jPanelP6_8.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP6_8.getSize().height;
        }                               
    }
    
    /**
     * Shared static controls for section 6. The two labels decide the CTL rows, and the six text
     * fields decide the value rows P6_1c, P6_2, P6_3, P6_4, P6_6 and P6_7.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL; 
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;    
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    
    /**
     * Sets the visibility of the section 6 rows. P6_1, P6_1a, P6_1b, both forras rows, P6_5 and
     * P6_8 are always shown. Every other row copies the visible flag of one label or text field.
     */
    private void Panel6_aktiv_vizsga(){
        
        jPanelP6_1.setVisible(true); //kev_anyag1 gazlabel
        
        // Shown without any test, like P6_1, so the first two rows of section 6 always occupy the
        // top of the layout.
        jPanelP6_1a.setVisible(true);
        
        if (jLabelkev_anyag1CTL.isVisible())
           {jPanelP6_CTL1.setVisible(true);} 
        else{jPanelP6_CTL1.setVisible(false);}
        
        jPanelP6_1b.setVisible(true); //kev_anyag2 gazlabel
        
        if (jLabelkev_anyag2CTL.isVisible())
           {jPanelP6_CTL2.setVisible(true);} 
        else{jPanelP6_CTL2.setVisible(false);}
        
        jPanelP6_anyag1_forras.setVisible(true); //kev_anyag1 forras
                          
        // The normal_sur and hotag_eh rows for each material depend on separate fields, so either
        // one can appear without the other.
        if (jTextFieldkev_anyag1_normal_sur.isVisible())
           {jPanelP6_1c.setVisible(true);} 
        else{jPanelP6_1c.setVisible(false);}
        
        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
           {jPanelP6_2.setVisible(true);} 
        else{jPanelP6_2.setVisible(false);}
        
        jPanelP6_anyag2_forras.setVisible(true); //kev_anyag2 forras
                          
        if (jTextFieldkev_anyag2_normal_sur.isVisible())
           {jPanelP6_3.setVisible(true);} 
        else{jPanelP6_3.setVisible(false);}
        
        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
           {jPanelP6_4.setVisible(true);} 
        else{jPanelP6_4.setVisible(false);}
        
        jPanelP6_5.setVisible(true); //kev_anyag1 nyomadek

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
           {jPanelP6_6.setVisible(true);} 
        else{jPanelP6_6.setVisible(false);}

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
           {jPanelP6_7.setVisible(true);} 
        else{jPanelP6_7.setVisible(false);}
                          
        jPanelP6_8.setVisible(true); //nyomk_szamol_modja       

    }    

    /**
     * Lays out section 7 in plain numeric order, P7_1 to P7_11, with the same stacking rule. Rows
     * come in pairs: an always-shown row followed by an optional value row.
     */
    private void Kep_frissites_p7(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
          jPanelP7_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
          jPanelP7_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
          jPanelP7_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
          jPanelP7_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_4.getSize().height;
        }
        
        if (jPanelP7_5.isVisible())
        {
          jPanelP7_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_5.getSize().height;
        }        

        if (jPanelP7_6.isVisible())
        {
          jPanelP7_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
          jPanelP7_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
          jPanelP7_8.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
          jPanelP7_9.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_9.getSize().height;
        }
        
        if (jPanelP7_10.isVisible())
        {
          jPanelP7_10.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible())
        {
          jPanelP7_11.setLocation (Xkezdet, Ykezdet);           
          Ykezdet = Ykezdet + jPanelP7_11.getSize().height;
        }                  
    }            
      
    /**
     * The odd rows P7_1 to P7_9 and the last row P7_11 are always shown. The even rows P7_2 to
     * P7_10 each show only while the matching nem_nevg text field is visible.
     */
    private void Panel7_aktiv_vizsga(){
     
        jPanelP7_1.setVisible(true); //szennyv_jel_uz_sur
        
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
           {jPanelP7_2.setVisible(true);} 
        else{jPanelP7_2.setVisible(false);}
        
        jPanelP7_3.setVisible(true); //szennyv_jel_n_sur

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
           {jPanelP7_4.setVisible(true);} 
        else{jPanelP7_4.setVisible(false);}
            
        jPanelP7_5.setVisible(true); //szennyv_jel_r_sur

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
           {jPanelP7_6.setVisible(true);} 
        else{jPanelP7_6.setVisible(false);}

        jPanelP7_7.setVisible(true); //szennyv_jel_futo

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
           {jPanelP7_8.setVisible(true);} 
        else{jPanelP7_8.setVisible(false);}

        jPanelP7_9.setVisible(true); //szennyv_jel_eg_hat
        
        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
           {jPanelP7_10.setVisible(true);} 
        else{jPanelP7_10.setVisible(false);}        
              
        // Shown unconditionally, so the last row of section 7 always appears below whatever value
        // rows are visible.
        jPanelP7_11.setVisible(true);
    }
    
    /**
     * Static value fields that each decide one even row of section 7. They are declared static, so
     * assigning one affects every instance of this panel.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    
    /**
     * Lays out a one-row section. The row is always visible, so it always lands at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panelegyeb_gaz_aktiv_vizsga();
        
        if (jPanelegyeb1.isVisible())
        {
          jPanelegyeb1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelegyeb1.getSize().height;
        }               
    }        
      
    /**
     * The only row of this section is forced visible, so the layout step that follows always
     * places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){              
        jPanelegyeb1.setVisible(true); //an_egyeb_szakos_tol
    }

    /**
     * Shared static controls that decide the section 3 and section 4 rows. They must be created
     * before any visibility method runs, because every test calls isVisible() on them.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxviscosity;   
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldalfa15_fix;

    /**
     * Row panels for section 3, driven by jComboBoxpe_forras and jTextFieldpet_surmero.
     */
    private javax.swing.JPanel jPanelPe_forras;
    private javax.swing.JPanel jPanelpe_fix;    
    
    public static javax.swing.JTextField jTextFieldpet_surmero;    

    public static javax.swing.JTextField jTextFieldco2_kibocs;    
    
    public static javax.swing.JComboBox jComboBoxpe_forras;    

    /**
     * Static combo boxes used in Panel3_aktiv_vizsga. jComboBoxfeldolg_anyag alone decides three
     * rows, and the others decide one row each.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxalfa60; 
}
