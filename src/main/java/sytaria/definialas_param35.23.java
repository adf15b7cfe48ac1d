/*
 * Lays out groups of parameter rows inside absolutely positioned Swing panels, showing a row panel
 * only when the input widget it holds is visible and stacking the visible rows top to bottom. Each
 * group has a pair of methods: a Panel_aktiv_vizsga_* method copies each input widget's visibility
 * onto its row panel, and the matching Kep_frissites_* method calls it and then moves the visible
 * rows to a running y offset. The unit, unnamed and calibration groups also place their outer
 * panel at the shared cursor Def_kep1_x/Def_kep1_y and push the cursor down by that panel's
 * height. The order in which these methods run therefore sets the vertical order of those groups.
 * The widgets are public static fields, so other classes can show or hide them before a refresh.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the widgets as fields; all layout work is done in private methods that only read and set
 * visibility, location and size. The coordinates set here hold only while each parent positions
 * its children absolutely, because a layout manager would reposition them.
 */
public class definialas_param35  extends JPanel{
	/**
	 * Static, like the other public widgets here, so every instance and any other class share one
	 * component; its visibility is driven by jLabelMertekegyseg_cimke3 in
	 * Panel_aktiv_vizsga_Mertekegyseg.
	 */
	public static JPanel jPanelMertekegyseg;
	private JLabel jLabelMertekegyseg_cimke3;
	
	/**
	 * Outer panel of the six rows jPanelnem_nevesitett2_1 to _6; each refresh recomputes its
	 * height from the visible rows and keeps its width.
	 */
	private JPanel jPanelNem_nevesitett2;
	private JPanel jPanelnem_nevesitett2_1;
	private JPanel jPanelnem_nevesitett2_2;
	private JPanel jPanelnem_nevesitett2_3;
	private JPanel jPanelnem_nevesitett2_4;
	private JPanel jPanelnem_nevesitett2_5;
	private JPanel jPanelnem_nevesitett2_6;
 
	/**
	 * Inputs of the six unnamed rows, in row order _1 to _6; each one's visibility decides whether
	 * its row panel is shown.
	 */
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnev2_min_hofok;
	
	/**
	 * Calibration container. Its row panels come in pairs: a combo-box row followed by a
	 * fixed-value text-field row, for each of flow, pressure, hom1 and hom2.
	 */
	public static JPanel jPanelKalibralas;
	private JPanel jPanelaramlasmero_kalibr;
	public static JComboBox jComboBoxaramlas_kalibr;
	private JPanel jPanelaramlasmero_kalibr_fix;
	public static JTextField jTextFieldaramlas_kalibr_fix;
	
	private JPanel jPanelnyomas_kalibr;
	public static JComboBox jComboBoxnyomas_kalibr;
	private JPanel jPanelnyomas_kalibr_fix;
	public static JTextField jTextFieldnyomas_kalibr_fix;
	
	private JPanel jPanelhom1_kalibr;
	public static JComboBox jComboBoxhom1_kalibr;
	private JPanel jPanelhom1_kalibr_fix;
	public static JTextField jTextFieldhom1_kalibr_fix;
	
	private JPanel jPanelhom2_kalibr;
	public static JComboBox jComboBoxhom2_kalibr;
	private JPanel jPanelhom2_kalibr_fix;
	public static JTextField jTextFieldhom2_kalibr_fix;
	/**
	 * Gates the whole calibration container: when this combo box is hidden,
	 * Panel_aktiv_vizsga_kalibralas hides jPanelKalibralas as well.
	 */
	public static JComboBox jComboBoxkalibralas;
	
