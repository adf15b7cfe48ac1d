/*
 * Arranges the parameter input panels of several pages by first deciding which panels are visible
 * and then stacking the visible ones down a column. Each page has a pair of methods. A
 * Panel*_aktiv_vizsga method sets every panel's visibility, either always on or copied from the
 * visibility of one static input control. A Kep_frissites method calls it and then moves each
 * visible panel to x 5, starting at y 50 and advancing by each panel's height. The static
 * controls' visibility flags are the shared state that decides the result, so whatever code shows
 * or hides those controls must do so before a page is refreshed.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param35 extends javax.swing.JPanel
{
    /**
     * Like every panel field here, these are dereferenced without a null check by the visibility
     * and layout methods, so each must be assigned before any Kep_frissites or Panel*_aktiv_vizsga
     * method runs.
     */
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP6_CTL1;
    private JPanel jPanelP3_70;
    /**
     * These controls are public and static, so one value is shared by all instances and code
     * outside the class can change them. Their visibility flags are the inputs that the
     * Panel*_aktiv_vizsga methods read to decide which panels to show.
     */
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_1;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;

    private JPanel jPanelP3_1_1;  
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_6; 
    private JPanel jPanelP3_9; 
    private JPanel jPanelP3_91; 

    private JPanel jPanelP3_11;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_10a;
    
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;
    
    
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP3_13;
    
    
    
    private JPanel jPanelP4_1;
    
    private JPanel jPanelP3_14;
    
    
    
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
        
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    
    /**
     * Its visibility decides whether jPanelP4_5 is shown on page 4.
     */
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    
    
    // Stacks the visible panels of page 3 one below the other
    private void Kep_frissites_p3()
    {
    // Although it is named y, this value is passed as the first argument of setLocation, which is
    // the x coordinate, so every panel sits 5 pixels from the left edge of its container.
    int y=5;    
     
    // stepy is the running top edge for the next panel. It is local, so each refresh restarts the
    // stack at 50 and the result depends only on the current visibility and heights.
    int stepy=50;

    // Visibility has to be settled before the checks below read it. If this call came after the
    // placement, the page would be laid out from the previous visibility state.
    Panel3_aktiv_vizsga();

    
    // The order of these blocks, not the numbers in the field names, sets the top-to-bottom order.
    // For example, P3_10, P3_11, P3_12 and P3_10a come before P3_21, and P3_70 sits between P3_6
    // and P3_7.
    if (jPanelP3_1.isVisible())
    {
        jPanelP3_1.setLocation(y,stepy);
        // Worked case: P3_1 is 30 pixels high, P3_1_1 is hidden and P3_1_2 is 40 high. P3_1 lands
        // at (5,50), P3_1_2 at (5,80), and the next visible panel at (5,120). A panel whose height
        // is still zero takes no space, and the following panel is placed at the same y.
        stepy+=jPanelP3_1.getSize().height;
    }

    // Hidden panels are skipped entirely. They are not moved, keep whatever location they had, and
    // add nothing to stepy.
    if (jPanelP3_1_1.isVisible())
    {
        jPanelP3_1_1.setLocation(y,stepy);
        stepy+=jPanelP3_1_1.getSize().height;
    }    

    if (jPanelP3_1_2.isVisible())
    {
        jPanelP3_1_2.setLocation(y,stepy);
        stepy+=jPanelP3_1_2.getSize().height;
    }
    
    if (jPanelP3_10.isVisible())
    {
        jPanelP3_10.setLocation(y,stepy);
        stepy+=jPanelP3_10.getSize().height;
    }
    
    if (jPanelP3_11.isVisible())
    {
        jPanelP3_11.setLocation(y,stepy);
        stepy+=jPanelP3_11.getSize().height;
    }    
    
    if (jPanelP3_12.isVisible())
    {
        jPanelP3_12.setLocation(y,stepy);
        stepy+=jPanelP3_12.getSize().height;
    }
    
    if (jPanelP3_10a.isVisible())
    {
        jPanelP3_10a.setLocation(y,stepy);
        stepy+=jPanelP3_10a.getSize().height;
    }  
    
    if (jPanelP3_21.isVisible())
    {
        jPanelP3_21.setLocation(y,stepy);
        stepy+=jPanelP3_21.getSize().height;
    }    
        
    if (jPanelP3_3.isVisible())
    {
        jPanelP3_3.setLocation(y,stepy);
        stepy+=jPanelP3_3.getSize().height;
    }    
    
    if (jPanelP3_4.isVisible())
    {
        jPanelP3_4.setLocation(y,stepy);
        stepy+=jPanelP3_4.getSize().height;
    }
    
    if (jPanelP3_41.isVisible())
    {
        jPanelP3_41.setLocation(y,stepy);
        stepy+=jPanelP3_41.getSize().height;
    }
    
    if (jPanelP3_5.isVisible())
    {
        jPanelP3_5.setLocation(y,stepy);
        stepy+=jPanelP3_5.getSize().height;
    }
    
    
    if (jPanelP3_6.isVisible())
    {
        jPanelP3_6.setLocation(y,stepy);
        stepy+=jPanelP3_6.getSize().height;
    }
    
    if (jPanelP3_70.isVisible())
    {
        jPanelP3_70.setLocation(y,stepy);
        stepy+=jPanelP3_70.getSize().height; 
    }      
    
     
    
    if (jPanelP3_7.isVisible())
    {
        jPanelP3_7.setLocation(y,stepy);
        stepy+=jPanelP3_7.getSize().height;
    } 
    
    if (jPanelP3_8.isVisible())
    {
        jPanelP3_8.setLocation(y,stepy);
        stepy+=jPanelP3_8.getSize().height;
    }
    
    if (jPanelP3_9.isVisible())
    {
        jPanelP3_9.setLocation(y,stepy);
        stepy+=jPanelP3_9.getSize().height;
    }
    
    if (jPanelP3_91.isVisible())
    {
        jPanelP3_91.setLocation(y,stepy);
        stepy+=jPanelP3_91.getSize().height;
    }
    
    // jPanelP3_13 and jPanelP3_14 are toggled together with jPanelP3_1_1 by one combo box, yet
    // they are stacked here at the bottom of the page rather than next to it.
    if (jPanelP3_13.isVisible())
    {
        jPanelP3_13.setLocation(y,stepy);
        stepy+=jPanelP3_13.getSize().height;        
    }  
      
    if (jPanelP3_14.isVisible())
    {
        jPanelP3_14.setLocation(y,stepy);
        stepy+=jPanelP3_14.getSize().height;        
    }     
    
        } //end Kep_frissites_p3
    
    // Shows each panel of page 3 only when its input control is visible
    private void Panel3_aktiv_vizsga()
{
  
    // Panels set visible unconditionally are the fixed rows of the page, and the rest follow a
    // control. In Swing, isVisible reports only the control's own flag, not whether its container
    // is showing. So hiding a panel here does not make its control report false on the next
    // refresh.
    jPanelP3_1.setVisible(true);
    // One combo box drives three panels at once: jPanelP3_1_1, jPanelP3_13 and jPanelP3_14 are
    // always shown or hidden together.
    if(jComboBoxfeldolg_anyag.isVisible()){jPanelP3_1_1.setVisible(true); jPanelP3_13.setVisible(true); jPanelP3_14.setVisible(true);} else{jPanelP3_1_1.setVisible(false); jPanelP3_13.setVisible(false); jPanelP3_14.setVisible(false);}     
    jPanelP3_1_2.setVisible(true);
    if (jComboBoxalfa60.isVisible()){jPanelP3_10.setVisible(true);} else{jPanelP3_10.setVisible(false);}
    if (jTextFieldalfa60_fix.isVisible()){jPanelP3_11.setVisible(true);} else{jPanelP3_11.setVisible(false);}

    if (jTextFieldalfa15_fix.isVisible()){jPanelP3_12.setVisible(true);} else{jPanelP3_12.setVisible(false);} 
    jPanelP3_10a.setVisible(true);
    
    
    
    
    // This panel is hidden unconditionally, so it never takes space on page 3.
    jPanelP3_2.setVisible(false);
    // Each line from here on copies one control's visibility to one panel. The control must
    // therefore already be shown or hidden by the time Kep_frissites_p3 runs.
    if (jComboBoxaerometer_korr.isVisible()){jPanelP3_21.setVisible(true);} else{jPanelP3_21.setVisible(false);}
    
    jPanelP3_3.setVisible(true);
    if (jComboBoxfutoanyag_tipus.isVisible()){jPanelP3_4.setVisible(true);} else{jPanelP3_4.setVisible(false);}
    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()){jPanelP3_41.setVisible(true);} else{jPanelP3_41.setVisible(false);}
    if (jTextFieldfajlagos_energ_ertek.isVisible()){jPanelP3_5.setVisible(true);} else{jPanelP3_5.setVisible(false);}
    if (jTextFieldco2_kibocs.isVisible()){jPanelP3_6.setVisible(true);} else{jPanelP3_6.setVisible(false);}
    if (jComboBoxviscosity.isVisible()){jPanelP3_70.setVisible(true);} else{jPanelP3_70.setVisible(false);}
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){jPanelP3_7.setVisible(true);} else{jPanelP3_7.setVisible(false);}
    if (jTextFieldkin_viszk_ertek.isVisible()){jPanelP3_8.setVisible(true);} else{jPanelP3_8.setVisible(false);}
    if (jComboBoxdin_viszk_forras_tipus.isVisible()){jPanelP3_9.setVisible(true);} else{jPanelP3_9.setVisible(false);}
    if (jTextFielddin_viszk_ertek.isVisible()){jPanelP3_91.setVisible(true);} else{jPanelP3_91.setVisible(false);}
    
    
}//end Panel3_aktiv_vizsga
    
    /**
     * Lays out page 4 with the same pattern as page 3. Panel4_aktiv_vizsga sets visibility first,
     * then the visible panels P4_1 to P4_6 are stacked in numeric order from (5,50) downward.
     */
    private void Kep_frissites_p4()
{
    int y=5;    
    int stepy=50;

        Panel4_aktiv_vizsga();
    
    if (jPanelP4_1.isVisible())
    {
        jPanelP4_1.setLocation(y,stepy);
        stepy+=jPanelP4_1.getSize().height;
    }
    
    if (jPanelP4_2.isVisible())
    {
        jPanelP4_2.setLocation(y,stepy);
        stepy+=jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible())
    {
        jPanelP4_3.setLocation(y,stepy);
        stepy+=jPanelP4_3.getSize().height;
    }    
    
    if (jPanelP4_4.isVisible())
    {
        jPanelP4_4.setLocation(y,stepy);
        stepy+=jPanelP4_4.getSize().height;
    }
    
    if (jPanelP4_5.isVisible())
    {
        jPanelP4_5.setLocation(y,stepy);
        stepy+=jPanelP4_5.getSize().height;
    }
    
    if (jPanelP4_6.isVisible())
    {
        jPanelP4_6.setLocation(y,stepy);
        stepy+=jPanelP4_6.getSize().height;
    }    
       
} //end Kep_frissites_p4
   
    /**
     * P4_1, P4_4 and P4_6 are always visible. P4_2, P4_3 and P4_5 follow
     * jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio and jTextFieldet_ossz_egyhato
     * respectively.
     */
    private void Panel4_aktiv_vizsga()
{
    jPanelP4_1.setVisible(true);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()){jPanelP4_2.setVisible(true);} else{jPanelP4_2.setVisible(false);}
    if (jTextFieldet_koncentracio.isVisible()){jPanelP4_3.setVisible(true);} else{jPanelP4_3.setVisible(false);}
    jPanelP4_4.setVisible(true);
    if (jTextFieldet_ossz_egyhato.isVisible()){jPanelP4_5.setVisible(true);} else{jPanelP4_5.setVisible(false);}
    jPanelP4_6.setVisible(true);
}//end Panel4_aktiv_vizsga
    
    /**
     * The stacking order on page 5 is P5_1 to P5_5, then P5_7, then P5_6 and P5_8, so P5_7 appears
     * above P5_6 despite its number.
     */
    private void Kep_frissites_p5()
{
    int y=5;    
    int stepy=50;

    Panel5_aktiv_vizsga();
    
    if (jPanelP5_1.isVisible())
    {
        jPanelP5_1.setLocation(y,stepy);
        stepy+=jPanelP5_1.getSize().height;
    }
    
    if (jPanelP5_2.isVisible())
    {
        jPanelP5_2.setLocation(y,stepy);
        stepy+=jPanelP5_2.getSize().height;
    }
    if (jPanelP5_3.isVisible())
    {
        jPanelP5_3.setLocation(y,stepy);
        stepy+=jPanelP5_3.getSize().height;
    }    
        if (jPanelP5_4.isVisible())
    {
        jPanelP5_4.setLocation(y,stepy);
        stepy+=jPanelP5_4.getSize().height;
    }    
        if (jPanelP5_5.isVisible())
    {
        jPanelP5_5.setLocation(y,stepy);
        stepy+=jPanelP5_5.getSize().height;
    }   
    
    if (jPanelP5_7.isVisible())
    {
        jPanelP5_7.setLocation(y,stepy);
        stepy+=jPanelP5_7.getSize().height;
    } 
    

            // When P5_7 and P5_6 are both visible, P5_6 starts exactly P5_7's height below P5_7's
            // top. Example: P5_7 placed at 200 with height 25 puts P5_6 at 225.
            if (jPanelP5_6.isVisible())
    {
        jPanelP5_6.setLocation(y,stepy);
        stepy+=jPanelP5_6.getSize().height;
    }  
    
    if (jPanelP5_8.isVisible())
    {
        jPanelP5_8.setLocation(y,stepy);
        stepy+=jPanelP5_8.getSize().height;
    } 
    
}//end Kep_frissites_p5

    /**
     * Only P5_2, P5_4, P5_6 and P5_8 depend on controls, namely jTextFieldnev_norml_sur,
     * jTextFieldnev_ossz_egyhato, jTextFieldCp and jTextFieldCp_a. The other panels on this page
     * are always shown.
     */
    private void Panel5_aktiv_vizsga()
{
    jPanelP5_1.setVisible(true);
    
    if (jTextFieldnev_norml_sur.isVisible()){jPanelP5_2.setVisible(true);} else{jPanelP5_2.setVisible(false);}    
    
    jPanelP5_3.setVisible(true);
    
    if (jTextFieldnev_ossz_egyhato.isVisible()){jPanelP5_4.setVisible(true);} else{jPanelP5_4.setVisible(false);}
     
    jPanelP5_5.setVisible(true);
    
    jPanelP5_7.setVisible(true);
   
    if (jTextFieldCp.isVisible()){jPanelP5_6.setVisible(true);} else{jPanelP5_6.setVisible(false);}
    if (jTextFieldCp_a.isVisible()){jPanelP5_8.setVisible(true);} else{jPanelP5_8.setVisible(false);}
    
}//end Panel5_aktiv_vizsga
    
  /**
   * Page 6 stacks P6_1 and P6_1a, then jPanelP6_CTL1, then P6_1b, then jPanelP6_CTL2, then P6_1c
   * and P6_2 to P6_8 in order. The two CTL panels are interleaved rather than grouped.
   */
  private void Kep_frissites_p6()
{
    int y=5;    
    int stepy=50;

    Panel6_aktiv_vizsga();
    
    if (jPanelP6_1.isVisible())
    {
        jPanelP6_1.setLocation(y,stepy);
        stepy+=jPanelP6_1.getSize().height;
    }
    
    if (jPanelP6_1a.isVisible())
    {
        jPanelP6_1a.setLocation(y,stepy);
        stepy+=jPanelP6_1a.getSize().height;
    }
    
    if (jPanelP6_CTL1.isVisible())
    {
        jPanelP6_CTL1.setLocation(y,stepy);
        stepy+=jPanelP6_CTL1.getSize().height;
    }
    
    if (jPanelP6_1b.isVisible())
    {
        jPanelP6_1b.setLocation(y,stepy);
        stepy+=jPanelP6_1b.getSize().height;
    }
    
    
    if (jPanelP6_CTL2.isVisible())
    {
        jPanelP6_CTL2.setLocation(y,stepy);
        stepy+=jPanelP6_CTL2.getSize().height;
    }

    
         
    if (jPanelP6_1c.isVisible())
    {
        jPanelP6_1c.setLocation(y,stepy);
        stepy+=jPanelP6_1c.getSize().height;
    }
    
    
    if (jPanelP6_2.isVisible())
    {
        jPanelP6_2.setLocation(y,stepy);
        stepy+=jPanelP6_2.getSize().height;
    }    
        if (jPanelP6_3.isVisible())
    {
        jPanelP6_3.setLocation(y,stepy);
        stepy+=jPanelP6_3.getSize().height;
    }    
        if (jPanelP6_4.isVisible())
    {
        jPanelP6_4.setLocation(y,stepy);
        stepy+=jPanelP6_4.getSize().height;
    }   
        if (jPanelP6_5.isVisible())
    {
        jPanelP6_5.setLocation(y,stepy);
        stepy+=jPanelP6_5.getSize().height;
    }
       if (jPanelP6_6.isVisible())
    {
        jPanelP6_6.setLocation(y,stepy);
        stepy+=jPanelP6_6.getSize().height;
    }
           if (jPanelP6_7.isVisible())
    {
        jPanelP6_7.setLocation(y,stepy);
        stepy+=jPanelP6_7.getSize().height;
    }
           
               if (jPanelP6_8.isVisible())
    {
        jPanelP6_8.setLocation(y,stepy);
        stepy+=jPanelP6_8.getSize().height;
    }
    
}//end Kep_frissites_p6    
    
    /**
     * The two CTL panels follow the visibility of labels rather than input fields. P6_2, P6_4,
     * P6_6 and P6_7 follow the four kev_anyag text fields, and the remaining panels are always
     * visible.
     */
    private void Panel6_aktiv_vizsga()
{
       
    jPanelP6_1.setVisible(true);
 
    jPanelP6_1a.setVisible(true);
    
    
    // Example: if jLabelkev_anyag1CTL is hidden, jPanelP6_CTL1 is hidden too. Kep_frissites_p6
    // then places P6_1b at 50 plus the heights of P6_1 and P6_1a.
    if (jLabelkev_anyag1CTL.isVisible()){jPanelP6_CTL1.setVisible(true);} else{jPanelP6_CTL1.setVisible(false);}
     jPanelP6_1b.setVisible(true);
    
    if (jLabelkev_anyag2CTL.isVisible()){jPanelP6_CTL2.setVisible(true);} else{jPanelP6_CTL2.setVisible(false);}
    
    
     jPanelP6_1c.setVisible(true);
   
    
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);} else{jPanelP6_2.setVisible(false);}
   
    jPanelP6_3.setVisible(true);
    
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);} else{jPanelP6_4.setVisible(false);}
    
    jPanelP6_5.setVisible(true);
    
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);} else{jPanelP6_6.setVisible(false);}
    
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);} else{jPanelP6_7.setVisible(false);}
    jPanelP6_8.setVisible(true);
    
    
    
}//end Panel6_aktiv_vizsga    

    
   /**
    * Page 7 stacks P7_1 to P7_11 in plain numeric order from (5,50).
    */
   private void Kep_frissites_p7()
{
    int y=5;    
    int stepy=50;

    Panel7_aktiv_vizsga();
    
    if (jPanelP7_1.isVisible())
    {
        jPanelP7_1.setLocation(y,stepy);
        stepy+=jPanelP7_1.getSize().height;
    }
    
    if (jPanelP7_2.isVisible())
    {
        jPanelP7_2.setLocation(y,stepy);
        stepy+=jPanelP7_2.getSize().height;
    }
    if (jPanelP7_3.isVisible())
    {
        jPanelP7_3.setLocation(y,stepy);
        stepy+=jPanelP7_3.getSize().height;
    }    
    
    if (jPanelP7_4.isVisible())
    {
        jPanelP7_4.setLocation(y,stepy);
        stepy+=jPanelP7_4.getSize().height;
    }    
    
    if (jPanelP7_5.isVisible())
    {
        jPanelP7_5.setLocation(y,stepy);
        stepy+=jPanelP7_5.getSize().height;
    } 
    
    if (jPanelP7_6.isVisible())
    {
        jPanelP7_6.setLocation(y,stepy);
        stepy+=jPanelP7_6.getSize().height;
    } 
    
    if (jPanelP7_7.isVisible())
    {
        jPanelP7_7.setLocation(y,stepy);
        stepy+=jPanelP7_7.getSize().height;
    } 
    
    
        if (jPanelP7_8.isVisible())
    {
        jPanelP7_8.setLocation(y,stepy);
        stepy+=jPanelP7_8.getSize().height;
    } 
    
    
        if (jPanelP7_9.isVisible())
    {
        jPanelP7_9.setLocation(y,stepy);
        stepy+=jPanelP7_9.getSize().height;
    } 
    
    
        if (jPanelP7_10.isVisible())
    {
        jPanelP7_10.setLocation(y,stepy);
        stepy+=jPanelP7_10.getSize().height;
    }  
    
    
        if (jPanelP7_11.isVisible())
    {
        jPanelP7_11.setLocation(y,stepy);
        stepy+=jPanelP7_11.getSize().height;
    }  
} // end of Kep_frissites_p7   
   
