/*
 * Hides or shows the row panels of a Swing parameter screen and stacks the visible rows from top
 * to bottom. Each section has a visibility pass (Panel_aktiv_vizsga_*) and a layout pass
 * (Kep_frissites_*). The visibility pass copies the visibility of each input control onto the row
 * panel that wraps it. The layout pass then places the visible rows at a fixed x, moving y down by
 * each row's height. The calibration, second unnamed and unit sections also place their outer
 * panel at Def_kep1_x/Def_kep1_y and move Def_kep1_y down by that panel's height, so the order in
 * which these sections are refreshed is their top-to-bottom order on screen. This code only reads
 * the visibility of the public static combo boxes, text fields and label; it never sets it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends javax.swing.JPanel
{
    /**
     * Outer calibration panel. Panel_aktiv_vizsga_kalibralas sets its visibility from
     * jComboBoxkalibralas, and Kep_frissites_kalibralas resizes it to fit its visible rows.
     */
    public	static		JPanel			jPanelKalibralas;
    public  static      JComboBox		jComboBoxkalibralas;
    
		/**
		 * Each private row panel below wraps the public control declared next to it. The row is
		 * shown only while that control is visible.
		 */
		private			JPanel			jPanelaramlasmero_kalibr;
		public  static  JComboBox	    jComboBoxaramlas_kalibr;
		
		private			JPanel			jPanelnyomas_kalibr;
		public  static  JComboBox		jComboBoxnyomas_kalibr;
		
		private			JPanel			jPanelhom1_kalibr;
		public  static  JComboBox		jComboBoxhom1_kalibr;
		/**
		 * jComboBoxhom2_kalibr drives jPanelhom2_kalibr, which is the panel declared after it, not
		 * the one before.
		 */
		public  static  JComboBox		jComboBoxhom2_kalibr;
		private			JPanel			jPanelhom2_kalibr;
		
		/**
		 * The _fix rows pair a text field with each calibration combo box. Their visibility is
		 * checked separately from the combo boxes, so a combo row and its fixed-value row can both
		 * be shown.
		 */
		private			JPanel			jPanelaramlasmero_kalibr_fix;
		public  static		JTextField		jTextFieldaramlas_kalibr_fix;
		
		private			JPanel			jPanelnyomas_kalibr_fix;
		public  static	JTextField		jTextFieldnyomas_kalibr_fix;
		
		private			JPanel			jPanelhom1_kalibr_fix;
		public  static  JTextField		jTextFieldhom1_kalibr_fix;
		
		private			JPanel			jPanelhom2_kalibr_fix;
		public  static  JTextField		jTextFieldhom2_kalibr_fix;

	/**
	 * Container for the ten foldgaz_kozeg rows. Its rows are laid out inside it, but the panel is
	 * never moved or resized here and does not advance Def_kep1_y.
	 */
	public  static		JPanel			jPanelFoldgaz_kozeg_def;

		private			JPanel			jPanelfoldgaz_kozeg1;
		public  static	JTextField		jTextFielddef_N2_k_szam;
		
		private			JPanel			jPanelfoldgaz_kozeg2;
		public  static	JTextField		jTextFielddef_CO2_k_szam;
		
		private			JPanel			jPanelfoldgaz_kozeg3;
		public  static	JTextField		jTextFielddef_H2_k_szam;
		
		private			JPanel			jPanelfoldgaz_kozeg4;
		public  static	JTextField		jTextFielduz_suruseg_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg5;
		public  static	JTextField		jTextFieldn_suruseg_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg6;
		public  static	JTextField		jTextFieldr_suruseg_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg7;
		public  static	JTextField		jTextFielddef_futoert_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg8;
		public  static	JTextField		jTextFieldegesho_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg9;
		public  static	JTextField		jTextFieldvizt_kartya;
		
		private			JPanel			jPanelfoldgaz_kozeg10;
		public  static	JTextField		jTextFieldvizt_mbcim;
		
	/**
	 * Container for the ten nem_nevg_kozeg rows, handled like jPanelFoldgaz_kozeg_def. Its rows
	 * are laid out in an interleaved order rather than by number.
	 */
	public	static		JPanel			jPanelNem_nevesitett_gaz_kozeg_def;
		
		private			JPanel			jPanelnem_nevg_kozeg1;
		public  static	JTextField		jTextFieldnem_nevg_uz_suruseg_kartya;
		
		private			JPanel			jPanelnem_nevg_kozeg2;
		public  static	JTextField		jTextFieldnem_nevg_n_suruseg_kartya;
		
		private			JPanel			jPanelnem_nevg_kozeg3;
		public  static	JTextField		jTextFieldnem_nevg_r_suruseg_kartya;
		
		private			JPanel			jPanelnem_nevg_kozeg4;
		public  static	JTextField		jTextFielddef_nem_nevg_futoert_kartya;
		
		private			JPanel			jPanelnem_nevg_kozeg5;
		public  static	JTextField		jTextFieldnem_nevg_egesho_kartya;
		
		private			JPanel			jPanelnem_nevg_kozeg6;
		public  static	JTextField		jTextFieldnem_nevg_uz_suruseg_mbcim;
		
		private			JPanel			jPanelnem_nevg_kozeg7;
		public  static	JTextField		jTextFieldnem_nevg_n_suruseg_mbcim;
		
		private			JPanel			jPanelnem_nevg_kozeg8;
		public  static	JTextField		jTextFieldnem_nevg_r_suruseg_mbcim;
		
		private			JPanel			jPanelnem_nevg_kozeg9;
		public  static	JTextField		jTextFielddef_nem_nevg_futoert_mbcim;
		
		private			JPanel			jPanelnem_nevg_kozeg10;
		public  static	JTextField		jTextFieldnem_nevg_egesho_mbcim;
		
	/**
	 * Single-row section with no child rows to lay out. Its visibility follows
	 * jLabelMertekegyseg_cimke3, and its current height advances Def_kep1_y.
	 */
	public  static JPanel		jPanelMertekegyseg;
    private JLabel              jLabelMertekegyseg_cimke3;

	/**
	 * Unlike the other outer panels, this one is private and non-static. Its own visibility is
	 * never set here, so it takes part in layout only if it is already visible.
	 */
	private JPanel        jPanelNem_nevesitett2;
		private			JPanel			jPanelnem_nevesitett2_1;
		public  static  JComboBox		jComboBoxnev2_energ_szamitas;
		private			JPanel			jPanelnem_nevesitett2_2;
		public  static  JComboBox		jComboBoxnev2_aramlasmero;	
		private			JPanel			jPanelnem_nevesitett2_3;
		public	static	JTextField		jTextFieldnev2_ve_agi_homers_kartya;
		private			JPanel			jPanelnem_nevesitett2_4;
		public	static	JTextField		jTextFieldnev2_ve_agi_homers_ertek;
		private			JPanel			jPanelnem_nevesitett2_5;
		public	static	JTextField		jTextFieldnev2_ve_agi_homers_mbcim;
		private			JPanel			jPanelnem_nevesitett2_6;
		public	static	JTextField		jTextFieldnev2_min_hofok;									

	/**
	 * Cursor for placing sections. Def_kep1_x never changes here, while Def_kep1_y only grows by
	 * the height of each placed section, so it must be set to the starting y before a sequence of
	 * section refreshes.
	 */
	int		Def_kep1_x;
	int		Def_kep1_y;
	
	
	
	
	//- Kalibrálás -----------------------------------------------------------------
	private void Kep_frissites_kalibralas()
	{
		int		px_x = 0;	
		// Rows start 25 px below the top edge of the calibration panel, at x = 0.
		int		px_y = 25;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // The section is re-evaluated only if the outer panel is currently visible. Only
			   // the visibility pass can show it again, so once hidden it stays hidden until
			   // something else makes it visible.
			   if( jPanelKalibralas.isVisible() == true )
			   {
				   // Must run before the layout steps, because they decide which rows to place by
				   // reading the row panels' visibility set here.
				   Panel_aktiv_vizsga_kalibralas();

				   // Checked again because the pass above hides the outer panel when
				   // jComboBoxkalibralas is hidden. In that case no row is moved and Def_kep1_y
				   // stays unchanged.
				   if( jPanelKalibralas.isVisible() == true )
				   {
					   										 
						// Rows are placed in a fixed order with each _fix row directly after its
						// selector row. For example, with 20 px rows where only flow and pressure
						// are visible, flow goes at y=25, pressure at y=45, and px_y ends at 65.
						if( jPanelaramlasmero_kalibr.isVisible() == true )
						{
							jPanelaramlasmero_kalibr.setLocation( px_x, px_y );
							px_y = px_y + jPanelaramlasmero_kalibr.getSize().height;
						} 
				   
						if( jPanelaramlasmero_kalibr_fix.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelaramlasmero_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelnyomas_kalibr.isVisible() == true )
						{
							 jPanelnyomas_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnyomas_kalibr.getSize().height;
						} 
				   
						if( jPanelnyomas_kalibr_fix.isVisible() == true )
						{
							 jPanelnyomas_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnyomas_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelhom1_kalibr.isVisible() == true )
						{
							 jPanelhom1_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom1_kalibr.getSize().height;
						} 
				   
						if( jPanelhom1_kalibr_fix.isVisible() == true )
						{
							 jPanelhom1_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom1_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelhom2_kalibr.isVisible() == true )
						{
							 jPanelhom2_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom2_kalibr.getSize().height;
						} 
				   
						if( jPanelhom2_kalibr_fix.isVisible() == true )
						{
							 jPanelhom2_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom2_kalibr_fix.getSize().height;
						} 
				   
				        // Shrinks or grows the panel to end just below its last visible row,
				        // keeping its width. With no visible rows the height becomes 25.
				        jPanelKalibralas.setSize( jPanelKalibralas.getSize().width, px_y );

						// Places the panel at the cursor and moves the cursor below it. For
						// example, a cursor at y=100 with a height of 65 puts the next section at
						// y=165.
						jPanelKalibralas.setLocation( Def_kep1_x, Def_kep1_y );
			     		Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
				   }
			   }


	}

	/**
	 * Sets the outer calibration panel and each of its eight row panels to match the visibility of
	 * the control they contain. Kep_frissites_kalibralas calls it before laying out rows.
	 */
	private void Panel_aktiv_vizsga_kalibralas()
	{
					   
						// Only this check can hide or show the whole calibration section.
						if( jComboBoxkalibralas.isVisible() == true )
						{
							 jPanelKalibralas.setVisible( true );
						}
						else
						{
							 jPanelKalibralas.setVisible( false );
						} 
				   
						if( jComboBoxaramlas_kalibr.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr.setVisible( true );
						}
						else
						{
							 jPanelaramlasmero_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxnyomas_kalibr.isVisible() == true )
						{
							 jPanelnyomas_kalibr.setVisible( true );
						}
						else
						{
							 jPanelnyomas_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxhom1_kalibr.isVisible() == true )
						{
							 jPanelhom1_kalibr.setVisible( true );
						}
						else
						{
							 jPanelhom1_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxhom2_kalibr.isVisible() == true )
						{
							 jPanelhom2_kalibr.setVisible( true );
						}
						else
						{
							 jPanelhom2_kalibr.setVisible( false );
						} 
				   
						// The fixed-value text fields control their own rows independently of the
						// combo boxes above.
						if( jTextFieldaramlas_kalibr_fix.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelaramlasmero_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldnyomas_kalibr_fix.isVisible() == true )
						{
							 jPanelnyomas_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelnyomas_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldhom1_kalibr_fix.isVisible() == true )
						{
							 jPanelhom1_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelhom1_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldhom2_kalibr_fix.isVisible() == true )
						{
							 jPanelhom2_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelhom2_kalibr_fix.setVisible( false );
						} 
				   
	}


	//- Nem nevesített 2. -----------------------------------------------------------------------------------------
	private void Kep_frissites_nem_nevesitett2()
	{
		// Rows start at the top-left corner (0, 0) of this panel, with no top offset like the
		// calibration section.
		int		px_x = 0;	
		int		px_y = 0;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   if( jPanelNem_nevesitett2.isVisible() == true )
			   {
				   // The visibility pass for this section never changes the outer panel, so only
				   // the check above decides whether the section is laid out.
				   Panel_aktiv_vizsga_nem_nevesitett2();

				   // Visible rows are stacked in numeric order from 1 to 6. Each row adds its
				   // height, so three visible 20 px rows end with px_y at 60.
				   if( jPanelnem_nevesitett2_1.isVisible() == true )
				   {
						jPanelnem_nevesitett2_1.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_1.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_2.isVisible() == true )
				   {
						jPanelnem_nevesitett2_2.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_2.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_3.isVisible() == true )
				   {
						jPanelnem_nevesitett2_3.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_3.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_4.isVisible() == true )
				   {
						jPanelnem_nevesitett2_4.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_4.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_5.isVisible() == true )
				   {
						jPanelnem_nevesitett2_5.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_5.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_6.isVisible() == true )
				   {
						jPanelnem_nevesitett2_6.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_6.getSize().height;
				   }

				   // Height is set to the total height of the visible rows. With none visible it
				   // becomes 0.
				   jPanelNem_nevesitett2.setSize( jPanelNem_nevesitett2.getSize().width, px_y );

				   // The outer panel's visibility was confirmed at the top and is not changed in
				   // between, so this branch runs whenever the rows were laid out.
				   if( jPanelNem_nevesitett2.isVisible() == true )
				   {
					   jPanelNem_nevesitett2.setLocation( Def_kep1_x, Def_kep1_y );
					   Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
				   }
			   }
	}
	
	/**
	 * Copies the visibility of each of the six controls onto its row panel. The outer
	 * jPanelNem_nevesitett2 is left unchanged.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{

						if( jComboBoxnev2_energ_szamitas.isVisible() == true )
						{
							 jPanelnem_nevesitett2_1.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_1.setVisible( false );
						} 

						if( jComboBoxnev2_aramlasmero.isVisible() == true )
						{
							 jPanelnem_nevesitett2_2.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_2.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true )
						{
							 jPanelnem_nevesitett2_3.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_3.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true )
						{
							 jPanelnem_nevesitett2_4.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_4.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true )
						{
							 jPanelnem_nevesitett2_5.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_5.setVisible( false );
						} 

						if( jTextFieldnev2_min_hofok.isVisible() == true )
						{
							 jPanelnem_nevesitett2_6.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_6.setVisible( false );
						} 


	}
	
	
	//- Mértékegység -----------------------------------------------------------------
	private void Kep_frissites_Mertekegyseg()
	{
		int		px_x = 0;	
		int		px_y = 0;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // Only the outer panel is moved. Its size is not recalculated, so its existing
			   // height is what moves the cursor down.
			   if( jPanelMertekegyseg.isVisible() == true )
			   {
				   // May hide the panel when its label is hidden. The check below then skips
				   // placing it, and Def_kep1_y is left unchanged.
				   Panel_aktiv_vizsga_Mertekegyseg();

				   if( jPanelMertekegyseg.isVisible() == true )
				   {
						jPanelMertekegyseg.setLocation( Def_kep1_x, Def_kep1_y );
						Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
				   }
			   }
	}
	
	/**
	 * The whole unit section follows the visibility of one label.
	 */
	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
						if( jLabelMertekegyseg_cimke3.isVisible() == true )
						{
							jPanelMertekegyseg.setVisible( true );
						}
						else
						{
							jPanelMertekegyseg.setVisible( false );
						} 
	}
	
	
	//- Közegösszetétel -----------------------------------------------------------------
	private void Kep_frissites_foldgaz_kozeg()
	{
		// Rows are indented 10 px and start 30 px down inside jPanelFoldgaz_kozeg_def.
		int		px_x = 10;	
		int		px_y = 30;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // When the container is hidden, neither the visibility pass nor the layout runs, so
			   // the rows keep their previous visibility and positions.
			   if( jPanelFoldgaz_kozeg_def.isVisible() == true )
			   {
				   Panel_aktiv_vizsga_foldgaz_kozeg_def();

						// Visible rows are stacked in order 1 to 10. For example, ten visible rows
						// of 22 px each put the last one at y = 30 + 9 × 22 = 228.
						if( jPanelfoldgaz_kozeg1.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg1.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg1.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg2.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg2.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg2.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg3.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg3.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg3.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg4.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg4.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg4.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg5.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg5.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg5.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg6.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg6.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg6.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg7.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg7.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg7.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg8.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg8.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg8.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg9.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg9.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg9.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg10.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg10.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg10.getSize().height;
						} 

			   }

	}
	
	/**
	 * Copies the visibility of each of the ten text fields onto its row panel. The container
	 * panel's own visibility is not changed.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
						if( jTextFielddef_N2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg1.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg1.setVisible( false );
						} 

						if( jTextFielddef_CO2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg2.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg2.setVisible( false );
						} 

						if( jTextFielddef_H2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg3.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg3.setVisible( false );
						} 

						if( jTextFielduz_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg4.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg4.setVisible( false );
						} 

						if( jTextFieldn_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg5.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg5.setVisible( false );
						} 

						if( jTextFieldr_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg6.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg6.setVisible( false );
						} 

						if( jTextFielddef_futoert_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg7.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg7.setVisible( false );
						} 

						if( jTextFieldegesho_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg8.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg8.setVisible( false );
						} 

						if( jTextFieldvizt_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg9.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg9.setVisible( false );
						} 

						if( jTextFieldvizt_mbcim.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg10.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg10.setVisible( false );
						} 
	
	}
	
	
	//- Nem nevesített közeg -------------------------------------------------
	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		// Same starting position as the foldgaz section: 10 px in and 30 px down.
		int		px_x = 10;	
		int		px_y = 30;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   if( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true )
			   {
				   // Sets the row visibility first, so only the rows whose field is visible take
				   // up vertical space below.
				   Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

						// The order is 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so each _kartya row is
						// directly followed by its matching _mbcim row. For example, with 20 px
						// rows where 1, 6 and 7 are visible and 2 is hidden, the rows sit at y =
						// 30, 50 and 70.
						if( jPanelnem_nevg_kozeg1.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg1.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg1.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg6.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg6.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg6.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg2.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg2.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg2.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg7.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg7.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg7.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg3.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg3.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg3.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg8.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg8.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg8.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg4.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg4.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg4.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg9.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg9.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg9.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg5.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg5.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg5.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg10.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg10.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg10.getSize().height;
						} 

			   }
	}
	
	/**
	 * Sets each of the ten nem_nevg rows to match its text field. The checks follow the same
	 * interleaved order as the layout, though each check is independent of the others.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
	{
						// Rows 1 to 5 follow the _kartya fields, and rows 6 to 10 follow the
						// matching _mbcim fields.
						if( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg1.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg1.setVisible( false );
						} 

						if( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg6.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg6.setVisible( false );
						} 

						if( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg2.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg2.setVisible( false );
						} 

						if( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg7.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg7.setVisible( false );
						} 

						if( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg3.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg3.setVisible( false );
						} 

						if( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg8.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg8.setVisible( false );
						} 

						if( jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg4.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg4.setVisible( false );
						} 

						if( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg9.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg9.setVisible( false );
						} 

						if( jTextFieldnem_nevg_egesho_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg5.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg5.setVisible( false );
						} 

						if( jTextFieldnem_nevg_egesho_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg10.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg10.setVisible( false );
						} 
	}
	
}
