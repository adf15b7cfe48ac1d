/*
 * Refreshes a parameter-definition panel so that its visible fields, unit selections and labels
 * match the current values in the shared aszk_params55 object. Kozos1_kep is the entry point: it
 * shows or hides the sub-panels, picks a default volume unit once after a medium change, and
 * switches the signal-source fields on the selected source code. It then calls
 * Aramlasmero_kikodol, which builds the flowmeter label and records a type code (34 or 35) in
 * Aramlasmero_tipus. Definialas_fix_mertek later uses that type code to pick the unit text shown
 * next to a fixed value.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params55 object.
     */
    static aszk_params55 aszk = new aszk_params55();
    int Aramlasmero_tipus,
            Aramlasmero_forras;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JComboBox jComboBoxdef_energia_mert,
            jComboBoxdef_terfogat_mert,
            jComboBoxdef_tomeg_mert,
            jComboBoxdef_mk_mennyiseg,
            jComboBoxdef_energia_mert_pill,
            jComboBoxdef_terfogat_mert_pill,
            jComboBoxdef_tomeg_mert_pill,
            jComboBoxdef_aramlas_jel_tipus;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JLabel jLabelfix_mertek;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelmertekegyseg;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabelvalasztott_kozeg2;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    /**
     * Kozos1_kep reads this list's model size but looks up values in def_terfogat_mert_value by
     * the same index, so the two must line up entry by entry.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123),
        "32", String.valueOf(106)};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * One-shot flag: Kozos1_kep resets it to 0 after applying the default volume unit, so the
     * default is applied only once per medium change.
     */
    public static int Kozeg_change = 0;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Returns Kepcs unchanged; 0 hides the shared panel and returns at once, skipping every other
     * update.
     */
    private int Kozos1_kep(int Kepcs) {
        aszk_params55.C1flag = 1;
        new Rectangle();

        if (Kepcs == 0) {
            jPanelkozos1.setVisible(false);
            return Kepcs;
        }
        jPanelkozos1.setVisible(true);

        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol_uj(aszk.Kozeg, 1));
        if (aszk.Aramlasmero != 120) {
            jPanelmertekegyseg.setVisible(true);

            // Clearing the flag first means later refreshes keep whatever unit the user picked
            // instead of resetting it again.
            if (Kozeg_change == 1) {
                Kozeg_change = 0;
                if (aszk.mertekrendszer == 0) {
                    // With the values listed above, medium 101 selects the entry holding 32 (index
                    // 3), and any other medium selects the entry holding 18 (index 0).
                    if (aszk.Kozeg == 101) {
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    } else {
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }

                } else {
                    Inic_mertekegyseg();

                }
            }
        } else {
            jPanelmertekegyseg.setVisible(false);
        }

        if (aszk.Aramlasmero.intValue() == 17) {
            jPanelmerokor.setVisible(true);
        } else {
            jPanelmerokor.setVisible(false);
        }

        jPanelaramlasmero.setVisible(true);
        boolean jel_rejtve;

        // Signal source fields are hidden without a flowmeter or medium, or when medium 120 has another flowmeter
        jel_rejtve = aszk.Aramlasmero.compareTo(0) == 0 || aszk.Kozeg.compareTo(0) == 0;
        // Medium 120 allows the signal fields only with flowmeter 120, so medium 120 with
        // flowmeter 5 hides them even though both are non-zero.
        if (aszk.Kozeg.compareTo(120) == 0) {
            if (aszk.Aramlasmero.compareTo(120) != 0) {
                jel_rejtve = true;
            }
        }
        if (!jel_rejtve) {
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            // The combo box's selected index is mapped through the parallel list model to a source
            // code, such as 1, 3, 7 or 33. Any other code leaves the detail fields as they were.
            Aramlasmero_forras = new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            switch (Aramlasmero_forras) {
                case 1:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                case 3:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    // Aramlasmero_tipus still holds the value from the previous
                    // Aramlasmero_kikodol call here, because that call comes later in this method,
                    // at the flowmeter label.
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
                    break;
                case 33:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                case 7:
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                default:
                    break;
            }
        } else {
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);

            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true);

        // Only disables and locks the unit and signal controls; nothing in this class enables them
        // again.
        if (aszk.arnyek_mk) {
            jComboBoxdef_tomeg_mert.setEnabled(false);
            jComboBoxdef_energia_mert.setEnabled(false);
            jComboBoxdef_terfogat_mert.setEnabled(false);
            jComboBoxdef_energia_mert_pill.setEnabled(false);
            jComboBoxdef_terfogat_mert_pill.setEnabled(false);
            jComboBoxdef_tomeg_mert_pill.setEnabled(false);
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_mbcim.setEditable(false);
            jTextFielddef_aramlas_jel_ertek.setEditable(false);
        }
        Kep_frissites_kozos1();
        return Kepcs;
    }

    /**
     * Builds the flowmeter description from aszk and sets Aramlasmero_tipus as a side effect:
     * flowmeters 1 and 2 give 34, every other value gives 35. For example, flowmeter 3 uses
     * Sebalap_tipus for the text and gives type 35.
     */
    private String Aramlasmero_kikodol() {
        String jelentes = new String();
        aszk.C1flag = 1;
        switch (aszk.Aramlasmero) {
            case 1:
                jelentes = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                jelentes = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            case 0:
            case 5:
            case 7:
            case 8:
            default:
                jelentes = new kikodol().aramlasmero_kikodol_uj(aszk.Aramlasmero, 1);
                break;
        }
        switch (aszk.Aramlasmero) {
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
        }
        return jelentes;
    }

    /**
     * Returns " " unless type is 34 or 35. Type 34 always asks kikodol for unit code 1. Type 35
     * depends on the flowmeter: 4 gives code 5, 8 gives "%", 120 keeps " ", and other values give
     * code 4.
     */
    public String Definialas_fix_mertek(int rendszer, int type) {
        String Ertek = new String(" ");
        if (type == 35) {
            switch (aszk.Aramlasmero) {
                case 4:
                    Ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
                    break;
                case 8:
                    Ertek = "%";
                    break;
                case 17:
                    // For flowmeter 17 the choice comes from the selected mk quantity: a value of
                    // 1 gives unit code 5, and any other value gives code 4. This requires the
                    // combo box and mk_mennyiseg_value_model to share the same order.
                    if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) {
                        Ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
                    } else {
                        Ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
                    }
                    break;
                case 120:
                    break;
                default:
                    Ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
                    break;
            }
        }
        // Checked after the type-35 block, but the two tests cannot both be true, so at most one
        // of them sets the result.
        if (type == 34) {
            Ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, aszk.Kozeg);
        }
        return Ertek;
    }

}
