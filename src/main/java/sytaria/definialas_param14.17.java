/*
 * Lays out a settings form whose group panels hold rows of sub-panels, each row shown only while
 * the input control it wraps has its own visible flag set. For each group, a Panel_aktiv_vizsga
 * method copies control visibility onto the rows. The matching Kep_frissites method then stacks
 * the visible rows from the top, shrinks the group to their total height and places the group at
 * the shared cursor Def_kep1_x/Def_kep1_y. Each Kep_frissites call advances Def_kep1_y by its
 * group's height, so the caller sets the cursor first and the order of calls decides the vertical
 * order of the groups. Hidden rows and groups take no space.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel 
{
	/*  kepernyo objektumok sorban poziciofuggetlenul */

	public static JComboBox jComboBoxdef_adagmeres_van		; 
	/**
	 * These static fields are shared by every instance and are dereferenced by the layout methods
	 * with no null check, so each must be assigned before any layout method runs or a
	 * NullPointerException follows.
	 */
	public static JComboBox jComboBoxdef_aszk_valaszt		; 
	public static JComboBox jComboBoxdef_etalon_van			; 
	public static JComboBox jComboBoxdef_hatar_v			; 
	public static JComboBox jComboBoxdef_homer1_jel_tipus	; 
	public static JComboBox jComboBoxdef_homer2_jel_tipus	;
	public static JComboBox jComboBoxdef_levag_esem			; 
	public static JComboBox jComboBoxdef_mennyiseg_v		; 
	public static JComboBox jComboBoxdef_mer_tilt_tipus		; 
	public static JComboBox jComboBoxdef_meres_inditas		; 
	public static JComboBox jComboBoxdef_meroag				; 
	public static JComboBox jComboBoxdef_nyomas_jel_tipus	; 
	public static JComboBox jComboBoxnev2_aramlasmero		; 
	public static JComboBox jComboBoxnev2_energ_szamitas	; 
	/**
	 * Instance field, unlike most controls here; its own visible flag alone decides whether
	 * jPanelMertekegyseg is shown.
	 */
	private JLabel   jLabelMertekegyseg_cimke3		 	;
	public static JLabel jLabeldef_arnyek_mk			;
	public static JPanel jPanelAdagmeres				;
	public static JPanel jPanelMeroellenorzes			;
	public static JPanel jPanelMertekegyseg				;
	/**
	 * Private group and row panels can only be changed by this class, where their visibility is
	 * always derived from a control and never chosen directly.
	 */
	private JPanel jPanelNem_nevesitett2			;
	private JPanel jPaneladagmeres1					;
	private JPanel jPaneladagmeres2					;
	private JPanel jPaneladagmeres3					;
	private JPanel jPaneladagmeres4					;
	/**
	 * Group with no rows of its own; its visibility follows jTextFielddef_dp_kuszob and it is
	 * placed as one block.
	 */
	public static JPanel jPaneldp_levag_kuszob		;
	private JPanel jPaneletalon1					;
	private JPanel jPaneletalon2					;
	private JPanel jPaneletalon3					;
	public static JPanel jPanelfoldgaz1				;
	private JPanel jPanelfoldgaz1_1					;
	private JPanel jPanelfoldgaz1_2					;
	private JPanel jPanelfoldgaz1_3					;
	private JPanel jPanelfoldgaz1_4					;
	public static JPanel jPanelkozos2				;
	public static JPanel jPanelkozos3				;
	private JPanel jPanelkozos3_1					;
	private JPanel jPanelkozos3_2					;
	private JPanel jPanelkozos3_3					;
	private JPanel jPanelkozos3_4					;
	private JPanel jPanelkozos3_5					;
	private JPanel jPanelkozos3_6					;
	private JPanel jPanelkozos3_7					;
	private JPanel jPanelkozos3_8					;
	public static JPanel jPanelkozos4				;
	private JPanel jPanelkozos4_1					;
	private JPanel jPanelkozos4_2					;
	private JPanel jPanelkozos4_3					;
	private JPanel jPanelkozos4_4					;
	private JPanel jPanelkozos4_5					;
	private JPanel jPanelkozos4_6					;
	private JPanel jPanelnem_nevesitett2_1			;
	private JPanel jPanelnem_nevesitett2_2			;
	private JPanel jPanelnem_nevesitett2_3			;
	private JPanel jPanelnem_nevesitett2_4			;
	private JPanel jPanelnem_nevesitett2_5			;
	private JPanel jPanelnem_nevesitett2_6			;
	/**
	 * Only toggled by Panel_aktiv_vizsga_olaj_turbina; no layout method here moves it or counts
	 * its height.
	 */
	public static JPanel jPanelolaj_turbina			;
	public static JTextField jTextFielddef_dp_kuszob		;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JTextField jTextFielddef_homer1_jel_k_szam;
	public static JTextField jTextFielddef_homer1_jel_mbcim;
	public static JTextField jTextFielddef_homer2_jel_ertek;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_inditojel_k_szam;
	public static JTextField jTextFielddef_leallitojel_k_szam;
	public static JTextField jTextFielddef_mer_tilt_k_szam	;
	public static JTextField jTextFielddef_mer_tilt_mbcim	;
	public static JTextField jTextFielddef_nyomas_jel_ertek	;
	public static JTextField jTextFielddef_nyomas_jel_k_szam;
	public static JTextField jTextFielddef_nyomas_jel_mbcim	;
	public static JTextField jTextFielddef_rossz_imp_hat		;
	public static JTextField jTextFieldnev2_min_hofok		;
	public static JTextField jTextFieldnev2_ve_agi_homers_ertek	;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim	;

	/*  kepernyo lathatosagi zaras kenyszeritese  */

	private void Panel_aktiv_vizsga_olaj_turbina()
	{
		// Component.isVisible reports the control's own flag, not whether it is on screen, so a
		// control hidden only because a parent is hidden still counts as visible here.
		if( jTextFielddef_rossz_imp_hat.isVisible() ) jPanelolaj_turbina.setVisible(true); 
		else jPanelolaj_turbina.setVisible(false);
	}

	/**
	 * Layout cursor shared by all Kep_frissites methods: each places its group at (Def_kep1_x,
	 * Def_kep1_y) and adds the group's height to Def_kep1_y, so the caller resets it before a full
	 * relayout or the next pass continues below where the previous one ended.
	 */
	int Def_kep1_y;
	/**
	 * Left edge for every group; no method here changes it, so all groups line up in one column.
	 */
	int Def_kep1_x;

	/*  a lathato alpaneleket egymas ala rendezi, a panelt a Def_kep1_x/Def_kep1_y helyre teszi es Def_kep1_y-t tovabblepteti  */

	private void Kep_frissites_kozos2()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		// A group already hidden is skipped entirely, so this method can hide jPanelkozos2 but
		// cannot show it again; it must be made visible before the call for its combo box to be
		// tested.
		if( jPanelkozos2.isVisible())
		{
			// Unlike the multi-row groups, this call can change the group's own visibility, so the
			// second isVisible check keeps a just-hidden panel from advancing the cursor.
			Panel_aktiv_vizsga_kozos2();
			if( jPanelkozos2.isVisible()) { jPanelkozos2.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos2.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos2()
	{
		// The whole group follows a single combo box, so no row stacking or resizing is needed for
		// it.
		if( jComboBoxdef_levag_esem.isVisible() ) jPanelkozos2.setVisible(true); 
		else jPanelkozos2.setVisible(false);
	}

	private void Kep_frissites_kozos3()
	{
		// Y is the running row offset inside the group, starting at its top; X stays 0 so all rows
		// share the group's left edge.
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelkozos3.isVisible())
		{
			// Row visibility is refreshed before stacking, otherwise the height sum and row
			// positions would follow the previous visibility state.
			Panel_aktiv_vizsga_kozos3();
			// Example: row 1 visible at 20 px, row 2 hidden, row 3 visible at 20 px: row 1 goes to
			// y 0, row 3 to y 20, and Y ends at 40.
			if( jPanelkozos3_1.isVisible()) { jPanelkozos3_1.setLocation ( X, Y ); Y += jPanelkozos3_1.getSize().height; }
			if( jPanelkozos3_2.isVisible()) { jPanelkozos3_2.setLocation ( X, Y ); Y += jPanelkozos3_2.getSize().height; }
			if( jPanelkozos3_3.isVisible()) { jPanelkozos3_3.setLocation ( X, Y ); Y += jPanelkozos3_3.getSize().height; }
			if( jPanelkozos3_4.isVisible()) { jPanelkozos3_4.setLocation ( X, Y ); Y += jPanelkozos3_4.getSize().height; }
			if( jPanelkozos3_5.isVisible()) { jPanelkozos3_5.setLocation ( X, Y ); Y += jPanelkozos3_5.getSize().height; }
			if( jPanelkozos3_6.isVisible()) { jPanelkozos3_6.setLocation ( X, Y ); Y += jPanelkozos3_6.getSize().height; }
			if( jPanelkozos3_7.isVisible()) { jPanelkozos3_7.setLocation ( X, Y ); Y += jPanelkozos3_7.getSize().height; }
			if( jPanelkozos3_8.isVisible()) { jPanelkozos3_8.setLocation ( X, Y ); Y += jPanelkozos3_8.getSize().height; }
			// Group height becomes the sum of the visible rows while its width is kept; with every
			// row hidden it becomes 0, the group stays visible but the cursor does not move.
			jPanelkozos3.setSize(jPanelkozos3.getSize().width, Y);
			// Panel_aktiv_vizsga_kozos3 never changes jPanelkozos3 itself, so this check always
			// passes; continuing the example, a cursor at 100 places the group at y 100 and moves
			// on to 140.
			if( jPanelkozos3.isVisible()) { jPanelkozos3.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos3.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos3()
	{
		// One control per row; adding a row needs a line here and a matching stacking line in
		// Kep_frissites_kozos3, or the row keeps a stale visibility or never gets a position.
		if( jComboBoxdef_nyomas_jel_tipus.isVisible() ) jPanelkozos3_1.setVisible(true); 
		else jPanelkozos3_1.setVisible(false);
		if( jTextFielddef_nyomas_jel_k_szam.isVisible() ) jPanelkozos3_2.setVisible(true); 
		else jPanelkozos3_2.setVisible(false);
		if( jTextFielddef_nyomas_jel_mbcim.isVisible() ) jPanelkozos3_3.setVisible(true); 
		else jPanelkozos3_3.setVisible(false);
		if( jTextFielddef_nyomas_jel_ertek.isVisible() ) jPanelkozos3_4.setVisible(true); 
		else jPanelkozos3_4.setVisible(false);
		if( jComboBoxdef_homer1_jel_tipus.isVisible() ) jPanelkozos3_5.setVisible(true); 
		else jPanelkozos3_5.setVisible(false);
		if( jTextFielddef_homer1_jel_k_szam.isVisible() ) jPanelkozos3_6.setVisible(true); 
		else jPanelkozos3_6.setVisible(false);
		if( jTextFielddef_homer1_jel_mbcim.isVisible() ) jPanelkozos3_7.setVisible(true); 
		else jPanelkozos3_7.setVisible(false);
		if( jTextFielddef_homer1_jel_ertek.isVisible() ) jPanelkozos3_8.setVisible(true); 
		else jPanelkozos3_8.setVisible(false);
	}

	private void Kep_frissites_foldgaz1()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelfoldgaz1.isVisible())
		{
			Panel_aktiv_vizsga_foldgaz1();
			if( jPanelfoldgaz1_1.isVisible()) { jPanelfoldgaz1_1.setLocation ( X, Y ); Y += jPanelfoldgaz1_1.getSize().height; }
			if( jPanelfoldgaz1_2.isVisible()) { jPanelfoldgaz1_2.setLocation ( X, Y ); Y += jPanelfoldgaz1_2.getSize().height; }
			if( jPanelfoldgaz1_3.isVisible()) { jPanelfoldgaz1_3.setLocation ( X, Y ); Y += jPanelfoldgaz1_3.getSize().height; }
			if( jPanelfoldgaz1_4.isVisible()) { jPanelfoldgaz1_4.setLocation ( X, Y ); Y += jPanelfoldgaz1_4.getSize().height; }
			// Same rule as the other groups: height is the sum of the up to four visible homer2
			// rows.
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Y);
			if( jPanelfoldgaz1.isVisible()) { jPanelfoldgaz1.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelfoldgaz1.getSize().height; }
			// Writes the cursor after this group to standard output on every relayout, showing
			// where the next group will start.
			System.out.print( "Foldgaz1 kep =" );
			System.out.println( Def_kep1_y);
		}
	}

	private void Panel_aktiv_vizsga_foldgaz1()
	{
		// The four homer2 controls drive the four rows in stacking order: signal type, card
		// number, address, value.
		if( jComboBoxdef_homer2_jel_tipus.isVisible() ) jPanelfoldgaz1_1.setVisible(true);
		else jPanelfoldgaz1_1.setVisible(false);
		if( jTextFielddef_homer2_jel_k_szam.isVisible() ) jPanelfoldgaz1_2.setVisible(true);
		else jPanelfoldgaz1_2.setVisible(false);
		if( jTextFielddef_homer2_jel_mbcim.isVisible() ) jPanelfoldgaz1_3.setVisible(true);
		else jPanelfoldgaz1_3.setVisible(false);
		if( jTextFielddef_homer2_jel_ertek.isVisible() ) jPanelfoldgaz1_4.setVisible(true);
		else jPanelfoldgaz1_4.setVisible(false);
	}

	private void Kep_frissites_kozos4()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelkozos4.isVisible())
		{
			Panel_aktiv_vizsga_kozos4();
			if( jPanelkozos4_1.isVisible()) { jPanelkozos4_1.setLocation ( X, Y ); Y += jPanelkozos4_1.getSize().height; }
			if( jPanelkozos4_2.isVisible()) { jPanelkozos4_2.setLocation ( X, Y ); Y += jPanelkozos4_2.getSize().height; }
			if( jPanelkozos4_3.isVisible()) { jPanelkozos4_3.setLocation ( X, Y ); Y += jPanelkozos4_3.getSize().height; }
			if( jPanelkozos4_4.isVisible()) { jPanelkozos4_4.setLocation ( X, Y ); Y += jPanelkozos4_4.getSize().height; }
			if( jPanelkozos4_5.isVisible()) { jPanelkozos4_5.setLocation ( X, Y ); Y += jPanelkozos4_5.getSize().height; }
			if( jPanelkozos4_6.isVisible()) { jPanelkozos4_6.setLocation ( X, Y ); Y += jPanelkozos4_6.getSize().height; }
			// Up to six row heights are summed here; with all six hidden the group keeps height 0
			// and adds nothing to Def_kep1_y.
			jPanelkozos4.setSize(jPanelkozos4.getSize().width, Y);
			if( jPanelkozos4.isVisible()) { jPanelkozos4.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos4.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos4()
	{
		// Rows 1 to 3 follow the mer_tilt controls, rows 4 to 6 the aszk, mennyiseg and hatar
		// combo boxes.
		if( jComboBoxdef_mer_tilt_tipus.isVisible() ) jPanelkozos4_1.setVisible(true);
		else jPanelkozos4_1.setVisible(false);
		if( jTextFielddef_mer_tilt_k_szam.isVisible() ) jPanelkozos4_2.setVisible(true);
		else jPanelkozos4_2.setVisible(false);
		if( jTextFielddef_mer_tilt_mbcim.isVisible() ) jPanelkozos4_3.setVisible(true);
		else jPanelkozos4_3.setVisible(false);
		if( jComboBoxdef_aszk_valaszt.isVisible() ) jPanelkozos4_4.setVisible(true);
		else jPanelkozos4_4.setVisible(false);
		if( jComboBoxdef_mennyiseg_v.isVisible() ) jPanelkozos4_5.setVisible(true);
		else jPanelkozos4_5.setVisible(false);
		if( jComboBoxdef_hatar_v.isVisible() ) jPanelkozos4_6.setVisible(true);
		else jPanelkozos4_6.setVisible(false);
	}

	private void Kep_frissites_dp_levag_kuszob()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPaneldp_levag_kuszob.isVisible())
		{
			// As with kozos2, the group itself may be hidden by this call, and the recheck stops a
			// hidden group from advancing the cursor.
			Panel_aktiv_vizsga_dp_levag_kuszob();
			if( jPaneldp_levag_kuszob.isVisible()) { jPaneldp_levag_kuszob.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_dp_levag_kuszob()
	{
		// Single text field decides the whole group, so it is either placed at full height or
		// skipped.
		if( jTextFielddef_dp_kuszob.isVisible() ) jPaneldp_levag_kuszob.setVisible(true);
		else jPaneldp_levag_kuszob.setVisible(false);
	}

	private void Kep_frissites_adagmeres()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelAdagmeres.isVisible())
		{
			Panel_aktiv_vizsga_adagmeres();
			if( jPaneladagmeres1.isVisible()) { jPaneladagmeres1.setLocation ( X, Y ); Y += jPaneladagmeres1.getSize().height; }
			if( jPaneladagmeres2.isVisible()) { jPaneladagmeres2.setLocation ( X, Y ); Y += jPaneladagmeres2.getSize().height; }
			if( jPaneladagmeres3.isVisible()) { jPaneladagmeres3.setLocation ( X, Y ); Y += jPaneladagmeres3.getSize().height; }
			if( jPaneladagmeres4.isVisible()) { jPaneladagmeres4.setLocation ( X, Y ); Y += jPaneladagmeres4.getSize().height; }
			// Group height is the sum of the visible adagmeres rows, so hiding the start and stop
			// signal fields shrinks the group and lifts every group placed after it.
			jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, Y);
			if( jPanelAdagmeres.isVisible()) { jPanelAdagmeres.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelAdagmeres.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_adagmeres()
	{
		if( jComboBoxdef_adagmeres_van.isVisible() ) jPaneladagmeres1.setVisible(true);
		else jPaneladagmeres1.setVisible(false);
		if( jComboBoxdef_meres_inditas.isVisible() ) jPaneladagmeres2.setVisible(true);
		else jPaneladagmeres2.setVisible(false);
		if( jTextFielddef_inditojel_k_szam.isVisible() ) jPaneladagmeres3.setVisible(true);
		else jPaneladagmeres3.setVisible(false);
		if( jTextFielddef_leallitojel_k_szam.isVisible() ) jPaneladagmeres4.setVisible(true);
		else jPaneladagmeres4.setVisible(false);
	}

	private void Kep_frissites_etalon()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		// The etalon rows sit in jPanelMeroellenorzes, so that panel is the one checked, resized
		// and placed.
		if( jPanelMeroellenorzes.isVisible())
		{
			Panel_aktiv_vizsga_etalon();
			if( jPaneletalon1.isVisible()) { jPaneletalon1.setLocation ( X, Y ); Y += jPaneletalon1.getSize().height; }
			if( jPaneletalon2.isVisible()) { jPaneletalon2.setLocation ( X, Y ); Y += jPaneletalon2.getSize().height; }
			if( jPaneletalon3.isVisible()) { jPaneletalon3.setLocation ( X, Y ); Y += jPaneletalon3.getSize().height; }
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, Y);
			if( jPanelMeroellenorzes.isVisible()) { jPanelMeroellenorzes.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelMeroellenorzes.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_etalon()
	{
		if( jComboBoxdef_etalon_van.isVisible() ) jPaneletalon1.setVisible(true);
		else jPaneletalon1.setVisible(false);
		// This row follows a label rather than an input, so it shows whenever that label's own
		// flag is set.
		if( jLabeldef_arnyek_mk.isVisible() ) jPaneletalon2.setVisible(true);
		else jPaneletalon2.setVisible(false);
		if( jComboBoxdef_meroag.isVisible() ) jPaneletalon3.setVisible(true);
		else jPaneletalon3.setVisible(false);
	}

	private void Kep_frissites_nem_nevesitett2()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelNem_nevesitett2.isVisible())
		{
			Panel_aktiv_vizsga_nem_nevesitett2();
			if( jPanelnem_nevesitett2_1.isVisible()) { jPanelnem_nevesitett2_1.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_1.getSize().height; }
			if( jPanelnem_nevesitett2_2.isVisible()) { jPanelnem_nevesitett2_2.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_2.getSize().height; }
			if( jPanelnem_nevesitett2_3.isVisible()) { jPanelnem_nevesitett2_3.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_3.getSize().height; }
			if( jPanelnem_nevesitett2_4.isVisible()) { jPanelnem_nevesitett2_4.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_4.getSize().height; }
			if( jPanelnem_nevesitett2_5.isVisible()) { jPanelnem_nevesitett2_5.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_5.getSize().height; }
			if( jPanelnem_nevesitett2_6.isVisible()) { jPanelnem_nevesitett2_6.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_6.getSize().height; }
			// Height sum of up to six rows; the group is private, so only this method ever resizes
			// or moves it.
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, Y);
			if( jPanelNem_nevesitett2.isVisible()) { jPanelNem_nevesitett2.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelNem_nevesitett2.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
		// Row order matches the stacking order above: energy calculation, flow meter, then the
		// ve_agi card, value and address fields, then the minimum temperature field.
		if( jComboBoxnev2_energ_szamitas.isVisible() ) jPanelnem_nevesitett2_1.setVisible(true);
		else jPanelnem_nevesitett2_1.setVisible(false);
		if( jComboBoxnev2_aramlasmero.isVisible() ) jPanelnem_nevesitett2_2.setVisible(true);
		else jPanelnem_nevesitett2_2.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) jPanelnem_nevesitett2_3.setVisible(true);
		else jPanelnem_nevesitett2_3.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) jPanelnem_nevesitett2_4.setVisible(true);
		else jPanelnem_nevesitett2_4.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) jPanelnem_nevesitett2_5.setVisible(true);
		else jPanelnem_nevesitett2_5.setVisible(false);
		if( jTextFieldnev2_min_hofok.isVisible() ) jPanelnem_nevesitett2_6.setVisible(true);
		else jPanelnem_nevesitett2_6.setVisible(false);
	}

	private void Kep_frissites_Mertekegyseg()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelMertekegyseg.isVisible())
		{
			// Only the private label's flag is tested; if it is hidden, the group is hidden here
			// and the recheck keeps it from adding to Def_kep1_y.
			Panel_aktiv_vizsga_Mertekegyseg();
			if( jPanelMertekegyseg.isVisible()) { jPanelMertekegyseg.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelMertekegyseg.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
		// The group has no rows, so its visibility alone decides whether its full current height
		// is counted.
		if( jLabelMertekegyseg_cimke3.isVisible() ) jPanelMertekegyseg.setVisible(true);
		else jPanelMertekegyseg.setVisible(false);
	}
}
