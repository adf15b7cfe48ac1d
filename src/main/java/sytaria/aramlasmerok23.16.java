package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok23 extends javax.swing.JPanel {
    static aszk_params23 aszk = new aszk_params23();
    
    public NumberVerifier Fl2Str  = new NumberVerifier();  
    
    //------------------------  Méroperem összegző változói  -------------------------   
 
    String merop_megcsapolas_value[]={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
    JList merop_szabvany_value_model  = new JList(merop_szabvany_value_MP);
    String merop_hom_meres_helye_value[]={"29","30"};
    JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);
    JList merop_nyom_korr_value_model=new JList(nincsvan_value);
    String torok_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(4)};
    String venturi_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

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

    
    // Writes the visible flow meter parameters of the given table type into the XML node
    public void Meroperem_param_ment(XMLInterface xmli,int indx,int sql_tab_num,String node,int sql_index) {
	  // The completion flag is set before any visibility check. It is therefore raised even when
	  // no attribute ends up written.
	  aszk.C1flag=1;    //kitöltve
	  
	// The tapping, standard, length and element attributes are written for table 21 or 16.
	// Visibility of the tapping combo gates all six, so a hidden tapping combo also drops the
	// standard, even when its own combo is shown.
	if(sql_tab_num == 21 || sql_tab_num == 16){
	  if(jComboBoxmerop_megcsapolas.isVisible()){
	      // The position in the combo selects the stored code. For example, index 0 stores "23"
	      // and index 2 stores "22". A combo with no selection returns -1 and throws
	      // ArrayIndexOutOfBoundsException.
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_szabvany",merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
	  }
      }                        
      // The throat type is written under the same "merop_megcsapolas" attribute name as the
      // tapping choice. Each option maps by position to {1, 2, 4}, so selecting index 2 stores
      // "4".
      if(sql_tab_num == 9 && jComboBoxtorok_tipus.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
          } 
      // Venturi tables reuse the same attribute names with their own fields. Each option maps by
      // position to {1, 2, 3}.
      if(sql_tab_num == 10 && jComboBoxventuri_tipus.isVisible()){
 	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
 	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
          } 
      
      // Fields from here on are written for every table type, but each one only while its widget
      // is visible. A hidden widget leaves any attribute already in the node as it was.
      if(jComboBoxmerop_hom_meres_helye.isVisible()){
	      // Index 0 stores "29" and index 1 stores "30". The combo must therefore hold exactly as
	      // many entries as this array.
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);} 
      if(jComboBoxmerop_homers_atszamitas.isVisible()) {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_homers_atszamitas",merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
      }
      if(jTextFieldmerop_szintkulombseg.isVisible())         {
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
      }
      if(jComboBoxmerop_nyom_korr.isVisible())         {
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_nyom_korr",merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
      }
      // The wall thickness and the elastic modulus are written together, and only the
      // wall-thickness field's visibility decides for both.
      if(jTextFieldmerop_falvastagsag.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, node,"merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
	  xmli.setAttrValueByName(aszk.tmp, node,"merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
        }
      // The roughness field's visibility also decides whether the rounding radius and the check
      // frequency are written.
      if(jTextFieldmerop_feluleti_erdesseg.isVisible()) {
          xmli.setAttrValueByName(aszk.tmp, node,"merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
          xmli.setAttrValueByName(aszk.tmp, node,"merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
          xmli.setAttrValueByName(aszk.tmp, node,"merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
	  }
   
      // The state-change code depends only on the selected standard. Standard code 25 stores "32",
      // and any other code stores "31".
      if(jComboBoxmerop_szabvany.isVisible()) {
          // The stored standard code is parsed with Integer.decode. A leading "0x" or "#" is read
          // as hex and a leading "0" as octal. A non-numeric entry throws NumberFormatException
          // and skips the remaining writes.
          if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())==25) {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_allapot_valtozas",String.valueOf(32));
          }
          else {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_allapot_valtozas",String.valueOf(31));
          }
      }
      
      // The calibration factor is written only for table 16, and only while its field is visible.
      if((sql_tab_num == 16)&& jTextFieldmerop_kalibr_teny.isVisible())     {
	      xmli.setAttrValueByName(aszk.tmp, node,"kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
      }
    }
}
