/*
 * Builds and lays out a parameter-definition screen whose blocks depend on the selected medium
 * (aszk.Kozeg) and flow meter (aszk.Aramlasmero). Both values are read from the static
 * aszk_params49 instance, which every instance of this panel shares. Definialas_param_kep checks
 * that selection, warns through a modal AcceptDialog, and switches each block on (1) or off (0);
 * Kalibralas_kep can ask for a fresh view, which is reported back as action 2. The Kep_frissites_*
 * helpers first sync each row's visibility from its key control, then stack the visible rows top
 * to bottom and place the container at the running cursor Def_kep1_x/Def_kep1_y, advancing it.
 * Event handlers act only while aszk.C1flag is 0 and hold it at 1 while they work, so events
 * raised during their own checks, or while the builder holds the flag, are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends javax.swing.JPanel {

	/****************************************************************************************************/
	/* Local */
	/****************************************************************************************************/
	static aszk_params49 aszk = new aszk_params49();
	/**
	 * Checkers that validate a field's text when it loses focus; their outcome is stored in
	 * aszk.Nincs_hibas_mezo.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Last text field that lost focus and was passed to a checker; it is overwritten on every
	 * focus loss this panel handles.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * Meter family set by Definialas_param_kep: 34 for meters 1 and 2, and 35 for 120 or any other
	 * meter; the mixture warning later in the same call reads it.
	 */
	int Aramlasmero_tipus;
	/**
	 * Def_kep1_x/Def_kep1_y are the placement cursor for the next block and are reset to 25 and 60
	 * at the start of each build; termek_reg_kep_kell starts at 0 and decides whether the
	 * product-registration block is built.
	 */
	int Def_kep1_y, Def_kep1_x, termek_reg_kep_kell = 0;

	/****************************************************************************************************/
	/* Components */
	/****************************************************************************************************/
	public static JComboBox jComboBoxdef_ell_jel_tipus;
	/**
	 * These components are static, so one set is shared by every instance; the visibility of the
	 * inputs here decides which layout rows are shown.
	 */
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JLabel jLabeldef_aramlasjelado1;
	private JPanel jPanelaramlasmero;
	private JPanel jPanelaramlasmero0;
	private JPanel jPanelaramlasmero1;
	private JPanel jPanelaramlasmero2;
	private JPanel jPanelaramlasmero3;
	private JPanel jPanelkozeg;
	public static JPanel jPanelkozos1;
	private JPanel jPanelmerokor;
	private JPanel jPanelmeroturb1;
	private JPanel jPanelmeroturb2;
	private JPanel jPanelmeroturb3;
	private JPanel jPanelmeroturb4;
	public static JPanel jPanelmeroturb_levag_kuszob;
	public static JPanel jPanelmeroturbinas;
	private JPanel jPanelmertekegyseg;
	public static JTextField jTextFielddef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_aramlas_jel_k_szam;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JTextField jTextFielddef_ell_jel_k_szam;
	public static JTextField jTextFielddef_fo_ell_jel;
	public static JTextField jTextFielddef_qmin_kuszob;

	/****************************************************************************************************/
	/* event area */
	/****************************************************************************************************/

	private void jTextFielddef_tur_ido_sm_nyomasKeyTyped(KeyEvent evt) {
		// Only the construction matters here, since the checker reference is not kept; the flag
		// guard keeps nested events from re-entering while it runs.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_int_data_verify odv = new Online_int_data_verify(7, evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selects all the text on entry, so typing replaces the old value.
	 */
	private void jTextFielddef_megeng_elteres_sm_homersFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Remembers the field and stores the float check's outcome in aszk.Nincs_hibas_mezo, where
	 * other code can read it.
	 */
	private void jTextFielddef_megeng_elteres_sm_homersFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Checks each keystroke as float input, following the same guard pattern as the integer key
	 * handlers.
	 */
	private void jTextFielddef_megeng_elteres_sm_homersKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify odv = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_tur_ido_sm_homersFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same as the float focus-loss handler, but uses the integer checker.
	 */
	private void jTextFielddef_tur_ido_sm_homersFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_tur_ido_sm_homersKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_int_data_verify odv = new Online_int_data_verify(7, evt,(JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_cs_szamActionPerformed(ActionEvent evt) {
	}

	/**
	 * Stacks the visible rows of jPanelkozos1 from its top. The flow-meter rows are stacked inside
	 * jPanelaramlasmero with their own xt/yt offset, and each container is then sized to the
	 * summed height. Example: kozeg is 40 high, units is hidden, meter rows 0 and 1 are 30 and 25
	 * high, and the others are hidden. The inner yt ends at 55, the meter panel sits at y 40, and
	 * jPanelkozos1 becomes 95 high. On a first call it is placed at (25, 60), leaving Def_kep1_y
	 * at 155.
	 */
	private void Kep_frissites_kozos1() {
		int y, x, xt, yt;
		y = 0;
		x = 0;
		xt = 0;
		yt = 0;

		if (jPanelkozos1.isVisible()) {
			// Row visibility has to be updated before heights are summed; otherwise hidden rows
			// would still take up space.
			Panel_aktiv_vizsga_kozos1();

			if (jPanelkozeg.isVisible()) {
				jPanelkozeg.setLocation(x, y);
				y += jPanelkozeg.getSize().height;
			}
			if (jPanelmertekegyseg.isVisible()) {
				jPanelmertekegyseg.setLocation(x, y);
				y += jPanelmertekegyseg.getSize().height;
			}
			if (jPanelaramlasmero.isVisible()) {
				// Rows 0 and 1 are forced visible here, whatever the check above decided.
				jPanelaramlasmero0.setVisible(true);
				jPanelaramlasmero0.setLocation(xt, yt);
				yt += jPanelaramlasmero0.getSize().height;
				if (jPanelmerokor.isVisible()) {
					jPanelmerokor.setLocation(xt, yt);
					yt += jPanelmerokor.getSize().height;
				}
				jPanelaramlasmero1.setVisible(true);
				jPanelaramlasmero1.setLocation(xt, yt);
				yt += jPanelaramlasmero1.getSize().height;
				if (jPanelaramlasmero2.isVisible()) {
					jPanelaramlasmero2.setLocation(xt, yt);
					yt += jPanelaramlasmero2.getSize().height;
				}
				if (jPanelaramlasmero3.isVisible()) {
					jPanelaramlasmero3.setLocation(xt, yt);
					yt += jPanelaramlasmero3.getSize().height;
				}
				
				
				// The height follows the rows just placed, and the width is kept.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, yt);
				
				jPanelaramlasmero.setLocation(x, y);
				y += jPanelaramlasmero.getSize().height;
			}
			jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
			if (jPanelkozos1.isVisible()) {
				// Places this block at the shared cursor and moves the cursor down by the block's
				// height, so the order in which the layout methods are called is the order the
				// blocks appear.
				jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y += jPanelkozos1.getSize().height;
			}
		}
	}

	/**
	 * Each row is shown exactly when its key control is visible. jPanelkozeg is always shown, and
	 * the units row is rechecked only while it is already visible, so a hidden units row is not
	 * brought back here.
	 */
	private void Panel_aktiv_vizsga_kozos1() {
		jPanelkozeg.setVisible(true);
			
		if (jPanelmertekegyseg.isVisible()) {
			if (jComboBoxdef_terfogat_mert.isVisible())
				jPanelmertekegyseg.setVisible(true);
			else
				jPanelmertekegyseg.setVisible(false);
		}

		if (jPanelaramlasmero.isVisible()) {
			if (jLabeldef_aramlasjelado1.isVisible())
				jPanelaramlasmero1.setVisible(true);
			else
				jPanelaramlasmero1.setVisible(false);
			if (jTextFielddef_aramlas_jel_mbcim.isVisible())
				jPanelaramlasmero2.setVisible(true);
			else
				jPanelaramlasmero2.setVisible(false);
			if (jTextFielddef_aramlas_jel_ertek.isVisible())
				jPanelaramlasmero3.setVisible(true);
			else
				jPanelaramlasmero3.setVisible(false);
		}
	}

	/**
	 * Uses the same stacking scheme as the common block, for turbine rows 1 to 4. If every row is
	 * hidden, the container gets height 0 but is still placed, and the cursor advances by 0.
	 */
	private void Kep_frissites_meroturbinas() {
		int y, x, xt, yt;
		y = 0;
		x = 0;
		xt = 0;
		yt = 0;

		if (jPanelmeroturbinas.isVisible()) {
			Panel_aktiv_vizsga_meroturbinas();
			if (jPanelmeroturb1.isVisible()) {
				jPanelmeroturb1.setLocation(x, y);
				y += jPanelmeroturb1.getSize().height;
			}
			if (jPanelmeroturb2.isVisible()) {
				jPanelmeroturb2.setLocation(x, y);
				y += jPanelmeroturb2.getSize().height;
			}
			if (jPanelmeroturb3.isVisible()) {
				jPanelmeroturb3.setLocation(x, y);
				y += jPanelmeroturb3.getSize().height;
			}
			if (jPanelmeroturb4.isVisible()) {
				jPanelmeroturb4.setLocation(x, y);
				y += jPanelmeroturb4.getSize().height;
			}
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
			if (jPanelmeroturbinas.isVisible()) {
				jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y += jPanelmeroturbinas.getSize().height;
			}
		}
	}

	/**
	 * Each of rows 1 to 4 mirrors the visibility of its single input control.
	 */
	private void Panel_aktiv_vizsga_meroturbinas() {
		if(jTextFielddef_aramlas_jel_k_szam.isVisible())		jPanelmeroturb1.setVisible(true);	else		jPanelmeroturb1.setVisible(false);
		if(jComboBoxdef_ell_jel_tipus.isVisible())				jPanelmeroturb2.setVisible(true);			else			jPanelmeroturb2.setVisible(false);
		if(jTextFielddef_ell_jel_k_szam.isVisible())				jPanelmeroturb3.setVisible(true);			else			jPanelmeroturb3.setVisible(false);
		if(jTextFielddef_fo_ell_jel.isVisible())							jPanelmeroturb4.setVisible(true);			else			jPanelmeroturb4.setVisible(false);
	}

	/**
	 * A single-row block: it is placed only if it stays visible after the threshold-field check,
	 * and the cursor then advances by its full height.
	 */
	private void Kep_frissites_meroturb_levag_kuszob() {
		int y, x, xt, yt;
		y = 0;
		x = 0;
		xt = 0;
		yt = 0;

		if (jPanelmeroturb_levag_kuszob.isVisible()) {
			// This call may hide the panel itself, which is why visibility is tested again below.
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			if (jPanelmeroturb_levag_kuszob.isVisible()) {
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
		if (jTextFielddef_qmin_kuszob.isVisible())
			jPanelmeroturb_levag_kuszob.setVisible(true);
		else
			jPanelmeroturb_levag_kuszob.setVisible(false);
	}

	/**
	 * Returns the given action, or 2 when the calibration block built on the non-120 path reports
	 * 1; action 0 only tears every block down and returns 0.
	 */
	public int Definialas_param_kep(int action, int figyelmeztetest) {
		int uj_kep = 0;
		/* action : 0 delete, otherwise build; returns 2 when the calibration panel requests a new view */
		aszk.C1flag = 1;
		// The builder sets aszk.C1flag to 1, so the field handlers do nothing during the rebuild;
		// the cursor restarts at (25, 60) for the new layout.
		Def_kep1_y = 60;
		Def_kep1_x = 25;

		if (action == 0) {
			Kozos1_kep(0);
			Nem_nevesitett_def_kep(0);
			Etanol_def_kep(0);
			Koolaj_def_kep(0);
			Foldgaz_def_kep(0);
			Nem_nevesitett_gaz_def_kep(0);
			Keverek_def_kep(0);
			Meroturbinas_kep(0);
			Dp_tavados_kep(0);
			Olaj_turbina_kep(0);
			Kozos2_kep(0);
			Mertekegyseg_kep(0);
			Kozos3_kep(0);
			Foldgaz1_kep(0);
			Kozos4_kep(0);
			Adagmeres_kep(0);
			Meroellenorzes_kep(0);
			Kalibralas_kep(0);
			Nem_nevesitett_def2_kep(0);

			return action;
		}

		// The dialog is modal, so each warning below blocks until it is dismissed.
		AcceptDialog Ad1 = new AcceptDialog(Main.configure.getFrame(), true);
		Ad1.setLocationRelativeTo(aszk.getDesktopPane());
		Ad1.setModal(true);
		Ad1.setAlwaysOnTop(true);
		Ad1.showCancel(false);

		int error_num = 0;
		Aramlasmero_kikodol();

		// The common block is built before validation and stays built on the rejection path.
		Kozos1_kep(1);

		// Three rejection cases are tested in order: no medium, no meter, or medium 120 paired
		// with a meter other than 120. A warning appears only when figyelmeztetest is 1 and the
		// tab index has changed, so revisiting the same tab stays silent, but the rejection itself
		// happens either way.
		if (aszk.Kozeg.compareTo(0) == 0) {
			if(figyelmeztetest == 1) {
				if(aszk.Regi_tabindex != aszk.Akt_tabindex) {
					Ad1.setDialogText(Main.szovegek.getString("K\u00f6zeg_nincs_kiv\u00e1lasztva_!"));
					Ad1.setVisible(true);
				}
			}
			error_num = 1;
		} else if (aszk.Aramlasmero.compareTo(0) == 0) {
			if(figyelmeztetest == 1) {
				if(aszk.Regi_tabindex != aszk.Akt_tabindex) {
					Ad1.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nincs_kiv\u00e1lasztva_!"));
					Ad1.setVisible(true);
				}
			}
			error_num = 1;
		} else if ((aszk.Kozeg.compareTo(120) == 0)
				&& (aszk.Aramlasmero.compareTo(120) != 0)) {
			if(figyelmeztetest == 1) {
				if(aszk.Regi_tabindex != aszk.Akt_tabindex) {
					Ad1.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
					Ad1.setVisible(true);
				}
			}
			error_num = 1;
		}

		// On rejection, every dependent block is switched off, product registration included, and
		// uj_kep stays 0.
		if (error_num == 1) {
			Nem_nevesitett_def_kep(0);
			Etanol_def_kep(0);
			Koolaj_def_kep(0);
			Foldgaz_def_kep(0);
			Nem_nevesitett_gaz_def_kep(0);
			Keverek_def_kep(0);
			Meroturbinas_kep(0);
			Dp_tavados_kep(0);
			Olaj_turbina_kep(0);
			Kozos2_kep(0);
			Mertekegyseg_kep(0);
			Kozos3_kep(0);
			Foldgaz1_kep(0);
			Kozos4_kep(0);
			Adagmeres_kep(0);
			Meroellenorzes_kep(0);
			Kalibralas_kep(0);
			Nem_nevesitett_def2_kep(0);
			Termek_reg_kep(0);
		}

		else {

			/****************************************************************************************************/
			/* Áramlásmérõk tipusatol fuggö parameterek */
			/****************************************************************************************************/

			switch (aszk.Aramlasmero) {
			case 0: {
				Meroturbinas_kep(0);
				Dp_tavados_kep(0);
				Kozos2_kep(0);
				Olaj_turbina_kep(0);
				break;
			}

			// Meters 1 and 2 get the differential-pressure block and family 34.
			case 1: {
				Aramlasmero_tipus = 34;
				Dp_tavados_kep(1);
				Meroturbinas_kep(0);
				Olaj_turbina_kep(0);
				Kozos2_kep(1);
				break;
			}

			case 2: {
				Aramlasmero_tipus = 34;
				Dp_tavados_kep(1);
				Meroturbinas_kep(0);
				Olaj_turbina_kep(0);
				Kozos2_kep(1);
				break;
			}

			// Meter 120 gets the turbine, units and calibration blocks but no medium-specific
			// block. Its calibration result is not captured, so this path never returns 2.
			case 120: {
				Aramlasmero_tipus = 35;

				Meroturbinas_kep(1);
				Kozos2_kep(1);
				Mertekegyseg_kep(1);
				Kozos4_kep(1);
				Dp_tavados_kep(0);
				Olaj_turbina_kep(0);
				Kozos3_kep(0);
				Foldgaz1_kep(0);
				Adagmeres_kep(0);
				Meroellenorzes_kep(0);
				Kalibralas_kep(1);
				Nem_nevesitett_def_kep(0);
				Etanol_def_kep(0);
				Keverek_def_kep(0);
				Koolaj_def_kep(0);
				Foldgaz_def_kep(0);
				Nem_nevesitett_gaz_def_kep(0);
				Nem_nevesitett_def2_kep(0);
				break;
			}

			// Any other meter gets the turbine and oil-turbine blocks with family 35; the
			// remaining blocks are set after this switch.
			default: {
				Aramlasmero_tipus = 35;
				Meroturbinas_kep(1);
				Dp_tavados_kep(0);
				Kozos2_kep(1);
				Olaj_turbina_kep(1);
			}
			}

			/****************************************************************************************************/
			/* A 120 nem esetén a kovetkezö panelek */
			/****************************************************************************************************/

			if (aszk.Aramlasmero.intValue() != 120) {
				// Outside meter 120, the units block is off and the common, measurement and
				// calibration blocks are on; only here is the calibration result kept in uj_kep.
				Mertekegyseg_kep(0);
				Kozos3_kep(1);
				Foldgaz1_kep(1);
				Kozos4_kep(1);
				Adagmeres_kep(1);
				Meroellenorzes_kep(1);
				uj_kep = Kalibralas_kep(1);

				// The medium code picks which medium-specific blocks are on; 99 and unlisted codes
				// leave them all off. Medium 102 turns on both Nem_nevesitett_def and
				// Nem_nevesitett_def2.
				switch (aszk.Kozeg) {
				case 1:
				case 2:
				case 3: {
					Foldgaz_def_kep(1);
					Nem_nevesitett_gaz_def_kep(0);
					Koolaj_def_kep(0);
					Etanol_def_kep(0);
					Nem_nevesitett_def_kep(0);
					Keverek_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}

				case 89: {
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(1);
					Koolaj_def_kep(0);
					Etanol_def_kep(0);
					Nem_nevesitett_def_kep(0);
					Keverek_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}

				case 99: {
					Nem_nevesitett_def_kep(0);
					Etanol_def_kep(0);
					Keverek_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}

				case 110:
				case 119:
				case 121:
				case 122:
				case 123:
				case 124:
				case 125: {
					Koolaj_def_kep(1);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Etanol_def_kep(0);
					Nem_nevesitett_def_kep(0);
					Keverek_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}

				case 101: {
					Nem_nevesitett_def_kep(0);
					Etanol_def_kep(0);
					Keverek_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(1);
					break;
				}
				case 102: {
					Nem_nevesitett_def_kep(1);
					Etanol_def_kep(0);
					Keverek_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(1);
					break;
				}

				// alkohol etanol
				case 103: {
					Etanol_def_kep(1);
					Nem_nevesitett_def_kep(0);
					Keverek_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}

				// Keverék
				case 104: {
					Keverek_def_kep(1);
					Nem_nevesitett_def_kep(0);
					Etanol_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(0);

					// warn once about an unsuitable flow meter for a mixture
					if (
						(Aramlasmero_tipus==34)  ||
						(aszk.Aramlasmero.intValue() == 8)	) {
					  // The mixture warning fires for family 34 or meter 8, and only while
					  // keverek_kozeg_figyel is 2 and the tab has changed. Setting the field to 1
					  // after showing the warning keeps later calls from repeating it; if the tab
					  // did not change, the field stays 2.
					  if (	aszk.keverek_kozeg_figyel.intValue() == 2	) {
						if(aszk.Regi_tabindex != aszk.Akt_tabindex) {
							Ad1.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
							Ad1.setVisible(true);
							aszk.keverek_kozeg_figyel = 1;
						}
					  }
					}
					break;
				}

				default: {
					Nem_nevesitett_def_kep(0);
					Etanol_def_kep(0);
					Keverek_def_kep(0);
					Koolaj_def_kep(0);
					Foldgaz_def_kep(0);
					Nem_nevesitett_gaz_def_kep(0);
					Nem_nevesitett_def2_kep(0);
					break;
				}
				}
			}

			// Product registration depends only on termek_reg_kep_kell and is decided for every
			// accepted selection, meter 120 included.
			if (termek_reg_kep_kell == 1)
				Termek_reg_kep(1);
			else
				Termek_reg_kep(0);

		}

		// Example: medium 103 with meter 5, and Kalibralas_kep returning 1, gives uj_kep 1, so a
		// call with action 1 returns 2.
		if (uj_kep == 1) {
			action = 2;
		}
		return action;
	}

}
