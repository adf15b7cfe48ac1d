package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that arranges rows of input widgets for several medium types. Each row panel mirrors the
 * visibility of one input widget, and visible rows are stacked top to bottom with no gaps.
 */
public class definialas_param26 extends JPanel {

    private JPanel jPanelnem_nevg_kozeg1; 
    private JPanel jPanelnem_nevg_kozeg2; 
    private JPanel jPanelnem_nevg_kozeg3; 
    private JPanel jPanelnem_nevg_kozeg4; 
    private JPanel jPanelnem_nevg_kozeg5; 
    private JPanel jPanelnem_nevg_kozeg6; 
    private JPanel jPanelnem_nevg_kozeg7; 
    private JPanel jPanelnem_nevg_kozeg8; 
    private JPanel jPanelnem_nevg_kozeg9; 
    private JPanel jPanelnem_nevg_kozeg10; 
    
    /**
     * Static, so every instance shares this container, and the layout method skips all work while
     * it is hidden. Assigning "this." to a static field writes the shared class field.
     */
    public static JPanel jPanelKoolaj_kozeg_def;

    private JPanel jPanelkoolaj1; 
    private JPanel jPanelkoolaj2; 
    private JPanel jPanelkoolaj3; 
    private JPanel jPanelkoolaj4; 
    private JPanel jPanelkoolaj5; 
    private JPanel jPanelkoolaj6; 
    private JPanel jPanelkoolaj7; 
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11; 
    private JPanel jPanelkoolaj12; 
    private JPanel jPanelkoolaj13; 
    private JPanel jPanelkoolaj14; 
    private JPanel jPanelkoolaj15; 
    private JPanel jPanelkoolaj21; 
    private JPanel jPanelkoolaj22; 
    private JPanel jPanelkoolaj23; 
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj30; 
    private JPanel jPanelkoolaj31; 
    private JPanel jPanelkoolaj32; 
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34; 
    private JPanel jPanelkoolaj35; 
    private JPanel jPanelkoolaj36; 
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj38; 
    private JPanel jPanelkoolaj39; 
    private JPanel jPanelkoolaj40; 

    public static JPanel jPanelEtanol_kozeg_def;
    
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    
    /**
     * These static widgets are the source of truth for row visibility. All of them must be
     * assigned before the check methods run, because no method tests for null and a missing widget
     * throws NullPointerException.
     */
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek; 
    
    public static JComboBox jComboBoxsm_homers_forras;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_ertek;    
    
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JTextField jTextFieldolaj_sm_elter;
    
    public static JComboBox jComboBoxsma_sur_forras;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_ertek; 
    
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek; 
    
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    
    /**
     * Each quantity has a card-number field and a register-address field. Each field drives its
     * own row panel in the non-named gas section.
     */
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

  /**
   * Copies field visibility onto the row panels. In each numbered pair, the card field drives
   * panels 1 to 5 and the register field drives panels 6 to 10. isVisible() reads the field's own
   * flag, not whether it is actually on screen. Hiding a row panel therefore leaves the field's
   * flag true, and the next call shows the row again. To hide a row for good, hide the field
   * itself.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
  {
	/* 1 */  
    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg1.setVisible(true);
    else jPanelnem_nevg_kozeg1.setVisible(false);
  
    // Pair 1 is driven by the operating-density fields, while pair 2 below uses the n-density
    // fields. The numbers name panel slots and are not tied to field order.
    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg6.setVisible(true);
    else jPanelnem_nevg_kozeg6.setVisible(false); 

    /* 2 */  
    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg2.setVisible(true);
    else jPanelnem_nevg_kozeg2.setVisible(false);
  
    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg7.setVisible(true);
    else jPanelnem_nevg_kozeg7.setVisible(false); 

    /* 3 */  
    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg3.setVisible(true);
    else jPanelnem_nevg_kozeg3.setVisible(false);
  
    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg8.setVisible(true);
    else jPanelnem_nevg_kozeg8.setVisible(false); 

