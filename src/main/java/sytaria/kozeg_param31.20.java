package sytaria;

/**
 * Panel whose sections are columns of row panels. Each Kep_frissites_* method first decides which
 * rows are visible, then stacks only the visible rows top to bottom, so a hidden row leaves no
 * gap.
 */
public class kozeg_param31 extends javax.swing.JPanel
{
    /**
     * These controls are public and static, so other classes can show or hide them. Row panel
     * visibility and positions are recomputed only inside the Kep_frissites_* methods, so the
     * matching method has to run again after such a change, or the rows keep their old state.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    /**
     * The row panels are placed by hand with setLocation. Those positions hold only while their
     * container has no layout manager, because a layout manager would reset them on its next
     * layout pass.
     */
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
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
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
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
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

// -----------------------------------------------------------------------------------------------

    private void Kep_frissites_p3()
    {
    
    // panelek sorrendje:

// P3-1 Jellemzok alfa_60
// P3-10 alfa_60_combo
// P3-11 alfa_60_fix
// P3-12 alfa_15_fix
// P3-10a aerometer_combo
// P3-21 aerometer_korr
// P3-3 futoanyag_tipus 
// P3-4 futoanyag_tipusa
// P3-41 fajlagos energia tipusa
// P3-5 fajlagos energia
// P3-6 CO2
// P3-70 viszkozitas tipus
// P3-7 kin_viszk_forras_tipus 
// P3-8 kin_viszk_érték
// P3-9 din_viszk_forras_tipus
// P3-91 din_viszk_ertek


        int ix = 5, iy = 50;

        // Visibility must be settled before placing, because the blocks below skip hidden panels
        // and hand their space to the next visible one. Stacking starts at x 5, y 50. Each visible
        // panel goes at the current y, which then grows by that panel's height. For example, if
        // P3_1 is 30 high, P3_10 is hidden and P3_11 is 40 high, then P3_1 lands at 50, P3_11 at
        // 80, and the next visible panel at 120.
        Panel3_aktiv_vizsga();

        // The order of these blocks is the on-screen order, and moving a block moves that row. A
        // visible panel whose height is still 0 adds nothing to iy, so the next panel is drawn at
        // the same y on top of it.
        if (jPanelP3_1.isVisible())
        {
            jPanelP3_1.setLocation(ix, iy);
            iy += jPanelP3_1.getSize().height;
        }

        if (jPanelP3_10.isVisible())
        {
            jPanelP3_10.setLocation(ix, iy);
            iy += jPanelP3_10.getSize().height;
        }

        if (jPanelP3_11.isVisible())
        {
            jPanelP3_11.setLocation(ix, iy);
            iy += jPanelP3_11.getSize().height;
        }

        if (jPanelP3_12.isVisible())
        {
            jPanelP3_12.setLocation(ix, iy);
            iy += jPanelP3_12.getSize().height;
        }

        if (jPanelP3_10a.isVisible())
        {
            jPanelP3_10a.setLocation(ix, iy);
            iy += jPanelP3_10a.getSize().height;
        }

        if (jPanelP3_21.isVisible())
        {
            jPanelP3_21.setLocation(ix, iy);
            iy += jPanelP3_21.getSize().height;
        }

        if (jPanelP3_3.isVisible())
        {
            jPanelP3_3.setLocation(ix, iy);
            iy += jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible())
        {
            jPanelP3_4.setLocation(ix, iy);
            iy += jPanelP3_4.getSize().height;
        }

        if (jPanelP3_41.isVisible())
        {
            jPanelP3_41.setLocation(ix, iy);
            iy += jPanelP3_41.getSize().height;
        }

        if (jPanelP3_5.isVisible())
        {
            jPanelP3_5.setLocation(ix, iy);
            iy += jPanelP3_5.getSize().height;
        }

        if (jPanelP3_6.isVisible())
        {
            jPanelP3_6.setLocation(ix, iy);
            iy += jPanelP3_6.getSize().height;
        }

        if (jPanelP3_70.isVisible())
        {
            jPanelP3_70.setLocation(ix, iy);
            iy += jPanelP3_70.getSize().height;
        }

        if (jPanelP3_7.isVisible())
        {
            jPanelP3_7.setLocation(ix, iy);
            iy += jPanelP3_7.getSize().height;
        }

        if (jPanelP3_8.isVisible())
        {
            jPanelP3_8.setLocation(ix, iy);
            iy += jPanelP3_8.getSize().height;
        }
        
        if (jPanelP3_9.isVisible())
        {
            jPanelP3_9.setLocation(ix, iy);
            iy += jPanelP3_9.getSize().height;
        }    

        if (jPanelP3_91.isVisible())
        {
            jPanelP3_91.setLocation(ix, iy);
            iy += jPanelP3_91.getSize().height;
        }               
        
        
         
    }
    
