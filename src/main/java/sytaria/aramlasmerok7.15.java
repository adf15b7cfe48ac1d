package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok7
    extends JPanel {

  static aszk_params7 aszk = new aszk_params7();

  String[] nincsvan_value = {
      String.valueOf(0), String.valueOf(1)}; //2db value

  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  String[] merop_hom_meres_helye_value = {
      "29", "30"}; //2db string

  JList merop_homers_atszamitas_model = new JList(nincsvan);
  JList merop_nyom_korr_model = new JList(nincsvan);

  //V cone mernoknek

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

  //V cone

  public void V_Cone_param_olvas(XMLInterface xmli) {

    aszk_params7.C1flag = 1;

    jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_b"))); //prop nev

    jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szuk_elem_f"))); //prop nev

    jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "V_Cone_CO_atfoly"))); //prop nev

    jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "V_Cone_B_atfoly"))); //prop nev

    jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_hotag"))); //prop nev

    jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szuk_elem_hotag"))); //prop nev

    //combo

    String tmpvcone_hom_meres_helye = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_hom_meres_helye")); //prop nev

    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {

      if (tmpvcone_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
    }

    String tmpvcone_homers_atszamitas = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_homers_atszamitas")); //prop nev

    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {

      if (tmpvcone_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szintkulombseg"))); //prop nev

    String tmpvcone_nyom_korr = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_nyom_korr")); //prop nev

    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {

      if (tmpvcone_nyom_korr.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_falvastagsag"))); //prop nev

    jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_rug_modulus"))); //prop nev

  } //V_Cone_param_olvas

  public void V_Cone_param_ment(XMLInterface xmli) {

    aszk_params7.C1flag = 1;

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_b",
        jTextFieldvcone_m_szakasz_b.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szuk_elem_f",
        jTextFieldvcone_szuk_elem_f.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "V_Cone_CO_atfoly",
        jTextFieldvcone_CO_atfoly.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "V_Cone_B_atfoly",
        jTextFieldvcone_B_atfoly.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_m_szakasz_hotag",
        jTextFieldvcone_m_szakasz_hotag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szuk_elem_hotag",
        jTextFieldvcone_szuk_elem_hotag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_hom_meres_helye",
        merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_homers_atszamitas",
        nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szintkulombseg",
        jTextFieldvcone_szintkulombseg.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_nyom_korr",
        nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_falvastagsag",
        jTextFieldvcone_falvastagsag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_rug_modulus",
        jTextFieldvcone_rug_modulus.getText());

  } //V_Cone_param_ment

  public void V_Cone_param_kep(int mod) {

    aszk_params7.C1flag = 1;

    switch (mod) {

      case 0:

        jPanelV_Cone.setVisible(false);
        break;

      case 1:

        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null,
            Main.szovegek.getString("V-Cone"), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));

        jPanelV_Cone.setVisible(true);

        jLabelvcone_hom_meres_helye.setVisible(false);
        jComboBoxvcone_hom_meres_helye.setVisible(false);
        jLabelvcone_homers_atszamitas.setVisible(false);
        jComboBoxvcone_homers_atszamitas.setVisible(false);

        String tmpvcone_nyom_korr_deciminten = nincsvan_value[jComboBoxvcone_nyom_korr.
            getSelectedIndex()];

        //falvastagsag es rugalmassagi modulus csak nyomaskorrekcioval latszik
        if (Integer.decode(tmpvcone_nyom_korr_deciminten).intValue() == 1) {
          jLabelvcone_falvastagsag.setVisible(true);
          jTextFieldvcone_falvastagsag.setVisible(true);
          jLabelvcone_falvastagsag_mertek.setVisible(true);
          jLabelvcone_rug_modulus.setVisible(true);
          jTextFieldvcone_rug_modulus.setVisible(true);
          jLabelvcone_rug_modulus_mertek.setVisible(true);
        }

        else {
          jLabelvcone_falvastagsag.setVisible(false);
          jTextFieldvcone_falvastagsag.setVisible(false);
          jLabelvcone_falvastagsag_mertek.setVisible(false);
          jLabelvcone_rug_modulus.setVisible(false);
          jTextFieldvcone_rug_modulus.setVisible(false);
          jLabelvcone_rug_modulus_mertek.setVisible(false);
        }

        break; //mod 1
    }
  }

  public boolean V_Cone_param_vizsga() {

    aszk_params7.C1flag = 1;

    //hibadialog miatt

    AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);

    ad.setLocationRelativeTo(aszk.getDesktopPane()); //megjelenites

    ad.setModal(true); //modal

    ad.setAlwaysOnTop(true);

    ad.showCancel(false);
    if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1
        || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500) {

      ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    String tmpvcone_m_szakasz_b = jTextFieldvcone_m_szakasz_b.getText();

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5
        || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(
            tmpvcone_m_szakasz_b)) {

      ad.setDialogText(
          Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + tmpvcone_m_szakasz_b + " " +
          Main.szovegek.getString("_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0
        || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {

      ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0
        || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {

      ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    String tmpvcone_nyom_korr_deciminten = nincsvan_value[jComboBoxvcone_nyom_korr.
        getSelectedIndex()];

    if (Integer.decode(tmpvcone_nyom_korr_deciminten).intValue() == 1) {

      if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0
          || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0) {
        ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
        ad.setVisible(true);
        return true;
      }

    } //if nyomkorr end

    return false;

  } //V_Cone_param_vizsga

} //aramlasmerok class end