    /* 4 */  
    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg4.setVisible(true);
    else jPanelnem_nevg_kozeg4.setVisible(false);
  
    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg9.setVisible(true);
    else jPanelnem_nevg_kozeg9.setVisible(false); 

    /* 5 */  
    if (jTextFieldnem_nevg_egesho_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg5.setVisible(true);
    else jPanelnem_nevg_kozeg5.setVisible(false);
  
    if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg10.setVisible(true);
    else jPanelnem_nevg_kozeg10.setVisible(false); 

 }
    
 /**
  * Lays out the crude-oil rows in a single column starting at x=10, y=30. Each visible panel goes
  * directly below the previous visible one, and hidden panels take no space. For example, with
  * heights 25, 25, hidden, 40, the panels land at y=30, 55 and 80, and y ends at 120.
  */
 private void Kep_frissites_koolaj_kozeg() {
	 
	 
		int x_pos_panel;
		int y_pos_panel;
		int elem_height=0;
		int elem_width=0;
				
		x_pos_panel=10;
		y_pos_panel=30;
	   
		// When the container is hidden, nothing is recomputed and panels keep their last
		// positions. Call this again after the container becomes visible.
		if (this.jPanelKoolaj_kozeg_def.isVisible())
		{
			/* Aktívak-e az elemeket tartal panelek? */
			Panel_aktiv_vizsga_koolaj_kozeg_def();
			
			/* Helyük */
			if (this.jPanelkoolaj1.isVisible())
			{
				// setLocation only holds while the container places children absolutely. A layout
				// manager would move them again on its next pass.
				jPanelkoolaj1.setLocation(x_pos_panel, y_pos_panel);
				// getSize() gives the current size. A panel that has not been sized yet reports
				// height 0, so the next panel is placed on top of it.
				y_pos_panel+=this.jPanelkoolaj1.getSize().height;;
			}
			if (this.jPanelkoolaj2.isVisible())
			{
				jPanelkoolaj2.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj2.getSize().height;;
			}
			if (this.jPanelkoolaj3.isVisible())
			{
				jPanelkoolaj3.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj3.getSize().height;;
			}
			if (this.jPanelkoolaj4.isVisible())
			{
				jPanelkoolaj4.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj4.getSize().height;;
			}
			if (this.jPanelkoolaj5.isVisible())
			{
				jPanelkoolaj5.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj5.getSize().height;;
			}
			if (this.jPanelkoolaj6.isVisible())
			{
				jPanelkoolaj6.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj6.getSize().height;;
			}
			if (this.jPanelkoolaj7.isVisible())
			{
				jPanelkoolaj7.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj7.getSize().height;;
			}
			if (this.jPanelkoolaj8.isVisible())
			{
				jPanelkoolaj8.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj8.getSize().height;;
			}
			if (this.jPanelkoolaj9.isVisible())
			{
				jPanelkoolaj9.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj9.getSize().height;;
			}
			if (this.jPanelkoolaj10.isVisible())
			{
				jPanelkoolaj10.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj10.getSize().height;;
			}
			if (this.jPanelkoolaj11.isVisible())
			{
				jPanelkoolaj11.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj11.getSize().height;;
			}
			if (this.jPanelkoolaj12.isVisible())
			{
				jPanelkoolaj12.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj12.getSize().height;;
			}
			if (this.jPanelkoolaj13.isVisible())
			{
				jPanelkoolaj13.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj13.getSize().height;;
			}
			if (this.jPanelkoolaj14.isVisible())
			{
				jPanelkoolaj14.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj14.getSize().height;;
			}
			if (this.jPanelkoolaj15.isVisible())
			{
				jPanelkoolaj15.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj15.getSize().height;;
			}

			// Panel numbers jump from 15 to 21 and from 24 to 30. The order of these blocks, not
			// the numbers, decides the on-screen order. A new row must be added here and in the
			// check method at the same position.
			if (this.jPanelkoolaj21.isVisible())
			{
				jPanelkoolaj21.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj21.getSize().height;;
			}
			if (this.jPanelkoolaj22.isVisible())
			{
				jPanelkoolaj22.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj22.getSize().height;;
			}
			if (this.jPanelkoolaj23.isVisible())
			{
				jPanelkoolaj23.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj23.getSize().height;;
			}
			if (this.jPanelkoolaj24.isVisible())
			{
				jPanelkoolaj24.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj24.getSize().height;;
			}
			
			if (this.jPanelkoolaj30.isVisible())
			{
				jPanelkoolaj30.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj30.getSize().height;;
			}
			if (this.jPanelkoolaj31.isVisible())
			{
				jPanelkoolaj31.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj31.getSize().height;;
			}
			if (this.jPanelkoolaj32.isVisible())
			{
				jPanelkoolaj32.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj32.getSize().height;;
			}
			if (this.jPanelkoolaj33.isVisible())
			{
				jPanelkoolaj33.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj33.getSize().height;;
			}

			if (this.jPanelkoolaj34.isVisible())
			{
				jPanelkoolaj34.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj34.getSize().height;;
			}
			if (this.jPanelkoolaj35.isVisible())
			{
				jPanelkoolaj35.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj35.getSize().height;;
			}
			if (this.jPanelkoolaj36.isVisible())
			{
				jPanelkoolaj36.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj36.getSize().height;;
			}
			if (this.jPanelkoolaj37.isVisible())
			{
				jPanelkoolaj37.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj37.getSize().height;;
			}

			if (this.jPanelkoolaj38.isVisible())
			{
				jPanelkoolaj38.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj38.getSize().height;;
			}
			if (this.jPanelkoolaj39.isVisible())
			{
				jPanelkoolaj39.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj39.getSize().height;;
			}
			if (this.jPanelkoolaj40.isVisible())
			{
				jPanelkoolaj40.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj40.getSize().height;;
			}
		}	
	 }

