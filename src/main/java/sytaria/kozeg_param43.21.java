/*
 * Shows or hides the rows of several parameter input forms and then stacks the visible rows top to
 * bottom at fixed x. Each PanelN_aktiv_vizsga method sets a row panel's visibility either to a
 * constant or to the visibility flag of one of the shared static input controls. The matching
 * Kep_frissites_pN method calls it first and then places every visible row directly below the
 * previous one. Hidden rows are skipped, so the form closes up with no gaps. The only state read
 * is the visibility of the static controls, so whatever code toggles those controls decides which
 * rows appear.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param43 extends javax.swing.JPanel 
{
// Panel3
    static public javax.swing.JComboBox jComboBoxfeldolg_anyag;//Feldolgozandó közegnév
    static public javax.swing.JComboBox jComboBoxfutoanyag_tipus;//Fûtôanyag típusa
    static public javax.swing.JComboBox jComboBoxaerometer_korr;
    static public javax.swing.JComboBox jComboBoxalfa60;//Alfa60 értéke
    static public javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;//Kinematikai viszkozitás forrás típusa
    static public javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;//Dinamikai viszkozitás forrás típusa
    static public javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;//Fajlagos energiatartalom forrás típusa	
    static public javax.swing.JTextField jTextFieldfajlagos_energ_ertek;//Fajlagos energiatartalom
    static public javax.swing.JTextField jTextFieldco2_kibocs;//Co2 kibocsátási tényezô
    static public javax.swing.JTextField jTextFieldCp;
    static public javax.swing.JTextField jTextFieldCp_a;
    static public javax.swing.JTextField jTextFieldalfa60_fix;
    static public javax.swing.JTextField jTextFieldalfa15_fix;
    static public javax.swing.JComboBox jComboBoxviscosity;//Viszkozitás megadási módja
    static public javax.swing.JTextField jTextFielddin_viszk_ertek;//Dinamikai viszkozitás értéke
    static public javax.swing.JTextField jTextFieldkin_viszk_ertek;//Kinematikai viszkozitás értéke
    static public javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    static public javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;//Nem névleges állapot fûtôérték  
    static public javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    static public javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;//Nem névleges állapot relatív sürûség  
    static public javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    static public javax.swing.JTextField jTextFieldnev_norml_sur;//Névleges normál sűrűség	
    static public javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    static public javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    static public javax.swing.JTextField jTextFieldet_koncentracio;
    static public javax.swing.JTextField jTextFieldet_ossz_egyhato;
// Panel 6
    static public javax.swing.JLabel jLabelkev_anyag1CTL;
    static public javax.swing.JLabel jLabelkev_anyag2CTL;
    static public javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;//Kevert_anyag1 hõtágulási együttható
    static public javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;//Kevert_anyag1 nyomási együttható
    static public javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;//Kevert_anyag2 hõtágulási együttható
    static public javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;//Kevert_anyag2 nyomási együttható	
    /**
     * Row containers that the methods below show, hide and position. Every method dereferences
     * them without a null check, so all of them must be assigned before any method runs.
     */
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    private JPanel jPanelP4_1;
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
    private JPanel jPanelP5_8;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP6_CTL1;
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelegyeb1;
	/**
	 * Sets the visibility of the Panel3 rows. Rows that hold an optional control copy that
	 * control's visibility flag, and the other rows get a fixed value. The method never moves
	 * anything, so positions are only updated when a layout routine runs afterwards.
	 */
	private void Panel3_aktiv_vizsga() 
	{
		jPanelP3_1.setVisible(true);
		// One flag drives three rows: P3_1_1, P3_13 and P3_14 appear or disappear together with
		// the feldolg_anyag combo box.
		if (jComboBoxfeldolg_anyag.isVisible())
		{
			jPanelP3_1_1.setVisible(true);
			jPanelP3_13.setVisible(true);
			jPanelP3_14.setVisible(true);
		}
		else
		{
			jPanelP3_1_1.setVisible(false);
			jPanelP3_13.setVisible(false);
			jPanelP3_14.setVisible(false);
		}
		// P3_1_2 and P3_3 are forced visible regardless of any control, like P3_1 above.
		jPanelP3_1_2.setVisible(true);
		if (jComboBoxalfa60.isVisible())
		{
			jPanelP3_10.setVisible(true);
		}
		else
		{
			jPanelP3_10.setVisible(false);
		}
		if (jTextFieldalfa60_fix.isVisible())
		{
			jPanelP3_11.setVisible(true);
		}
		else
		{
			jPanelP3_11.setVisible(false);
		}
		if (jTextFieldalfa15_fix.isVisible())
		{
			jPanelP3_12.setVisible(true);
		}
		else
		{
			jPanelP3_12.setVisible(false);
		}		
		// P3_10a is always shown and P3_2 is always hidden, whatever state the controls are in.
		jPanelP3_10a.setVisible(true);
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
	/**
	 * Lays out the Panel4 rows as a single column starting at (5, 50). The visible rows are placed
	 * in the order checked, and each row's top is the sum of the heights above it. For example, if
	 * P4_1 is 25 px high, P4_2 is hidden and P4_3 is 30 px high, then P4_1 goes to y=50, P4_3 to
	 * y=75 and P4_4 to y=105.
	 */
	private void Kep_frissites_p4() {
		int Kx;
		int Ky;
		// Kx stays fixed, so all rows share one left edge; only Ky advances.
		Kx = 5;
		Ky = 50;
		// Visibility must be decided before placement, because the isVisible() tests below read
		// the flags this call has just set.
		Panel4_aktiv_vizsga();//aktív panelek specifikálása
	    // A hidden row neither gets a position nor adds its height, so the rows below it move up
	    // into its place.
	    if (jPanelP4_1.isVisible()) {
    	               jPanelP4_1.setLocation(Kx, Ky);
    	               // The step uses the row's current size. A row whose height is still 0 adds
    	               // nothing, and the next row is placed at the same y on top of it.
    	               // setLocation only holds while the parent container has no layout manager
    	               // that repositions its children.
    	               Ky = Ky + jPanelP4_1.getSize().height;
    	}
	    if (jPanelP4_2.isVisible()) {
	               jPanelP4_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_2.getSize().height;
	    }
	    if (jPanelP4_3.isVisible()) {
	               jPanelP4_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_3.getSize().height;
	    }
	    if (jPanelP4_4.isVisible()) {
	               jPanelP4_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_4.getSize().height;
	    }
	    if (jPanelP4_5.isVisible()) {
	               jPanelP4_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_5.getSize().height;
	    }
	    if (jPanelP4_6.isVisible()) {
	               jPanelP4_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_6.getSize().height;
	    }
		
	}
	/**
	 * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow the visibility of the
	 * et_konc source combo, the concentration field and the et_ossz coefficient field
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
	/**
	 * Stacks the Panel5 rows from (5, 50) in the same way as the Panel4 layout. The order of the
	 * tests, not the numbering, sets the on-screen order.
	 */
	private void Kep_frissites_p5() {
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel5_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP5_1.isVisible()) {
    	               jPanelP5_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP5_1.getSize().height;
    	}
	    if (jPanelP5_2.isVisible()) {
	               jPanelP5_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_2.getSize().height;
	    }
	    if (jPanelP5_3.isVisible()) {
	               jPanelP5_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_3.getSize().height;
	    }
	    if (jPanelP5_4.isVisible()) {
	               jPanelP5_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_4.getSize().height;
	    }
	    if (jPanelP5_5.isVisible()) {
	               jPanelP5_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_5.getSize().height;
	    }
	    // P5_7 is placed before P5_6, so the always-visible P5_7 row sits above the optional Cp
	    // row.
	    if (jPanelP5_7.isVisible()) {
	               jPanelP5_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_7.getSize().height;
	    }
	    if (jPanelP5_6.isVisible()) {
	               jPanelP5_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_6.getSize().height;
	    }
	    if (jPanelP5_8.isVisible()) {
	               jPanelP5_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_8.getSize().height;
	    }

	}
	/**
	 * P5_1, P5_3, P5_5 and P5_7 are always visible. P5_2 follows the nev_norml_sur field, P5_4 the
	 * nev_ossz field, P5_6 jTextFieldCp and P5_8 jTextFieldCp_a.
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
	//Panel6
	private void Kep_frissites_p6() {
		// Stacks the Panel6 rows from (5, 50). The optional CTL rows are interleaved with the
		// fixed rows, giving the order 1, 1a, CTL1, 1b, CTL2, 1c and then 2 to 8.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel6_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP6_1.isVisible()) {
    	               jPanelP6_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP6_1.getSize().height;
    	   }
	    if (jPanelP6_1a.isVisible()) {
	               jPanelP6_1a.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1a.getSize().height;
	    }
	    // CTL1 sits between P6_1a and P6_1b. When it is hidden, P6_1b moves up directly under
	    // P6_1a.
	    if (jPanelP6_CTL1.isVisible()) {
	               jPanelP6_CTL1.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_CTL1.getSize().height;
	    }
	    if (jPanelP6_1b.isVisible()) {
	               jPanelP6_1b.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1b.getSize().height;
	    }
	    if (jPanelP6_CTL2.isVisible()) {
	               jPanelP6_CTL2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_CTL2.getSize().height;
	    }
	    if (jPanelP6_1c.isVisible()) {
	               jPanelP6_1c.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1c.getSize().height;
	    }
	    if (jPanelP6_2.isVisible()) {
	               jPanelP6_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_2.getSize().height;
	    }
	    if (jPanelP6_3.isVisible()) {
	               jPanelP6_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_3.getSize().height;
	    }
	    if (jPanelP6_4.isVisible()) {
	               jPanelP6_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_4.getSize().height;
	    }
	    if (jPanelP6_5.isVisible()) {
	               jPanelP6_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_5.getSize().height;
	    }
	    if (jPanelP6_6.isVisible()) {
	               jPanelP6_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_6.getSize().height;
	    }
	    if (jPanelP6_7.isVisible()) {
	               jPanelP6_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_7.getSize().height;
	    }
	    if (jPanelP6_8.isVisible()) {
	               jPanelP6_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_8.getSize().height;
	    }

	}
	/**
	 * P6_1, 1a, 1b, 1c, 3, 5 and 8 are always shown. The other rows each follow one control: CTL1
	 * and CTL2 follow the two labels, P6_2 and P6_4 the thermal-expansion fields, and P6_6 and
	 * P6_7 the pressure-coefficient fields.
	 */
	private void Panel6_aktiv_vizsga() 
	{
		jPanelP6_1.setVisible(true);
		jPanelP6_1a.setVisible(true);
		// The label's own flag is tested rather than the row's. This means that hiding the label
		// elsewhere is the way to drop the whole CTL1 row.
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
	//Panel7
	private void Kep_frissites_p7() {
		// Stacks the Panel7 rows from (5, 50) in numeric order, 1 to 11. Each visible row's y is
		// 50 plus the heights of the visible rows before it.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel7_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP7_1.isVisible()) {
    	               jPanelP7_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP7_1.getSize().height;
    	   }
	    if (jPanelP7_2.isVisible()) {
	               jPanelP7_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_2.getSize().height;
	    }
	    if (jPanelP7_3.isVisible()) {
	               jPanelP7_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_3.getSize().height;
	    }
	    if (jPanelP7_4.isVisible()) {
	               jPanelP7_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_4.getSize().height;
	    }
	    if (jPanelP7_5.isVisible()) {
	               jPanelP7_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_5.getSize().height;
	    }
	    if (jPanelP7_6.isVisible()) {
	               jPanelP7_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_6.getSize().height;
	    }
	    if (jPanelP7_7.isVisible()) {
	               jPanelP7_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_7.getSize().height;
	    }
	    if (jPanelP7_8.isVisible()) {
	               jPanelP7_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_8.getSize().height;
	    }
	    if (jPanelP7_9.isVisible()) {
	               jPanelP7_9.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_9.getSize().height;
	    }
	    if (jPanelP7_10.isVisible()) {
	               jPanelP7_10.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_10.getSize().height;
	    }
	    if (jPanelP7_11.isVisible()) {
	               jPanelP7_11.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_11.getSize().height;
	    }

	}
	/**
	 * The fixed rows P7_1, 3, 5, 7, 9 and 11 alternate with optional rows. P7_2, 4, 6, 8 and 10
	 * follow the working density, normal density, relative density, heating value and combustion
	 * heat fields respectively.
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
	//Panelegyeb_gaz_aktiv_vizsga
	private void Kep_frissites_egyeb_gaz() {
		// Same layout routine with a single row. It always ends with jPanelegyeb1 at (5, 50),
		// because the preceding call makes that row visible.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panelegyeb_gaz_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelegyeb1.isVisible()) {
    	               jPanelegyeb1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelegyeb1.getSize().height;
    	    }

	}
	/**
	 * Forces the single row visible unconditionally; no control flag is consulted.
	 */
	private void Panelegyeb_gaz_aktiv_vizsga() 
	{
		jPanelegyeb1.setVisible(true);
	}


}
