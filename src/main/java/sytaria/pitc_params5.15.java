/*
 * Keeps the form in step with the signal-type combo box: the index selected in jComboBoxDOjeltipus
 * decides which labels, text fields and combo boxes are visible. do_jeltipus_change reads that
 * index, calls Do_kep with a number fixed for that case, and then sets the visibility of every
 * widget in the form. Because each case writes every widget, the visible set depends only on the
 * chosen index and not on what was shown before. In two cases inic_DOesemv is called last with the
 * same number given to Do_kep. Like any Swing component change, this work belongs on the event
 * dispatch thread.
 */
package sytaria;

/**
 * As a JInternalFrame, this form sits inside a Swing desktop pane rather than in its own window,
 * and it also implements UFPInterface. Every case of do_jeltipus_change calls setVisible on each
 * widget field below, so all of them must be non-null before a selection change is handled.
 */
public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Shown with its label only for signal-type index 0; Do_kep(15) is the only other place that
     * sets its visibility.
     */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    /**
     * Shown with its label for indexes 0, 1, 2 and 7 and hidden for 3 to 6.
     */
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    /**
     * The plain _amh/_fmh pair is visible only for index 3, under jLabelDOesemvalaszt, and the
     * _ASZK pair only for index 1, while that label stays hidden, so the two pairs are never on
     * screen together.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /**
     * Its selected index, 0 to 7, is the only input of do_jeltipus_change, so the order of its
     * items has to match the case numbers there.
     */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    /**
     * Shown only for index 0, together with jLabelDOktenyezo and jTextFieldDOktenyezo.
     */
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    /**
     * Has no field of its own and is set separately from the label-field pairs; it is visible only
     * for indexes 3 and 4, together with the bemenokartya and bemenocsatorna pairs.
     */
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    /**
     * The only widget, apart from its label, that is visible in both the index 0 and the index 6
     * layouts.
     */
    private javax.swing.JLabel jLabelDOimphossz;
    /**
     * Shown only for index 6, together with the ev, ho, nap, ora and perc fields and the separator
     * labels.
     */
    private javax.swing.JLabel jLabelDOinditas;
    /**
     * Visible for every handled index except 0 and 6.
     */
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    /**
     * The separator labels have no fields of their own and are switched in lockstep with the date
     * and time fields, so they are visible only for index 6.
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    /**
     * The ev, ho, nap, ora and perc fields appear only for index 6, next to
     * jTextFieldDOperiodusido.
     */
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    // Shows only the input fields that belong to the selected signal type
    private void do_jeltipus_change()
    { int i_conf ;

        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 7,
        // matches no case, so the method then changes nothing and the previous layout stays on
        // screen.
        i_conf = jComboBoxDOjeltipus.getSelectedIndex() ;
        // Every case follows the same order: it calls Do_kep first and then calls setVisible on
        // each widget, so the case's own settings overwrite anything Do_kep changed. A widget
        // added to the form needs a setVisible call in all eight cases, or it keeps whatever state
        // the previous selection left.
        switch(i_conf)
        {
            // Index 0 is the only layout that shows szunethossz, aszkjellemzo, ktenyezo and
            // ktenyezomegad. It also shows imphossz and aszkszam, and hides kesleltetes.
            case 0:
                // Do_kep has a branch only for 15, so with 40 its switch matches nothing and the
                // call changes nothing here.
                Do_kep(40) ;
                jLabelDOimphossz.setVisible(true) ;                   jTextFieldDOimphossz.setVisible(true) ;
                jLabelDOszunethossz.setVisible(true) ;                jTextFieldDOszunethossz.setVisible(true) ;
                jLabelDOaszkjellemzo.setVisible(true) ;               jComboBoxDOaszkjellemzo.setVisible(true) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(true) ;                   jTextFieldDOktenyezo.setVisible(true) ;
                jLabelDOktenyezomegad.setVisible(true) ;              jComboBoxDOktenyezomegad.setVisible(true) ;
                jLabelDOkesleltetes.setVisible(false) ;               jTextFieldDOkesleltetes.setVisible(false) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                // The event-choice label and all four event combos stay hidden in this layout.
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 1 shows aszkszam, kesleltetes and the two _ASZK event combos, but leaves
            // jLabelDOesemvalaszt hidden, so those combos appear without that label.
            case 1:
                // Do_kep(15) hides aszkjellemzo and its label, and the lines below hide the same
                // two widgets again, so the result is the same whichever call runs last.
                Do_kep(15) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            // This is the only case that makes the _ASZK pair visible.
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                // Runs after all visibility settings and receives the same number that was passed
                // to Do_kep at the top of this case.
                inic_DOesemv(15) ;
                break ;
            // Index 2 gives the same visible set as index 7, with only aszkszam and kesleltetes
            // shown and all event combos hidden; the two cases differ only in the number passed to
            // Do_kep.
            case 2:
                Do_kep(53) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 3 shows kesleltetes, jLabelDObemenojel with the bemenokartya and
            // bemenocsatorna pairs, and the plain _amh/_fmh event combos under
            // jLabelDOesemvalaszt.
            case 3:
                Do_kep(16) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(true) ;
                jLabelDObemenokartya.setVisible(true) ;               jTextFieldDObemenokartya.setVisible(true) ;
                jLabelDObemenocsatorna.setVisible(true) ;             jTextFieldDObemenocsatorna.setVisible(true) ;
                // This is the only case in which jLabelDOesemvalaszt and the plain pair are
                // visible.
                jLabelDOesemvalaszt.setVisible(true) ;                jComboBoxDOesemvalaszt_amh.setVisible(true) ;   jComboBoxDOesemvalaszt_fmh.setVisible(true);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                // As in case 1, inic_DOesemv is called last with the number given to Do_kep in
                // this case, here 16.
                inic_DOesemv(16) ;
                break ;
            // Index 4 matches index 3, except that the event-choice label and both plain combos
            // stay hidden and inic_DOesemv is not called.
            case 4:
                Do_kep(17) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(true) ;
                jLabelDObemenokartya.setVisible(true) ;               jTextFieldDObemenokartya.setVisible(true) ;
                jLabelDObemenocsatorna.setVisible(true) ;             jTextFieldDObemenocsatorna.setVisible(true) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 5 leaves only kesleltetes and its label visible.
            case 5:
                Do_kep(18) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
            // Index 6 is the only layout with periodusido, inditas, the ev, ho, nap, ora and perc
            // fields and all separator labels. It also shows imphossz and hides kesleltetes.
            case 6:
                Do_kep(19) ;
                jLabelDOimphossz.setVisible(true) ;                   jTextFieldDOimphossz.setVisible(true) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(false) ;                  jComboBoxDOaszkszam.setVisible(false) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(false) ;               jTextFieldDOkesleltetes.setVisible(false) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(true) ;                jTextFieldDOperiodusido.setVisible(true) ;
                jLabelDOinditas.setVisible(true) ;                    jTextFieldDOev.setVisible(true) ;
                jLabelseparator1.setVisible(true) ;                   jTextFieldDOho.setVisible(true) ;
                jLabelseparator3.setVisible(true) ;                   jTextFieldDOnap.setVisible(true) ;
                jLabelseparator4.setVisible(true) ;                   jTextFieldDOora.setVisible(true) ;
                jLabelseparator5.setVisible(true) ;                   jTextFieldDOperc.setVisible(true) ;
                jLabelseparator7.setVisible(true) ;
                break ;
            // Index 7 is the last value handled. An item added to jComboBoxDOjeltipus after it
            // needs its own case, or selecting it leaves the form as it was.
            case 7:
                Do_kep(42) ;
                jLabelDOimphossz.setVisible(false) ;                  jTextFieldDOimphossz.setVisible(false) ;
                jLabelDOszunethossz.setVisible(false) ;               jTextFieldDOszunethossz.setVisible(false) ;
                jLabelDOaszkjellemzo.setVisible(false) ;              jComboBoxDOaszkjellemzo.setVisible(false) ;
                jLabelDOaszkszam.setVisible(true) ;                   jComboBoxDOaszkszam.setVisible(true) ;
                jLabelDOktenyezo.setVisible(false) ;                  jTextFieldDOktenyezo.setVisible(false) ;
                jLabelDOktenyezomegad.setVisible(false) ;             jComboBoxDOktenyezomegad.setVisible(false) ;
                jLabelDOkesleltetes.setVisible(true) ;                jTextFieldDOkesleltetes.setVisible(true) ;
                jLabelDObemenojel.setVisible(false) ;
                jLabelDObemenokartya.setVisible(false) ;              jTextFieldDObemenokartya.setVisible(false) ;
                jLabelDObemenocsatorna.setVisible(false) ;            jTextFieldDObemenocsatorna.setVisible(false) ;
                jLabelDOesemvalaszt.setVisible(false) ;               jComboBoxDOesemvalaszt_amh.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false) ;  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false) ;
                jLabelDOperiodusido.setVisible(false) ;               jTextFieldDOperiodusido.setVisible(false) ;
                jLabelDOinditas.setVisible(false) ;                   jTextFieldDOev.setVisible(false) ;
                jLabelseparator1.setVisible(false) ;                  jTextFieldDOho.setVisible(false) ;
                jLabelseparator3.setVisible(false) ;                  jTextFieldDOnap.setVisible(false) ;
                jLabelseparator4.setVisible(false) ;                  jTextFieldDOora.setVisible(false) ;
                jLabelseparator5.setVisible(false) ;                  jTextFieldDOperc.setVisible(false) ;
                jLabelseparator7.setVisible(false) ;
                break ;
        }
    }

    /**
     * Only an argument of 15 has any effect, hiding the aszkjellemzo label and combo. Every other
     * value that do_jeltipus_change passes (16, 17, 18, 19, 40, 42 and 53) matches no branch and
     * returns without a change. Because the caller sets every widget after this call, a branch
     * added here would show on screen only for widgets that the calling case does not also set.
     */
    private void Do_kep(int kep)
    {
        switch(kep)
        {
            // This is the only branch and there is no default, so any other value returns
            // silently.
            case 15:
                jLabelDOaszkjellemzo.setVisible( false );   jComboBoxDOaszkjellemzo.setVisible( false );
                break;
        }
    }

}