 /**
  * Must run before positioning, because the layout reads panel visibility that this method sets.
  * Each row panel follows exactly one widget: panels 1 to 4 follow pressure, 5 to 8 temperature, 9
  * to 11 sample count and offset, 12 to 15 and 21 to 24 densities, 30 to 33 heating value, 34 to
  * 37 kinematic viscosity, and 38 to 40 dynamic viscosity.
  */
 private void Panel_aktiv_vizsga_koolaj_kozeg_def()
 {
   // Both branches are needed. Without the else, a row hidden once would stay visible after its
   // widget is hidden again.
   if (this.jComboBoxsm_nyomas_forras.isVisible())
  	 this.jPanelkoolaj1.setVisible(true);
   else jPanelkoolaj1.setVisible(false);
 
   if (this.jTextFieldsm_nyomas_kartya.isVisible())
	 this.jPanelkoolaj2.setVisible(true);
   else jPanelkoolaj2.setVisible(false);
   
   if (this.jTextFieldsm_nyomas_mbcim.isVisible())
  	 this.jPanelkoolaj3.setVisible(true);
   else jPanelkoolaj3.setVisible(false);
   
   if (this.jTextFieldsm_nyomas_ertek.isVisible())
  	 this.jPanelkoolaj4.setVisible(true);
   else jPanelkoolaj4.setVisible(false);

   if (this.jComboBoxsm_homers_forras.isVisible())
 	 this.jPanelkoolaj5.setVisible(true);
  else jPanelkoolaj5.setVisible(false);
  
  if (this.jTextFieldsm_homers_kartya.isVisible())
	 this.jPanelkoolaj6.setVisible(true);
  else jPanelkoolaj6.setVisible(false);
  
  if (this.jTextFieldsm_homers_mbcim.isVisible())
 	 this.jPanelkoolaj7.setVisible(true);
  else jPanelkoolaj7.setVisible(false);
  
  if (this.jTextFieldsm_homers_ertek.isVisible())
	 this.jPanelkoolaj8.setVisible(true);
  else jPanelkoolaj8.setVisible(false);
  
  if (this.jComboBoxolaj_sm_szama.isVisible())
 	 this.jPanelkoolaj9.setVisible(true);
  else jPanelkoolaj9.setVisible(false);
  
  if (this.jComboBoxelso_olaj_sm.isVisible())
	 this.jPanelkoolaj10.setVisible(true);
  else jPanelkoolaj10.setVisible(false);
  
  if (this.jTextFieldolaj_sm_elter.isVisible())
 	 this.jPanelkoolaj11.setVisible(true);
  else jPanelkoolaj11.setVisible(false);

  if (this.jComboBoxsma_sur_forras.isVisible())
	 this.jPanelkoolaj12.setVisible(true);
  else jPanelkoolaj12.setVisible(false);
 
  if (this.jTextFieldsma_sur_kartya.isVisible())
 	 this.jPanelkoolaj13.setVisible(true);
  else jPanelkoolaj13.setVisible(false);
  
  if (this.jTextFieldsma_sur_mbcim.isVisible())
	 this.jPanelkoolaj14.setVisible(true);
  else jPanelkoolaj14.setVisible(false);
  
  if (this.jTextFieldsma_sur_ertek.isVisible())
 	 this.jPanelkoolaj15.setVisible(true);
  else jPanelkoolaj15.setVisible(false);
  
  if (this.jComboBoxsmb_sur_forras.isVisible())
	 this.jPanelkoolaj21.setVisible(true);
  else jPanelkoolaj21.setVisible(false);
 
  if (this.jTextFieldsmb_sur_kartya.isVisible())
 	 this.jPanelkoolaj22.setVisible(true);
  else jPanelkoolaj22.setVisible(false);
  
  if (this.jTextFieldsmb_sur_mbcim.isVisible())
	 this.jPanelkoolaj23.setVisible(true);
  else jPanelkoolaj23.setVisible(false);
  
  if (this.jTextFieldsmb_sur_ertek.isVisible())
 	 this.jPanelkoolaj24.setVisible(true);
  else jPanelkoolaj24.setVisible(false);
  
  if (this.jComboBoxolaj_futoertek_forras.isVisible())
	 this.jPanelkoolaj30.setVisible(true);
  else jPanelkoolaj30.setVisible(false);
 
  if (this.jTextFieldolaj_futoert_kartya.isVisible())
 	 this.jPanelkoolaj31.setVisible(true);
  else jPanelkoolaj31.setVisible(false);
  
  if (this.jTextFieldolaj_futoert_mbcim.isVisible())
	 this.jPanelkoolaj32.setVisible(true);
  else jPanelkoolaj32.setVisible(false);

  if (this.jTextFieldolaj_futoert_ertek.isVisible())
 	 this.jPanelkoolaj33.setVisible(true);
  else jPanelkoolaj33.setVisible(false);
 
  if (this.jComboBoxolaj_kin_viszk_forras.isVisible())
	 this.jPanelkoolaj34.setVisible(true);
  else jPanelkoolaj34.setVisible(false);
 
  if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
 	 this.jPanelkoolaj35.setVisible(true);
  else jPanelkoolaj35.setVisible(false);
  
  if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
	 this.jPanelkoolaj36.setVisible(true);
  else jPanelkoolaj36.setVisible(false);

  if (this.jTextFieldolaj_kin_viszk_ertek.isVisible())
 	 this.jPanelkoolaj37.setVisible(true);
  else jPanelkoolaj37.setVisible(false);
 
  // Dynamic viscosity has no card-number field, so this group has only three rows.
  if (this.jComboBoxolaj_din_viszk_forras.isVisible())
	 this.jPanelkoolaj38.setVisible(true);
  else jPanelkoolaj38.setVisible(false);
    
  if (this.jTextFieldolaj_din_viszk_mbcim.isVisible())
 	 this.jPanelkoolaj39.setVisible(true);
  else jPanelkoolaj39.setVisible(false);
  
  if (this.jTextFieldolaj_din_viszk_ertek.isVisible())
	 this.jPanelkoolaj40.setVisible(true);
  else jPanelkoolaj40.setVisible(false);
 
 }
 /**
  * Same column layout as the crude-oil section: start at x=10, y=30 and stack visible ethanol rows
  * by height. The block order must match the order of the check method.
  */
 private void Kep_frissites_etanol_kozeg() 
 
