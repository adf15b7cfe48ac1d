/*
 * Shows and hides the Swing components of a parameter form according to the entry picked in
 * jComboBoxDOjeltipus, and refills the jComboBoxDOaszkjellemzo list to match. do_jeltipus_change
 * turns the combo index into one of the type codes in do_jeltipus_value. It lets Do_kep set the
 * DOah/DOfh/DOvah/DOvfh rows and the checkbox group for that code, then sets the visibility of
 * every other field itself. do_aszk_jellemzo_change reads the same type code, picks the aszk or
 * the vmk lists by comparing aszk_szam_do and aszk_szam_do_r with 8, reloads the combo and tries
 * to keep the earlier choice. Display lists and value arrays are matched by index, so each pair
 * must keep the same length and order.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Each display list pairs with a value list of the same stem, matched by index: element i
     * shown in jComboBoxDOaszkjellemzo belongs to element i of the value list. This pair is loaded
     * for type code 15 when aszk_szam_do is 8 or less.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * vmk counterparts of the two lists above, loaded for type code 15 when aszk_szam_do is over
     * 8.
     */
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    // combó x_d_o sablonok
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Codes behind the aszk_jellemzo_aszk_do entries, in list order. Display index 0 carries code
     * 3 and indexes 1 to 3 carry codes 0 to 2, so index and code differ and every lookup must go
     * through this array.
     */
    String[] aszk_jellemzo_aszk_do_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    /**
     * Wraps the code array so that its size bounds the refill loop for type 40 when aszk_szam_do
     * is 8 or less.
     */
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    /**
     * vmk display list for type 40, loaded when aszk_szam_do is over 8.
     */
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Here each code equals its index: 0, 1, 2.
     */
    String[] aszk_jellemzo_vmk_do_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    /**
     * Its size bounds the type 40 refill loop on the vmk side.
     */
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * Type codes in the order of the jComboBoxDOjeltipus entries: index 0 gives 40, 1 gives 15,
     * and so on up to index 5 giving 19. The switch in do_jeltipus_change hard-codes the same
     * mapping, so both must change together.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};

    /**
     * Compared with 8 when refilling: above 8 selects the vmk lists, 8 or less the aszk lists. It
     * starts at 0, so the aszk lists are used until it is set.
     */
    int aszk_szam_do = 0;
    /**
     * Decides which code array decodes the current selection before the refill, while aszk_szam_do
     * decides the refill itself. When the two sit on different sides of 8, the old choice is
     * decoded with one table and searched for in the other.
     */
    int aszk_szam_do_r = 0;
    /**
     * Checkbox and label group hidden by Do_kep for type 15; other type codes leave its visibility
     * as it was.
     */
    private javax.swing.JCheckBox jCheckBoxesem_amh_do;
    private javax.swing.JCheckBox jCheckBoxesem_fmh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    /**
     * Its selected index drives both methods and must be 0 to 5, both for the switch and for the
     * lookup in do_jeltipus_value.
     */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * The DOah, DOfh, DOvah and DOvfh rows (label, field, unit label) are switched as one block by
     * Do_kep and are shown only for type 15.
     */
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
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
    private javax.swing.JLabel jLabelamh_do;
    private javax.swing.JLabel jLabelfmh_do;
    /**
     * The separators are shown only in the type 19 layout, together with the DOev, DOho, DOnap,
     * DOora and DOperc fields.
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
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

    // ****************************************************************
    // DO_JELTIPUS_CHANGE
    // ****************************************************************
    private void do_jeltipus_change() {
        // Stays 0 if the index matches no case, for example -1 when the combo is empty. Then
        // neither Do_kep nor any setVisible call runs, and the form keeps its previous layout.
        int type = 0;
        // Each case sets the same full set of components, so the layout depends only on the chosen
        // index and not on the type before it. A new component must be added to all six cases, or
        // it keeps whatever state the previous type left.
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            case 0:
                type = 40;
                // Do_kep handles the DOah/DOfh/DOvah/DOvfh rows and the amh/fmh checkboxes, a set
                // disjoint from the components below, so calling it before them gives the same
                // result as calling it after.
                Do_kep(type);
                // In the type 40 layout, the DOimphossz, DOszunethossz and DOktenyezo fields and
                // the DOaszkszam, DOaszkjellemzo and DOktenyezomegad combos are shown. All
                // DOkesleltetes, DObemeno, DOesemvalaszt, DOperiodusido, DOinditas and date fields
                // are hidden.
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
            case 1:
                type = 15;
                Do_kep(type);
                // Type 15 keeps the DOaszkszam and DOaszkjellemzo combos and adds DOkesleltetes.
                // With Do_kep's rows, this is the second of the two layouts in which
                // do_aszk_jellemzo_change does any work.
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
            case 2:
                type = 16;
                Do_kep(type);
                // Type 16 hides both aszk combos and shows DOkesleltetes, the DObemenokartya and
                // DObemenocsatorna fields, and the DOesemvalaszt label with its _amh and _fmh
                // combos.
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
            case 3:
                type = 17;
                Do_kep(type);
                // Type 17 matches type 16 except that the DOesemvalaszt label and both of its
                // combos stay hidden.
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
            case 4:
                type = 18;
                Do_kep(type);
                // Type 18 shows only the DOkesleltetes label and field from this set.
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
                break;
            case 5:
                type = 19;
                Do_kep(type);
                // Type 19 shows DOimphossz, DOperiodusido, DOinditas, the DOev, DOho, DOnap, DOora
                // and DOperc fields and all five separators. DOszunethossz and DOkesleltetes stay
                // hidden.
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

    // ****************************************************************
    // DO_Kep
    // ****************************************************************
    private void Do_kep(int type) {
        final Rectangle rectangle = new Rectangle();
        // Only code 15 shows the four DOah/DOfh/DOvah/DOvfh rows; every other code hides them.
        if (type == 15) {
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

            // The amh and fmh labels and checkboxes are hidden for 15. The else branch does not
            // touch them, so for any other code they keep the visibility they had before the call.
            jLabelamh_do.setVisible(false);
            jLabelfmh_do.setVisible(false);
            jCheckBoxnaplo_amh_do.setVisible(false);
            jCheckBoxnaplo_fmh_do.setVisible(false);
            jCheckBoxesem_amh_do.setVisible(false);
            jCheckBoxesem_fmh_do.setVisible(false);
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
        }
    }

    /**
     * Rebuilds the jComboBoxDOaszkjellemzo entries for the current type code and aszk_szam_do,
     * then reselects the entry whose code matches the one selected before the rebuild.
     */
    private void do_aszk_jellemzo_change() {

        int aszk_do_jel_value = 0;
        int selected = 0;
        // do_jeltipus_change shows this combo only for types 40 and 15, so for other types this
        // returns before any parsing. The method therefore depends on do_jeltipus_change having
        // set visibility first.
        if (!jComboBoxDOaszkjellemzo.isVisible()) {
            return;
        }
        // Needs a selected type: an index of -1 would be out of range for do_jeltipus_value.
        int type = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
        // Writes aszk_szam_do to standard output on every call that passes the visibility check.
        System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
        // Decodes the current selection to its code before removeAllItems discards it. With
        // aszk_szam_do_r at 3, selected index 0 gives code 3 from aszk_jellemzo_aszk_do_value, and
        // index 2 gives code 1. The combo must have a selection, since -1 is out of range.
        if (aszk_szam_do_r <= 8) {
            selected = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            selected = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // The refill source comes from aszk_szam_do, not aszk_szam_do_r, so the list can switch
        // between the aszk and vmk sets here.
        if (aszk_szam_do > 8) {
            jComboBoxDOaszkjellemzo.removeAllItems();
            if (type == 40) {
                // The loop count comes from the value list but the items come from the display
                // list. Each pair must be the same length, or the loop runs past the display list
                // or drops entries.
                for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                }
            }
            // Type 15 loads the lists without the _do suffix. Any other type would leave the combo
            // empty after removeAllItems, though the visibility check above already limits this
            // method to 40 and 15.
            if (type == 15) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                }
            }
        } else {
            // The aszk side mirrors the vmk branch, with the _do lists for 40 and the plain aszk
            // lists for 15.
            jComboBoxDOaszkjellemzo.removeAllItems();
            if (type == 40) {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                }
            }
            if (type == 15) {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                }
            }
        }
        // restore the previously selected characteristic in the refilled list
        if (aszk_szam_do > 8) {
            // Searches the vmk code array for the saved code and selects the first index that
            // holds it. Saved code 1 selects index 1. Saved code 3 has no vmk entry, so the loop
            // ends and the selection stays as the refill left it.
            for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                // The code array is indexed up to the display list's size, so a display list
                // longer than its code array would throw here.
                aszk_do_jel_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[i]);
                if (aszk_do_jel_value == selected) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                }
            }
        } else {
            // Runs the same search in the aszk code array, where code and index differ: saved code
            // 1 selects index 2, and saved code 3 selects index 0.
            for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                aszk_do_jel_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[i]);
                if (aszk_do_jel_value == selected) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                }
            }
        }
    }

}
