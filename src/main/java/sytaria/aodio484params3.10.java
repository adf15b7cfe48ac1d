package sytaria;

import java.awt.Rectangle;
import javax.swing.JList;

public class aodio484params3 extends javax.swing.JInternalFrame  implements UFPInterface
{

	/**
	 * These hold the factor type codes 1 or 2 picked from the factor combos. They start at 0,
	 * which neither combo index produces, so 0 means no choice has been made yet.
	 */
	private Integer di_k_tip = 0,do_k_tip = 0;
	/**
	 * Set to 1 when the DI factor combo is being refilled by code. Nothing shown here sets it back
	 * to 0.
	 */
	private int C1flag = 0;

	/**
	 * The order of these arrays follows the DI unit combo's indices 0 to 4. The _value lists give
	 * the type code for each entry of the matching choice list, position by position.
	 */
	JList di_kmegad_models[] = new JList[] {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5};
	JList di_kmegad_models_value[] = new JList[] {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value};

    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemenyk;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

    // shows only the DO fields that belong to the selected signal type
    private void do_jeltipus_change(){
        // Each case first calls Do_kep with that signal type's code and then sets the visibility
        // of every DO field explicitly. No field is left as an earlier selection had it. Index 0
        // maps to 40, 1 to 15, 2 to 16, 3 to 17, 4 to 18 and 5 to 19. Any other index, including
        // -1, changes nothing.
        switch (jComboBoxDOjeltipus.getSelectedIndex()){
            case 0:
                // Code 40 is not 15, so the limit and event fields are hidden. This type shows the
                // pulse, pause, factor and related combos.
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
                // Index 1 is the only case that passes 15, so only this type shows the limit
                // values and their event checkboxes.
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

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
                // This type alone also shows the event selection combo, on top of the delay and
                // input card and channel fields that case 3 shows.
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
                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            case 3:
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 4:
                // Only the delay field stays visible for this type.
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 5:
                // Only this type shows the period, the start date and time fields (year, month,
                // day, hour, minute) and their separator labels. Of the other DO fields, only the
                // pulse length remains.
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
    // the limit and event fields are shown only for type 15
    private void Do_kep(int jell_tip) {
        // The code in the if and else branches must list the same components. Anything added to
        // one branch but not the other keeps whatever visibility the previous call gave it.
        Rectangle r = new Rectangle();
        // Code 15 is the only value that shows the four limit fields, their unit labels and their
        // event checkboxes. Every other code hides them all.
        if (jell_tip == 15) {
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
        } else {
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
        }


    }

    private void di_jeltipus_change() {
        // Index 0 shows the event signalling and event forming combos and hides the unit, factor
        // and filter fields. Index 1 does the reverse. Any other index leaves visibility as it
        // was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;

            default:
                break;
        }
    }

    private void di_k_tip_change() {
        // Combo index 0 stores factor type 2 and index 1 stores type 1; the order is reversed
        // against the index. Any other index leaves di_k_tip unchanged. That includes -1, which
        // the combo reports while it is emptied during a rebuild. The value kept is what
        // di_mertekegyseg_change matches as text against the value list.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    private void do_k_tip_change()
    {
        // Same mapping as for DI: index 0 gives type 2 and index 1 gives type 1. Any other index,
        // including -1 on an empty combo, leaves do_k_tip unchanged.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex())
        {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    // refills the factor choices for the selected unit and selects the stored factor type
    private void di_mertekegyseg_change() {
        int i;
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // Rebuilding the choices fires the combo box's own item and action events, once on
        // removeAllItems and again on each addItem and setSelectedIndex. C1flag is set to 1 first
        // so that code reading it during those events can tell a rebuild from a user choice. This
        // method never resets it to 0.
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            // The selected unit's index picks which JList supplies the factor choices. It must be
            // a valid index into di_kmegad_models, which has five entries (0 to 4). The index is
            // read again on every pass, so the unit combo must not change while the loop runs.
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }

        String m;
        m = new String();
        m = String.valueOf(di_k_tip);
        // The stored factor type is matched only against di_kmegad_models_value[0], whichever unit
        // is selected. The matching index i is then applied to the freshly filled combo. So every
        // unit's choice list must keep the same order as list 0's value entries, or the wrong
        // choice gets selected. For example, if di_k_tip is 2, the text "2" is compared
        // case-insensitively with each value entry. If entry 1 is "2", item 1 of the refilled
        // combo is selected.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (m.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else {
                // Each value entry that does not match resets the selection to item 0 before the
                // next one is tried. If nothing matches, the combo ends on item 0. If the value
                // list is empty, the loop does nothing and the selection stays where the refill
                // left it. setSelectedIndex(0) on an empty combo throws IllegalArgumentException,
                // so the unit's list must have at least one item whenever the value list is
                // non-empty.
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        // This runs only after the factor combo has been rebuilt and reselected, so it sees the
        // final selection.
        Mertekegysegek_kiirasa_di();
    }

}