		{
					
			/* Elmentjük a vízszintes kezdõpozíciót */
			int x_pos_panel=10;
			/* Elmentiük a vertikális kezdõpozíciót */
			int y_pos_panel=30;
			/* Az elem magassága és szélessége */
			int elem_height=0;
			int elem_width=0;
			
			/* Sorban ahogy a panelben lent a ûrlapon szerepelnek */

				if (this.jPanelEtanol_kozeg_def.isVisible())
				{
					/* Aktívak-e az elemeket tartal panelek? */
					Panel_aktiv_vizsga_etanol_kozeg_def();
					
					/* Helyük */
					
					/* 1. Üzemi sûrûség */
					if (this.jPaneletanol1.isVisible())
					{
						// A row's y depends on the heights of all visible rows above it, so
						// changing one row's height shifts every later row.
						this.jPaneletanol1.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol1.getSize().height;;
					}
					/* 2. Üzemi sûrûség kartyaszam */
					if (this.jPaneletanol2.isVisible())
					{						
						this.jPaneletanol2.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol2.getSize().height;;
					}
					if (this.jPaneletanol3.isVisible())
					{
						this.jPaneletanol3.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol3.getSize().height;;
					}
					/* 4. Üzemi sûrûség ÉRTÉK*/						
					if (this.jPaneletanol4.isVisible())
					{
						this.jPaneletanol4.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol4.getSize().height;;
					}					
					
					/* 5. Koncentráció*/					
					if (this.jPaneletanol5.isVisible())
					{
						this.jPaneletanol5.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol5.getSize().height;;
					}
					/* 6. Koncentráció kartyaszam*/					
					if (this.jPaneletanol6.isVisible())
					{
						this.jPaneletanol6.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol6.getSize().height;;
					}
					/* 7. Koncentráció MB Ri */					
					if (this.jPaneletanol7.isVisible())
					{
						this.jPaneletanol7.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol7.getSize().height;;
					}
					/* 8. Koncentráció egyedi érték */					
					if (this.jPaneletanol8.isVisible())
					{
						this.jPaneletanol8.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol8.getSize().height;;
					}
					
				}/* Etanol koncentráció panel*/								
						
								
		}
 
