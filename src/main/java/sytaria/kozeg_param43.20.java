/*
 * Lays out a Swing form whose rows are JPanel groups, showing only the rows whose input component
 * is currently visible and stacking those rows top to bottom with no gaps. Each of the three
 * Kep_frissites methods first calls its aktiv_vizsga method, which copies the visibility of a
 * public static component onto a matching row panel or forces an always-present row on. It then
 * walks the rows in a fixed order, placing each visible one at a fixed x and a running y. Whatever
 * sets the static components' visibility must run before a refresh for the form to match, and
 * every panel and component field must be assigned first, since each check dereferences it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds three column layouts, p1, p2 and p3, each with its own set of row panels and its own
 * refresh method.
 */
public class kozeg_param43 extends JPanel {

	/**
	 * Public static components whose own visibility flags decide which rows appear. Every instance
	 * shares this one set, so a change through any reference affects every refresh.
	 */
	public static JComboBox jComboBoxvizt_tip;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxhangsebesseg;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldvizt_ertek;
	public static JTextField jTextFieldtelitesi_nyomas;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldjt_fix;
	public static JTextField jTextFieldizentr_kitevo_fix;


	/**
	 * Row panels of the first column. Their screen order is set by the sequence of checks in
	 * Kep_frissites_p1, not by the numbers in their names.
	 */
	private JPanel jPanelP1_1, jPanelP1_2, jPanelP1_3, jPanelP1_4,
			jPanelP1_5, jPanelP1_6, jPanelP1_7, jPanelP1_8, jPanelP1_9,
			jPanelP1_10, jPanelP1_11, jPanelP1_13, jPanelP1_14, jPanelP1_15,
			jPanelP1_16, jPanelP1_17, jPanelP1_18, jPanelP1_111, jPanelP1_112,
			jPanelP1_113, jPanelP1_114, jPanelP1_115, jPanelP1_116,
			jPanelP1_171, jPanelP1_172;
	private JPanel jPanelP2_1, jPanelP2_2, jPanelP2_3, jPanelP2_4,
			jPanelP2_5, jPanelP2_6, jPanelP2_7, jPanelP2_8, jPanelP2_9,
			jPanelP2_10, jPanelP2_11, jPanelP2_12, jPanelP2_13, jPanelP2_14,
			jPanelP2_15;
	private JPanel jPanelP3_1, jPanelP3_1_1, jPanelP3_1_2, jPanelP3_3,
			jPanelP3_5, jPanelP3_6, jPanelP3_7, jPanelP3_8, jPanelP3_9,
			jPanelP3_10, jPanelP3_10a, jPanelP3_11, jPanelP3_12, jPanelP3_13,
			jPanelP3_14, jPanelP3_21, jPanelP3_41, jPanelP3_70, jPanelP3_91;
	private JPanel jPanelP3_4;

