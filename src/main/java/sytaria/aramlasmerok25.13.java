package sytaria;
import javax.swing.JPanel;

// JPanel that manages the visibility and layout of the flow meter parameter panels.
public class aramlasmerok25 extends JPanel {
    
    static aszk_params25 aszk = new aszk_params25();
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_1a;
    private javax.swing.JPanel jPanelP1_1b;
    private javax.swing.JPanel jPanelP1_1c;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    public static javax.swing.JTextField jTextFieldhatv_A;
   
   
     private void Panel1_aktiv_vizsga()
    {
      // Each row panel follows the visibility of the input it holds. Another part of the program
      // must show or hide the input first, or the row keeps the stale state.
      if (jComboBoxmerop_megcsapolas.isVisible()== true)
          jPanelP1_1.setVisible(true);
       else
          jPanelP1_1.setVisible(false);
      
      if (jComboBoxtorok_tipus.isVisible()== true)
          jPanelP1_1b.setVisible(true);
       else
          jPanelP1_1b.setVisible(false);
              
       if (jComboBoxventuri_tipus.isVisible()== true)
          jPanelP1_1c.setVisible(true);
       else
          jPanelP1_1c.setVisible(false);
         
       if (jTextFieldmerop_kalibr_teny.isVisible()== true)
          jPanelP1_1a.setVisible(true);
       else
          jPanelP1_1a.setVisible(false);  
      if (jComboBoxmerop_hom_meres_helye.isVisible()== true)
          jPanelP1_2.setVisible(true);
       else
          jPanelP1_2.setVisible(false);
      if (jComboBoxmerop_homers_atszamitas.isVisible()== true)
          jPanelP1_3.setVisible(true);
       else
          jPanelP1_3.setVisible(false);
         // Row 4 has no controlling input here and is always shown.
         jPanelP1_4.setVisible(true);
       if (jTextFieldmerop_falvastagsag.isVisible()== true)
          jPanelP1_5.setVisible(true);
       else
          jPanelP1_5.setVisible(false);
      if (jTextFieldmerop_feluleti_erdesseg.isVisible()== true)
          jPanelP1_6.setVisible(true);
       else
          jPanelP1_6.setVisible(false);
         // Row 7 is likewise always shown, whatever the inputs above it.
         jPanelP1_7.setVisible(true);
 }

    // Stacks the visible panels vertically, starting at (10, 50).
    private void Kep_frissites_p2()
 {
     // Each page's panels are stacked downward from a fixed origin of (10, 50); only the y
     // coordinate advances, so every panel shares the same left edge.
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         // The visibility pass must run before placement, because the layout skips hidden panels
         // and only the visible ones consume vertical space.
         Panel2_aktiv_vizsga();
         if (jPanelP2_1.isVisible()== true)
         {//opcio
                     jPanelP2_1.setLocation(x_panel,y_panel);
                     // Each visible panel pushes the next one down by its current height. For
                     // example, heights of 30 and 40 put the second panel at y = 80 and the third
                     // at y = 120.
                     y_panel+=jPanelP2_1.getSize().height;
         }
         if (jPanelP2_2.isVisible()== true)
         {//opcio
                     jPanelP2_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP2_2.getSize().height;
         }
         if (jPanelP2_3.isVisible()== true)
         {//opcio
                     jPanelP2_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP2_3.getSize().height;
         }
}

     /**
      * Rows 1 and 3 of page 2 are always visible; only row 2 depends on its input.
      */
     private void Panel2_aktiv_vizsga()
    {
      jPanelP2_1.setVisible(true);
      
      if (jTextFieldszegm_merop_A.isVisible()== true)
          jPanelP2_2.setVisible(true);
       else
          jPanelP2_2.setVisible(false);
              
      jPanelP2_3.setVisible(true);
      
 }

