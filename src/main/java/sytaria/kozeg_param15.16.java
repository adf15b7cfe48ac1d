package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param15 extends JPanel {
  /**
   * Each display list is paired by index with a _value code array declared next to it.
   */
  JList n_all_model = new JList(n_all);
  String[] n_all_value = {"2", "1", "0"};
  JList kromatograf_van_model = new JList(nincsvan);
  /**
   * nincsvan_value serves both kromatograf_van and gazmin_esem_kepz.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  JList gazosszet_tip_model = new JList(gazosszet_tip);
  public static String[] gazosszet_tip_value = {"15", "16"};
  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
  JList futoert_tip_model = new JList(futoert_tip);
  public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
  JList egesho_tip_model = new JList(egesho_tip);
  public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
  JList z_tip_model = new JList(z_tip);
  String[] z_tip_value = {"10", "3", "21", "8", "9"};
  JList egetesi_ref_model = new JList(egetesi_ref);
  String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
  JList din_viszk_forras_model = new JList(din_viszk_forras);
  String[] din_viszk_forras_value = {"13", "3"};
  JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
  String[] izentr_kitevo_forras_value = {"13", "3"};
  JList gazmin_esem_kepz_model = new JList(nincsvan);
  JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * Shared by all instances, as are the public static combos and text fields. Initialising one
   * panel resets values seen everywhere.
   */
  static aszk_params15 aszk = new aszk_params15();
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
  private JPanel jPanelP5_1;
  private JPanel jPanelP5_2;
  private JPanel jPanelP5_3;
  private JPanel jPanelP5_4;
  private JPanel jPanelP5_5;
  private JPanel jPanelP6_1;
  private JPanel jPanelP6_2;
  private JPanel jPanelP6_3;
  private JPanel jPanelP6_4;
  private JPanel jPanelP6_5;
  private JPanel jPanelP6_6;
  private JPanel jPanelP6_7;
  private JPanel jPanelP6_8;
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
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;

  // Stacks the visible panels of page 5 below each other
  private void Kep_frissites_p5() {
    // Page layout starts 5 px from the left and 50 px from the top.
    int x0 = 5, y0 = 50;
    // Visibility must be settled before any position is computed, because the stacking below reads
    // isVisible.
    Panel5_aktiv_vizsga();
    // Each visible panel is placed directly under the previous one. Hidden panels take no space,
    // so no gap is left. For example, with P5_1 40 px high and P5_2 hidden, P5_3 lands at y = 50 +
    // 40 = 90.
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x0, y0);
      y0 = y0 + jPanelP5_1.getSize().height;
    }
    if (jPanelP5_2.isVisible()) {
      jPanelP5_2.setLocation(x0, y0);
      y0 = y0 + jPanelP5_2.getSize().height;
    }
    if (jPanelP5_3.isVisible()) {
      jPanelP5_3.setLocation(x0, y0);
      y0 = y0 + jPanelP5_3.getSize().height;
    }
    if (jPanelP5_4.isVisible()) {
      jPanelP5_4.setLocation(x0, y0);
      y0 = y0 + jPanelP5_4.getSize().height;
    }
    if (jPanelP5_5.isVisible()) {
      jPanelP5_5.setLocation(x0, y0);
      y0 = y0 + jPanelP5_5.getSize().height;
    }
  }

  /**
   * Panels 1, 3 and 5 are always shown. Panels 2 and 4 follow the visibility of their text fields,
   * so those fields' visibility must be set before this runs.
   */
  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
    // Panel 2 is shown only while jTextFieldnev_norml_sur is visible.
    if (jTextFieldnev_norml_sur.isVisible())
      jPanelP5_2.setVisible(true);
    else
      jPanelP5_2.setVisible(false);
    jPanelP5_3.setVisible(true);
    // Panel 4 is shown only while jTextFieldnev_ossz_egyhato is visible.
    if (jTextFieldnev_ossz_egyhato.isVisible())
      jPanelP5_4.setVisible(true);
    else
      jPanelP5_4.setVisible(false);
    jPanelP5_5.setVisible(true);
  }

  /**
   * Same stacking rule as page 5, over eight panels starting at (5, 50).
   */
  private void Kep_frissites_p6() {
    int x0 = 5, y0 = 50;
    // Visibility is recomputed first so the stacking reflects the current fields.
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x0, y0);
      y0 = y0 + jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(x0, y0);
      y0 = y0 + jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(x0, y0);
      y0 = y0 + jPanelP6_3.getSize().height;
    }
    if (jPanelP6_4.isVisible()) {
      jPanelP6_4.setLocation(x0, y0);
      y0 = y0 + jPanelP6_4.getSize().height;
    }
    if (jPanelP6_5.isVisible()) {
      jPanelP6_5.setLocation(x0, y0);
      y0 = y0 + jPanelP6_5.getSize().height;
    }
    if (jPanelP6_6.isVisible()) {
      jPanelP6_6.setLocation(x0, y0);
      y0 = y0 + jPanelP6_6.getSize().height;
    }
    if (jPanelP6_7.isVisible()) {
      jPanelP6_7.setLocation(x0, y0);
      y0 = y0 + jPanelP6_7.getSize().height;
    }
    if (jPanelP6_8.isVisible()) {
      jPanelP6_8.setLocation(x0, y0);
      y0 = y0 + jPanelP6_8.getSize().height;
    }
  }

  /**
   * The odd panels 1, 3 and 5, plus panel 8, are always shown. Panels 2, 4, 6 and 7 each mirror
   * one text field's visibility.
   */
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (jTextFieldkev_anyag1_hotag_eh.isVisible())
      jPanelP6_2.setVisible(true);
    else
      jPanelP6_2.setVisible(false);
    jPanelP6_3.setVisible(true);
    if (jTextFieldkev_anyag2_hotag_eh.isVisible())
      jPanelP6_4.setVisible(true);
    else
      jPanelP6_4.setVisible(false);
    jPanelP6_5.setVisible(true);
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
      jPanelP6_6.setVisible(true);
    else
      jPanelP6_6.setVisible(false);
    // Panel 7 depends on jTextFieldkev_anyag2_nyomh_eh, independently of panel 6.
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
      jPanelP6_7.setVisible(true);
    else
      jPanelP6_7.setVisible(false);
    jPanelP6_8.setVisible(true);
  }

  /**
   * Same stacking rule over eleven panels. Only the panels whose text fields are visible take
   * space.
   */
  private void Kep_frissites_p7() {
    int x0 = 5, y0 = 50;
    Panel7_aktiv_vizsga();
    if (jPanelP7_1.isVisible()) {
      jPanelP7_1.setLocation(x0, y0);
      y0 = y0 + jPanelP7_1.getSize().height;
    }
    if (jPanelP7_2.isVisible()) {
      jPanelP7_2.setLocation(x0, y0);
      y0 = y0 + jPanelP7_2.getSize().height;
    }
    if (jPanelP7_3.isVisible()) {
      jPanelP7_3.setLocation(x0, y0);
      y0 = y0 + jPanelP7_3.getSize().height;
    }
    if (jPanelP7_4.isVisible()) {
      jPanelP7_4.setLocation(x0, y0);
      y0 = y0 + jPanelP7_4.getSize().height;
    }
    if (jPanelP7_5.isVisible()) {
      jPanelP7_5.setLocation(x0, y0);
      y0 = y0 + jPanelP7_5.getSize().height;
    }
    if (jPanelP7_6.isVisible()) {
      jPanelP7_6.setLocation(x0, y0);
      y0 = y0 + jPanelP7_6.getSize().height;
    }
    if (jPanelP7_7.isVisible()) {
      jPanelP7_7.setLocation(x0, y0);
      y0 = y0 + jPanelP7_7.getSize().height;
    }
    if (jPanelP7_8.isVisible()) {
      jPanelP7_8.setLocation(x0, y0);
      y0 = y0 + jPanelP7_8.getSize().height;
    }
    if (jPanelP7_9.isVisible()) {
      jPanelP7_9.setLocation(x0, y0);
      y0 = y0 + jPanelP7_9.getSize().height;
    }
    if (jPanelP7_10.isVisible()) {
      jPanelP7_10.setLocation(x0, y0);
      y0 = y0 + jPanelP7_10.getSize().height;
    }
    if (jPanelP7_11.isVisible()) {
      jPanelP7_11.setLocation(x0, y0);
      y0 = y0 + jPanelP7_11.getSize().height;
    }
  }

  /**
   * Odd-numbered panels are always shown. Each even panel mirrors the visibility of one nem_nevg
   * text field.
   */
  private void Panel7_aktiv_vizsga() {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
      jPanelP7_2.setVisible(true);
    else
      jPanelP7_2.setVisible(false);
    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
      jPanelP7_4.setVisible(true);
    else
      jPanelP7_4.setVisible(false);
    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
      jPanelP7_6.setVisible(true);
    else
      jPanelP7_6.setVisible(false);
    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible())
      jPanelP7_8.setVisible(true);
    else
      jPanelP7_8.setVisible(false);
    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible())
      jPanelP7_10.setVisible(true);
    else
      jPanelP7_10.setVisible(false);
    jPanelP7_11.setVisible(true);
  }

  /**
   * With one panel, this only places jPanelegyeb1 at (5, 50) after forcing it visible.
   */
  private void Kep_frissites_egyeb_gaz() {
    int x0 = 5, y0 = 50;
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible()) {
      jPanelegyeb1.setLocation(x0, y0);
      y0 = y0 + jPanelegyeb1.getSize().height;
    }
  }

  private void Panelegyeb_gaz_aktiv_vizsga() {
    jPanelegyeb1.setVisible(true);
  }

  /**
   * Fills every combo and text field on the page with its default. Existing items are removed
   * first, so repeated calls do not duplicate entries.
   */
  public void Foldgaz_param_inic() {
    aszk.C1flag = 1;

    jComboBoxn_all.removeAllItems();
    // The value arrays run parallel to the display lists, so n_all_value[i] is the code for list
    // item i. The loop selects the item whose code matches the default, here 1, which is index 1.
    // If the list is longer than the value array, the lookup throws
    // ArrayIndexOutOfBoundsException. A non-numeric code throws NumberFormatException.
    for (int i = 0; i < n_all_model.getModel().getSize(); ++i) {
      jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1)
        jComboBoxn_all.setSelectedIndex(i);
    }

    jComboBoxkromatograf_van.removeAllItems();
    // Only item 0 is added, so this combo offers a single choice no matter how many entries the
    // list holds.
    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
    jComboBoxkromatograf_van.setSelectedIndex(0);

    jComboBoxgazosszet_tip.removeAllItems();
    // The item whose code is 15 is the default selection, which is index 0 here.
    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); ++i) {
      jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(gazosszet_tip_value[i]) == 15)
        jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

    jTextFieldgazossz_mb_tur_ido.setText("1800");

    jComboBoxuz_suruseg_tip.removeAllItems();
    // Code 2 sits at index 3 of uz_suruseg_tip_value, so that item is the default.
    for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2)
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
    }
    jTextFielduz_suruseg_ertek.setText("0.67");

    jComboBoxn_suruseg_tip.removeAllItems();
    // Code 4 is at index 3 of n_suruseg_tip_value.
    for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_suruseg_tip_value[i]) == 4)
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldn_suruseg_ertek.setText("0.68");

    jComboBoxr_suruseg_tip.removeAllItems();
    // Code 22 is at index 1 of r_suruseg_tip_value. The same code is the default for futoert and
    // egesho below.
    for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(r_suruseg_tip_value[i]) == 22)
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldr_suruseg_ertek.setText("0.555");

    jComboBoxfutoert_tip.removeAllItems();
    for (int i = 0; i < futoert_tip_model.getModel().getSize(); ++i) {
      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(futoert_tip_value[i]) == 22)
        jComboBoxfutoert_tip.setSelectedIndex(i);
    }
    jTextFieldfutoert_ertek.setText("34.02");

    jComboBoxegesho_tip.removeAllItems();
    for (int i = 0; i < egesho_tip_model.getModel().getSize(); ++i) {
      jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(egesho_tip_value[i]) == 22)
        jComboBoxegesho_tip.setSelectedIndex(i);
    }
    jTextFieldegesho_ertek.setText("37.78");

    jComboBoxz_tip.removeAllItems();
    // Code 8 is at index 3 of z_tip_value. If no code matches, the combo keeps the first item,
    // which Swing selects automatically when it is added to an empty combo.
    for (int i = 0; i < z_tip_model.getModel().getSize(); ++i) {
      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(z_tip_value[i]) == 8)
        jComboBoxz_tip.setSelectedIndex(i);
    }
    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");

    jComboBoxegetesi_ref.removeAllItems();
    // Code 2 is at index 1 of egetesi_ref_value.
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); ++i) {
      jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      if (Integer.parseInt(egetesi_ref_value[i]) == 2)
        jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jComboBoxdin_viszk_forras.removeAllItems();
    // The selection only moves when a code in din_viszk_forras_value equals 33. Otherwise the
    // first added item stays selected.
    for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); ++i) {
      jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(din_viszk_forras_value[i]) == 33)
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
    }
    jTextFielddin_viszk_fix.setText("0.00001");

    jComboBoxizentr_kitevo_forras.removeAllItems();
    for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); ++i) {
      jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13)
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
    }
    jTextFieldizentr_kitevo_fix.setText("1.3");

    jTextFieldJT_ehato.setText("0.4");

    jComboBoxgazmin_esem_kepz.removeAllItems();
    // The display list is gazmin_esem_kepz_model, built from nincsvan, but the codes come from
    // nincsvan_value. Both arrays must stay the same length and order.
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); ++i) {
      jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1)
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
    }

    jComboBoxenerg_szamit_fgaz.removeAllItems();
    // Code 0 is at index 0, so the first item stays selected.
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); ++i) {
      jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
      if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0)
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
    }
    // These run last, so their defaults are applied after this page's defaults.
    Teljes_fgaz_param_inic();
    Szukitett_fgaz_param_inic();
  }

  public void Teljes_fgaz_param_inic() {
    aszk.C1flag = 1;

    // Only the first entry of the source list is offered.
    jComboBoxfgaz_ossz_forras.removeAllItems();
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    // The item whose code is 3 is the default selection. The same parallel-array rule applies as
    // in Foldgaz_param_inic.
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); ++i) {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3)
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
    }
    // The default composition is pure C1: C1 is 100 and every other component is 0, so the parts
    // sum to 100.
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
    // Called only after every composition field holds its default.
    T_gaz_osszegzes();
  }
}