	/**
	 * Container of ten rows. Rows 1 to 5 hold the _kartya fields and rows 6 to 10 the _mbcim
	 * fields, but the refresh stacks them in the pair order 1,6,2,7 and so on.
	 */
	public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
	private JPanel jPanelnem_nevg_kozeg1;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	private JPanel jPanelnem_nevg_kozeg2;
	public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	private JPanel jPanelnem_nevg_kozeg3;
	public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	private JPanel jPanelnem_nevg_kozeg4;
	public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
	private JPanel jPanelnem_nevg_kozeg5;
	public static JTextField jTextFieldnem_nevg_egesho_kartya;
	private JPanel jPanelnem_nevg_kozeg6;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	private JPanel jPanelnem_nevg_kozeg7;
	public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	private JPanel jPanelnem_nevg_kozeg8;
	public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
	private JPanel jPanelnem_nevg_kozeg9;
	public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	private JPanel jPanelnem_nevg_kozeg10;
	public static JTextField jTextFieldnem_nevg_egesho_mbcim;
	
	
	/**
	 * Container of ten rows, each holding the text field declared right after it; the refresh
	 * stacks them in numeric order from (10,30).
	 */
	public static JPanel jPanelFoldgaz_kozeg_def;
	private JPanel jPanelfoldgaz_kozeg1;
	public static JTextField jTextFielddef_N2_k_szam;
	private JPanel jPanelfoldgaz_kozeg2;
	public static JTextField jTextFielddef_CO2_k_szam;
	private JPanel jPanelfoldgaz_kozeg3;
	public static JTextField jTextFielddef_H2_k_szam;
	private JPanel jPanelfoldgaz_kozeg4;
	public static JTextField jTextFielduz_suruseg_kartya;
	private JPanel jPanelfoldgaz_kozeg5;
	public static JTextField jTextFieldn_suruseg_kartya;
	private JPanel jPanelfoldgaz_kozeg6;
	public static JTextField jTextFieldr_suruseg_kartya;
	private JPanel jPanelfoldgaz_kozeg7;
	public static JTextField jTextFielddef_futoert_kartya;
	private JPanel jPanelfoldgaz_kozeg8;
	public static JTextField jTextFieldegesho_kartya;
	private JPanel jPanelfoldgaz_kozeg9;
	public static JTextField jTextFieldvizt_kartya;
	private JPanel jPanelfoldgaz_kozeg10;
	public static JTextField jTextFieldvizt_mbcim;
	
	/**
	 * Shared layout cursor: each group refresh puts its outer panel at (Def_kep1_x, Def_kep1_y)
	 * and adds that panel's height to Def_kep1_y. The methods here never set Def_kep1_x and only
	 * ever add to Def_kep1_y, so a pass stacks the groups in call order, starting wherever the
	 * cursor was left.
	 */
	int Def_kep1_x;
	int Def_kep1_y;
	
