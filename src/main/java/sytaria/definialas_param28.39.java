package sytaria;

public class definialas_param28 extends javax.swing.JPanel {
  static aszk_params28 aszk = new aszk_params28();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  String[] def_jel_tipus_value = {"1", "3", "7"};
  public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
  public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
  public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
  public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static javax.swing.JTextField jTextFieldnev2_min_hofok;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

  /**
   * Returns only the result of the last kartya_figyel call that ran, not a combined flag, so an
   * earlier failure can be overwritten by a later 0 from another source.
   */
  public int definialas_nem_nevesitett_gaz_param_vizsga() {
    int hiba = 0;
    int rt = 0;
    // One modal, always-on-top dialog without a cancel button is reused for every message, and its
    // text is replaced before each show.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);


    // The combo index maps through def_jel_tipus_value, so index 0 gives 1, index 2 gives 7, and
    // index 1 gives 3, which matches no case and leaves hiba at 0.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
      case 1:
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric field, so a
        // blank card or channel number aborts the whole check instead of showing a dialog.
        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
      case 7:
        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;
    }
    if (hiba != 0) {
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
      dialog.setVisible(true);
      rt = dialog.getReturnStatus();
    }
    // Every later check runs only while rt != 2, so a dialog answer of 2 stops all remaining
    // source checks for this call; any other answer lets checking continue.
    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      // Operating density from a card channel is first checked with the second argument 2 and,
      // only if that fails, again with 10; the error dialog appears only when both checks fail.
      hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
      if (hiba != 0) {
        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
        if (hiba != 0) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
          dialog.setVisible(true);
          rt = dialog.getReturnStatus();
        }
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      // The selector value 7 uses the fixed card argument 6 and passes the mbcim field where the
      // card-channel case passes the channel field, in every check of this method.
      hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
      if (hiba != 0) {
        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
        if (hiba != 0) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
          dialog.setVisible(true);
          rt = dialog.getReturnStatus();
        }
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    // Heating value and gross calorific value are checked with the same arguments 6 and 11 and
    // differ only in which fields supply the card and channel.
    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
      }
    }


    return hiba;
  }

  /**
   * Runs the checks only when the energy calculation selector maps to 43; for 42 it returns 0
   * without reading any field.
   */
  public int definialas_viz_param_vizsga() {
    int ret = 0;
    int hiba = 0;
    int rt = 0;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
      // An index that maps to 3 runs neither case, so only the temperature range check below can
      // set the result.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        case 1:

          hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
          break;
        case 7:
          hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
          break;
      }
      if (hiba != 0) {
        // The text depends on the flow meter selector: 44 reports the return-branch sensor, and
        // any other value reports the flow-branch sensor.
        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));

        } else {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        // kartya_figyel may return any nonzero code, but it is normalised here to 1 so callers see
        // a plain failure flag.
        hiba = 1;
      }
      // The range is inclusive: 0 and 50 pass, while -0.1 or 50.5 fail. The field is parsed twice,
      // and an empty or non-numeric entry throws before any dialog is shown.
      if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
        dialog.setVisible(true);
        // rt is stored but not read again in this method, so the dialog answer does not skip the
        // range check or change the result.
        rt = dialog.getReturnStatus();
        hiba = 1;
      }
    }
    return hiba;
  }

}
