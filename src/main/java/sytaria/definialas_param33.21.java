/*
 * Lays out groups of parameter rows on a Swing panel by stacking whichever rows are visible from
 * top to bottom. Each group has a Panel_aktiv_vizsga_* method that shows or hides each row panel
 * to match the visibility of one control. A matching Kep_frissites_* method runs that check, then
 * places the visible rows one under another, adding up their heights as it goes. Most
 * Kep_frissites_* methods then size the group's container to fit and place it at (Def_kep1_x,
 * Def_kep1_y), moving Def_kep1_y down by the container's height. The order in which the
 * Kep_frissites_* methods are called therefore sets the top-to-bottom order of the groups.
 */
package sytaria;

public class definialas_param33  extends javax.swing.JPanel {
	
	/**
	 * X coordinate given to every group container placed here; the shown code reads it and never
	 * changes it.
	 */
	int Def_kep1_x;
	/**
	 * Running y cursor shared by the layout methods; each placed container adds its height to it,
	 * so it must be reset before a new layout pass or groups land further down each time.
	 */
	int Def_kep1_y;
	
	    
    /**
     * Group containers that are public and static, so their visibility flag is shared by every
     * instance and can be switched from other classes before a layout method reads it.
     */
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * Row panels of one group, shown or hidden by Panel_aktiv_vizsga_adagmeres.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    /**
     * Calibration rows; each *_fix row is placed directly under the row of the same name when both
     * are visible.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * Rows of the jPanelMeroellenorzes group, stacked in the order 1, 2, 3.
     */
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    /**
     * Ten rows of the jPanelFoldgaz_kozeg_def group, stacked in numeric order starting at (10,
     * 30).
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    /**
     * Temperature calibration rows, stacked after the pressure rows.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    /**
     * Six rows of the jPanelNem_nevesitett2 group, stacked in numeric order.
     */
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    /**
     * Ten rows of the jPanelNem_nevesitett_gaz_kozeg_def group; they are stacked as 1, 6, 2, 7, 3,
     * 8, 4, 9, 5, 10, not in numeric order.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
 
    /**
     * Group container for the nem_nevesitett2 rows; unlike its neighbours it is private.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Its visibility alone decides whether jPaneletalon2 is shown.
     */
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    /**
     * Controls whose own visibility flag decides whether their row is shown; other code sets these
     * flags and the methods here only read them.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    /**
     * Its visibility decides whether the whole jPanelMertekegyseg container is shown.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

	
    /**
     * Shows each of the five rows only when its control is visible; it moves nothing.
     */
    private void Panel_aktiv_vizsga_adagmeres(){

		// Component.isVisible reads the control's own flag and not its ancestors', so the
		// control's flag is kept even after its row has been hidden and can bring the row back on
		// a later call.
		if (jComboBoxdef_adagmeres_van.isVisible())	jPaneladagmeres1.setVisible(true);
		else										jPaneladagmeres1.setVisible(false);
		
		if (jComboBoxdef_meres_inditas.isVisible())	jPaneladagmeres2.setVisible(true);
		else										jPaneladagmeres2.setVisible(false);

		if (jTextFielddef_inditojel_k_szam.isVisible())	jPaneladagmeres3.setVisible(true);
		else											jPaneladagmeres3.setVisible(false);
		
		if (jTextFielddef_leallitojel_k_szam.isVisible())	jPaneladagmeres4.setVisible(true);
		else												jPaneladagmeres4.setVisible(false);
    	
		if (jComboBoxadagm_feladat.isVisible())	jPaneladagmeres5.setVisible(true);
		else									jPaneladagmeres5.setVisible(false);
    	
    }
    