	/**
	 * Stacks the visible calibration rows starting 25 pixels below the container's top, then sizes
	 * the container to end at the last row. Example: the flow and pressure rows are visible and
	 * each 30 high, and all other rows are hidden. Flow goes to y=25 and pressure to y=55, so
	 * loc_y ends at 85 and the container becomes 85 high. If the cursor is at y=100, the container
	 * is placed there and the cursor moves to 185.
	 */
	private void Kep_frissites_kalibralas()
	{
		int loc_x = 0;
		int loc_y = 25;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		// Checked before the mirror runs, so once the container is hidden every later refresh
		// skips it until other code makes it visible again.
		if(jPanelKalibralas.isVisible()==true)
		{
			Panel_aktiv_vizsga_kalibralas();
			// Checked again because the mirror has just hidden the container if
			// jComboBoxkalibralas is hidden; in that case nothing moves and the cursor stays put.
			if(jPanelKalibralas.isVisible()==true)
			{
				if(jPanelaramlasmero_kalibr.isVisible()==true)
				{
					jPanelaramlasmero_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelaramlasmero_kalibr.getSize().height;  	 
				}
				
				if(jPanelaramlasmero_kalibr_fix.isVisible()==true)
				{
					jPanelaramlasmero_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelaramlasmero_kalibr_fix.getSize().height;
				}
				
					if(jPanelnyomas_kalibr.isVisible()==true)
				{
					jPanelnyomas_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelnyomas_kalibr.getSize().height;  	 
				}
				if(jPanelnyomas_kalibr_fix.isVisible()==true)
				{
					jPanelnyomas_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelnyomas_kalibr_fix.getSize().height;  	 
				}
				if(jPanelhom1_kalibr.isVisible()==true)
				{
					jPanelhom1_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom1_kalibr.getSize().height;  	 
				}
				if(jPanelhom1_kalibr_fix.isVisible()==true)
				{
					jPanelhom1_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom1_kalibr_fix.getSize().height;  	 
				}
				if(jPanelhom2_kalibr.isVisible()==true)
				{
					jPanelhom2_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom2_kalibr.getSize().height;  	 
				}
				if(jPanelhom2_kalibr_fix.isVisible()==true)
				{
					jPanelhom2_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom2_kalibr_fix.getSize().height;  	 
				}
				
				// The height becomes the bottom edge of the last visible row, including the
				// 25-pixel top margin, so with no visible rows the container is 25 high.
				min_meret_y = loc_y; 
				jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, min_meret_y);  //itt valamit miatt csak a magassagg parameter változik. a szélesség marad.

				// Placement and the cursor step come after the resize, so the cursor moves by the
				// new height rather than the old one.
				jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelKalibralas.getSize().height;  	 
		    } 
	    }
    }

	
	/**
	 * Each row panel is shown exactly when the widget it holds is shown, and the container follows
	 * jComboBoxkalibralas. Component.isVisible reports the widget's own flag, so a widget inside a
	 * hidden row still counts as visible here and shows its row again.
	 */
	private void Panel_aktiv_vizsga_kalibralas()
	{
			if(jComboBoxkalibralas.isVisible()==true)
			{
				jPanelKalibralas.setVisible(true);
			}else{
				jPanelKalibralas.setVisible(false);
			}
			if(jComboBoxaramlas_kalibr.isVisible()==true)
			{
				jPanelaramlasmero_kalibr.setVisible(true);
			}else{
				jPanelaramlasmero_kalibr.setVisible(false);
			}
			if(jComboBoxnyomas_kalibr.isVisible()==true)
			{
				jPanelnyomas_kalibr.setVisible(true);
			}else{
				jPanelnyomas_kalibr.setVisible(false);
			}
			if(jComboBoxhom1_kalibr.isVisible()==true)
			{
				jPanelhom1_kalibr.setVisible(true);
			}else{
				jPanelhom1_kalibr.setVisible(false);
			}
			if(jComboBoxhom2_kalibr.isVisible()==true)
			{
				jPanelhom2_kalibr.setVisible(true);
			}else{
				jPanelhom2_kalibr.setVisible(false);
			}
			
			if(jTextFieldaramlas_kalibr_fix.isVisible()==true)
			{
				jPanelaramlasmero_kalibr_fix.setVisible(true);
			}else{
				jPanelaramlasmero_kalibr_fix.setVisible(false);
			}
			if(jTextFieldnyomas_kalibr_fix.isVisible()==true)
			{
				jPanelnyomas_kalibr_fix.setVisible(true);
			}else{
				jPanelnyomas_kalibr_fix.setVisible(false);
			}
			if(jTextFieldhom1_kalibr_fix.isVisible()==true)
			{
				jPanelhom1_kalibr_fix.setVisible(true);
			}else{
				jPanelhom1_kalibr_fix.setVisible(false);
			}
			if(jTextFieldhom2_kalibr_fix.isVisible()==true)
			{
				jPanelhom2_kalibr_fix.setVisible(true);
			}else{
				jPanelhom2_kalibr_fix.setVisible(false);
			}			
	 }
	 
	/**
	 * Uses the same stacking as the calibration refresh, but rows start at the container's top
	 * (y=0). The container's height is therefore just the sum of the visible row heights: rows of
	 * 25 and 30 give 55. With no row visible the container becomes 0 high, is still placed at the
	 * cursor and advances it by 0.
	 */
	private void Kep_frissites_nem_nevesitett2()
	{
		int loc_x = 0;
		int loc_y = 0;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		// The mirror for this group never changes the container's own visibility, so this outer
		// check alone decides whether the group takes part.
		if(jPanelNem_nevesitett2.isVisible()==true)
		{
			Panel_aktiv_vizsga_nem_nevesitett2();
			if(jPanelnem_nevesitett2_1.isVisible()==true)
			{
				jPanelnem_nevesitett2_1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_1.getSize().height;  	 
			}
			
			if(jPanelnem_nevesitett2_2.isVisible()==true)
			{
				jPanelnem_nevesitett2_2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_2.getSize().height;
			}
			
			if(jPanelnem_nevesitett2_3.isVisible()==true)
			{
				jPanelnem_nevesitett2_3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_3.getSize().height;  	 
			}
			if(jPanelnem_nevesitett2_4.isVisible()==true)
			{
				jPanelnem_nevesitett2_4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_4.getSize().height;  	 
			}
			if(jPanelnem_nevesitett2_5.isVisible()==true)
			{
				jPanelnem_nevesitett2_5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_5.getSize().height;
			}
			if(jPanelnem_nevesitett2_6.isVisible()==true)
			{
				jPanelnem_nevesitett2_6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_6.getSize().height;  	 
			}
			
			min_meret_y = loc_y; 
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, min_meret_y);  //itt valamit miatt csak a magassagg parameter változik. a szélesség marad.

			if(jPanelNem_nevesitett2.isVisible()==true)
			{
				jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelNem_nevesitett2.getSize().height;  	 
		    }	
	    }	
			
	}
	
	/**
	 * Row n is shown exactly when the nth input field declared above is shown; the order matches
	 * jPanelnem_nevesitett2_1 to _6.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
			if(jComboBoxnev2_energ_szamitas.isVisible()==true)
			{
				jPanelnem_nevesitett2_1.setVisible(true);
			}else{
				jPanelnem_nevesitett2_1.setVisible(false);
			}
			if(jComboBoxnev2_aramlasmero.isVisible()==true)
			{
				jPanelnem_nevesitett2_2.setVisible(true);
			}else{
				jPanelnem_nevesitett2_2.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)
			{
				jPanelnem_nevesitett2_3.setVisible(true);
			}else{
				jPanelnem_nevesitett2_3.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)
			{
				jPanelnem_nevesitett2_4.setVisible(true);
			}else{
				jPanelnem_nevesitett2_4.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)
			{
				jPanelnem_nevesitett2_5.setVisible(true);
			}else{
				jPanelnem_nevesitett2_5.setVisible(false);
			}
			if(jTextFieldnev2_min_hofok.isVisible()==true)
			{
				jPanelnem_nevesitett2_6.setVisible(true);
			}else{
				jPanelnem_nevesitett2_6.setVisible(false);
			}
			
	
	 }
 
 	/**
 	 * This group stacks no rows. The container is shown or hidden as a whole and, if it is still
 	 * shown, placed at the cursor with its current height.
 	 */
 	private void Kep_frissites_Mertekegyseg()
	{
		int loc_x = 0;
		int loc_y = 0;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelMertekegyseg.isVisible()==true)
		{
			Panel_aktiv_vizsga_Mertekegyseg();
			
			if(jPanelMertekegyseg.isVisible()==true)
			{
				jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelMertekegyseg.getSize().height;  	 
			}
		}	
			
	}
	
	/**
	 * The label alone decides the unit container's visibility, so hiding the label hides the whole
	 * group on the next refresh. The refresh checks the container before calling this, so showing
	 * the label again does not bring the group back on its own.
	 */
	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
			if(jLabelMertekegyseg_cimke3.isVisible()==true)
			{
				jPanelMertekegyseg.setVisible(true);
			}else{
				jPanelMertekegyseg.setVisible(false);
			}
			
	
	 }
	    
		/**
		 * Stacks the visible rows from (10,30) inside the container, in numeric order. It neither
		 * resizes the container nor places it at the cursor, so this group leaves Def_kep1_y
		 * unchanged and keeps its current size and position.
		 */
		private void Kep_frissites_foldgaz_kozeg()
	{
		int loc_x = 10;
		int loc_y = 30;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelFoldgaz_kozeg_def.isVisible()==true)
		{
			Panel_aktiv_vizsga_foldgaz_kozeg_def();
			
			if(jPanelfoldgaz_kozeg1.isVisible()==true)
			{
				jPanelfoldgaz_kozeg1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg1.getSize().height;  	 
			}
			
			if(jPanelfoldgaz_kozeg2.isVisible()==true)
			{
				jPanelfoldgaz_kozeg2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg2.getSize().height;
			}
			
			if(jPanelfoldgaz_kozeg3.isVisible()==true)
			{
				jPanelfoldgaz_kozeg3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg3.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg4.isVisible()==true)
			{
				jPanelfoldgaz_kozeg4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg4.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg5.isVisible()==true)
			{
				jPanelfoldgaz_kozeg5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg5.getSize().height;
			}
			if(jPanelfoldgaz_kozeg6.isVisible()==true)
			{
				jPanelfoldgaz_kozeg6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg6.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg7.isVisible()==true)
			{
				jPanelfoldgaz_kozeg7.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg7.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg8.isVisible()==true)
			{
				jPanelfoldgaz_kozeg8.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg8.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg9.isVisible()==true)
			{
				jPanelfoldgaz_kozeg9.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg9.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg10.isVisible()==true)
			{
				jPanelfoldgaz_kozeg10.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg10.getSize().height;  	 
			}
			
		}	
			
	}
	
	/**
	 * Row n follows the visibility of the nth text field declared after jPanelFoldgaz_kozeg_def.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
			if(jTextFielddef_N2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg1.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg1.setVisible(false);
			}
			if(jTextFielddef_CO2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg2.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg2.setVisible(false);
			}
			if(jTextFielddef_H2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg3.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg3.setVisible(false);
			}
			if(jTextFielduz_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg4.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg4.setVisible(false);
			}
			if(jTextFieldn_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg5.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg5.setVisible(false);
			}
			if(jTextFieldr_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg6.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg6.setVisible(false);
			}
			if(jTextFielddef_futoert_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg7.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg7.setVisible(false);
			}
			if(jTextFieldegesho_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg8.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg8.setVisible(false);
			}
			if(jTextFieldvizt_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg9.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg9.setVisible(false);
			}
			if(jTextFieldvizt_mbcim.isVisible()==true)
			{
				jPanelfoldgaz_kozeg10.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg10.setVisible(false);
			}
			
	
	 }
	 
	/**
	 * Stacks the visible rows from (10,30), taking each _kartya row (1 to 5) and then its matching
	 * _mbcim row (6 to 10), so each pair sits together. Example: rows 1, 6 and 2 are visible and
	 * each 25 high, so they land at y=30, 55 and 80. Like the natural-gas refresh, it leaves the
	 * container's size and the cursor untouched.
	 */
	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		int loc_x = 10;
		int loc_y = 30;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true)
		{	
			Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
			if(jPanelnem_nevg_kozeg1.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg1.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg6.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg6.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg2.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg2.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg7.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg7.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg7.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg3.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg3.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg8.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg8.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg8.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg4.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg4.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg9.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg9.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg9.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg5.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg5.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg10.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg10.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg10.getSize().height;  	 
			} 
		}	
			
	}
	
	/**
	 * Visibility is copied in the same pair order the layout uses, and each row panel follows the
	 * one text field it holds.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
	{  		
			if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg1.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg1.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg6.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg6.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg2.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg2.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg7.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg7.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg3.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg3.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg8.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg8.setVisible(false);
			}
			
			if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg4.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg4.setVisible(false);
			}
			
			if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg9.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg9.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_egesho_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg5.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg5.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_egesho_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg10.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg10.setVisible(false);
			} 
	
	 }
	      
}
