package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok27  extends JPanel{

    static aszk_params27 aszk=new aszk_params27();

    public NumberVerifier Fl2Str = new NumberVerifier();

	public  static JComboBox jComboBoxmerop_megcsapolas;
    
    String merop_megcsapolas_value[] = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    
    public static JComboBox jComboBoxmerop_szabvany;
    /**
     * The model is built from merop_szabvany_value_MP, and the save reads the standard by the
     * combo's selected index, so both lists must keep the same order.
     */
    JList merop_szabvany_value_model=new JList(merop_szabvany_value_MP);

    public static JTextField jTextFieldmerop_m_szakasz_b;

    public static JTextField jTextFieldmerop_szuk_elem_f;

    public static JTextField jTextFieldmerop_m_szakasz_hotag;

    public static JTextField jTextFieldmerop_szuk_elem_hotag;

    public static JComboBox jComboBoxmerop_hom_meres_helye;
	
    String merop_hom_meres_helye_value[] = {"29", "30"};
    
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    /**
     * This list and the one below share nincsvan_value, so both combos are mapped through the same
     * values by index.
     */
    JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);
    
    public static JTextField jTextFieldmerop_szintkulombseg;

    public static JComboBox jComboBoxmerop_nyom_korr;
    JList merop_nyom_korr_value_model=new JList(nincsvan_value);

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
    String torok_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};
    String venturi_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public static JTextField jTextFieldventuri_m_szakasz_b;

    public static JTextField jTextFieldventuri_szuk_elem_f;

    public static JTextField jTextFieldventuri_m_szakasz_hotag;

    public static JTextField jTextFieldventuri_szuk_elem_hotag;


    /**
     * Writes the visible measurement-element settings of this panel into the XML element addressed
     * by aszk.tmp and tmp; only controls whose isVisible() is true are written, so hidden ones
     * leave their attributes untouched.
     */
    public void Meroperem_param_ment(XMLInterface xmli,int Q,int Cs_ker_tip,String tmp,int ii)
    {
        
        // The flag is set on every call, even when no attribute ends up being written.
        aszk.C1flag=1;
        
        // Cs_ker_tip 21 and 16 share this branch; only 16 also writes kalibr_teny below.
        if((Cs_ker_tip==21||Cs_ker_tip==16) && jComboBoxmerop_megcsapolas.isVisible())
        {
        // The combo index selects a code from merop_megcsapolas_value by position, so the array
        // order must match the combo item order; index 1 writes "24". With no selection
        // getSelectedIndex() is -1 and the lookup throws ArrayIndexOutOfBoundsException.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",merop_megcsapolas_value[ jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szabvany",merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());

        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
        }
        if(Cs_ker_tip==9 && jComboBoxtorok_tipus.isVisible())
        {
        // The torok and venturi branches write into the same merop_* attribute names as the
        // orifice branch, so Cs_ker_tip decides which panel's fields end up in the file.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",torok_tipus_value[ jComboBoxtorok_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
        }
        if(Cs_ker_tip==10 && jComboBoxventuri_tipus.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",venturi_tipus_value[ jComboBoxventuri_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
        }

        if(jComboBoxmerop_hom_meres_helye.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_hom_meres_helye",merop_hom_meres_helye_value[ jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        if( jComboBoxmerop_homers_atszamitas.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_homers_atszamitas",merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
        
        if(jTextFieldmerop_szintkulombseg.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
        
        if( jComboBoxmerop_nyom_korr.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_nyom_korr",merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
        
        if(jTextFieldmerop_falvastagsag.isVisible())
        {
        // Visibility of the wall-thickness field alone decides whether the modulus is written as
        // well.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
        }

        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {
        // The roughness field's visibility also controls the radius and check-interval attributes.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
        }
        
        
        // the state-change code depends on the selected standard: 25 -> 32, any other -> 31
        if(jComboBoxmerop_szabvany.isVisible())
        {
        // Integer.decode throws NumberFormatException if the selected standard text is not an
        // integer, which aborts the save after the earlier attributes have already been written.
        if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())==25)
        {
         xmli.setAttrValueByName(aszk.tmp,tmp,"merop_allapot_valtozas",String.valueOf(32));
        }
        else
        {
         xmli.setAttrValueByName(aszk.tmp,tmp,"merop_allapot_valtozas",String.valueOf(31));
        }
        }
        
        if(Cs_ker_tip==16 && jTextFieldmerop_kalibr_teny.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,tmp,"kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
        }

    }
}
