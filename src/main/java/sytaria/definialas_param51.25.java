/*
 * Lays out a form of parameter sections by hand, hiding rows whose input control is hidden and
 * stacking the rest. Each section has a Panel_aktiv_vizsga_* method that copies each input
 * control's visibility onto the row panel holding it. Each section also has a Kep_frissites_*
 * method that runs that copy, stacks the visible rows top to bottom, and shrinks the section to
 * their total height. Most of these methods then place the section at the shared cursor
 * Def_kep1_x/Def_kep1_y and move the cursor down, so the order of the calls is the order of the
 * sections on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Sizes and positions are set directly with setLocation and setSize, so they last only until a
 * layout manager, if the container has one, lays the children out again.
 */
public class definialas_param51 extends JPanel {

   
      /**
       * JComponent.isVisible reports only the control's own visible flag, not whether it is on
       * screen, so a control hidden with setVisible(false) elsewhere hides its row here even while
       * its parent is shown.
       */
      private void Panel_aktiv_vizsga_adagmeres()    {
        // Each line pairs one input control with the row panel around it; the pairing is by hand,
        // so adding a row means adding a line here and one in Kep_frissites_adagmeres.
        if (jComboBoxdef_adagmeres_van.isVisible()) { jPaneladagmeres1.setVisible(true);	} else { jPaneladagmeres1.setVisible(false); }
        if (jComboBoxdef_meres_inditas.isVisible()) { jPaneladagmeres2.setVisible(true);	}  else { jPaneladagmeres2.setVisible(false); }        
        if (jComboBoxdef_beallitott_adag.isVisible()) { jPaneladagmeres6.setVisible(true);	} else { jPaneladagmeres6.setVisible(false); }        
        if (jTextFieldadag_ertek.isVisible()) { jPaneladagmeres7.setVisible(true);	} else { jPaneladagmeres7.setVisible(false); }        
        if (jTextFielddef_inditojel_k_szam.isVisible()) { jPaneladagmeres3.setVisible(true);	} else { jPaneladagmeres3.setVisible(false); }        
        if (jTextFielddef_leallitojel_k_szam.isVisible()) { jPaneladagmeres4.setVisible(true);	} else { jPaneladagmeres4.setVisible(false); }        
        if (jTextFielddef_vezerles_k_szam.isVisible()) { jPaneladagmeres8.setVisible(true);	} else { jPaneladagmeres8.setVisible(false); }        
        if (jComboBoxadagm_feladat.isVisible()) { jPaneladagmeres5.setVisible(true);	} else { jPaneladagmeres5.setVisible(false); }    				
    }  

   
    /**
     * Row 2 follows a label rather than an input control, so hiding that label alone is enough to
     * hide the row.
     */
    private void Panel_aktiv_vizsga_etalon()    {
        if (jComboBoxdef_etalon_van.isVisible()) { jPaneletalon1.setVisible(true);	} else { jPaneletalon1.setVisible(false); }
        if (jLabeldef_arnyek_mk.isVisible()) { jPaneletalon2.setVisible(true);	}  else { jPaneletalon2.setVisible(false); }        
        if (jComboBoxdef_meroag.isVisible()) { jPaneletalon3.setVisible(true);	} else { jPaneletalon3.setVisible(false); }        
    }  

   
    /**
     * Unlike the other sections, the first line drives the section panel jPanelKalibralas itself,
     * so a hidden jComboBoxkalibralas removes the whole calibration section.
     */
    private void Panel_aktiv_vizsga_kalibralas()    {
        // Each measured quantity has a selector row and a "_fix" text-field row, and each row is
        // toggled on its own.
        if (jComboBoxkalibralas.isVisible()) { jPanelKalibralas.setVisible(true);	} else { jPanelKalibralas.setVisible(false); }
        if (jComboBoxaramlas_kalibr.isVisible()) { jPanelaramlasmero_kalibr.setVisible(true);	}  else { jPanelaramlasmero_kalibr.setVisible(false); }        
        if (jComboBoxnyomas_kalibr.isVisible()) { jPanelnyomas_kalibr.setVisible(true);	} else { jPanelnyomas_kalibr.setVisible(false); }        
        if (jComboBoxhom1_kalibr.isVisible()) { jPanelhom1_kalibr.setVisible(true);	} else { jPanelhom1_kalibr.setVisible(false); }        
        if (jComboBoxhom2_kalibr.isVisible()) { jPanelhom2_kalibr.setVisible(true);	} else { jPanelhom2_kalibr.setVisible(false); }        
        if (jTextFieldaramlas_kalibr_fix.isVisible()) { jPanelaramlasmero_kalibr_fix.setVisible(true);	} else { jPanelaramlasmero_kalibr_fix.setVisible(false); }    				
        if (jTextFieldnyomas_kalibr_fix.isVisible()) { jPanelnyomas_kalibr_fix.setVisible(true);	} else { jPanelnyomas_kalibr_fix.setVisible(false); }    				
        if (jTextFieldhom1_kalibr_fix.isVisible()) { jPanelhom1_kalibr_fix.setVisible(true);	} else { jPanelhom1_kalibr_fix.setVisible(false); }    				
        if (jTextFieldhom2_kalibr_fix.isVisible()) { jPanelhom2_kalibr_fix.setVisible(true);	} else { jPanelhom2_kalibr_fix.setVisible(false); }    				
    }  

   
     /**
      * Two rows only; every other row in the section is left as it is.
      */
     private void Panel_aktiv_vizsga_ultrahangos()    {
        if (jComboBoxuh_kell_telj_hatar.isVisible()) { jPaneluh1.setVisible(true);	} else { jPaneluh1.setVisible(false); }
        if (jComboBoxuh_telj_zavart_kepz.isVisible()) { jPaneluh2.setVisible(true);	}  else { jPaneluh2.setVisible(false); }        
     }  
    
    
    /**
     * Six rows numbered 1 to 6, each following one combo box or text field of this section.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()    {
        if (jComboBoxnev2_energ_szamitas.isVisible()) { jPanelnem_nevesitett2_1.setVisible(true);	} else { jPanelnem_nevesitett2_1.setVisible(false); }
        if (jComboBoxnev2_aramlasmero.isVisible()) { jPanelnem_nevesitett2_2.setVisible(true);	}  else { jPanelnem_nevesitett2_2.setVisible(false); }        
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) { jPanelnem_nevesitett2_3.setVisible(true);	} else { jPanelnem_nevesitett2_3.setVisible(false); }    				
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) { jPanelnem_nevesitett2_4.setVisible(true);	} else { jPanelnem_nevesitett2_4.setVisible(false); }    				
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) { jPanelnem_nevesitett2_5.setVisible(true);	} else { jPanelnem_nevesitett2_5.setVisible(false); }    				
        if (jTextFieldnev2_min_hofok.isVisible()) { jPanelnem_nevesitett2_6.setVisible(true);	} else { jPanelnem_nevesitett2_6.setVisible(false); }    				
    }  

    
    /**
     * The single label decides whether the whole jPanelMertekegyseg section is shown, not just one
     * row in it.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg()    {
        if (jLabelMertekegyseg_cimke3.isVisible()) { jPanelMertekegyseg.setVisible(true);	} else { jPanelMertekegyseg.setVisible(false); }
      }  
 
	
	   /**
	    * Works only when the section is visible; otherwise neither the rows, the section nor the
	    * shared cursor Def_kep1_y changes.
	    */
	   private void Kep_frissites_adagmeres()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      x0 = 0; y0 = 0; magassag = 0; 
      x1 = 0; y1 = 0;
      // The row visibility has to be refreshed before the loop below reads it, or rows would be
      // stacked by stale flags.
      if (jPanelAdagmeres.isVisible()) {
        Panel_aktiv_vizsga_adagmeres();

     // Rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5, not by number, and a hidden row takes
     // no space; e.g. row 1 of height 30, row 2 hidden and row 6 of height 25 give row 1 at y 0
     // and row 6 at y 30, leaving y0 at 55.
     if (jPaneladagmeres1.isVisible()) {jPaneladagmeres1.setLocation(x0, y0); y0	+=  jPaneladagmeres1.getSize().height;} 
	 if (jPaneladagmeres2.isVisible()) {jPaneladagmeres2.setLocation(x0, y0); y0	+=  jPaneladagmeres2.getSize().height;}
	 if (jPaneladagmeres6.isVisible()) {jPaneladagmeres6.setLocation(x0, y0); y0	+=  jPaneladagmeres6.getSize().height;}
	 if (jPaneladagmeres7.isVisible()) {jPaneladagmeres7.setLocation(x0, y0); y0	+=  jPaneladagmeres7.getSize().height;}
	 if (jPaneladagmeres3.isVisible()) {jPaneladagmeres3.setLocation(x0, y0); y0	+=  jPaneladagmeres3.getSize().height;}
	 if (jPaneladagmeres4.isVisible()) {jPaneladagmeres4.setLocation(x0, y0); y0	+=  jPaneladagmeres4.getSize().height;}
	 if (jPaneladagmeres8.isVisible()) {jPaneladagmeres8.setLocation(x0, y0); y0	+=  jPaneladagmeres8.getSize().height;}
	 if (jPaneladagmeres5.isVisible()) {jPaneladagmeres5.setLocation(x0, y0); y0	+=  jPaneladagmeres5.getSize().height;}


        // magassag starts at 0, so the section height is exactly the summed heights of the visible
        // rows; with every row hidden it becomes 0.
        magassag += y0;

        // The width is kept and only the height changes, so the section clips nothing and leaves
        // no gap below its last row.
        jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, magassag);
 
