package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Közeg paraméterek
 */
public class kozeg_param11 extends JPanel{
  /**
   * Static, so every instance of this panel reads and writes the same parameter object. The widget
   * fields marked static are shared across instances in the same way.
   */
  static aszk_params11 aszk = new aszk_params11();
  
  //n_all 
  String[] n_all = {"0", "15", "20"};
  JList n_all_model = new JList(n_all);
  /**
   * Parallel to n_all by index: stored "2" shows "0", "1" shows "15" and "0" shows "20".
   * Reordering only one of the two arrays breaks this mapping.
   */
  String[] n_all_value = {"2", "1", "0"};
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  //koolaj_tipus
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * Index-parallel to the oil-type list, so selecting index 1 sets aszk.Kozeg to 119.
   */
  public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JLabel jLabeln_all_koolaj_ertek;
  
  //Sugármérő hely
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_n_all;
  
  public static JTextField jTextFieldnormal_sur_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldco2_kibocs;

  //Standard normál sűrűség forrás
  public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
  public JList normal_sur_forras_model = new JList(normal_sur_forras);
  public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
  public static JLabel jLabelnormal_sur_forras_ertek;
  public int koolaj_norm_sur_forras = 0;

  //Standard üzemi sűrűség forrás, számított vagy mért
  public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public int koolaj_uz_sur_forras = 0;

  //szükséges energiamennyiség számítás
  public JList energ_szamitas_model = new JList(nincsvan);

  //futóanyag típusa
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

  //fajlagos energia forrása
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

  //kinematikai viszkozitás száításának forrása
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};

  //etanol üzemi sűrűség forrás
  public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
  
  //etanol koncentráció forrás
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

  //koncentráció mértékegysége
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
  
  JList et_nyom_korr_model = new JList(nincsvan);
  public static JTextField jTextFieldet_din_viszk;
  public static JTextField jTextFieldet_koncentracio;
  public static int et_uz_suruseg_def = 0;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JLabel jLabelet_norm_nyomas_ertek;
          
  public void Koolaj_param_olvas(XMLInterface xmli){
    String komp;
    aszk.C1flag = 1;
    // The attribute key is "channel" followed by the channel number, for example "channel2" for
    // channel 2. A kozeg value that is not an integer throws NumberFormatException before any
    // widget is updated.
    aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(
      aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
    // Every lookup loop here runs over the list size and never breaks. The value array must
    // therefore have at least as many entries as the list, and a later duplicate match wins. A
    // stored value with no match leaves the previous selection, label text and remembered code
    // unchanged.
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
      if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
          jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_all"));
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      // Codes are compared as text, so "02" or " 2" does not match "2".
      if (komp.equalsIgnoreCase(n_all_value[i])) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "sm_meres_hely"));
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(sm_meres_hely_value[i])) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_suruseg_tip"));
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
      // Matching uses the stored code and not the localized display text, so the strings from
      // Main.szovegek do not affect loading.
      if (komp.equalsIgnoreCase(normal_sur_value[i])) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_suruseg_ertek")));
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(uzemi_sur_value[i])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "energ_szamit"));
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoanyag_tipus"));
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(futoanyag_tipus_value[i])) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoert_ftipus"));
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(fajlagos_energ_value[i])) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoert_ertek")));
    jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "CO2_kibocs")));
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "def_kin_viszk_ftipus"));
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(kin_viszk_value[i])) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
            "channel" + aszk.selected_csatorna, "def_kin_viszk_ertek")));
  }
  
  /**
   * Each setting is written only while its widget is visible, so hidden settings keep what the
   * document already holds. A combo with no selection returns index -1, and the array lookup then
   * throws ArrayIndexOutOfBoundsException.
   */
  public void Koolaj_param_ment(XMLInterface xmli){
    aszk.C1flag = 1;
    // n_suruseg_tip is written only while the measuring-place combo is visible. It is taken from
    // koolaj_norm_sur_forras rather than from the label, so it keeps whatever code the last load
    // matched, or 0 if none ever did.
    if (jComboBoxsm_meres_hely.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
    }
    if (jTextFieldnormal_sur_ertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
    }
    // uz_suruseg_tip is likewise tied to the visibility of the energy-calculation combo, and it
    // saves the remembered code koolaj_uz_sur_forras.
    if (jComboBoxenerg_szamitas.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
    if (jComboBoxfutoanyag_tipus.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
    if (jTextFieldco2_kibocs.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "CO2_kibocs", jTextFieldco2_kibocs.getText());
    }
    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
    }
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
    }
    if (jTextFieldkin_viszk_ertek.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
              "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
    }
  }

  public void Koolaj_tipus_kivalaszt(){
    // Throws if no oil type is selected, since index -1 is outside the value array.
    aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
  }

  public void Etanol_param_inic(){
    aszk.C1flag = 1;
    // The items are cleared first so that repeated calls do not append duplicates. The default is
    // value "0", which selects index 2 and shows "20".
    jComboBoxet_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 0) {
          jComboBoxet_n_all.setSelectedIndex(i);
      }
    }
    jLabelet_norm_nyomas_ertek.setText("1");
    jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
      jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      // The default is code 33, found at index 0. et_uz_suruseg_def is set only when that code is
      // present; otherwise it keeps its previous value.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
          et_uz_suruseg_def = 33;
      }
    }
    jComboBoxet_konc_forras_tipus.removeAllItems();
    for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
      jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
          jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
      }
    }
    jComboBoxet_konc_mertek.removeAllItems();
    for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
      jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
          jComboBoxet_konc_mertek.setSelectedIndex(i);
      }
    }
    jTextFieldet_koncentracio.setText("100");
    jComboBoxet_nyom_korr.removeAllItems();
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
      // nincsvan_value must have at least as many entries as et_nyom_korr_model. Code 0, at index
      // 0, is the default.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
          jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");
  
  }
}
