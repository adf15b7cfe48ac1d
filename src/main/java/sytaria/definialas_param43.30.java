/*
 * Builds the flow-meter definition panel, which shows and hides its sub-panels and fields
 * according to the shared static settings in aszk_params43 (meter code Aramlasmero, medium code
 * Kozeg, measurement system mertekrendszer). Kozos1_kep drives the display. It fills the medium
 * label, applies a pending default volume unit, picks which signal fields to show and locks the
 * widgets in shadow mode. Aramlasmero_kikodol produces the meter description and stores
 * Aramlasmero_tipus (34 or 35). Definialas_fix_mertek reads that field to choose the fixed unit
 * text shown for signal type 3. Both private methods set aszk_params43.C1flag to 1 before doing
 * anything else.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {
    /**
     * One shared instance for every panel. The settings themselves are read through static members
     * of aszk_params43.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Holds only 34 or 35 once Aramlasmero_kikodol has run. Before that it is 0, and
     * Definialas_fix_mertek then returns a single space.
     */
    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Unit codes that run parallel to the rows of def_terfogat_mert_model. The code at index i
     * belongs to row i, so "32" is index 3 and "18" is index 0.
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * One-shot flag. When it is 1, the next Kozos1_kep call with a meter other than 120 clears it
     * and re-applies the default volume unit.
     */
    public static int Kozeg_change = 0;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * Meter 1 is described from Szukit_tipus and meter 3 from Sebalap_tipus; every other meter is
     * decoded from its own code. The result is returned, and the 34/35 class is stored in
     * Aramlasmero_tipus as a side effect.
     */
    private String Aramlasmero_kikodol() {
        String hiba = new String();
        aszk_params43.C1flag = 1;
        String szoveg = null;
        switch (aszk_params43.Aramlasmero.intValue()) {
            case 1: {
                kikodol tipus = new kikodol();
                szoveg = tipus.szukitoelem_kikodol(aszk_params43.Szukit_tipus);
                break;
            }
            case 3: {
                kikodol tipus = new kikodol();
                szoveg = tipus.sebessegalapu_kikodol(aszk_params43.Sebalap_tipus);
                break;
            }
            default: {
                kikodol tipus = new kikodol();
                szoveg = tipus.aramlasmero_kikodol(aszk_params43.Aramlasmero.intValue());
                break;
            }
        }

        // meter types 1 and 2 get type 34, all others type 35
        switch (aszk_params43.Aramlasmero.intValue()) {
            case 1: 
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }

            default: {
                Aramlasmero_tipus = 35;
                break;
            }
        }
        return szoveg;
    }

    /**
     * With vis 0 only jPanelkozos1 is hidden and the inner widgets keep their state. Any other
     * value rebuilds the whole display. The argument is returned unchanged.
     */
    private int Kozos1_kep(int vis) {

        int hiba = 0;
        aszk_params43.C1flag = 1;
        Rectangle mozgas = new Rectangle();

        if (vis == 0) {
            this.jPanelkozos1.setVisible(false);
        } else {
            this.jPanelkozos1.setVisible(true);

            this.jPanelkozeg.setVisible(true);
            this.jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk_params43.Kozeg.intValue()));

            // Meter 120 hides the unit panel and skips the Kozeg_change block, so a pending change
            // stays at 1 until another meter is chosen.
            if (aszk_params43.Aramlasmero.intValue() != 120) {
                this.jPanelmertekegyseg.setVisible(true);
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    // With measurement system 0 the default volume unit is picked by code. Medium
                    // 101 gets code 32, which selects row 3; every other medium gets code 18,
                    // which selects row 0.
                    if (aszk_params43.mertekrendszer == 0) {

                        if (aszk_params43.Kozeg.intValue() == 101) {
                            // The loop is bounded by the list model size but indexes
                            // def_terfogat_mert_value, so the array needs at least as many entries
                            // as the model.
                            for (int i4 = 0; i4 < definialas_param43.def_terfogat_mert_model.getModel().getSize(); i4++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i4]) == 32) {
                                    this.jComboBoxdef_terfogat_mert.setSelectedIndex(i4);
                                }
                            }
                        } else {
                            for (int i4 = 0; i4 < definialas_param43.def_terfogat_mert_model.getModel().getSize(); i4++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i4]) == 18) {
                                    this.jComboBoxdef_terfogat_mert.setSelectedIndex(i4);
                                }
                            }
                        }
                    } else {
                        // Other measurement systems hand the choice over to Inic_mertekegyseg
                        // instead of searching for a fixed code.
                        Inic_mertekegyseg();
                    }
                }

            } else {
                this.jPanelmertekegyseg.setVisible(false);
            }

            // The meter-circuit panel appears only for meter code 17.
            if (aszk_params43.Aramlasmero.intValue() == 17) {
                this.jPanelmerokor.setVisible(true);
            } else {
                this.jPanelmerokor.setVisible(false);
            }

            this.jPanelaramlasmero.setVisible(true);

            // no signal settings without a chosen meter and medium, or with medium 120 and another meter
            if ((aszk_params43.Aramlasmero.compareTo(0) == 0) || (aszk_params43.Kozeg.compareTo(0) == 0)) {
                hiba = 1;
            }
            // For example, Kozeg 120 with Aramlasmero 5 sets hiba. Kozeg 120 with Aramlasmero 120
            // leaves it 0, provided neither value is 0.
            if ((aszk_params43.Kozeg.compareTo(120) == 0) && (aszk_params43.Aramlasmero.compareTo(120) != 0)) {
                hiba = 1;
            }

            if (hiba == 0) {
                this.jLabeldef_aramlas_jel_tipus.setVisible(true);
                this.jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // The combo's selected index is used as a row into
                // def_aramlas_jel_tipus_value_model, whose entry text is parsed as the signal type
                // code. The two therefore share the same row order. Codes other than 1, 33, 3 and
                // 7 match no case and leave the fields as they were.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()) {
                    case 1: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                    case 33: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                    case 3: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(true);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        this.jLabelfix_mertek.setVisible(true);
                        // This reads the Aramlasmero_tipus left by the previous
                        // Aramlasmero_kikodol call, because the call that refreshes it runs
                        // further down in this method.
                        this.jLabelfix_mertek.setText(Definialas_fix_mertek(aszk_params43.mertekrendszer, Aramlasmero_tipus));
                        break;
                    }
                    case 7: {
                        // Type 7 is the only case that shows the mbcim address field, and it hides
                        // the value field.
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                }

            } else {
                this.jLabeldef_aramlas_jel_tipus.setVisible(false);
                this.jComboBoxdef_aramlas_jel_tipus.setVisible(false);

                this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                this.jTextFielddef_aramlas_jel_ertek.setVisible(false);

                this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Besides setting the label, this call updates Aramlasmero_tipus for the next pass
            // through the signal-type switch above.
            this.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

            this.jPanelkozos1.setVisible(true);
            // In shadow mode every combo is disabled and both text fields are made read-only.
            // Nothing in this class turns them back on.
            if (aszk_params43.arnyek_mk) {

                this.jComboBoxdef_tomeg_mert.setEnabled(false);
                this.jComboBoxdef_energia_mert.setEnabled(false);
                this.jComboBoxdef_terfogat_mert.setEnabled(false);
                this.jComboBoxdef_energia_mert_pill.setEnabled(false);
                this.jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                this.jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                this.jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                this.jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                this.jTextFielddef_aramlas_jel_ertek.setEditable(false);

            }

            // The refresh runs last, after all visibility and enabled states have been set.
            Kep_frissites_kozos1();

        }
        return vis;

    }

    /**
     * The default is a single space, which is returned when Aramlasmero_tipusa is neither 34 nor
     * 35, and for meter 120 within type 35. mertekrendszer_csopbe is passed straight to kikodol as
     * the measurement system.
     */
    public String Definialas_fix_mertek(int mertekrendszer_csopbe, int Aramlasmero_tipusa) {
        String mertegyseg = new String(" ");
        if (Aramlasmero_tipusa == 35) {
            switch (aszk_params43.Aramlasmero.intValue()) {
                // Meter 8 is the only case with a literal unit; it returns "%".
                case 8: {
                    mertegyseg = "%";
                    break;
                }
                case 4: {
                    mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 5, aszk_params43.Kozeg);
                    break;
                }
                case 17: {

                    // For meter 17 the quantity selected in jComboBoxdef_mk_mennyiseg picks the
                    // unit group. Code 1 gives group 5, and any other code gives group 4, the same
                    // as the default branch.
                    switch (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())) {
                        case 1: {
                            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 5, aszk_params43.Kozeg);
                            break;
                        }
                        default: {
                            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 4, aszk_params43.Kozeg);
                            break;
                        }

                    }
                    break;
                }
                case 120: {
                    break;
                }
                default: {
                    mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 4, aszk_params43.Kozeg);
                    break;
                }
            }
        }
        // Type 34 covers meters 1 and 2 and always uses unit group 1. For example, meter 2 with
        // system 0 calls mertekrendszer_mertek_kikodol(0, 1, Kozeg).
        if (Aramlasmero_tipusa == 34) {
            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 1, aszk_params43.Kozeg);

        }
        return mertegyseg;
    }
}