/**
 * Visibility alternates on this page. Odd-numbered panels are always shown, while each
 * even-numbered panel from P7_2 to P7_10 mirrors one of the nem_nevg text fields. Hiding one of
 * those fields removes only its panel's slot, and the panels below move up by that height.
 */
private void Panel7_aktiv_vizsga()
{ 
    jPanelP7_1.setVisible(true);
    
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);} else{jPanelP7_2.setVisible(false);}
   jPanelP7_3.setVisible(true);
   
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);} else{jPanelP7_4.setVisible(false);}
   
  jPanelP7_5.setVisible(true);
  
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);} else{jPanelP7_6.setVisible(false);}
  
   jPanelP7_7.setVisible(true);
   
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);} else{jPanelP7_8.setVisible(false);}
    
   jPanelP7_9.setVisible(true);
   
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);} else{jPanelP7_10.setVisible(false);}
  
   jPanelP7_11.setVisible(true);
   
}//end Panel7_aktiv_vizsga  


 


     /**
      * A page with a single panel still follows the same two-step pattern and places jPanelegyeb1
      * at (5,50) once it is made visible.
      */
     private void Kep_frissites_egyeb_gaz()
    {
    int y=5;    
    int stepy=50;
   
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible())
    {
        jPanelegyeb1.setLocation(y,stepy);
        stepy+=jPanelegyeb1.getSize().height;
    }
    
    } //end Kep_frissites_egyeb_gaz   
     
 /**
  * The panel is set visible unconditionally, so Kep_frissites_egyeb_gaz always positions it.
  */
 private void Panelegyeb_gaz_aktiv_vizsga()
{   
    jPanelegyeb1.setVisible(true); 
    
}
    
    
}//end of class kozeg_param35
