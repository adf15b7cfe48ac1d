/*
 * Fills this Swing panel's combo boxes and text fields from the XML attributes of the currently
 * selected channel. Every value is read with xmli.getAttrValueByName(aszk.tmp,
 * "channel"+aszk.selected_csatorna, name). Coded attributes are matched, ignoring case, against a
 * parallel value array, and the matching position becomes the combo box index. Numeric attributes
 * pass through Fl2Str.FloatStr before they are placed in text fields. The widgets are static and
 * are dereferenced directly, so they must be assigned before Nem_nevesitett_gaz_param_olvas runs,
 * or a NullPointerException follows.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {

    /**
     * Static, so every panel instance shares one aszk; the loader reads its tmp and
     * selected_csatorna and writes its C1flag.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Formats each numeric attribute before it is shown in a text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Codes in combo order: index i of n_all_model pairs with n_all_value[i], so an attribute "2"
     * selects index 0 and "0" selects index 2. The loop bound comes from the model, so both must
     * have the same length.
     */
    String[] n_all_value =     new String[]{"2","1","0"};
    JList n_all_model = new JList(n_all);
    
    /**
     * Display labels for the egetesi_ref combo, rebuilt into it on every load.
     */
    String[] egetesi_ref = new String[]{"0", "15", "20", "25"};
    /**
     * Codes parallel to egetesi_ref: "3"↔"0", "2"↔"15", "1"↔"20", "0"↔"25"; an attribute of "1"
     * selects index 2 and shows "20".
     */
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2),String.valueOf(1),  String.valueOf(0)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    
    /**
     * Each *_model below only supplies the loop bound; the _value array on the next line gives the
     * codes, matched by the same index.
     */
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * For example, a uz_suruseg_tip attribute of "7" selects index 2 and "2" selects index 3; the
     * n_ and r_ arrays differ only in their last code.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * Only three codes, so a value that is not 3, 1 or 7 selects nothing.
     */
    public static String[] nem_nevg_futoert_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    public static JComboBox         jComboBoxnem_nevg_egesho_tip, jComboBoxnem_nevg_egetesi_ref;
    public static JComboBox         jComboBoxnem_nevg_energ_szamit, jComboBoxnem_nevg_futoert_tip;
    public static JComboBox         jComboBoxnem_nevg_n_all, jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox         jComboBoxnem_nevg_r_suruseg_tip,jComboBoxnem_nevg_uz_suruseg_tip;
    public static JLabel            jLabelnem_nevg_norm_nyomas_ertek;
    public static JTextField        jTextFieldnem_nevg_din_viszk_fix, jTextFieldnem_nevg_egesho_ertek;
    public static JTextField        jTextFieldnem_nevg_futoert_ertek, jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField        jTextFieldnem_nevg_n_suruseg_ertek, jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField        jTextFieldnem_nevg_r_suruseg_ertek, jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField        jTextFieldnem_nevg_uzemi_kompr_teny;

    /**
     * Loads every field for the channel aszk.selected_csatorna from aszk.tmp, one attribute at a
     * time in a fixed order.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        String s;
        int i;

        // Set to 1 on every call, before any attribute is read.
        aszk.C1flag = 1;
        
         // With selected_csatorna 3 the element key is "channel3"; the same key is rebuilt for
         // every attribute below.
         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
         // There is no break, so the last match wins. If no code matches, the combo keeps whatever
         // selection it already had.
         for(i=0; i<n_all_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(n_all_value[i]) ){
               jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }
         }
         
         jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
         
         // Rebuilt on each call from the same arrays, so the label and code positions stay
         // aligned.
         egetesi_ref_model = new JList(egetesi_ref);
         egetesi_ref_value_model = new JList(egetesi_ref_value);
         
         // Emptied and refilled so the combo holds exactly the four labels, whatever it contained
         // before.
         jComboBoxnem_nevg_egetesi_ref.removeAllItems();
         for(i=0; i<egetesi_ref_model.getModel().getSize();i++)
            jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

         // Unlike the other combos, this one falls back to index 0 ("0") when the stored code
         // matches none of the four.
         jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(0);
         for(i=0; i<egetesi_ref_model.getModel().getSize();i++){
            // Compares against the code list, not the displayed label, so a stored "3" selects
            // label "0".
            if(s.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()) ){
               jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i);
             }
         }
         
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
         for(i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(energ_szamit_fgaz_value[i]) ){
               jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i);
             }
         }

         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
         for(i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]) ){
               jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }
         }
         
         // The matching value field is filled from its own attribute, independent of which type
         // was selected above.
         jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))));

         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
         for(i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]) ){
               jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
         
         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
         for(i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]) ){
               jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))));

         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
         for(i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]) ){
               jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));

         s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
         for(i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++){
             if(s.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]) ){
               jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))));

         // z_norml and z_uzemi go straight into the normal and operating compressibility fields;
         // they have no type combo.
         jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))));
         jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))));
         jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
         // This is the last attribute; nothing is written back to the XML here.
         jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))));

    }
}
