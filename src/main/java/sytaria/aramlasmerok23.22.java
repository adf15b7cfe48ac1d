package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok23 extends javax.swing.JPanel
{

  static aszk_params23 aszk  = new aszk_params23();

  /**
   * The stored codes run in the same order as the entries of jComboBoxvcone_hom_meres_helye.
   */
  String merop_hom_meres_helye_value[] = { "29", "30" };

  JList merop_homers_atszamitas_value_model =

  new JList(nincsvan_value);

  JList merop_nyom_korr_value_model =

  new JList(nincsvan_value);
  
  
  // V-Cone
  public static JPanel jPanelV_Cone;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JLabel jLabelvcone_szintkulombseg_mertek;
    public static JLabel jLabelvcone_rug_modulus;
  // V-Cone


   // V_Cone
    public void V_Cone_param_ment(XMLInterface xmli, int szulo, String szulonev, int level) 
    {
      
    
      // All three V-Cone methods set this flag first.
      aszk.C1flag=1;
      
      // Each group is written only while its control is visible, so hidden groups keep whatever
      // value the XML already held.
      if (jTextFieldvcone_m_szakasz_b.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_m_szakasz_b",
          jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_szuk_elem_f",
          jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "V_Cone_CO_atfoly",
          jTextFieldvcone_CO_atfoly.getText());

        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "V_Cone_B_atfoly",
          jTextFieldvcone_B_atfoly.getText());

          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_m_szakasz_hotag",
          jTextFieldvcone_m_szakasz_hotag.getText());

          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_szuk_elem_hotag",
          jTextFieldvcone_szuk_elem_hotag.getText());


      }

      // The selected index maps position by position onto merop_hom_meres_helye_value, index 0 to
      // "29" and index 1 to "30". A combo with more than two entries or no selection (index -1)
      // would throw ArrayIndexOutOfBoundsException.
      if (jComboBoxvcone_hom_meres_helye.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_hom_meres_helye",
            merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);

        // The combo index is used as an index into the list model, so both must list their entries
        // in the same order.
        xmli.setAttrValueByName(
          aszk.tmp, szulonev, "merop_homers_atszamitas",
          merop_homers_atszamitas_value_model.getModel().getElementAt(
              jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());

      }
      if (jTextFieldvcone_szintkulombseg.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
       }

      if (jComboBoxvcone_nyom_korr.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_nyom_korr",
          merop_nyom_korr_value_model.getModel().getElementAt(
                jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());
        }

      // the wall thickness and the elasticity modulus are shown and saved together
      if (jTextFieldvcone_falvastagsag.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());
          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
       }

    }
    
    public void V_Cone_param_kep(int valt) 
    {
       aszk.C1flag=1;
    
      // Values other than 0 and 1 change no visibility and only apply the read-only rule below.
      switch (valt) {
      case 0: // invisible
        jPanelV_Cone.setVisible(false);
        break;
      case 1: // visible

        jPanelV_Cone.setBorder(
            BorderFactory.
            createTitledBorder(
                BorderFactory.
                createEtchedBorder(),
                Main.szovegek.getString("V-Cone"),
                TitledBorder.CENTER,
                TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

              

        // The temperature measurement place and conversion controls are always hidden for V-Cone,
        // so V_Cone_param_ment skips both attributes.
        jLabelvcone_hom_meres_helye.setVisible(false);
        jComboBoxvcone_hom_meres_helye.setVisible(false);
       
        jLabelvcone_homers_atszamitas.setVisible(false);
        jComboBoxvcone_homers_atszamitas.setVisible(false);

        // Unit labels follow the current unit system and medium. Pipe diameter, throat diameter,
        // wall thickness and level difference share code 17, the two thermal expansion labels
        // share 66, and the modulus uses 2.
        jLabelmerop_m_szakasz_b_mertek3.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelvcone_szuk_elem_f_mertek.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
          jLabelvcone_m_szakasz_hotag_mertek.setText(
              new kikodol().mertekrendszer_mertek_kikodol(
                  aszk.mertekrendszer, 66, aszk.Kozeg));    
        jLabelvcone_szuk_elem_hotag_mertek.setText(
       new kikodol().mertekrendszer_mertek_kikodol(
        aszk.mertekrendszer, 66, aszk.Kozeg));
        jLabelvcone_falvastagsag_mertek.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelvcone_rug_modulus_mertek.setText(
                new kikodol().mertekrendszer_mertek_kikodol(
                    aszk.mertekrendszer, 2, aszk.Kozeg));
        jLabelvcone_szintkulombseg_mertek.setText(
                    new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 17, aszk.Kozeg));

        
  
        // This shows or hides wall thickness and elasticity modulus together, depending on the
        // selected pressure correction entry. V_Cone_param_ment saves both only when the thickness
        // field is visible, so the two must stay in step.
        if (Integer.
                decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.
                        getSelectedIndex()).
                        toString()).
                        intValue() == 1) 
        {
                jLabelvcone_falvastagsag.setVisible(true);
                jTextFieldvcone_falvastagsag.setVisible(true);
                jLabelvcone_falvastagsag_mertek.setVisible(true);
                jLabelvcone_rug_modulus.setVisible(true);
                jTextFieldvcone_rug_modulus.setVisible(true);
                jLabelvcone_rug_modulus_mertek.setVisible(true);
            
        } else 
        {
            jLabelvcone_falvastagsag.setVisible(false);
            jTextFieldvcone_falvastagsag.setVisible(false);
            jLabelvcone_falvastagsag_mertek.setVisible(false);
            jLabelvcone_rug_modulus.setVisible(false);
            jTextFieldvcone_rug_modulus.setVisible(false);
            jLabelvcone_rug_modulus_mertek.setVisible(false);
        }
        
        
        break;

      default:
        break;
      }
      
      
      // In this mode every input is made read-only after the panel is shown. The flag is checked
      // after the switch, so case 0 also runs it.
      if (aszk.arnyek_mk) {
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
        double dLimit1 = 0.f, dLimit2 = 0.f;
        String sLimit1 = "", sLimit2 = "", warningMessage = "";
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        // V-Cone
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) <
          (aszk.mertekrendszer == 1 ? 0.03937 : 1)
            || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) >
            (aszk.mertekrendszer == 1 ? 100 : 2500) ) 
        {
        
          ad.setDialogText(String.format(
              Main.szovegek.getString(
              "V-Cone_param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), (aszk.mertekrendszer  == 1 ? "0.03937" : "1"),
              (aszk.mertekrendszer  == 1 ? "100" : "2500") ));
          ad.setVisible(true);
          return true;
        } 
        else if(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) <
            (aszk.mertekrendszer == 1 ? 0.01968 : 0.5)
              || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >=
              Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) 
        {
          warningMessage =
          String.format(
              Main.szovegek.getString(
              "V-Cone_param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
              (aszk.mertekrendszer  == 1 ? "0.01968" : "0.5"),
              jTextFieldvcone_m_szakasz_b.getText());
          ad.setDialogText(warningMessage);
          ad.setVisible(true);

          return true;
        } else if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) <
                (aszk.mertekrendszer == 1 ? 0.0 : 0.0 )
                  || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) >
                  (aszk.mertekrendszer  == 1 ? 5.5556e-05 : 0.0001)) 
     {
          
          ad.setDialogText(String.format(Main.szovegek.getString(
              "V_Cone_param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
              (aszk.mertekrendszer  == 1 ? "0" : "0"),(aszk.mertekrendszer  == 1 ? "5.55560e-05" : "0.0001")) );
           
          ad.setVisible(true);
          return true;
        } 
       
        else if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < (aszk.mertekrendszer == 1 ? 0.0 : 0.0)
                  || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) >
                  (aszk.mertekrendszer == 1 ? 5.5556e-05 : 0.0001)) 
        {
        
          ad.setDialogText(String.format(Main.szovegek.getString(
              "V_Cone_param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), 
              (aszk.mertekrendszer  == 1 ? "0" : "0"),(aszk.mertekrendszer  == 1 ? "5.55560e-05" : "0.0001")) );
          ad.setVisible(true);
          return true;
        }
       
        
              
        else if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).
                toString()).
                intValue() == 1) 
        {
          if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) <  
          (aszk.mertekrendszer == 1 ? 0.03937 : 1)
              || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) >
              (aszk.mertekrendszer == 1 ? 4 : 100)) 
          
          {
            ad.setDialogText(String.format(
                Main.szovegek.getString(
                "V_Cone_param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
                (aszk.mertekrendszer  == 1 ? "0.03937" : "1"),
                (aszk.mertekrendszer  == 1 ? "4" : "100")));
            ad.setVisible(true);
            return true;
          } else {
            return false;
          }
        } else {
          return false;
        }
      }
    // V-Cone

}
