package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * kozeg_param szakasz
 *
 */
public class kozeg_param8 extends JPanel {

    /**
     * A Koolaj_param_XXX metódusok a közeg paraméterrel kapcsolatosak.
     *
     * n_all panelan elemei
     */
    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList(n_all);
    /**
     * Parallel to n_all by index: stored code "2" shows as "0", "1" as "15", "0" as "20".
     * Reordering either array changes what is written and read.
     */
    String n_all_value[] = {"2", "1", "0"};

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * koolaj tipus combobox elemei.
     */
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Parallel to koolaj_tipus: entry i of the combobox maps to code koolaj_tipus_value[i], so the
     * two arrays must keep the same order and length or lookups by index go out of bounds or pick
     * the wrong code.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    /* sűrűségek forrása */

    public String normal_sur_forras[] = {
        Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};

    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String normal_sur_value[] = {
        String.valueOf(33), String.valueOf(3)};
    /**
     * Holds the stored code (33 or 3), not the list index; it is written back as-is in
     * Koolaj_param_ment.
     */
    public int koolaj_norm_sur_forras = 0;
    public String uzemi_sur_forras[] = {
        Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String uzemi_sur_value[] = {String.valueOf(33), String.valueOf(1)};
    /**
     * Holds the stored code (33 or 1), not the list index; it is written back as-is in
     * Koolaj_param_ment.
     */
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
            String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    static aszk_params8 aszk = new aszk_params8();

    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;

    /**
     * Fills every combobox from its model and applies defaults; it must run before
     * Koolaj_param_olvas or Koolaj_param_ment, which only select by index in already filled boxes.
     */
    public void Koolaj_param_inic() {
        aszk.C1flag = 1;

        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Default selection is by stored code, not by position, so reordering the arrays keeps
            // the default choice.
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) // alapertelmezett kivalasztas
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Code 1 is the middle entry, so the label shows "15".
            if (Integer.parseInt(n_all_value[i]) == 1) // N_ALL= 1 -ra állítás
            {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 selects the second measuring place entry by default.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            // Only code 33 matches here, so the source is always set to the first entry and the
            // cached value to 33.
            if (Integer.parseInt(normal_sur_value[i]) == 33) // mindig szamitott
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                this.koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        jTextFieldnormal_sur_ertek.setText("700");

        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            // Code 1 is the second entry, so the cached value becomes 1, not 33.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) // mindig mert
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Selects the entry whose code is "0", the first one.
            if (Integer.parseInt(nincsvan_value[i]) == 0) // nincs alapertelmezes

            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is the second entry, so the default source is the second one; the same holds
            // for the viscosity source below.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i]) == 3)
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");
    }

    public void Koolaj_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // The channel element name is built from the selected channel index, so every read and
        // write in this class targets whichever channel is selected at call time; it must be set
        // before calling.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            // If the stored code matches no entry, the selection stays unchanged from the previous
            // state rather than being cleared; the same applies to each lookup loop below.
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        String tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        // Matching is on the stored code string, with case ignored; a value with extra whitespace
        // or a leading zero will not match.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));

        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));

        // The label and the cached code are updated together so that a later save writes back the
        // code that was read.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                this.koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        // Free text values are copied unchanged into the fields; no number format is checked on
        // read or on save.
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_ertek")));

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));

        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));

        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }

        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));

        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));

        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ertek")));

        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "CO2_kibocs")));

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));

        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ertek")));
    }

    /**
     * Saves only the fields below; koolaj tipus, n_all and the norm nyomas label are not written
     * here, so those attributes keep whatever value the document already had.
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;

        // getSelectedIndex() returns -1 when nothing is selected, which would throw
        // ArrayIndexOutOfBoundsException; the combobox must be filled by Koolaj_param_inic first.
        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "sm_meres_hely",
                sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

        // Writes the cached code, not a combobox selection, so it reflects the last inic or olvas
        // call.
        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "uz_suruseg_tip", String.valueOf(this.koolaj_uz_sur_forras));

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_tip", String.valueOf(this.koolaj_norm_sur_forras));

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "energ_szamit",
                nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoanyag_tipus",
                futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "CO2_kibocs",
                jTextFieldco2_kibocs.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ftipus",
                fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ertek",
                jTextFieldfajlagos_energ_ertek.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ftipus",
                kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ertek",
                jTextFieldkin_viszk_ertek.getText());
    }

    /**
     * Közeg kiválasztás a kőolaj típus combobox alapján.
     */
    public void Koolaj_tipus_kivalaszt() {

        // new Integer throws NumberFormatException on a non-numeric entry, and the index is -1 if
        // nothing is selected, so the combobox must be filled before this call.
        aszk.Kozeg = new Integer(
                koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }
}