	/**
	 * Repositions the first column's rows. Visibility is settled first, then each visible row is
	 * placed at x = 20, directly below the previous visible row. A hidden row keeps its old
	 * location but takes up no vertical space.
	 */
	private void Kep_frissites_p1() {

		// The column starts 50 pixels from the top. Each placed row pushes y down by its current
		// height; for example, rows of heights 30 and 25 land at y = 50 and y = 80, and the next
		// row starts at 105.
		int x = 20;
		int y = 50;

		// Must run before the placement loop, because every step below branches on the isVisible
		// flags this call sets.
		Panel1_aktiv_vizsga();

		// The row height comes from getSize, so a row that has not yet been given a size adds 0
		// and the next row overlaps it.
		if (jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(x, y);
			y = y + jPanelP1_1.getSize().height;
		}

		// jPanelP1_13 and jPanelP1_11 are placed between P1_1 and P1_2. Reordering these blocks
		// reorders the rows on screen.
		if (jPanelP1_13.isVisible()) {
			jPanelP1_13.setLocation(x, y);
			y = y + jPanelP1_13.getSize().height;
		}

		if (jPanelP1_11.isVisible()) {
			jPanelP1_11.setLocation(x, y);
			y = y + jPanelP1_11.getSize().height;
		}
		if (jPanelP1_2.isVisible()) {
			jPanelP1_2.setLocation(x, y);
			y = y + jPanelP1_2.getSize().height;
		}
		if (jPanelP1_3.isVisible()) {
			jPanelP1_3.setLocation(x, y);
			y = y + jPanelP1_3.getSize().height;
		}
		if (jPanelP1_4.isVisible()) {
			jPanelP1_4.setLocation(x, y);
			y = y + jPanelP1_4.getSize().height;
		}
		if (jPanelP1_5.isVisible()) {
			jPanelP1_5.setLocation(x, y);
			y = y + jPanelP1_5.getSize().height;
		}
		if (jPanelP1_6.isVisible()) {
			jPanelP1_6.setLocation(x, y);
			y = y + jPanelP1_6.getSize().height;
		}
		if (jPanelP1_7.isVisible()) {
			jPanelP1_7.setLocation(x, y);
			y = y + jPanelP1_7.getSize().height;
		}
		if (jPanelP1_8.isVisible()) {
			jPanelP1_8.setLocation(x, y);
			y = y + jPanelP1_8.getSize().height;
		}
		if (jPanelP1_9.isVisible()) {
			jPanelP1_9.setLocation(x, y);
			y = y + jPanelP1_9.getSize().height;
		}
		if (jPanelP1_10.isVisible()) {
			jPanelP1_10.setLocation(x, y);
			y = y + jPanelP1_10.getSize().height;
		}
		if (jPanelP1_111.isVisible()) {
			jPanelP1_111.setLocation(x, y);
			y = y + jPanelP1_111.getSize().height;
		}
		if (jPanelP1_112.isVisible()) {
			jPanelP1_112.setLocation(x, y);
			y = y + jPanelP1_112.getSize().height;
		}
		if (jPanelP1_113.isVisible()) {
			jPanelP1_113.setLocation(x, y);
			y = y + jPanelP1_113.getSize().height;
		}
		if (jPanelP1_114.isVisible()) {
			jPanelP1_114.setLocation(x, y);
			y = y + jPanelP1_114.getSize().height;
		}
		if (jPanelP1_14.isVisible()) {
			jPanelP1_14.setLocation(x, y);
			y = y + jPanelP1_14.getSize().height;
		}
		if (jPanelP1_15.isVisible()) {
			jPanelP1_15.setLocation(x, y);
			y = y + jPanelP1_15.getSize().height;
		}
		if (jPanelP1_16.isVisible()) {
			jPanelP1_16.setLocation(x, y);
			y = y + jPanelP1_16.getSize().height;
		}
		if (jPanelP1_17.isVisible()) {
			jPanelP1_17.setLocation(x, y);
			y = y + jPanelP1_17.getSize().height;
		}
		if (jPanelP1_171.isVisible()) {
			jPanelP1_171.setLocation(x, y);
			y = y + jPanelP1_171.getSize().height;
		}
		if (jPanelP1_172.isVisible()) {
			jPanelP1_172.setLocation(x, y);
			y = y + jPanelP1_172.getSize().height;
		}
		// The P1_115 and P1_116 rows come after P1_172 and before the closing P1_18 row, out of
		// numeric order.
		if (jPanelP1_115.isVisible()) {
			jPanelP1_115.setLocation(x, y);
			y = y + jPanelP1_115.getSize().height;
		}
		if (jPanelP1_116.isVisible()) {
			jPanelP1_116.setLocation(x, y);
			y = y + jPanelP1_116.getSize().height;
		}
		// Always visible, so this is the last row of the column. The final y value is not used
		// anywhere.
		if (jPanelP1_18.isVisible()) {
			jPanelP1_18.setLocation(x, y);
			y = y + jPanelP1_18.getSize().height;
		}

	}