    /**
     * Each conditional row follows the visibility flag of one control: it is shown when that
     * control is visible and hidden otherwise. Component.isVisible reads only the control's own
     * flag, not its parents'. Hiding a row therefore does not change the result of its check on
     * the next refresh, even when the control sits inside that row.
     */
    private void Panel3_aktiv_vizsga()
    {        
       // P3_1, P3_10a and P3_3 are set visible on every call, independent of any control.
       jPanelP3_1.setVisible(true); 
       
       if (jComboBoxalfa60.isVisible())
        {
            jPanelP3_10.setVisible(true);
        }
        else 
        {
            jPanelP3_10.setVisible(false);
        }

        if(jTextFieldalfa60_fix.isVisible())
        {
            jPanelP3_11.setVisible(true);
        }
        else
        {
            jPanelP3_11.setVisible(false);
        }

        if(jTextFieldalfa15_fix.isVisible())
        {
            jPanelP3_12.setVisible(true);
        }
        else
        {
            jPanelP3_12.setVisible(false);
        }

        jPanelP3_10a.setVisible(true);

        // P3_2 is hidden on every call and has no block in Kep_frissites_p3, so it never takes
        // part in the stacking.
        jPanelP3_2.setVisible(false);

        if (jComboBoxaerometer_korr.isVisible())
        {
            jPanelP3_21.setVisible(true);
        }
        else
        {
            jPanelP3_21.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

        if (jComboBoxfutoanyag_tipus.isVisible())
        {
            jPanelP3_4.setVisible(true);
        }
        else
        {
            jPanelP3_4.setVisible(false);
        }
        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
        {
            jPanelP3_41.setVisible(true);
        }
        else
        {
            jPanelP3_41.setVisible(false);
        }
        

        if (jTextFieldfajlagos_energ_ertek.isVisible())
        {
            jPanelP3_5.setVisible(true);
        }
        else
        {
            jPanelP3_5.setVisible(false);
        }

        if (jTextFieldco2_kibocs.isVisible())
        {
            jPanelP3_6.setVisible(true);
        }
        else
        {
            jPanelP3_6.setVisible(false);
        }

        if (jComboBoxviscosity.isVisible())
        {
            jPanelP3_70.setVisible(true);
        }
        else
        {
            jPanelP3_70.setVisible(false);
        }

        if (jComboBoxkin_viszk_forras_tipus.isVisible())
        {
            jPanelP3_7.setVisible(true);
        }
        else
        {
            jPanelP3_7.setVisible(false);
        }

        if (jTextFieldkin_viszk_ertek.isVisible())
        {
            jPanelP3_8.setVisible(true);
        }
        else
        {
            jPanelP3_8.setVisible(false);
        }
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible())
        {
            jPanelP3_9.setVisible(true);
        }
        else
        {
            jPanelP3_9.setVisible(false);
        } 
        
        if (jTextFielddin_viszk_ertek.isVisible())
        {
            jPanelP3_91.setVisible(true);
        }
        else
        {
            jPanelP3_91.setVisible(false);
        }             
    }    
    
