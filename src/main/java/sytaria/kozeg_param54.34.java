/*
 * Moves one measuring channel's parameters between Swing widgets and the attributes of that
 * channel's element in an XML document. Each combo box shows a display list, and a parallel string
 * array holds the codes that are actually stored, so the selected index links what is shown to
 * what is saved. Keverek_param_inic fills the kev widgets with fixed defaults, and
 * Keverek_param_olvas overwrites them from the document for aszk.selected_csatorna.
 * Nem_nevesitett_param_ment writes the nev widgets back, but only those currently visible. The
 * widgets and the aszk object are static, so every instance shares them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {
  
  // Writes the visible fields of the given channel into the XML document.
  public void Nem_nevesitett_param_ment(XMLInterface xmli, int csatorna){
  
  // Every entry point sets C1flag on the shared aszk object before it touches any widget.
  aszk.C1flag=1;
  
      // A combo stores the code at its selected index in the parallel value array, not its
      // displayed text: index 0 writes "2" and index 2 writes "0". The index is used directly as
      // an array position, so a visible combo must have a selection.
      if (jComboBoxnev_n_all.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]); 
      }
      // The codes here run 33 then 1, so the first entry saves "33".
      if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
      }
      
      // Text is passed through Fl2Str.FloatStr before it is stored, the same conversion the reader
      // applies when loading.
      if (jTextFieldnev_norml_sur.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
      }
      if (jTextFieldnev_beta_helyett.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
      }
      
      // Uses nincsvan_value, so index 0 stores "0" and index 1 stores "1".
      if (jComboBoxnev_nyom_korr.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);    
      }
      
      if (jTextFieldnev_ossz_egyhato.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));  
      }
      
      if (jTextFieldnev_din_viszk.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText())); 
      }
      
      // Index 0 stores "3" and index 1 stores "33".
      if (jComboBoxnev_fajho_kezeles.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
      }
      // Cp, Cp_a and Cp_b are each written only when visible, so hidden coefficient fields leave
      // their earlier attribute values unchanged in the document.
      if (jTextFieldCp.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
      }
      if (jTextFieldCp_a.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
      }
      if (jTextFieldCp_b.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),"Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
      }
    
    
    
  }
  
  /**
   * Resets the kev widgets to fixed defaults without reading the document. Each combo is rebuilt
   * from its display list, and its default is chosen by finding the default code in the parallel
   * value array, so reordering a value array moves the default with it.
   */
  public void Keverek_param_inic(){
  aszk.C1flag=1;

    // The combo is cleared first so that repeated calls do not add duplicate entries. Code "1"
    // sits at position 1 of n_all_value, so the second entry ends up selected.
    jComboBoxkev_n_all.removeAllItems();
    for(int ii =0; ii < n_all_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(ii));
    if (n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(1))) {
    jComboBoxkev_n_all.setSelectedIndex(ii);
    }
    }
    jLabelkev_norm_nyomas_ertek.setText("1");
    
    // Code 1 is first in kev_feldolg_anyag_value, so index 0 is selected. Integer.parseInt needs
    // every value entry to be numeric, and the value array must be at least as long as the display
    // list.
    jComboBoxkev_feldolg_anyag.removeAllItems();
    for(int ii =0; ii < kev_feldolg_anyag_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(ii));
    if (Integer.parseInt(kev_feldolg_anyag_value[ii]) == 1){
    jComboBoxkev_feldolg_anyag.setSelectedIndex(ii);

    }
    
    }
    
    // Both material combos are filled from kev_anyag_model: anyag1 defaults to code 110 at index
    // 0, and anyag2 (below) to code 119 at index 1.
    jComboBoxkev_anyag1.removeAllItems();
    for(int ii =0; ii < kev_anyag_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(ii));
    if (Integer.parseInt(kev_anyag_value[ii]) == 110){
    jComboBoxkev_anyag1.setSelectedIndex(ii);

    }
    }
    
    jComboBoxkev_anyag2.removeAllItems();
    for(int ii =0; ii < kev_anyag_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(ii));
    if (Integer.parseInt(kev_anyag_value[ii]) == 119){
    jComboBoxkev_anyag2.setSelectedIndex(ii);

    }
    }
    
    // Code 3 is at index 1 of anyag12_forras_value, so both source combos default to their second
    // entry.
    jComboBoxkev_anyag1_forras.removeAllItems();
    for(int ii =0; ii < anyag12_forras_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(ii));
    
    if (Integer.parseInt(anyag12_forras_value[ii]) == 3){
    jComboBoxkev_anyag1_forras.setSelectedIndex(ii);
    }
    }
    // Defaults are set as plain text and are not passed through Fl2Str, unlike the values
    // Keverek_param_olvas loads.
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    
    jComboBoxkev_anyag2_forras.removeAllItems();
    for(int ii =0; ii < anyag12_forras_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(ii));
    if (Integer.parseInt(anyag12_forras_value[ii]) == 3){
    jComboBoxkev_anyag2_forras.setSelectedIndex(ii);
    }
    }
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");
    jTextFieldkev_terf_valt_teny.setText("1");
    
    // The display list comes from nincsvan but the codes come from nincsvan_value, so the two must
    // be in the same order. Code 0 selects index 0.
    jComboBoxkev_nyom_korr.removeAllItems();
    for(int ii =0; ii < kev_nyom_korr_model.getModel().getSize(); ii++ ) {
    jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(ii));
    
    if (Integer.parseInt(nincsvan_value[ii]) == 0){
    jComboBoxkev_nyom_korr.setSelectedIndex(ii);
    }
    }
    
    jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
    jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
    
    jTextFieldkev_din_viszk.setText("0.001");
  }
  
  
  /**
   * Reads from the element for aszk.selected_csatorna, not from a parameter, so that shared field
   * must be set before the call. Each coded attribute is matched case-insensitively against the
   * parallel value array. When nothing matches, the combo keeps its current selection, so calling
   * Keverek_param_inic first leaves a default in place for unmatched codes.
   */
  public void Keverek_param_olvas(XMLInterface xmli){
  aszk.C1flag=1;

   String tmpits_ertek = "";
    
          // Example: an n_all attribute of "0" matches n_all_value[2], so the third entry is
          // selected.
          tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
       
      
      for (int ii = 0; ii < n_all_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(n_all_value[ii])) {
          jComboBoxkev_n_all.setSelectedIndex(ii);
        }
      }
      
      // The normal pressure label is always reset to 1 and is never read from the document.
      jLabelkev_norm_nyomas_ertek.setText("1");
      
      
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
       
      
      for (int ii = 0; ii < kev_feldolg_anyag_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(kev_feldolg_anyag_value[ii])) {
          jComboBoxkev_feldolg_anyag.setSelectedIndex(ii);
        }
      }
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
       
      
      for (int ii = 0; ii < kev_anyag_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(kev_anyag_value[ii])) {
          jComboBoxkev_anyag1.setSelectedIndex(ii);
        }
      }
      // An anyag2 value of "119" matches kev_anyag_value[1], so the second material is selected.
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
       
      
      for (int ii = 0; ii < kev_anyag_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(kev_anyag_value[ii])) {
          jComboBoxkev_anyag2.setSelectedIndex(ii);
        }
      }
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_Nsur_forras"));
       
      
      for (int ii = 0; ii < anyag12_forras_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(anyag12_forras_value[ii])) {
          jComboBoxkev_anyag1_forras.setSelectedIndex(ii);
        }
      }
      // Numeric attributes go straight into the text fields after FloatStr formatting, with no
      // matching step.
      jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
      jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
      
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_Nsur_forras"));
       
      
      for (int ii = 0; ii < anyag12_forras_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(anyag12_forras_value[ii])) {
          jComboBoxkev_anyag2_forras.setSelectedIndex(ii);
        }
      }
      jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
      jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
      jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
      
      // nyomas_korr is the same attribute the writer fills from jComboBoxnev_nyom_korr, and both
      // sides map through nincsvan_value.
      tmpits_ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        
      
      for (int ii = 0; ii < kev_nyom_korr_model.getModel().getSize(); ii++) {
        if (tmpits_ertek.equalsIgnoreCase(nincsvan_value[ii])) {
          jComboBoxkev_nyom_korr.setSelectedIndex(ii);
        }
      }
      jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
      jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
      // din_viszk_fix is also the attribute Nem_nevesitett_param_ment writes from
      // jTextFieldnev_din_viszk, so both viscosity fields share one stored value per channel.
      jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
    
    
      
      
  }
  
  /**
   * Static, so all panels share one aszk_params54, including tmp, C1flag and selected_csatorna.
   */
  static aszk_params54 aszk = new aszk_params54();
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * Codes for n_all in display order: position 0 saves "2" and position 2 saves "0".
   */
  String [] n_all_value = {"2","1","0"};
  JList n_all_model = new JList(n_all);
  /**
   * Holds the same codes as n_all_value in list form. Keverek_param_inic reads the codes through
   * it, while the other methods use the array.
   */
  JList n_all_value_model = new JList(n_all_value);
  public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
  public String [] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};
  public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
  
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  public static String [] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  public JList kev_anyag_model = new JList(kev_anyag);
  /**
   * Material codes, paired by index with the kev_anyag display entries.
   */
  public static String [] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
  
  JList kev_nyom_korr_model = new JList(nincsvan);
  public JList anyag12_forras_model = new JList(anyag12_forras);
  public static String[] anyag12_forras_value = {String.valueOf(7),String.valueOf(3)};
  
  
  /**
   * Every widget is static, so it belongs to the class rather than to one panel. Each one must be
   * created before any of these methods runs, and all instances edit the same components.
   */
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag1_forras;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_anyag2_forras;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JComboBox jComboBoxkev_n_all;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JComboBox jComboBoxnev_fajho_kezeles;
  public static JComboBox jComboBoxnev_n_all;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static JLabel jLabelkev_norm_nyomas_ertek;
  public static JTextField jTextFieldCp;
  public static JTextField jTextFieldCp_a;
  public static JTextField jTextFieldCp_b;
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static JTextField jTextFieldkev_din_viszk;
  public static JTextField jTextFieldkev_terf_valt_teny;
  public static JTextField jTextFieldnev_beta_helyett;
  public static JTextField jTextFieldnev_din_viszk;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;
}
