package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel
{
    static aszk_params18 aszk=new aszk_params18();

    public static  JTextField jTextFieldmerop_ellenor_gyak;
    public static  JComboBox jComboBoxmerop_nyom_korr;
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

    public static  JComboBox jComboBoxmerop_homers_atszamitas;
    public static  JTextField jTextFieldtorok_m_szakasz_hotag;
    public static  JTextField jTextFieldmerop_feluleti_erdesseg;
    public static  JTextField jTextFieldventuri_szuk_elem_f;
    public static  JTextField jTextFieldmerop_rug_modulus;
    public static  JComboBox jComboBoxmerop_megcsapolas;
    public static  JTextField jTextFieldmerop_szuk_elem_f;
    public static  JTextField jTextFieldmerop_szuk_elem_hotag;
    public static  JComboBox jComboBoxmerop_szabvany;
    public static  JComboBox jComboBoxmerop_hom_meres_helye;
    public static  JComboBox jComboBoxtorok_tipus;
    public static  JTextField jTextFieldtorok_szuk_elem_f;
    public static  JTextField jTextFieldtorok_m_szakasz_b;
    public static  JComboBox jComboBoxventuri_tipus;
    public static  JTextField jTextFieldventuri_m_szakasz_hotag;
    public static  JTextField jTextFieldventuri_m_szakasz_b;
    public static  JTextField jTextFieldtorok_szuk_elem_hotag;
    public static  JTextField jTextFieldmerop_szintkulombseg;
    public static  JTextField jTextFieldmerop_falvastagsag;
    public static  JTextField jTextFieldmerop_m_szakasz_hotag;
    public static  JTextField jTextFieldmerop_m_szakasz_b;
    public static  JTextField jTextFieldmerop_kalibr_teny;
    public static  JTextField jTextFieldventuri_szuk_elem_hotag;
    public static  JTextField jTextFieldmerop_lekerekitesi_sugar;

    JList merop_megcsapolas_model=new JList(merop_megcsapolas);
    String merop_megcsapolas_value[]={String.valueOf(23),String.valueOf(24),String.valueOf(22)};

    JList merop_szabvany_model=new JList(merop_szabvany);
    String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};

    JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value={"29","30"};
    JList merop_homers_atszamitas_model=new JList(nincsvan);

    JList merop_nyom_korr_model=new JList(nincsvan);

    JList torok_tipus_model=new JList(torok_tipus);
    String[] torok_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(4)};

    JList venturi_tipus_model=new JList(venturi_tipus);
    String[] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

     // Reads the flow-meter parameters of the selected channel into the fields; C1 is the meter type.
     public void Meroperem_param_olvas(XMLInterface xmli,int C1){
         aszk.C1flag=1;
    if (C1==21 || C1==16){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<merop_megcsapolas_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_megcsapolas_value[dcex])){
        jComboBoxmerop_megcsapolas.setSelectedIndex(dcex);
              }


      tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
      for(int dcex=0;dcex<merop_szabvany_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_szabvany_value[dcex])){
        jComboBoxmerop_szabvany.setSelectedIndex(dcex);

    }

      jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
    }
    if (C1==9){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<torok_tipus_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(torok_tipus_value[dcex])){
        jComboBoxtorok_tipus.setSelectedIndex(dcex);

    }

      jTextFieldtorok_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldtorok_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldtorok_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldtorok_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));

    }
    if (C1==10){
      String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
      for(int dcex=0;dcex<venturi_tipus_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(venturi_tipus_value[dcex])){
        jComboBoxventuri_tipus.setSelectedIndex(dcex);

    }

      jTextFieldventuri_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
      jTextFieldventuri_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
      jTextFieldventuri_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
      jTextFieldventuri_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));

    }
    String tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
    int dcex;

    for(dcex=0;dcex<merop_hom_meres_helye_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(merop_hom_meres_helye_value[dcex])){
    jComboBoxmerop_hom_meres_helye.setSelectedIndex(dcex);

    }

    tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
    for(dcex=0;dcex<merop_homers_atszamitas_model.getModel().getSize();dcex++)
        if(tmp1.equalsIgnoreCase(nincsvan_value[dcex])){
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(dcex);

    }

    jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
    tmp1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
    for(dcex=0;dcex<merop_nyom_korr_model.getModel().getSize();dcex++)
    if(tmp1.equalsIgnoreCase(nincsvan_value[dcex])){
    jComboBoxmerop_nyom_korr.setSelectedIndex(dcex);

    }
    jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
    jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
    jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
    jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
    jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
    if(C1==16){
    jTextFieldmerop_kalibr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kalibr_teny")));
    }
  }

}
