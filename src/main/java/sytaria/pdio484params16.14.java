/*
 * A Swing internal form whose visible inputs depend on the index chosen in jComboBoxC1jeltipus.
 * pd_jeltipus_change maps that index (0 to 3) to a set of labels, text fields and check boxes to
 * show or hide, and hands part of the work to pd_fixjel_change, pd_hibagorbe_change and
 * pd_K_ertekek_change. Kep_frissites_pi then calls Panel_aktiv_vizsga_pi and
 * Panel_aktiv_vizsga_pk, which show each panel only when a chosen control inside it is visible. It
 * then stacks the visible panels top to bottom. Because panel visibility is read from control
 * flags, the control toggles must run before Kep_frissites_pi, or the layout reflects the previous
 * mode.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A form frame whose fields are all Swing components. Its only shared state is their visibility
 * flags and the selection of the combo boxes, which the methods below read and write.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {

	/**
	 * The naplo_ and esem_ check boxes come in pairs, one pair per suffix (ah, amh, fh, fmh, vah,
	 * vfh). pd_jeltipus_change shows and hides them together with the text field of the same
	 * suffix.
	 */
	private JCheckBox jCheckBoxesem_ah;
	private JCheckBox jCheckBoxesem_amh;
	private JCheckBox jCheckBoxesem_fh;
	private JCheckBox jCheckBoxesem_fmh;
	private JCheckBox jCheckBoxesem_vah;
	private JCheckBox jCheckBoxesem_vfh;
	private JCheckBox jCheckBoxnaplo_ah;
	private JCheckBox jCheckBoxnaplo_amh;
	private JCheckBox jCheckBoxnaplo_fh;
	private JCheckBox jCheckBoxnaplo_fmh;
	private JCheckBox jCheckBoxnaplo_vah;
	private JCheckBox jCheckBoxnaplo_vfh;
	/**
	 * jComboBoxC1jeltipus drives the whole form through its selected index. jComboBoxC1fixjel is
	 * checked for index 0 versus any other index to decide whether the fixertek label and field
	 * appear.
	 */
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotip;
	private JLabel jLabelC1ah;
	private JLabel jLabelC1amh;
	private JLabel jLabelC1amhma;
	private JLabel jLabelC1fh;
	private JLabel jLabelC1fixertek;
	private JLabel jLabelC1fmh;
	private JLabel jLabelC1fmhma;
	private JLabel jLabelC1kteny;
	private JLabel jLabelC1ktenymegad;
	private JLabel jLabelC1maxterheles;
	private JLabel jLabelC1tavdotip;
	private JLabel jLabelC1uzemi_ertek;
	private JLabel jLabelC1uzmaxaraml;
	private JLabel jLabelC1uzminaraml;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vfh;
	private JLabel jLabeles_amh;
	private JLabel jLabeles_fmh;
	/**
	 * jPanel5 holds the PK panels. Only when it is visible does Kep_frissites_pi lay them out.
	 */
	private JPanel jPanel5;
	private JPanel jPanelEsemeny;
	/**
	 * The P panels plus jPanelEsemeny form the main column. Each one's visibility is derived from
	 * a single control in Panel_aktiv_vizsga_pi.
	 */
	private JPanel jPanelP1;
	private JPanel jPanelP10;
	private JPanel jPanelP11;
	private JPanel jPanelP12;
	private JPanel jPanelP14;
	private JPanel jPanelP15;
	private JPanel jPanelP16;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelPK1;
	private JPanel jPanelPK2;
	private JPanel jPanelPK3;
	private JPanel jPanelPK4;
	private JPanel jPanelPK5;
	private JPanel jPanelPK6;
	private JPanel jPanelPK7;
	/**
	 * Each K text field is the control that decides whether one PK panel is shown.
	 */
	private JTextField jTextFieldC1K;
	private JTextField jTextFieldC1K0;
	private JTextField jTextFieldC1K1;
	private JTextField jTextFieldC1K18;
	private JTextField jTextFieldC1K2;
	private JTextField jTextFieldC1K20A;
	private JTextField jTextFieldC1K3;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fixertek;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1kteny;
	private JTextField jTextFieldC1maxterheles;
	private JTextField jTextFieldC1uzemi_ertek;
	private JTextField jTextFieldC1uzmaxaraml;
	private JTextField jTextFieldC1uzminaraml;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;

	// stacks the visible panels one below the other
	private void Kep_frissites_pi() {
		// x stays 0 for the main column while y accumulates the heights of the panels placed so
		// far. For example, P1 with height 30, P2 hidden and P3 with height 40 put P1 at y=0 and
		// P3 at y=30, and the next visible panel goes to y=70.
		int x, y;
		x = 0;
		y = 0;
		// Visibility has to be recomputed first, because every placement below is gated on
		// isVisible. Without this call, a panel whose controls were just hidden would still take
		// up space.
		Panel_aktiv_vizsga_pi();
		Panel_aktiv_vizsga_pk();

		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			// getSize returns the size the panel already has. A panel that was never given a size
			// adds 0, so the next panel lands on top of it.
			y = y + jPanelP1.getSize().height;
		}

		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x, y);
			y = y + jPanelP2.getSize().height;
		}

		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y = y + jPanelP3.getSize().height;
		}

		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y = y + jPanelP4.getSize().height;
		}

		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y = y + jPanelP5.getSize().height;
		}

		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y = y + jPanelP6.getSize().height;
		}

		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y = y + jPanelP7.getSize().height;
		}

		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y = y + jPanelP8.getSize().height;
		}

		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y = y + jPanelP9.getSize().height;
		}

		if (jPanelP10.isVisible()) {
			jPanelP10.setLocation(x, y);
			y = y + jPanelP10.getSize().height;
		}

		if (jPanelP11.isVisible()) {
			jPanelP11.setLocation(x, y);
			y = y + jPanelP11.getSize().height;
		}

		if (jPanelP12.isVisible()) {
			jPanelP12.setLocation(x, y);
			y = y + jPanelP12.getSize().height;
		}

		// In the stacking order, jPanelEsemeny sits between P12 and P14.
		if (jPanelEsemeny.isVisible()) {
			jPanelEsemeny.setLocation(x, y);
			y = y + jPanelEsemeny.getSize().height;
		}

		if (jPanelP14.isVisible()) {
			jPanelP14.setLocation(x, y);
			y = y + jPanelP14.getSize().height;
		}

		if (jPanelP15.isVisible()) {
			jPanelP15.setLocation(x, y);
			y = y + jPanelP15.getSize().height;
		}

		if (jPanelP16.isVisible()) {
			jPanelP16.setLocation(x, y);
			y = y + jPanelP16.getSize().height;
		}

		// The PK panels form a separate column whose coordinates restart at (20,20). When jPanel5
		// is hidden they are not moved and keep their earlier locations.
		if (jPanel5.isVisible()) {
			x = 20;
			y = 20;
			if (jPanelPK1.isVisible()) {
				jPanelPK1.setLocation(x, y);
				y = y + jPanelPK1.getSize().height;
			}
			if (jPanelPK2.isVisible()) {
				jPanelPK2.setLocation(x, y);
				y = y + jPanelPK2.getSize().height;
			}
			if (jPanelPK3.isVisible()) {
				jPanelPK3.setLocation(x, y);
				y = y + jPanelPK3.getSize().height;
			}
			if (jPanelPK4.isVisible()) {
				jPanelPK4.setLocation(x, y);
				y = y + jPanelPK4.getSize().height;
			}
			if (jPanelPK5.isVisible()) {
				jPanelPK5.setLocation(x, y);
				y = y + jPanelPK5.getSize().height;
			}
			if (jPanelPK6.isVisible()) {
				jPanelPK6.setLocation(x, y);
				y = y + jPanelPK6.getSize().height;
			}
			if (jPanelPK7.isVisible()) {
				jPanelPK7.setLocation(x, y);
				y = y + jPanelPK7.getSize().height;
			}
		}
	}

	/**
	 * Each panel is shown exactly when its chosen control has its own visible flag set.
	 * Component.isVisible reports that flag, not whether the control is actually on screen, so a
	 * control inside a hidden panel can still bring the panel back. P1 and P16 are always shown,
	 * whatever the mode.
	 */
	private void Panel_aktiv_vizsga_pi() {

		jPanelP1.setVisible(true);

		// pd_jeltipus_change never toggles jComboBoxC1mertekegyseg or jComboBoxC1bemtipus, so P2
		// and P3 keep whatever state those combos were given elsewhere.
		if (jComboBoxC1mertekegyseg.isVisible()) {
			jPanelP2.setVisible(true);
		} else {
			jPanelP2.setVisible(false);
		}

		if (jComboBoxC1bemtipus.isVisible()) {
			jPanelP3.setVisible(true);
		} else {
			jPanelP3.setVisible(false);
		}

		if (jComboBoxC1tavadotip.isVisible()) {
			jPanelP4.setVisible(true);
		} else {
			jPanelP4.setVisible(false);
		}

		// jTextFieldC1uzminaraml is shown only in mode 0 of pd_jeltipus_change, so P5 appears only
		// in that mode.
		if (jTextFieldC1uzminaraml.isVisible()) {
			jPanelP5.setVisible(true);
		} else {
			jPanelP5.setVisible(false);
		}

		// jComboBoxC1ktenymegad is shown in modes 0 and 1 and hidden in modes 2 and 3, so P6
		// follows the same split.
		if (jComboBoxC1ktenymegad.isVisible()) {
			jPanelP6.setVisible(true);
		} else {
			jPanelP6.setVisible(false);
		}

		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP7.setVisible(true);
		} else {
			jPanelP7.setVisible(false);
		}

		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP8.setVisible(true);
		} else {
			jPanelP8.setVisible(false);
		}

		// jTextFieldC1amhma is shown only in mode 2, so P9 is visible only then. P10 follows
		// jTextFieldC1amh, which is shown in modes 2 and 3.
		if (jTextFieldC1amhma.isVisible()) {
			jPanelP9.setVisible(true);
		} else {
			jPanelP9.setVisible(false);
		}

		if (jTextFieldC1amh.isVisible()) {
			jPanelP10.setVisible(true);
		} else {
			jPanelP10.setVisible(false);
		}

		if (jTextFieldC1ah.isVisible()) {
			jPanelP11.setVisible(true);
		} else {
			jPanelP11.setVisible(false);
		}

		// jTextFieldC1uzemi_ertek is shown only in mode 3, so P12 appears only in that mode.
		if (jTextFieldC1uzemi_ertek.isVisible()) {
			jPanelP12.setVisible(true);
		} else {
			jPanelP12.setVisible(false);
		}

		// The whole event panel follows only jCheckBoxnaplo_ah. In mode 1 that box is hidden, so
		// jPanelEsemeny disappears even though that mode leaves the esem_ boxes untouched.
		if (jCheckBoxnaplo_ah.isVisible()) {
			jPanelEsemeny.setVisible(true);
		} else {
			jPanelEsemeny.setVisible(false);
		}

		if (jComboBoxC1fixjel.isVisible()) {
			jPanelP14.setVisible(true);
		} else {
			jPanelP14.setVisible(false);
		}

		if (jTextFieldC1fixertek.isVisible()) {
			jPanelP15.setVisible(true);
		} else {
			jPanelP15.setVisible(false);
		}

		jPanelP16.setVisible(true);

	}

	/**
	 * This is the same rule as for the main column, applied to the seven PK panels. The K text
	 * fields it reads are not toggled directly in pd_jeltipus_change, but every handled mode calls
	 * pd_K_ertekek_change.
	 */
	private void Panel_aktiv_vizsga_pk() {

		if (jTextFieldC1K.isVisible()) {
			jPanelPK1.setVisible(true);
		} else {
			jPanelPK1.setVisible(false);
		}

		if (jTextFieldC1K0.isVisible()) {
			jPanelPK2.setVisible(true);
		} else {
			jPanelPK2.setVisible(false);
		}

		if (jTextFieldC1K1.isVisible()) {
			jPanelPK3.setVisible(true);
		} else {
			jPanelPK3.setVisible(false);
		}

		if (jTextFieldC1K2.isVisible()) {
			jPanelPK4.setVisible(true);
		} else {
			jPanelPK4.setVisible(false);
		}

		if (jTextFieldC1K3.isVisible()) {
			jPanelPK5.setVisible(true);
		} else {
			jPanelPK5.setVisible(false);
		}

		if (jTextFieldC1K18.isVisible()) {
			jPanelPK6.setVisible(true);
		} else {
			jPanelPK6.setVisible(false);
		}

		if (jTextFieldC1K20A.isVisible()) {
			jPanelPK7.setVisible(true);
		} else {
			jPanelPK7.setVisible(false);
		}

	}

	/**
	 * The selected index picks a mode from 0 to 3. Any other index, such as -1 when nothing is
	 * selected, falls to default and leaves every flag as it was. This method does not re-lay out
	 * the panels; Kep_frissites_pi has to run afterwards for the panels to follow.
	 */
	private void pd_jeltipus_change() {
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {
			// Mode 0 shows the uzminaraml, uzmaxaraml, maxterheles and kteny inputs and the ah,
			// fh, vah and vfh limits with their check boxes. It hides the amh, fmh, amhma, fmhma,
			// tavadotip and uzemi_ertek inputs and jPanel5.
			case 0:
				jLabelC1uzminaraml.setVisible(true);
				jTextFieldC1uzminaraml.setVisible(true);
				jLabelC1uzmaxaraml.setVisible(true);
				jTextFieldC1uzmaxaraml.setVisible(true);
				jLabelC1maxterheles.setVisible(true);
				jTextFieldC1maxterheles.setVisible(true);
				jLabelC1ktenymegad.setVisible(true);
				jComboBoxC1ktenymegad.setVisible(true);
				jLabelC1kteny.setVisible(true);
				jTextFieldC1kteny.setVisible(true);
				// Only mode 0 delegates the fixertek decision to pd_fixjel_change. The other modes
				// repeat the index-0 test inline. pd_hibagorbe_change runs in every mode.
				pd_fixjel_change();
				pd_hibagorbe_change();
				jLabelC1ah.setVisible(true);
				jTextFieldC1ah.setVisible(true);
				jLabelC1fh.setVisible(true);
				jTextFieldC1fh.setVisible(true);
				jLabelC1vah.setVisible(true);
				jTextFieldC1vah.setVisible(true);
				jLabelC1vfh.setVisible(true);
				jTextFieldC1vfh.setVisible(true);
				jCheckBoxnaplo_ah.setVisible(true);
				jCheckBoxesem_ah.setVisible(true);
				jCheckBoxnaplo_fh.setVisible(true);
				jCheckBoxesem_fh.setVisible(true);
				jCheckBoxnaplo_vah.setVisible(true);
				jCheckBoxesem_vah.setVisible(true);
				jCheckBoxnaplo_vfh.setVisible(true);
				jCheckBoxesem_vfh.setVisible(true);
				jComboBoxC1tavadotip.setVisible(false);
				jLabelC1tavdotip.setVisible(false);
				jLabelC1amhma.setVisible(false);
				jTextFieldC1amhma.setVisible(false);
				jLabelC1fmhma.setVisible(false);
				jTextFieldC1fmhma.setVisible(false);
				jLabelC1amh.setVisible(false);
				jTextFieldC1amh.setVisible(false);
				jLabelC1fmh.setVisible(false);
				jTextFieldC1fmh.setVisible(false);
				jLabeles_amh.setVisible(false);
				jCheckBoxnaplo_amh.setVisible(false);
				jCheckBoxesem_amh.setVisible(false);
				jLabeles_fmh.setVisible(false);
				jCheckBoxnaplo_fmh.setVisible(false);
				jCheckBoxesem_fmh.setVisible(false);
				jLabelC1uzemi_ertek.setVisible(false);
				jTextFieldC1uzemi_ertek.setVisible(false);
				// jPanel5 is hidden before pd_K_ertekek_change runs, so whatever that call sets
				// for jPanel5 has the last word in this mode.
				jPanel5.setVisible(false);

				pd_K_ertekek_change();
				break;
			case 1:
				// With fixjel at index 0, fixertek is hidden; with any other index, it is shown.
				// The same test recurs in modes 2 and 3.
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
					jLabelC1fixertek.setVisible(true);
					jTextFieldC1fixertek.setVisible(true);
				}
				// Mode 1 keeps only the ktenymegad and kteny inputs and fixertek from the mode-0
				// set, and hides all limit fields.
				jLabelC1ktenymegad.setVisible(true);
				jComboBoxC1ktenymegad.setVisible(true);
				jLabelC1kteny.setVisible(true);
				jTextFieldC1kteny.setVisible(true);
				jComboBoxC1tavadotip.setVisible(false);
				jLabelC1tavdotip.setVisible(false);
				jLabelC1uzminaraml.setVisible(false);
				jTextFieldC1uzminaraml.setVisible(false);
				jLabelC1uzmaxaraml.setVisible(false);
				jTextFieldC1uzmaxaraml.setVisible(false);
				jLabelC1maxterheles.setVisible(false);
				jTextFieldC1maxterheles.setVisible(false);
				pd_hibagorbe_change();
				jLabelC1amhma.setVisible(false);
				jTextFieldC1amhma.setVisible(false);
				jLabelC1fmhma.setVisible(false);
				jTextFieldC1fmhma.setVisible(false);
				jLabelC1amh.setVisible(false);
				jTextFieldC1amh.setVisible(false);
				jLabelC1fmh.setVisible(false);
				jTextFieldC1fmh.setVisible(false);
				jLabelC1ah.setVisible(false);
				jTextFieldC1ah.setVisible(false);
				jLabelC1fh.setVisible(false);
				jTextFieldC1fh.setVisible(false);
				jLabelC1vah.setVisible(false);
				jTextFieldC1vah.setVisible(false);
				jLabelC1vfh.setVisible(false);
				jTextFieldC1vfh.setVisible(false);
				jLabelC1uzemi_ertek.setVisible(false);
				jTextFieldC1uzemi_ertek.setVisible(false);
				// Only the naplo_ check boxes and the two amh and fmh boxes are hidden here. The
				// esem_ boxes of the ah, fh, vah and vfh limits, and the jLabeles_ labels, keep
				// whatever state the previous mode left.
				jCheckBoxnaplo_amh.setVisible(false);
				jCheckBoxnaplo_fmh.setVisible(false);
				jCheckBoxnaplo_ah.setVisible(false);
				jCheckBoxnaplo_fh.setVisible(false);
				jCheckBoxnaplo_vah.setVisible(false);
				jCheckBoxnaplo_vfh.setVisible(false);
				jPanel5.setVisible(false);
				pd_K_ertekek_change();
				break;
			case 2:
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
					jLabelC1fixertek.setVisible(true);
					jTextFieldC1fixertek.setVisible(true);
				}
				pd_hibagorbe_change();
				// Mode 2 is the only mode that shows the amhma and fmhma fields. It also shows all
				// six limit fields with both check boxes each, and hides the kteny group.
				jLabelC1amhma.setVisible(true);
				jTextFieldC1amhma.setVisible(true);
				jLabelC1fmhma.setVisible(true);
				jTextFieldC1fmhma.setVisible(true);
				jLabelC1amh.setVisible(true);
				jTextFieldC1amh.setVisible(true);
				jLabelC1fmh.setVisible(true);
				jTextFieldC1fmh.setVisible(true);
				jLabelC1ah.setVisible(true);
				jTextFieldC1ah.setVisible(true);
				jLabelC1fh.setVisible(true);
				jTextFieldC1fh.setVisible(true);
				jLabelC1vah.setVisible(true);
				jTextFieldC1vah.setVisible(true);
				jLabelC1vfh.setVisible(true);
				jTextFieldC1vfh.setVisible(true);
				jLabeles_amh.setVisible(true);
				jCheckBoxnaplo_amh.setVisible(true);
				jCheckBoxesem_amh.setVisible(true);
				jLabeles_fmh.setVisible(true);
				jCheckBoxnaplo_fmh.setVisible(true);
				jCheckBoxesem_fmh.setVisible(true);
				jCheckBoxnaplo_ah.setVisible(true);
				jCheckBoxesem_ah.setVisible(true);
				jCheckBoxnaplo_fh.setVisible(true);
				jCheckBoxesem_fh.setVisible(true);
				jCheckBoxnaplo_vah.setVisible(true);
				jCheckBoxesem_vah.setVisible(true);
				jCheckBoxnaplo_vfh.setVisible(true);
				jCheckBoxesem_vfh.setVisible(true);
				jComboBoxC1tavadotip.setVisible(false);
				jLabelC1tavdotip.setVisible(false);
				jLabelC1uzminaraml.setVisible(false);
				jTextFieldC1uzminaraml.setVisible(false);
				jLabelC1uzmaxaraml.setVisible(false);
				jTextFieldC1uzmaxaraml.setVisible(false);
				jLabelC1uzemi_ertek.setVisible(false);
				jTextFieldC1uzemi_ertek.setVisible(false);
				jLabelC1maxterheles.setVisible(false);
				jTextFieldC1maxterheles.setVisible(false);
				jLabelC1ktenymegad.setVisible(false);
				jComboBoxC1ktenymegad.setVisible(false);
				jLabelC1kteny.setVisible(false);
				jTextFieldC1kteny.setVisible(false);
				jPanel5.setVisible(false);
				pd_K_ertekek_change();
				break;
			case 3:
				// Mode 3 is the only one that shows tavadotip and uzemi_ertek.
				jComboBoxC1tavadotip.setVisible(true);
				jLabelC1tavdotip.setVisible(true);
				// Here pd_K_ertekek_change runs before the other toggles rather than last. Because
				// this mode never touches jPanel5, that panel keeps whatever state the earlier
				// modes or pd_K_ertekek_change gave it.
				pd_K_ertekek_change();
				if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
					jLabelC1fixertek.setVisible(false);
					jTextFieldC1fixertek.setVisible(false);
				} else {
					jLabelC1fixertek.setVisible(true);
					jTextFieldC1fixertek.setVisible(true);
				}
				pd_hibagorbe_change();
				jLabelC1amh.setVisible(true);
				jTextFieldC1amh.setVisible(true);
				jLabelC1fmh.setVisible(true);
				jTextFieldC1fmh.setVisible(true);
				jLabelC1ah.setVisible(true);
				jTextFieldC1ah.setVisible(true);
				jLabelC1fh.setVisible(true);
				jTextFieldC1fh.setVisible(true);
				jLabelC1vah.setVisible(true);
				jTextFieldC1vah.setVisible(true);
				jLabelC1vfh.setVisible(true);
				jTextFieldC1vfh.setVisible(true);
				jLabelC1uzemi_ertek.setVisible(true);
				jTextFieldC1uzemi_ertek.setVisible(true);
				jLabeles_amh.setVisible(true);
				jCheckBoxnaplo_amh.setVisible(true);
				jCheckBoxesem_amh.setVisible(true);
				jLabeles_fmh.setVisible(true);
				jCheckBoxnaplo_fmh.setVisible(true);
				jCheckBoxesem_fmh.setVisible(true);
				jCheckBoxnaplo_ah.setVisible(true);
				jCheckBoxesem_ah.setVisible(true);
				jCheckBoxnaplo_fh.setVisible(true);
				jCheckBoxesem_fh.setVisible(true);
				jCheckBoxnaplo_vah.setVisible(true);
				jCheckBoxesem_vah.setVisible(true);
				jCheckBoxnaplo_vfh.setVisible(true);
				jCheckBoxesem_vfh.setVisible(true);
				// The current-range and kteny inputs, as well as amhma and fmhma, are hidden, so
				// P5, P6 and P9 vanish once the panels are laid out again.
				jLabelC1uzminaraml.setVisible(false);
				jTextFieldC1uzminaraml.setVisible(false);
				jLabelC1uzmaxaraml.setVisible(false);
				jTextFieldC1uzmaxaraml.setVisible(false);
				jLabelC1maxterheles.setVisible(false);
				jTextFieldC1maxterheles.setVisible(false);
				jLabelC1ktenymegad.setVisible(false);
				jComboBoxC1ktenymegad.setVisible(false);
				jLabelC1kteny.setVisible(false);
				jTextFieldC1kteny.setVisible(false);
				jLabelC1amhma.setVisible(false);
				jTextFieldC1amhma.setVisible(false);
				jLabelC1fmhma.setVisible(false);
				jTextFieldC1fmhma.setVisible(false);
				break;
			default:
				break;
		}
	}

}
