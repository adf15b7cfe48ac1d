/*
 * Loads and saves the fields of one named section of an XML document and controls how its panel
 * looks. Torlocso_param_olvas copies attributes of section szekcio into shared static Swing
 * fields. Torlocso_param_ment writes the field contents back. Torlocso_param_kep sets the unit
 * labels, visibility and editability of those fields. Each combo box maps to a parallel string
 * array, so selected index i stands for entry i of that array. Because saving skips any group
 * whose control is hidden, Torlocso_param_kep should run after a load or a combo change and before
 * a save.
 */
package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widget fields are static, so every instance reads and writes the same components, and each
 * must be assigned before any method here is called.
 */
public class aramlasmerok21 extends JPanel {
    
    public static JPanel jPanelTorlocso;
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JLabel jLabeltorl_C1;
    public static JTextField jTextFieldtorl_C1;
    public static JLabel jLabeltorl_C2;
    public static JTextField jTextFieldtorl_C2;
    public static JLabel jLabeltorl_hotag_eh;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_ReD_min;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JLabel jLabeltorl_hotag_eh_mertek1;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JLabel jLabeltorl_szintkulomb_mertek1;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
    /**
     * Shared by every instance; supplies the document handle tmp, the unit settings mertekrendszer
     * and Kozeg, the lock flag arnyek_mk and C1flag, which each method sets to 1 on entry.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Both arrays map index 0 to "0" and index 1 to "1", so a combo's selected index and its
     * stored value are the same digit.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    /**
     * These lists serve only as loop bounds, so each value array must have at least as many
     * entries as its list model or the lookup loops run past the array.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_tipus_model = new JList(torl_tipus);
    JList torl_nyom_korr_model = new JList(nincsvan);

    /**
     * Callers must pass a section that holds every attribute read here, because the two numeric
     * parses throw on a non-numeric value and stop the load partway.
     */
    public void Torlocso_param_olvas(XMLInterface xmli, String szekcio) {
        int i;
        aszk.C1flag = 1;
        // Selects the combo entry whose value matches the attribute, ignoring case; if nothing
        // matches, the combo keeps its previous selection.
        String tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_tipus"));
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szonda_jell"));
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }

        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_C2")));
        // The value is parsed as a float and rewritten in scientific notation with a dot decimal
        // separator, for example "0.0001" becomes "1.000000e-04", so the field never shows the raw
        // attribute text.
        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szintkulomb")));

        // Like the other combo lookups, it changes nothing when no value matches, so stale
        // selections can survive a load of an incomplete section.
        tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_nyom_korr"));
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }

        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_rug_modul")));
    }

    /**
     * The flag and tipus arguments are not read here. Each combo must have a selection, because an
     * index of -1 would fail the array lookup.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int flag, String szekcio, int tipus) {
        aszk.C1flag = 1;

        // The type and probe combos are written only together, and only while the type combo's own
        // visible flag is set.
        if (jComboBoxtorl_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        // These five text attributes are always written, even while Torlocso_param_kep has hidden
        // their fields. The two scientific-notation fields are stored in the format the load
        // produced.
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // One visibility check covers four attributes, including the pressure-correction combo
        // value, so none of them is written while the pressure-drop field is hidden.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        // Component.isVisible reports only the component's own flag, so hiding the whole panel
        // with mode 0 does not stop these conditional writes.
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }

        // This group's visibility is set in Torlocso_param_kep from the pressure-correction combo,
        // so its two attributes are written only when that combo's value is 1.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * Mode 0 hides the panel, mode 1 rebuilds its contents from the current combo selections, and
     * any other value changes nothing before the lock step.
     */
    public void Torlocso_param_kep(int mk) {
        aszk.C1flag = 1;
        switch (mk) {
            case 0:
                jPanelTorlocso.setVisible(false);

                break;
            case 1:

                // The border title is looked up in the Main.szovegek resource bundle rather than
                // written as a literal.
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                // Each unit label gets its text from kikodol using the shared unit settings and a
                // numeric code; labels that share a code show the same unit.
                jLabeltorl_szonda_szelesseg_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabeltorl_merocso_rug_modul_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);
                // Only type 9 lets the coefficients be edited by hand
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    // Type 9 makes the coefficient and minimum fields editable, types 1 to 8 make
                    // them read-only, and any other value leaves their editability unchanged.
                    case 9:
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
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
                    default:
                        break;
                }

                // A probe value of 1 shows the width, coefficient, hotag_eh and ReD_min rows
                // together, and any other value hides all of them. The save step still writes
                // them.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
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
                // A pressure-correction value of 1 shows the wall-thickness and modulus rows, and
                // that visibility later decides whether Torlocso_param_ment writes those two
                // attributes.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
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
            default:
                break;
        }

        // Lock every input when arnyek_mk is set
        if (aszk.arnyek_mk) {
            // This step runs after the switch for every mode, including 0 and unknown values.
            // Because it comes last, it overrides the editable state that type 9 set above.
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
}
