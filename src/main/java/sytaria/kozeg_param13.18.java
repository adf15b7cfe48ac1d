package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param13 extends JPanel {

    /**
     * Each *_value array runs parallel to its list model by index: entry i of the model is shown
     * in the combo, and entry i of the array is the code stored for it. Reordering one without the
     * other changes what is saved and loaded.
     */
    JList n_all_model = new JList(n_all);
    /**
     * These codes are matched case-insensitively against the stored "n_all" attribute. With "1" at
     * index 1, the init methods preselect the second entry.
     */
    String[] n_all_value = {"2", "1", "0"};
    
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Init preselects code 2, which is index 3 here, the last entry.
     */
    static public String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),
                 String.valueOf(1),String.valueOf(7),
                 String.valueOf(2)};
    
    
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    /**
     * Init preselects code 3, which is index 0.
     */
    static public String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),
                 String.valueOf(1),String.valueOf(7),
                 String.valueOf(4)};
    
    
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    /**
     * Init preselects code 5, which is index 3.
     */
    static public String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),
                 String.valueOf(1),String.valueOf(7),
                 String.valueOf(5)};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * Init preselects code 3, which is index 0.
     */
    static public String[] nem_nevg_futoert_tip_value = {String.valueOf(3),
                 String.valueOf(1),String.valueOf(7)};
    
    
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    /**
     * Init preselects code 3, which is index 0.
     */
    static public String[] nem_nevg_egesho_tip_value = {String.valueOf(3),
                 String.valueOf(1),String.valueOf(7)};
    
    
    /**
     * This is static, so every panel instance shares the same tmp source and selected_csatorna
     * channel.
     */
    static aszk_params13 aszk = new aszk_params13();

    
    /**
     * The combos, labels and fields are static. Whatever one instance writes is seen by all
     * instances.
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
     * This loads the stored channel values into the widgets. It only sets selected indexes, so
     * Egyeb_gaz_param_inic must have filled the combo in model order first. Otherwise
     * setSelectedIndex has no matching item.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
         int i;
         String n_all1;
         aszk.C1flag = 1;
         // The attribute lookup is keyed by the element name "channel" plus the selected channel
         // number, e.g. "channel2".
         n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
             // When no code matches, the previous selection stays as it was. The codes are
             // distinct, so at most one index is selected.
             for (i=0; i<n_all_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(n_all_value[i]))
                     jComboBoxegyeb_g_n_all.setSelectedIndex(i);
             }
             
             // The text is copied as stored, with no numeric check.
             jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    }
    

    /**
     * This rebuilds the combo items and selects the default. It must run before the matching read
     * method.
     */
    public void Egyeb_gaz_param_inic() {
         int i;
         double dn;
         aszk.C1flag = 1;
         
         // fill the combo from the list model and preselect the entry with value 1
         jComboBoxegyeb_g_n_all.removeAllItems();
         // If n_all_value is shorter than the model, indexing it throws
         // ArrayIndexOutOfBoundsException.
         for (i=0; i<n_all_model.getModel().getSize(); i++)
         {
                jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                // parseInt requires every code to be a plain integer string. A non-numeric entry
                // throws NumberFormatException.
                dn= Integer.parseInt(n_all_value[i]);
                if (dn == (double) 1)
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
    }
    
    /**
     * This rebuilds every combo from its model, preselects the default code, and writes the
     * default numeric texts for a fresh channel.
     */
    public void Nem_nevesitett_gaz_param_inic() {
         int i;
         double dn;
         aszk.C1flag = 1;
         
         // Clearing first keeps repeated calls from appending duplicate items.
         jComboBoxnem_nevg_n_all.removeAllItems();
         for (i=0; i<n_all_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                dn= Integer.parseInt(n_all_value[i]);
                if (dn == (double) 1)
                    jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }

         jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]);
                if (dn==(double)2)
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
         // This default goes with the preselected code 2 above.
         jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

         jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

         jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]);
                if (dn==(double)5)
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

         jComboBoxnem_nevg_futoert_tip.removeAllItems();
         for (i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_futoert_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_futoert_ertek.setText("34.02");

         jComboBoxnem_nevg_egesho_tip.removeAllItems();
         for (i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_egesho_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_egesho_ertek.setText("37.78");

         // The compressibility factors default to 1, and the fixed viscosity and exponent get
         // their own defaults.
         jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
         jTextFieldnem_nevg_normal_kompr_teny.setText("1");
         jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
         jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }
    
    
    
    /**
     * This loads the stored channel values into the widgets. The combos must already be filled by
     * Nem_nevesitett_gaz_param_inic so that the indexes line up with the value arrays.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
         int i;
         String n_all1;
         aszk.C1flag = 1;
         n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
             for (i=0; i<n_all_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(n_all_value[i]))
                     jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }
             
             jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
             
        // uzemi_suristig tipusa
             n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
             // Each type attribute is matched against its own value array. An unmatched code
             // leaves the default selection from init.
             for (i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }
                                                
            // The value text is taken as stored. Any prior default text is overwritten.
            jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
            
        // n_suristig tipusa
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
             for (i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_n_suruseg_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

             // relativ suristig tipusa 
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
             for (i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_r_suruseg_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));

             // Futoert
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
             for (i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
                     jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_futoert_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

             // egesho_ertek
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
             for (i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
                     jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_egesho_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));


             // z_norml feeds the normal compressibility field and z_uzemi feeds the operating one.
             // The attribute names differ from the field names, so keep the pairs as written.
             jTextFieldnem_nevg_normal_kompr_teny.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));

             jTextFieldnem_nevg_uzemi_kompr_teny.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));

             jTextFieldnem_nevg_din_viszk_fix.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));

              jTextFieldnem_nevg_izentr_kitevo_fix.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
    }
    
    
}