	/**
	 * Sets each first-column row's visibility. Rows with no switching component are forced on
	 * every time. Each switchable row mirrors one static component: a visible component shows its
	 * row and a hidden one hides it.
	 */
	private void Panel1_aktiv_vizsga() {

		jPanelP1_1.setVisible(true);
		// isVisible reports the component's own flag, not whether its parents are showing. The
		// result therefore does not depend on the rows this method hides, and repeated refreshes
		// give the same answer.
		if (jTextFieldz_norml.isVisible()) {
			jPanelP1_13.setVisible(true);
		} else {
			jPanelP1_13.setVisible(false);
		}
		if (jComboBoxuz_suruseg_tip.isVisible()) {
			jPanelP1_11.setVisible(true);
		} else {
			jPanelP1_11.setVisible(false);
		}
		if (jTextFielduz_suruseg_ertek.isVisible()) {
			jPanelP1_2.setVisible(true);
		} else {
			jPanelP1_2.setVisible(false);
		}
		jPanelP1_3.setVisible(true);
		if (jTextFieldn_suruseg_ertek.isVisible()) {
			jPanelP1_4.setVisible(true);
		} else {
			jPanelP1_4.setVisible(false);
		}
		jPanelP1_5.setVisible(true);
		if (jTextFieldr_suruseg_ertek.isVisible()) {
			jPanelP1_6.setVisible(true);
		} else {
			jPanelP1_6.setVisible(false);
		}
		jPanelP1_7.setVisible(true);
		if (jTextFieldfutoert_ertek.isVisible()) {
			jPanelP1_8.setVisible(true);
		} else {
			jPanelP1_8.setVisible(false);
		}
		jPanelP1_9.setVisible(true);
		if (jTextFieldegesho_ertek.isVisible()) {
			jPanelP1_10.setVisible(true);
		} else {
			jPanelP1_10.setVisible(false);
		}
		if (jComboBoxvizt_tip.isVisible()) {
			jPanelP1_111.setVisible(true);
		} else {
			jPanelP1_111.setVisible(false);
		}
		if (jTextFieldvizt_ertek.isVisible()) {
			jPanelP1_112.setVisible(true);
		} else {
			jPanelP1_112.setVisible(false);
		}
		if (jTextFieldtelitesi_nyomas.isVisible()) {
			jPanelP1_113.setVisible(true);
		} else {
			jPanelP1_113.setVisible(false);
		}
		// A JLabel rather than a text field drives this row, so the label's visibility alone
		// decides whether P1_114 appears.
		if (jLabelfolyadek_egyenertek.isVisible()) {
			jPanelP1_114.setVisible(true);
		} else {
			jPanelP1_114.setVisible(false);
		}
		jPanelP1_14.setVisible(true);
		if (jTextFielddin_viszk_fix.isVisible()) {
			jPanelP1_15.setVisible(true);
		} else {
			jPanelP1_15.setVisible(false);
		}
		jPanelP1_16.setVisible(true);
		if (jTextFieldizentr_kitevo_fix.isVisible()) {
			jPanelP1_17.setVisible(true);
		} else {
			jPanelP1_17.setVisible(false);
		}
		jPanelP1_171.setVisible(true);
		if (jTextFieldjt_fix.isVisible()) {
			jPanelP1_172.setVisible(true);
		} else {
			jPanelP1_172.setVisible(false);
		}
		if (jComboBoxhangsebesseg.isVisible()) {
			jPanelP1_115.setVisible(true);
		} else {
			jPanelP1_115.setVisible(false);
		}
		if (jTextFieldhangsebesseg_ertek.isVisible()) {
			jPanelP1_116.setVisible(true);
		} else {
			jPanelP1_116.setVisible(false);
		}
		jPanelP1_18.setVisible(true);

	}

