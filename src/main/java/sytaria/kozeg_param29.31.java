/*
 * Moves the mixture parameter settings of one channel between a set of shared Swing widgets and an
 * XML document. Each combo box lists the entries of a JList model, and a value array is matched to
 * that list by index to give the string that is stored in or read from the document.
 * Keverek_param_inic fills the widgets with defaults, Keverek_param_olvas copies the attributes of
 * element channel<aszk.selected_csatorna> into them, and Keverek_param_ment writes the visible
 * widgets back under channel<i>. Every widget field is static and must already hold a component
 * before any of these methods runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {

    /**
     * A single static aszk_params29 that every instance shares; its tmp, selected_csatorna and
     * C1flag members drive all three methods.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Every number that is read from the XML or typed into a text field passes through FloatStr
     * before it is shown or stored.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Stored values for the n_all combo box, matched by position: list entry 0 stores "2", entry 1
     * stores "1" and entry 2 stores "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Its entries come from n_all, and the loops below walk it with the same index as n_all_value,
     * so the two must stay the same length and order.
     */
    JList n_all_model = new JList(n_all);

    /**
     * Shared by the nyom_korr combo box: entry 0 stores "0" and entry 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Built from kev_feldolg_anyag and paired by index with kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    

    /**
     * Indexes 0 to 2 store "1", "2" and "3", one for each entry of kev_feldolg_anyag_model.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * One model feeds both anyag1 and anyag2, so the two combo boxes always offer the same
     * choices.
     */
    public JList kev_anyag_model = new JList(kev_anyag);


    /**
     * Codes stored for anyag1 and anyag2, read by list index, so the list needs at least four
     * entries for this array to cover it.
     */
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    /**
     * Built from nincsvan and paired by index with nincsvan_value.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);
    /**
     * Static, so every kozeg_param29 instance reads and writes the same components.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
                                                                                                               

    // Fills the mixture widgets with their default selections and values
    public void Keverek_param_inic(){
        // Each method sets the shared aszk.C1flag to 1 before it touches the widgets.
        aszk.C1flag=1;
        // The list is cleared first so that repeated calls do not add the items twice.
        jComboBoxkev_n_all.removeAllItems();
        // Each loop copies the list into the combo box and selects the entry whose paired value
        // equals the default; with {"2","1","0"} and target 1, index 1 is selected.
        for(int i=0;i<n_all_model.getModel().getSize();i++){
                       jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                       if(Integer.parseInt(n_all_value[i])==1){
                               jComboBoxkev_n_all.setSelectedIndex(i);
                       }
          }

          // The label is set to the fixed text "1" in both init and load, so it never comes from
          // the XML.
          jLabelkev_norm_nyomas_ertek.setText("1");
          jComboBoxkev_feldolg_anyag.removeAllItems();
          for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                       // Target value 1 sits at index 0 of {"1","2","3"}, so the first entry is
                       // the default.
                       if(Integer.parseInt(kev_feldolg_anyag_value[i])==1){
                               jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                       }
          }


          jComboBoxkev_anyag1.removeAllItems();
          for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                       // 110 is index 0 of the code array, so anyag1 starts on the first entry.
                       if(Integer.parseInt(kev_anyag_value[i])==110){
                               jComboBoxkev_anyag1.setSelectedIndex(i);
                       }
          }

          jComboBoxkev_anyag2.removeAllItems();
          for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
                       // 119 is index 1, so anyag2 starts on the second entry and differs from
                       // anyag1.
                       if(Integer.parseInt(kev_anyag_value[i])==119){
                               jComboBoxkev_anyag2.setSelectedIndex(i);
                       }
          }

          
          // Default numbers are set as plain text; unlike in the load method, they are not passed
          // through FloatStr here.
          jTextFieldkev_anyag1_normal_sur.setText("850");
          jTextFieldkev_anyag1_hotag_eh.setText("0.001");
          jTextFieldkev_anyag2_normal_sur.setText("730");
          jTextFieldkev_anyag2_hotag_eh.setText("0.001");
          jTextFieldkev_terf_valt_teny.setText("1");
          jComboBoxkev_nyom_korr.removeAllItems();
          for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
                       jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                       // Target 0 matches nincsvan_value[0], so the first entry is selected.
                       if(Integer.parseInt(nincsvan_value[i])==0){
                               jComboBoxkev_nyom_korr.setSelectedIndex(i);
                       }
          }
          jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
          jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
          jTextFieldkev_din_viszk.setText("0.001");
          
    }

    // Loads the mixture parameters of the selected channel from the XML document
    public void Keverek_param_olvas(XMLInterface xmli){
        // Unlike init, loading only changes selections: the combo items are not rebuilt, so init
        // or another fill step must run before this.
        aszk.C1flag=1;

        String tmp1;
        // Each attribute is looked up in aszk.tmp under the element name "channel" plus the
        // selected channel number, for example "channel3".
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<n_all_model.getModel().getSize();i++){

                // The match ignores case and the loop never breaks, so the last matching index
                // wins. If nothing matches, the earlier selection is kept; a stored "0" selects
                // index 2.
                if (tmp1.equalsIgnoreCase(n_all_value[i])){
                        jComboBoxkev_n_all.setSelectedIndex(i);
                }
        }

        // The label is not read from the document and is reset to "1" on every load.
        jLabelkev_norm_nyomas_ertek.setText("1");

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                        jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                }
        }

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1"));
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_anyag_value[i])){
                        jComboBoxkev_anyag1.setSelectedIndex(i);
                }
        }

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2"));
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_anyag_value[i])){
                        jComboBoxkev_anyag2.setSelectedIndex(i);
                }
        }



        // Numeric attributes go through FloatStr before they appear in the text fields.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));

        // The stored attribute name is "nyomas_korr", which differs from the widget name
        // nyom_korr; the save method uses the same attribute name.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
        // The stored attribute name is "din_viszk_fix", not din_viszk.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


    }

    // Writes the visible mixture parameters into the XML document for channel i
    public void Keverek_param_ment(XMLInterface xmli,int i){
        // The target channel comes from the parameter i, not from aszk.selected_csatorna, so a
        // caller can save into a channel other than the one that was loaded.
        aszk.C1flag=1;
         // Only visible widgets are written; for a hidden widget, whatever attribute the document
         // already holds stays as it is.
         if(jComboBoxkev_n_all.isVisible()){
                       // The selected index is used directly into the value array, so each visible
                       // combo box needs a selection within the array's range when this runs.
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
         }
         if(jComboBoxkev_feldolg_anyag.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
         }
         if(jComboBoxkev_anyag1.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
         }
         if(jComboBoxkev_anyag2.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
         }
         // Text fields are stored as the FloatStr form of whatever text is currently typed.
         if(jTextFieldkev_anyag1_normal_sur.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
         }
         if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
         }
         if(jTextFieldkev_anyag2_normal_sur.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
         }
         if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
         }
         if(jTextFieldkev_terf_valt_teny.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
         }
         // Stores "0" or "1" from nincsvan_value under nyomas_korr, which mirrors the load method.
         if(jComboBoxkev_nyom_korr.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
         }
         if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
         }
         if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
         }
         // Saved under "din_viszk_fix" to match the attribute that the load method reads.
         if(jTextFieldkev_din_viszk.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
         }
    }

}
