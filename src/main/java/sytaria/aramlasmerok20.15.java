package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose static combo boxes and text fields hold flow-meter settings;
 * Meroperem_param_ment copies the visible ones into XML attributes of the given node.
 */
public class aramlasmerok20 extends JPanel {

  static aszk_params20 aszk = new aszk_params20();

  public NumberVerifier Fl2Str = new NumberVerifier();
  String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * Each value array is indexed by the matching combo box's selected index, so its length and
   * order must match the combo items; an index of -1 (nothing selected) throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] merop_megcsapolas_value = {String.valueOf(23),String.valueOf(24),String.valueOf(22)};
  String[] merop_szabvany_value = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
  String[] merop_hom_meres_helye_value = {"29","30"};
  String[] torok_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(4)};
  String[] venturi_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};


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
  * Only controls that are visible are written, so attributes for hidden controls keep whatever
  * value the node already had. Parameters i and tmp are not read here.
  */
 public  void Meroperem_param_ment(XMLInterface xmli, int i, int tipus, String node, int tmp)
  {
  
     // Set before any attribute is written, so the flag is raised even when no control is visible.
     aszk.C1flag = 1;
//Meroperem    

     
    if((tipus==21) || (tipus==16))
    {
      // Types 21 and 16 share the orifice-plate fields; the whole group is skipped when the
      // tapping combo is hidden, including the standard.
      if (jComboBoxmerop_megcsapolas.isVisible()) {    
    
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
      }
    }
  
       if ((tipus==9)) { 
       if (jComboBoxtorok_tipus.isVisible()) {    
      // Type 9 reuses the merop_* attribute names, storing the throat type under
      // merop_megcsapolas, so a node holds only one device's geometry.
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
      }
    }
       if ((tipus==10)) { //venturi
       if (jComboBoxventuri_tipus.isVisible()) {    
      // Type 10 also writes its venturi type into merop_megcsapolas; its values 1 to 3 overlap the
      // type 9 set.
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));

      }
       }

     if (jComboBoxmerop_hom_meres_helye.isVisible()) {          
              xmli.setAttrValueByName(aszk.tmp, node, "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);   
    }
    if (jComboBoxmerop_homers_atszamitas.isVisible()) { 
    // nincsvan_value maps index 0 to "0" and index 1 to "1", so the combo must list exactly two
    // items in that order.
    xmli.setAttrValueByName(aszk.tmp, node, "merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
    }
    if (jTextFieldmerop_szintkulombseg.isVisible()) {   
    xmli.setAttrValueByName(aszk.tmp, node, "merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
    }
    if (jComboBoxmerop_nyom_korr.isVisible()) { 
    xmli.setAttrValueByName(aszk.tmp, node, "merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
    }
    if (jTextFieldmerop_falvastagsag.isVisible()) {   
     // Wall thickness and elastic modulus are written together, gated only by the thickness
     // field's visibility.
     xmli.setAttrValueByName(aszk.tmp, node, "merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
    }
     if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {   
     xmli.setAttrValueByName(aszk.tmp, node, "merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
    }
        if (jComboBoxmerop_szabvany.isVisible()) {   
    // The state-change attribute is derived, not selected: standard code 25 (first combo item)
    // gives 32, any other standard gives 31. This runs for every tipus, so it can overwrite a
    // value from the section above.
    if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25)
    { 
          xmli.setAttrValueByName(aszk.tmp, node, "merop_allapot_valtozas",String.valueOf(32));    
    }
    
    else
    {
          xmli.setAttrValueByName(aszk.tmp, node, "merop_allapot_valtozas",String.valueOf(31));    
    }
    }
    
        // The calibration factor is saved only for type 16, not for type 21.
        if ((tipus==16)) {
        if (jTextFieldmerop_kalibr_teny.isVisible()) {   
             xmli.setAttrValueByName(aszk.tmp, node, "kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
        }
        }

    }

}