 // -----------------------------------------------------------------------------------------------   
    
    
    private void Kep_frissites_p4()
    {
//Panel4_1 kev_anag1
//Panel4_2 kev_anyag1 forras tipus
//Panel4_3 koncentracio
//Kpl4_4 kev_anyag2
//Panel4_5 külso eh
//Panel4_6 névleges NO kibocsatas

// panelek sorrendje:

        int ix = 5, iy = 50;
        
        // Same scheme as the P3 group. Visibility is set first, then the visible panels P4_1 to
        // P4_6 are stacked from y 50 in that order.
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible())
        {
            jPanelP4_1.setLocation(ix, iy);
            iy += jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible())
        {
            jPanelP4_2.setLocation(ix, iy);
            iy += jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible())
        {
            jPanelP4_3.setLocation(ix, iy);
            iy += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible())
        {
            jPanelP4_4.setLocation(ix, iy);
            iy += jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible())
        {
            jPanelP4_5.setLocation(ix, iy);
            iy += jPanelP4_5.getSize().height;
        }

        if (jPanelP4_6.isVisible())
        {
            jPanelP4_6.setLocation(ix, iy);
            iy += jPanelP4_6.getSize().height;
        }

    }
    
     
    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow
     * jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio and jTextFieldet_ossz_egyhato
     * respectively.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true); 

        if (jComboBoxet_konc_forras_tipus.isVisible())
        {
            jPanelP4_2.setVisible(true);
        }
        else
        {
            jPanelP4_2.setVisible(false);
        }

        if (jTextFieldet_koncentracio.isVisible())
        {
            jPanelP4_3.setVisible(true);
        }
        else
        {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible())
        {
            jPanelP4_5.setVisible(true);
        }
        else
        {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);                    
    }       

    
