package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Internal frame whose labels, text fields and combo boxes form one parameter form. Which of them
 * are visible is decided entirely by do_jeltipus_change from the selected index of
 * jComboBoxDOjeltipus, so most of the fields below exist to be shown or hidden as a group rather
 * than read here.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {
	
	/**
	 * The five separator labels (1, 3, 4, 5 and 7) are always toggled together: all of them are
	 * shown in case 6 and hidden in every other case of do_jeltipus_change.
	 */
	private JLabel jLabelseparator1;
	private JLabel jLabelDOperiodusido;
	private JLabel jLabelseparator3;
	private JLabel jLabelDOinditas;
	private JLabel jLabelseparator4;
	private JLabel jLabelDOkesleltetes;
	private JLabel jLabelseparator5;
	/**
	 * jLabelDObemenojel has no matching input; it is shown alongside the bemenokartya and
	 * bemenocsatorna label and field pairs in cases 3 and 4 only.
	 */
	private JLabel jLabelDObemenojel;
	private JLabel jLabelDObemenokartya;
	private JLabel jLabelDObemenocsatorna;
	private JLabel jLabelDOesemvalaszt;
	private JLabel jLabelseparator7;
	private JLabel jLabelDOimphossz;
	private JLabel jLabelDOszunethossz;
	private JLabel jLabelDOaszkjellemzo;
	private JLabel jLabelDOaszkszam;
	private JLabel jLabelDOktenyezo;
	private JLabel jLabelDOktenyezomegad;
	/**
	 * jTextFieldDOperiodusido and the five fields jTextFieldDOev through jTextFieldDOperc are
	 * shown together, only in case 6, with jLabelDOperiodusido and jLabelDOinditas as their
	 * labels.
	 */
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldDOora;
	private JTextField jTextFieldDOperc;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDObemenocsatorna;
	/**
	 * The two plain esemvalaszt combos are shown only in case 3, while the two _ASZK variants
	 * below are shown only in case 1; no case shows both pairs at once.
	 */
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOszunethossz;
	/**
	 * The aszkjellemzo pair is the one pair Do_kep touches, hiding it when passed 15; the calling
	 * case then sets it again, so its final state is whatever that case sets.
	 */
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;
	private JTextField jTextFieldDOktenyezo;
	private JComboBox jComboBoxDOktenyezomegad;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	/**
	 * Selector whose index (0 to 7) drives do_jeltipus_change; that method never changes this
	 * combo's own visibility.
	 */
	private JComboBox jComboBoxDOjeltipus;

	/** Shows or hides UI elements depending on the selected pulse type. */
	private void do_jeltipus_change() {
		// Every case sets all 18 labels, all 12 text fields and the 7 other combo boxes
		// explicitly, so the resulting layout depends only on the current index and not on the
		// previous selection; a component added to the form must get a setVisible call in each
		// case, or it will keep whatever state the last selection left. An index outside 0 to 7,
		// such as -1 from a JComboBox with nothing selected, matches no case and leaves every
		// component as it was.
		switch (jComboBoxDOjeltipus.getSelectedIndex()) {
		// Index 0 shows the six imphossz, szunethossz, aszkjellemzo, aszkszam, ktenyezo and
		// ktenyezomegad labels with their three text fields and three combos, and hides everything
		// else, including all four esemvalaszt combos.
		case 0 :
			// Do_kep acts only on 15, so passing 40 changes nothing. Do_kep is called first in
			// every case, which means the explicit settings that follow in the case always have
			// the last word on each component.
			Do_kep(40);
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz.setVisible(true);
			jLabelDOaszkjellemzo.setVisible(true);
			jLabelDOaszkszam.setVisible(true);
			jLabelDOktenyezo.setVisible(true);
			jLabelDOktenyezomegad.setVisible(true);

			jTextFieldDOimphossz.setVisible(true);
			jTextFieldDOszunethossz.setVisible(true);
			jTextFieldDOktenyezo.setVisible(true);

			jComboBoxDOaszkszam.setVisible(true);
			jComboBoxDOaszkjellemzo.setVisible(true);
			jComboBoxDOktenyezomegad.setVisible(true);

			// Hiding the components that other indices show is needed even though case 0 shows a
			// different set; without it, switching from, say, index 6 would leave its date fields
			// and separators on screen.
			jLabelDOkesleltetes.setVisible(false);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(false);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		// Index 1 shows only the aszkszam pair, the kesleltetes pair and the two _ASZK esemvalaszt
		// combos.
		case 1 :
			Do_kep(15);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(true);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(true);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			// Case 1 is the only case that makes the _ASZK combos visible.
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
			// inic_DOesemv is called after all visibility changes, and only here (with 15) and in
			// case 3 (with 16); the argument matches the one given to Do_kep at the start of the
			// same case.
			inic_DOesemv(15);
			break;
		// Index 2 gives the same visibility as index 1 except that the two _ASZK combos stay
		// hidden, and inic_DOesemv is not called. Index 7 produces exactly this layout, with only
		// the Do_kep argument (42 there, 53 here) differing, and neither value has any effect in
		// Do_kep.
		case 2 :
			Do_kep(53);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(true);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(true);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		// Index 3 shows the kesleltetes, bemenojel, bemenokartya, bemenocsatorna and esemvalaszt
		// labels, the kesleltetes, bemenokartya and bemenocsatorna text fields, and the plain amh
		// and fmh esemvalaszt combos.
		case 3 :
			Do_kep(16);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(false);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(true);
			jLabelDObemenokartya.setVisible(true);
			jLabelDObemenocsatorna.setVisible(true);
			jLabelDOesemvalaszt.setVisible(true);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(true);
			jTextFieldDObemenocsatorna.setVisible(true);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			// Only case 3 shows the plain amh and fmh combos; their label jLabelDOesemvalaszt is
			// also shown only here.
			jComboBoxDOesemvalaszt_amh.setVisible(true);
			jComboBoxDOesemvalaszt_fmh.setVisible(true);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			inic_DOesemv(16);
			break;
		// Index 4 matches index 3 except that the esemvalaszt label and the plain amh and fmh
		// combos are hidden, and inic_DOesemv is not called; Do_kep(17) has no effect.
		case 4 :
			Do_kep(17);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(false);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(true);
			jLabelDObemenokartya.setVisible(true);
			jLabelDObemenocsatorna.setVisible(true);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(true);
			jTextFieldDObemenocsatorna.setVisible(true);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		// Index 5 leaves only the kesleltetes label and text field visible; Do_kep(18) has no
		// effect.
		case 5 :
			Do_kep(18);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(false);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		// Index 6 is the only case that hides the kesleltetes pair. It shows the imphossz pair,
		// the periodusido and inditas labels, all separators, and the periodusido, ev, ho, nap,
		// ora and perc text fields.
		case 6 :
			Do_kep(19);
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(false);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(true);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(false);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(true);
			jLabelDOinditas.setVisible(true);

			// The separators are visible exactly when the ev to perc fields are, so the two groups
			// appear and disappear together.
			jLabelseparator1.setVisible(true);
			jLabelseparator3.setVisible(true);
			jLabelseparator4.setVisible(true);
			jLabelseparator5.setVisible(true);
			jLabelseparator7.setVisible(true);

			jTextFieldDOkesleltetes.setVisible(false);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(true);
			jTextFieldDOev.setVisible(true);
			jTextFieldDOho.setVisible(true);
			jTextFieldDOnap.setVisible(true);
			jTextFieldDOora.setVisible(true);
			jTextFieldDOperc.setVisible(true);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		// Index 7 yields the same visibility as index 2; see the note on that case.
		case 7 :
			Do_kep(42);
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz.setVisible(false);
			jLabelDOaszkjellemzo.setVisible(false);
			jLabelDOaszkszam.setVisible(true);
			jLabelDOktenyezo.setVisible(false);
			jLabelDOktenyezomegad.setVisible(false);

			jTextFieldDOimphossz.setVisible(false);
			jTextFieldDOszunethossz.setVisible(false);
			jTextFieldDOktenyezo.setVisible(false);

			jComboBoxDOaszkszam.setVisible(true);
			jComboBoxDOaszkjellemzo.setVisible(false);
			jComboBoxDOktenyezomegad.setVisible(false);

			jLabelDOkesleltetes.setVisible(true);
			jLabelDObemenojel.setVisible(false);
			jLabelDObemenokartya.setVisible(false);
			jLabelDObemenocsatorna.setVisible(false);
			jLabelDOesemvalaszt.setVisible(false);
			jLabelDOperiodusido.setVisible(false);
			jLabelDOinditas.setVisible(false);

			jLabelseparator1.setVisible(false);
			jLabelseparator3.setVisible(false);
			jLabelseparator4.setVisible(false);
			jLabelseparator5.setVisible(false);
			jLabelseparator7.setVisible(false);

			jTextFieldDOkesleltetes.setVisible(true);
			jTextFieldDObemenokartya.setVisible(false);
			jTextFieldDObemenocsatorna.setVisible(false);
			jTextFieldDOperiodusido.setVisible(false);
			jTextFieldDOev.setVisible(false);
			jTextFieldDOho.setVisible(false);
			jTextFieldDOnap.setVisible(false);
			jTextFieldDOora.setVisible(false);
			jTextFieldDOperc.setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);

			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
			break;
		}
	}
	/** Configures label and field visibility based on digital output pulse type. */
	private void Do_kep(int _do_type) {
		// Only the value 15 has an effect; every other value passed by do_jeltipus_change (40, 53,
		// 16, 17, 18, 19, 42) leaves all components unchanged. The two components are only ever
		// hidden here, never shown.
		if(_do_type == 15) {
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}
	}
}