	/**
	 * Repositions the second column in the same way as the first, but at x = 5. Rows are placed
	 * strictly in numeric order, from P2_1 to P2_15.
	 */
	private void Kep_frissites_p2() {

		int x = 5;
		int y = 50;

		Panel2_aktiv_vizsga();

		if (jPanelP2_1.isVisible()) {
			jPanelP2_1.setLocation(x, y);
			y = y + jPanelP2_1.getSize().height;
		}

		if (jPanelP2_2.isVisible()) {
			jPanelP2_2.setLocation(x, y);
			y = y + jPanelP2_2.getSize().height;
		}
		if (jPanelP2_3.isVisible()) {
			jPanelP2_3.setLocation(x, y);
			y = y + jPanelP2_3.getSize().height;
		}
		if (jPanelP2_4.isVisible()) {
			jPanelP2_4.setLocation(x, y);
			y = y + jPanelP2_4.getSize().height;
		}
		if (jPanelP2_5.isVisible()) {
			jPanelP2_5.setLocation(x, y);
			y = y + jPanelP2_5.getSize().height;
		}
		if (jPanelP2_6.isVisible()) {
			jPanelP2_6.setLocation(x, y);
			y = y + jPanelP2_6.getSize().height;
		}
		if (jPanelP2_7.isVisible()) {
			jPanelP2_7.setLocation(x, y);
			y = y + jPanelP2_7.getSize().height;
		}
		if (jPanelP2_8.isVisible()) {
			jPanelP2_8.setLocation(x, y);
			y = y + jPanelP2_8.getSize().height;
		}
		if (jPanelP2_9.isVisible()) {
			jPanelP2_9.setLocation(x, y);
			y = y + jPanelP2_9.getSize().height;
		}
		if (jPanelP2_10.isVisible()) {
			jPanelP2_10.setLocation(x, y);
			y = y + jPanelP2_10.getSize().height;
		}
		if (jPanelP2_11.isVisible()) {
			jPanelP2_11.setLocation(x, y);
			y = y + jPanelP2_11.getSize().height;
		}
		if (jPanelP2_12.isVisible()) {
			jPanelP2_12.setLocation(x, y);
			y = y + jPanelP2_12.getSize().height;
		}
		if (jPanelP2_13.isVisible()) {
			jPanelP2_13.setLocation(x, y);
			y = y + jPanelP2_13.getSize().height;
		}
		if (jPanelP2_14.isVisible()) {
			jPanelP2_14.setLocation(x, y);
			y = y + jPanelP2_14.getSize().height;
		}
		if (jPanelP2_15.isVisible()) {
			jPanelP2_15.setLocation(x, y);
			y = y + jPanelP2_15.getSize().height;
		}

	}