// -----------------------------------------------------------------------------------------------   
    
    
    private void Kep_frissites_p5()
    {
        // Nevleges NOx panelei
//Panel5_1 névl. H2O
//Panel5_2 névl. normál suruseg
//Panel5_3 névleges co2
//Panel5_4 névl éghetok
//Panel5_5 névl. O2
//Panel5_6 levego névl pc
//Panel5_7 füstgáz névl cp
//Panel5_8 levego névl pc manual

        int iy, ix = 5;
        iy = 50;

        // Visibility first, then stacking from y 50. The on-screen order here is not the numeric
        // order of the panel names.
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible())
        {
            jPanelP5_1.setLocation(ix, iy);
            iy += jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible())
        {
            jPanelP5_2.setLocation(ix, iy);
            iy += jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible())
        {
            jPanelP5_3.setLocation(ix, iy);
            iy += jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible())
        {
            jPanelP5_4.setLocation(ix, iy);
            iy += jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible())
        {
            jPanelP5_5.setLocation(ix, iy);
            iy += jPanelP5_5.getSize().height;
        }

        // P5_7 is placed before P5_6, unlike the list above. The same order is used in
        // Panel5_aktiv_vizsga, so both methods must be changed together to reorder these rows.
        if (jPanelP5_7.isVisible())
        {
            jPanelP5_7.setLocation(ix, iy);
            iy += jPanelP5_7.getSize().height;
        }

        if (jPanelP5_6.isVisible())
        {
            jPanelP5_6.setLocation(ix, iy);
            iy += jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible())
        {
            jPanelP5_8.setLocation(ix, iy);
            iy += jPanelP5_8.getSize().height;
        }

    }
    
    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 each depend on a
     * single text field.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true); 

        if (jTextFieldnev_norml_sur.isVisible())
        {
            jPanelP5_2.setVisible(true);
        }
        else
        {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible())
        {
            jPanelP5_4.setVisible(true);
        }
        else
        {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);

        // P5_6 and P5_8 depend on two separate fields, jTextFieldCp and jTextFieldCp_a. Both, one
        // or neither of them can appear below P5_7.
        if (jTextFieldCp.isVisible())
        {
            jPanelP5_6.setVisible(true);
        }
        else
        {
            jPanelP5_6.setVisible(false);
        }

        if (jTextFieldCp_a.isVisible())
        {
            jPanelP5_8.setVisible(true);
        }
        else
        {
            jPanelP5_8.setVisible(false);
        }
     

    }      
    
    
 // -----------------------------------------------------------------------------------------------
    
    
    
    
    
    
    private void Kep_frissites_p6()
    {    
    //Panel6_1 kev_anyag1
    //Panel6_1a kev anyag1 jellemzok
    //Panel6_CTL1 kev_anyag1 CTL
    //Panel6_1b kev_anyag2
    //Panel6_CTL2 kev_anyag2 CTL
    //Panel6_1c kev_anyag2 jellemzok
    //Panel6_2 kev anyag1 hotag eh val
    //Panel6_3 kev anyag1 eh_pila
    //Panel6_4 kev anyag2 hotag eh val
    //Panel6_5 kev anyag2 eh_pila
    //Panel6_6 kev anyag1 nyomhanyad eh val
    //Panel6_7 kev anyag2 nyomhanyad eh val
    //Panel6_8 külso CTL



        // panelek sorrendje:

        int iy, ix = 5;
        iy = 50;

        // Visibility first, then stacking from y 50 in the order of the blocks below.
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible())
        {
            jPanelP6_1.setLocation(ix, iy);
            iy += jPanelP6_1.getSize().height;
        }
        
        if (jPanelP6_1a.isVisible())
        {
            jPanelP6_1a.setLocation(ix, iy);
            iy += jPanelP6_1a.getSize().height;
        }        

        // CTL1 sits directly under P6_1a. CTL2 sits between P6_1b and P6_1c, so each CTL row
        // appears right after the row above it in this sequence.
        if (jPanelP6_CTL1.isVisible())
        {
            jPanelP6_CTL1.setLocation(ix, iy);
            iy += jPanelP6_CTL1.getSize().height;
        }

        if (jPanelP6_1b.isVisible())
        {
            jPanelP6_1b.setLocation(ix, iy);
            iy += jPanelP6_1b.getSize().height;
        }

        if (jPanelP6_CTL2.isVisible())
        {
            jPanelP6_CTL2.setLocation(ix, iy);
            iy += jPanelP6_CTL2.getSize().height;
        }
        
        if (jPanelP6_1c.isVisible())
        {
            jPanelP6_1c.setLocation(ix, iy);
            iy += jPanelP6_1c.getSize().height;
        }

        if (jPanelP6_2.isVisible())
        {
            jPanelP6_2.setLocation(ix, iy);
            iy += jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible())
        {
            jPanelP6_3.setLocation(ix, iy);
            iy += jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible())
        {
            jPanelP6_4.setLocation(ix, iy);
            iy += jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible())
        {
            jPanelP6_5.setLocation(ix, iy);
            iy += jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible())
        {
            jPanelP6_6.setLocation(ix, iy);
            iy += jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible())
        {
            jPanelP6_7.setLocation(ix, iy);
            iy += jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible())
        {
            jPanelP6_8.setLocation(ix, iy);
            iy += jPanelP6_8.getSize().height;
        }

    }           
    
     
    /**
     * P6_1, P6_1a, P6_1b, P6_1c, P6_3, P6_5 and P6_8 are always shown. The other rows follow one
     * control each.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);  
        
        jPanelP6_1a.setVisible(true);  

        // The two CTL rows follow labels rather than input fields. Whatever shows or hides
        // jLabelkev_anyag1CTL or jLabelkev_anyag2CTL also decides whether these rows take space.
        if (jLabelkev_anyag1CTL.isVisible())
        {
            jPanelP6_CTL1.setVisible(true);
        }
        else
        {
            jPanelP6_CTL1.setVisible(false);
        }

        jPanelP6_1b.setVisible(true);

        if (jLabelkev_anyag2CTL.isVisible())
        {
            jPanelP6_CTL2.setVisible(true);
        }
        else
        {
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_1c.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
        {
            jPanelP6_2.setVisible(true);
        }
        else
        {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
        {
            jPanelP6_4.setVisible(true);
        }
        else
        {
            jPanelP6_4.setVisible(false);
        }

        jPanelP6_5.setVisible(true);

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
        {
            jPanelP6_6.setVisible(true);
        }
        else
        {
            jPanelP6_6.setVisible(false);
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
        {
            jPanelP6_7.setVisible(true);
        }
        else
        {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);

    }      
    
    
    
 // -----------------------------------------------------------------------------------------------    
    
    
    
    
    private void Kep_frissites_p7()
    {

        //Panel7_1- uzemanyag rovid bevezeto
        //Panel7_2- uzemanyag sürüség uzemanyagmerleg
        //Panel7_3- uzemanyag sürüség adatla
        //Panel7_4- nevleges normál sürüség uzemanyagmerleg
        //Panel7_5- nevleges normál sürüség adatla
        //Panel7_6- rö suruseg uzemanyagmerleg
        //Panel7_7- rö suruseg adatla
        //Panel7_8- futoertek uzemanyagmerleg
        //Panel7_9- futoertek adatla
        //Panel7_10- egesho anyagok uzemanyagmerleg
        //Panel7_11- egesho anyagok adatla


// panelek sorrendje:

        int ix = 5, iy = 50;

        // Visibility first, then the visible P7 panels are stacked from y 50 in numeric order.
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
            jPanelP7_1.setLocation(ix, iy);
            iy += jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
            jPanelP7_2.setLocation(ix, iy);
            iy += jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
            jPanelP7_3.setLocation(ix, iy);
            iy += jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
            jPanelP7_4.setLocation(ix, iy);
            iy += jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible())
        {
            jPanelP7_5.setLocation(ix, iy);
            iy += jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible())
        {
            jPanelP7_6.setLocation(ix, iy);
            iy += jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
            jPanelP7_7.setLocation(ix, iy);
            iy += jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
            jPanelP7_8.setLocation(ix, iy);
            iy += jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
            jPanelP7_9.setLocation(ix, iy);
            iy += jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible())
        {
            jPanelP7_10.setLocation(ix, iy);
            iy += jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible())
        {
            jPanelP7_11.setLocation(ix, iy);
            iy += jPanelP7_11.getSize().height;
        }

    }

    /**
     * Rows in this group alternate. P7_2, P7_4, P7_6, P7_8 and P7_10 depend on their
     * jTextFieldnem_nevg_* field. P7_1 and the odd rows P7_3 to P7_11 are shown on every call, so
     * the group never collapses below six rows.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true); 

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
        {
            jPanelP7_2.setVisible(true);
        }
        else
        {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
        {
            jPanelP7_4.setVisible(true);
        }
        else
        {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
        {
            jPanelP7_6.setVisible(true);
        }
        else
        {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
        {
            jPanelP7_8.setVisible(true);
        }
        else
        {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
        {
            jPanelP7_10.setVisible(true);
        }
        else
        {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);

    }          
   
    
 // -----------------------------------------------------------------------------------------------    
    
    private void Kep_frissites_egyeb_gaz()
    {
    // "egyeb" panelok
    //Panelegyeb1- CO2 kibocsatas
    
    // panelek sorrendje:   
        
        
     int ix = 5, iy = 50;

     // This group has a single panel that is always set visible, so it always lands at x 5, y 50.
     Panelegyeb_gaz_aktiv_vizsga();

     if (jPanelegyeb1.isVisible())
        {
            jPanelegyeb1.setLocation(ix, iy);
            iy += jPanelegyeb1.getSize().height;
        }

    }
    
     
    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        // Set visible on every call, so hiding jPanelegyeb1 elsewhere lasts only until the next
        // refresh of this group.
        jPanelegyeb1.setVisible(true); 
    }           
           
}
