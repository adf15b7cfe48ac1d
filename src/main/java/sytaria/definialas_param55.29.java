/*
 * Keeps a column of row panels in step with the input controls they hold, and stacks the visible
 * rows into a vertical list. Each row panel takes its visibility from the visibility of one
 * control, so hiding a combo box or text field elsewhere hides its whole row. A summary panel
 * (jPanelkoolaj3_2, jPanelkoolaj7_2) is shown when either of its two preceding row panels is
 * shown. Kep_frissites_etanol_kozeg first runs Panel_aktiv_vizsga_etanol_kozeg_def to settle
 * visibility and then places each visible panel directly below the previous one. The koolaj and
 * etanol visibility methods share the jPanelkoolaj2_1, 3_1, 3_2, 6_1, 7_1 and 7_2 panels.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

	/**
	 * Row panel shown only while jTextFieldsm_nyomas_tart_kartya is visible; both visibility
	 * methods set it, and Kep_frissites_etanol_kozeg places it between jPaneletanol10 and
	 * jPaneletanol11.
	 */
	private javax.swing.JPanel jPanelkoolaj2_1;

	/**
	 * Summary panel that is visible exactly when jPanelkoolaj2_1 or jPanelkoolaj3_1 is visible, so
	 * it must be recomputed after those two.
	 */
	private javax.swing.JPanel jPanelkoolaj3_2;

	/**
	 * The controls are public static, so there is one copy for all instances and code outside this
	 * class can change their visibility; the methods here only read that visibility and never set
	 * it.
	 */
	public static JComboBox jComboBoxsm_nyomas_forras;

	public static JTextField jTextFieldsm_nyomas_kartya;

	public static JTextField jTextFieldsm_nyomas_mbcim;

	public static JTextField jTextFieldsm_nyomas_ertek;

	public static JTextField jTextFieldsm_nyomas_tart_kartya;

	public static JTextField jTextFieldsm_nyomas_tart_mbcim;

	public static JComboBox jComboBoxsm_homers_forras;

	public static JTextField jTextFieldsm_homers_kartya;

	public static JTextField jTextFieldsm_homers_mbcim;

	public static JTextField jTextFieldsm_homers_ertek;

	public static JTextField jTextFieldsm_homers_tart_kartya;

	public static JTextField jTextFieldsm_homers_tart_mbcim;

	public static JComboBox jComboBoxolaj_sm_szama;

	public static JComboBox jComboBoxelso_olaj_sm;

	public static JTextField jTextFieldolaj_sm_elter;

	public static JComboBox jComboBoxsma_sur_forras;

	public static JTextField jTextFieldsma_sur_kartya;

	public static JTextField jTextFieldsma_sur_mbcim;

	public static JTextField jTextFieldsma_sur_ertek;

	public static JTextField jTextFieldnorml_sur_kartya;

	public static JTextField jTextFieldnorml_sur_mbcim;

	public static JTextField jTextFieldnorml_sur_ertek;

	public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

	public static JTextField jTextFieldnorml_sur_nyomas_ertek;

	public static JComboBox jComboBoxsma_hom_forras;

	public static JTextField jTextFieldsma_hom_kartya;

	public static JTextField jTextFieldsma_hom_mbcim;

	public static JTextField jTextFieldsma_hom_ertek;

	public static JComboBox jComboBoxsmb_sur_forras;

	public static JComboBox jComboBoxsmb_hom_forras;

	public static JTextField jTextFieldsmb_hom_ertek;

	public static JComboBox jComboBoxbsw_forras;

	public static JTextField jTextFieldbsw_kartya;

	public static JTextField jTextFieldbsw_mbcim;

	public static JTextField jTextFieldbsw_ertek;

	public static JTextField jTextFieldolaj_futoert_kartya;

	public static JTextField jTextFieldolaj_futoert_mbcim;

	public static JTextField jTextFieldolaj_kin_viszk_kartya;

	public static JTextField jTextFieldolaj_kin_viszk_mbcim;

	public static JTextField jTextFieldolaj_din_viszk_mbcim;

	public static JComboBox jComboBoxnorml_sur_forras;

	public static JComboBox jComboBoxnorml_sur_nyomas_forras;

	/**
	 * Copies the visibility of each koolaj input control onto its row panel, one if/else per pair,
	 * so a row is shown exactly when its control is. Component.isVisible reads the control's own
	 * flag, not whether it is on screen, so this still works while the parent container is hidden.
	 * Nothing is placed or resized here.
	 */
	private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
		// The source combo box drives the first row; every later pair in this method follows the
		// same one-to-one rule.
		if (jComboBoxsm_nyomas_forras.isVisible()) {
			jPanelkoolaj1.setVisible(true);
		} else {
			jPanelkoolaj1.setVisible(false);
		}
		if (jTextFieldsm_nyomas_kartya.isVisible()) {
			jPanelkoolaj2.setVisible(true);
		} else {
			jPanelkoolaj2.setVisible(false);
		}
		if (jTextFieldsm_nyomas_mbcim.isVisible()) {
			jPanelkoolaj3.setVisible(true);
		} else {
			jPanelkoolaj3.setVisible(false);
		}
		if (jTextFieldsm_nyomas_ertek.isVisible()) {
			jPanelkoolaj4.setVisible(true);
		} else {
			jPanelkoolaj4.setVisible(false);
		}
		// These two panels also appear in the etanol method, so whichever of the two methods runs
		// last decides their visibility.
		if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
			jPanelkoolaj2_1.setVisible(true);
		} else {
			jPanelkoolaj2_1.setVisible(false);
		}
		if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) {
			jPanelkoolaj3_1.setVisible(true);
		} else {
			jPanelkoolaj3_1.setVisible(false);
		}

		// Must come after the 2_1 and 3_1 checks above because it reads their freshly set flags.
		// For example, with jTextFieldsm_nyomas_tart_kartya hidden and
		// jTextFieldsm_nyomas_tart_mbcim visible, 2_1 is hidden, 3_1 is shown, and 3_2 is
		// therefore shown.
		if (jPanelkoolaj2_1.isVisible() || jPanelkoolaj3_1.isVisible()) {
			jPanelkoolaj3_2.setVisible(true);
		} else {
			jPanelkoolaj3_2.setVisible(false);
		}

		if (jComboBoxsm_homers_forras.isVisible()) {
			jPanelkoolaj5.setVisible(true);
		} else {
			jPanelkoolaj5.setVisible(false);
		}
		if (jTextFieldsm_homers_kartya.isVisible()) {
			jPanelkoolaj6.setVisible(true);
		} else {
			jPanelkoolaj6.setVisible(false);
		}
		if (jTextFieldsm_homers_mbcim.isVisible()) {
			jPanelkoolaj7.setVisible(true);
		} else {
			jPanelkoolaj7.setVisible(false);
		}
		if (jTextFieldsm_homers_ertek.isVisible()) {
			jPanelkoolaj8.setVisible(true);
		} else {
			jPanelkoolaj8.setVisible(false);
		}

		// Same pairing as the nyomas tart panels, but for the homers tart fields; jPanelkoolaj6_1
		// and 7_1 are shared with the etanol method too.
		if (jTextFieldsm_homers_tart_kartya.isVisible()) {
			jPanelkoolaj6_1.setVisible(true);
		} else {
			jPanelkoolaj6_1.setVisible(false);
		}
		if (jTextFieldsm_homers_tart_mbcim.isVisible()) {
			jPanelkoolaj7_1.setVisible(true);
		} else {
			jPanelkoolaj7_1.setVisible(false);
		}

		// Summary rule for the homers pair: visible if 6_1 or 7_1 is visible, so it has to follow
		// both of them.
		if (jPanelkoolaj6_1.isVisible() || jPanelkoolaj7_1.isVisible()) {
			jPanelkoolaj7_2.setVisible(true);
		} else {
			jPanelkoolaj7_2.setVisible(false);
		}

		// The oil fields that follow have no summary panel; each control controls only its own
		// row.
		if (jComboBoxolaj_sm_szama.isVisible()) {
			jPanelkoolaj9.setVisible(true);
		} else {
			jPanelkoolaj9.setVisible(false);
		}
		if (jComboBoxelso_olaj_sm.isVisible()) {
			jPanelkoolaj10.setVisible(true);
		} else {
			jPanelkoolaj10.setVisible(false);
		}
		if (jTextFieldolaj_sm_elter.isVisible()) {
			jPanelkoolaj11.setVisible(true);
		} else {
			jPanelkoolaj11.setVisible(false);
		}
		if (jComboBoxsma_sur_forras.isVisible()) {
			jPanelkoolaj12.setVisible(true);
		} else {
			jPanelkoolaj12.setVisible(false);
		}
		if (jTextFieldsma_sur_kartya.isVisible()) {
			jPanelkoolaj13.setVisible(true);
		} else {
			jPanelkoolaj13.setVisible(false);
		}
		if (jTextFieldsma_sur_mbcim.isVisible()) {
			jPanelkoolaj14.setVisible(true);
		} else {
			jPanelkoolaj14.setVisible(false);
		}
		if (jTextFieldsma_sur_ertek.isVisible()) {
			jPanelkoolaj15.setVisible(true);
		} else {
			jPanelkoolaj15.setVisible(false);
		}
		// The numbering changes here: jPanelkoolaj161 to 166 follow jPanelkoolaj16 and come before
		// jPanelkoolaj17.
		if (jComboBoxnorml_sur_forras.isVisible()) {
			jPanelkoolaj16.setVisible(true);
		} else {
			jPanelkoolaj16.setVisible(false);
		}
		if (jTextFieldnorml_sur_kartya.isVisible()) {
			jPanelkoolaj161.setVisible(true);
		} else {
			jPanelkoolaj161.setVisible(false);
		}
		if (jTextFieldnorml_sur_mbcim.isVisible()) {
			jPanelkoolaj162.setVisible(true);
		} else {
			jPanelkoolaj162.setVisible(false);
		}
		if (jTextFieldnorml_sur_ertek.isVisible()) {
			jPanelkoolaj163.setVisible(true);
		} else {
			jPanelkoolaj163.setVisible(false);
		}

		if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
			jPanelkoolaj164.setVisible(true);
		} else {
			jPanelkoolaj164.setVisible(false);
		}
		if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
			jPanelkoolaj165.setVisible(true);
		} else {
			jPanelkoolaj165.setVisible(false);
		}
		if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
			jPanelkoolaj166.setVisible(true);
		} else {
			jPanelkoolaj166.setVisible(false);
		}

		if (jComboBoxsma_hom_forras.isVisible()) {
			jPanelkoolaj17.setVisible(true);
		} else {
			jPanelkoolaj17.setVisible(false);
		}
		if (jTextFieldsma_hom_kartya.isVisible()) {
			jPanelkoolaj18.setVisible(true);
		} else {
			jPanelkoolaj18.setVisible(false);
		}
		if (jTextFieldsma_hom_mbcim.isVisible()) {
			jPanelkoolaj19.setVisible(true);
		} else {
			jPanelkoolaj19.setVisible(false);
		}
		if (jTextFieldsma_hom_ertek.isVisible()) {
			jPanelkoolaj20.setVisible(true);
		} else {
			jPanelkoolaj20.setVisible(false);
		}
		// The smb groups skip jPanelkoolaj25, and later groups skip 30, 33, 34, 37 and 38, so
		// panel numbers do not run in step with the control order.
		if (jComboBoxsmb_sur_forras.isVisible()) {
			jPanelkoolaj21.setVisible(true);
		} else {
			jPanelkoolaj21.setVisible(false);
		}
		if (jTextFieldsmb_sur_kartya.isVisible()) {
			jPanelkoolaj22.setVisible(true);
		} else {
			jPanelkoolaj22.setVisible(false);
		}
		if (jTextFieldsmb_sur_mbcim.isVisible()) {
			jPanelkoolaj23.setVisible(true);
		} else {
			jPanelkoolaj23.setVisible(false);
		}
		if (jTextFieldsmb_sur_ertek.isVisible()) {
			jPanelkoolaj24.setVisible(true);
		} else {
			jPanelkoolaj24.setVisible(false);
		}
		if (jComboBoxsmb_hom_forras.isVisible()) {
			jPanelkoolaj26.setVisible(true);
		} else {
			jPanelkoolaj26.setVisible(false);
		}
		if (jTextFieldsmb_hom_kartya.isVisible()) {
			jPanelkoolaj27.setVisible(true);
		} else {
			jPanelkoolaj27.setVisible(false);
		}
		if (jTextFieldsmb_hom_mbcim.isVisible()) {
			jPanelkoolaj28.setVisible(true);
		} else {
			jPanelkoolaj28.setVisible(false);
		}
		if (jTextFieldsmb_hom_ertek.isVisible()) {
			jPanelkoolaj29.setVisible(true);
		} else {
			jPanelkoolaj29.setVisible(false);
		}

		// Only kartya and mbcim fields drive panels for futoert and kin_viszk, and only mbcim for
		// din_viszk; these groups have no source or value row here.
		if (jTextFieldolaj_futoert_kartya.isVisible()) {
			jPanelkoolaj31.setVisible(true);
		} else {
			jPanelkoolaj31.setVisible(false);
		}
		if (jTextFieldolaj_futoert_mbcim.isVisible()) {
			jPanelkoolaj32.setVisible(true);
		} else {
			jPanelkoolaj32.setVisible(false);
		}
		if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
			jPanelkoolaj35.setVisible(true);
		} else {
			jPanelkoolaj35.setVisible(false);
		}
		if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
			jPanelkoolaj36.setVisible(true);
		} else {
			jPanelkoolaj36.setVisible(false);
		}

		if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
			jPanelkoolaj39.setVisible(true);
		} else {
			jPanelkoolaj39.setVisible(false);
		}

		// The bsw group closes the method with source, kartya, mbcim and ertek rows, following the
		// same one-to-one rule.
		if (jComboBoxbsw_forras.isVisible()) {
			jPanelkoolaj40.setVisible(true);
		} else {
			jPanelkoolaj40.setVisible(false);
		}

		if (jTextFieldbsw_kartya.isVisible()) {
			jPanelkoolaj41.setVisible(true);
		} else {
			jPanelkoolaj41.setVisible(false);
		}

		if (jTextFieldbsw_mbcim.isVisible()) {
			jPanelkoolaj42.setVisible(true);
		} else {
			jPanelkoolaj42.setVisible(false);
		}

		if (jTextFieldbsw_ertek.isVisible()) {
			jPanelkoolaj43.setVisible(true);
		} else {
			jPanelkoolaj43.setVisible(false);
		}

	}

	/**
	 * Stacks the visible etanol-section panels top to bottom at a fixed left edge. It settles
	 * visibility first, then walks a fixed order of panels, giving each visible one the current y
	 * and then moving y down by that panel's height. Hidden panels take no space, so later rows
	 * move up to close the gap. setLocation only lasts until a parent layout manager lays the
	 * components out again.
	 */
	private void Kep_frissites_etanol_kozeg() {
		// Left edge shared by every placed panel; only y changes.
		int x = 10;
		// Top offset of the first visible panel. Example: if jPaneletanol5 is 25 high and
		// jPaneletanol6 is hidden, jPaneletanol5 goes to (10,30), y becomes 55, and the next
		// visible panel goes to (10,55).
		int y = 30;
		// When the etanol section panel is hidden, nothing is recomputed or moved, and the panels
		// keep their old visibility and positions.
		if (jPanelEtanol_kozeg_def.isVisible()) {
			// Must run before placement, because each placement step decides by the visibility
			// this call sets.
			Panel_aktiv_vizsga_etanol_kozeg_def();

			if (jPaneletanol5.isVisible()) {
				jPaneletanol5.setLocation(x, y);
				// y is moved by the current size, so a panel that has not been sized yet adds 0
				// and the next panel overlaps it.
				y = y + jPaneletanol5.getSize().height;

			}
			if (jPaneletanol6.isVisible()) {
				jPaneletanol6.setLocation(x, y);
				y = y + jPaneletanol6.getSize().height;
			}
			if (jPaneletanol7.isVisible()) {
				jPaneletanol7.setLocation(x, y);
				y = y + jPaneletanol7.getSize().height;
			}
			if (jPaneletanol8.isVisible()) {
				jPaneletanol8.setLocation(x, y);
				y = y + jPaneletanol8.getSize().height;
			}

			if (jPaneletanol9.isVisible()) {
				jPaneletanol9.setLocation(x, y);
				y = y + jPaneletanol9.getSize().height;
			}

			if (jPaneletanol10.isVisible()) {
				jPaneletanol10.setLocation(x, y);
				y = y + jPaneletanol10.getSize().height;

			}
			
			// The shared koolaj panels are placed between etanol rows in this fixed order. Moving
			// a block changes where every later panel lands.
			if (jPanelkoolaj2_1.isVisible()) {
				jPanelkoolaj2_1.setLocation(x, y);
				y = y + jPanelkoolaj2_1.getSize().height;
			}
			
		
			if (jPaneletanol11.isVisible()) {
				jPaneletanol11.setLocation(x, y);
				y = y + jPaneletanol11.getSize().height;
			}
			
			if (jPanelkoolaj3_1.isVisible()) {
				jPanelkoolaj3_1.setLocation(x, y);
				y = y + jPanelkoolaj3_1.getSize().height;
			}
			
			// The summary panel comes after both panels it summarizes, so it sits below them when
			// any of them is shown.
			if (jPanelkoolaj3_2.isVisible()) {
				jPanelkoolaj3_2.setLocation(x, y);
				y = y + jPanelkoolaj3_2.getSize().height;
				
			}
			
			if (jPaneletanol12.isVisible()) {
				jPaneletanol12.setLocation(x, y);
				y = y + jPaneletanol12.getSize().height;
			}

			if (jPaneletanol13.isVisible()) {
				jPaneletanol13.setLocation(x, y);
				y = y + jPaneletanol13.getSize().height;
				
			}

			if (jPaneletanol14.isVisible()) {
				jPaneletanol14.setLocation(x, y);
				y = y + jPaneletanol14.getSize().height;
			}
			
			// The shared homers tart panels are placed between jPaneletanol14 and 15 and after 15,
			// matching their order in the koolaj layout.
			if (jPanelkoolaj6_1.isVisible()) {
				jPanelkoolaj6_1.setLocation(x, y);
				y = y + jPanelkoolaj6_1.getSize().height;
			}
			
			if (jPaneletanol15.isVisible()) {
				jPaneletanol15.setLocation(x, y);
				y = y + jPaneletanol15.getSize().height;
			}
			
			if (jPanelkoolaj7_1.isVisible()) {
				jPanelkoolaj7_1.setLocation(x, y);
				y = y + jPanelkoolaj7_1.getSize().height;
			}
			
			// Placed after 6_1 and 7_1, so jPanelkoolaj7_2 sits below whichever of them is
			// visible.
			if (jPanelkoolaj7_2.isVisible()) {
				jPanelkoolaj7_2.setLocation(x, y);
				y = y + jPanelkoolaj7_2.getSize().height;
				
			}
			
			if (jPaneletanol16.isVisible()) {
				jPaneletanol16.setLocation(x, y);
				y = y + jPaneletanol16.getSize().height;
			}

			if (jPaneletanol17.isVisible()) {
				jPaneletanol17.setLocation(x, y);
				y = y + jPaneletanol17.getSize().height;
			}

			if (jPaneletanol18.isVisible()) {
				jPaneletanol18.setLocation(x, y);
				y = y + jPaneletanol18.getSize().height;
			}
			if (jPaneletanol19.isVisible()) {
				jPaneletanol19.setLocation(x, y);
				y = y + jPaneletanol19.getSize().height;
			}
			// Last step; the final y, the bottom of the stack, is not stored or returned, so
			// nothing here changes the container's size.
			if (jPaneletanol20.isVisible()) {
				jPaneletanol20.setLocation(x, y);
				y = y + jPaneletanol20.getSize().height;
			}

		}
		

	}

	/**
	 * The etanol counterpart of the koolaj visibility method: each _et control sets its
	 * jPaneletanol row, with the same one-to-one rule.
	 */
	private void Panel_aktiv_vizsga_etanol_kozeg_def() {
		if (jComboBoxet_konc_forras.isVisible()) {
			jPaneletanol5.setVisible(true);
		} else {
			jPaneletanol5.setVisible(false);
		}
		if (jTextFieldet_konc_kartya.isVisible()) {
			jPaneletanol6.setVisible(true);
		} else {
			jPaneletanol6.setVisible(false);
		}
		if (jTextFieldet_konc_mbcim.isVisible()) {
			jPaneletanol7.setVisible(true);
		} else {
			jPaneletanol7.setVisible(false);
		}
		if (jTextFieldet_konc_ertek.isVisible()) {
			jPaneletanol8.setVisible(true);
		} else {
			jPaneletanol8.setVisible(false);
		}
		// Rows 9 to 12 follow the _et copies of the nyomas controls, not the shared static nyomas
		// fields.
		if (jComboBoxsm_nyomas_forras_et.isVisible()) {
			jPaneletanol9.setVisible(true);
		} else {
			jPaneletanol9.setVisible(false);
		}
		if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
			jPaneletanol10.setVisible(true);
		} else {
			jPaneletanol10.setVisible(false);
		}
		if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
			jPaneletanol11.setVisible(true);
		} else {
			jPaneletanol11.setVisible(false);
		}
		if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
			jPaneletanol12.setVisible(true);
		} else {
			jPaneletanol12.setVisible(false);
		}

		// These rows read the non-_et tart fields and write the shared jPanelkoolaj panels, so
		// this method and the koolaj one give the same result for them.
		if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
			jPanelkoolaj2_1.setVisible(true);
		} else {
			jPanelkoolaj2_1.setVisible(false);
		}
		if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) {
			jPanelkoolaj3_1.setVisible(true);
		} else {
			jPanelkoolaj3_1.setVisible(false);
		}

		// Must follow the two checks above for the same reason as in the koolaj method: it reads
		// the flags they just set.
		if (jPanelkoolaj2_1.isVisible() || jPanelkoolaj3_1.isVisible()) {
			jPanelkoolaj3_2.setVisible(true);
		} else {
			jPanelkoolaj3_2.setVisible(false);
		}
		if (jComboBoxsm_homers_forras_et.isVisible()) {
			jPaneletanol13.setVisible(true);
		} else {
			jPaneletanol13.setVisible(false);
		}
		if (jTextFieldsm_homers_kartya_et.isVisible()) {
			jPaneletanol14.setVisible(true);
		} else {
			jPaneletanol14.setVisible(false);
		}
		if (jTextFieldsm_homers_mbcim_et.isVisible()) {
			jPaneletanol15.setVisible(true);
		} else {
			jPaneletanol15.setVisible(false);
		}
		if (jTextFieldsm_homers_ertek_et.isVisible()) {
			jPaneletanol16.setVisible(true);
		} else {
			jPaneletanol16.setVisible(false);
		}
		if (jTextFieldsm_homers_tart_kartya.isVisible()) {
			jPanelkoolaj6_1.setVisible(true);
		} else {
			jPanelkoolaj6_1.setVisible(false);
		}
		if (jTextFieldsm_homers_tart_mbcim.isVisible()) {
			jPanelkoolaj7_1.setVisible(true);
		} else {
			jPanelkoolaj7_1.setVisible(false);
		}

		// The homers summary rule is repeated here, so either visibility method leaves
		// jPanelkoolaj7_2 matching 6_1 and 7_1.
		if (jPanelkoolaj6_1.isVisible() || jPanelkoolaj7_1.isVisible()) {
			jPanelkoolaj7_2.setVisible(true);
		} else {
			jPanelkoolaj7_2.setVisible(false);
		}
		if (jComboBoxsma_sur_forras_et.isVisible()) {
			jPaneletanol17.setVisible(true);
		} else {
			jPaneletanol17.setVisible(false);
		}
		if (jTextFieldsma_sur_kartya_et.isVisible()) {
			jPaneletanol18.setVisible(true);
		} else {
			jPaneletanol18.setVisible(false);
		}
		if (jTextFieldsma_sur_mbcim_et.isVisible()) {
			jPaneletanol19.setVisible(true);
		} else {
			jPaneletanol19.setVisible(false);
		}
		// jPaneletanol20 is the last row and is placed last by Kep_frissites_etanol_kozeg.
		if (jTextFieldsma_sur_ertek_et.isVisible()) {
			jPaneletanol20.setVisible(true);
		} else {
			jPaneletanol20.setVisible(false);
		}

	}
	
	    /**
	     * Row panels set by Panel_aktiv_vizsga_koolaj_kozeg_def; apart from the shared 2_1, 3_1,
	     * 3_2, 6_1, 7_1 and 7_2, none of them is placed by the layout method here.
	     */
	    private JPanel jPanelkoolaj1;

	  private JPanel jPanelkoolaj5;
	
	    private JPanel jPanelkoolaj6;

	    private JPanel jPanelkoolaj6_1;

	    private JPanel jPanelkoolaj7;
	    
	    private JPanel jPanelkoolaj7_1;
	    
	    /**
	     * Summary panel, visible exactly when jPanelkoolaj6_1 or jPanelkoolaj7_1 is visible.
	     */
	    private JPanel jPanelkoolaj7_2;
	    
	    private JPanel jPanelkoolaj8;
	

	    private JPanel jPanelkoolaj9;
	    
	    private JPanel jPanelkoolaj10;
	
	    private JPanel jPanelkoolaj11;
	    
	    private JPanel jPanelkoolaj12;
	
	    private JPanel jPanelkoolaj13;

	    private JPanel jPanelkoolaj14;

	    private JPanel jPanelkoolaj15;
	    
	    private JPanel jPanelkoolaj16;
	    
	    /**
	     * Numbered rows 161 to 163 follow the norml_sur kartya, mbcim and ertek fields; 164 to 166
	     * follow the norml_sur_nyomas controls.
	     */
	    private JPanel jPanelkoolaj161;
	
	    private JPanel jPanelkoolaj162;

	    private JPanel jPanelkoolaj163;
	    
	    private JPanel jPanelkoolaj164;
	
	    private JPanel jPanelkoolaj165;

	    private JPanel jPanelkoolaj166;

	    private JPanel jPanelkoolaj17;
	
	    private JPanel jPanelkoolaj18;

	    
	    private JPanel jPanelkoolaj19;

	    
	    private JPanel jPanelkoolaj20;
	
	    private JPanel jPanelkoolaj21;

	    private JPanel jPanelkoolaj22;
	
	    private JPanel jPanelkoolaj23;
	
	    private JPanel jPanelkoolaj24;
	
	    private JPanel jPanelkoolaj26;
	
	    private JPanel jPanelkoolaj27;
	   
	    private JPanel jPanelkoolaj28;
	
	    private JPanel jPanelkoolaj29;
	   
	    private JPanel jPanelkoolaj31;

	    private JPanel jPanelkoolaj32;

	    private JPanel jPanelkoolaj35;
	    
	    private JPanel jPanelkoolaj36;
	    
	    private JPanel jPanelkoolaj39;
	    
	    private JPanel jPanelkoolaj40;

	    private JPanel jPanelkoolaj41;
	    
	    private JPanel jPanelkoolaj42;
	
	    private JPanel jPanelkoolaj43;

	    /**
	     * Row driven by jTextFieldsm_nyomas_kartya_et and placed after jPaneletanol9 in the etanol
	     * stack.
	     */
	    private JPanel jPaneletanol10;
	    
	    private JPanel jPanelkoolaj2;

	    private JPanel jPanelkoolaj3;
	    private JPanel jPanelkoolaj4;

	    /**
	     * Shared panel following jTextFieldsm_nyomas_tart_mbcim; it feeds the jPanelkoolaj3_2
	     * summary and is placed right after jPaneletanol11.
	     */
	    private JPanel jPanelkoolaj3_1;

	    
	}
