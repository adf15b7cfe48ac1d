package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param12 extends JPanel {

    /**
     * Each entry in n_all_value belongs to the list entry at the same index, so the two must stay
     * the same length and order. The loops below run over the list size and index this array, so a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    JList n_all_model = new JList(n_all);
    String[] n_all_value = {"2", "1", "0"};

    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
 /**
  * Parallel to the list entries by index, like n_all_value. It is public static, so every instance
  * and any outside writer shares one array. The codes are not in ascending order, so the selected
  * index is not the code.
  */
 public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};


    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
 public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
 public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
 public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
 public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    /**
     * Static, so all panels share one aszk_params12 instance. Its C1flag is set to 1 at the start
     * of every method here.
     */
    static aszk_params12 aszk = new aszk_params12();

            // egyéb gázok paramérterei

            public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
            public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
            public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
            public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
            public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
            public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
            public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
            public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
            public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
            public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
            public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
            public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
            public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
            public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
            public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
            public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
            public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
            public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

        /**
         * Loads the other-gas settings of the selected channel from the tmp node into the widgets.
         */
        public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
              aszk.C1flag=1;
                 
            int i; 
            // new String throws NullPointerException if the attribute lookup returns null, so a
            // missing attribute aborts the load.
            String value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_all"));
            // The match is case-insensitive. If no entry matches, the previous selection stays. If
            // several match, the last one wins.
            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(n_all_value[i]) ) {jComboBoxegyeb_g_n_all.setSelectedIndex(i);}   
            }
            jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "norm_nyomas")));

         

        }//end void Egyeb_gaz_param_olvas() ;
        
        /**
         * Fills the other-gas combo box and selects the entry whose code is 1. With {"2","1","0"}
         * that is index 1.
         */
        public void Egyeb_gaz_param_inic() {
              aszk.C1flag=1;
                 
            int i; 
            // Clearing first keeps repeated calls from adding the entries twice.
            jComboBoxegyeb_g_n_all.removeAllItems();                

            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                    // parseInt throws NumberFormatException if a code is not numeric.
                    if (Integer.parseInt(n_all_value[i]) == 1 ) {jComboBoxegyeb_g_n_all.setSelectedIndex(i);}
                    
            }
        }//end void Egyeb_gaz_param_inic();

        

      /**
       * Resets every field of the unnamed-gas form to defaults. Each combo box is cleared and
       * refilled, then the entry whose code matches a fixed default is selected. With no matching
       * code, nothing new is selected.
       */
      public void Nem_nevesitett_gaz_param_inic() {
              aszk.C1flag=1;
                 
            int i; 
            jComboBoxnem_nevg_n_all.removeAllItems();                

            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                    if (Integer.parseInt(n_all_value[i]) == 1 ) {jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
                    
            }      
            jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 2 is at index 3 of {3,1,7,2}.
                    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2 ) {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
         jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
         
                 // n
            jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7,4}.
                    if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3 ) {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
            jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
            
                     // r
            jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 5 is at index 3 of {3,1,7,5}.
                    if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5 ) {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
            jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
            
            //fut
            jComboBoxnem_nevg_futoert_tip.removeAllItems();                
            for ( i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7}.
                    if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3 ) {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
                    
            }       
            // példa érték
            jTextFieldnem_nevg_futoert_ertek.setText("34.02");
            
           // égeshő
            jComboBoxnem_nevg_egesho_tip.removeAllItems();                
            for ( i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7}.
                    if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3 ) {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
                    
            } 
            
            // Example value, like the other default texts in this method.
            jTextFieldnem_nevg_egesho_ertek.setText("37.78");
          // kompr
          jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
          jTextFieldnem_nevg_normal_kompr_teny.setText("1");
          
          // viszkozitás
          jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
     
          // izentr
          jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
       
        }//end void Nem_nevesitett_gaz_param_inic();
      
       /**
        * Loads the unnamed-gas settings of the selected channel. Every attribute is read with the
        * same tmp node and channel key. A null result for any attribute throws at its new String
        * call and leaves the rest of the fields unchanged.
        */
       public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
              aszk.C1flag=1;
            int i;
         
            String value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_all"));
            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(n_all_value[i])) {jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
            }
                jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "norm_nyomas")));
            // Selects the entry whose code matches the stored text. Codes are compared as text, so
            // "02" does not match "2".
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "uz_suruseg_tip"));
            for ( i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "uz_suruseg_ertek")));
            
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_suruseg_tip"));
            for ( i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_suruseg_ertek")));
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "r_suruseg_tip"));
            for ( i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "r_suruseg_ertek")));
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "futoert_tip"));
            for ( i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "futoert_ertek")));
            
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "egesho_tip"));
            for ( i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
            }
            
            jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "egesho_ertek")));
            
            // The stored z_norml value fills the normal compressibility field, and z_uzemi below
            // fills the operating one. Keep these pairs together if either side is renamed.
            jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "z_norml")));
            
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "z_uzemi")));
            
            jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "din_viszk_fix")));
            
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "izentr_kitevo_fix")));
            
        }//end void Nem_nevesitett_gaz_param_olvas() 
        
    
}
