package sytaria;

/**
 * Parameter window whose rows are plain panels placed by hand. Each page is laid out in two steps:
 * first decide which row panels are shown, then stack the shown ones top to bottom.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements  UFPInterface{

  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JLabel jLabelC1minta5;
  private javax.swing.JPanel jPanelP1_38;
  private javax.swing.JComboBox jComboBoxC1adagm_rep;
  private javax.swing.JPanel jPanelP1_39;
  private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
  private javax.swing.JPanel jPanelP1_Krom_tabla_van;
  private javax.swing.JComboBox jComboBoxC1krom_van;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
  private javax.swing.JComboBox jComboBoxC1rts;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JLabel jLabelC1minta4;
  private javax.swing.JPanel jPanelP1_37;
  private javax.swing.JLabel jLabelC1minta3;
  private javax.swing.JPanel jPanelP1_36;
  private javax.swing.JLabel jLabelC1minta2;
  private javax.swing.JLabel jLabelC1minta1;
  private javax.swing.JPanel jPanelP1_33;
  private javax.swing.JLabel jLabelC1fgsz_mk;
  private javax.swing.JPanel jPanelP1_302;
  private javax.swing.JComboBox jComboBoxC1rep1;
  private javax.swing.JPanel jPanelP1_301;
  private javax.swing.JPanel jPanelP1_30;
  private javax.swing.JComboBox jComboBoxC1periodikus;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JComboBox jComboBoxC1mod;
  private javax.swing.JPanel jPanelP1_311;
  private javax.swing.JComboBox jComboBoxC1mintaaram;
  private javax.swing.JComboBox jComboBoxC1baudrate;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JTextField jTextFieldEmerson3095_reg0;
  private javax.swing.JPanel jPanelP1_slave4;
  private javax.swing.JTextField jTextFieldC1slave4_mb;
  private javax.swing.JPanel jPanelP1_slave3;
  private javax.swing.JTextField jTextFieldC1slave3_mb;
  private javax.swing.JPanel jPanelP1_slave2;
  private javax.swing.JTextField jTextFieldC1slave2_mb;
  private javax.swing.JPanel jPanelP1_slave1;
  private javax.swing.JTextField jTextFieldC1slave1_mb;
  private javax.swing.JPanel jPanelMFC300_param;
  private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
  private javax.swing.JPanel jPanelPEmerson3095_param;
  private javax.swing.JTextField jTextFieldC1hom_reg_cim;
  private javax.swing.JPanel jPanelPMicromotion_param;
  private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
  private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
  private javax.swing.JPanel jPanelPCaldon_param;
  private javax.swing.JPanel jPanelUH_param;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JTextField jTextFieldC1valaszido;
  private javax.swing.JPanel jPanelP1_35;
  private javax.swing.JPanel jPanelP1_31;
  private javax.swing.JPanel jPanelP1_34;
  private javax.swing.JPanel jPanelP1_32;
  private javax.swing.JPanel jPanelP1_1;
  
  /**
   * Re-lays out all seven pages. Call it again whenever a key control inside a row is shown or
   * hidden, because the rows do not follow such changes on their own.
   */
  private void Kep_frissites()
  {
    int x=0,y;
        y=0;
    //--------------------------------------------------------------------------
    Kep_frissites_p1();
    //--------------------------------------------------------------------------
    Kep_frissites_p2();
    Kep_frissites_p3();
    //--------------------------------------------------------------------------
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();

  }
  /**
   * Rows are stacked in the order of the checks below, not in field order or in the order
   * Panel1_aktiv_vizsga uses, and a hidden row takes no space. For example, with P1_1 30 pixels
   * high, P1_2 hidden and P1_31 25 high, P1_31 lands at y=30 and the next shown row at y=55.
   */
  private void Kep_frissites_p1()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel1_aktiv_vizsga();
    //--------------------------------------------------------------------------
    if( jPanelP1_1.isVisible() )
    {
      // setLocation is relative to the parent and holds only while the parent positions its
      // children absolutely. A layout manager would replace these positions on its next pass.
      jPanelP1_1.setLocation(x, y);
      // This uses the panel's current size, so sizes must be set before this runs. A zero-height
      // panel adds nothing, and the next row starts at the same y.
      y=y+jPanelP1_1.getSize().height;
    }
    if( jPanelP1_2.isVisible() )
    {
      jPanelP1_2.setLocation(x, y);
      y=y+jPanelP1_2.getSize().height;
    }      
    if( jPanelP1_31.isVisible() )
    {
      jPanelP1_31.setLocation(x, y);
      y=y+jPanelP1_31.getSize().height;
    }      
    // The channel-number row is placed directly under the baud rate row, even though its
    // visibility is decided last.
    if( jPanelP1_Flexim_ch_nr.isVisible() )
    {
      jPanelP1_Flexim_ch_nr.setLocation(x, y);
      y=y+jPanelP1_Flexim_ch_nr.getSize().height;
    }
    if( jPanelP1_slave1.isVisible() )
    {
      jPanelP1_slave1.setLocation(x, y);
      y=y+jPanelP1_slave1.getSize().height;
    }
    if( jPanelP1_slave2.isVisible() )
    {
      jPanelP1_slave2.setLocation(x, y);
      y=y+jPanelP1_slave2.getSize().height;
    }
    if( jPanelP1_slave3.isVisible() )
    {
      jPanelP1_slave3.setLocation(x, y);
      y=y+jPanelP1_slave3.getSize().height;
    }
    if( jPanelP1_slave4.isVisible() )
    {
      jPanelP1_slave4.setLocation(x, y);
      y=y+jPanelP1_slave4.getSize().height;
    }
    if( jPanelUH_param.isVisible() )
    {
      jPanelUH_param.setLocation(x, y);
      y=y+jPanelUH_param.getSize().height;
    }    
    if( jPanelPMicromotion_param.isVisible() )
    {
      jPanelPMicromotion_param.setLocation(x, y);
      y=y+jPanelPMicromotion_param.getSize().height;
    } 
    if( jPanelPCaldon_param.isVisible() )
    {
      jPanelPCaldon_param.setLocation(x, y);
      y=y+jPanelPCaldon_param.getSize().height;
    }       
    if( jPanelPEmerson3095_param.isVisible() )
    {
      jPanelPEmerson3095_param.setLocation(x, y);
      y=y+jPanelPEmerson3095_param.getSize().height;
    }        
    if( jPanelMFC300_param.isVisible() )
    {
      jPanelMFC300_param.setLocation(x, y);
      y=y+jPanelMFC300_param.getSize().height;
    }
     // This row is placed after the device-specific rows, although its visibility is checked
     // before them.
     if( jPanelP1_311.isVisible() )
    {
      jPanelP1_311.setLocation(x, y);
      y=y+jPanelP1_311.getSize().height;
    }       
    if( jPanelP1_30.isVisible() )
    {
      jPanelP1_30.setLocation(x, y);
      y=y+jPanelP1_30.getSize().height;
    }    
    if( jPanelP1_301.isVisible() )
    {
      jPanelP1_301.setLocation(x, y);
      y=y+jPanelP1_301.getSize().height;
    }
    if( jPanelP1_302.isVisible() )
    {
      jPanelP1_302.setLocation(x, y);
      y=y+jPanelP1_302.getSize().height;
    }    
    if( jPanelP1_39.isVisible() )
    {
      jPanelP1_39.setLocation(x, y);
      y=y+jPanelP1_39.getSize().height;
    }
    if( jPanelP1_32.isVisible() )
    {
      jPanelP1_32.setLocation(x, y);
      y=y+jPanelP1_32.getSize().height;
    }    
    if( jPanelP1_33.isVisible() )
    {
      jPanelP1_33.setLocation(x, y);
      y=y+jPanelP1_33.getSize().height;
    }    
    if( jPanelP1_35.isVisible() )
    {
      jPanelP1_35.setLocation(x, y);
      y=y+jPanelP1_35.getSize().height;
    }    
    if( jPanelP1_36.isVisible() )
    {
      jPanelP1_36.setLocation(x, y);
      y=y+jPanelP1_36.getSize().height;
    }    
    if( jPanelP1_37.isVisible() )
    {
      jPanelP1_37.setLocation(x, y);
      y=y+jPanelP1_37.getSize().height;
    }    
    if( jPanelP1_38.isVisible() )
    {
      jPanelP1_38.setLocation(x, y);
      y=y+jPanelP1_38.getSize().height;
    }    
    if( jPanelP1_34.isVisible() )
    {
      jPanelP1_34.setLocation(x, y);
      y=y+jPanelP1_34.getSize().height;
    } 
    if( jPanelP1_Krom_tabla_van.isVisible() )
    {
      jPanelP1_Krom_tabla_van.setLocation(x,y);
      y=y+jPanelP1_Krom_tabla_van.getSize().height;
    }    
    // When shown, the response-time row is always the last row of page 1.
    if( jPanelP1_4.isVisible() )
    {
      jPanelP1_4.setLocation(x, y);
      y=y+jPanelP1_4.getSize().height;
    }    
  }
  //----------------------------------------------------------------------------
  private void Panel1_aktiv_vizsga()
  {
    // The first row is always shown. Every other row copies the visibility of one key control
    // inside it, so showing or hiding that control elsewhere and then refreshing shows or hides
    // the whole row.
    jPanelP1_1.setVisible(true);       
    //--------------------------------------------------------------------------
    if( jComboBoxC1rts.isVisible() )
    {
      jPanelP1_2.setVisible(true);       
    }
    else
    {
      jPanelP1_2.setVisible(false);       
    }
    //--------------------------------------------------------------------------
    if( jComboBoxC1baudrate.isVisible() )
    {
      jPanelP1_31.setVisible(true);       
    }
    else
    {
      jPanelP1_31.setVisible(false);       
    }    
    //--------------------------------------------------------------------------
    if( jTextFieldC1slave1_mb.isVisible() )
    {
      jPanelP1_slave1.setVisible(true);       
    }
    else
    {
      jPanelP1_slave1.setVisible(false);       
    }      
    //--------------------------------------------------------------------------
    if( jTextFieldC1slave2_mb.isVisible() )
    {
      jPanelP1_slave2.setVisible(true);       
    }
    else
    {
      jPanelP1_slave2.setVisible(false);       
    }        
    //--------------------------------------------------------------------------
    if( jTextFieldC1slave3_mb.isVisible() )
    {
      jPanelP1_slave3.setVisible(true);       
    }
    else
    {
      jPanelP1_slave3.setVisible(false);       
    }      
    //--------------------------------------------------------------------------
    if( jTextFieldC1slave4_mb.isVisible() )
    {
      jPanelP1_slave4.setVisible(true);       
    }
    else
    {
      jPanelP1_slave4.setVisible(false);       
    }      
    //--------------------------------------------------------------------------
    if( jComboBoxC1mod.isVisible() )
    {
      jPanelP1_311.setVisible(true);       
    }
    else
    {
      jPanelP1_311.setVisible(false);       
    }      
    //--------------------------------------------------------------------------
    if( jComboBoxC1periodikus.isVisible() )
    {
      jPanelP1_30.setVisible(true);       
    }
    else
    {
      jPanelP1_30.setVisible(false);       
    } 
    //--------------------------------------------------------------------------
    if( jComboBoxC1rep1.isVisible() )
    {
      jPanelP1_301.setVisible(true);       
    }
    else
    {
      jPanelP1_301.setVisible(false);       
    }   
    //--------------------------------------------------------------------------
    if( jLabelC1fgsz_mk.isVisible() )
    {
      // Some rows are keyed on a label rather than an input field, so they follow the label's
      // visibility.
      jPanelP1_302.setVisible(true);       
    }
    else
    {
      jPanelP1_302.setVisible(false);       
    }
    //--------------------------------------------------------------------------
    if( jComboBoxC1mintaaram.isVisible() )
    {
      jPanelP1_32.setVisible(true);       
    }
    else
    {
      jPanelP1_32.setVisible(false);       
    }
    //--------------------------------------------------------------------------
    if( jLabelC1minta1.isVisible() )
    {
      jPanelP1_33.setVisible(true);       
    }
    else
    {
      jPanelP1_33.setVisible(false);       
    }    
    //--------------------------------------------------------------------------
    if( jLabelC1minta2.isVisible() )
    {
      jPanelP1_35.setVisible(true);       
    }
    else
    {
      jPanelP1_35.setVisible(false);       
    }  
    //--------------------------------------------------------------------------
    if( jLabelC1minta3.isVisible() )
    {
      jPanelP1_36.setVisible(true);       
    }
    else
    {
      jPanelP1_36.setVisible(false);       
    }    
    //--------------------------------------------------------------------------
    if( jLabelC1minta4.isVisible() )
    {
      jPanelP1_37.setVisible(true);       
    }
    else
    {
      jPanelP1_37.setVisible(false);       
    }        
    //--------------------------------------------------------------------------
    if( jLabelC1minta5.isVisible() )
    {
      jPanelP1_38.setVisible(true);       
    }
    else
    {
      jPanelP1_38.setVisible(false);       
    }           
    //--------------------------------------------------------------------------
    if( jComboBoxC1adagm_rep.isVisible() )
    {
      jPanelP1_39.setVisible(true);       
    }
    else
    {
      jPanelP1_39.setVisible(false);       
    }        
    //--------------------------------------------------------------------------
    if( jTextFieldC1modb_cim.isVisible() )
    {
      jPanelP1_34.setVisible(true);       
    }
    else
    {
      jPanelP1_34.setVisible(false);       
    }       
    //--------------------------------------------------------------------------
    if( jTextFieldC1valaszido.isVisible() )
    {
      jPanelP1_4.setVisible(true);       
    }
    else
    {
      jPanelP1_4.setVisible(false);       
    }        
    //--------------------------------------------------------------------------
    if( jLabelC1uz_terfaram_reg_cim.isVisible() )
    {
      jPanelUH_param.setVisible(true);       
    }
    else
    {
      jPanelUH_param.setVisible(false);       
    }   
    //--------------------------------------------------------------------------
    if( jTextFieldC1hom_reg_cim.isVisible() )
    {
      jPanelPMicromotion_param.setVisible(true);       
    }
    else
    {
      jPanelPMicromotion_param.setVisible(false);       
    } 
    //--------------------------------------------------------------------------
    if( jTextFieldCal_hom_reg_cim.isVisible() )
    {
      jPanelPCaldon_param.setVisible(true);       
    }
    else
    {
      jPanelPCaldon_param.setVisible(false);       
    }     
    //--------------------------------------------------------------------------
    if( jTextFieldEmerson3095_reg0.isVisible() )
    {
      jPanelPEmerson3095_param.setVisible(true);       
    }
    else
    {
      jPanelPEmerson3095_param.setVisible(false);       
    }         
    //--------------------------------------------------------------------------
    if( jTextFieldC1mfc300_hom_reg_cim.isVisible() )
    {
      jPanelMFC300_param.setVisible(true);       
    }
    else
    {
      jPanelMFC300_param.setVisible(false);       
    }    
    //--------------------------------------------------------------------------
    if( jComboBoxC1krom_van.isVisible() )
    {
      jPanelP1_Krom_tabla_van.setVisible(true);
    }
    else
    {
      jPanelP1_Krom_tabla_van.setVisible(false);
    }
    //--------------------------------------------------------------------------
    if( jComboBoxC1fl_ch_nr.isVisible() )
    {
      jPanelP1_Flexim_ch_nr.setVisible(true);
    }
    else
    {
      jPanelP1_Flexim_ch_nr.setVisible(false);
    }      
  }
  /**
   * Page 2 has one row, which is always shown and so always sits at the top.
   */
  private void Kep_frissites_p2()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel2_aktiv_vizsga();

    // With the row forced visible just before, this check always passes.
    if( jPanelP2_1.isVisible() )
    {
      jPanelP2_1.setLocation(x, y);
      y=y+jPanelP2_1.getSize().height;
    }


  }  
  private void Panel2_aktiv_vizsga()
  {
    jPanelP2_1.setVisible(true);  
  }
  /**
   * Page 3 has one row, which is always shown and so always sits at the top.
   */
  private void Kep_frissites_p3()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel3_aktiv_vizsga();

    if( jPanelP3_1.isVisible() )
    {
      jPanelP3_1.setLocation(x, y);
      y=y+jPanelP3_1.getSize().height;
    }

  }

  private void Panel3_aktiv_vizsga()
  {
    jPanelP3_1.setVisible(true);  
  }

  /**
   * Same stacking rule as page 1: shown rows follow each other in the order of the checks, hidden
   * ones take no space.
   */
  private void Kep_frissites_p4()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel4_aktiv_vizsga();

    if( jPanelP4_1.isVisible() )
    {
      jPanelP4_1.setLocation(x, y);
      y=y+jPanelP4_1.getSize().height;
    }  
    if( jPanelP4_2.isVisible() )
    {
      jPanelP4_2.setLocation(x, y);
      y=y+jPanelP4_2.getSize().height;
    }  
    if( jPanelP4_3.isVisible() )
    {
      jPanelP4_3.setLocation(x, y);
      y=y+jPanelP4_3.getSize().height;
    }  
    if( jPanelP4_4.isVisible() )
    {
      jPanelP4_4.setLocation(x, y);
      y=y+jPanelP4_4.getSize().height;
    }      

  }  
  /**
   * The first row of page 4 is always shown. The other three follow their combo boxes.
   */
  private void Panel4_aktiv_vizsga()
  {
    jPanelP4_1.setVisible(true);  
    if( jComboBoxC4mk_szam.isVisible() )
    {
      jPanelP4_2.setVisible(true);  
    }
    else
    {
      jPanelP4_2.setVisible(false);  
    }
    if( jComboBoxC4kep_szam.isVisible() )
    {
      jPanelP4_3.setVisible(true);  
    }
    else
    {
      jPanelP4_3.setVisible(false);  
    }    
    if( jComboBoxC4kep_tipus.isVisible() )
    {
      jPanelP4_4.setVisible(true);  
    }
    else
    {
      jPanelP4_4.setVisible(false);  
    }      
  }  
  /**
   * Page 5 has one row, which is always shown and so always sits at the top.
   */
  private void Kep_frissites_p5()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel5_aktiv_vizsga();

    if( jPanelP5_1.isVisible() )
    {
      jPanelP5_1.setLocation(x, y);
      y=y+jPanelP5_1.getSize().height;
    }

  }    
  private void Panel5_aktiv_vizsga()
  {
    jPanelP5_1.setVisible(true);  
  }
  /**
   * Page 6 has one row, which is always shown and so always sits at the top.
   */
  private void Kep_frissites_p6()
  {
    int x=0,y=0; 
    //--------------------------------------------------------------------------
    Panel6_aktiv_vizsga();

    if( jPanelP6_1.isVisible() )
    {
      jPanelP6_1.setLocation(x, y);
      y=y+jPanelP6_1.getSize().height;
    }

  }   
  private void Panel6_aktiv_vizsga()
  {
    jPanelP6_1.setVisible(true);  
  } 
  /**
   * Page 7 holds two groups, a and b. Each is stacked from y=0 with its own running offset.
   */
  private void Kep_frissites_p7()
  {
    // yB starts at 0, so the b group's positions do not depend on how tall the a group is. Both
    // groups also start at x=0, so they only avoid overlapping if they sit in separate containers
    // or their parents are offset.
    int x=0,y=0,yB=0; 
    //--------------------------------------------------------------------------
    Panel7_aktiv_vizsga();

    if( jPanelP7a_1.isVisible() )
    {
      jPanelP7a_1.setLocation(x, y);
      y=y+jPanelP7a_1.getSize().height;
    } 
    if( jPanelP7a_2.isVisible() )
    {
      jPanelP7a_2.setLocation(x, y);
      y=y+jPanelP7a_2.getSize().height;
    } 
    if( jPanelP7a_3.isVisible() )
    {
      jPanelP7a_3.setLocation(x, y);
      y=y+jPanelP7a_3.getSize().height;
    } 
    if( jPanelP7a_4.isVisible() )
    {
      jPanelP7a_4.setLocation(x, y);
      y=y+jPanelP7a_4.getSize().height;
    }     
    //--------------------------------------------------------------------------
    if( jPanelP7b_1.isVisible() )
    {
      jPanelP7b_1.setLocation(x, yB);
      yB=yB+jPanelP7b_1.getSize().height;
    } 
    if( jPanelP7b_2.isVisible() )
    {
      jPanelP7b_2.setLocation(x, yB);
      yB=yB+jPanelP7b_2.getSize().height;
    } 
    if( jPanelP7b_3.isVisible() )
    {
      jPanelP7b_3.setLocation(x, yB);
      yB=yB+jPanelP7b_3.getSize().height;
    }      

  }   
  /**
   * The first row of each group is always shown. The remaining rows follow their key text fields,
   * and the stacking in Kep_frissites_p7 relies on these flags.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7a_1.setVisible(true);  
    //--------------------------------------------------------------------------
    if( jTextFieldC8legkori_nyomas_kartya.isVisible() )
    {
      jPanelP7a_2.setVisible(true);  
    }
    else
    {
      jPanelP7a_2.setVisible(false);
    }
    //--------------------------------------------------------------------------
    if( jTextFieldC8legkori_nyomas_mbcim.isVisible() )
    {
      jPanelP7a_3.setVisible(true);  
    }
    else
    {
      jPanelP7a_3.setVisible(false);
    }
    //--------------------------------------------------------------------------
    if( jTextFieldC8legkori_nyomas_helyett.isVisible() )
    {
      jPanelP7a_4.setVisible(true);  
    }
    else
    {
      jPanelP7a_4.setVisible(false);
    }
    //--------------------------------------------------------------------------
    jPanelP7b_1.setVisible(true);
    if( jTextFieldC8tulf_hiszterezis.isVisible() )
    {
      jPanelP7b_2.setVisible(true);  
    }
    else
    {
      jPanelP7b_2.setVisible(false);
    }    
    //--------------------------------------------------------------------------
    if( jTextFieldC8tulf_tur_ido.isVisible() )
    {
      jPanelP7b_3.setVisible(true);  
    }
    else
    {
      jPanelP7b_3.setVisible(false);
    }    
  }
}
