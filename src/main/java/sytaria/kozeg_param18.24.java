package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param18 extends JPanel {

  static aszk_params18 aszk = new aszk_params18();
  /**
   * These value arrays run parallel to the items of their combo boxes, and the selected index is
   * used directly as the array index. If nothing is selected, the index is -1 and the lookup
   * throws ArrayIndexOutOfBoundsException. An entry written as "" + 9 is just the string "9".
   */
  public static String[] gazosszet_tip_value = { "15", "16" };
  public static String[] uz_suruseg_tip_value = { "3", "1", "7", "2", "13", "" + 9 };
  public static String[] n_suruseg_tip_value = { "3", "22", "1", "4", "7", "" + 9 };
  public static String[] r_suruseg_tip_value = { "3", "22", "1", "5", "7", "8", "" + 9 };
  public static String[] futoert_tip_value = { "3", "22", "1", "7", "8", "" + 9 };
  public static String[] egesho_tip_value = { "3", "22", "1", "7", "" + 9 };
  String[] z_tip_value = { "10", "3", "21", "8", "9" };
  String[] din_viszk_forras_value = { "13", "3" };
  String[] izentr_kitevo_forras_value = { "13", "3" };
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxizentr_kitevo_forras;

  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxz_tip;
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JPanel jPanelTeljes_gaz_menu;
  public static JPanel jPanelT_gaz_forras_valaszt;
  public static JPanel jPanelT_gaz_h_ertek;
  public static JPanel jPanelFoldgaz;

  public static JLabel jLabeluz_suruseg_ertek;
  public static JLabel jLabeluz_suruseg_mertek;
  public static JLabel jLabeln_suruseg_ertek;
  public static JLabel jLabeln_suruseg_mertek;
  public static JLabel jLabelfutoert_ertek;
  public static JLabel jLabelfutoert_mertek;
  public static JLabel jLabelegesho_ertek;
  public static JLabel jLabelegesho_mertek;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldegesho_ertek;
  public static JLabel jLabelegetesi_ref;
  public static JLabel jLabelegetesi_ref_mertek;
  public static JLabel jLabelr_suruseg_ertek;

  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxkromatograf_van;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JLabel jLabelz_norml;
  public static JLabel jLabelz_uzemi;
  public static JLabel jLabeldin_viszk_fix;
  public static JLabel jLabeldin_viszk_mertek;
  public static JTextField jTextFielddin_viszk_fix;
  public static JLabel jLabelizentr_kitevo_fix;
  public static JTextField jTextFieldizentr_kitevo_fix;

  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JTextField jTextFieldJT_ehato;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JPanel jPanelSzukitett_gaz;

  public void Foldgaz_param_kep(int visible_egy_0) {
    // This flag is set before the visibility branch, so it is set whether the panel is being shown
    // or hidden.
    aszk.C1flag = 1;
    if (visible_egy_0 == 0) {
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      // Hiding the natural-gas panel also clears the Modbus index view, so that view does not stay
      // visible on its own.
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    } else {
      jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelFoldgaz.setVisible(true);

      // The selected index picks the code from gazosszet_tip_value, so the combo box items must
      // stay in the same order as that array. Code 15 shows the full-composition panels and any
      // other code shows the narrowed ones. Each branch hides one group before showing the other.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
        Szukitett_gaz_kep(0);
        Teljes_gaz_kep(1);
      } else {
        Teljes_gaz_kep(0);
        Szukitett_gaz_kep(1);
      }

      // For the operating density, codes 3, 7 and 9 show the value label, field and unit. Any
      // other code hides all three.
      if (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabeluz_suruseg_ertek.setVisible(true);
        jTextFielduz_suruseg_ertek.setVisible(true);
        jLabeluz_suruseg_mertek.setVisible(true);
      } else {
        jLabeluz_suruseg_ertek.setVisible(false);
        jTextFielduz_suruseg_ertek.setVisible(false);
        jLabeluz_suruseg_mertek.setVisible(false);
      }

      // The normal density follows the same rule as the operating density: codes 3, 7 and 9 show
      // the value widgets.
      if (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabeln_suruseg_ertek.setVisible(true);
        jTextFieldn_suruseg_ertek.setVisible(true);
        jLabeln_suruseg_mertek.setVisible(true);
      } else {
        jLabeln_suruseg_ertek.setVisible(false);
        jTextFieldn_suruseg_ertek.setVisible(false);
        jLabeln_suruseg_mertek.setVisible(false);
      }

      // The r density also accepts code 8, so 3, 7, 8 and 9 show its widgets. It has no unit label
      // to toggle.
      if (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabelr_suruseg_ertek.setVisible(true);
        jTextFieldr_suruseg_ertek.setVisible(true);
      } else {
        jLabelr_suruseg_ertek.setVisible(false);
        jTextFieldr_suruseg_ertek.setVisible(false);
      }

      // Like the r density, codes 3, 7, 8 and 9 show the value widgets, plus a unit label.
      if (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 9) {
        jLabelfutoert_ertek.setVisible(true);
        jTextFieldfutoert_ertek.setVisible(true);
        jLabelfutoert_mertek.setVisible(true);
      } else {
        jLabelfutoert_ertek.setVisible(false);
        jTextFieldfutoert_ertek.setVisible(false);
        jLabelfutoert_mertek.setVisible(false);
      }

      // Only codes 3, 7 and 9 show these widgets. Code 8 hides them here, unlike futoert.
      if (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 9) {
        jLabelegesho_ertek.setVisible(true);
        jTextFieldegesho_ertek.setVisible(true);
        jLabelegesho_mertek.setVisible(true);
      } else {
        jLabelegesho_ertek.setVisible(false);
        jTextFieldegesho_ertek.setVisible(false);
        jLabelegesho_mertek.setVisible(false);
      }

      // Code 3 shows the two z input fields and keeps the egetesi_ref widgets hidden. Codes 8 and
      // 9 show only the egetesi_ref widgets. Codes 10 and 21 hide both groups.
      if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
        jLabelz_norml.setVisible(true);
        jTextFieldz_norml.setVisible(true);
        jLabelz_uzemi.setVisible(true);
        jTextFieldz_uzemi.setVisible(true);
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);
      } else {
        jLabelz_norml.setVisible(false);
        jTextFieldz_norml.setVisible(false);
        jLabelz_uzemi.setVisible(false);
        jTextFieldz_uzemi.setVisible(false);
        // The egetesi_ref widgets are hidden first and only shown again below for codes 8 or 9.
        // This means a switch away from 8 or 9 always hides them.
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);

        if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8
            || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9) {
          jLabelegetesi_ref.setVisible(true);
          jComboBoxegetesi_ref.setVisible(true);
          jLabelegetesi_ref_mertek.setVisible(true);
        }
      }

      // Only code 3 shows the fixed viscosity input. Code 13 hides it.
      if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
        jLabeldin_viszk_fix.setVisible(true);
        jTextFielddin_viszk_fix.setVisible(true);
        jLabeldin_viszk_mertek.setVisible(true);
      } else {
        jLabeldin_viszk_fix.setVisible(false);
        jTextFielddin_viszk_fix.setVisible(false);
        jLabeldin_viszk_mertek.setVisible(false);
      }

      // Only code 3 shows the fixed exponent input, which has no unit label.
      if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
        jLabelizentr_kitevo_fix.setVisible(true);
        jTextFieldizentr_kitevo_fix.setVisible(true);
      } else {
        jLabelizentr_kitevo_fix.setVisible(false);
        jTextFieldizentr_kitevo_fix.setVisible(false);
      }

    }

    // árnyék mód: minden mező csak olvasható
    if (aszk.arnyek_mk) {
      jComboBoxn_all.setEnabled(false);
      jComboBoxkromatograf_van.setEnabled(false);
      jComboBoxgazosszet_tip.setEnabled(false);
      jComboBoxuz_suruseg_tip.setEnabled(false);
      jComboBoxn_suruseg_tip.setEnabled(false);
      jComboBoxr_suruseg_tip.setEnabled(false);
      jComboBoxfutoert_tip.setEnabled(false);
      jComboBoxegesho_tip.setEnabled(false);
      jComboBoxz_tip.setEnabled(false);
      jComboBoxegetesi_ref.setEnabled(false);
      jComboBoxdin_viszk_forras.setEnabled(false);
      jComboBoxizentr_kitevo_forras.setEnabled(false);
      jComboBoxgazmin_esem_kepz.setEnabled(false);
      jComboBoxenerg_szamit_fgaz.setEnabled(false);
      jTextFieldgazossz_mb_tur_ido.setEditable(false);
      jTextFielduz_suruseg_ertek.setEditable(false);
      jTextFieldn_suruseg_ertek.setEditable(false);
      jTextFieldr_suruseg_ertek.setEditable(false);
      jTextFieldfutoert_ertek.setEditable(false);
      jTextFieldegesho_ertek.setEditable(false);
      jTextFieldz_norml.setEditable(false);
      jTextFieldz_uzemi.setEditable(false);
      jTextFielddin_viszk_fix.setEditable(false);
      jTextFieldizentr_kitevo_fix.setEditable(false);
      jTextFieldJT_ehato.setEditable(false);
      jComboBoxfgaz_ossz_forras.setEnabled(false);
      jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
      jTextFieldfgaz_N2_helyett.setEditable(false);
      jTextFieldfgaz_CO2_helyett.setEditable(false);
      jTextFieldfgaz_H2S_helyett.setEditable(false);
      jTextFieldfgaz_H2O_helyett.setEditable(false);
      jTextFieldfgaz_He_helyett.setEditable(false);
      jTextFieldfgaz_C1_helyett.setEditable(false);
      jTextFieldfgaz_C2_helyett.setEditable(false);
      jTextFieldfgaz_C3_helyett.setEditable(false);
      jTextFieldfgaz_nC4_helyett.setEditable(false);
      jTextFieldfgaz_iC4_helyett.setEditable(false);
      jTextFieldfgaz_nC5_helyett.setEditable(false);
      jTextFieldfgaz_iC5_helyett.setEditable(false);
      jTextFieldfgaz_nC6_helyett.setEditable(false);
      jTextFieldfgaz_nC7_helyett.setEditable(false);
      jTextFieldfgaz_nC8_helyett.setEditable(false);
      jTextFieldfgaz_nC9_helyett.setEditable(false);
      jTextFieldfgaz_nC10_helyett.setEditable(false);
      jTextFieldfgaz_O2_helyett.setEditable(false);
      jTextFieldfgaz_CO_helyett.setEditable(false);
      jTextFieldfgaz_H2_helyett.setEditable(false);
      jTextFieldfgaz_Ar_helyett.setEditable(false);
      jComboBoxszuk_N2_forras.setEnabled(false);
      jComboBoxszuk_CO2_forras.setEnabled(false);
      jComboBoxszuk_H2_forras.setEnabled(false);
      jTextFieldszuk_N2_helyett.setEditable(false);
      jTextFieldszuk_N2_minta_mbcim.setEditable(false);
      jTextFieldszuk_N2_minta_sorszam.setEditable(false);
      jTextFieldszuk_CO2_helyett.setEditable(false);
      jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
      jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
      jTextFieldszuk_H2_helyett.setEditable(false);
      jTextFieldszuk_H2_minta_mbcim.setEditable(false);
      jTextFieldszuk_H2_minta_sorszam.setEditable(false);
    }
    // The refresh comes after every visibility and editability change, so the screen reflects the
    // final state.
    Kep_frissites_p1();
  }

  /**
   * Picks which sub-panel of the full-composition menu is shown. If several toggle buttons are
   * selected, later checks win: the Modbus index beats the fixed values, which beat the source
   * selection.
   */
  public void Teljes_gaz_kep(int visible_egy_0) {
    aszk.C1flag = 1;
    // 0: rejtett, 1: forrás választás, 2: fix értékek, 3: modbus címek
    int menu_valasztas = 0;
    // This runs before the toggles are read, on every call, including calls that hide the panel.
    T_gaz_osszegzes();

    if (jToggleButton_forras_valaszt.isSelected()) {
      menu_valasztas = 1;
    }
    if (jToggleButton_h_ertek.isSelected()) {
      menu_valasztas = 2;
    }

    // For source type code 3, the Modbus index toggle is hidden. Its selected state is then
    // ignored, so it can never choose view 3.
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
      jToggleButton_mb_index.setVisible(false);
    } else {
      jToggleButton_mb_index.setVisible(true);
      if (jToggleButton_mb_index.isSelected()) {
        menu_valasztas = 3;
      }
    }

    // If no toggle is selected, the source-selection view is the fallback, and its button is
    // selected so the screen matches.
    if (menu_valasztas == 0) {
      jToggleButton_forras_valaszt.setSelected(true);
      menu_valasztas = 1;
    }

    // Hiding forces view 0 and resets the toggles to source selection, so the next time the panel
    // is shown it starts on that view.
    if (visible_egy_0 == 0) {
      menu_valasztas = 0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
    } else {
      jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
    }

    // Every case except 0 sets visibility on both the source-selection and fixed-value panels, so
    // only one sub-view is visible at a time.
    switch (menu_valasztas) {
      case 0:
        // Case 0 only happens when the panel is being hidden. It also hides the menu panel that
        // the else branch above would otherwise show.
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 1:
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_forras_valaszt.setVisible(true);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 2:
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(true);
        Mb_index_kep_feltolt(0);
        break;
      case 3:
        // This view shows its content through Mb_index_kep_feltolt(1) and not through a visibility
        // flag set here. The other cases pass 0 to clear it.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(1);
        break;
      default:
        break;
    }
  }

}
