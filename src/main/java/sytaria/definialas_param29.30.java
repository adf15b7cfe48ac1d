/*
 * A Swing panel that shows or hides groups of parameter fields according to the current choices
 * and locks them when a shared flag is set. Its three private methods each take allapot: 0 hides a
 * whole subpanel, 1 shows it and sets which inner fields are visible from the selected combo box
 * values. Any other allapot leaves the subpanel's visibility unchanged. Every method first sets
 * aszk.C1flag to 1, then disables editing if aszk.arnyek_mk is true, and ends with a matching
 * Kep_frissites_ call. All components are static, so every instance works on the same widgets, and
 * each one used must already be assigned before these methods run.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {

    /**
     * One aszk_params29 object is shared by all instances; the methods here write its C1flag and
     * read its arnyek_mk.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Used to turn the card number typed in the measurement-inhibit card field into a card type
     * code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the adagmeres combo index to a value: index 0 gives "0" (fields hidden), index 1 gives
     * "1" (fields shown).
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps the inhibit type combo index to a type code: indexes 0, 1, 2 and 3 give 0, 1, 7 and 15.
     * The switch in Kozos4_kep tests the code rather than the index, so the combo items must stay
     * in this order.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Has a single entry, so combo index 0 yields the code 7.
     */
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Drives Meroellenorzes_kep instead of a combo box: 0 hides the meroag and arnyek_mk widgets,
     * 1 shows them, and any other value leaves them as they are.
     */
    public int etalon_van_i = 0;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelkozos4;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * Sets the visibility of the measurement-inhibit fields in jPanelkozos4 from the selected type
     * code, and for type 1 also from the card type.
     */
    private void Kozos4_kep(int allapot) {

        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // Selected index to string to int. For example, index 3 gives "15", which selects
                // case 15. The combo must have a selection, because index -1 would throw
                // ArrayIndexOutOfBoundsException.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

                    // Type 0 hides every detail field, including the limit combos.
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        // i_ligh stays 0, which hides the limits, unless the card type below sets
                        // it. i_szam starts at 0 for the same reason.
                        int i_tipus, i_ligh = 0, i_szam = 0;
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // limit fields depend on the card type and, for some types, on the channel number (1..4)
                        i_tipus = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        // The card number text must parse as an int when this case runs. Types 1,
                        // 4, 5, 6 and 8 always show the limits, while 2, 3 and 9 need a channel of
                        // 1 to 4. For example, type 3 with channel "5" leaves i_ligh at 0, so the
                        // limits are hidden.
                        switch (i_tipus) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                i_ligh = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                try {
                                    i_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception exc) {
                                    i_szam = 0;
                                }
                                if ((i_szam >= 1) && (i_szam <= 4)) {
                                    i_ligh = 1;
                                }
                                break;
                            default:
                                break;

                        }
                        // The same three limit widgets are always shown or hidden together.
                        if (i_ligh != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // For type 1 the bus address, aszk choice and quantity widgets stay hidden
                        // whatever the card type.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        break;
                    // Type 7 swaps the card and channel fields for the bus address field, and
                    // always shows the limits.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // Type 15 shows the aszk selector and the limits and hides both the
                    // card/channel fields and the address field.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                }
                break;
        }
        // Also runs when allapot is 0. Nothing here sets enabled or editable back to true, so
        // controls locked once stay locked through later calls.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called on every path, including when the panel has just been hidden.
        this.Kep_frissites_kozos4();
    }

    /**
     * Sets the visibility of the dose-measurement fields from the adagmeres yes/no combo and the
     * measurement-start combo.
     */
    private void Adagmeres_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);

                // Index 0 gives 0, which hides everything inside. Index 1 gives 1, which shows the
                // start-mode combo and lets that combo's code decide the start/stop signal fields.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // With the current value array, index 0 gives 7, which takes the default
                        // branch and hides the start and stop signal fields.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            // Code 17 shows both signal groups, each with a card number and a
                            // channel number field.
                            case 17:
                                jLabeldef_inditojel.setVisible(true);
                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);
                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel.setVisible(true);
                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);
                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                break;
                            default:
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                break;
                        }
                        break;
                }
                break;
        }
        // The same locking rule as in Kozos4_kep, applied to this subpanel's combos and text
        // fields.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        this.Kep_frissites_adagmeres();
    }

    /**
     * Sets the visibility of the meter-check widgets from etalon_van_i, not from
     * jComboBoxdef_etalon_van. A caller must update etalon_van_i before calling for the view to
     * match the combo.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Values other than 0 and 1 leave the four widgets in whatever state they had
                // before.
                switch (etalon_van_i) {
                    case 0:
                        // These are static fields, so this. reaches the same shared component as a
                        // plain name would.
                        this.jLabeldef_arnyek_mk.setVisible(false);
                        this.jLabeldef_arnyek_mk_ertek.setVisible(false);
                        this.jLabeldef_meroag.setVisible(false);
                        this.jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        this.jLabeldef_arnyek_mk.setVisible(true);
                        this.jLabeldef_arnyek_mk_ertek.setVisible(true);
                        this.jLabeldef_meroag.setVisible(true);
                        this.jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
        }
        // Only the two combos are locked here; the arnyek_mk labels are display-only and need no
        // locking.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_etalon_van.setEnabled(false);
            this.jComboBoxdef_meroag.setEnabled(false);
        }
        // Always called at the end, as in the other two methods.
        this.Kep_frissites_etalon();
    }
}
