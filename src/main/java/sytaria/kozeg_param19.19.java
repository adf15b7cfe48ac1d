/*
 * Fills the gas-parameter widgets of one measurement channel, either with fixed defaults (the
 * _inic methods) or with attribute values read through an XMLInterface (the _olvas methods). Each
 * choice combo box pairs with a JList of display items and a parallel array of codes, so index i
 * shows the item whose code is value[i]. Init loads the items and selects a default code, while
 * read selects the item whose code equals the attribute. Every lookup is keyed by the shared
 * aszk's tmp and "channel" plus selected_csatorna, and every method first sets aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param19 extends JPanel {

    /**
     * Static, so all instances share one channel selection and one tmp key for their lookups.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * Every numeric attribute text passes through FloatStr before it reaches a field or label.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Display items for both n_all combo boxes, the other-gas one and the unnamed-gas one.
     */
    JList n_all_model = new JList(n_all);
    /**
     * Codes parallel to n_all_model. The loops run to the list size and index this array, so it
     * must be at least as long as the list, or an ArrayIndexOutOfBoundsException follows.
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Each list below pairs with the _value array after it in the same way, one code per shown
     * item.
     */
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * For example, the default code 2 sits at index 3 here, so init selects the fourth item.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * These static widgets are assigned outside this code and shared by every caller. A null one
     * makes the first call on it throw NullPointerException.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

 /**
  * Reads only n_all and norm_nyomas for the other-gas panel.
  */
 public void Egyeb_gaz_param_olvas(XMLInterface xmli){
            aszk.C1flag = 1;
            String par = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "n_all"));
            // There is no break, so if several codes equal par ignoring case, the last index wins;
            // if none matches, the previous selection stays. setSelectedIndex throws
            // IllegalArgumentException on an empty combo box, so the matching init call must have
            // loaded the items first.
            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (par.equalsIgnoreCase(n_all_value[i])) {
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
            // norm_nyomas goes to a JLabel, so it is shown but not edited here, and no init method
            // resets it.
            jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

 
     }
   /**
    * removeAllItems runs first so repeated calls do not stack duplicate items. Default code 1 is
    * found at index 1 of {"2","1","0"}.
    */
   public void Egyeb_gaz_param_inic(){
                aszk.C1flag = 1;
                jComboBoxegyeb_g_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    // parseInt requires each code to be integer text; a non-numeric code throws
                    // NumberFormatException. If no code matches, the item JComboBox selected
                    // automatically on the first addItem stays selected.
                    if (Integer.parseInt(n_all_value[i]) == 1) {
                        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                    }
                }
                
     }   
 
  /**
   * Applies the same load-and-select pattern to five combo boxes, then writes fixed default texts
   * into the value fields.
   */
  public void Nem_nevesitett_gaz_param_inic(){
                aszk.C1flag = 1;
                jComboBoxnem_nevg_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_all_value[i]) == 1) {
                        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                    }
                }
                jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,2}, code 2 is at index 3.
                    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                    }
                }
                // Each value field is set only after its type combo box, mirroring the order of
                // the read method.
                jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
                jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,4}, code 3 is at index 0, the first item.
                    if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                    }
                }
               jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
                jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,5}, code 5 is at index 3, the last item.
                    if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                    }
                }
                jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // In {3,1,7}, code 3 is at index 0.
                    if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                    }
                }
               jTextFieldnem_nevg_futoert_ertek.setText("34.02");
                jComboBoxnem_nevg_egesho_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                    // In {3,1,7}, code 3 is at index 0, as for futoert.
                    if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                    }
                }
                jTextFieldnem_nevg_egesho_ertek.setText("37.78");
                // Both compression-factor fields start at "1". The read method fills them from
                // z_uzemi and z_norml.
                jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
                jTextFieldnem_nevg_normal_kompr_teny.setText("1");
                jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
                jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
     
     }   
   /**
    * Each *_tip attribute selects a combo box item by code, and each value attribute is formatted
    * into its text field. Like the other read method, it depends on the init call having loaded
    * the combo boxes.
    */
   public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String par = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
        // par is reused for each type attribute. Every match loop runs to completion before par is
        // replaced.
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            // Matching is case-insensitive, so an attribute such as "2" selects the item whose
            // code is "2" regardless of letter case.
            if (par.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
        // The attribute names differ from the field names: z_norml feeds the normal factor field
        // and z_uzemi the operating one.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
        // The two fixed-value fields are read last, with no combo box paired with them.
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

    }
}
