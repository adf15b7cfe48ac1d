package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok20 extends JPanel
{
    /**
     * Static, so every instance of this panel reads and changes the same aszk parameters.
     */
    static aszk_params20 aszk = new aszk_params20();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * ========================= egyes-nullás választék!!!
     */
    String nincsvan_value[] =
    { String.valueOf(0), String.valueOf(1) };

    /**
     * ========================= nemigen-igen választék!!!
     */
    String nemigen_value[] =
    { String.valueOf(0), String.valueOf(1) };

    /**
     * ========================= 1-9 terjedő választék!!!
     */
    String torl_tipus_value[] =
    { "1", "2", "3", "4", "5", "6", "7", "8", "9" };

    /**
     * The components are static, so they are shared by all instances and must be created before
     * either method runs, otherwise the calls here fail on null.
     */
    public static JComboBox jComboBoxtorl_tipus;

    public static JLabel jLabeltorl_szonda_szelesseg;

    public static JTextField jTextFieldtorl_szonda_szelesseg;

    public static JLabel jLabeltorl_szonda_szelesseg_mertek;

    public static JComboBox jComboBoxtorl_szonda_jell;

    public static JLabel jLabeltorl_C1;

    public static JTextField jTextFieldtorl_C1;

    public static JLabel jLabeltorl_C2;

    public static JTextField jTextFieldtorl_C2;

    public static JLabel jLabeltorl_ReD_min;

    public static JTextField jTextFieldtorl_ReD_min;

    public static JLabel jLabeltorl_hotag_eh;

    public static JTextField jTextFieldtorl_hotag_eh;

    public static JLabel jLabeltorl_hotag_eh_mertek;

    public static JLabel jLabeltorl_szintkulomb_mertek1;

    public static JLabel jLabeltorl_hotag_eh_mertek1;

    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;

    public static JLabel jLabeltorl_merocso_rug_modul_mertek;

    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;

    public static JPanel jPanelTorlocso;

    public static JComboBox jComboBoxtorl_nyom_korr;

    public static JTextField jTextFieldtorl_dp_max;

    public static JLabel jLabeltorl_merocso_falvastagsag;

    public static JTextField jTextFieldtorl_merocso_falvastagsag;

    public static JLabel jLabeltorl_merocso_rug_modul;

    public static JTextField jTextFieldtorl_merocso_rug_modul;

    public static JTextField jTextFieldtorl_szintkulomb;

    public static JTextField jTextFieldtorl_merocso_belso_atm;

    public static JTextField jTextFieldtorl_merocso_hotag_eh;

    /**
     * A torlócső paneljének megjelenítése (0: rejtve, 1: látható).
     */
    public void Torlocso_param_kep(int index)
    {
        // C1flag is set to 1 on every call, including when index 0 hides the panel.
        aszk.C1flag = 1;
        switch (index) {
        case 0:
            jPanelTorlocso.setVisible(false);
            break;

        case 1:
            jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            // Unit labels are rebuilt on each show from aszk.mertekrendszer and aszk.Kozeg, so
            // they follow the current unit system. Codes 17 and 66 are each used for more than one
            // label here.
            jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    66, aszk.Kozeg));

            jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    1, aszk.Kozeg));

            jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    66, aszk.Kozeg));

            jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    2, aszk.Kozeg));

            // The panel is made visible only after its border and unit labels are set.
            jPanelTorlocso.setVisible(true);

            // The combo index is mapped through torl_tipus_value, so index 0 yields type 1 and
            // index 8 yields type 9; reordering that array changes which branch runs. Types 1 to 8
            // lock C1, C2 and ReD_min because Torlocso_tipus_valt fills them with fixed values,
            // while type 9 leaves them for the user to enter.
            switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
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
                jTextFieldtorl_ReD_min.setEditable(false); // nem lehet megváltoztatni!!!
                break;

            case 9:
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true); // eszerint adja meg!!!
                break;

            default:
            }

            // Only when the selected szonda_jell entry decodes to 1 are the width, C1, C2,
            // hotag_eh and ReD_min rows shown; any other value hides them together with their unit
            // labels.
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
            }
            else {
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

            // The wall thickness and rug_modul rows, with their unit labels, appear only when the
            // nyom_korr selection decodes to 1.
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                jLabeltorl_merocso_rug_modul.setVisible(true);
                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
            }
            else {
                jLabeltorl_merocso_falvastagsag.setVisible(false);
                jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                jLabeltorl_merocso_rug_modul.setVisible(false);
                jTextFieldtorl_merocso_rug_modul.setVisible(false);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
            }

            break; // torlocso
        default:
        }

        // This block runs after the switch, so a set arnyek_mk overrides the editable state chosen
        // per type above; even type 9 ends up with C1, C2 and ReD_min read-only. It also applies
        // when index is 0 and the panel is hidden.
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

    /**
     * Torlocso_tipus_Valt
     */
    public void Torlocso_tipus_valt()
    {
        // C1flag is set to 1 on every type change, before the new values are written.
        aszk.C1flag = 1;

        /*******************************************
         * standard
         *******************************************/
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
        case 1:
            // The width constant is passed in millimetres and converted by matek.mm2inch_
            // according to aszk.mertekrendszer, then formatted with six decimals. Locale.CANADA
            // keeps the decimal point a period whatever the default locale is, so the text is then
            // passed to Fl2Str.Hossz with 10 for display.
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 4.394199848175049) }), 10));
            // C1, C2 and ReD_min are written as fixed text and are not converted by the unit
            // system, unlike the width.
            jTextFieldtorl_C1.setText("-0.8212");
            jTextFieldtorl_C2.setText("0.7269");
            jTextFieldtorl_ReD_min.setText("2300");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 2:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 9.270999908447266) }), 10));
            jTextFieldtorl_C1.setText("-1.3452");
            jTextFieldtorl_C2.setText("0.92");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 3:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 21.742399215698242) }), 10));
            jTextFieldtorl_C1.setText("-1.43");
            jTextFieldtorl_C2.setText("1.265");
            jTextFieldtorl_ReD_min.setText("10000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 4:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 31.368999481201172) }), 10));
            jTextFieldtorl_C1.setText("-1.3416");
            jTextFieldtorl_C2.setText("1.2075");
            jTextFieldtorl_ReD_min.setText("15000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 5:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 49.529998779296875) }), 10));
            jTextFieldtorl_C1.setText("-1.2957");
            jTextFieldtorl_C2.setText("1.24");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 6:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 14.989999771118164) }), 10));
            jTextFieldtorl_C1.setText("-1.515");
            jTextFieldtorl_C2.setText("1.4229");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 7:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 26.920000076293945) }), 10));
            jTextFieldtorl_C1.setText("-1.492");
            jTextFieldtorl_C2.setText("1.4179");
            jTextFieldtorl_ReD_min.setText("12500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 8:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 49.150001525878906) }), 10));
            jTextFieldtorl_C1.setText("-1.5856");
            jTextFieldtorl_C2.setText("1.3318");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 9: // 09 egyéb
            // Choosing type 9 forces the second entry of the szonda_jell combo, whose value is 1,
            // so Torlocso_param_kep shows the width, C1, C2, hotag_eh and ReD_min fields that the
            // user now has to fill in.
            jComboBoxtorl_szonda_jell.setSelectedIndex(1);
            // All four fields are reset to "0" instead of keeping the previous type's numbers, so
            // stale fixed coefficients are never carried into a user-defined type.
            jTextFieldtorl_szonda_szelesseg.setText("0");
            jTextFieldtorl_C1.setText("0");
            jTextFieldtorl_C2.setText("0");
            jTextFieldtorl_ReD_min.setText("0");
            jTextFieldtorl_C1.setEditable(true);
            jTextFieldtorl_C2.setEditable(true);
            jTextFieldtorl_ReD_min.setEditable(true);
            break;

        default:
        }
    }

} // class
