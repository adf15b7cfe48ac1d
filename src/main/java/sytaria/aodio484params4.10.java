package sytaria;

import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter window for one DO channel. The signal type combo decides which labels, fields and
 * combos are shown. The characteristic combo is refilled to match the current aszk number.
 */
public class aodio484params4 extends JInternalFrame implements UFPInterface {

    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    /**
     * Signal type code for each jComboBoxDOjeltipus index, in combo order. For example, index 1
     * gives 15. Do_kep and do_aszk_jellemzo_change compare against these codes, so reordering the
     * combo items means reordering this array too.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};

    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * Stored value for each row of aszk_jellemzo_aszk_do, by position. Row 0 stores 3, so the rows
     * are not numbered by their index. Rows are matched back by value when the combo is refilled.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),
                                            String.valueOf(0),
                                            String.valueOf(1),
                                            String.valueOf(2)};

    JList aszk_jellemzo_aszk_do_model_value = new JList(
            aszk_jellemzo_aszk_do_value);

    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Stored value for each row of aszk_jellemzo_vmk_do, by position: row i stores i.
     */
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),
                                           String.valueOf(1),
                                           String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    /**
     * Aszk number that the refilled list is built for. Above 8 the vmk lists are used, otherwise
     * the aszk lists.
     */
    int aszk_szam_do = 0;
    /**
     * Aszk number that the current selection was made under. It picks the value array used to read
     * the old selection, so it must still hold the previous number when do_aszk_jellemzo_change
     * runs.
     */
    int aszk_szam_do_r = 0;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Shows only the widgets that belong to the selected signal type. Every case sets every widget
     * in its group explicitly, so nothing left visible by the previous type stays on screen. A new
     * widget must be set in all six cases.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {

        case 0:
            // Do_kep runs first and handles the limit and event widgets. Only code 15 shows them,
            // so this case hides them.
            Do_kep(40);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            // mezok lathatosaga:
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);

            // The characteristic and aszk number combos are visible only for codes 40 and 15.
            // These are the only codes do_aszk_jellemzo_change refills the list for.
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);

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
            jComboBoxDOesemvalaszt.setVisible(false);

            break;

        case 1:
            Do_kep(15);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);

            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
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
            jComboBoxDOesemvalaszt.setVisible(false);

            break;

        case 2:
            Do_kep(16);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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
            jComboBoxDOesemvalaszt.setVisible(true);

            break;

        case 3:
            Do_kep(17);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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
            jComboBoxDOesemvalaszt.setVisible(false);

            break;

        case 4:
            Do_kep(18);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);

            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);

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

            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt.setVisible(false);
            // This case sets the delay widgets last, unlike the other cases. The result is the
            // same because each widget is set exactly once here.
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);

            break;

        case 5:
            Do_kep(19);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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
            // Only code 19 shows the separators and the date/time fields.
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
            jComboBoxDOesemvalaszt.setVisible(false);

            break;

        }
    }

    /**
     * Toggles the limit fields, their unit labels, the event label and the event check boxes
     * together. They are shown only for kepTipus 15. Rectkis is created but is not read in this
     * method.
     */
    private void Do_kep(int kepTipus) {
        Rectangle Rectkis;

        Rectkis = new Rectangle();
        switch (kepTipus) {
        case 15: {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
            break;

        }

        // Any code other than 15, including codes not listed in do_jeltipus_value, hides the whole
        // group.
        default: { // minden mas DO tipusnal
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
            break;
        }
        }
    }

        /* Frissiti a jCombobox DOaszkjellemzo-t. Ket lehetoseg:
         - 1. valasztek tomb
         - 2. value tomb
        */
    private void do_aszk_jellemzo_change() {
        int valtoz_value = 0;
        int i = 0;

        // Skipped while the combo is hidden, that is for signal types other than codes 40 and 15.
        // The list then stays as it was.
        if (jComboBoxDOaszkjellemzo.isVisible()) {

            // Throws ArrayIndexOutOfBoundsException if no signal type is selected, because the
            // index is then -1.
            int code_tipus = Integer.parseInt(do_jeltipus_value[
                                              jComboBoxDOjeltipus.getSelectedIndex()]);

            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The old selection is read before removeAllItems, which clears it. It is read against
            // the array that matches the aszk number it was chosen under (aszk_szam_do_r), not the
            // new one. If the characteristic combo has no selection, the index is -1 and the array
            // access throws.
            if (aszk_szam_do_r <= 8) {
                valtoz_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                valtoz_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // Above 8 the vmk lists are used, otherwise the aszk lists. Exactly 8 still counts as
            // aszk.
            if (aszk_szam_do > 8) {

                //vmk
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (code_tipus == 40) {
                    // The loop count comes from the value list, but the items come from the label
                    // list. The label list must therefore be at least as long as its value list.
                    for (i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().
                                getElementAt(i));
                    }
                }
                // For code 15 the non-DO lists fill the combo. For codes other than 40 and 15, the
                // combo is left empty after removeAllItems.
                if (code_tipus == 15) {
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().
                                getElementAt(i));
                    }
                }
            } else {

                jComboBoxDOaszkjellemzo.removeAllItems();
                if (code_tipus == 40) {
                    for (i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().
                                getElementAt(i));
                    }
                }
                if (code_tipus == 15) {
                    for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().
                                getElementAt(i));
                    }
                }

            }
            // the previous value is selected again only if it is found
            if (aszk_szam_do > 8) {

                // Restores the old selection by value, searching the DO value arrays only. If no
                // row matches, the combo keeps the first item added, which the default combo model
                // selects automatically. For example, value 3 picked under aszk number 5 has no
                // vmk match (0, 1, 2) after the number rises above 8, so row 0 ends up selected.
                for (i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();
                     i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) ==
                        valtoz_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                // Same search against the aszk DO values (3, 0, 1, 2). Value 0 found here
                // reselects row 1.
                for (i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();
                     i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) ==
                        valtoz_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }

            }

        }

    }

}