  /**
   * Same stacking rule as page 2, applied to the five rows of page 3.
   */
  private void Kep_frissites_p3()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel3_aktiv_vizsga();
         if (jPanelP3_1.isVisible()== true)
         {//opcio
                     jPanelP3_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_1.getSize().height;
         }
         if (jPanelP3_2.isVisible()== true)
         {//opcio
                     jPanelP3_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_2.getSize().height;
         }
         if (jPanelP3_3.isVisible()== true)
         {//opcio
                     jPanelP3_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_3.getSize().height;
         }
         if (jPanelP3_4.isVisible()== true)
         {//opcio
                     jPanelP3_4.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_4.getSize().height;
         }   
         if (jPanelP3_5.isVisible()== true)
         {//opcio
                     jPanelP3_5.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_5.getSize().height;
         }  
}

    /**
     * Rows 1, 3 and 5 are always shown; rows 2 and 4 follow the visibility of their inputs.
     */
    private void Panel3_aktiv_vizsga()
    {
      jPanelP3_1.setVisible(true);
           if (jComboBoxvcone_hom_meres_helye.isVisible()== true)
          jPanelP3_2.setVisible(true);
      else
            jPanelP3_2.setVisible(false);
      jPanelP3_3.setVisible(true); 
        if (jTextFieldvcone_falvastagsag.isVisible()== true)
          jPanelP3_4.setVisible(true);
       else
          jPanelP3_4.setVisible(false);
              
      jPanelP3_5.setVisible(true);
}

      /**
       * Same stacking rule, applied to the five rows of page 4.
       */
      private void Kep_frissites_p4()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel4_aktiv_vizsga();
         if (jPanelP4_1.isVisible()== true)
         {//opcio
                     jPanelP4_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_1.getSize().height;
         }
         if (jPanelP4_2.isVisible()== true)
         {//opcio
                     jPanelP4_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_2.getSize().height;
         }
         if (jPanelP4_3.isVisible()== true)
         {//opcio
                     jPanelP4_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_3.getSize().height;
         }
         if (jPanelP4_4.isVisible()== true)
         {//opcio
                     jPanelP4_4.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_4.getSize().height;
         }   
         if (jPanelP4_5.isVisible()== true)
         {//opcio
                     jPanelP4_5.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_5.getSize().height;
         }  
}

    /**
     * Rows 1, 3 and 5 are always shown; rows 2 and 4 follow their inputs.
     */
    private void Panel4_aktiv_vizsga()
    {
      jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()== true)
          jPanelP4_2.setVisible(true);
      else
            jPanelP4_2.setVisible(false);
      jPanelP4_3.setVisible(true); 
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()== true)
          jPanelP4_4.setVisible(true);
       else
          jPanelP4_4.setVisible(false);
              
      jPanelP4_5.setVisible(true);
}

  /**
   * Page 5 has a single row, so it always lands at (10, 50).
   */
  private void Kep_frissites_p5()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel5_aktiv_vizsga();
         if (jPanelP5_1.isVisible()== true)
         {//opcio
                     jPanelP5_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP5_1.getSize().height;
         }
         
}

    /**
     * The only row of page 5 is shown unconditionally.
     */
    private void Panel5_aktiv_vizsga()
    {
      jPanelP5_1.setVisible(true);
}

  /**
   * Same stacking rule, applied to the three rows of page 6.
   */
  private void Kep_frissites_p6()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel6_aktiv_vizsga();
         if (jPanelP6_1.isVisible()== true)
         {//opcio
                     jPanelP6_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_1.getSize().height;
         }
         if (jPanelP6_2.isVisible()== true)
         {//opcio
                     jPanelP6_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_2.getSize().height;
         }
         if (jPanelP6_3.isVisible()== true)
         {//opcio
                     jPanelP6_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_3.getSize().height;
         }   
      
}

    /**
     * Rows 1 and 3 are always shown; row 2 follows its input.
     */
    private void Panel6_aktiv_vizsga()
    {
      jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()== true)
          jPanelP6_2.setVisible(true);
      else
            jPanelP6_2.setVisible(false);
      jPanelP6_3.setVisible(true); 
      
}

       /**
        * Chooses the parameter check that matches the selected meter type, and for type 1 also by
        * its subtype. The result is whatever that check returns.
        */
       public boolean Aramlasmero_param_vizsga()
{
// Any meter type or subtype not listed below leaves this false, so an unknown selection never
// counts as passing.
boolean return_ertek=false;
// The flag is set before any check runs, so the checks called below see it already set.
aszk.C1flag=1;
switch (aszk.Aramlasmero)
      {
          case 1:
                 {
                     // Only subtypes 9, 10, 11, 14, 16 and 21 are handled. Subtypes 9, 10, 16 and
                     // 21 share one check, which takes the subtype as its argument.
                     switch(aszk.Szukit_tipus)
                     {
                        case 9: return_ertek=Meroperem_param_vizsga(9); break;
                        case 10: return_ertek=Meroperem_param_vizsga(10);break;
                        case 11: return_ertek=Szegm_meroperem_param_vizsga();break;
                        case 14: return_ertek=V_Cone_param_vizsga();break;
                        case 16: return_ertek=Meroperem_param_vizsga(16);break;
                        case 21: return_ertek=Meroperem_param_vizsga(21);break;
                    }
                 }
                 break;
          case 2:
                 {
                     return_ertek=Torlocso_param_vizsga();
                 }
                 break;
          // Types 3 to 7, 12 and 15 all use the same velocity-based check.
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 12:
          case 15:
                 {
                     return_ertek=Sebessegalapu_param_vizsga();
                 }
                 break;
             case 8:
                 {
                     return_ertek=Hatvanykitevo_param_vizsga();
                 }
                 break;
      }
return (return_ertek);
}

    /**
     * Calls every display routine with 0, one call for each meter family, so that no family's
     * parameters are shown. It sets the same flag as the check above before it starts.
     */
    public void Nincs_param_kep()
{
    aszk.C1flag=1; //param C1 allapota
          Meroperem_param_kep(0,21); //venturi
          Meroperem_param_kep(0,9); //szukithato csonk BU
          Meroperem_param_kep(0,10); //szukithato cson KZ
          Szegm_meroperem_param_kep(0); //szegmens meroperem
          V_Cone_param_kep(0); //venturi cone
          Meroperem_param_kep(0,16); //merolemez
          Torlocso_param_kep(0); //torlo szonda
          Sebessegalapu_param_kep(0); //sebesseg-alapu
          Hatvanykitevo_param_kep(0); //v-V hatvanykitevo
          }
   
     
}
