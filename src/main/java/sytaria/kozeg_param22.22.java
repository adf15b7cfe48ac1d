package sytaria;
import javax.swing.JList;

public class kozeg_param22  extends javax.swing.JPanel {
    
        /**
         * Static, so every panel instance shares one aszk, its selected channel and its C1flag.
         */
        static aszk_params22 aszk = new aszk_params22();
        public NumberVerifier Fl2Str = new NumberVerifier();
    
        /**
         * Codes stored for n_all, by position. Entry i goes with display entry i of n_all_model,
         * so the order must match the display list.
         */
        String[] n_all_value = {"2","1","0"};
        /**
         * The display texts come from n_all. The code loops run over this model's size but index
         * the value array, so a longer display list than value array throws
         * ArrayIndexOutOfBoundsException.
         */
        JList n_all_model = new JList(n_all);
        
        JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
        /**
         * Codes for the uz_suruseg_tip entries, by position, parallel to the display list above.
         * Every entry must parse as an int, because the init method calls Integer.parseInt on each
         * one.
         */
        public  static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
        
        JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
        public  static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
        
        JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
        public  static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
        
        JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
        public  static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        
        JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
        public  static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        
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
     * Reads the "n_all" and "norm_nyomas" attributes of the current channel into the other-gas
     * controls. The combo must already be filled by Egyeb_gaz_param_inic, or setSelectedIndex
     * throws for an index past its size.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
		
                kozeg_param22.aszk.C1flag = 1;
                
                // The element name is "channel" plus the selected channel number, so channel 2
                // reads "channel2". If the attribute lookup returns null, new String throws
                // NullPointerException.
                String s = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_all"
                                )
                                );
		// Matching is case-insensitive string equality against the stored codes. With no match the
		// previous selection stays; with duplicate codes the last match wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if(s.equalsIgnoreCase(n_all_value[i])) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
                
                // FloatStr formats the raw attribute text before it goes into the label.
                kozeg_param22.jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr( new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "norm_nyomas"
            ))));

        }
        
        /**
         * Fills the other-gas n_all combo and selects the entry whose code is 1, which is index 1
         * of {"2","1","0"}.
         */
        public void Egyeb_gaz_param_inic() {
            
                kozeg_param22.aszk.C1flag = 1;
                
                // Clearing first stops repeated init calls from appending the entries a second
                // time.
                jComboBoxegyeb_g_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
       }
        
        /**
         * Fills every unnamed-gas combo and field with defaults. Each combo selects the entry
         * whose code equals the given number, and stays unselected-by-code if none matches.
         */
        public void Nem_nevesitett_gaz_param_inic() {
            
                kozeg_param22.aszk.C1flag = 1;
                
                // EGYESITETT ( 'nem nevesitett gaz' )
                // n_all
                jComboBoxnem_nevg_n_all.removeAllItems();
                // Code 1 selects index 1, as in the other-gas panel.
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                }
                
                // uz_suruseg_tip
                jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 2 sits at index 3 of {3,1,7,2}.
                    if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
                
                // n_suruseg_tip
                jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7,4}.
                    if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
                
                // r_suruseg_tip
                jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 5 sits at index 3 of {3,1,7,5}.
                    if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
                
                // futoert_tip
                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7}.
                    if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_futoert_ertek.setText("34.02");
                
                // egesho_tip
                jComboBoxnem_nevg_egesho_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7}.
                    if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_egesho_ertek.setText("37.78");
                
                // The normal and operating compressibility fields both start at 1.
                jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
                jTextFieldnem_nevg_normal_kompr_teny.setText("1");
                jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
                jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
        }
    
        /**
         * Reads the stored unnamed-gas settings of the current channel. The init method must have
         * filled the combos first. Each type code is matched as in the other-gas reader, so an
         * unknown code leaves the init default selected.
         */
        public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
		
                kozeg_param22.aszk.C1flag = 1;
                
                // EGYESITETT ( 'nem nevesitett gaz' )
                // n_all
                String s = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_all"
                                )
                                );
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if(s.equalsIgnoreCase(n_all_value[i])) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                }

                // This label receives the attribute text without FloatStr formatting, unlike the
                // other values read here.
                kozeg_param22.jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "norm_nyomas"
                )));

                // uz_suruseg_tip
                String s1 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "uz_suruseg_tip"
                                )
                                );
                // s1 must equal one of {"3","1","7","2"} to change the selection.
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "uz_suruseg_ertek"
                ))));

                // n_suruseg_tip
                String s2 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_suruseg_tip"
                                )
                                );
                // s2 is matched against {"3","1","7","4"}.
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "n_suruseg_ertek"
                ))));

                // r_suruseg_tip
                String s3 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "r_suruseg_tip"
                                )
                                );
                // s3 is matched against {"3","1","7","5"}.
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "r_suruseg_ertek"
                ))));

                // futoert_tip
                String s4 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "futoert_tip"
                                )
                                );
                // s4 is matched against {"3","1","7"}.
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "futoert_ertek"
                ))));

                // egesho_tip
                String s5 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "egesho_tip"
                                )
                                );
                // s5 is matched against {"3","1","7"}.
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "egesho_ertek"
                ))));

                // The attribute "z_norml" feeds the normal compressibility field.
                kozeg_param22.jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "z_norml"
                ))));

                // The attribute "z_uzemi" feeds the operating compressibility field.
                kozeg_param22.jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "z_uzemi"
                ))));

                kozeg_param22.jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "din_viszk_fix"
                ))));

                kozeg_param22.jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "izentr_kitevo_fix"
                ))));
        }
         
}
