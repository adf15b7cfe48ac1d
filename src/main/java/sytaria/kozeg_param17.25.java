package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param17 extends JPanel {

//egyéb gáz



  public void Egyeb_gaz_param_kep(int flag) {
    // C1flag is set to 1 on every call, whether the panel is being shown or hidden.
    aszk_params17.C1flag = 1;
    //egyéb gáz

    if (flag == 0) {
      jPanelEgyeb_gazok.setVisible(false);
    }
    else {
      // The border title is the decoded name of the current medium, so it follows
      // aszk_params17.Kozeg each time the panel is shown.
      jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue()),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelEgyeb_gazok.setVisible(true);
    }
    if (aszk_params17.arnyek_mk) {
      jComboBoxegyeb_g_n_all.setEnabled(false);

    }
    // The refresh runs even when the panel has just been hidden.
    Kep_frissites_egyeb_gaz();
  }

//nem nevesített gáz
  static aszk_params17 aszk = new aszk_params17();
  public void Nem_nevesitett_gaz_param_kep(int flag) {

    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelNem_nevesitett_gaz.setVisible(false);
    }
    else {
      jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
      //uz suruseg
    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }
      //normal suruseg
      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }
      //reltav suruseg
     if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }
      //futoertek
      if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }
      //egeshoertek
      if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }
      // These compressibility, viscosity and isentropic exponent fields have no source selector
      // and are always shown while the panel is visible.
      jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
      jLabelnem_nevg_normal_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
      jLabelnem_nevg_din_viszk_fix.setVisible(true);
      jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
      jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
      jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
    }

    if (aszk_params17.arnyek_mk) {
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);
      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
    }

    // The refresh runs after the locking step, so it sees the controls already disabled when
    // arnyek_mk is set.
    Kep_frissites_p7();
  }

  //víz
  public void Viz_param_kep(int flag) {
    Dimension windowSize = new Dimension();
    int x = 0, y = 0, w = 0;
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelViz.setVisible(false);
    }
    else {
      jPanelViz.setVisible(true);
    }
    if (aszk_params17.arnyek_mk) {
      jComboBoxviz_n_all.setEnabled(false);
    }
  }

  //vízgőz
  public void Vizgoz_param_kep(int flag) {
    Dimension windowSize = new Dimension();
    int x = 0, y = 0, w = 0;
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);

      // Panels are stacked by hand from x 15, y 70: each one is placed at y and y then grows by
      // its height, so with a correction panel 40 high the next panel starts at 110.
      x = 15;
      y = 70;
      jPanelvg_korrekcio.setLocation(x, y);
      y += jPanelvg_korrekcio.getSize().height;
      // Correction code 41, the first entry of korrekcio_value, adds the saturation pressure
      // panel; the phase panel is then placed below it, otherwise directly below the correction
      // panel.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41) {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(x, y);
        y += jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(x, y);

      // Both result labels are derived from the same correction code as the layout above, so they
      // always match the selection shown.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    }

    if (aszk_params17.arnyek_mk) {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);

    }
  }

  //koolaj

  public String[] normal_sur_forras = {
      Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};

  /**
   * The list serves only as a size source for the lookup loops; its length must equal
   * normal_sur_value's.
   */
  public JList normal_sur_forras_model = new JList(normal_sur_forras);
  public String[] normal_sur_value = {
      String.valueOf(33), String.valueOf(3)};
  public int koolaj_norm_sur_forras = 0;

  public String[] uzemi_sur_forras = {
      Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

  /**
   * Same role for the operating density lookup; its length must equal uzemi_sur_value's.
   */
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String[] uzemi_sur_value = {
      String.valueOf(33), String.valueOf(1)};

  public int koolaj_uz_sur_forras = 0;

  public static String[] fajlagos_energ_value = {
      String.valueOf(1), String.valueOf(3)};

  public static String[] kin_viszk_value = {
      String.valueOf(1), String.valueOf(3)};

  public void Koolaj_param_kep(int flag) {
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelKoolaj.setVisible(false);
    }
    else {
      jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelKoolaj.setVisible(true);
      // The selected index picks a code from sm_meres_hely_value, so index 0 gives 34, 1 gives 35
      // and 2 gives 3; the combo box order must match that array, and a code outside 3, 34 and 35
      // leaves both density sources and labels unchanged.
      switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
        case 3:
          koolaj_norm_sur_forras = 3;
          // The label shows the entry whose code in normal_sur_value equals the source just set,
          // so normal_sur_forras and normal_sur_value must stay the same length and in the same
          // order; for code 3 this picks the second entry.
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          jLabelnormal_sur_ertek.setVisible(true);
          jTextFieldnormal_sur_ertek.setVisible(true);
          jLabelnormal_sur_mertek.setVisible(true);
          // In both the 3 and 34 cases the operating density source is 33, the first entry of
          // uzemi_sur_value; only case 35 switches it to 1, the second entry.
          koolaj_uz_sur_forras = 33;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }

          break;
        case 34:
          koolaj_norm_sur_forras = 33;
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          // With code 34 or 35 the normal density is the computed one, so its value field and unit
          // label are hidden rather than just disabled.
          jLabelnormal_sur_ertek.setVisible(false);
          jTextFieldnormal_sur_ertek.setVisible(false);
          jLabelnormal_sur_mertek.setVisible(false);
          koolaj_uz_sur_forras = 33;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }

          break;
        case 35:
          koolaj_norm_sur_forras = 33;
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          jLabelnormal_sur_ertek.setVisible(false);
          jTextFieldnormal_sur_ertek.setVisible(false);
          jLabelnormal_sur_mertek.setVisible(false);
          koolaj_uz_sur_forras = 1;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }
          break;
      }
      // Integer.decode is used here while the other lookups use parseInt; both read these plain
      // decimal codes the same way, but decode would also accept a leading 0x or 0 prefix.
      if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
        // The fuel type selector appears only for medium code 119 and only when the energy
        // calculation is switched on; any other medium hides it even then.
        if (aszk_params17.Kozeg.intValue() == 119) {
          jLabelfutoanyag_tipus.setVisible(true);
          jComboBoxfutoanyag_tipus.setVisible(true);
        }
        else {
          jLabelfutoanyag_tipus.setVisible(false);
          jComboBoxfutoanyag_tipus.setVisible(false);
        }
        jLabelfajlagos_energ_forras_tipus.setVisible(true);
        jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
        // Code 3 in these value arrays marks a value entered by hand, so the value field and its
        // unit are shown only for that choice; the same rule holds for the density, running value
        // and heating value selectors of the unnamed gas panel.
        if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3) {
          jLabelfajlagos_energ_ertek.setVisible(true);
          jTextFieldfajlagos_energ_ertek.setVisible(true);
          jLabelfajlagos_energ_mertek.setVisible(true);
        }
        else {
          jLabelfajlagos_energ_ertek.setVisible(false);
          jTextFieldfajlagos_energ_ertek.setVisible(false);
          jLabelfajlagos_energ_mertek.setVisible(false);
        }
        jLabelco2_kibocs.setVisible(true);
        jTextFieldco2_kibocs.setVisible(true);
        jLabelco2_kibocs_mertek.setVisible(true);
      }
      else {
        jLabelfutoanyag_tipus.setVisible(false);
        jComboBoxfutoanyag_tipus.setVisible(false);
        jLabelfajlagos_energ_forras_tipus.setVisible(false);
        jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
        jLabelfajlagos_energ_ertek.setVisible(false);
        jTextFieldfajlagos_energ_ertek.setVisible(false);
        jLabelfajlagos_energ_mertek.setVisible(false);
        jLabelco2_kibocs.setVisible(false);
        jTextFieldco2_kibocs.setVisible(false);
        jLabelco2_kibocs_mertek.setVisible(false);
      }

      if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
        jLabelkin_viszk_ertek.setVisible(true);
        jTextFieldkin_viszk_ertek.setVisible(true);
        jLabelkin_viszk_mertek.setVisible(true);
      }
      else {
        jLabelkin_viszk_ertek.setVisible(false);
        jTextFieldkin_viszk_ertek.setVisible(false);
        jLabelkin_viszk_mertek.setVisible(false);

      }
    }

    // When arnyek_mk is set the controls are locked after visibility is decided, so a hidden field
    // stays locked once it is shown again; nothing here unlocks them when the flag is cleared.
    if (aszk_params17.arnyek_mk) {
      jComboBoxkoolaj_tipus.setEnabled(false);
      jComboBoxsm_meres_hely.setEnabled(false);
      jComboBoxenerg_szamitas.setEnabled(false);
      jComboBoxfutoanyag_tipus.setEnabled(false);
      jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
      jComboBoxkin_viszk_forras_tipus.setEnabled(false);
      jTextFieldnormal_sur_ertek.setEditable(false);
      jTextFieldfajlagos_energ_ertek.setEditable(false);
      jTextFieldco2_kibocs.setEditable(false);
      jTextFieldkin_viszk_ertek.setEditable(false);

    }

    // Called on both the show and hide paths, after the locking step.
    Kep_frissites_p3();

  }

  /**
   * Index 1 of the energy calculation selector gives code 1, which switches the energy and
   * emission fields on.
   */
  public static String[] nincsvan_value = {
      String.valueOf(0), String.valueOf(1)};

  //nem nevesitett gazok
  public static String[] nem_nevg_uz_suruseg_tip_value = {
      String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  public static String[] nem_nevg_n_suruseg_tip_value = {
      String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  public static String[] nem_nevg_r_suruseg_tip_value = {
      String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  public static String[] nem_nevg_futoert_tip_value = {
      String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  public static String[] nem_nevg_egesho_tip_value = {
      String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  //koolaj
  public static String[] sm_meres_hely_value = {
      String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  private JPanel jPanelViz;
  //vgőz

  private JPanel jPanelvg_korrekcio;
  /**
   * Order must match the correction combo box items; index 0 gives 41.
   */
  public static String[] korrekcio_value = {
      String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  //panel

  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelNem_nevesitett_gaz;
  private JPanel jPanelvg_telit_nyomas;
  private JPanel jPanelvg_fazis;
  //combobox

  public static JComboBox jComboBoxegyeb_g_n_all;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JComboBox jComboBoxvg_korrekcio;
  //label

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;

  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  //textfield

  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  //label

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  //panel

  public static JPanel jPanelVizgoz;
  //combobox

  public static JComboBox jComboBoxviz_n_all;
  //label

  public static JLabel jLabelvg_szam_korr_jel_ertek;
  public static JLabel jLabelvg_fazisallapot_ertek;
  //textfield
  public static JTextField jTextFieldvg_telit_nyomas;
}