         // Continuing the example, with Def_kep1_y at 100 the section is placed at y 100 and the
         // cursor moves to 155, where the next section will start.
         if (jPanelAdagmeres.isVisible()) {jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
			Def_kep1_y += jPanelAdagmeres.getSize().height; }    
         // termek_reg_kep_kell starts at 0, so jPanelTermek_reg2 stays hidden until some other
         // code sets the field to exactly 1; any other value also hides it.
         if(termek_reg_kep_kell==1) // Ha kell cimke berendezes    
		        jPanelTermek_reg2.setVisible(true); 							 	
         else jPanelTermek_reg2.setVisible(false); 	            
       }
     } 

     
   /**
    * Same stacking pattern as the dosing section, for three rows in order 1, 2, 3.
    */
   private void Kep_frissites_etalon()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      x0 = 0; y0 = 0; magassag = 0; 
      x1 = 0; y1 = 0;
      // jPanelMeroellenorzes is tested here, while the rows are toggled by
      // Panel_aktiv_vizsga_etalon; the section's own visibility is left to other code.
      if (jPanelMeroellenorzes.isVisible()) {
        Panel_aktiv_vizsga_etalon();

     if (jPaneletalon1.isVisible()) {jPaneletalon1.setLocation(x0, y0); y0	+=  jPaneletalon1.getSize().height;} 
	 if (jPaneletalon2.isVisible()) {jPaneletalon2.setLocation(x0, y0); y0	+=  jPaneletalon2.getSize().height;}
	 if (jPaneletalon3.isVisible()) {jPaneletalon3.setLocation(x0, y0); y0	+=  jPaneletalon3.getSize().height;}

        magassag += y0;

        jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, magassag);
 
         if (jPanelMeroellenorzes.isVisible()) {jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
			Def_kep1_y += jPanelMeroellenorzes.getSize().height; }    // ahhoz kell, hogy a komponens fenti korvonalat az elozo alja koze igazitsa
       }
     } 	


    /**
     * Rows start at y 25 instead of 0, which leaves a 25-pixel band at the top of the section that
     * no row covers.
     */
    private void Kep_frissites_kalibralas()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      // Because y0 starts at 25, that band is counted in the height; e.g. visible rows of height
      // 30 and 40 give magassag 25 + 30 + 40 = 95, and with no rows visible the section is still
      // 25 high.
      x0 = 0; y0 = 25; magassag = 0; 
      x1 = 0; y1 = 0;
      if (jPanelKalibralas.isVisible()) {
        // This call may set jPanelKalibralas to hidden, which is why visibility is tested again on
        // the next line before any layout is done.
        Panel_aktiv_vizsga_kalibralas();

     // If the second test fails, nothing is laid out and Def_kep1_y is left unchanged, so the next
     // section moves up into this one's place.
     if (jPanelKalibralas.isVisible()) {
     		 // Each selector row is followed directly by its "_fix" row, so the pairs stay
     		 // together: flow, pressure, hom1, then hom2.
     		 if (jPanelaramlasmero_kalibr.isVisible()) {jPanelaramlasmero_kalibr.setLocation(x0, y0); y0	+=  jPanelaramlasmero_kalibr.getSize().height;} 
			 if (jPanelaramlasmero_kalibr_fix.isVisible()) {jPanelaramlasmero_kalibr_fix.setLocation(x0, y0); y0	+=  jPanelaramlasmero_kalibr_fix.getSize().height;} 
			 if (jPanelnyomas_kalibr.isVisible()) {jPanelnyomas_kalibr.setLocation(x0, y0); y0	+=  jPanelnyomas_kalibr.getSize().height;} 
			 if (jPanelnyomas_kalibr_fix.isVisible()) {jPanelnyomas_kalibr_fix.setLocation(x0, y0); y0	+=  jPanelnyomas_kalibr_fix.getSize().height;} 
			 if (jPanelhom1_kalibr.isVisible()) {jPanelhom1_kalibr.setLocation(x0, y0); y0	+=  jPanelhom1_kalibr.getSize().height;} 
			 if (jPanelhom1_kalibr_fix.isVisible()) {jPanelhom1_kalibr_fix.setLocation(x0, y0); y0	+=  jPanelhom1_kalibr_fix.getSize().height;} 
			 if (jPanelhom2_kalibr.isVisible()) {jPanelhom2_kalibr.setLocation(x0, y0); y0	+=  jPanelhom2_kalibr.getSize().height;} 
			 if (jPanelhom2_kalibr_fix.isVisible()) {jPanelhom2_kalibr_fix.setLocation(x0, y0); y0	+=  jPanelhom2_kalibr_fix.getSize().height;} 

        // y0 already includes the 25-pixel starting offset, so adding it to magassag gives the
        // full section height.
        magassag += y0;

        jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, magassag);
 
        // No extra visibility test is needed here, since the enclosing block has just confirmed
        // the section is visible.
        jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
		Def_kep1_y += jPanelKalibralas.getSize().height;    
        		 }
       }
     } 	


   /**
    * Two-row version of the stacking pattern, with rows starting at y 0.
    */
   private void Kep_frissites_ultrahangos()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      x0 = 0; y0 = 0; magassag = 0; 
      x1 = 0; y1 = 0;
      if (jPanelUltrahangos.isVisible()) {
        Panel_aktiv_vizsga_ultrahangos();

     if (jPaneluh1.isVisible()) {jPaneluh1.setLocation(x0, y0); y0	+=  jPaneluh1.getSize().height;} 
	 if (jPaneluh2.isVisible()) {jPaneluh2.setLocation(x0, y0); y0	+=  jPaneluh2.getSize().height;}

        magassag += y0;

        jPanelUltrahangos.setSize(jPanelUltrahangos.getSize().width, magassag);
 
        
        // The section is placed and the cursor advanced without a second visibility test, since
        // the outer check already holds.
        jPanelUltrahangos.setLocation(Def_kep1_x, Def_kep1_y);
		Def_kep1_y += jPanelUltrahangos.getSize().height;    
          }        
     } 	


    /**
     * Six rows stacked in numeric order 1 to 6; the section height is the sum of the visible ones.
     */
    private void Kep_frissites_nem_nevesitett2()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      x0 = 0; y0 = 0; magassag = 0; 
      x1 = 0; y1 = 0;
      if (jPanelNem_nevesitett2.isVisible()) {
        Panel_aktiv_vizsga_nem_nevesitett2();

     if (jPanelnem_nevesitett2_1.isVisible()) {jPanelnem_nevesitett2_1.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_1.getSize().height;} 
	 if (jPanelnem_nevesitett2_2.isVisible()) {jPanelnem_nevesitett2_2.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_2.getSize().height;}
	 if (jPanelnem_nevesitett2_3.isVisible()) {jPanelnem_nevesitett2_3.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_3.getSize().height;}
	 if (jPanelnem_nevesitett2_4.isVisible()) {jPanelnem_nevesitett2_4.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_4.getSize().height;}
	 if (jPanelnem_nevesitett2_5.isVisible()) {jPanelnem_nevesitett2_5.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_5.getSize().height;}
	 if (jPanelnem_nevesitett2_6.isVisible()) {jPanelnem_nevesitett2_6.setLocation(x0, y0); y0	+=  jPanelnem_nevesitett2_6.getSize().height;}

        magassag += y0;

        jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, magassag);
 
        if (jPanelNem_nevesitett2.isVisible()) {jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
			Def_kep1_y += jPanelNem_nevesitett2.getSize().height; }    // ahhoz kell, hogy a komponens fenti korvonalat az elozo alja koze igazitsa
       }
     }    	


   /**
    * There are no rows to stack; the section is only placed and the cursor advanced.
    */
   private void Kep_frissites_Mertekegyseg()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      x0 = 0; y0 = 0; magassag = 0; 
      x1 = 0; y1 = 0;
      if (jPanelMertekegyseg.isVisible()) {
        // This call can hide jPanelMertekegyseg through the label's visibility, and the re-test
        // below then skips both the placement and the advance of Def_kep1_y.
        Panel_aktiv_vizsga_Mertekegyseg();
        
        

        if (jPanelMertekegyseg.isVisible()) {jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
			Def_kep1_y += jPanelMertekegyseg.getSize().height; }    // ahhoz kell, hogy a komponens fenti korvonalat az elozo alja koze igazitsa
       }
     }    	
	
	     
   /**
    * Only places the rows inside jPanelFoldgaz_kozeg_def; unlike the other Kep_frissites_*
    * methods, it does not resize the section, place it, or move Def_kep1_y.
    */
   private void Kep_frissites_foldgaz_kozeg()    {
      int x0, x1,  y0, y1; 
      int magassag;
      
      // Rows start 10 pixels in from the left and 30 down, the only section with a non-zero x
      // offset.
      x0 = 10; y0 = 30; magassag = 0; 
      x1 = 0; y1 = 0;
      if (jPanelFoldgaz_kozeg_def.isVisible()) {
        // Row visibility set by this call is what the checks below read, so it must run first.
        Panel_aktiv_vizsga_foldgaz_kozeg_def();

     // Rows 1 to 10 are stacked in numeric order even though the fields are declared with 10 right
     // after 1.
     if (jPanelfoldgaz_kozeg1.isVisible()) {jPanelfoldgaz_kozeg1.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg1.getSize().height;} 
	 if (jPanelfoldgaz_kozeg2.isVisible()) {jPanelfoldgaz_kozeg2.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg2.getSize().height;}
	 if (jPanelfoldgaz_kozeg3.isVisible()) {jPanelfoldgaz_kozeg3.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg3.getSize().height;}
	 if (jPanelfoldgaz_kozeg4.isVisible()) {jPanelfoldgaz_kozeg4.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg4.getSize().height;}
	 if (jPanelfoldgaz_kozeg5.isVisible()) {jPanelfoldgaz_kozeg5.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg5.getSize().height;}
	 if (jPanelfoldgaz_kozeg6.isVisible()) {jPanelfoldgaz_kozeg6.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg6.getSize().height;}
	 if (jPanelfoldgaz_kozeg7.isVisible()) {jPanelfoldgaz_kozeg7.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg7.getSize().height;}
	 if (jPanelfoldgaz_kozeg8.isVisible()) {jPanelfoldgaz_kozeg8.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg8.getSize().height;}
	 if (jPanelfoldgaz_kozeg9.isVisible()) {jPanelfoldgaz_kozeg9.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg9.getSize().height;}
	 if (jPanelfoldgaz_kozeg10.isVisible()) {jPanelfoldgaz_kozeg10.setLocation(x0, y0); y0	+=  jPanelfoldgaz_kozeg10.getSize().height;}
     }
    }

	
    /**
     * Shared vertical cursor: each section that is laid out is placed here and then adds its
     * height, so callers must reset it before a full pass, or sections drift further down each
     * time.
     */
    int Def_kep1_y;
    /**
     * Shared left edge for every section; as an int field it starts at 0, and no shown code
     * changes it.
     */
    int Def_kep1_x;
    /**
     * Flag read only by Kep_frissites_adagmeres; the value 1 shows jPanelTermek_reg2, and anything
     * else hides it.
     */
    int termek_reg_kep_kell = 0;

  /**
   * A display label whose visibility alone decides whether the unit-of-measure section is shown.
   */
  private JLabel jLabelMertekegyseg_cimke3;

    
    
    /**
     * The input controls are public static, so one set is shared by every instance of this class
     * and other classes can reach them directly; their visibility drives the row layout.
     */
    public static JComboBox jComboBoxadagm_feladat;
	public static JComboBox jComboBoxaramlas_kalibr;
	public static JComboBox jComboBoxdef_adagmeres_van;
	public static JComboBox jComboBoxdef_beallitott_adag;
	public static JComboBox jComboBoxdef_etalon_van;
	public static JComboBox jComboBoxdef_meres_inditas;
	public static JComboBox jComboBoxdef_meroag;
	public static JComboBox jComboBoxhom1_kalibr;
	public static JComboBox jComboBoxhom2_kalibr;
	public static JComboBox jComboBoxkalibralas;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnyomas_kalibr;
	public static JComboBox jComboBoxuh_kell_telj_hatar;
	public static JComboBox jComboBoxuh_telj_zavart_kepz;
    /**
     * Section containers are mostly public static as well, so code elsewhere can toggle a
     * section's visibility before the Kep_frissites_* methods read it.
     */
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelMertekegyseg;
    /**
     * Unlike the other sections, this container is a private instance field, reachable only from
     * inside this class.
     */
    private JPanel jPanelNem_nevesitett2;
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelUltrahangos;
    /**
     * Row panels are private and are only shown, hidden, moved and measured by the methods above.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    private JPanel jPaneladagmeres6;
    private JPanel jPaneladagmeres7;
    private JPanel jPaneladagmeres8;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg10;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr;
    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelnyomas_kalibr_fix;
    private JPanel jPaneluh1;
    private JPanel jPaneluh2;
	/**
	 * Text fields whose visibility decides whether their row takes up space.
	 */
	public static JTextField jTextFieldadag_ertek;
	public static JTextField jTextFieldaramlas_kalibr_fix;
	public static JTextField jTextFielddef_inditojel_k_szam;
	public static JTextField jTextFielddef_leallitojel_k_szam;
	public static JTextField jTextFielddef_vezerles_k_szam;
	public static JTextField jTextFieldhom1_kalibr_fix;
	public static JTextField jTextFieldhom2_kalibr_fix;
	public static JTextField jTextFieldnev2_min_hofok;
	public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnyomas_kalibr_fix;
    /**
     * Label whose visibility decides whether etalon row 2 is shown.
     */
    public static JLabel jLabeldef_arnyek_mk;    
}
