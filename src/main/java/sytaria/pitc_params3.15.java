/*
 * Toggles the visibility of a fixed set of Swing labels, text fields and combo boxes held by an
 * internal frame, so that only the group matching the index chosen in jComboBoxDOjeltipus is
 * shown. do_jeltipus_change is the single entry point: it reads that index, calls Do_kep with a
 * per-case code, and then explicitly shows or hides every widget field. In two cases it ends by
 * calling inic_DOesemv. Because Do_kep runs first in each case, the explicit calls after it decide
 * the final state of anything it touches. The widget fields are the only shared state, and only
 * their visibility is changed here.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class pitc_params3 extends JInternalFrame implements UFPInterface {
    /**
     * Combo boxes toggled by do_jeltipus_change. jComboBoxDOjeltipus is never hidden or shown
     * here, because its selected index is what drives every other widget's visibility.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    /**
     * The four esemvalaszt combos form two pairs: the plain amh/fmh pair is visible only in case
     * 3, and the _ASZK pair only in case 1. No case shows both pairs at once.
     */
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /**
     * Its selected index, 0 through 7, chooses which branch of do_jeltipus_change runs.
     */
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Labels paired with the text fields and combos below. In every case a label shares its
     * visibility with its field, apart from the labels that have no field of their own.
     */
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    /**
     * Has no matching input field; it appears only in cases 3 and 4, together with the
     * bemenokartya and bemenocsatorna labels and fields.
     */
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    /**
     * All five separator labels are visible only in case 6, alongside the ev, ho, nap, ora and
     * perc fields. In every other case they are hidden together.
     */
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    /**
     * Text inputs whose visibility follows the selected index. Nothing here reads or clears their
     * contents, so hidden fields keep whatever text they held.
     */
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    /**
     * jTextFieldDOev, DOho, DOnap, DOora and DOperc always change visibility as one group and are
     * shown only in case 6.
     */
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    // Shows only the fields that belong to the selected signal type.
    private void do_jeltipus_change() {
        // Assigned only in cases 1 and 3, and read right away there. It always holds the same
        // number that the case passed to Do_kep.
        int sor;
        // There is no default branch. Any index outside 0 to 7, such as -1 when the combo has no
        // selection, leaves every widget's visibility unchanged and skips both Do_kep and
        // inic_DOesemv.
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            case 0:
                // Case 0 shows the largest group: imphossz, szunethossz, aszkjellemzo, aszkszam,
                // ktenyezo and ktenyezomegad with their labels. Everything else is hidden.
                // Do_kep(40) has no effect, so the aszkjellemzo widgets end up visible.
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
                // Every case sets every widget explicitly, so the result depends only on the
                // current index and not on which case ran before. For example, going from 6 to 0
                // hides the separators that case 6 had shown.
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
            case 1:
                // Case 1 shows aszkszam, kesleltetes and the _ASZK esemvalaszt pair. Do_kep(15) is
                // the only call that does anything inside Do_kep; it hides the aszkjellemzo label
                // and combo.
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                // Do_kep(15) has already hidden the aszkjellemzo label; this line sets the same
                // state, so the outcome does not depend on what Do_kep did.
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
                // The esemvalaszt label stays hidden here even though the _ASZK combos are shown,
                // unlike case 3 where the label appears with the plain pair.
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
                // Only the _ASZK pair is shown; the plain amh/fmh pair was hidden just above,
                // which keeps the two pairs exclusive.
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // inic_DOesemv runs only after every visibility call in this case, so the _ASZK
                // combos are already visible when it is called.
                sor = 15;
                inic_DOesemv(sor);
                break;
            case 2:
                // Case 2 shows only aszkszam and kesleltetes with their labels. Its widget set
                // matches case 7 exactly; only the Do_kep code differs, and Do_kep ignores both 53
                // and 42.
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
            case 3:
                // Case 3 shows kesleltetes, the bemenojel, bemenokartya and bemenocsatorna group,
                // the esemvalaszt label and the plain amh/fmh combos. The aszkszam widgets are
                // hidden, unlike cases 1, 2 and 7.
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
                // The plain pair is shown and the _ASZK pair hidden below, the mirror image of
                // case 1.
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                // Matches the Do_kep(16) code above. inic_DOesemv is called last, after the plain
                // combos have been made visible.
                sor = 16;
                inic_DOesemv(sor);
                break;
            case 4:
                // Case 4 shows the same bemeno group and kesleltetes as case 3, but hides the
                // esemvalaszt label and all four esemvalaszt combos. It makes no inic_DOesemv
                // call.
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
            case 5:
                // Case 5 shows the smallest group, only the kesleltetes label and field.
                // Do_kep(18) has no effect.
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
            case 6:
                // Case 6 is the only case that shows periodusido, inditas, the five separators and
                // the ev to perc fields. It also keeps imphossz but not szunethossz.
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
                // Case 6 and case 0 are the only cases that hide kesleltetes; it is visible in
                // cases 1 through 5 and 7.
                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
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
            case 7:
                // Case 7 ends with the same visibility as case 2: aszkszam and kesleltetes with
                // their labels, everything else hidden. Do_kep(42) has no effect, so the two cases
                // differ only in the unused code.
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

    /**
     * Receives the code chosen by each case of do_jeltipus_change. Only the value 15 triggers any
     * action; every other code passed in the switch (40, 53, 16, 17, 18, 19, 42) leaves the
     * widgets untouched. Because it is called before the explicit setVisible calls in each case,
     * the caller has the final say on every widget.
     */
    private void Do_kep(int kepkod)
	{
		// With 15 it hides the aszkjellemzo label and combo, the same state case 1 then sets
		// again; nothing is shown by this method.
		if (kepkod == 15) {
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}

	}
}
