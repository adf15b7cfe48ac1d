package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel {
  static aszk_params26 aszk = new aszk_params26();
  static kikodol        kikodol = new kikodol();
  public static String[] nincsvan_value = new String[]{String.valueOf(0),String.valueOf(1)};
  public static String[] sm_meres_hely_value = new String[]{"34", "35", "3"};
  public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
  public JList normal_sur_forras_model = new JList(normal_sur_forras);
  public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
  public int koolaj_norm_sur_forras = 0;
  public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
  public int koolaj_uz_sur_forras = 0;
  public static String[] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(3)};
  public static String[] kin_viszk_value = new String[]{String.valueOf(1),String.valueOf(3)};
  public static String[] din_viszk_koolaj_value = new String[]{String.valueOf(1),String.valueOf(3)};
  public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkerekites;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JLabel jLabelCPL_tabla;
  public static JLabel jLabelCTL_tabla;
  public static JLabel jLabelaerometer_korr;
  public static JLabel jLabelco2_kibocs;
  public static JLabel jLabelco2_kibocs_mertek;
  public static JLabel jLabeldin_viszk_ertek;
  public static JLabel jLabeldin_viszk_forras_tipus;
  public static JLabel jLabeldin_viszk_mertek_koolaj;
  public static JLabel jLabelfajlagos_energ_ertek;
  public static JLabel jLabelfajlagos_energ_forras_tipus;
  public static JLabel jLabelfajlagos_energ_mertek;
  public static JLabel jLabelfutoanyag_tipus;
  public static JLabel jLabelkin_viszk_ertek;
  public static JLabel jLabelkin_viszk_forras_tipus;
  public static JLabel jLabelkin_viszk_mertek;
  public static JLabel jLabeln_all_koolaj_mertek;
  public static JLabel jLabelnorm_nyomas_koolaj_mertek;
  public static JLabel jLabelnormal_sur_ertek;
  public static JLabel jLabelnormal_sur_forras_ertek;
  public static JLabel jLabelnormal_sur_mertek;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JPanel jPanelKoolaj;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldnormal_sur_ertek;

   /**
    * Rebuilds the crude-oil parameter panel from the current combo selections. A ktipus of 0 only
    * hides the panel. Any other value refills the labels and sets which fields show. In both cases
    * the read-only lock and Kep_frissites_p3 still run afterwards.
    */
   public void Koolaj_param_kep(int ktipus) {
      // C1flag is set before the ktipus check, so it becomes 1 even when the panel ends up hidden.
      aszk.C1flag = 1;
      if (ktipus == 0) {
         jPanelKoolaj.setVisible(false);
      } else {
         jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
         jPanelKoolaj.setVisible(true);
         jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
         jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
         jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
         jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
         // The selected index is mapped through sm_meres_hely_value, so index 0, 1, 2 give the
         // codes 34, 35, 3. Any other code matches no case, and both source labels keep whatever
         // text they had.
         switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 3:
               // Code 3 puts the normal-density source at 3. In normal_sur_value that matches
               // index 1, so the label shows the "fix" text, and the manual entry field is shown
               // while the aerometer correction is hidden.
               koolaj_norm_sur_forras = 3;
               // The loop runs to the JList model size, which was built from normal_sur_forras, so
               // it stays in step with normal_sur_value. All three arrays must keep the same
               // length and order.
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(true);
               jTextFieldnormal_sur_ertek.setVisible(true);
               jLabelnormal_sur_mertek.setVisible(true);
               jLabelaerometer_korr.setVisible(false);
               jComboBoxaerometer_korr.setVisible(false);
               // Operating density is calculated (33) whenever the normal density is fixed.
               koolaj_uz_sur_forras = 33;
               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
            case 34:
               // Code 34 calculates the normal density (33 gives index 0, "számított"), so the
               // manual entry is hidden and the aerometer correction is offered in its place.
               koolaj_norm_sur_forras = 33;
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               jLabelaerometer_korr.setVisible(true);
               jComboBoxaerometer_korr.setVisible(true);
               // For code 34 the operating density is also calculated (33).
               koolaj_uz_sur_forras = 33;

               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
            case 35:
               // Code 35 matches 34 for the normal density, but it takes the operating density as
               // measured.
               koolaj_norm_sur_forras = 33;
               for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); ++i) {
                  if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                     jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  }
               }

               jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               jLabelaerometer_korr.setVisible(true);
               jComboBoxaerometer_korr.setVisible(true);
               // A value of 1 matches uzemi_sur_value index 1, so the label shows the "mért" text.
               koolaj_uz_sur_forras = 1;
               for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); ++i) {
                  if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  }
               }
               break;
         }
       // Energy fields are shown only when the selected entry of nincsvan_value is 1, that is
       // combo index 1.
       if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
       // The fuel-type choice appears only for Kozeg 119. For any other medium it is hidden, even
       // while energy calculation is on.
       if (aszk.Kozeg.intValue() == 119) {
                  jLabelfutoanyag_tipus.setVisible(true);
                  jComboBoxfutoanyag_tipus.setVisible(true);
               } else {
                  jLabelfutoanyag_tipus.setVisible(false);
                  jComboBoxfutoanyag_tipus.setVisible(false);
               }

               jLabelfajlagos_energ_forras_tipus.setVisible(true);
               jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
               jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
               // Code 3 (index 1 of fajlagos_energ_value) means the specific energy is typed in.
               // In that case the value field and its unit label are shown.
               if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelfajlagos_energ_ertek.setVisible(true);
                     jTextFieldfajlagos_energ_ertek.setVisible(true);
                     jLabelfajlagos_energ_mertek.setVisible(true);
               } else {
                     jLabelfajlagos_energ_ertek.setVisible(false);
                     jTextFieldfajlagos_energ_ertek.setVisible(false);
                     jLabelfajlagos_energ_mertek.setVisible(false);
               }

               jLabelco2_kibocs.setVisible(true);
               jTextFieldco2_kibocs.setVisible(true);
               jLabelco2_kibocs_mertek.setVisible(true);
               jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
       } else {
               jLabelfutoanyag_tipus.setVisible(false);
               jComboBoxfutoanyag_tipus.setVisible(false);
               jLabelfajlagos_energ_forras_tipus.setVisible(false);
               jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
               jLabelfajlagos_energ_ertek.setVisible(false);
               jTextFieldfajlagos_energ_ertek.setVisible(false);
               jLabelfajlagos_energ_mertek.setVisible(false);
               // The unit texts are refreshed even while hidden, so they are already correct when
               // the fields are shown later.
               jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
               jLabelco2_kibocs.setVisible(false);
               jTextFieldco2_kibocs.setVisible(false);
               jLabelco2_kibocs_mertek.setVisible(false);
               jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
         }

   // Viscosity code 1 (index 0) means kinematic viscosity. It hides every dynamic-viscosity
   // control before showing the kinematic ones.
   if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
               jLabeldin_viszk_forras_tipus.setVisible(false);
               jComboBoxdin_viszk_forras_tipus.setVisible(false);
               jLabeldin_viszk_ertek.setVisible(false);
               jTextFielddin_viszk_ertek.setVisible(false);
               jLabeldin_viszk_mertek_koolaj.setVisible(false);
               jLabelkin_viszk_forras_tipus.setVisible(true);
               jComboBoxkin_viszk_forras_tipus.setVisible(true);
               jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
       // Only source code 3 (index 1) shows the manual kinematic value and its unit label.
       if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelkin_viszk_ertek.setVisible(true);
                     jTextFieldkin_viszk_ertek.setVisible(true);
                     jLabelkin_viszk_mertek.setVisible(true);
       } else {
                     jLabelkin_viszk_ertek.setVisible(false);
                     jTextFieldkin_viszk_ertek.setVisible(false);
                     jLabelkin_viszk_mertek.setVisible(false);
            }
      }
        // Viscosity code 2 (index 1) means dynamic viscosity. It is the mirror image of the
        // kinematic branch, with unit code 64 in place of 13.
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
               jLabelkin_viszk_forras_tipus.setVisible(false);
               jComboBoxkin_viszk_forras_tipus.setVisible(false);
               jLabelkin_viszk_ertek.setVisible(false);
               jTextFieldkin_viszk_ertek.setVisible(false);
               jLabelkin_viszk_mertek.setVisible(false);
               jLabeldin_viszk_forras_tipus.setVisible(true);
               jComboBoxdin_viszk_forras_tipus.setVisible(true);
               jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
       if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabeldin_viszk_ertek.setVisible(true);
                     jTextFielddin_viszk_ertek.setVisible(true);
                     jLabeldin_viszk_mertek_koolaj.setVisible(true);
           } else {
                     jLabeldin_viszk_ertek.setVisible(false);
                     jTextFielddin_viszk_ertek.setVisible(false);
                     jLabeldin_viszk_mertek_koolaj.setVisible(false);
          }
       }
      }

        // When arnyek_mk is set, every input is locked read-only. Visibility is left as set above.
        // The lock runs whatever ktipus is and is never lifted here, so another place must
        // re-enable the inputs.
        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
         }

      // Called last, after every visibility and text change, on both the hidden and the shown
      // path.
      Kep_frissites_p3();
   }
}
