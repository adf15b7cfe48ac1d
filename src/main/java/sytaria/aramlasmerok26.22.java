package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Swing panel for the V-Cone meter parameters: shows or hides fields by calculation mode
 * (V_Cone_param_kep), writes visible fields into the XML point (V_Cone_param_ment) and
 * range-checks them (V_Cone_param_vizsga).
 */
public class aramlasmerok26 extends JPanel {

    static aszk_params26 aszk = new aszk_params26();

  String merop_hom_meres_helye_value[] = {"29","30"};
  
  JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
  JList merop_nyom_korr_value_model = new JList(nincsvan_value);
  
  //V-cone
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxvcone_homers_atszamitas;
  public static JComboBox jComboBoxvcone_nyom_korr;
  public static JLabel jLabelmerop_m_szakasz_b_mertek3;
  public static JLabel jLabelvcone_falvastagsag;
  public static JLabel jLabelvcone_falvastagsag_mertek;
  public static JLabel jLabelvcone_hom_meres_helye;
  public static JLabel jLabelvcone_homers_atszamitas;
  public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
  public static JLabel jLabelvcone_rug_modulus;
  public static JLabel jLabelvcone_rug_modulus_mertek;
  public static JLabel jLabelvcone_szintkulombseg_mertek;
  public static JLabel jLabelvcone_szuk_elem_f_mertek;
  public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
  public static JPanel jPanelV_Cone;
  public static JTextField jTextFieldvcone_B_atfoly;
  public static JTextField jTextFieldvcone_CO_atfoly;
  public static JTextField jTextFieldvcone_falvastagsag;
  public static JTextField jTextFieldvcone_m_szakasz_b;
  public static JTextField jTextFieldvcone_m_szakasz_hotag;
  public static JTextField jTextFieldvcone_rug_modulus;
  public static JTextField jTextFieldvcone_szintkulombseg;
  public static JTextField jTextFieldvcone_szuk_elem_f;
  public static JTextField jTextFieldvcone_szuk_elem_hotag;

