/*
 * Switches a Swing internal frame's form between eight layouts according to the selected index of
 * jComboBoxDOjeltipus. do_jeltipus_change reads that index and passes a per-case numeric code to
 * Do_kep. It then explicitly shows or hides every other label, text field and combo box, and for
 * two of the cases it also calls inic_DOesemv with the same code. The components are the state the
 * methods share, and each case writes all of them, so the visible set depends only on the current
 * index and never on what was shown before. Do_kep runs first in every case, so the later
 * setVisible calls decide the final state of any component both of them touch.
 */
package sytaria;

/**
 * The component fields have no initializer, so they must hold components before do_jeltipus_change
 * or Do_kep runs; a null field makes its setVisible call throw NullPointerException.
 */
public class pitc_params4 extends javax.swing.JInternalFrame
        implements UFPInterface {

    /**
     * jComboBoxDOjeltipus is the selector whose index drives do_jeltipus_change, and it is the
     * only component whose visibility that method never changes.
     */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    /**
     * jComboBoxDOaszkszam and jLabelDOaszkszam are visible for indexes 0, 1, 2 and 7 and hidden
     * for 3 through 6.
     */
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    /**
     * The _ASZK pair is shown only for index 1 and the plain _amh/_fmh pair only for index 3; each
     * case that shows a pair follows with an inic_DOesemv call using that case's code (15 and 16).
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * Most labels are shown and hidden in step with the input of the same suffix, for example
     * jLabelDOimphossz with jTextFieldDOimphossz for indexes 0 and 6; jLabelDObemenojel,
     * jLabelDOesemvalaszt and jLabelDOinditas have no input of the same name.
     */
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    /**
     * The bemenocsatorna, bemenojel and bemenokartya labels, with the two matching text fields,
     * are visible only for indexes 3 and 4.
     */
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    /**
     * jLabelDOperiodusido appears only for index 6, together with jTextFieldDOperiodusido.
     */
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    /**
     * The five separator labels appear only for index 6, together with jLabelDOinditas and the
     * ev/ho/nap/ora/perc fields, and are hidden in every other case.
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    /**
     * Neither method here reads or clears the text of these fields, so a value typed under one
     * index remains when the field is hidden and reappears if a later index shows it again.
     */
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    /**
     * jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and jTextFieldDOperc always
     * share one visibility: true for index 6, false for every other index.
     */
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    /**
     * jTextFieldDOimphossz is shown for indexes 0 and 6; for index 6 it appears without
     * jTextFieldDOszunethossz.
     */
    private javax.swing.JTextField jTextFieldDOimphossz;
    /**
     * jTextFieldDOkesleltetes and its label are visible for indexes 1 through 5 and 7, and hidden
     * for 0 and 6.
     */
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    /**
     * Runs only the case that matches the selected index. An index outside 0 to 7, such as -1 when
     * the combo box has no selection, matches no case and leaves every component as it was. Each
     * case writes every component except the selector. A component added to the frame therefore
     * needs a setVisible line in all eight cases, or it keeps whatever state the previous index
     * left.
     */
    private void do_jeltipus_change()
    {
        // jeltipus váltáskor a vezérlők láthatóságának beállítása a jeltípus selectbox alapján
        switch ( jComboBoxDOjeltipus.getSelectedIndex() ) {
            // Index 0 shows the imphossz, szunethossz, aszkjellemzo, aszkszam and ktenyezo groups
            // plus jComboBoxDOktenyezomegad, and hides everything else. It is the only case that
            // shows the szunethossz, aszkjellemzo and ktenyezo components.
            case 0:
                // Code 40 is not 15, so Do_kep changes nothing here and the setVisible calls below
                // alone fix the layout.
                Do_kep(40);
                // label-ek
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 1 keeps only the aszkszam pair and the kesleltetes pair and adds the two _ASZK
            // combo boxes. Unlike index 3, it leaves jLabelDOesemvalaszt hidden.
            case 1:
                // Code 15 is the one value Do_kep acts on: it hides jLabelDOaszkjellemzo and
                // jComboBoxDOaszkjellemzo. The explicit calls below also set those two to false,
                // so both paths agree.
                Do_kep(15);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // inic_DOesemv runs only after the _ASZK combo boxes have been made visible, and
                // it receives the same code, 15, that was passed to Do_kep.
                inic_DOesemv(15);
                break;

            // Index 2 gives the same visibility as index 1, except that the _ASZK combo boxes stay
            // hidden and inic_DOesemv is not called.
            case 2:
                Do_kep(53);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 3 hides the whole first group and shows kesleltetes plus the bemenojel,
            // bemenokartya and bemenocsatorna components. It is the only case that shows
            // jLabelDOesemvalaszt together with the plain _amh and _fmh combo boxes.
            case 3:
                Do_kep(16);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                    // As for index 1, inic_DOesemv comes after all visibility changes and gets
                    // this case's code, here 16.
                    inic_DOesemv(16);
                break;

            // Index 4 matches index 3 for labels and text fields except jLabelDOesemvalaszt. It
            // shows no event-choice combo box, so inic_DOesemv is not called.
            case 4:
                Do_kep(17);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 5 is the smallest layout: besides the selector, only jLabelDOkesleltetes and
            // jTextFieldDOkesleltetes remain visible.
            case 5:
                Do_kep(18);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 6 is the only case other than index 0 that hides the kesleltetes pair. It
            // shows imphossz without szunethossz and turns on periodusido, inditas, all five
            // separators and the ev/ho/nap/ora/perc fields.
            case 6:
                Do_kep(19);
                // label-ek
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 7 repeats the index 2 layout line for line; the only difference is that code
            // 42 is passed to Do_kep, which has no effect because it is not 15.
            case 7:
                Do_kep(42);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
        }
    }

    // 15-ös kódnál az aszkjellemző label és selectbox elrejtése
    private void Do_kep(int kep)
    {
        // Only the value 15 matches. Every other code, including the 40, 53, 16, 17, 18, 19 and 42
        // that do_jeltipus_change passes, falls through the switch with no change.
        // do_jeltipus_change calls this before its own setVisible lines, so those lines decide the
        // final state of these two components.
        switch ( kep ) {
            case 15:
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                break;
        }
    }

}
