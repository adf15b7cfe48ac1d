package sytaria;
import javax.swing.JList;

public class aramlasmerok17 extends javax.swing.JPanel {
 static aszk_params17 aszk=new aszk_params17();

    String [] nincsvan_value={String.valueOf(0), String.valueOf(1)};

    /**
     * Entries of merop_megcsapolas and merop_megcsapolas_value pair by index, so both must keep
     * the same length and order; a combo index past the value array throws
     * ArrayIndexOutOfBoundsException on save.
     */
    JList merop_megcsapolas_model=new JList(merop_megcsapolas);
    String [] merop_megcsapolas_value={String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    JList merop_szabvany_model=new JList(merop_szabvany);
    String [] merop_szabvany_value={String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};

    JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
    String [] merop_hom_meres_helye_value={"29", "30" };

    JList merop_homers_atszamitas_model=new JList(nincsvan);
    JList merop_nyom_korr_model=new JList(nincsvan);

    JList torok_tipus_model=new JList(torok_tipus);
    String [] torok_tipus_value={String.valueOf(1), String.valueOf(2), String.valueOf(4)};

    JList venturi_tipus_model=new JList(venturi_tipus);
    String [] venturi_tipus_value={String.valueOf(1), String.valueOf(2), String.valueOf(3)};


        /**
         * Writes the visible fields of this panel as attributes of element "channel" plus
         * csatorna, e.g. "channel3" for csatorna 3. Fields that are hidden are skipped, so their
         * earlier stored values are left unchanged. Combo selections are stored as codes from the
         * matching _value array, not as display text. Text fields are stored exactly as typed,
         * with no parsing or range check.
         */
        public void Meroperem_param_ment(XMLInterface xmli,int csatorna,int mero_fajta)
    {
        // The flag is set before any field is read, so it is set even if a lookup below throws.
        aszk.C1flag=1;
        // Types 21 and 16 share the orifice field set; 16 also gets the calibration factor at the
        // end of the method.
        if ((mero_fajta==21)||(mero_fajta==16))
        {
            if(jComboBoxmerop_megcsapolas.isVisible())
            {
                // A selected index of -1, as with an empty combo, makes this lookup throw.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());             
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());
            }
        }
        if (mero_fajta==9)
        {
            if(jComboBoxtorok_tipus.isVisible())
            {
                // The restriction type is written under the merop_megcsapolas key, the same key
                // the orifice branch uses, so which meaning it carries depends on mero_fajta.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldtorok_m_szakasz_b.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldtorok_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldtorok_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldtorok_szuk_elem_hotag.getText());
            }
        }
        if (mero_fajta==10)
        {
            if(jComboBoxventuri_tipus.isVisible())
            {
                // As with the restriction branch, the venturi type reuses the merop_megcsapolas
                // key, and the four dimension fields reuse the merop_ key names.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldventuri_m_szakasz_b.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldventuri_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldventuri_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldventuri_szuk_elem_hotag.getText());
            }
        }
        // The blocks from here on do not depend on mero_fajta, only on whether each control is
        // currently shown.
        if(jComboBoxmerop_hom_meres_helye.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

        if(jComboBoxmerop_homers_atszamitas.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

        if(jTextFieldmerop_szintkulombseg.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());

        if(jComboBoxmerop_nyom_korr.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

        if(jTextFieldmerop_falvastagsag.isVisible())
        {
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
        }

        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
        }

        if(jComboBoxmerop_szabvany.isVisible())
        {
            // Standard code 25 maps to state-change code 32 and every other standard maps to 31,
            // so this attribute follows the standard combo rather than any field of its own.
            if ( Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25 )
		xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_allapot_valtozas", String.valueOf(32));
		else
		xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_allapot_valtozas", String.valueOf(31));
        }
        
        // The calibration factor is saved only for type 16, even when the field is visible for
        // another type.
        if ((mero_fajta==16)&&(jTextFieldmerop_kalibr_teny.isVisible()))
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
        }
    }

    /**
     * Fills the combos and sets default text. be selects the scope. 0 resets everything for the
     * given mero_fajta. 1 resets only the temperature measurement place. 2 resets only the
     * temperature conversion combo. Any other value resets nothing here but still sets C1flag.
     */
    public void Meroperem_param_inic(int be, int mero_fajta)
    {
        aszk.C1flag=1;
        int i;
        if (be==0)
        {
            if ((mero_fajta==21)||(mero_fajta==16))
            {
                // The combo is cleared first so that repeated calls do not add the items twice.
                jComboBoxmerop_megcsapolas.removeAllItems();
                for(i=0;i<merop_megcsapolas_model.getModel().getSize();i++)
                {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The default is chosen by code value, not by position, so reordering the
                    // arrays together keeps code 23 selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
                    
                jComboBoxmerop_szabvany.removeAllItems();
                for(i=0;i<merop_szabvany_model.getModel().getSize();i++)
                {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Code 28 is preselected. It is not 25, so a save right after the defaults
                    // writes 31 as the state-change code.
                    if(Integer.parseInt(merop_szabvany_value[i])==28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
                jTextFieldmerop_m_szakasz_b.setText("200");
                jTextFieldmerop_szuk_elem_f.setText("100");
                // Given as plain decimals, e.g. "0.000011" means 1.1e-5, and saved back as typed.
                jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
                jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
            }
            if (mero_fajta==9)
            {
                jComboBoxtorok_tipus.removeAllItems();
                for(i=0;i<torok_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(torok_tipus_value[i])==1) jComboBoxtorok_tipus.setSelectedIndex(i);
                }
                jTextFieldtorok_m_szakasz_b.setText("200");
                jTextFieldtorok_szuk_elem_f.setText("100");
                jTextFieldtorok_m_szakasz_hotag.setText("0.000011");
                jTextFieldtorok_szuk_elem_hotag.setText("0.000016");
            }
            if (mero_fajta==10)
            {
                jComboBoxventuri_tipus.removeAllItems();
                for(i=0;i<venturi_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(venturi_tipus_value[i])==1) jComboBoxventuri_tipus.setSelectedIndex(i);
                }
                jTextFieldventuri_m_szakasz_b.setText("200");
                jTextFieldventuri_szuk_elem_f.setText("100");
                jTextFieldventuri_m_szakasz_hotag.setText("0.000011");
                jTextFieldventuri_szuk_elem_hotag.setText("0.000016");
            }                       
        }

        if ((be==0)||(be==1))
        {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
            {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        
        if ((be==0)||(be==2))
        {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            // The conversion and pressure-correction combos both list nincsvan, so nincsvan_value
            // must have as many entries as nincsvan has items.
            for(i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
            {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Code 0 is the default for both yes/no combos.
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }

        if (be==0)
        {
            jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
            for(i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
            {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
                        
            jTextFieldmerop_falvastagsag.setText("20");
            // "2000000" is the default for the rug_modulus field, stored as text with no unit
            // conversion.
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        if ((mero_fajta==16)&&(be==0))
        {
          // Set only on a full reset (be 0) for type 16, which matches the condition used when
          // saving.
          jTextFieldmerop_kalibr_teny.setText("0.987");
        }
        
    }

    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    /**
     * These controls are static, so every instance of this panel shares the same components and
     * the same stored values.
     */
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
    // End of variables declaration
                  
    
}
