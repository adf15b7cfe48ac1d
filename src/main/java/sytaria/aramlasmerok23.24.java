package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Index 0 maps to value 0 and index 1 to value 1; the visibility checks compare the decoded
     * value with 1, so the combo order must stay in step with these arrays.
     */
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    String[] nemigen_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * Position in this array is the combo index, its content the probe type code handled by the
     * switch statements; adding a type needs an entry here and a case in both methods.
     */
    String[] torl_tipus_value = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    static public javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    static public javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    static public javax.swing.JComboBox jComboBoxtorl_tipus;
    static public javax.swing.JLabel jLabeltorl_C1;
    static public javax.swing.JLabel jLabeltorl_C2;
    static public javax.swing.JLabel jLabeltorl_ReD_min;
    static public javax.swing.JLabel jLabeltorl_hotag_eh;
    static public javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
    static public javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;
    static public javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    static public javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
    static public javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    static public javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
    static public javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;
    static public javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;
    static public javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    static public javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
    static public javax.swing.JPanel jPanelTorlocso;
    static public javax.swing.JTextField jTextFieldtorl_C1;
    static public javax.swing.JTextField jTextFieldtorl_C2;
    static public javax.swing.JTextField jTextFieldtorl_ReD_min;
    static public javax.swing.JTextField jTextFieldtorl_dp_max;
    static public javax.swing.JTextField jTextFieldtorl_hotag_eh;
    static public javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    static public javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    static public javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    static public javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    static public javax.swing.JTextField jTextFieldtorl_szintkulomb;
    static public javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    @SuppressWarnings("static-access")
    public void Torlocso_param_kep(int k1) {


        // Both entry points set C1flag to 1 before changing anything, whether the panel is hidden
        // or rebuilt.
        aszk.C1flag = 1;
        // k1 0 hides the whole panel and 1 rebuilds it; any other value leaves the layout
        // untouched but still reaches the read-only block below.
        switch (k1) {
            case 0:
                jPanelTorlocso.setVisible(false);
                break;
            case 1:
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                        Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

                // Unit labels are refreshed from the current unit system and medium on every
                // rebuild, so switching mertekrendszer only shows up after this method runs again.
                // Codes 17, 66, 1 and 2 select which unit text each label receives; the same code
                // gives the same text, e.g. width, level difference and wall thickness all use 17.
                jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);
                // The selected index maps through torl_tipus_value to a type code 1..9; a combo
                // with more than nine entries, or no selection (index -1), throws here. Codes 1..8
                // are fixed probe types whose C1, C2 and ReD_min come from a built-in table, so
                // those fields are locked; only 9 unlocks them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 9:
                        // user-defined probe: coefficients are entered by hand
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // Value 1 of the probe-characteristic combo shows the probe width, C1, C2, the
                // second heat-related field and ReD_min; any other value hides them all together,
                // so these controls always share one visibility state.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);

                } else {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }
                // Value 1 of the pressure-correction combo shows wall thickness and the second
                // modulus field with their unit labels; otherwise all six are hidden together.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);

                } else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
        }

        // When arnyek_mk is set every input is made read-only after the switch, overriding the
        // editable state that type 9 just granted; this must stay after the switch or the type
        // rule would undo it. It also runs when k1 is 0, on a hidden panel.
        if (aszk.arnyek_mk) {
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);

        }

    }

    @SuppressWarnings("static-access")
    public void Torlocso_tipus_valt() {

        aszk.C1flag = 1;
        // Each fixed type writes its width and its C1, C2, ReD_min text, then locks the
        // coefficient fields; the editable state must match Torlocso_param_kep, which applies the
        // same 1..8 versus 9 rule when the panel is redrawn.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {

            case 1:
                // The width is given in millimetres and passed through matek.mm2inch_ with the
                // current unit system, then formatted with six decimals under Locale.CANADA so the
                // decimal separator is a point regardless of the default locale; Fl2Str.Hossz then
                // takes that string with a length of 10.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 4.3941998481750488281)), 10));
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 9.2709999084472656250)), 10));
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 21.7423992156982421875)), 10));
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 31.3689994812011718750)), 10));
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.5299987792968750000)), 10));
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 14.9899997711181640625)), 10));
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 26.9200000762939453125)), 10));
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.1500015258789062500)), 10));
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // user-defined probe: values are reset and left to the user
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // All user-defined values start at "0" and stay editable, so whatever consumes
                // them must cope with zero coefficients and a zero minimum Reynolds number until
                // the user types real ones.
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;
        }


    }

}
