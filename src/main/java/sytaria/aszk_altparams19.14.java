package sytaria;

public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface
{
 
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JComboBox jComboBoxC1adagm_rep;
  private javax.swing.JLabel jLabelC1minta5;
  private javax.swing.JLabel jLabelC1minta4;
  private javax.swing.JLabel jLabelC1minta3;
  private javax.swing.JLabel jLabelC1minta2;
  private javax.swing.JLabel jLabelC1minta1;
  private javax.swing.JLabel jLabelC1fgsz_mk;
  private javax.swing.JComboBox jComboBoxC1mintaaram;
  private javax.swing.JComboBox jComboBoxC1periodikus;
  private javax.swing.JComboBox jComboBoxC1rep1;
  private javax.swing.JComboBox jComboBoxC1mod;
  private javax.swing.JComboBox jComboBoxC1rts;
  private javax.swing.JComboBox jComboBoxC1baudrate;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JPanel jPanelP1_311;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP1_37;
  private javax.swing.JPanel jPanelP1_36;
  private javax.swing.JPanel jPanelP1_35;
  private javax.swing.JPanel jPanelP1_38;
  private javax.swing.JPanel jPanelP1_31;
  private javax.swing.JTextField jTextFieldC1hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1valaszido;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JPanel jPanelP1_34;
  private javax.swing.JPanel jPanelP1_33;
  private javax.swing.JPanel jPanelP1_301;
  private javax.swing.JPanel jPanelP1_32;
  private javax.swing.JPanel jPanelP1_302;
  private javax.swing.JPanel jPanelP1_30;
  private javax.swing.JPanel jPanelP1_39;
  private javax.swing.JPanel jPanelPMicromotion_param;
  private javax.swing.JPanel jPanelP1_1;

  /**
   * Refreshes the layout of all seven parameter pages. Each page first decides which of its panels
   * are shown and then stacks the shown ones from the top, so the call order between pages does
   * not matter.
   */
  private void Kep_frissites()
  { 
  int x=0,y=0;        
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }  
  
  private void Kep_frissites_p1()
  {
   int x=0,y=0;    
    // Visibility must be settled before stacking. The loop below skips hidden panels, so running
    // it first would leave gaps or overlaps.
    Panel1_aktiv_vizsga ();
    
    // Panels are stacked top-down at x 0, and each shown panel pushes y down by its current
    // height. A hidden panel takes no space, so the ones after it move up. For example, P1_1 at 40
    // high, P1_2 hidden and P1_31 at 25 high places P1_31 at y 40 and the next shown panel at y
    // 65.
    if ( jPanelP1_1.isVisible() ) { jPanelP1_1.setLocation(x,y);  y+=jPanelP1_1.getSize().height;  }
    
    if ( jPanelP1_2.isVisible() ) { jPanelP1_2.setLocation(x,y);  y+=jPanelP1_2.getSize().height;  }
    
    // This is the on-screen order and it is not the numeric order of the panel names. The
    // Micromotion panel sits between P1_31 and P1_311, and P1_34 and P1_4 come last. Reordering
    // these lines reorders the page.
    if ( jPanelP1_31.isVisible() ) { jPanelP1_31.setLocation(x,y);  y+=jPanelP1_31.getSize().height; }

    if ( jPanelPMicromotion_param.isVisible() ) { jPanelPMicromotion_param.setLocation(x,y);  y+=jPanelPMicromotion_param.getSize().height; }
    
    if ( jPanelP1_311.isVisible() ) { jPanelP1_311.setLocation(x,y);  y+=jPanelP1_311.getSize().height;  }  
    
    if ( jPanelP1_30.isVisible() ) { jPanelP1_30.setLocation(x,y);    y+=jPanelP1_30.getSize().height; }    

    if ( jPanelP1_301.isVisible() ) { jPanelP1_301.setLocation(x,y);  y+=jPanelP1_301.getSize().height; }

    if ( jPanelP1_302.isVisible() ) { jPanelP1_302.setLocation(x,y);  y+=jPanelP1_302.getSize().height; }     
    
    if ( jPanelP1_39.isVisible() ) { jPanelP1_39.setLocation(x,y);    y+=jPanelP1_39.getSize().height; }    
    if ( jPanelP1_32.isVisible() ) { jPanelP1_32.setLocation(x,y);    y+=jPanelP1_32.getSize().height; }     
    if ( jPanelP1_33.isVisible() ) { jPanelP1_33.setLocation(x,y);    y+=jPanelP1_33.getSize().height; }   
    if ( jPanelP1_35.isVisible() ) { jPanelP1_35.setLocation(x,y);    y+=jPanelP1_35.getSize().height; }      
    if ( jPanelP1_36.isVisible() ) { jPanelP1_36.setLocation(x,y);    y+=jPanelP1_36.getSize().height; }     
    if ( jPanelP1_37.isVisible() ) { jPanelP1_37.setLocation(x,y);    y+=jPanelP1_37.getSize().height; }   
    if ( jPanelP1_38.isVisible() ) { jPanelP1_38.setLocation(x,y);    y+=jPanelP1_38.getSize().height; }  
    if ( jPanelP1_34.isVisible() ) { jPanelP1_34.setLocation(x,y);    y+=jPanelP1_34.getSize().height; }
    
    if ( jPanelP1_4.isVisible() ) { jPanelP1_4.setLocation(x,y);    y+=jPanelP1_4.getSize().height;   }     
    
  }   
      
  /**
   * Each panel is shown exactly when one key control inside it reports itself visible.
   * Component.isVisible reads only the control's own flag and not its parent's. Hiding the panel
   * here therefore never feeds back into the next check, and repeated calls give the same result.
   */
  private void Panel1_aktiv_vizsga ()
  {  //aktiv komponensek kimultvalastasa
      
    // P1_1 is shown unconditionally, so page 1 always starts with it at y 0.
    jPanelP1_1.setVisible(true); //ez aktiv mindig
    
    if ( jComboBoxC1rts.isVisible() ) jPanelP1_2.setVisible(true);
    else jPanelP1_2.setVisible(false);   
    
    if ( jComboBoxC1baudrate.isVisible() ) jPanelP1_31.setVisible(true);
    else jPanelP1_31.setVisible(false);      
      
    if ( jComboBoxC1mod.isVisible() ) jPanelP1_311.setVisible(true);
    else jPanelP1_311.setVisible(false);  
    
    if ( jComboBoxC1periodikus.isVisible() ) jPanelP1_30.setVisible(true);
    else jPanelP1_30.setVisible(false);  
    
    if ( jComboBoxC1rep1.isVisible() ) jPanelP1_301.setVisible(true);
    else jPanelP1_301.setVisible(false);     
    
    if ( jLabelC1fgsz_mk.isVisible() ) jPanelP1_302.setVisible(true);
    else jPanelP1_302.setVisible(false); 
    
    if ( jComboBoxC1mintaaram.isVisible() ) jPanelP1_32.setVisible(true);
    else jPanelP1_32.setVisible(false); 
    
    if ( jLabelC1minta1.isVisible() ) jPanelP1_33.setVisible(true);
    else jPanelP1_33.setVisible(false);     

    
    if ( jLabelC1minta2.isVisible() ) jPanelP1_35.setVisible(true);
    else jPanelP1_35.setVisible(false);    
    
    if ( jLabelC1minta3.isVisible() ) jPanelP1_36.setVisible(true);
    else jPanelP1_36.setVisible(false); 
    
    if ( jLabelC1minta4.isVisible() ) jPanelP1_37.setVisible(true);
    else jPanelP1_37.setVisible(false); 
    
    if ( jLabelC1minta5.isVisible() ) jPanelP1_38.setVisible(true);
    else jPanelP1_38.setVisible(false);   
    
    if ( jComboBoxC1adagm_rep.isVisible() ) jPanelP1_39.setVisible(true);
    else jPanelP1_39.setVisible(false);   
    
    
    // P1_34 depends on modb_cim and P1_4 on valaszido. A panel with other controls is still hidden
    // when only its key control is hidden.
    if ( jTextFieldC1modb_cim.isVisible() ) jPanelP1_34.setVisible(true);
    else jPanelP1_34.setVisible(false);     
    
  
    
    if ( jTextFieldC1valaszido.isVisible() ) jPanelP1_4.setVisible(true);
    else jPanelP1_4.setVisible(false);   
    
    // The Micromotion panel follows the visibility of the hom_reg_cim field, unlike the others,
    // which follow a control whose name matches their row.
    if ( jTextFieldC1hom_reg_cim.isVisible() ) jPanelPMicromotion_param.setVisible(true);
    else jPanelPMicromotion_param.setVisible(false);   
  }     
          
  private void Kep_frissites_p2()
  {
   int x=0,y=0;    
    Panel2_aktiv_vizsga ();
    
    if ( jPanelP2_1.isVisible() ) { jPanelP2_1.setLocation(x,y);  y+=jPanelP2_1.getSize().height;  }
  }  
  
  /**
   * Page 2 has a single panel, which is always shown and always placed at the top.
   */
  private void Panel2_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP2_1.setVisible(true); //aktiv mindenkeppen
  }
  
  
  private void Kep_frissites_p3()
  {
   int x=0,y=0;    
    Panel3_aktiv_vizsga ();
    
    if ( jPanelP3_1.isVisible() ) { jPanelP3_1.setLocation(x,y);  y+=jPanelP3_1.getSize().height;  }
  }    
  
  /**
   * Page 3 has a single panel, which is always shown.
   */
  private void Panel3_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP3_1.setVisible(true); //ter4mensze aktiv
  }   
  
  
  private void Kep_frissites_p4()
  {
   int x=0,y=0;    
    Panel4_aktiv_vizsga (); 
    
    if ( jPanelP4_1.isVisible() ) { jPanelP4_1.setLocation(x,y);  y+=jPanelP4_1.getSize().height;  }
    if ( jPanelP4_2.isVisible() ) { jPanelP4_2.setLocation(x,y);  y+=jPanelP4_2.getSize().height;  }
    if ( jPanelP4_3.isVisible() ) { jPanelP4_3.setLocation(x,y);  y+=jPanelP4_3.getSize().height;  }
    if ( jPanelP4_4.isVisible() ) { jPanelP4_4.setLocation(x,y);  y+=jPanelP4_4.getSize().height;  } 
    
  }     
  
  /**
   * The first panel is fixed. The other three each follow one combo box, and their order here
   * matches the stacking order on page 4.
   */
  private void Panel4_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP4_1.setVisible(true); //ter4mensze aktiv
    
    if ( jComboBoxC4mk_szam.isVisible() ) jPanelP4_2.setVisible(true);
    else jPanelP4_2.setVisible(false);     
    
    if ( jComboBoxC4kep_szam.isVisible() ) jPanelP4_3.setVisible(true);
    else jPanelP4_3.setVisible(false);  
    
    if ( jComboBoxC4kep_tipus.isVisible() ) jPanelP4_4.setVisible(true);
    else jPanelP4_4.setVisible(false);   
    
  }  
  
  
  private void Kep_frissites_p5()
  {
   int x=0,y=0;    
    Panel5_aktiv_vizsga ();
    
    if ( jPanelP5_1.isVisible() ) { jPanelP5_1.setLocation(x,y);  y+=jPanelP5_1.getSize().height;  }
  }    
    
  /**
   * Page 5 has a single panel, which is always shown.
   */
  private void Panel5_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP5_1.setVisible(true); //ter4mensze aktiv
  } 
  
  
  private void Kep_frissites_p6()
  {
   int x=0,y=0;    
    Panel6_aktiv_vizsga ();
    
    if ( jPanelP6_1.isVisible() ) { jPanelP6_1.setLocation(x,y);  y+=jPanelP6_1.getSize().height;  }
  }   
  
  /**
   * Page 6 has a single panel, which is always shown.
   */
  private void Panel6_aktiv_vizsga ()
  { //panel visibleek erteklese
    jPanelP6_1.setVisible(true); //ter4mensze aktiv
  }  
  
  
  /**
   * Page 7 has two separate stacks, a and b, each with its own running y that starts at 0. Hiding
   * a panel in one stack never shifts the other.
   */
  private void Kep_frissites_p7()
  {
   int xA=0,yA=0;    
    Panel7_aktiv_vizsga (); 
    
    if ( jPanelP7a_1.isVisible() ) { jPanelP7a_1.setLocation(xA,yA);  yA+=jPanelP7a_1.getSize().height;  }
    if ( jPanelP7a_2.isVisible() ) { jPanelP7a_2.setLocation(xA,yA);  yA+=jPanelP7a_2.getSize().height;  }
    if ( jPanelP7a_3.isVisible() ) { jPanelP7a_3.setLocation(xA,yA);  yA+=jPanelP7a_3.getSize().height;  }
    if ( jPanelP7a_4.isVisible() ) { jPanelP7a_4.setLocation(xA,yA);  yA+=jPanelP7a_4.getSize().height;  } 
    
  // The b stack restarts at y 0 and does not continue below the a stack.
  int xB=0,yB=0;    
    
    if ( jPanelP7b_1.isVisible() ) { jPanelP7b_1.setLocation(xB,yB);  yB+=jPanelP7b_1.getSize().height;  }
    if ( jPanelP7b_2.isVisible() ) { jPanelP7b_2.setLocation(xB,yB);  yB+=jPanelP7b_2.getSize().height;  }
    if ( jPanelP7b_3.isVisible() ) { jPanelP7b_3.setLocation(xB,yB);  yB+=jPanelP7b_3.getSize().height;  }

    
  }     
  
  /**
   * The a and b stacks each begin with a panel that is always shown. The remaining panels follow
   * the visibility of their own text field.
   */
  private void Panel7_aktiv_vizsga ()
  { //panel visibleek erteklese
    
    jPanelP7a_1.setVisible(true); //ter4mensze aktiv
    
    if ( jTextFieldC8legkori_nyomas_kartya.isVisible() ) jPanelP7a_2.setVisible(true);
    else jPanelP7a_2.setVisible(false);     
    
    if ( jTextFieldC8legkori_nyomas_mbcim.isVisible() ) jPanelP7a_3.setVisible(true);
    else jPanelP7a_3.setVisible(false);    
    
    if ( jTextFieldC8legkori_nyomas_helyett.isVisible() ) jPanelP7a_4.setVisible(true);
    else jPanelP7a_4.setVisible(false);  
    
    jPanelP7b_1.setVisible(true); //aktiv mindig
    
    if ( jTextFieldC8tulf_hiszterezis.isVisible() ) jPanelP7b_2.setVisible(true);
    else jPanelP7b_2.setVisible(false);     
    
    if ( jTextFieldC8tulf_tur_ido.isVisible() ) jPanelP7b_3.setVisible(true);
    else jPanelP7b_3.setVisible(false);     
    
  }    
  
}
