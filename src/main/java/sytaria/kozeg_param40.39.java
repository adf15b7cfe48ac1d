/*
 * Sets the visibility, unit labels, enabled state and list contents of a Swing parameter panel
 * from the current combo selections and the shared aszk settings. Each combo's selected index
 * becomes a numeric code through a parallel value array or a JList model, and that code decides
 * which groups of labels, text fields and combos appear. Koolaj_param_kep is the single entry
 * point: it reads aszk.Kozeg, aszk.mertekrendszer and aszk.arnyek_mk, and asks kikodol for unit
 * texts. It also rebuilds the normal_sur_ftipus combo when its allowed choices change, then calls
 * Kep_frissites_p3. The widget fields are static, so every instance and every call works on the
 * same components.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel
{
  /**
   * Shared by all instances; Koolaj_param_kep reads Kozeg, mertekrendszer and arnyek_mk from it
   * and sets its C1flag.
   */
  static aszk_params40 aszk = new aszk_params40();
  /**
   * Supplies the unit text for a unit system, a quantity number and the Kozeg value; every unit
   * label below is filled through it.
   */
  static kikodol kikodol = new kikodol();
  /**
   * Index-to-code table for jComboBoxalfa60: selected index 1 gives code 1, which reveals
   * jTextFieldalfa60_fix.
   */
  public static String[] nemigen_value = {"0", "1"};
  /**
   * Index-to-code table for jComboBoxenerg_szamitas: code 1 shows the energy and CO2 groups, and
   * code 0 hides them.
   */
  public static String[] nincsvan_value = {"0", "1"};
  /**
   * Index-to-code table for jComboBoxsm_meres_hely: index 0 gives 34, index 1 gives 35 and index 2
   * gives 3, and the switch in Koolaj_param_kep has one case per code.
   */
  public static String[] sm_meres_hely_value = {"34", "35", "3"};
  /**
   * Texts are looked up in Main.szovegek while the instance is built, so it must be ready before
   * construction; normal_sur_ftipus1 pairs by index with normal_sur_ftipus_value1, and
   * normal_sur_ftipus2 with normal_sur_ftipus_value2.
   */
  public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
  public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
  /**
   * Codes 33 and 40 form the set allowed for sm_meres_hely codes 34 and 35; code 41 alone is the
   * set for code 3.
   */
  public String[] normal_sur_ftipus_value1 = {"33", "40"};
  public String[] normal_sur_ftipus_value2 = {"41"};
  /**
   * These JLists only hold list models and are replaced together when the combo changes sets. The
   * combo's selected index reads the code from normal_sur_ftipus_value_model, so both must stay in
   * step with the combo's items.
   */
  public JList normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);
  /**
   * Set to the first code of the new set whenever the combo is rebuilt, and stays 0 until then.
   */
  public int koolaj_norm_sur_ftipus = 0;

  /**
   * Paired by index with uzemi_sur_value; the loops in Koolaj_param_kep find a code there and show
   * the text at the same index.
   */
  public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(this.uzemi_sur_forras);
  public String[] uzemi_sur_value = {"33", "1"};
  /**
   * Set by the switch: 33 for sm_meres_hely codes 3 and 34, and 1 for code 35.
   */
  public int koolaj_uz_sur_forras = 0;
  /**
   * Code 3 from jComboBoxfajlagos_energ_forras_tipus reveals the fajlagos_energ value field and
   * its unit label.
   */
  public static String[] fajlagos_energ_value = {"1", "3"};
  /**
   * Code 1 from jComboBoxviscosity shows the kin_viszk group, and code 2 shows the din_viszk
   * group.
   */
  public static String[] viszkozitas_value = {"1", "2"};

  /**
   * Maps the selected jComboBoxCTL index to a code from ctl_value, so ctl_value's order must match
   * the combo's items.
   */
  public JList ctl_value_model = new JList(this.ctl_value);
  /**
   * Last CTL code applied. The CPL label, set_norm_hom and set_norm_nyomas rerun only when the
   * selected code differs from it, so a first selection whose code is 0 triggers no refresh.
   */
  public int CTL_i = 0;
  /**
   * These widgets have no initialiser and are null until assigned; Koolaj_param_kep dereferences
   * them for any non-zero k, and the arnyek_mk block does so for any k.
   */
  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxalfa60;
  public static JComboBox jComboBoxbsw_mertek;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfeldolg_anyag;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkerekites;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxnorm_hom;
  public static JComboBox jComboBoxnormal_sur_ftipus;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JLabel jLabelCPL_tabla;
  public static JLabel jLabelaerometer_korr;
  public static JLabel jLabelbsw_mertek;
  public static JLabel jLabelbsw_norml_sur;
  public static JLabel jLabelbsw_norml_sur_mertek;
  public static JLabel jLabelco2_kibocs;
  public static JLabel jLabelco2_kibocs_mertek;
  public static JLabel jLabeldin_viszk_ertek;
  public static JLabel jLabeldin_viszk_forras_tipus;
  public static JLabel jLabeldin_viszk_mertek_koolaj;
  public static JLabel jLabelfajlagos_energ_ertek;
  public static JLabel jLabelfajlagos_energ_forras_tipus;
  public static JLabel jLabelfajlagos_energ_mertek;
  public static JLabel jLabelfeldolg_anyag;
  public static JLabel jLabelfutoanyag_tipus;
  public static JLabel jLabelkin_viszk_ertek;
  public static JLabel jLabelkin_viszk_forras_tipus;
  public static JLabel jLabelkin_viszk_mertek;
  public static JLabel jLabeln_all_koolaj_mertek;
  public static JLabel jLabelnormal_sur_ertek;
  public static JLabel jLabelnormal_sur_mertek;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JPanel jPanelKoolaj;
  public static JTextField jTextFieldalfa15_fix;
  public static JTextField jTextFieldalfa60_fix;
  public static JTextField jTextFieldbsw_norml_sur;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldnormal_sur_ertek;

  /**
   * If k is 0, this only hides jPanelKoolaj; any other value shows it and recomputes every
   * dependent group. Every combo read here must have a selection, since an index of -1 would fall
   * outside the value arrays. The arnyek_mk lock and Kep_frissites_p3 run for every k.
   */
  public void Koolaj_param_kep(int k)
  {
    // Set on every call, before any branch, including when the panel is hidden.
    aszk.C1flag = 1;

    if (k == 0)
      this.jPanelKoolaj.setVisible(false);
    else {
      // The border is rebuilt on each visible refresh; 2 and 0 are the TitledBorder constants
      // CENTER and DEFAULT_POSITION.
      this.jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

      this.jPanelKoolaj.setVisible(true);
      // Only Kozeg values 110 and 124 show the feldolg_anyag and bsw groups, and the bsw unit text
      // is set only when that group is shown.
      if ((aszk.Kozeg.intValue() != 110) && (aszk.Kozeg.intValue() != 124)) {
        this.jLabelfeldolg_anyag.setVisible(false);
        this.jComboBoxfeldolg_anyag.setVisible(false);
        this.jLabelbsw_norml_sur.setVisible(false);
        this.jTextFieldbsw_norml_sur.setVisible(false);
        this.jLabelbsw_norml_sur_mertek.setVisible(false);
        this.jLabelbsw_mertek.setVisible(false);
        this.jComboBoxbsw_mertek.setVisible(false);
      }
      else {
        this.jLabelfeldolg_anyag.setVisible(true);
        this.jComboBoxfeldolg_anyag.setVisible(true);
        this.jLabelbsw_norml_sur.setVisible(true);
        this.jTextFieldbsw_norml_sur.setVisible(true);
        this.jLabelbsw_norml_sur_mertek.setVisible(true);
        this.jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        this.jLabelbsw_mertek.setVisible(true);
        this.jComboBoxbsw_mertek.setVisible(true);
      }

      // Example: if CTL_i is 0 and the selection maps to 8, CTL_i becomes 8, and the CPL label,
      // set_norm_hom and set_norm_nyomas are redone for code 8 and the current unit system.
      if (this.CTL_i != Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
        this.CTL_i = Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

        this.jLabelCPL_tabla.setText(cpl_get(this.CTL_i));

        set_norm_hom(this.CTL_i, aszk.mertekrendszer);

        set_norm_nyomas(this.CTL_i, aszk.mertekrendszer);
      }

      // Refreshed on every visible call, so a unit-system change shows even when the CTL code is
      // unchanged.
      this.jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

      // All alfa inputs are hidden first, so only those the current CTL code needs end up visible.
      // Code 8 shows the alfa60 combo, plus the alfa60 field when that combo maps to 1; code 2
      // shows the alfa15 field; code 6 shows the alfa60 field.
      this.jComboBoxalfa60.setVisible(false);

      this.jTextFieldalfa60_fix.setVisible(false);
      this.jTextFieldalfa15_fix.setVisible(false);

      if (this.CTL_i == 8) {
        this.jComboBoxalfa60.setVisible(true);

        if (Integer.parseInt(nemigen_value[this.jComboBoxalfa60.getSelectedIndex()]) == 1) {
          this.jTextFieldalfa60_fix.setVisible(true);
        }
      }

      if (this.CTL_i == 2) {
        this.jTextFieldalfa15_fix.setVisible(true);
      }

      if (this.CTL_i == 6) {
        this.jTextFieldalfa60_fix.setVisible(true);
      }

      // Each case keeps the normal_sur_ftipus combo on its allowed set, rebuilding it only when
      // the current code falls outside that set, then fixes koolaj_uz_sur_forras and its label
      // text.
      switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])) {
      case 3:
        // Code 3 allows only 41; any other current code swaps in the one-entry set.
        if (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus2);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value2);

          // The model fields are replaced first so later index lookups read the new codes, and the
          // combo is emptied so it never mixes entries from both sets.
          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            // The selection and koolaj_norm_sur_ftipus are reset to the first entry on each pass,
            // ending at index 0 with code 41 here, or code 33 in the 34 and 35 cases.
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.koolaj_uz_sur_forras = 33;

        // Searches uzemi_sur_value for 33; with the declared arrays it matches at index 0, so the
        // first uzemi_sur_forras text is shown.
        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      case 34:
        // Codes 34 and 35 accept 33 or 40; for example, coming from code 3 with 41 selected, the
        // two-entry set is restored and 33 becomes selected.
        if ((Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
        {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

        // Codes 34 and 35 hide the normal_sur value input and show the aerometer_korr controls;
        // case 3 leaves these widgets as they were.
        this.jLabelnormal_sur_ertek.setVisible(false);
        this.jTextFieldnormal_sur_ertek.setVisible(false);
        this.jLabelnormal_sur_mertek.setVisible(false);

        this.jLabelaerometer_korr.setVisible(true);
        this.jComboBoxaerometer_korr.setVisible(true);

        this.koolaj_uz_sur_forras = 33;

        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      case 35:
        if ((Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
        {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

        this.jLabelnormal_sur_ertek.setVisible(false);
        this.jTextFieldnormal_sur_ertek.setVisible(false);
        this.jLabelnormal_sur_mertek.setVisible(false);

        this.jLabelaerometer_korr.setVisible(true);
        this.jComboBoxaerometer_korr.setVisible(true);

        // The only case that picks 1; the lookup matches index 1 of uzemi_sur_value and shows the
        // second uzemi_sur_forras text.
        this.koolaj_uz_sur_forras = 1;

        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      }

      // Code 1 turns on the energy and CO2 groups, and the futoanyag controls appear only when
      // Kozeg is also 119.
      if (Integer.decode(nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
        if (aszk.Kozeg.intValue() == 119) {
          this.jLabelfutoanyag_tipus.setVisible(true);
          this.jComboBoxfutoanyag_tipus.setVisible(true);
        }
        else {
          this.jLabelfutoanyag_tipus.setVisible(false);
          this.jComboBoxfutoanyag_tipus.setVisible(false);
        }

        this.jLabelfajlagos_energ_forras_tipus.setVisible(true);
        this.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

        this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

        if (Integer.parseInt(fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
          this.jLabelfajlagos_energ_ertek.setVisible(true);
          this.jTextFieldfajlagos_energ_ertek.setVisible(true);
          this.jLabelfajlagos_energ_mertek.setVisible(true);
        }
        else
        {
          this.jLabelfajlagos_energ_ertek.setVisible(false);
          this.jTextFieldfajlagos_energ_ertek.setVisible(false);
          this.jLabelfajlagos_energ_mertek.setVisible(false);
        }

        this.jLabelco2_kibocs.setVisible(true);
        this.jTextFieldco2_kibocs.setVisible(true);
        this.jLabelco2_kibocs_mertek.setVisible(true);
        this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
      }
      else {
        this.jLabelfutoanyag_tipus.setVisible(false);
        this.jComboBoxfutoanyag_tipus.setVisible(false);
        this.jLabelfajlagos_energ_forras_tipus.setVisible(false);
        this.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
        this.jLabelfajlagos_energ_ertek.setVisible(false);
        this.jTextFieldfajlagos_energ_ertek.setVisible(false);
        this.jLabelfajlagos_energ_mertek.setVisible(false);
        // Unit texts are updated even while hidden, so they are current when the group is shown
        // again.
        this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
        this.jLabelco2_kibocs.setVisible(false);
        this.jTextFieldco2_kibocs.setVisible(false);
        this.jLabelco2_kibocs_mertek.setVisible(false);
        this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
      }

      // These are two separate ifs, but the codes exclude each other, so exactly one of the
      // kin_viszk and din_viszk groups ends up visible.
      if (Integer.parseInt(viszkozitas_value[this.jComboBoxviscosity.getSelectedIndex()]) == 1) {
        this.jLabeldin_viszk_forras_tipus.setVisible(false);
        this.jComboBoxdin_viszk_forras_tipus.setVisible(false);
        this.jLabeldin_viszk_ertek.setVisible(false);
        this.jTextFielddin_viszk_ertek.setVisible(false);
        this.jLabeldin_viszk_mertek_koolaj.setVisible(false);
        this.jLabelkin_viszk_forras_tipus.setVisible(true);
        this.jComboBoxkin_viszk_forras_tipus.setVisible(true);
        this.jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
        this.jLabelkin_viszk_ertek.setVisible(true);
        this.jTextFieldkin_viszk_ertek.setVisible(true);
        this.jLabelkin_viszk_mertek.setVisible(true);
      }

      if (Integer.parseInt(viszkozitas_value[this.jComboBoxviscosity.getSelectedIndex()]) == 2) {
        this.jLabelkin_viszk_forras_tipus.setVisible(false);
        this.jComboBoxkin_viszk_forras_tipus.setVisible(false);
        this.jLabelkin_viszk_ertek.setVisible(false);
        this.jTextFieldkin_viszk_ertek.setVisible(false);
        this.jLabelkin_viszk_mertek.setVisible(false);
        this.jLabeldin_viszk_forras_tipus.setVisible(true);
        this.jComboBoxdin_viszk_forras_tipus.setVisible(true);
        this.jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
        this.jLabeldin_viszk_ertek.setVisible(true);
        this.jTextFielddin_viszk_ertek.setVisible(true);
        this.jLabeldin_viszk_mertek_koolaj.setVisible(true);
      }

    }

    // Sits outside the k check, so it runs even when the panel is hidden; it only disables and
    // locks controls, and nothing here re-enables them when the flag is false.
    if (aszk.arnyek_mk == true) {
      this.jComboBoxkoolaj_tipus.setEnabled(false);
      this.jComboBoxnorm_hom.setEnabled(false);
      this.jComboBoxfeldolg_anyag.setEnabled(false);
      this.jComboBoxCTL.setEnabled(false);
      this.jComboBoxalfa60.setEnabled(false);
      this.jComboBoxsm_meres_hely.setEnabled(false);
      this.jComboBoxaerometer_korr.setEnabled(false);
      this.jComboBoxkerekites.setEnabled(false);
      this.jComboBoxenerg_szamitas.setEnabled(false);
      this.jComboBoxfutoanyag_tipus.setEnabled(false);
      this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
      this.jComboBoxviscosity.setEnabled(false);
      this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
      this.jComboBoxdin_viszk_forras_tipus.setEnabled(false);
      this.jComboBoxbsw_mertek.setEnabled(false);
      this.jTextFieldalfa60_fix.setEditable(false);
      this.jTextFieldalfa15_fix.setEditable(false);
      this.jTextFieldnormal_sur_ertek.setEditable(false);
      this.jTextFieldfajlagos_energ_ertek.setEditable(false);
      this.jTextFieldco2_kibocs.setEditable(false);
      this.jTextFieldkin_viszk_ertek.setEditable(false);
      this.jTextFielddin_viszk_ertek.setEditable(false);
      this.jTextFieldbsw_norml_sur.setEditable(false);
    }

    // Runs last on every call, after all visibility and enabled changes are made.
    Kep_frissites_p3();
  }
}