	//#################################################################################################
    private void Kep_frissites_etalon(){

		
	    // Rows start at the container's top-left corner; panelok_y collects the total height of
	    // the rows placed so far.
	    int panelok_x=0;
	    int panelok_y=0;
	    int panel_hely_i=0;
	    int panel_hely_f=0;
		
		// Only a group that is already visible is laid out; a hidden one is skipped and Def_kep1_y
		// is left unchanged.
		if(jPanelMeroellenorzes.isVisible()){
			
			//panel rendezés
			Panel_aktiv_vizsga_etalon();
			
			// Each visible row goes at the current y, and y then grows by its height. Example:
			// with rows 1 and 3 visible at heights 30 and 25 and row 2 hidden, row 1 is placed at
			// 0 and row 3 at 30, giving a total of 55.
			if (jPaneletalon1.isVisible()) {
				jPaneletalon1.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon1.getSize().height;
			}
			
			if (jPaneletalon2.isVisible()) {
				jPaneletalon2.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon2.getSize().height;
			}

			if (jPaneletalon3.isVisible()) {
				jPaneletalon3.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon3.getSize().height;
			}

			// The container keeps its width and takes the summed height, 55 in the example above,
			// so no gap is left below the last row; setLocation and setSize positions hold only
			// where no layout manager replaces them.
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,panelok_y);

			// The group goes at the shared cursor, and the cursor moves down by its new height, so
			// the next group starts right below it.
			if(jPanelMeroellenorzes.isVisible()){
					jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
			}
	    }
 	
	}

	
    /**
     * Sets the three rows of the jPanelMeroellenorzes group to match their controls' visibility;
     * the container itself is not touched.
     */
    private void Panel_aktiv_vizsga_etalon(){

		if (jComboBoxdef_etalon_van.isVisible()) jPaneletalon1.setVisible(true);
		else									jPaneletalon1.setVisible(false);

		// Row 2 follows a label, not an input control.
		if (jLabeldef_arnyek_mk.isVisible()) jPaneletalon2.setVisible(true);
		else							  	jPaneletalon2.setVisible(false);
		
		if (jComboBoxdef_meroag.isVisible()) jPaneletalon3.setVisible(true);
		else							  	jPaneletalon3.setVisible(false);

    }

	//#################################################################################################
	private void Kep_frissites_kalibralas(){

		// Rows start 25 pixels below the container's top, so the final height includes that top
		// strip.
		int panelok_x=0;
		int panelok_y=25; 
		
		int panel_sor_i=0;
		int panel_sor_f=0;
		
		// The group has to be visible already for a layout to happen.
		if(jPanelKalibralas.isVisible()){

				Panel_aktiv_vizsga_kalibralas();
				
				// Checked again because Panel_aktiv_vizsga_kalibralas may just have hidden the
				// container when jComboBoxkalibralas is not visible; in that case no row is moved
				// and Def_kep1_y stays as it was.
				if(jPanelKalibralas.isVisible()){

					// Rows are stacked as flow, flow fix, pressure, pressure fix, temp1, temp1
					// fix, temp2, temp2 fix, each at panelok_y.
					if (jPanelaramlasmero_kalibr.isVisible()) {
						jPanelaramlasmero_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelaramlasmero_kalibr.getSize().height;
					}

					if (jPanelaramlasmero_kalibr_fix.isVisible()) {
						jPanelaramlasmero_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelaramlasmero_kalibr_fix.getSize().height;
					}

					if (jPanelnyomas_kalibr.isVisible()) {
						jPanelnyomas_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnyomas_kalibr.getSize().height;
					}

					if (jPanelnyomas_kalibr_fix.isVisible()) {
						jPanelnyomas_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnyomas_kalibr_fix.getSize().height;
					}

					if (jPanelhom1_kalibr.isVisible()) {
						jPanelhom1_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom1_kalibr.getSize().height;
					}

					if (jPanelhom1_kalibr_fix.isVisible()) {
						jPanelhom1_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom1_kalibr_fix.getSize().height;
					}
					
					if (jPanelhom2_kalibr.isVisible()) {
						jPanelhom2_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom2_kalibr.getSize().height;
					}

					if (jPanelhom2_kalibr_fix.isVisible()) {
						jPanelhom2_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom2_kalibr_fix.getSize().height;
					}

					// Height is 25 plus the heights of the visible rows; with no visible rows it
					// is 25.
					jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,panelok_y);

					// The container is placed at the shared cursor, which then moves down by the
					// container's height.
					jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;
				}
		}
		
	}

	
	/**
	 * Unlike the other check methods, this one can also hide or show the group container itself,
	 * based on jComboBoxkalibralas.
	 */
	private void Panel_aktiv_vizsga_kalibralas(){
    	 
		// Run before the row checks, so the caller's second visibility test sees the updated
		// container flag.
		if (jComboBoxkalibralas.isVisible() )  jPanelKalibralas.setVisible(true);
		else									jPanelKalibralas.setVisible(false);

		if (jComboBoxaramlas_kalibr.isVisible()) jPanelaramlasmero_kalibr.setVisible(true);
		else							  		jPanelaramlasmero_kalibr.setVisible(false);

		if (jComboBoxnyomas_kalibr.isVisible()) jPanelnyomas_kalibr.setVisible(true);
		else							  		jPanelnyomas_kalibr.setVisible(false);

		if (jComboBoxhom1_kalibr.isVisible()) jPanelhom1_kalibr.setVisible(true);
		else							  		jPanelhom1_kalibr.setVisible(false);
		
		if (jComboBoxhom2_kalibr.isVisible()) jPanelhom2_kalibr.setVisible(true);
		else							  		jPanelhom2_kalibr.setVisible(false);
		
		// Each fixed-value row follows its text field, on its own and apart from the matching
		// combo box row.
		if (jTextFieldaramlas_kalibr_fix.isVisible()) jPanelaramlasmero_kalibr_fix.setVisible(true);
		else							  			 jPanelaramlasmero_kalibr_fix.setVisible(false);

		if (jTextFieldnyomas_kalibr_fix.isVisible()) jPanelnyomas_kalibr_fix.setVisible(true);
		else							  			 jPanelnyomas_kalibr_fix.setVisible(false);
		
		if (jTextFieldhom1_kalibr_fix.isVisible()) jPanelhom1_kalibr_fix.setVisible(true);
		else							  			 jPanelhom1_kalibr_fix.setVisible(false);
		
		if (jTextFieldhom2_kalibr_fix.isVisible()) jPanelhom2_kalibr_fix.setVisible(true);
		else							  			 jPanelhom2_kalibr_fix.setVisible(false);
		
	}

    //#################################################################################################
	private void Kep_frissites_nem_nevesitett2(){

		//ezek lehetnek a nem látszanak
	    int panelok_x=0;
	    // Rows start at the container's top; panelok_y ends as the container's new height.
	    int panelok_y=0;
	    int panel_hely_i=0;
	    int panel_hely_f=0;
		
		//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
		
		if(jPanelNem_nevesitett2.isVisible()){
			
			//panel rendezés
			Panel_aktiv_vizsga_nem_nevesitett2();
			
			// The six rows are stacked in numeric order, and hidden ones take no space.
			if (jPanelnem_nevesitett2_1.isVisible()) {
				jPanelnem_nevesitett2_1.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_1.getSize().height;
			}
			
			if (jPanelnem_nevesitett2_2.isVisible()) {
				jPanelnem_nevesitett2_2.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_2.getSize().height;
			}

			if (jPanelnem_nevesitett2_3.isVisible()) {
				jPanelnem_nevesitett2_3.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_3.getSize().height;
			}

			if (jPanelnem_nevesitett2_4.isVisible()) {
				jPanelnem_nevesitett2_4.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_4.getSize().height;
			}

			if (jPanelnem_nevesitett2_5.isVisible()) {
				jPanelnem_nevesitett2_5.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_5.getSize().height;
			}

			if (jPanelnem_nevesitett2_6.isVisible()) {
				jPanelnem_nevesitett2_6.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_6.getSize().height;
			}

			// Width is kept and the height becomes the sum of the visible row heights; it is 0
			// when every row is hidden.
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,panelok_y);

			// The container goes at the shared cursor, and Def_kep1_y then moves down by its
			// height.
			if(jPanelNem_nevesitett2.isVisible()){
					jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
			}
	    }
 	
	}


	    /**
	     * Shows rows 1 to 6 according to the visibility of their controls: two combo boxes, then
	     * four text fields.
	     */
	    private void Panel_aktiv_vizsga_nem_nevesitett2(){

	    	if (jComboBoxnev2_energ_szamitas.isVisible())	jPanelnem_nevesitett2_1.setVisible(true);
	    	else								jPanelnem_nevesitett2_1.setVisible(false);
	    	
	    	if (jComboBoxnev2_aramlasmero.isVisible())	jPanelnem_nevesitett2_2.setVisible(true);
	    	else									jPanelnem_nevesitett2_2.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())	jPanelnem_nevesitett2_3.setVisible(true);
	    	else													jPanelnem_nevesitett2_3.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())	jPanelnem_nevesitett2_4.setVisible(true);
	    	else												jPanelnem_nevesitett2_4.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())	jPanelnem_nevesitett2_5.setVisible(true);
	    	else							  	jPanelnem_nevesitett2_5.setVisible(false);

	    	if (jTextFieldnev2_min_hofok.isVisible())	jPanelnem_nevesitett2_6.setVisible(true);
	    	else	jPanelnem_nevesitett2_6.setVisible(false);

	    }


    //#################################################################################################
		private void Kep_frissites_Mertekegyseg(){
		
		    // No rows are stacked here; only the container's position and the shared cursor
		    // change.
		    int panelok_x=0;
		    int panelok_y=0;
		    int panel_hely_i=0;
		    int panel_hely_f=0;
			
			//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
			
			if(jPanelMertekegyseg.isVisible()){
				
				//panel rendezés
				Panel_aktiv_vizsga_Mertekegyseg();
				
				// Checked again because Panel_aktiv_vizsga_Mertekegyseg may have hidden the
				// container if jLabelMertekegyseg_cimke3 is hidden; only then is the group
				// skipped.
				if(jPanelMertekegyseg.isVisible()){
					jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
					// The container keeps its current size, and the cursor moves by that height.
					Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
				}
		    }		
	}

	    /**
	     * Sets the visibility of the whole jPanelMertekegyseg container from one label.
	     */
	    private void Panel_aktiv_vizsga_Mertekegyseg(){

	    	if (jLabelMertekegyseg_cimke3.isVisible())	jPanelMertekegyseg.setVisible(true);
	    	else								jPanelMertekegyseg.setVisible(false);

	    }

    //#################################################################################################
		private void Kep_frissites_foldgaz_kozeg(){

		    // Rows start at (10, 30) inside the container.
		    int panelok_x=10;
		    int panelok_y=30;
		    int panel_hely_i=0;
		    int panel_hely_f=0;
			
			//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
			
			if(jPanelFoldgaz_kozeg_def.isVisible()){
				
				//panel rendezés
				Panel_aktiv_vizsga_foldgaz_kozeg_def();
				
				// Each visible row is placed at the current y, which then grows by its height;
				// this method only moves rows and never resizes or places the container or changes
				// Def_kep1_y.
				if(jPanelfoldgaz_kozeg1.isVisible()){
						jPanelfoldgaz_kozeg1.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelfoldgaz_kozeg1.getSize().height;
				}
			
				if(jPanelfoldgaz_kozeg2.isVisible()){
					jPanelfoldgaz_kozeg2.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg2.getSize().height;
				}
			
				if(jPanelfoldgaz_kozeg3.isVisible()){
					jPanelfoldgaz_kozeg3.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg3.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg4.isVisible()){
					jPanelfoldgaz_kozeg4.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg4.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg5.isVisible()){
					jPanelfoldgaz_kozeg5.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg5.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg6.isVisible()){
					jPanelfoldgaz_kozeg6.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg6.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg7.isVisible()){
					jPanelfoldgaz_kozeg7.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg7.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg8.isVisible()){
					jPanelfoldgaz_kozeg8.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg8.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg9.isVisible()){
					jPanelfoldgaz_kozeg9.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg9.getSize().height;
				}
				
				// After the last row, panelok_y is 30 plus the sum of the visible row heights, but
				// the value is not used further.
				if(jPanelfoldgaz_kozeg10.isVisible()){
					jPanelfoldgaz_kozeg10.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg10.getSize().height;
				}

			}
	}

		    /**
		     * Shows rows 1 to 10 one by one according to the visibility of their text fields, in
		     * numeric order.
		     */
		    private void Panel_aktiv_vizsga_foldgaz_kozeg_def(){

		    	
		    	// The row panels follow the order of the text fields: rows 1 to 3 follow the three
		    	// k_szam fields, and rows 4 to 10 follow the kartya and mbcim fields.
		    	if (jTextFielddef_N2_k_szam.isVisible())	jPanelfoldgaz_kozeg1.setVisible(true);
		    	else								jPanelfoldgaz_kozeg1.setVisible(false);
		    	
		    	if (jTextFielddef_CO2_k_szam.isVisible())	jPanelfoldgaz_kozeg2.setVisible(true);
		    	else									jPanelfoldgaz_kozeg2.setVisible(false);

		    	if (jTextFielddef_H2_k_szam.isVisible())	jPanelfoldgaz_kozeg3.setVisible(true);
		    	else										jPanelfoldgaz_kozeg3.setVisible(false);

		    	if (jTextFielduz_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg4.setVisible(true);
		    	else												jPanelfoldgaz_kozeg4.setVisible(false);

		    	if (jTextFieldn_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg5.setVisible(true);
		    	else	jPanelfoldgaz_kozeg5.setVisible(false);

		    	if (jTextFieldr_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg6.setVisible(true);
		    	else	jPanelfoldgaz_kozeg6.setVisible(false);
		    	
		    	if (jTextFielddef_futoert_kartya.isVisible())	jPanelfoldgaz_kozeg7.setVisible(true);
		    	else								jPanelfoldgaz_kozeg7.setVisible(false);

		    	if (jTextFieldegesho_kartya.isVisible())	jPanelfoldgaz_kozeg8.setVisible(true);
		    	else														jPanelfoldgaz_kozeg8.setVisible(false);

		    	if (jTextFieldvizt_kartya.isVisible())	jPanelfoldgaz_kozeg9.setVisible(true);
		    	else								jPanelfoldgaz_kozeg9.setVisible(false);

		    	if (jTextFieldvizt_mbcim.isVisible())	jPanelfoldgaz_kozeg10.setVisible(true);
		    	else							  	jPanelfoldgaz_kozeg10.setVisible(false);

		    }


    //#################################################################################################
		    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){

				//ezek lehetnek a nem látszanak
			    int panelok_x=10;
			    // Rows start at (10, 30) inside the container, the same as in the other gas group.
			    int panelok_y=30;
			    int panel_hely_i=0;
			    int panel_hely_f=0;
				
				//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
				
				if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
					
					//panel rendezés
					Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
					
					// Only rows shown by Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def take
					// space; a hidden row adds nothing to panelok_y.
					if(jPanelnem_nevg_kozeg1.isVisible()){
							jPanelnem_nevg_kozeg1.setLocation(panelok_x,panelok_y);
							panelok_y=panelok_y+jPanelnem_nevg_kozeg1.getSize().height;
					}
				
					// Row 6 goes straight under row 1, so rows 1 to 5 alternate with rows 6 to 10;
					// changing this order changes the on-screen pairing.
					if(jPanelnem_nevg_kozeg6.isVisible()){
						jPanelnem_nevg_kozeg6.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg6.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg2.isVisible()){
						jPanelnem_nevg_kozeg2.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg2.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg7.isVisible()){
						jPanelnem_nevg_kozeg7.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg7.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg3.isVisible()){
						jPanelnem_nevg_kozeg3.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg3.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg8.isVisible()){
						jPanelnem_nevg_kozeg8.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg8.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg4.isVisible()){
						jPanelnem_nevg_kozeg4.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg4.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg9.isVisible()){
						jPanelnem_nevg_kozeg9.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg9.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg5.isVisible()){
						jPanelnem_nevg_kozeg5.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg5.getSize().height;
					}
					
					// Row 10 ends the stack; as in the other gas group, neither the container nor
					// Def_kep1_y is changed.
					if(jPanelnem_nevg_kozeg10.isVisible()){
						jPanelnem_nevg_kozeg10.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg10.getSize().height;
					}

				}
		}

}