	/**
	 * Sets the ethanol row visibility from the widgets. Rows 1 to 4 follow the operating-density
	 * widgets and rows 5 to 8 follow the concentration widgets. It runs only from the layout
	 * method, just before positioning.
	 */
	private void Panel_aktiv_vizsga_etanol_kozeg_def() 
	
	{
	 // Every row is reset on each call, so the result depends only on the current widget flags and
	 // not on earlier calls.
	 if (this.jComboBoxet_uzemi_sur_def.isVisible())
	 	this.jPaneletanol1.setVisible(true);
	 else jPaneletanol1.setVisible(false);
	 
	 if (this.jTextFieldet_uzemi_sur_kartya_def.isVisible())
		this.jPaneletanol2.setVisible(true);
	 else jPaneletanol2.setVisible(false);
	   
	 if (this.jTextFieldet_uzemi_sur_reg_def.isVisible())
	 	this.jPaneletanol3.setVisible(true);
	 else jPaneletanol3.setVisible(false);
	   
	 if (this.jTextFieldet_uzemi_sur_ertek_def.isVisible())
	 	this.jPaneletanol4.setVisible(true);
	 else jPaneletanol4.setVisible(false);
									
	 if (this.jComboBoxet_konc_forras.isVisible())
		this.jPaneletanol5.setVisible(true);
	 else this.jPaneletanol5.setVisible(false);
		   
	 if (this.jTextFieldet_konc_kartya.isVisible())
	 	this.jPaneletanol6.setVisible(true);
	 else jPaneletanol6.setVisible(false);
		   
	 if (this.jTextFieldet_konc_mbcim.isVisible())
		this.jPaneletanol7.setVisible(true);
	 else jPaneletanol7.setVisible(false);
		   
	 if (this.jTextFieldet_konc_ertek.isVisible())
		this.jPaneletanol8.setVisible(true);
	 else jPaneletanol8.setVisible(false);
									
	}		
	

}
