package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {

  /**
   * Shared by all instances. Each method sets C1flag to 1 before its work.
   */
  static aszk_params33 aszk = new aszk_params33();
  public NumberVerifier Fl2Str = new NumberVerifier();
  
  /**
   * Each combo shows the items of its JList model, while the value array at the same index holds
   * the string stored in XML. For example, the combo position 1 here stores "1". Every model must
   * have no more items than its value array, or the loops below index past the array end.
   */
  JList n_all_model = new JList(n_all);
  String[] n_all_value = {"2",
                        "1",
                        "0"};
 JList kev_nyom_korr_model = new JList(nincsvan);
 public static String[] nincsvan_value = {String.valueOf(0),
        String.valueOf(1)};
 public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
 public static String[] kev_feldolg_anyag_value = {String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)};
 public JList kev_anyag_model = new JList(kev_anyag);

 public static String[] kev_anyag_value = {String.valueOf(110),
        String.valueOf(119),
        String.valueOf(121),
        String.valueOf(102)
        };
 
  /**
   * These controls are static, so every instance of this panel reads and writes the same
   * components.
   */
  public static JComboBox jComboBoxkev_anyag1;
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh ;
  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur ;
  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh ;
  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny ;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JLabel jLabelkev_norm_nyomas_ertek;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh ;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static JTextField jTextFieldkev_din_viszk;
  public static JComboBox jComboBoxkev_n_all;
  
  /**
   * Fills every combo from its model and puts in fixed defaults. The text fields and combos must
   * already be assigned, or this throws NullPointerException.
   */
  public void Keverek_param_inic() {
      
      
              aszk.C1flag = 1;
              jComboBoxkev_n_all.removeAllItems();
              // Each item is added before setSelectedIndex(i) runs, so index i always exists.
              // Selecting first would throw. JComboBox also selects the first item added, which
              // stands until a value matches.
              for (int i=0; i < n_all_model.getModel().getSize(); i++) {
                  jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                  // Default "1" selects position 1.
                  if  (Integer.parseInt(n_all_value[i]) == 1) jComboBoxkev_n_all.setSelectedIndex(i);
                    
              }
              
              jLabelkev_norm_nyomas_ertek.setText("1");
              jComboBoxkev_feldolg_anyag.removeAllItems();
              for (int i=0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                  // Default "1" selects position 0.
                  if  (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                    
              }
              jComboBoxkev_anyag1.removeAllItems();
              // anyag1 and anyag2 share one model and one value array, so both offer the same
              // choices. Default 110 selects position 0.
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                  if  (Integer.parseInt(kev_anyag_value[i]) == 110) jComboBoxkev_anyag1.setSelectedIndex(i);
                    
              }
              jComboBoxkev_anyag2.removeAllItems();
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
                  // Default 119 selects position 1.
                  if  (Integer.parseInt(kev_anyag_value[i]) == 119) jComboBoxkev_anyag2.setSelectedIndex(i);
                    
              }
             
              jTextFieldkev_anyag1_normal_sur.setText("850");
              jTextFieldkev_anyag1_hotag_eh.setText("0.001");
              jTextFieldkev_anyag2_normal_sur.setText("730");
              jTextFieldkev_anyag2_hotag_eh.setText("0.001");
              jTextFieldkev_terf_valt_teny.setText("1");
              
              jComboBoxkev_nyom_korr.removeAllItems();
              for (int i=0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                  jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                  // Default "0" selects position 0.
                  if  (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
                    
              }
              jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
              jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
              jTextFieldkev_din_viszk.setText("0.001");
  }
  /**
   * Loads one channel's attributes from aszk.tmp into the controls. Text values pass through
   * Fl2Str.FloatStr in both directions.
   */
  public void Keverek_param_olvas(XMLInterface xmli) {
         
             
              aszk.C1flag = 1;
              
              
              // If getAttrValueByName returns null, the String constructor throws before any
              // control is updated.
              String ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
              for (int i=0; i < n_all_model.getModel().getSize(); i++) {
                   // The match ignores case. If no value matches, the combo keeps its previous
                   // selection. If several match, the last one wins.
                   if (ertek.equalsIgnoreCase(n_all_value[i])) {
                           jComboBoxkev_n_all.setSelectedIndex(i);
                    }
              }
              
              // The label is always reset to "1", never read from XML.
              jLabelkev_norm_nyomas_ertek.setText("1");
              
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
              for (int i=0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                           jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                    }
              }
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_anyag_value[i])) {
                           jComboBoxkev_anyag1.setSelectedIndex(i);
                    }
              }
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_anyag_value[i])) {
                           jComboBoxkev_anyag2.setSelectedIndex(i);
                    }
              }
              jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
              jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
              jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
              jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
              jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
              for (int i=0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(nincsvan_value[i])) {
                           jComboBoxkev_nyom_korr.setSelectedIndex(i);
                    }
              }
              jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
              jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
              jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
              
  }
  /**
   * Writes under "channel" plus cs, whereas reading uses aszk.selected_csatorna. The two can refer
   * to different channels.
   */
  public void Keverek_param_ment(XMLInterface xmli, int cs) {
             
              aszk.C1flag = 1;
              
              
              // Only visible controls are written. An attribute behind a hidden control keeps
              // whatever value the XML already had for this channel.
              if (jComboBoxkev_n_all.isVisible()) {
                  // This needs a selection in the combo. With none, getSelectedIndex() returns -1
                  // and the array lookup throws.
                  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
              }
              if (jComboBoxkev_feldolg_anyag.isVisible())     xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(cs), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
              if (jComboBoxkev_anyag1.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
              if (jComboBoxkev_anyag2.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
              if (jTextFieldkev_anyag1_normal_sur.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
              if (jTextFieldkev_anyag1_hotag_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
              if (jTextFieldkev_anyag2_normal_sur.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
              if (jTextFieldkev_anyag2_hotag_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
              if (jTextFieldkev_terf_valt_teny.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
              if (jComboBoxkev_nyom_korr.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
              if (jTextFieldkev_anyag1_nyomh_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
              if (jTextFieldkev_anyag2_nyomh_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
              if (jTextFieldkev_din_viszk.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
              
              
  }
  
}
