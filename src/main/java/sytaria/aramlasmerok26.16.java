package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends JPanel{
    /**
     * The position in each of these arrays matches the combo box index, so the order of the
     * entries must follow the order of the combo items. For example, selecting index 2 here stores
     * "22". With no selection the index is -1, and the array lookup throws.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24),String.valueOf(22) };
    /**
     * This JList only holds a model: its element at the selected combo index is written out
     * through toString().
     */
    JList  merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList  merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList  merop_nyom_korr_value_model = new JList(nincsvan_value);
    String[] torok_tipus_value = {String.valueOf(1),  String.valueOf(2),  String.valueOf(4) };
    String[] venturi_tipus_value = {String.valueOf(1),  String.valueOf(2),  String.valueOf(3)};
    /**
     * These widgets are static, so every instance shares them. They must be assigned before
     * Meroperem_param_ment runs, or the isVisible calls fail on null.
     */
    public static JComboBox jComboBoxmerop_megcsapolas;	
	public static JComboBox jComboBoxmerop_szabvany;
	public static JTextField jTextFieldmerop_m_szakasz_b;
	public static JTextField jTextFieldmerop_szuk_elem_f;
	public static JTextField jTextFieldmerop_m_szakasz_hotag;
	public static JTextField jTextFieldmerop_szuk_elem_hotag;
	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JTextField jTextFieldmerop_szintkulombseg;
	public static JComboBox jComboBoxmerop_nyom_korr;
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_rug_modulus;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldmerop_lekerekitesi_sugar;
	public static JTextField jTextFieldmerop_ellenor_gyak;
	public static JTextField jTextFieldmerop_kalibr_teny;
	
	
	public static JComboBox jComboBoxtorok_tipus;
	public static JTextField jTextFieldtorok_m_szakasz_b;
	public static JTextField jTextFieldtorok_szuk_elem_f;
	public static JTextField jTextFieldtorok_m_szakasz_hotag;
	public static JTextField jTextFieldtorok_szuk_elem_hotag;
	
	public static JComboBox jComboBoxventuri_tipus;
	public static JTextField jTextFieldventuri_m_szakasz_b;
	public static JTextField jTextFieldventuri_szuk_elem_f;
	public static JTextField jTextFieldventuri_m_szakasz_hotag;
	public static JTextField jTextFieldventuri_szuk_elem_hotag;
    /**
     * One static parameter holder is shared by all instances, and its tmp is the document every
     * call below writes into.
     */
    static aszk_params26 aszk = new aszk_params26();
	

    /**
     * FloatStr converts each text field's contents before they are stored as attribute values.
     */
    public 	NumberVerifier Fl2Str = new NumberVerifier();
	
  
	/**
	 * Writes the visible measuring-element settings for the node mpnode into aszk.tmp. The meter
	 * type mntype_int decides which widget set supplies the tap and dimension values.
	 */
	public void Meroperem_param_ment(XMLInterface xmli, int mpidx, int mntype_int, 
	                                String mpnode, int ell_mrz) {
	   
	    // The flag is set before any attribute is written, even when every field turns out to be
	    // hidden.
	    aszk.C1flag=1;
	    // Types 21 and 16 share the orifice fields. When the tap combo is hidden, none of the
	    // standard or dimension attributes in this block are written either.
	    if(mntype_int == 21 || mntype_int == 16)
	    {
	        if(jComboBoxmerop_megcsapolas.isVisible())
	        {	            	           
	            //falcsapolasi modusz
	            xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                    "merop_megcsapolas",
	                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
	        //szabvany
	        xmli.setAttrValueByName(aszk.tmp, mpnode, "merop_szabvany",
	                merop_szabvany_value_model.getModel().getElementAt(
	                        jComboBoxmerop_szabvany.getSelectedIndex()).toString());

	         //merop_m_szakasz_b
	        xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
	            Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
	        //merop_szuk_elem_f
	        xmli.setAttrValueByName(aszk.tmp, mpnode,
	            "merop_szuk_elem_f",
	            Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
	        
	        //merop_m_szakasz_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                 "merop_m_szakasz_hotag",
	            Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
	        //merop_szuk_elem_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                "merop_szuk_elem_hotag",
	            Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
	       }
	    }
	    // The throat and venturi blocks write to the same merop_* attribute names as the orifice
	    // block. The type checks are exclusive, so at most one of the three blocks writes them.
	    if(mntype_int == 9  )
	    {
	        if(jComboBoxtorok_tipus.isVisible())
	        {               
	            //torok csapolasi tipus
	            xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                    "merop_megcsapolas",
	                   torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);

	         //merop_m_szakasz_b
	        xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
	            Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
	        //merop_szuk_elem_f
	        xmli.setAttrValueByName(aszk.tmp, mpnode,
	            "merop_szuk_elem_f",
	            Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
	        
	        //merop_m_szakasz_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                 "merop_m_szakasz_hotag",
	            Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
	        //merop_szuk_elem_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                "merop_szuk_elem_hotag",
	            Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
	       }
	    }
	    if(mntype_int == 10  )
        {
            if(jComboBoxventuri_tipus.isVisible())
            {               
                //venturi csapolasi tipus
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                        "merop_megcsapolas",
                       venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);

             //merop_m_szakasz_b
            xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
                Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
            //merop_szuk_elem_f
            xmli.setAttrValueByName(aszk.tmp, mpnode,
                "merop_szuk_elem_f",
                Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
            
            //merop_m_szakasz_hotag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                     "merop_m_szakasz_hotag",
                Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
            //merop_szuk_elem_hotag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_szuk_elem_hotag",
                Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
           }
        } 
	    
	    
	    
        // Each field below is saved only while it is visible. A hidden field leaves any existing
        // attribute in mpnode as it was.
        if(jComboBoxmerop_hom_meres_helye.isVisible())
        {	   
            //merop_hom_meres_helye
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_hom_meres_helye",
                merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible())
        {	   
            //merop_homers_atszamitas
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_homers_atszamitas",
                merop_homers_atszamitas_value_model.getModel().getElementAt(
                        jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
                  
         }
        if(jTextFieldmerop_szintkulombseg.isVisible())
        {           
            //merop_szintkulombseg
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_szintkulombseg",
                Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));        
         }
        if(jComboBoxmerop_nyom_korr.isVisible())
        {	   
            //merop_nyom_korr
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_nyom_korr",
                merop_nyom_korr_value_model.getModel().getElementAt(
                        jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());    
         }  
        if(jTextFieldmerop_falvastagsag.isVisible())
        {           
            //merop_falvastagsag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_falvastagsag",
                Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));        
            // The modulus is written under the wall-thickness visibility check, not its own, so
            // these two fields must be shown or hidden together.
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_rug_modulus",
                    Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
         }  
        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {           
            //merop_feluleti_erdesseg
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_feluleti_erdesseg",
                Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));        
            // The rounding radius and check frequency depend on the roughness field's visibility
            // in the same way.
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_lekerekitesi_sugar",
                Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));        
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_ellenor_gyak",
                Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
         }  
        
        if(jComboBoxmerop_szabvany.isVisible())
        {
            // Integer.decode also accepts "0x" and "#" hexadecimal forms. A model entry that is
            // not numeric throws NumberFormatException, and nothing after it is written.
            if(Integer.decode(
                merop_szabvany_value_model.getModel().getElementAt(
                        jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 25)
            {
                // Standard 25 stores state change code 32. Every other standard stores 31.
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                        "merop_allapot_valtozas",
                        String.valueOf(32));
            }else
            {
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_allapot_valtozas",
                    String.valueOf(31));
            }
        }
            
        // The calibration factor is saved only for type 16, even when its field is visible for
        // another type.
        if(mntype_int == 16 && jTextFieldmerop_kalibr_teny.isVisible())
        {           
            //kalibr_teny
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "kalibr_teny",
                Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));        
         }  
	}
}
