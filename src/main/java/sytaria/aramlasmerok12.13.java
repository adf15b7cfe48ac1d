package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok12 extends JPanel
{
  /**
   * Static, so every instance of this panel shares one parameter object.
   */
  static aszk_params12 aszk = new aszk_params12();
  String[] nincsvan_value =                   {String.valueOf(0),String.valueOf(1)};
  String[] merop_szabvany_value =             {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
  String[] merop_hom_meres_helye_value =      {"29","30"};
  JList szegm_merop_hibagorbe_model = new JList(nincsvan);

  /**
   * The controls are static and assigned outside this class. They must be set before any method
   * here runs, or the calls throw NullPointerException.
   */
  public static JComboBox  jComboBoxmerop_megcsapolas;
  public static JComboBox  jComboBoxmerop_szabvany;
  public static JComboBox  jComboBoxmerop_hom_meres_helye;
  public static JComboBox  jComboBoxmerop_homers_atszamitas;
  public static JComboBox  jComboBoxmerop_nyom_korr;
  public static JPanel     jPanelMeroperem;
  public static JTextField jTextFieldmerop_m_szakasz_b;
  public static JTextField jTextFieldmerop_szuk_elem_f;
  public static JTextField jTextFieldmerop_m_szakasz_hotag;
  public static JTextField jTextFieldmerop_szuk_elem_hotag;
  public static JTextField jTextFieldmerop_falvastagsag;
  public static JTextField jTextFieldmerop_rug_modulus;
  public static JTextField jTextFieldmerop_feluleti_erdesseg;
  public static JTextField jTextFieldmerop_lekerekitesi_sugar;
  public static JTextField jTextFieldmerop_ellenor_gyak;
  public static JTextField jTextFieldmerop_szintkulombseg;
  public static JLabel jLabelmerop_hom_meres_helye;
  public static JLabel jLabelmerop_homers_atszamitas;
  public static JLabel jLabelmerop_falvastagsag;
  public static JLabel jLabelmerop_falvastagsag_mertek;
  public static JLabel jLabelmerop_rug_modulus;
  public static JLabel jLabelmerop_rug_modulus_mertek;
  public static JLabel jLabelmerop_feluleti_erdesseg;
  public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
  public static JLabel jLabelmerop_lekerekitesi_sugar;
  public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
  public static JLabel jLabelmerop_ellenor_gyak;
  public static JLabel jLabelmerop_ellenor_gyak_mertek;


  public static JTextField jTextFieldszegm_merop_D;
  public static JTextField jTextFieldszegm_merop_szintkulomb;
  public static JComboBox  jComboBoxszegm_merop_hibagorbe;
  public static JTextField jTextFieldszegm_merop_A;
  public static JTextField jTextFieldszegm_merop_dp1;
  public static JTextField jTextFieldszegm_merop_dp2;
  public static JTextField jTextFieldszegm_merop_dp3;
  public static JTextField jTextFieldszegm_merop_dp4;
  public static JTextField jTextFieldszegm_merop_dp5;
  public static JTextField jTextFieldszegm_merop_dp6;
  public static JTextField jTextFieldszegm_merop_dp7;
  public static JTextField jTextFieldszegm_merop_dp8;
  public static JTextField jTextFieldszegm_merop_dp9;
  public static JTextField jTextFieldszegm_merop_dp10;
  public static JTextField jTextFieldszegm_merop_c1;
  public static JTextField jTextFieldszegm_merop_c2;
  public static JTextField jTextFieldszegm_merop_c3;
  public static JTextField jTextFieldszegm_merop_c4;
  public static JTextField jTextFieldszegm_merop_c5;
  public static JTextField jTextFieldszegm_merop_c6;
  public static JTextField jTextFieldszegm_merop_c7;
  public static JTextField jTextFieldszegm_merop_c8;
  public static JTextField jTextFieldszegm_merop_c9;
  public static JTextField jTextFieldszegm_merop_c10;


  //-----------------------------------------------------------------------------------------
    public void Meroperem_param_kep(final int FELAD)
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;

    switch (FELAD)
    {
    case 0: //clear
      {
        jPanelMeroperem.setVisible(false);
        break;
      }
    case 1: //ALLAPOTKEP
      {
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelMeroperem.setVisible(true);
        // Combo indices map to codes through the parallel value arrays, so each combo's item order
        // must match its array. An index of -1 (nothing selected) would throw here. Standard code
        // 27 hides the temperature-location and conversion controls and calls Meroperem_param_inic
        // for 1 and 2 before the later checks run.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == 27) {jLabelmerop_hom_meres_helye.setVisible(false); jComboBoxmerop_hom_meres_helye.setVisible(false); jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false); Meroperem_param_inic(1); Meroperem_param_inic(2); }
        else {jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true);}

        // This check runs for every standard, including 27. The conversion controls shown here
        // follow only the temperature-location code (30 shows them). Any other code hides them and
        // calls Meroperem_param_inic(2).
        if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue() == 30) {jLabelmerop_homers_atszamitas.setVisible(true); jComboBoxmerop_homers_atszamitas.setVisible(true);}
        else {jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false); Meroperem_param_inic(2);}

        // Wall thickness and elastic modulus appear only when the correction combo maps to 1.
        // Meroperem_param_vizsga checks the thickness under the same condition.
        if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1)
           { jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true); jLabelmerop_falvastagsag_mertek.setVisible(true);
             jLabelmerop_rug_modulus.setVisible(true); jTextFieldmerop_rug_modulus.setVisible(true); jLabelmerop_rug_modulus_mertek.setVisible(true);
           }
        else
           { jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false); jLabelmerop_falvastagsag_mertek.setVisible(false);
             jLabelmerop_rug_modulus.setVisible(false); jTextFieldmerop_rug_modulus.setVisible(false); jLabelmerop_rug_modulus_mertek.setVisible(false);
           }
        // Surface roughness, edge radius and check interval appear only for standard code 27. This
        // is the same code that hides the temperature controls above.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == 27)
           {jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true); jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
            jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
            jLabelmerop_ellenor_gyak.setVisible(true); jTextFieldmerop_ellenor_gyak.setVisible(true); jLabelmerop_ellenor_gyak_mertek.setVisible(true);
           }
        else
           {jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
            jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
            jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false);
           }
      break;
      }
     default:  {break;}
    }
    // This runs after the switch for every FELAD, including 0 and unknown values. Once
    // aszk.arnyek_mk is set, the inputs are locked even when the panel is hidden. Nothing here
    // enables them again.
    if (aszk.arnyek_mk)
      {
        jComboBoxmerop_megcsapolas.setEnabled(false);
        jComboBoxmerop_szabvany.setEnabled(false);
        jComboBoxmerop_hom_meres_helye.setEnabled(false);
        jComboBoxmerop_homers_atszamitas.setEnabled(false);
        jComboBoxmerop_nyom_korr.setEnabled(false);
        jTextFieldmerop_m_szakasz_b.setEditable(false);
        jTextFieldmerop_szuk_elem_f.setEditable(false);
        jTextFieldmerop_m_szakasz_hotag.setEditable(false);
        jTextFieldmerop_szuk_elem_hotag.setEditable(false);
        jTextFieldmerop_falvastagsag.setEditable(false);
        jTextFieldmerop_rug_modulus.setEditable(false);
        jTextFieldmerop_feluleti_erdesseg.setEditable(false);
        jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
        jTextFieldmerop_ellenor_gyak.setEditable(false);
        jTextFieldmerop_szintkulombseg.setEditable(false);
      }

  }

  //-----------------------------------------------------------------------------------------
    public boolean Meroperem_param_vizsga()
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;

        // The dialog is modal with Cancel hidden, so setVisible(true) blocks until the user
        // acknowledges the message. Only then does the method return.
        AcceptDialog aDlg =  new AcceptDialog(Main.configure.getFrame(), true);
                aDlg.setLocationRelativeTo(aszk.getDesktopPane());
		aDlg.setModal(true);
		aDlg.setAlwaysOnTop(true);
		aDlg.showCancel(false);

    // Validation returns true on the first failed rule, after the modal dialog is dismissed, and
    // false when all pass. Each text must parse as a float. Empty or non-numeric text throws
    // NumberFormatException, which is not caught here.
    if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1) || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    String t_b = jTextFieldmerop_m_szakasz_b.getText();
    // The narrow-element value must be at least 0.5 and strictly below the section value. For
    // example, with b = 100, f = 100 is rejected and f = 99.9 passes. The message embeds b as
    // typed.
    if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5) || (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(t_b)))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szűk._elem_f._átm._<_")+t_b+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}


    // Both expansion values must lie in the closed range 0 to 0.0001. For example, 1.2E-5 passes
    // and 0.0002 fails.
    if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0) || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0) || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szűk._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    // The 1 to 100 thickness rule applies only when the correction combo maps to 1. Otherwise the
    // thickness text is not parsed at all.
    if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1)
     {
      if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100))
        { aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
     }
    return(false);
  }

   //-----------------------------------------------------------------------------------------
    public void Szegm_meroperem_param_inic()
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;
    int i;

    // Default values for a fresh segment entry. The diameter is 200, the level difference and all
    // ten point/coefficient pairs are 0, and A is 1.
    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText(String.valueOf(0));
    
    // The combo is refilled from the list model each time, so repeated calls do not accumulate
    // duplicate items.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      // The selection lands on the entry whose code is 0. If several matched, the last one would
      // win.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
    }
    jTextFieldszegm_merop_A.setText("1");
    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");
    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");

  }


    //-----------------------------------------------------------------------------------------
    public void Szegm_meroperem_param_olvas(XMLInterface xmli)
    //-----------------------------------------------------------------------------------------
     {
      aszk.C1flag=1;
      int i;

      // Attributes are read from the element named "channel" plus the selected channel number,
      // e.g. "channel3" for channel 3, within aszk.tmp.
      jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
      jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
      String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
      for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
      {
        // The match ignores case. If the stored value matches no code, the previous selection
        // stays as it was.
        if (tmp_str.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
      }
      jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
      // hatv_hgJ is a comma-separated list. It needs at least ten entries or the indexing below
      // throws ArrayIndexOutOfBoundsException, and entries past the tenth are ignored. split drops
      // trailing empty strings, so "1,2,,,,,,,," yields only two entries.
      String[] tmp_strtomb = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ")).split(",");
      jTextFieldszegm_merop_dp1.setText(tmp_strtomb[0]);
      jTextFieldszegm_merop_dp2.setText(tmp_strtomb[1]);
      jTextFieldszegm_merop_dp3.setText(tmp_strtomb[2]);
      jTextFieldszegm_merop_dp4.setText(tmp_strtomb[3]);
      jTextFieldszegm_merop_dp5.setText(tmp_strtomb[4]);
      jTextFieldszegm_merop_dp6.setText(tmp_strtomb[5]);
      jTextFieldszegm_merop_dp7.setText(tmp_strtomb[6]);
      jTextFieldszegm_merop_dp8.setText(tmp_strtomb[7]);
      jTextFieldszegm_merop_dp9.setText(tmp_strtomb[8]);
      jTextFieldszegm_merop_dp10.setText(tmp_strtomb[9]);
      // hatv_hgA follows the same rule: at least ten comma-separated entries, filling c1 to c10 in
      // order.
      tmp_strtomb = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA")).split(",");
      jTextFieldszegm_merop_c1.setText(tmp_strtomb[0]);
      jTextFieldszegm_merop_c2.setText(tmp_strtomb[1]);
      jTextFieldszegm_merop_c3.setText(tmp_strtomb[2]);
      jTextFieldszegm_merop_c4.setText(tmp_strtomb[3]);
      jTextFieldszegm_merop_c5.setText(tmp_strtomb[4]);
      jTextFieldszegm_merop_c6.setText(tmp_strtomb[5]);
      jTextFieldszegm_merop_c7.setText(tmp_strtomb[6]);
      jTextFieldszegm_merop_c8.setText(tmp_strtomb[7]);
      jTextFieldszegm_merop_c9.setText(tmp_strtomb[8]);
      jTextFieldszegm_merop_c10.setText(tmp_strtomb[9]);

     }


}
