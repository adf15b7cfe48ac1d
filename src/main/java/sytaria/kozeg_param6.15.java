package sytaria;
import javax.swing.JList;

public class kozeg_param6 extends javax.swing.JPanel
{
    // ------ nevesített paraméterek változói

    JList n_all_model = new JList(n_all);
    String[] n_all_value = {"2", "1", "0"};

    /**
     * Index 0 is stored as "0" and index 1 as "1". Both the save path and the mixture
     * pressure-correction combo index into this array, so the list built from nincsvan must keep
     * exactly two entries.
     */
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    // üzemi sűrűségi forrás típusa
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};



    // ------ keverékközeg paraméterek

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Entry j of kev_feldolg_anyag is stored as this code; the init loop selects the entry whose
     * code is 1.
     */
    public static String[] kev_feldolg_anyag_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Shared by both material combos; init picks code 110 for the first material and 119 for the
     * second.
     */
    public static String[] kev_anyag_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(102)};

    /**
     * Reuses the nincsvan entries, so its codes come from nincsvan_value, not from a separate
     * array.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    static aszk_params6 aszk = new aszk_params6(); 
    
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    // A nevesített paraméterek a kiválasztott csatorna XML elemébe kerülnek
    public void Nem_nevesitett_param_ment(XMLInterface xmli) 
    {
        // Set before any XML access, here and in the two methods below.
        aszk.C1flag = 1;        
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());

        // The pressure correction is stored under the same attribute name that Keverek_param_olvas
        // reads back into the mixture combo.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());

        // Same attribute name as the mixture dynamic viscosity read at the end of
        // Keverek_param_olvas.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix", jTextFieldnev_din_viszk.getText());
    }
    

    // A keverékközeg paraméterek alapértékeinek beállítása
    public void Keverek_param_inic()
    {
        aszk.C1flag = 1;

        // Cleared first so that repeated calls do not append duplicate entries.
        jComboBoxkev_n_all.removeAllItems();
        for (int j=0; j<n_all_model.getModel().getSize();j++)
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(j));
            // Each value is parsed as an int, so every entry in the value array must be numeric or
            // this throws NumberFormatException. If no entry matches, the selection keeps whatever
            // the combo chose on the first addItem.
            if (Integer.parseInt(n_all_value[j])==1)
                jComboBoxkev_n_all.setSelectedIndex(j);
        }

        // The label always shows "1"; neither init nor read takes it from the XML.
        jLabelkev_norm_nyomas_ertek.setText("1");

        // anyag
        jComboBoxkev_feldolg_anyag.removeAllItems();
        // Iterates over the list model's size but indexes the value array, so the array must be at
        // least that long.
        for (int j=0; j<kev_feldolg_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_feldolg_anyag_value[j])==1)
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
        }
        jComboBoxkev_anyag1.removeAllItems();
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_anyag_value[j])==110)
                jComboBoxkev_anyag1.setSelectedIndex(j);
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_anyag_value[j])==119)
                jComboBoxkev_anyag2.setSelectedIndex(j);
        }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int j=0; j<kev_nyom_korr_model.getModel().getSize();j++)
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(j));
            if (Integer.parseInt(nincsvan_value[j])==0)
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }
    
    // A keverékközeg paraméterek beolvasása a kiválasztott csatorna XML eleméből
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String s1;
        
        // Matching is a case-insensitive text comparison with the stored code. If nothing matches,
        // the previous selection is left unchanged instead of being reset.
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (int j=0; j<n_all_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(n_all_value[j]) )
                jComboBoxkev_n_all.setSelectedIndex(j);
        }
        
        jLabelkev_norm_nyomas_ertek.setText("1");

        // anyag
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "feldolg_anyag"));
        for (int j=0; j<kev_feldolg_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_feldolg_anyag_value[j]) )
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
        }
        
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1"));
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_anyag_value[j]))
                jComboBoxkev_anyag1.setSelectedIndex(j);
        }
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2"));
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_anyag_value[j]))
                jComboBoxkev_anyag2.setSelectedIndex(j);
        }
        
        // Free-text fields take the attribute text verbatim with no numeric check; anything
        // malformed is only noticed when the field is used later.
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_normal_sur")));
        
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_hotag_eh")));
        
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_normal_sur")));
        
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_hotag_eh")));
        
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "terf_valt_teny")));
                
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));
        for (int j=0; j<kev_nyom_korr_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(nincsvan_value[j]))
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_nyomh_eh")));
        
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_nyomh_eh")));

        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));

    }
        
}
