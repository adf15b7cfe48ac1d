package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params7 extends JInternalFrame implements UFPInterface {

    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    /**
     * Signal type codes, indexed by the position of jComboBoxDOjeltipus. For example, index 1
     * gives "15". The order must match both the combo's items and the case labels in
     * do_jeltipus_change.
     */
    String[] do_jeltipus_value = {
        "40", "15", "16", "17", "18", "19"
    };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Numeric characteristic codes for units numbered 8 or below. Entry i belongs to the item at
     * position i of aszk_jellemzo_aszk_do, so the two arrays must stay the same length and in the
     * same order. The codes are not in ascending order; position 0 holds 3.
     */
    String[] aszk_jellemzo_aszk_do_value = {
        String.valueOf(3), String.valueOf(0), String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_do_model_value = new JList(
            aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Numeric characteristic codes for units numbered above 8, paired by position with
     * aszk_jellemzo_vmk_do in the same way.
     */
    String[] aszk_jellemzo_vmk_do_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_do_model_value = new JList(
            aszk_jellemzo_vmk_do_value);
    /**
     * Currently selected unit number. A value above 8 switches the characteristic lists from aszk
     * to vmk.
     */
    int aszk_szam_do = 0;
    /**
     * Unit number used to decode the previous characteristic selection in do_aszk_jellemzo_change.
     * It is compared against 8 separately from aszk_szam_do.
     */
    int aszk_szam_do_r = 0;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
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
     * Shows only the fields that belong to the chosen signal type. Every case sets the visibility
     * of every field in the group, so no field keeps a state left over from an earlier type. A new
     * field therefore needs a setting in all six cases. An index outside 0..5, including -1 when
     * nothing is selected, matches no case and changes nothing.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        // Index 0 (code 40): pulse and pause lengths, unit number, characteristic and factor are
        // shown.
        case 0:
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
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 1 (code 15): unit and characteristic plus delay are shown. Do_kep(15) also shows
        // the limit fields.
        case 1:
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
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 2 (code 16): input card, input channel and event selection are shown with the
        // delay.
        case 2:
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
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
        // Index 3 (code 17): like code 16 but without the event selection combos.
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
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 4 (code 18): only the delay is shown. It is set last here, which gives the same
        // result because nothing else in this case touches it.
        case 4:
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
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            break;
        // Index 5 (code 19): period, start date and time fields with their separators are shown,
        // together with the pulse length.
        case 5:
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
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
    }

    /**
     * Toggles the limit fields, their unit labels and the event checkboxes. They are visible only
     * for code 15 and hidden for every other code. The rect variable is not used.
     */
    private void Do_kep(int kind) {
        Rectangle rect = new Rectangle();

        if (kind == 15) {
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

    /**
     * Rebuilds the characteristic combo for the current signal type and unit number, then tries to
     * reselect the characteristic that was chosen before the rebuild. It acts only while the combo
     * is visible, which after do_jeltipus_change means signal type index 0 or 1.
     */
    private void do_aszk_jellemzo_change() {
        int jellemzo = 0;
        int jeltipus = 0;

        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // The signal code is taken from do_jeltipus_value by the type combo's index. This
            // throws if that combo has no selection or has more items than the array.
            jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.
                                        getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The previous selection is decoded with aszk_szam_do_r, while the list is rebuilt and
            // searched with aszk_szam_do. If the two counters fall on different sides of 8, the
            // old index is read against one value table and the new list comes from the other. The
            // selected index must be within the chosen value array, or the lookup throws; a
            // selected index of -1 (empty combo) also throws here.
            if (aszk_szam_do_r <= 8) {
                jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }


            // Unit numbers above 8 use the vmk lists, and 8 or below use the aszk lists. Only
            // jeltipus 40 and 15 fill the combo, so for any other code it is left empty after
            // removeAllItems.
            if (aszk_szam_do > 8) {
                // removeAllItems and addItem can fire the combo's listeners, so this method may be
                // re-entered while the list is half built if it is wired to this combo.
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    // The loop count comes from the value list, but the items come from the label
                    // list. Both lists must have the same length, or elements are skipped or
                    // getElementAt goes out of range.
                    for (int i = 0; i <
                                 aszk_jellemzo_vmk_do_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.
                                getModel().getElementAt(i));
                    }
                }
                // For signal code 15 the combo shows the general characteristic lists rather than
                // the _do lists. The reselection below still searches the _do value arrays, so the
                // restored index relates to the _do table.
                if (jeltipus == 15) {
                    for (int i = 0; i <
                                 aszk_jellemzo_vmk_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.
                                getModel().getElementAt(i));
                    }
                }

            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i <
                                 aszk_jellemzo_aszk_do_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.
                                getModel().getElementAt(i));
                    }
                }
                if (jeltipus == 15) {
                    for (int i = 0; i <
                                 aszk_jellemzo_aszk_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.
                                getModel().getElementAt(i));
                    }
                }
            }
            // Finds the first _do value equal to the saved characteristic and selects that
            // position, then returns. If no value matches, no item is selected explicitly, and the
            // combo keeps whatever selection addItem left, normally the first item. The indices
            // refer to the combo only while it was filled from the same-length _do list; if fewer
            // items were added, for example with code 15 and a shorter list, setSelectedIndex
            // throws for an index that is out of range.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().
                                     getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) ==
                        jellemzo) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().
                                     getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) ==
                        jellemzo) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            }
        }
    }

}
