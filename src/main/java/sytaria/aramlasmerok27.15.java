package sytaria;

public class aramlasmerok27 extends javax.swing.JPanel {
                                                            
    /**
     * Static, so every panel instance shares one parameter object and its tmp.
     */
    static aszk_params27 aszk = new aszk_params27();  
    public NumberVerifier Fl2Str = new NumberVerifier();    
    
    String [] nincsvan  = { Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)}; 
    
    String [] nincs  = { Main.szovegek.getString("nincs")};
    String [] nincs_value = {String.valueOf(0)}; 
    
    javax.swing.JList merop_megcsapolas_model = new javax.swing.JList(merop_megcsapolas);
    String [] merop_megcsapolas_value = {String.valueOf(23),String.valueOf(24),String.valueOf(22)}; 
    
    String [] merop_szabvany_MP = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563"),Main.szovegek.getString("AGA3")};
    String [] merop_szabvany_R15 = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563")};
    /**
     * Each value list runs parallel to the name list above it: index i of the combo maps to the
     * code at index i here, for example index 2 maps to "28".
     */
    String [] merop_szabvany_value_MP = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27),String.valueOf(38)}; 
    String [] merop_szabvany_value_R15 = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)}; 
    javax.swing.JList merop_szabvany_model = new javax.swing.JList(merop_szabvany_MP);
    javax.swing.JList merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_MP);
    
    int meroperem_szabvany_index=0;
        
    javax.swing.JList merop_hom_meres_helye_model = new javax.swing.JList(merop_hom_meres_helye);
    String [] merop_hom_meres_helye_value = {"29","30"}; 

    javax.swing.JList merop_homers_atszamitas_model = new javax.swing.JList(nincsvan);
    javax.swing.JList merop_homers_atszamitas_value_model = new javax.swing.JList(nincsvan_value);
    
    javax.swing.JList merop_nyom_korr_model = new javax.swing.JList(nincsvan);
    javax.swing.JList merop_nyom_korr_value_model = new javax.swing.JList(nincsvan_value);
    
    javax.swing.JList torok_tipus_model = new javax.swing.JList(torok_tipus);
    String [] torok_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(4)}; 
    
    javax.swing.JList venturi_tipus_model = new javax.swing.JList(venturi_tipus);
    String [] venturi_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
    
         
    /**
     * Fills the panel from the element named mnev; meroperem_van picks the type: 21 or 16 fill the
     * orifice fields, 9 the throat fields, 10 the Venturi fields, and any other value only the
     * common fields below.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int meroperem_van, String mnev)
    {
        // Sets the C1flag field of the shared static aszk_params27 instance to 1 before the fields
        // are filled.
        aszk.C1flag=1;

        //Mérõpanel beállítása a fájl adatokkal
        if ((meroperem_van==21)||(meroperem_van==16))//MP / R15 
        {
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            // Loops over the display list but indexes the value array, so both must have the same
            // length; if no value matches, the combo keeps its previous selection.
            for (int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) 
                if (str_merop_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i]))
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);

            String str_merop_szabvany = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szabvany"));

            if (meroperem_van==21)
            {
                // Type 21 offers five standards including value 38; type 16 offers only the first
                // four, so a stored 38 leaves the 28 default selected for type 16.
                merop_szabvany_model = new javax.swing.JList(merop_szabvany_MP);
                merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_MP);
            }
            // The name and value lists are replaced together so the same index addresses both;
            // they must stay the same length and in the same order.
            if (meroperem_van==16)
            {
                merop_szabvany_model = new javax.swing.JList(merop_szabvany_R15);
                merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_R15);
            }

            //Töröljük a comboba és feltöltjük a megfelelõ értékekkel, kezdèkie állítjuk ISO5167:2003-ra
            jComboBoxmerop_szabvany.removeAllItems();
            for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // The default selection is the entry whose value is 28, before the stored value is
                // looked up; if the file holds a value not in the current list, this default stays
                // selected.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                    jComboBoxmerop_szabvany.setSelectedIndex(i);    //ISO5167:2003
            }

            // The stored standard is matched against the value list, not the display text, so the
            // file keeps the numeric code, for example "26" selects the second entry.
            for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++)                            
                if (str_merop_szabvany.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(i).toString()))
                    jComboBoxmerop_szabvany.setSelectedIndex(i); 
            
            // meroperem_szabvany_index is 38 only when the selected standard's value is 38,
            // otherwise 0; it is recomputed only for types 21 and 16, and for other types keeps
            // its previous value.
            if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
                    meroperem_szabvany_index=38;        
            else
                    meroperem_szabvany_index=0;  

            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            // The value is parsed as a float and reformatted with "%e" under Locale.CANADA so the
            // decimal separator is a point, whatever the default locale is; a missing or
            // non-numeric attribute makes parseFloat throw.
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        } 
        
        if (meroperem_van==9) //Torok 
        {
            // For this type the "merop_megcsapolas" attribute holds the throat type code, matched
            // against torok_tipus_value.
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            //torok_tipus
            for (int i=0; i<torok_tipus_model.getModel().getSize(); i++)
                if (str_merop_megcsapolas.equalsIgnoreCase(torok_tipus_value[i]))
                    jComboBoxtorok_tipus.setSelectedIndex(i); 
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            // Same float reformatting as the orifice fields; the attribute names are shared with
            // the orifice type and only the target fields differ.
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        }
        if (meroperem_van==10) //Venturi
        {
            // For this type the "merop_megcsapolas" attribute holds the Venturi type code, matched
            // against venturi_tipus_value.
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            //venturi_tipus
            for (int i=0; i<venturi_tipus_model.getModel().getSize(); i++)
                if (str_merop_megcsapolas.equalsIgnoreCase(venturi_tipus_value[i]))
                    jComboBoxventuri_tipus.setSelectedIndex(i); 
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        }
        //Hõmérsékletmérés helye és a többi közös adat
        String str_merop_hom_meres_helye = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_hom_meres_helye"));
        // Shared by all types: an unmatched stored value leaves the earlier selection in place.
        for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++)
            if (str_merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i); 
        
        // With the AGA3 standard (value 38) the temperature conversion and pressure correction
        // combos offer only the single "nincs" entry with value 0, so any other stored value falls
        // back to index 0.
        if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
        {
            merop_homers_atszamitas_model = new javax.swing.JList(nincs);
            merop_homers_atszamitas_value_model = new javax.swing.JList(nincs_value);
            merop_nyom_korr_model = new javax.swing.JList(nincs);
            merop_nyom_korr_value_model = new javax.swing.JList(nincs_value);

        }
        else
        {
            merop_homers_atszamitas_model = new javax.swing.JList(nincsvan);
            merop_homers_atszamitas_value_model = new javax.swing.JList(nincsvan_value);
            merop_nyom_korr_model = new javax.swing.JList(nincsvan);
            merop_nyom_korr_value_model = new javax.swing.JList(nincsvan_value);
        }              
        
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)        
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));                  
        // Refilling the combo drops the old selection, so index 0 is set explicitly before the
        // stored value is looked up.
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);  
        jComboBoxmerop_nyom_korr.removeAllItems();
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
        // The file's stored value is matched only after both combos are refilled, so the index-0
        // default set here stands when the stored value is not in the current list.
        jComboBoxmerop_nyom_korr.setSelectedIndex(0);        
        
        String str_merop_homers_atszamitas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_homers_atszamitas"));
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)
            if (str_merop_homers_atszamitas.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()))
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i); 
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szintkulombseg"))));
                
        String str_merop_nyom_korr = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_nyom_korr"));
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            if (str_merop_nyom_korr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()))
                jComboBoxmerop_nyom_korr.setSelectedIndex(i); 
                
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_falvastagsag"))));    
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_rug_modulus"))));    
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_feluleti_erdesseg")))); 

        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_lekerekitesi_sugar"))));  
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_ellenor_gyak"))));  

        // The calibration factor is read only for type 16; for the other types the field keeps its
        // previous text.
        if (meroperem_van == 16) //R15
        {
            jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "kalibr_teny"))));  
        }
    }
                      
    // Variables declaration
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;    
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;    
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;    
    // End of variables declaration
    
}
