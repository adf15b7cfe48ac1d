package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

public static String[] gazosszet_tip_value = {"15","16"};
public static String[] uz_suruseg_tip_value = {"3","1","7","2","13","9"};
public static String[] n_suruseg_tip_value = {"3","22","1","4","7","9"};
public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"};
public static String[] futoert_tip_value = {"3","22","1","7","8","9"};
public static String[] egesho_tip_value = {"3","22","1","7","9"};
String[] z_tip_value = {"10","3","21","8","9"};
String[] din_viszk_forras_value = {"13","3"};
String[] izentr_kitevo_forras_value = {"13","3"};
static aszk_params16 aszk=new aszk_params16();
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxenerg_szamit_fgaz;
public static JComboBox jComboBoxfgaz_ossz_forras;
public static JComboBox jComboBoxfgaz_ossz_forras_tip;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxgazosszet_tip;
public static JComboBox jComboBoxizentr_kitevo_forras;
public static JComboBox jComboBoxkromatograf_van;
public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxszuk_CO2_forras;
public static JComboBox jComboBoxszuk_H2_forras;
public static JComboBox jComboBoxszuk_N2_forras;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxz_tip;
public static JLabel jLabeldin_viszk_fix;
public static JLabel jLabeldin_viszk_mertek;
public static JLabel jLabelegesho_ertek;
public static JLabel jLabelegesho_mertek;
public static JLabel jLabelegetesi_ref;
public static JLabel jLabelegetesi_ref_mertek;
public static JLabel jLabelfutoert_ertek;
public static JLabel jLabelfutoert_mertek;
public static JLabel jLabelizentr_kitevo_fix;
public static JLabel jLabeln_suruseg_ertek;
public static JLabel jLabeln_suruseg_mertek;
public static JLabel jLabelr_suruseg_ertek;
public static JLabel jLabeluz_suruseg_ertek;
public static JLabel jLabeluz_suruseg_mertek;
public static JLabel jLabelz_norml;
public static JLabel jLabelz_uzemi;
public static JPanel jPanelFoldgaz;
public static JPanel jPanelSzukitett_gaz;
public static JPanel jPanelT_gaz_forras_valaszt;
public static JPanel jPanelT_gaz_h_ertek;
public static JPanel jPanelTeljes_gaz_menu;
public static JTextField jTextFieldJT_ehato;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_iC4_helyett;
public static JTextField jTextFieldfgaz_iC5_helyett;
public static JTextField jTextFieldfgaz_nC10_helyett;
public static JTextField jTextFieldfgaz_nC4_helyett;
public static JTextField jTextFieldfgaz_nC5_helyett;
public static JTextField jTextFieldfgaz_nC6_helyett;
public static JTextField jTextFieldfgaz_nC7_helyett;
public static JTextField jTextFieldfgaz_nC8_helyett;
public static JTextField jTextFieldfgaz_nC9_helyett;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldizentr_kitevo_fix;

  public void Foldgaz_param_kep( int Mod){
    aszk.C1flag=1;
    if (Mod==0){
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    }
    else {
      jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),2,0));
      jPanelFoldgaz.setVisible(true);
      // 15 - full composition, otherwise reduced composition
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15){
        Szukitett_gaz_kep(0);
        Teljes_gaz_kep(1);
      }
      else {
        Teljes_gaz_kep(0);
        Szukitett_gaz_kep(1);
      };
      int uz_tip=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      if (uz_tip!=3 && uz_tip!=7 && uz_tip!=9){
        jLabeluz_suruseg_ertek.setVisible(false);
        jTextFielduz_suruseg_ertek.setVisible(false);
        jLabeluz_suruseg_mertek.setVisible(false);
      }
      else {
        jLabeluz_suruseg_ertek.setVisible(true);
        jTextFielduz_suruseg_ertek.setVisible(true);
        jLabeluz_suruseg_mertek.setVisible(true);
      };
      int n_tip=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
      if (n_tip!=3 && n_tip!=7 && n_tip!=9){
        jLabeln_suruseg_ertek.setVisible(false);
        jTextFieldn_suruseg_ertek.setVisible(false);
        jLabeln_suruseg_mertek.setVisible(false);
      }
      else {
        jLabeln_suruseg_ertek.setVisible(true);
        jTextFieldn_suruseg_ertek.setVisible(true);
        jLabeln_suruseg_mertek.setVisible(true);
      };
      int r_tip=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
      if (r_tip!=3 && r_tip!=7 && r_tip!=8 && r_tip!=9){
        jLabelr_suruseg_ertek.setVisible(false);
        jTextFieldr_suruseg_ertek.setVisible(false);
      }
      else {
        jLabelr_suruseg_ertek.setVisible(true);
        jTextFieldr_suruseg_ertek.setVisible(true);
      };
      int futoert_tip=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
      if (futoert_tip!=3 && futoert_tip!=7 && futoert_tip!=8 && futoert_tip!=9){
        jLabelfutoert_ertek.setVisible(false);
        jTextFieldfutoert_ertek.setVisible(false);
        jLabelfutoert_mertek.setVisible(false);
      }
      else {
        jLabelfutoert_ertek.setVisible(true);
        jTextFieldfutoert_ertek.setVisible(true);
        jLabelfutoert_mertek.setVisible(true);
      };
      int egesho_tip=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
      if (egesho_tip!=3 && egesho_tip!=7 && egesho_tip!=9){
        jLabelegesho_ertek.setVisible(false);
        jTextFieldegesho_ertek.setVisible(false);
        jLabelegesho_mertek.setVisible(false);
      }
      else {
        jLabelegesho_ertek.setVisible(true);
        jTextFieldegesho_ertek.setVisible(true);
        jLabelegesho_mertek.setVisible(true);
      };
      if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3){
        jLabelz_norml.setVisible(true);
        jTextFieldz_norml.setVisible(true);
        jLabelz_uzemi.setVisible(true);
        jTextFieldz_uzemi.setVisible(true);
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);
      }
      else {
        jLabelz_norml.setVisible(false);
        jTextFieldz_norml.setVisible(false);
        jLabelz_uzemi.setVisible(false);
        jTextFieldz_uzemi.setVisible(false);
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);
        if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8
            || Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9){
          jLabelegetesi_ref.setVisible(true);
          jComboBoxegetesi_ref.setVisible(true);
          jLabelegetesi_ref_mertek.setVisible(true);
        };
      };
      if (Integer.parseInt(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3){
        jLabeldin_viszk_fix.setVisible(true);
        jTextFielddin_viszk_fix.setVisible(true);
        jLabeldin_viszk_mertek.setVisible(true);
      }
      else {
        jLabeldin_viszk_fix.setVisible(false);
        jTextFielddin_viszk_fix.setVisible(false);
        jLabeldin_viszk_mertek.setVisible(false);
      };
      if (Integer.parseInt(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3){
        jLabelizentr_kitevo_fix.setVisible(true);
        jTextFieldizentr_kitevo_fix.setVisible(true);
      }
      else {
        jLabelizentr_kitevo_fix.setVisible(false);
        jTextFieldizentr_kitevo_fix.setVisible(false);
      };
    };
    // all inputs are locked while arnyek_mk is set
    if (aszk.arnyek_mk){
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
    };
    Kep_frissites_p1();
  }

  public void Teljes_gaz_kep( int Mod){
    aszk.C1flag=1;
    // 0-hidden, 1-source selection, 2-fixed values, 3-slave modbus index
    int T_gaz_mod=0;
    T_gaz_osszegzes();
    if (jToggleButton_forras_valaszt.isSelected()) T_gaz_mod=1;
    if (jToggleButton_h_ertek.isSelected()) T_gaz_mod=2;
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==3){
      jToggleButton_mb_index.setVisible(false);
    }
    else {
      jToggleButton_mb_index.setVisible(true);
      if (jToggleButton_mb_index.isSelected()) T_gaz_mod=3;
    };
    if (T_gaz_mod==0){
      jToggleButton_forras_valaszt.setSelected(true);
      T_gaz_mod=1;
    };
    if (Mod==0){
      T_gaz_mod=0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
    }
    else {
      jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
    };
    switch (T_gaz_mod){
      case 0:
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 1:
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_forras_valaszt.setVisible(true);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 2:
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(true);
        Mb_index_kep_feltolt(0);
        break;
      case 3:
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(1);
        break;
      default:
        break;
      };
  }

}