	/**
	 * Sets the second column's visibility as three similar groups. P2_1, P2_6 and P2_11 are always
	 * shown. Each of them is followed by four rows switched by the N2, CO2 and H2 components
	 * respectively.
	 */
	private void Panel2_aktiv_vizsga() {

		jPanelP2_1.setVisible(true);
		// Within each group the helyett field switches the third row and the mbcim label switches
		// the second. The order of these setVisible calls does not matter, because placement
		// happens later in Kep_frissites_p2.
		if (jTextFieldszuk_N2_helyett.isVisible()) {
			jPanelP2_3.setVisible(true);
		} else {
			jPanelP2_3.setVisible(false);
		}
		if (jLabelszuk_N2_mbcim.isVisible()) {
			jPanelP2_2.setVisible(true);
		} else {
			jPanelP2_2.setVisible(false);
		}
		if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
			jPanelP2_4.setVisible(true);
		} else {
			jPanelP2_4.setVisible(false);
		}
		if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
			jPanelP2_5.setVisible(true);
		} else {
			jPanelP2_5.setVisible(false);
		}
		jPanelP2_6.setVisible(true);
		if (jTextFieldszuk_CO2_helyett.isVisible()) {
			jPanelP2_8.setVisible(true);
		} else {
			jPanelP2_8.setVisible(false);
		}
		if (jLabelszuk_CO2_mbcim.isVisible()) {
			jPanelP2_7.setVisible(true);
		} else {
			jPanelP2_7.setVisible(false);
		}
		if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
			jPanelP2_9.setVisible(true);
		} else {
			jPanelP2_9.setVisible(false);
		}
		if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
			jPanelP2_10.setVisible(true);
		} else {
			jPanelP2_10.setVisible(false);
		}
		jPanelP2_11.setVisible(true);
		if (jTextFieldszuk_H2_helyett.isVisible()) {
			jPanelP2_13.setVisible(true);
		} else {
			jPanelP2_13.setVisible(false);
		}
		if (jLabelszuk_H2_mbcim.isVisible()) {
			jPanelP2_12.setVisible(true);
		} else {
			jPanelP2_12.setVisible(false);
		}
		if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
			jPanelP2_14.setVisible(true);
		} else {
			jPanelP2_14.setVisible(false);
		}
		if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
			jPanelP2_15.setVisible(true);
		} else {
			jPanelP2_15.setVisible(false);
		}

	}

	/**
	 * Repositions the third column at x = 5, starting from y = 50. Its visibility comes from
	 * Panel3_aktiv_vizsga, which must run before any placement.
	 */
	private void Kep_frissites_p3() {

		int x = 5;
		int y = 50;

		// The placement order below mixes numbers and suffixes; changing the order of these blocks
		// changes the on-screen order.
		Panel3_aktiv_vizsga();

		if (jPanelP3_1.isVisible()) {
			jPanelP3_1.setLocation(x, y);
			y = y + jPanelP3_1.getSize().height;
		}

		if (jPanelP3_1_1.isVisible()) {
			jPanelP3_1_1.setLocation(x, y);
			y = y + jPanelP3_1_1.getSize().height;
		}
		if (jPanelP3_1_2.isVisible()) {
			jPanelP3_1_2.setLocation(x, y);
			y = y + jPanelP3_1_2.getSize().height;
		}

		if (jPanelP3_10.isVisible()) {
			jPanelP3_10.setLocation(x, y);
			y = y + jPanelP3_10.getSize().height;
		}
		if (jPanelP3_11.isVisible()) {
			jPanelP3_11.setLocation(x, y);
			y = y + jPanelP3_11.getSize().height;
		}
		if (jPanelP3_12.isVisible()) {
			jPanelP3_12.setLocation(x, y);
			y = y + jPanelP3_12.getSize().height;
		}
		// P3_10a is placed after P3_12, not next to P3_10.
		if (jPanelP3_10a.isVisible()) {
			jPanelP3_10a.setLocation(x, y);
			y = y + jPanelP3_10a.getSize().height;
		}

		if (jPanelP3_21.isVisible()) {
			jPanelP3_21.setLocation(x, y);
			y = y + jPanelP3_21.getSize().height;
		}

		if (jPanelP3_3.isVisible()) {
			jPanelP3_3.setLocation(x, y);
			y = y + jPanelP3_3.getSize().height;
		}
		if (jPanelP3_4.isVisible()) {
			jPanelP3_4.setLocation(x, y);
			y = y + jPanelP3_4.getSize().height;
		}
		if (jPanelP3_41.isVisible()) {
			jPanelP3_41.setLocation(x, y);
			y = y + jPanelP3_41.getSize().height;
		}
		if (jPanelP3_5.isVisible()) {
			jPanelP3_5.setLocation(x, y);
			y = y + jPanelP3_5.getSize().height;
		}

		if (jPanelP3_6.isVisible()) {
			jPanelP3_6.setLocation(x, y);
			y = y + jPanelP3_6.getSize().height;
		}

		if (jPanelP3_70.isVisible()) {
			jPanelP3_70.setLocation(x, y);
			y = y + jPanelP3_70.getSize().height;
		}

		if (jPanelP3_7.isVisible()) {
			jPanelP3_7.setLocation(x, y);
			y = y + jPanelP3_7.getSize().height;
		}
		if (jPanelP3_8.isVisible()) {
			jPanelP3_8.setLocation(x, y);
			y = y + jPanelP3_8.getSize().height;
		}
		if (jPanelP3_9.isVisible()) {
			jPanelP3_9.setLocation(x, y);
			y = y + jPanelP3_9.getSize().height;
		}

		if (jPanelP3_91.isVisible()) {
			jPanelP3_91.setLocation(x, y);
			y = y + jPanelP3_91.getSize().height;
		}
		if (jPanelP3_13.isVisible()) {
			jPanelP3_13.setLocation(x, y);
			y = y + jPanelP3_13.getSize().height;
		}
		if (jPanelP3_14.isVisible()) {
			jPanelP3_14.setLocation(x, y);
			y = y + jPanelP3_14.getSize().height;
		}

	}

	/**
	 * The static components declared from here on also drive row visibility. They are read by the
	 * aktiv_vizsga methods exactly like the fields declared at the top of the class.
	 */
	public static JTextField jTextFieldz_norml;

	public static JTextField jTextFieldszuk_N2_helyett;

	public static JTextField jTextFieldszuk_CO2_helyett;

	/**
	 * A label rather than a text field. Only its visibility is read, to decide whether row P1_114
	 * is shown.
	 */
	public static JLabel jLabelfolyadek_egyenertek;

	public static JTextField jTextFieldhangsebesseg_ertek;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_helyett;

	public static JLabel jLabelszuk_N2_mbcim;

	public static JLabel jLabelszuk_CO2_mbcim;

	public static JLabel jLabelszuk_H2_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_sorszam;
}
