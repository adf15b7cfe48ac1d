package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param13
extends JPanel {

  /**
   * The codes in n_all_value follow the order of the n_all entries. Reordering one array without
   * the other changes which code a selection stands for.
   */
  JList n_all_model = new JList(n_all);
  String[] n_all_value = new String[] {"2", "1", "0"};

  /**
   * Shared code array for every combo box filled from the nincsvan list, such as kromatograf_van
   * and gazmin_esem_kepz.
   */
  public static String[] nincsvan_value = new String[] {String.valueOf(0),String.valueOf(1)};
  JList kromatograf_van_model = new JList(nincsvan);

  JList gazosszet_tip_model = new JList(gazosszet_tip);
  public static String[] gazosszet_tip_value = new String[] {"15", "16"};
  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  public static String[] uz_suruseg_tip_value = new String[] {"3", "1", "7", "2", "13", String.valueOf(9)};

  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  public static String[] n_suruseg_tip_value = new String[] {"3", "22", "1", "4", "7", String.valueOf(9)};

  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  public static String[] r_suruseg_tip_value = new String[] {"3", "22", "1", "5", "7", "8", String.valueOf(9)};

  JList futoert_tip_model = new JList(futoert_tip);
  public static String[] futoert_tip_value = new String[] {"3", "22", "1", "7", "8", String.valueOf(9)};

  JList egesho_tip_model = new JList(egesho_tip);
  public static String[] egesho_tip_value = new String[] {"3", "22", "1", "7", String.valueOf(9)};

  JList z_tip_model = new JList(z_tip);
  String[] z_tip_value = new String[] {"10", "3", "21", "8", "9"};

  JList egetesi_ref_model = new JList(egetesi_ref);
  String[] egetesi_ref_value = new String[] {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

  JList din_viszk_forras_model = new JList(din_viszk_forras);
  String[] din_viszk_forras_value = new String[] {"13", "3"};

  JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
  String[] izentr_kitevo_forras_value = new String[] {"13", "3"};

  /**
   * Uses the same nincsvan list as kromatograf_van, so its codes come from nincsvan_value.
   */
  JList gazmin_esem_kepz_model = new JList(nincsvan);

  JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  public static String[] energ_szamit_fgaz_value = new String[] {String.valueOf(0), String.valueOf(1)};

  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);

  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  String[] fgaz_ossz_forras_tip_value = new String[] {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

  static aszk_params13 aszk = new aszk_params13();


  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxz_tip;
  
  private JPanel jPanelP7_1;
  private JPanel jPanelP7_10;
  private JPanel jPanelP7_11;
  private JPanel jPanelP7_2;
  private JPanel jPanelP7_3;
  private JPanel jPanelP7_4;
  private JPanel jPanelP7_5;
  private JPanel jPanelP7_6;
  private JPanel jPanelP7_7;
  private JPanel jPanelP7_8;
  private JPanel jPanelP7_9;
  private JPanel jPanelegyeb1;
  
  public static JTextField jTextFieldJT_ehato;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;
  public static JTextField jTextFieldn_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldr_suruseg_ertek;
  public static JTextField jTextFielduz_suruseg_ertek;
  public static JTextField jTextFieldz_norml;
  public static JTextField jTextFieldz_uzemi;

  /**
   * Odd-numbered panels are always shown. Each even-numbered panel follows the visibility of the
   * matching "nem_nevg" text field: P7_2 with uz_suruseg, P7_4 with n_suruseg, P7_6 with
   * r_suruseg, P7_8 with futoert and P7_10 with egesho.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {jPanelP7_2.setVisible(true);}
    else {jPanelP7_2.setVisible(false);}
    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {jPanelP7_4.setVisible(true);}
    else {jPanelP7_4.setVisible(false);}
    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {jPanelP7_6.setVisible(true);}
    else{jPanelP7_6.setVisible(false);}
    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {jPanelP7_8.setVisible(true);}
    else{jPanelP7_8.setVisible(false);}
    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {jPanelP7_10.setVisible(true);}
    else{jPanelP7_10.setVisible(false);}
    jPanelP7_11.setVisible(true);
  }

  private void Kep_frissites_egyeb_gaz()
  // Az egyeb panel láthatóságát ellenörzi és elhelyezi
  {
    // Start position for stacking panels: x is the left edge and y the top of the next visible
    // panel.
    int x = 5;
    int y =50;

    // Visibility is set first so the check below sees the current state.
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible())
    {
      jPanelegyeb1.setLocation(x, y);
      // Moves y below this panel so a panel placed after it would not overlap.
      y = y + jPanelegyeb1.getSize().height;
    }
  }


  private void Panelegyeb_gaz_aktiv_vizsga()
  {
    jPanelegyeb1.setVisible(true);
  }


  public void Foldgaz_param_inic()
  // Alapértékek beállítása
  {
    // C1flag is set to 1 before the defaults are loaded. The two sub-initialisers at the end also
    // set it.
    aszk.C1flag = 1;
	// Folyadék tartalmazás:
    jComboBoxn_all.removeAllItems();
    // Each combo box pairs a display list with a value array of codes in the same order, so index
    // i of the list stands for code value[i]. The loop adds every entry and selects the one whose
    // code equals the default, here 1 (index 1 of {"2","1","0"}). If no code matches, the box
    // keeps the selection it got when its first item was added. If several match, the last match
    // wins. A value array shorter than its list throws ArrayIndexOutOfBoundsException, and a
    // non-numeric code throws NumberFormatException.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxn_all.setSelectedIndex(i);
      }
    }
    // Kromatográf:
    jComboBoxkromatograf_van.removeAllItems();
    // Only the first nincsvan entry, code 0, is offered here, so this box has exactly one choice.
    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
    jComboBoxkromatograf_van.setSelectedIndex(0);
    // Gázelemzés tipusa:
    jComboBoxgazosszet_tip.removeAllItems();
    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
      jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
      // The default gas analysis type is code 15, which is index 0.
      if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
        jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
    }
	// Gázelemzés minta tûrési ideje
    jTextFieldgazossz_mb_tur_ido.setText("1800");
    // Üzemi sûrûség tipusa:
    jComboBoxuz_suruseg_tip.removeAllItems();
    for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
      // Code 2 is at index 3 of uz_suruseg_tip_value.
      if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Üzemi sûrûség
    jTextFielduz_suruseg_ertek.setText("0.67");
    // Normálállapotú sûrûség tipusa:
    jComboBoxn_suruseg_tip.removeAllItems();
    for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
      // Code 4 is at index 3 of n_suruseg_tip_value.
      if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Normálállapotú sûrûség érték
    jTextFieldn_suruseg_ertek.setText("0.68");
	// Relatív sûrûség tipusa
    jComboBoxr_suruseg_tip.removeAllItems();
    for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
      // Code 22 is at index 1 in the r_suruseg, futoert and egesho code arrays.
      if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Relatív sûrûség érték	
    jTextFieldr_suruseg_ertek.setText("0.555");
    // Fütöérték tipusa:
    jComboBoxfutoert_tip.removeAllItems();
    for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(futoert_tip_value[i]) == 22) {
        jComboBoxfutoert_tip.setSelectedIndex(i);
      }
    }
	// Fütöérték érték
    jTextFieldfutoert_ertek.setText("34.02");
    // Égéshõ tipusa:
    jComboBoxegesho_tip.removeAllItems();
    for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
      jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(egesho_tip_value[i]) == 22) {
        jComboBoxegesho_tip.setSelectedIndex(i);
      }
    }
	// Égéshõ érték
    jTextFieldegesho_ertek.setText("37.78");
    // z_tip tipusa:
    jComboBoxz_tip.removeAllItems();
    for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
      // Code 8 is at index 3 of z_tip_value.
      if (Integer.parseInt(z_tip_value[i]) == 8) {
        jComboBoxz_tip.setSelectedIndex(i);
      }
    }
	jTextFieldz_norml.setText("1");
	jTextFieldz_uzemi.setText("1");
    // egetési referencia tipusa:
    jComboBoxegetesi_ref.removeAllItems();
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
      jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      // Code 2 is at index 1 of egetesi_ref_value.
      if (Integer.parseInt(egetesi_ref_value[i]) == 2) {
        jComboBoxegetesi_ref.setSelectedIndex(i);
      }
    }
    // dinamikai viszkozitás forrása:
    jComboBoxdin_viszk_forras.removeAllItems();
    for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
    }
	// dinamikai viszkozitás érték
    jTextFielddin_viszk_fix.setText("0.00001");
    // izentropikus kitevõ forrása:
    jComboBoxizentr_kitevo_forras.removeAllItems();
    for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
      jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
      // Code 13 is at index 0 of izentr_kitevo_forras_value.
      if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
    }
	// izentropikus kitevõ érték:
    jTextFieldizentr_kitevo_fix.setText("1.3");
	// JT együttható
	jTextFieldJT_ehato.setText("0.4");
    // gázminta esemény képzés:
    jComboBoxgazmin_esem_kepz.removeAllItems();
    // This loop indexes nincsvan_value, so the list model and that array must be the same length.
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
      jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1) {
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
    }
	// Energia számítás:
    jComboBoxenerg_szamit_fgaz.removeAllItems();
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
      jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
      // Code 0 is index 0, the first energ_szamit_fgaz entry.
      if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      }
    }
	// The full and reduced composition defaults are loaded after the general ones, so calling this
	// method resets all three groups.
	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();
  }


  /**
   * Resets the full gas composition: the first source entry, type code 3, and fixed shares of C1 =
   * 100 with every other component at 0, which add up to 100.
   */
  public void Teljes_fgaz_param_inic()
  {
    aszk.C1flag = 1;
    // Gázösszetétel forrása:
    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source entry is offered, and it is selected.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().
                                          getElementAt(0));
	jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
    // Gazosszet típusa:
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().
                                            getElementAt(i));
      // Code 3 is at index 0 of fgaz_ossz_forras_tip_value.
      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
      }
    }
    
	jTextFieldfgaz_N2_helyett.setText("0");
	jTextFieldfgaz_CO2_helyett.setText("0");
	jTextFieldfgaz_H2S_helyett.setText("0");
	jTextFieldfgaz_H2O_helyett.setText("0");
	jTextFieldfgaz_He_helyett.setText("0");
	jTextFieldfgaz_C1_helyett.setText("100");
	jTextFieldfgaz_C2_helyett.setText("0");
	jTextFieldfgaz_C3_helyett.setText("0");
	jTextFieldfgaz_nC4_helyett.setText("0");
	jTextFieldfgaz_iC4_helyett.setText("0");
	jTextFieldfgaz_nC5_helyett.setText("0");
	jTextFieldfgaz_iC5_helyett.setText("0");
	jTextFieldfgaz_nC6_helyett.setText("0");
	jTextFieldfgaz_nC7_helyett.setText("0");
	jTextFieldfgaz_nC8_helyett.setText("0");
	jTextFieldfgaz_nC9_helyett.setText("0");
	jTextFieldfgaz_nC10_helyett.setText("0");
	jTextFieldfgaz_O2_helyett.setText("0");
	jTextFieldfgaz_CO_helyett.setText("0");
	jTextFieldfgaz_H2_helyett.setText("0");
	jTextFieldfgaz_Ar_helyett.setText("0");
	// Runs after every component field is set, so the total is built from the new defaults.
	T_gaz_osszegzes(); 
  }
  /**
   * Resets the reduced composition. CO2, N2 and H2 each get source code 3 and substitute values of
   * 0.05, 0.78 and 0. Their sample address and sequence number fields are set to 0.
   */
  public void Szukitett_fgaz_param_inic()
  {
    aszk.C1flag = 1;

    // CO2 forrása:
    jComboBoxszuk_CO2_forras.removeAllItems();
    // The same source list and code array fill all three boxes, so the three loops must stay in
    // step with it.
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_CO2_helyett.setText("0.05");
	jTextFieldszuk_CO2_minta_mbcim.setText("0");
	jTextFieldszuk_CO2_minta_sorszam.setText("0");    
	// N2 forrása:
    jComboBoxszuk_N2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_N2_helyett.setText("0.78");
	jTextFieldszuk_N2_minta_mbcim.setText("0");
	jTextFieldszuk_N2_minta_sorszam.setText("0");
	// H2 forrása:
    jComboBoxszuk_H2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_H2_helyett.setText("0");
	jTextFieldszuk_H2_minta_mbcim.setText("0");
	jTextFieldszuk_H2_minta_sorszam.setText("0");
  }
}
