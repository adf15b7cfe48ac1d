package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok13 extends JPanel{
        static aszk_params13 aszk = new aszk_params13();
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
        String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
         
         /*------------------------------ Mérõperem ---------------------------------*/
        public static JComboBox jComboBoxmerop_hom_meres_helye;
        public static JComboBox jComboBoxmerop_homers_atszamitas;
        public static JComboBox jComboBoxmerop_megcsapolas;
        public static JComboBox jComboBoxmerop_nyom_korr;
        public static JComboBox jComboBoxmerop_szabvany;
        public static JLabel jLabelmerop_ellenor_gyak;
        public static JLabel jLabelmerop_ellenor_gyak_mertek;
        public static JLabel jLabelmerop_falvastagsag;
        public static JLabel jLabelmerop_falvastagsag_mertek;
        public static JLabel jLabelmerop_feluleti_erdesseg;
        public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
        public static JLabel jLabelmerop_hom_meres_helye;
        public static JLabel jLabelmerop_homers_atszamitas;
        public static JLabel jLabelmerop_lekerekitesi_sugar;
        public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
        public static JLabel jLabelmerop_rug_modulus;
        public static JLabel jLabelmerop_rug_modulus_mertek;
        
        public static JPanel jPanelMeroperem;
        
        public static JTextField jTextFieldmerop_ellenor_gyak;
        public static JTextField jTextFieldmerop_falvastagsag;
        public static JTextField jTextFieldmerop_feluleti_erdesseg;
        public static JTextField jTextFieldmerop_lekerekitesi_sugar;
        public static JTextField jTextFieldmerop_m_szakasz_b;
        public static JTextField jTextFieldmerop_m_szakasz_hotag;
        public static JTextField jTextFieldmerop_rug_modulus;
        public static JTextField jTextFieldmerop_szintkulombseg;
        public static JTextField jTextFieldmerop_szuk_elem_f;
        public static JTextField jTextFieldmerop_szuk_elem_hotag;
        /*--------------------------------------------------------------------------------*/
        
         /*------------------------------ Mérõperem szegmentumos ----------------------------------*/
        public static JComboBox jComboBoxszegm_merop_hibagorbe;
        public static JTextField jTextFieldszegm_merop_A;
        public static JTextField jTextFieldszegm_merop_c1;
        public static JTextField jTextFieldszegm_merop_c10;
        public static JTextField jTextFieldszegm_merop_c2;
        public static JTextField jTextFieldszegm_merop_c3;
        public static JTextField jTextFieldszegm_merop_c4;
        public static JTextField jTextFieldszegm_merop_c5;
        public static JTextField jTextFieldszegm_merop_c6;
        public static JTextField jTextFieldszegm_merop_c7;
        public static JTextField jTextFieldszegm_merop_c8;
        public static JTextField jTextFieldszegm_merop_c9;
        public static JTextField jTextFieldszegm_merop_D;
        public static JTextField jTextFieldszegm_merop_dp1;
        public static JTextField jTextFieldszegm_merop_dp10;
        public static JTextField jTextFieldszegm_merop_dp2;
        public static JTextField jTextFieldszegm_merop_dp3;
        public static JTextField jTextFieldszegm_merop_dp4;
        public static JTextField jTextFieldszegm_merop_dp5;
        public static JTextField jTextFieldszegm_merop_dp6;
        public static JTextField jTextFieldszegm_merop_dp7;
        public static JTextField jTextFieldszegm_merop_dp8;
        public static JTextField jTextFieldszegm_merop_dp9;
        public static JTextField jTextFieldszegm_merop_szintkulomb;
        String[] merop_hom_meres_helye_value = {"29", "30"};
        JList szegm_merop_hibagorbe_model = new JList(nincsvan);
        /*--------------------------------------------------------------------------------*/

public void Meroperem_param_kep(int jComboBoxgetSelectedIndex) {
         aszk.C1flag = 1;

         switch (jComboBoxgetSelectedIndex) {
            case 0:
		/*Ábra eltûntetése !!!!!!!!!!!!!!!!!*/
                jPanelMeroperem.setVisible(false);
                break;
            case 1:
 		/*Mérõperem parák*/
		jPanelMeroperem.setBorder(BorderFactory.
			createTitledBorder(BorderFactory.createEtchedBorder(),
                        Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, 
                        TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);

                 // The standard combo's index maps into merop_szabvany_value, so the combo must
                 // list its four items in the order 25, 26, 28, 27; reordering the items without
                 // this array changes which standard counts as 27.
                 if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                 {
                jLabelmerop_hom_meres_helye.setVisible(false);
                jComboBoxmerop_hom_meres_helye.setVisible(false);
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                                        // With standard 27 both temperature widgets are hidden and
                                        // their defaults are reapplied through inic(1) and
                                        // inic(2), so hidden fields never keep stale user values.
                                        Meroperem_param_inic(1);
                                        Meroperem_param_inic(2);
                 }
                 else{
                              jLabelmerop_hom_meres_helye.setVisible(true);
                              jComboBoxmerop_hom_meres_helye.setVisible(true);
                 }
                //----------------
                 if(
                         Integer.decode(
                          merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])==30 )
                 {
                     jLabelmerop_homers_atszamitas.setVisible(true);
                     jComboBoxmerop_homers_atszamitas.setVisible(true);
                 }
                 else{ jLabelmerop_homers_atszamitas.setVisible(false);
                       jComboBoxmerop_homers_atszamitas.setVisible(false);
                       // Resetting group 2 when the conversion option is hidden keeps its value at
                       // the default. Under standard 27 this runs again after the reset above,
                       // which is harmless.
                       Meroperem_param_inic(2);
                 }

                //----------------
                
                          if( Integer.decode(
                           nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1 )
                  {
                     jLabelmerop_falvastagsag.setVisible(true);
                     jTextFieldmerop_falvastagsag.setVisible(true);
                     jLabelmerop_falvastagsag_mertek.setVisible(true);

                     jLabelmerop_rug_modulus.setVisible(true);
                     jTextFieldmerop_rug_modulus.setVisible(true);
                     jLabelmerop_rug_modulus_mertek.setVisible(true);
                  }
                  else
                      {
                             jLabelmerop_falvastagsag.setVisible(false);
                             jTextFieldmerop_falvastagsag.setVisible(false);
                             jLabelmerop_falvastagsag_mertek.setVisible(false);

                             jLabelmerop_rug_modulus.setVisible(false);
                             jTextFieldmerop_rug_modulus.setVisible(false);
                             jLabelmerop_rug_modulus_mertek.setVisible(false);
                      }
               //----------------
                          if( Integer.decode(
                            merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27 )
                  {
                     jLabelmerop_feluleti_erdesseg.setVisible(true);
                     jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                     jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                     
                     jLabelmerop_lekerekitesi_sugar.setVisible(true);
                     jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                     jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);

                     jLabelmerop_ellenor_gyak.setVisible(true);
                     jTextFieldmerop_ellenor_gyak.setVisible(true);
                     jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                  }
                  else
                      {
                             jLabelmerop_feluleti_erdesseg.setVisible(false);
                             jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                             jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);

                             jLabelmerop_lekerekitesi_sugar.setVisible(false);
                             jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                             jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);

                             jLabelmerop_ellenor_gyak.setVisible(false);
                             jTextFieldmerop_ellenor_gyak.setVisible(false);
                             jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        }
            break;

			default:
		}

         /*----------------------------------------  Árnyékolás ----------------------------------------------*/
         if(aszk.arnyek_mk==true)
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
         /*------------------------------------- vizsgálat--------------------------------------------------*/
       
         public boolean Meroperem_param_vizsga(){
             aszk.C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);  
            dialog.showCancel(false);
            
            // The bore must be within 1..2500 inclusive. This check must come first because the
            // next rule uses its value as its upper bound.
            if ((Float.parseFloat((jTextFieldmerop_m_szakasz_b.getText())) < 1.0) ||
                   (Float.parseFloat((jTextFieldmerop_m_szakasz_b.getText())) > 2500))
            {
               dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")) ;  
                  dialog.setVisible(true);
                  return true;
            }
            else{
                 /*--------- m. szak belsõ m. elem m. szak belsõ átm.  ----------------------*/
               String str_m_szak_b=jTextFieldmerop_m_szakasz_b.getText();
                
             // The restriction diameter must be at least 0.5 and strictly less than the bore; for
             // example, with a bore of 100, the value 100 fails and 99.9 passes.
             if  (   (Float.parseFloat((jTextFieldmerop_szuk_elem_f.getText())) < 0.5) ||
                     (Float.parseFloat((jTextFieldmerop_szuk_elem_f.getText())) >= 
                         Float.parseFloat( (str_m_szak_b))))
             {
                  dialog.setDialogText(
                      Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+ str_m_szak_b + " " +Main.szovegek.getString("_feltétel_nem_teljesült_!")) ;  
                  dialog.setVisible(true);
                  return true;
             }
             else
             {
                   // Both thermal expansion coefficients are limited to 0..0.0001 inclusive.
                   if (   (Float.parseFloat((jTextFieldmerop_m_szakasz_hotag.getText())) < 0) ||
                          (Float.parseFloat((jTextFieldmerop_m_szakasz_hotag.getText())) > 0.0001))
                  {
                     dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")) ;  
                     dialog.setVisible(true);
                     return true;
                  }
                  else
                  {
                      if (Float.parseFloat((jTextFieldmerop_szuk_elem_hotag.getText())) < 0 ||
                          Float.parseFloat((jTextFieldmerop_szuk_elem_hotag.getText())) > 0.0001)
                       {
                           dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")) ;  
                           dialog.setVisible(true);
                           return true;
                       }
                       else
                       {
                            /*---------------- Nyomáskorrekció - falvastagság -------------*/
                            if(Integer.decode(
                                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1 &&
                                    (Float.parseFloat((jTextFieldmerop_falvastagsag.getText())) < 1 ||
                                    Float.parseFloat((jTextFieldmerop_falvastagsag.getText())) > 100)   )
                            {
                                 dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")) ;  
                                 dialog.setVisible(true);
                                 return true;
                            }
                            else
                            {
            return false;
                            }
                       }

                  }// else vége
                 
            }//else
                  
            }// if vége
              
  }// public boolean vége
       
 /**
  * Sets the segmental plate defaults: D=200, level difference 0, A=1, and all ten dp and c values
  * 0.
  */
 public void Szegm_meroperem_param_inic(){
       aszk.C1flag = 1;

                     	jTextFieldszegm_merop_D.setText("200");
			jTextFieldszegm_merop_szintkulomb.setText("0");
                        jComboBoxszegm_merop_hibagorbe.removeAllItems();
                        // The combo box is refilled from the list model and the entry whose
                        // nincsvan_value is 0 is selected; this loop shares the two-entry limit of
                        // nincsvan_value with the read loop below.
                        for (int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
                               {
                        jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
                        if(Integer.parseInt(
                         nincsvan_value[i])==0)
                        {   
                          jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
                        }
                               }
			jTextFieldszegm_merop_A.setText("1");
                        jTextFieldszegm_merop_dp1 .setText("0");
                        jTextFieldszegm_merop_dp2.setText("0");
                        jTextFieldszegm_merop_dp3.setText("0");
			jTextFieldszegm_merop_dp4.setText("0");
                        jTextFieldszegm_merop_dp5 .setText("0");
                        jTextFieldszegm_merop_dp6.setText("0");
                        jTextFieldszegm_merop_dp7.setText("0");
			jTextFieldszegm_merop_dp8.setText("0");
                        jTextFieldszegm_merop_dp9 .setText("0");
                        jTextFieldszegm_merop_dp10.setText("0");
                        
			jTextFieldszegm_merop_c1.setText("0");
                        jTextFieldszegm_merop_c2.setText("0");
                        jTextFieldszegm_merop_c3.setText("0");
			jTextFieldszegm_merop_c4.setText("0");
                        jTextFieldszegm_merop_c5 .setText("0");
                        jTextFieldszegm_merop_c6.setText("0");
                        jTextFieldszegm_merop_c7.setText("0");
			jTextFieldszegm_merop_c8.setText("0");
                        jTextFieldszegm_merop_c9 .setText("0");
                        jTextFieldszegm_merop_c10.setText("0");
			
        }
 
  /**
   * Loads the segmental plate fields from the attributes of the node named "channel" plus the
   * selected channel number.
   */
  public void Szegm_meroperem_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
                                jTextFieldszegm_merop_D.setText(
                               new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_D")));
                        jTextFieldszegm_merop_szintkulomb.setText(
                                 new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
                String hatv_hibag = new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hibag"));  
                // The loop is bounded by the list model size but indexes nincsvan_value, which has
                // two entries; if the model grows past two, this throws before a match is found.
                // When several entries match, the last one wins; when none matches, the previous
                // selection stays.
                for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
                   {   if(hatv_hibag.equalsIgnoreCase(nincsvan_value[i]))
                        {
                      jComboBoxszegm_merop_hibagorbe.setSelectedIndex((i));
                        }
                   }
                        
                         jTextFieldszegm_merop_A.setText(
                               new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_A")));
                            
                         // The stored hatv_hgJ value must split on commas into at least ten parts;
                         // fewer parts throw ArrayIndexOutOfBoundsException at the first missing
                         // index, and any parts past the tenth are ignored.
                         String[] dp=new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
                            
                         jTextFieldszegm_merop_dp1.setText(dp[0]);
                         jTextFieldszegm_merop_dp2.setText(dp[1]);
                         jTextFieldszegm_merop_dp3.setText(dp[2]);
                         jTextFieldszegm_merop_dp4.setText(dp[3]);
                         jTextFieldszegm_merop_dp5.setText(dp[4]);
                         jTextFieldszegm_merop_dp6.setText(dp[5]);
                         jTextFieldszegm_merop_dp7.setText(dp[6]);
                         jTextFieldszegm_merop_dp8.setText(dp[7]);
                         jTextFieldszegm_merop_dp9.setText(dp[8]);
                         jTextFieldszegm_merop_dp10.setText(dp[9]);
                         
                         // Same rule as the dp list: hatv_hgA must hold at least ten
                         // comma-separated values, and they fill c1 to c10 in order.
                         String[] hgA=new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
                            
                         jTextFieldszegm_merop_c1.setText(hgA[0]);
                         jTextFieldszegm_merop_c2.setText(hgA[1]);
                         jTextFieldszegm_merop_c3.setText(hgA[2]);
                         jTextFieldszegm_merop_c4.setText(hgA[3]);
                         jTextFieldszegm_merop_c5.setText(hgA[4]);
                         jTextFieldszegm_merop_c6.setText(hgA[5]);
                         jTextFieldszegm_merop_c7.setText(hgA[6]);
                         jTextFieldszegm_merop_c8.setText(hgA[7]);
                         jTextFieldszegm_merop_c9.setText(hgA[8]);
                         jTextFieldszegm_merop_c10.setText(hgA[9]);
   }
}
