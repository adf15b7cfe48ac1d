/*
 * Maps gas-parameter codes to and from the combo boxes and text fields of a Swing settings panel.
 * Each choice is held as a JList of display items plus a parallel array of code strings, and a
 * combo's index i always stands for the code at position i. The two _inic methods fill the combos
 * and write default values. The two _olvas methods read one channel's attributes through
 * XMLInterface and select the combo item whose code matches. The combos must be filled before an
 * _olvas call can select an index in them.
 */
package sytaria;

import javax.swing.JList;

public class kozeg_param40 extends javax.swing.JPanel {
/**
 * Static, so every instance of this panel shares the same C1flag, tmp and selected_csatorna state
 * in aszk.
 */
static aszk_params40 aszk = new aszk_params40();
    public NumberVerifier Fl2Str = new NumberVerifier(); // szóvátalakításhoz

// GÁZÖSSZETÉTEL MODELLEK
    String[] n_all_value = {"2", "1", "0"};
    /**
     * The JList only wraps the display array so its ListModel can give the item count and items.
     * It is never shown.
     */
    JList n_all_model = new JList(n_all);
    
    //nem névesített gázokhoz:
    // uzemi sűrűség számítási módja
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Parallel to the display items: stored code "2" maps to index 3, and "7" maps to index 2.
     * Integer.parseInt is applied to these strings, so each one must stay a plain integer.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    // normál sűrűség számítási módja
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    
    // relatív sűrűség számítási módja
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(5)};
    
    // fűtőérték számítási módja
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * The heating-value and combustion-heat lists hold three codes each, while the density lists
     * hold four.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    
    // égési hőérték számítási módja
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    
    /**
     * The combos and fields are static, so all instances share one set of widgets and every method
     * writes to that same set.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    
    
    /**
     * Needs Egyeb_gaz_param_inic to have run first. Otherwise jComboBoxegyeb_g_n_all is empty and
     * setSelectedIndex with any index of 0 or more throws IllegalArgumentException.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        // Attributes are read from the element aszk.tmp under the name "channel" plus the selected
        // channel number, so the selected channel is 3 gives "channel3".
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The stored code is compared case-insensitively with each entry. When no entry matches,
        // the combo keeps its current selection. The loop has no break, so if codes were
        // duplicated the last match would win.
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                    }
        }
        // The stored pressure is formatted through FloatStr before it is shown in the label.
        jLabelegyeb_g_norm_nyomas_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
    }
    
    /**
     * The flag is set before removeAllItems and addItem, which fire the combo's change events, so
     * any handler sees it as 1 during the rebuild.
     */
    public void Egyeb_gaz_param_inic(){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        this.jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                this.jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                // addItem selects the first item by itself, and this line then moves the selection
                // to code 1. With the codes {"2","1","0"} that is index 1.
                if(Integer.parseInt(n_all_value[i])==1)this.jComboBoxegyeb_g_n_all.setSelectedIndex(i);
        }
    }
    
    /**
     * Rebuilds every non-named-gas combo in the same way: clear it, add the display items in
     * order, then select the item whose code equals the default. The defaults are n_all code 1 at
     * index 1, operating density code 2 at index 3, and normal, relative, heating-value and
     * combustion-heat code 3 at index 0.
     */
    public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        this.jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                if(Integer.parseInt(n_all_value[i])==1)this.jComboBoxnem_nevg_n_all.setSelectedIndex(i);
        }
        
        this.jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                // Code 2 sits at the last position of {"3","1","7","2"}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2)this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
        }
        // The default text values are written as literal strings and do not pass through FloatStr.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        this.jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3)this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        this.jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 5 is the fourth entry of {"3","1","7","5"}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5)this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        this.jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3)this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        this.jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
            this.jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3)this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }
    
    /**
     * Same precondition as Egyeb_gaz_param_olvas. Nem_nevesitett_gaz_param_inic must have filled
     * these combos first, or selecting a matched index fails.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        
        // Every attribute below is read from the same channel element. The element name is rebuilt
        // for each call from aszk.selected_csatorna.
        String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                    }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        
        // If the stored code is "7", it matches position 2 of {"3","1","7","2"} and index 2 is
        // selected.
        String s1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
                if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                    }
        }
        // Each value field is written right after its method combo is selected, and its text comes
        // from the XML attribute formatted by FloatStr.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
        
        String s2 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        
        String s3 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
        
        String s4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for(int i=0;i<this.nem_nevg_futoert_tip_model.getModel().getSize();i++){
                if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
        
        String s5 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for(int i=0;i<this.nem_nevg_egesho_tip_model.getModel().getSize();i++){
                if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])){
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
        // The text fields for z_norml and z_uzemi hold the values that
        // Nem_nevesitett_gaz_param_inic sets to "1" by default.
        jTextFieldnem_nevg_normal_kompr_teny.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        // The last reads have no combo, so each one only formats its attribute and writes it into
        // its text field.
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));
    }
    
}
