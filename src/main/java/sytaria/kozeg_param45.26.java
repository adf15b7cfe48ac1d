/*
 * Fills and presets Swing controls for two parameter groups of one channel, egyeb_g and nem_nevg.
 * The *_inic methods clear each combo box, load it from a label list and preselect a default code,
 * then put fixed default numbers into the text fields. The *_olvas methods read attributes of the
 * selected channel from an XMLInterface and select the combo entry whose paired code matches.
 * Labels and codes are paired by index, so entry j of a *_model list shows the label for code j of
 * the matching value array. The widgets and aszk are static, so every instance drives the same
 * controls and shared state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends JPanel{

    /**
     * Shared by all instances. Its tmp and selected_csatorna fields choose what the read methods
     * query, and every method here sets its C1flag to 1 before touching widgets.
     */
    static aszk_params45 aszk = new aszk_params45();
    
    /**
     * Formats numeric attribute strings before they are written into text fields and labels.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Codes paired by index with the n_all labels. For example, a stored n_all of "0" selects
     * index 2 in the nem_nevg n_all combo.
     */
    String n_all_value[]= { "2" , "1" , "0" };
    
    /**
     * These JLists are only iterated through getModel(), which gives a size and the element at
     * each index. They fill the combos and locate entries by code.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Codes for the uz_suruseg_tip entries, in label order. Init indexes this array with the label
     * index, so the label list must not be longer than the array.
     */
    public static String nem_nevg_uz_suruseg_tip_value[]= { String.valueOf(3) , String.valueOf(1),String.valueOf(7), String.valueOf(2) };
    
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String nem_nevg_n_suruseg_tip_value[]= { String.valueOf(3) , String.valueOf(1),String.valueOf(7), String.valueOf(4) };
    
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String nem_nevg_r_suruseg_tip_value[]= { String.valueOf(3) , String.valueOf(1),String.valueOf(7), String.valueOf(5) };
    
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String nem_nevg_futoert_tip_value[]= { String.valueOf(3) , String.valueOf(1),String.valueOf(7)};
    
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String nem_nevg_egesho_tip_value[]= { String.valueOf(3) , String.valueOf(1),String.valueOf(7)};
    
    /**
     * Selects the egyeb_g n_all entry whose code matches the stored value, ignoring case, and
     * shows norm_nyomas through FloatStr. If no code matches, the current selection stays. The
     * combo must already be filled, because setSelectedIndex rejects an index beyond its item
     * count.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli){

    aszk.C1flag = 1;
    // Lookup key: the data in aszk.tmp, an element name of "channel" plus the channel number (for
    // example "channel2"), and the attribute name.
    String tmp2 =new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all" ));
    
    // select the combo entry whose value matches the stored one
    for (int j=0; j<n_all_gaz_model.getModel().getSize(); j++)
    if (tmp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(j).toString())){
    jComboBoxegyeb_g_n_all.setSelectedIndex(j);
    };
    jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas" ))));
    }

    /**
     * Clearing first keeps repeated calls from adding duplicate items. The entry whose code is "1"
     * is preselected, so this method must run before a read, which only changes the selection.
     */
    public void Egyeb_gaz_param_inic(){
    aszk.C1flag = 1;
    jComboBoxegyeb_g_n_all.removeAllItems();
    for (int j=0; j<n_all_gaz_model.getModel().getSize(); j++){
    jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
            // default: the entry whose value is 1
            if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))){
            jComboBoxegyeb_g_n_all.setSelectedIndex(j);
            }
    }
    
}    
    	    /**
    	     * Resets the nem_nevg controls. Each type combo is refilled and preset by code, and
    	     * each value field gets a fixed default. The loops never break, so if two entries
    	     * shared the default code the later one would win; in the arrays shown, each code
    	     * appears once.
    	     */
    	    public void Nem_nevesitett_gaz_param_inic(){
	        aszk.C1flag = 1;
	        System.out.println("Nem nevesitett g\u00e1z param. inic.");
	       
	        // After removeAllItems, the first addItem makes entry 0 selected in the default Swing
	        // combo model. Entry 0 therefore stays selected if no code equals the default.
	        jComboBoxnem_nevg_n_all.removeAllItems();
	        for (int j=0; j<n_all_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(j));
                if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))){
	            jComboBoxnem_nevg_n_all.setSelectedIndex(j);
                }
                }
	        // each type combo is filled and preset to a default value, followed by its default number
	        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(j));
                // Default code 2 sits at index 3 of {3,1,7,2}, so the fourth label is preselected.
                // A non-numeric value in this array would throw NumberFormatException here.
                if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[j]) == 2){
	            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
	        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_n_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(j));
                // Default code 3 is index 0 of {3,1,7,4}. Likewise, code 5 is index 3 of the r
                // array, and code 3 is index 0 for both futoert and egesho.
                if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[j]) == 3){
	            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
	        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_r_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[j]) == 5){
	            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
	        jComboBoxnem_nevg_futoert_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_futoert_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_futoert_tip_value[j]) == 3){
	            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
	        jComboBoxnem_nevg_egesho_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_egesho_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_egesho_tip_value[j]) == 3){
	            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
	        
	        // These four fields have no type combo; they only receive fixed starting values.
	        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
	        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
	        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
	        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
	    }
    /**
     * Fills the nem_nevg controls from the stored channel instead of defaults. Codes are compared
     * as text, ignoring case, so a stored "3.0" would not match "3" and the previous selection
     * would remain. Each value field then follows its type through FloatStr. The combos must
     * already be filled, for example by Nem_nevesitett_gaz_param_inic.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){

        aszk.C1flag = 1;
        String tmp2 =new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all" ));

        // Here the match uses the n_all_value array directly, indexed up to the n_all label count.
        for (int j=0; j<n_all_model.getModel().getSize(); j++)
        if (tmp2.equalsIgnoreCase(n_all_value[j])){
        jComboBoxnem_nevg_n_all.setSelectedIndex(j);
        };
        // Unlike the other values, norm_nyomas goes into the label as stored, without FloatStr.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas" )));
        String uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip" ));
        for (int jj=0; jj<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); jj++)
        if (uz_suruseg_tip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[jj])){
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(jj);
        };
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek" ))));

        String n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip" ));
        for (int kk=0; kk<nem_nevg_n_suruseg_tip_model.getModel().getSize(); kk++)
        if (n_suruseg_tip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[kk])){
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(kk);
        };

        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek" ))));

        String r_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip" ));
        for (int ll=0; ll<nem_nevg_r_suruseg_tip_model.getModel().getSize(); ll++)
        if (r_suruseg_tip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[ll])){
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(ll);
        };
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek" ))));

        String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip" ));
        for (int mm=0; mm<nem_nevg_futoert_tip_model.getModel().getSize(); mm++)
        if (futoert_tip.equalsIgnoreCase(nem_nevg_futoert_tip_value[mm])){
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(mm);
        };
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek" ))));

        String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip" ));
        for (int nn=0; nn<nem_nevg_egesho_tip_model.getModel().getSize(); nn++)
        if (egesho_tip.equalsIgnoreCase(nem_nevg_egesho_tip_value[nn])){
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(nn);
        };

        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek" ))));

        // The attribute names differ from the field names: z_norml fills the normal_kompr_teny
        // field and z_uzemi fills the uzemi_kompr_teny field.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml" ))));    
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi" )))); 
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix" ))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix" ))));

}
    /**
     * The methods above use these static widgets directly, so each must be created before any init
     * or read method runs. Otherwise a NullPointerException follows.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    
    public static JComboBox jComboBoxnem_nevg_n_all;
    
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
    
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    
    /**
     * Value fields paired with the type combos above. Init writes fixed defaults into them, and
     * read writes FloatStr output.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
    
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
				
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

}