  //***************************************************************************************************
  //V_Cone parameterek mentése
  public void V_Cone_param_ment(XMLInterface xmli, int Q_szamitas, String aktualis_pont, int paramindex) {

      aszk.C1flag = 1;

              // Fields are saved in visibility groups, so hidden inputs leave their XML attributes
              // unchanged instead of overwriting them.
              if (jTextFieldvcone_m_szakasz_b.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
               }
              if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                  // Stores the code string for the selected index, e.g. index 1 saves "30"; an
                  // index of -1 (nothing selected) throws ArrayIndexOutOfBoundsException.
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
                  // The saved value comes from the parallel list model at the combo's index, so
                  // combo items and model entries must stay in the same order.
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());
              }
              if (jTextFieldvcone_szintkulombseg.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
              }
              if (jComboBoxvcone_nyom_korr.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());
              }
              if (jTextFieldvcone_falvastagsag.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
              }
    }

    //**************************************************************************************************
    public void V_Cone_param_kep(int szamitasimod) {

        aszk.C1flag = 1;
        // Mode 0 only hides the panel; modes other than 0 and 1 leave the layout as it was.
        switch (szamitasimod) {

            case 0:
                jPanelV_Cone.setVisible(false);
                break;

            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

                // In mode 1 the temperature-location and conversion combos are always hidden, so
                // V_Cone_param_ment skips those two attributes.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);

                // Unit labels use code 17 for lengths, 66 for the expansion coefficients and 2 for
                // the modulus, decoded for the current unit system and medium.
                jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                // Nyomás-korrekció value 1 shows wall thickness and elastic modulus; any other
                // value hides them, which also keeps them out of the save and check.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
                break;
        }

        // Read-only when arnyek_mk is set: combos are disabled and text fields made non-editable.
        // Nothing here turns them back on, so they stay locked until other code resets them.
        if (aszk.arnyek_mk) {
            jComboBoxvcone_hom_meres_helye.setEnabled(false);
            jComboBoxvcone_homers_atszamitas.setEnabled(false);
            jComboBoxvcone_nyom_korr.setEnabled(false);

            jTextFieldvcone_m_szakasz_b.setEditable(false);
            jTextFieldvcone_szuk_elem_f.setEditable(false);
            jTextFieldvcone_CO_atfoly.setEditable(false);
            jTextFieldvcone_B_atfoly.setEditable(false);
            jTextFieldvcone_m_szakasz_hotag.setEditable(false);
            jTextFieldvcone_szuk_elem_hotag.setEditable(false);
            jTextFieldvcone_falvastagsag.setEditable(false);
            jTextFieldvcone_rug_modulus.setEditable(false);
            jTextFieldvcone_szintkulombseg.setEditable(false);
        }
    }

    //************************************************************************************************
    //V_Cone parameterek vizsgálata
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        double min_error = 0.0;
        double max_error = 0.0;
        String min_error_SC = "";
        String max_error_SC = "";
        String tartom = "";

        // One modal, always-on-top dialog with no Cancel button is reused for every message; each
        // failure shows it once and stops there.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // mertekrendszer 1 uses bounds scaled by 0.03937 from the other system, e.g. 1 * 0.03937 =
        // 0.03937 and 2500 * 0.03937 ≈ 98.4, with the upper limit kept at 100.
        if (aszk.mertekrendszer == 1) {
            min_error = 0.03937;
            max_error = 100.0;
            min_error_SC = "0.03937";
            max_error_SC = "100";
        } else {
            min_error = 1.0;
            max_error = 2500.0;
            min_error_SC = "1";
            max_error_SC = "2500";
        }
        // Float.parseFloat throws NumberFormatException on an empty or non-numeric field; nothing
        // here catches it, so it leaves the method.
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min_error || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            // Returns true on the first failed rule after the modal dialog closes; false means all
            // checks passed.
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            tartom = "0.01968";
            min_error = 0.01968;
        } else {
            tartom = "0.5";
            min_error = 0.5;
        }
        // Reads the already checked diameter back from the text field, so this bound follows the
        // first check; the order of the checks must stay.
        max_error = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());

        // Upper bound is exclusive and equals the measuring-section diameter checked above, so
        // szűk elem f must stay strictly below it; if both are 10, it fails.
        if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min_error || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), tartom, jTextFieldvcone_m_szakasz_b.getText()));
            ad.setVisible(true);
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            min_error = 0.0;
            // 0.0000555560 is 0.0001 divided by 1.8, the expansion-coefficient limit in the other
            // unit system.
            max_error = 0.0000555560;
            min_error_SC = "0";
            max_error_SC = "5.55560e-05";
        } else {
            min_error = 0.0;
            max_error = 0.0001;
            min_error_SC = "0";
            max_error_SC = "0.0001";
        }
        // Both ends are inclusive, so 0 is accepted and a negative value fails.
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            min_error = 0.0;
            max_error = 0.0000555560;
            min_error_SC = "0";
            max_error_SC = "5.55560e-05";
        } else {
            min_error = 0.0;
            max_error = 0.0001;
            min_error_SC = "0";
            max_error_SC = "0.0001";
        }
        if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            return true;
        }
        // Wall thickness is checked only when the pressure correction value is 1, the same
        // condition that makes its fields visible, so hidden fields are not checked.
        if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) {
            if (aszk.mertekrendszer == 1) {
                min_error = 0.03937;
                max_error = 4.0;
                min_error_SC = "0.03937";
                max_error_SC = "4";
            } else {
                min_error = 1.0;
                max_error = 100.0;
                min_error_SC = "1";
                max_error_SC = "100";
            }
            // Bounds are 1 to 100 in one unit system and 0.03937 to 4 in the other, both ends
            // inclusive.
            if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max_error) {
                ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
                ad.setVisible(true);
                return true;
            }
        }
        return false;
    }
}
