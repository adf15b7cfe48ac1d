package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
  String[] nincsvan_value = {
    String.valueOf(0),
    String.valueOf(1)
  };
  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  String[] merop_hom_meres_helye_value = {
      String.valueOf(29),
      String.valueOf(30)

  };
  JList merop_homers_atszamitas_model = new JList(nincsvan);
  JList merop_nyom_korr_model = new JList(nincsvan);

    public void V_Cone_param_inic() {
           aszk.C1flag=1;
           jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0)); //merop_m_szakasz_b
           jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0)); //merop_szuk_elem_f
           jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
           jTextFieldvcone_B_atfoly.setText(String.valueOf(40.0E-6));
           
           jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11.0E-6)); //merop_m_szakasz_hotag
           jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16.0E-6)); //merop_szuk_elem_hotag
           jComboBoxvcone_hom_meres_helye.removeAllItems();
           for (int i1=0; i1<merop_hom_meres_helye_model.getModel().getSize(); i1++) {
               jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(merop_hom_meres_helye_value[i1]) == 29)
                       jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
            }
           jComboBoxvcone_homers_atszamitas.removeAllItems();
           for (int i1=0; i1<merop_homers_atszamitas_model.getModel().getSize(); i1++) {
               jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(nincsvan_value[i1]) == 0)
                       jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
            }
           jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0)); 
           jComboBoxvcone_nyom_korr.removeAllItems();
           for (int i1=0; i1<merop_nyom_korr_model.getModel().getSize(); i1++) {
               jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i1));
                   if(Integer.parseInt(nincsvan_value[i1]) == 0)
                       jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
            }
           
           jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));        //falvastagság       
           jTextFieldvcone_rug_modulus.setText(String.valueOf(2.0E6));        //rugalmassági modulus
    }

    public void V_Cone_param_olvas(XMLInterface xmli) {
           aszk.C1flag=1;
           jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
           jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
           jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
           jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
           jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
           jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
           String tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
           for (int i1=0; i1<merop_hom_meres_helye_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(merop_hom_meres_helye_value[i1]))
                     jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
            }
           tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
           for (int i1=0; i1<merop_homers_atszamitas_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(nincsvan_value[i1]))
                     jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
            }
           jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
           tempString = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
           for (int i1=0; i1<merop_nyom_korr_model.getModel().getSize(); i1++) {
               if(tempString.equalsIgnoreCase(nincsvan_value[i1]))
                     jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
            }
           jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
           jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
           
    }
    
    public void V_Cone_param_ment(XMLInterface xmli, int ix) {
           aszk.C1flag=1;
           if (jTextFieldvcone_m_szakasz_b.isVisible()) {          
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());                    
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
                       xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());               
           }
           if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
           }
           if (jTextFieldvcone_szintkulombseg.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
           }
           if (jComboBoxvcone_nyom_korr.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(ix), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
           }
           if (jTextFieldvcone_falvastagsag.isVisible()) {
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ix), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ix), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
           }
    }

    public void V_Cone_param_kep(int cix) {
           aszk.C1flag=1;
           switch (cix) {
            case 0: //nem kell
                      jPanelV_Cone.setVisible(false);
                    break;
            case 1: //vcone           
                      jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                      jPanelV_Cone.setVisible(true);
                      jLabelvcone_hom_meres_helye.setVisible(false);
                      jComboBoxvcone_hom_meres_helye.setVisible(false);
                      jLabelvcone_homers_atszamitas.setVisible(false);
                      jComboBoxvcone_homers_atszamitas.setVisible(false);
                     boolean x = Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1;
                for (boolean b : new boolean[] {x}) {
                    jLabelvcone_falvastagsag.setVisible(b);
                    jTextFieldvcone_falvastagsag.setVisible(b);
                    jLabelvcone_falvastagsag_mertek.setVisible(b);
                    jLabelvcone_rug_modulus.setVisible(b);
                    jTextFieldvcone_rug_modulus.setVisible(b);
                    jLabelvcone_rug_modulus_mertek.setVisible(b);
                }
                        
                    break;
            default:
                break;   
          }
           if (aszk.arnyek_mk)
           {
               jComboBoxvcone_hom_meres_helye.setEnabled(false);
               jComboBoxvcone_homers_atszamitas.setEnabled(false);
               jComboBoxvcone_nyom_korr.setEnabled(false);
               jTextFieldvcone_m_szakasz_b.setEditable(false);
               jTextFieldvcone_szuk_elem_f.setEditable(false);
               jTextFieldvcone_CO_atfoly.setEditable(false);
               jTextFieldvcone_B_atfoly.setEditable(false);
               jTextFieldvcone_m_szakasz_hotag.setEditable(false);
               jTextFieldvcone_szuk_elem_hotag.setEditable(false);
               jTextFieldvcone_falvastagsag.setEditable(false);
               jTextFieldvcone_rug_modulus.setEditable(false);
               jTextFieldvcone_szintkulombseg.setEditable(false);
           }
    }

  public boolean V_Cone_param_vizsga()
  {
           aszk.C1flag=1;
          AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

  dialog.setLocationRelativeTo(aszk.getDesktopPane());
              dialog.setModal(true);
      dialog.setAlwaysOnTop(true);        //vcone
      ((AcceptDialog)dialog).showCancel(false);
      if( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0F) | (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0F)) //Merőszakasz hossz
      {
          ((AcceptDialog)dialog).setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      //Ha a mérőszakasz hossza (b) kisebb mint a szűkítő elem átmérője (f), akkor hiba.
      String szoveg = jTextFieldvcone_m_szakasz_b.getText();
      if( (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) | (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(szoveg)))
      {
          ((AcceptDialog)dialog).setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_szük._elem_f._átm._<_")+szoveg+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if( (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0F) | (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 1.0E-4))
      {
          ((AcceptDialog)dialog).setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if( (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0F) | (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 1.0E-4))
      {
          ((AcceptDialog)dialog).setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return true;
      }
      if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1)
      {
            if( (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0F) | (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0F))
            {
                ((AcceptDialog)dialog).setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                return true;
            }        
      }
       return false;    
  }
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JPanel jPanelV_Cone;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
}
