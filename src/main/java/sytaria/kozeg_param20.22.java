/*
 * Fills and selects a form's gas-parameter widgets, either with built-in defaults or with the
 * values stored for one channel in an XMLInterface document. Each combo box shows labels from a
 * JList model, and a parallel string array holds the code stored for each position, so index i of
 * the model and of the value array describe the same choice. The _inic methods must run before the
 * matching _olvas method, because _olvas only changes the selection of items that _inic added.
 * Every method also sets the shared aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param20 extends javax.swing.JPanel {

  /**
   * Static, so every panel instance reads the same tmp node and selected_csatorna and writes the
   * same C1flag.
   */
  static aszk_params20 aszk = new aszk_params20();

  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * Selects the n_all entry whose code equals the channel's stored "n_all" attribute, ignoring
   * case, and shows its norm_nyomas attribute through FloatStr.
   */
  public void Egyeb_gaz_param_olvas(XMLInterface xmob1) {
    aszk.C1flag = 1;
    // The channel key is built from the selected channel number, e.g. selected_csatorna 3 gives
    // "channel3", and is passed with aszk.tmp and the attribute name.
    String nAll = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // The loop does not stop at a match, so with duplicate codes the last one wins; with no match
    // the current selection is left as it is.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (nAll.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
      }
    }
    jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));
  }
  /**
   * Rebuilds the n_all combo box and preselects the entry with code 1, which is index 1 of
   * n_all_value {"2","1","0"}.
   */
  public void Egyeb_gaz_param_inic() {
    aszk.C1flag = 1;

    // Clearing first keeps repeated calls from adding the items twice.
    jComboBoxegyeb_g_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
      // Adding the first item to an empty combo box selects it, so if no code matched, index 0
      // would stay selected; parseInt works here only because every stored code is numeric.
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
      }
    }


  }

  /**
   * Fills the five combo boxes and the text fields used for a gas that has no name with fixed
   * defaults, using the same clear, add and select loop for each list.
   */
  public void Nem_nevesitett_gaz_param_inic() {
    aszk.C1flag = 1;

    jComboBoxnem_nevg_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
      }
    }

    // Default code 2 is the last entry of {3,1,7,2}, so index 3 is selected.
    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
      // Default code 3 matches index 0 of {3,1,7,4}.
      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
      // Default code 5 matches index 3 of {3,1,7,5}.
      if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_egesho_ertek.setText("37.78");

    // These four text fields have no type combo box and get plain default values.
    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
  }
  /**
   * Loads the stored values for the unnamed gas into the widgets filled by
   * Nem_nevesitett_gaz_param_inic; every attribute is read from the same channel key.
   */
  public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmob1) {
    aszk.C1flag = 1;
    String nAll = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // setSelectedIndex rejects an index outside the items already added, so this needs the combo
    // box populated first.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (nAll.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
      }
    }
    jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

    // Each type code picks its combo entry by a case-insensitive match with the value array, and
    // the value that follows is shown through FloatStr.
    String uzSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
      if (uzSurusegTip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))));
    String nSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
      if (nSurusegTip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
    String rSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
      if (rSurusegTip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))));
    String futoertTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
      if (futoertTip.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
    String egeshoTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
      if (egeshoTip.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))));
    // The z_norml and z_uzemi attributes go to the normal and operating compressibility fields
    // respectively.
    jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))));
    jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))));
    jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
    jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))));
  }



  /**
   * The codes for n_all, in the same order as the n_all labels; its length must be at least the
   * model size, or the loops index past the end.
   */
  String[] n_all_value = {
    "2", "1", "0"
  };

  /**
   * The loops above take their bound from this model's size, not from n_all_value.
   */
  JList n_all_model = new JList(n_all);

  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  /**
   * Codes for the four operating-density type entries; Nem_nevesitett_gaz_param_inic looks up code
   * 2 here and the reading code matches the "uz_suruseg_tip" attribute against it.
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {
    String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)
  };
  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  public static String[] nem_nevg_n_suruseg_tip_value = {
    String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)
  };
  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  public static String[] nem_nevg_r_suruseg_tip_value = {
    String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)
  };
  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  /**
   * Futoert and egesho share the codes {3,1,7}, and both default to 3, the first entry.
   */
  public static String[] nem_nevg_futoert_tip_value = {
    String.valueOf(3), String.valueOf(1), String.valueOf(7)
  };
  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String[] nem_nevg_egesho_tip_value = {
    String.valueOf(3), String.valueOf(1), String.valueOf(7)
  };


  /**
   * The widget fields are static, so all instances of the panel work on the same components.
   */
  public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
  public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

  /**
   * Labels show the normal pressure read from the document; neither _inic method sets them.
   */
  public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
  public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

  /**
   * The unnamed-gas text fields take defaults in Nem_nevesitett_gaz_param_inic and stored values
   * in Nem_nevesitett_gaz_param_olvas.
   */
  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

  
}
