package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok23 extends JPanel {

	static aszk_params23 aszk = new aszk_params23();

    public NumberVerifier Fl2Str = new NumberVerifier();

	String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
	String nincs[] = {Main.szovegek.getString("nincs")};
	String nincs_value[] = {String.valueOf(0)};
	
	//---------------------------------------------------
		
	JList merop_megcsapolas_model = new JList( merop_megcsapolas);

	/**
	 * Values follow the order of the displayed labels: index 0 stores 23, index 1 stores 24, and
	 * index 2 stores 22.
	 */
	String merop_megcsapolas_value[] = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
        //---------------------------------------------------
	String merop_szabvany_MP[] = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"),
			Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563"),
			Main.szovegek.getString("AGA3")};
	String merop_szabvany_R15[] = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"),
			Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};
	String merop_szabvany_value_MP[] = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27),
			String.valueOf(38)};
	String merop_szabvany_value_R15[] = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};

	JList merop_szabvany_model = new JList( merop_szabvany_MP);
	JList merop_szabvany_value_model = new JList( merop_szabvany_value_MP);

	int meroperem_szabvany_index = 0;

	//---------------------------------------------------
	
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
	/**
	 * Temperature measurement place codes are stored as 29 and 30, in combo order.
	 */
	String merop_hom_meres_helye_value[] = {"29", "30"}; 
        //---------------------------------------------------
	JList merop_homers_atszamitas_model = new JList( nincsvan);
	JList merop_homers_atszamitas_value_model = new JList( nincsvan_value);
     	//---------------------------------------------------
	JList merop_nyom_korr_model = new JList( nincsvan);
	JList merop_nyom_korr_value_model = new JList( nincsvan_value);
     	//---------------------------------------------------
	JList torok_tipus_model = new JList(torok_tipus);
	String torok_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};

	JList venturi_tipus_model = new JList( venturi_tipus);
	String venturi_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
	//---------------------------------------------------
        public static JComboBox jComboBoxmerop_hom_meres_helye;
        public static JComboBox jComboBoxmerop_homers_atszamitas;
        public static JComboBox jComboBoxmerop_megcsapolas;
        public static JComboBox jComboBoxmerop_nyom_korr;
        public static JComboBox jComboBoxmerop_szabvany;
        public static JComboBox jComboBoxtorok_tipus;
        public static JComboBox jComboBoxventuri_tipus;
        public static JTextField jTextFieldmerop_ellenor_gyak;
        public static JTextField jTextFieldmerop_falvastagsag;
        public static JTextField jTextFieldmerop_feluleti_erdesseg;
        public static JTextField jTextFieldmerop_kalibr_teny;
        public static JTextField jTextFieldmerop_lekerekitesi_sugar;
        public static JTextField jTextFieldmerop_m_szakasz_b;
        public static JTextField jTextFieldmerop_m_szakasz_hotag;
        public static JTextField jTextFieldmerop_rug_modulus;
        public static JTextField jTextFieldmerop_szintkulombseg;
        public static JTextField jTextFieldmerop_szuk_elem_f;
        public static JTextField jTextFieldmerop_szuk_elem_hotag;
        public static JTextField jTextFieldtorok_m_szakasz_b;
        public static JTextField jTextFieldtorok_m_szakasz_hotag;
        public static JTextField jTextFieldtorok_szuk_elem_f;
        public static JTextField jTextFieldtorok_szuk_elem_hotag;
        public static JTextField jTextFieldventuri_m_szakasz_b;
        public static JTextField jTextFieldventuri_m_szakasz_hotag;
        public static JTextField jTextFieldventuri_szuk_elem_f;
        public static JTextField jTextFieldventuri_szuk_elem_hotag;

	/**
	 * This fills the panel's static widgets from the XML attributes of meroperem_azinom. MVTIPUS
	 * picks the field group: 21 and 16 share one, 9 and 10 have their own, and every type fills
	 * the common fields after them. It also sets aszk.C1flag to 1 before reading.
	 */
	public void Meroperem_param_olvas(XMLInterface xmli, int MVTIPUS, String meroperem_azinom) {
		String cstr;
		int index;

		aszk.C1flag = 1;
	
		if (MVTIPUS == 21 ||  //csak ezek eseten van megcsapolas es szabvany 
		    MVTIPUS == 16 ){
		
		    cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));
                   
		    // The labels and merop_megcsapolas_value must stay in the same order and have the same
		    // length. When no value matches, the previous selection stays. With duplicate matches,
		    // the last one wins.
		    for (index=0; index<merop_megcsapolas_model.getModel().getSize(); index++){	
		    	if (cstr.equalsIgnoreCase(merop_megcsapolas_value[index])){
			    jComboBoxmerop_megcsapolas.setSelectedIndex(index);	
			}
		    }
		
		    cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szabvany"));
			// Type 21 offers five standards including value 38, while type 16 offers only the
			// first four. The two value arrays keep the same order as their label arrays, so index
			// i means the same entry in both.
			if (MVTIPUS == 21)
			{
			    merop_szabvany_model = new JList( merop_szabvany_MP);
			    merop_szabvany_value_model= new JList( merop_szabvany_value_MP);
			}
			if (MVTIPUS == 16){
			    merop_szabvany_model= new JList( merop_szabvany_R15);
			    merop_szabvany_value_model= new JList( merop_szabvany_value_R15);
			}
                            // The label and value models must be swapped before the combo is
                            // rebuilt. Every later index lookup reads merop_szabvany_value_model
                            // by the combo's selected index.
                            jComboBoxmerop_szabvany.removeAllItems();
		            for (index=0; index<merop_szabvany_model.getModel().getSize(); index++){
                                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(index));
			     
			     // default selection: value 28
			     if( Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(index).toString())== 28)
			     {
			         jComboBoxmerop_szabvany.setSelectedIndex(index);
			     }
			}
                    for (index=0; index<merop_szabvany_model.getModel().getSize(); index++){
                        if (cstr.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(index).toString()))
                                                        {
                                jComboBoxmerop_szabvany.setSelectedIndex(index);
			    }
			}
			    // Only 38 sets meroperem_szabvany_index to 38, and any other selection resets it
			    // to 0. The lookup follows the selection made above, so it sees the stored
			    // standard, or value 28 when the stored one is absent from the list.
			    if(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
                                meroperem_szabvany_index = 38;
                            else
                                meroperem_szabvany_index = 0;

		jTextFieldmerop_m_szakasz_b.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
		jTextFieldmerop_szuk_elem_f.setText( Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
		// Heat expansion attributes are parsed as float and re-emitted in %e form with
		// Locale.CANADA, so the decimal separator is a period. For example, 1.2E-5 becomes
		// "1.200000e-05" before FloatStr. A missing or non-numeric attribute throws
		// NumberFormatException.
		jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));

                jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
		}

	if (MVTIPUS == 9)
	{
	// The torok type is read from the merop_megcsapolas attribute. Stored values 1, 2 and 4 map to
	// indexes 0, 1 and 2.
	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));

            for (index=0; index<torok_tipus_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(torok_tipus_value[index]))
		{
                    jComboBoxtorok_tipus.setSelectedIndex(index);
		}	
            }
	
	    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr( new String (xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
	    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr ( new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
	    jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));
	
	jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
	}

	if (MVTIPUS == 10)
	{
		// The venturi type also comes from merop_megcsapolas. Values 1, 2 and 3 map to indexes 0,
		// 1 and 2.
		cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));

        for (index=0; index<venturi_tipus_model.getModel().getSize(); index++){
            if (cstr.equalsIgnoreCase(venturi_tipus_value[index]))
                {
                   jComboBoxventuri_tipus.setSelectedIndex(index);
		}
        }

		jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
        jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
                jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));
                jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
	}

	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_hom_meres_helye"));

            for (index=0; index<merop_hom_meres_helye_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_hom_meres_helye_value[index]))
                    {
			jComboBoxmerop_hom_meres_helye.setSelectedIndex(index);
		}
	    }

		// This re-reads the selected standard, which the block for types 21 and 16 set. For other
		// types the selection and the value model both come from the last call or the initial MP
		// lists. When the standard is 38, both correction combos offer only the single "nincs"
		// entry.
		if(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))){
                    merop_homers_atszamitas_model= new JList( nincs);
		    merop_homers_atszamitas_value_model = new JList( nincs_value);

                    merop_nyom_korr_model= new JList( nincs);
		    merop_nyom_korr_value_model = new JList( nincs_value);                }
		else{
            merop_homers_atszamitas_model= new JList( nincsvan);
		    merop_homers_atszamitas_value_model = new JList( nincsvan_value);

                merop_nyom_korr_model= new JList( nincsvan);
		    merop_nyom_korr_value_model = new JList( nincsvan_value);		    }

        // removeAllItems is followed by a rebuild, and setSelectedIndex(0) then forces the first
        // entry. A stored value of 0 or 1 is matched below, and any other value leaves index 0
        // selected.
        jComboBoxmerop_homers_atszamitas.removeAllItems();
		for (index=0; index<merop_homers_atszamitas_model.getModel().getSize(); index++){
		    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(index));
		}
		jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
        jComboBoxmerop_nyom_korr.removeAllItems();
		for (index=0; index<merop_nyom_korr_model.getModel().getSize(); index++){
		    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(index));
		}
    jComboBoxmerop_nyom_korr.setSelectedIndex(0);

	// This must run after the combo rebuild. Matching against the old two-entry list could select
	// index 1 in a combo that now holds one item.
	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_homers_atszamitas"));

            for (index=0; index<merop_homers_atszamitas_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(index).toString()))
		{
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(index);
		} 
	}

	jTextFieldmerop_szintkulombseg.setText( Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szintkulombseg"))));

	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_nyom_korr"));

            for (index=0; index<merop_nyom_korr_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(index).toString()))
		{
		    jComboBoxmerop_nyom_korr.setSelectedIndex(index);
		}
	    }

	jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr (	new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_falvastagsag"))));
	
	jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_rug_modulus"))));
	
	jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_feluleti_erdesseg"))));
	
	jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_lekerekitesi_sugar"))));
	
	jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_ellenor_gyak"))));
	
	// kalibr_teny is read only for type 16.
	if (MVTIPUS == 16)
	{
		    jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "kalibr_teny"))));
	}
	}
}
