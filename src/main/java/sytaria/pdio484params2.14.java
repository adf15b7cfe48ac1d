/*
 * Switches a block of Swing labels, text fields and check boxes inside an internal frame between
 * four layouts, chosen by the index selected in jComboBoxC1jeltipus. pd_jeltipus_change is the
 * single entry point. Each case sets the visibility of every widget it cares about outright, so
 * the result does not depend on which case ran before. Parts of the layout are handed to
 * pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change, and the explicit settings around
 * those calls decide the final state. Labels and their fields are always toggled together.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The widget fields are used without null checks, so they must be created and assigned before
 * pd_jeltipus_change is first called.
 */
public class pdio484params2 extends JInternalFrame implements UFPInterface {

    // Shows or hides the input fields depending on the selected signal type.
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, like any index above
        // 3, falls through to default and leaves every widget as it was.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows uzminaraml, uzmaxaraml, maxterheles, the kteny pair, and the ah, fh,
            // vah and vfh fields with their check boxes. It hides tavadotip, the amh, fmh, amhma
            // and fmhma groups, uzemi_ertek and jPanel5.
            case 0:
                //... Widget visibility settings -----------------------------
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

                // Cases 1 to 3 test jComboBoxC1fixjel inline, but this case leaves the fixertek
                // pair to pd_fixjel_change.
                pd_fixjel_change();
                pd_hibagorbe_change();

                // These lines run after pd_hibagorbe_change, so whatever that call changed, these
                // fields, esemenyk and the four check boxes end up visible.
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);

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
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jPanel5.setVisible(false);
                break;
            // Index 1 keeps only the fixertek pair, shown or hidden by jComboBoxC1fixjel, and the
            // ktenymegad and kteny pairs. Every field and check box of the ah, fh, vah, vfh, amh
            // and fmh groups is hidden, along with esemenyk and jPanel5.
            case 1:
                //... Widget visibility settings -----------------------------
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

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
                // Any widget this call sets that is also set further down in this case ends with
                // the value given below, because the later line runs last.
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
                jLabelC1esemenyk.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);

                jPanel5.setVisible(false);
                break;
            // Index 2 shows the widest group: the amh, fmh, amhma, fmhma, ah, fh, vah and vfh
            // fields with all six check boxes. It hides the kteny pair, tavadotip, the uz fields,
            // uzemi_ertek, maxterheles and jPanel5.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // Placed before the group is shown, so the visible settings that follow take
                // precedence for any widget this call also touches.
                pd_hibagorbe_change();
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

                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);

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
                break;
            // Index 3 is the only case that shows tavadotip and uzemi_ertek. It shows amh and fmh
            // with their check boxes but hides amhma and fmhma.
            case 3:
                //... Widget visibility settings -----------------------------
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // This runs only in this case, right after tavadotip has been made visible.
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
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                // Hidden after pd_hibagorbe_change, so the uz, maxterheles, kteny, amhma and fmhma
                // widgets are off in this case whatever that call did.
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
                // Case 3 never sets jPanel5, so the panel keeps the visibility it had before this
                // call. For example, it stays hidden after an earlier switch through index 0, 1 or
                // 2.
                break;
            default:
                break;
        }
    }

    /**
     * Most labels pair with the text field of the same suffix and always get the same visibility.
     * jLabelC1tavdotip and jLabelC1ktenymegad sit with combo boxes, and jLabelC1esemenyk is shown
     * exactly when the check boxes are.
     */
    private JLabel jLabelC1amhma;

    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1esemenyk;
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

    /**
     * In every case, each check box has the same visibility as the jTextFieldC1 field with the
     * same suffix.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * jComboBoxC1jeltipus picks the switch case. jComboBoxC1fixjel is read only through its
     * selected index, where 0 hides the fixertek pair.
     */
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Cases 0, 1 and 2 hide this panel, and the method never shows it.
     */
    private JPanel jPanel5;

    /**
     * These fields are only shown or hidden here, and their text is never read or cleared, so a
     * hidden field keeps whatever it held.
     */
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
}
