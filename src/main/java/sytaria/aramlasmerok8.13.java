package sytaria;

import javax.swing.JList;

/**
 * Panel of the Meroperem and segmented Meroperem parameter controls. Every widget is a public
 * static field, so all instances and callers share the same components.
 */
public class aramlasmerok8 extends javax.swing.JPanel 
{
    static aszk_params8 aszk = new aszk_params8();

    /**
     * These are the codes for the nincsvan list: item i stands for nincsvan_value[i]. Lists built
     * on nincsvan must have at most two items, or the selection loops run past this array.
     */
    String [] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
    /**
     * Each *_value array is parallel by index to its list, so item i stands for code value[i]. A
     * list item without a code here makes the loops in Meroperem_param_inic throw.
     */
    JList merop_megcsapolas_model = new javax.swing.JList(merop_megcsapolas);
    String [] merop_megcsapolas_value = { String.valueOf(23), String.valueOf(24), String.valueOf(22) };
    JList merop_szabvany_model = new javax.swing.JList(merop_szabvany);
    String [] merop_szabvany_value = { String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27) };
    JList merop_hom_meres_helye_model = new javax.swing.JList(merop_hom_meres_helye);
    String [] merop_hom_meres_helye_value = { "29", "30" };
    JList merop_homers_atszamitas_model = new javax.swing.JList(nincsvan);
    JList merop_nyom_korr_model = new javax.swing.JList(nincsvan);
    JList szegm_merop_hibagorbe_model = new javax.swing.JList(nincsvan);
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;

    /**
     * With ttt 0 every field of the Meroperem group gets its default, with 1 only the
     * hom_meres_helye combo, and with 2 only the homers_atszamitas combo. Any other value sets
     * only the flag.
     */
    public void Meroperem_param_inic(int ttt) {
        aszk.C1flag=1;
        if (ttt==0) {
            jComboBoxmerop_megcsapolas.removeAllItems();
            // The item whose code in the parallel value array is 23 becomes selected. If no code
            // matches, the combo keeps the first added item, which the default model selects
            // automatically.
            for (int ii=0;ii<merop_megcsapolas_model.getModel().getSize();ii++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(ii));
                if (Integer.parseInt(merop_megcsapolas_value[ii])==23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(ii);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for (int iii=0;iii<merop_szabvany_model.getModel().getSize();iii++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(iii));
                if (Integer.parseInt(merop_szabvany_value[iii])==25) {
                    jComboBoxmerop_szabvany.setSelectedIndex(iii);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }
        if (ttt==0 || ttt==1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int ii=0;ii<merop_hom_meres_helye_model.getModel().getSize();ii++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(ii));
                if (Integer.parseInt(merop_hom_meres_helye_value[ii])==29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(ii);
                }
            }
        }
        if (ttt==0 || ttt==2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int ii=0;ii<merop_homers_atszamitas_model.getModel().getSize();ii++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(ii);
                }
            }
        }
        if (ttt==0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int ii=0;ii<merop_nyom_korr_model.getModel().getSize();ii++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(ii);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }

    /**
     * With ttt 0 the whole panel is hidden. With 1 the panel is shown and each control's
     * visibility follows the current selections. Other values do nothing. The combos must already
     * be filled, because an empty combo returns index -1 and the value lookup throws.
     */
    public void Meroperem_param_kep(int ttt) {
        aszk.C1flag=1;
        switch (ttt) {
        case 0: {
            jPanelMeroperem.setVisible(false); break;
            }
        case 1: {
            jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Mérőperem"),
                        javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelMeroperem.setVisible(true);
                 if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27) {
                     jLabelmerop_hom_meres_helye.setVisible(false);
                     jComboBoxmerop_hom_meres_helye.setVisible(false);
                     jLabelmerop_homers_atszamitas.setVisible(false);
                     jComboBoxmerop_homers_atszamitas.setVisible(false);
                     // Resetting both combos puts the location back on code 29, so the location
                     // check below falls into its else branch and keeps the conversion controls
                     // hidden for standard 27.
                     Meroperem_param_inic(1); Meroperem_param_inic(2);
                        }
                      else { jLabelmerop_hom_meres_helye.setVisible(true);
                      jComboBoxmerop_hom_meres_helye.setVisible(true); }
                 if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30) {
                     jLabelmerop_homers_atszamitas.setVisible(true);
                     jComboBoxmerop_homers_atszamitas.setVisible(true);
                        }
                      else { jLabelmerop_homers_atszamitas.setVisible(false);
                             jComboBoxmerop_homers_atszamitas.setVisible(false);
                             // A hidden conversion combo is forced back to code 0, so a value
                             // chosen while it was visible does not stay in effect unseen.
                             Meroperem_param_inic(2); }
                 // The falvastagsag and rug_modulus rows are shown only for nyom_korr code 1.
                 if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1) {
                           jLabelmerop_falvastagsag.setVisible(true);
                           jTextFieldmerop_falvastagsag.setVisible(true);
                           jLabelmerop_falvastagsag_mertek.setVisible(true);
                           jLabelmerop_rug_modulus.setVisible(true);
                           jTextFieldmerop_rug_modulus.setVisible(true);
                           jLabelmerop_rug_modulus_mertek.setVisible(true);
                        }
                      else {

                           jLabelmerop_falvastagsag.setVisible(false);
                           jTextFieldmerop_falvastagsag.setVisible(false);
                           jLabelmerop_falvastagsag_mertek.setVisible(false);
                           jLabelmerop_rug_modulus.setVisible(false);
                           jTextFieldmerop_rug_modulus.setVisible(false);
                           jLabelmerop_rug_modulus_mertek.setVisible(false);
                           }

                 // The feluleti_erdesseg, lekerekitesi_sugar and ellenor_gyak rows are shown only
                 // for standard code 27.
                 if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27) {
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
                      else { jLabelmerop_feluleti_erdesseg.setVisible(false);
                            jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                            jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar.setVisible(false);
                            jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                            jLabelmerop_ellenor_gyak.setVisible(false);
                            jTextFieldmerop_ellenor_gyak.setVisible(false);
                            jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                            };
            };
        };
    }


    /**
     * Returns true when a check fails and its message has been shown, and false when every check
     * passes. Checks run in order and stop at the first failure. Text that does not parse as a
     * float throws NumberFormatException out of this method before any dialog appears. The
     * defaults from Meroperem_param_inic(0) pass every check: 1 <= 200 <= 2500, 0.5 <= 100 < 200,
     * both coefficients lie within 0..0.0001, and falvastagsag 20 lies in 1..100.
     */
    public boolean Meroperem_param_vizsga() {
        aszk.C1flag=1;
         AcceptDialog dlg = new AcceptDialog(
                 Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500) {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         String aaa = jTextFieldmerop_m_szakasz_b.getText();
         // The upper bound is exclusive and comes from the first field. With b at 200, f may be
         // 199.9 but not 200.
         if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(aaa))
            {
            // The current b text sits between two localized halves, so the message names the
            // actual limit.
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+aaa+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0 || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001)
            {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0 || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001)
            {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         // falvastagsag is checked only when the nyom_korr combo holds code 1, the same condition
         // under which Meroperem_param_kep shows it.
         if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1) {
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1 || Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100)
               {
               dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);
               return true;
               }
            }

            return false;
    }


    /**
     * Resets the segment group: D 200, szintkulomb 0, hibagorbe code 0, A 1, and all ten dp and
     * ten c fields 0.
     */
    public void Szegm_meroperem_param_inic() {
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");

            jComboBoxszegm_merop_hibagorbe.removeAllItems();
            for (int ii=0;ii<szegm_merop_hibagorbe_model.getModel().getSize();ii++) {
                jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxszegm_merop_hibagorbe.setSelectedIndex(ii);
                }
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


   public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // Every attribute is read from the element named "channel" plus aszk.selected_csatorna,
        // for example "channel3" when it is 3.
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

        // The value is matched case-insensitively against "0" and "1". Any other value leaves the
        // combo's previous selection in place.
        String hibag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int ii=0;ii<szegm_merop_hibagorbe_model.getModel().getSize();ii++) {
            if (hibag.equalsIgnoreCase(nincsvan_value[ii])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(ii);
            }
        }

        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_A")));
        // The attribute must hold at least ten comma-separated values. Fewer throws
        // ArrayIndexOutOfBoundsException, and extra values are ignored. String.split drops
        // trailing empty strings, so "1,2,,,,,,,,," yields two parts and fails.
        // "0,1,2,3,4,5,6,7,8,9" fills dp1..dp10 with 0..9.
        String [] help = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
        jTextFieldszegm_merop_dp1.setText(help[0]);
        jTextFieldszegm_merop_dp2.setText(help[1]);
        jTextFieldszegm_merop_dp3.setText(help[2]);
        jTextFieldszegm_merop_dp4.setText(help[3]);
        jTextFieldszegm_merop_dp5.setText(help[4]);
        jTextFieldszegm_merop_dp6.setText(help[5]);
        jTextFieldszegm_merop_dp7.setText(help[6]);
        jTextFieldszegm_merop_dp8.setText(help[7]);
        jTextFieldszegm_merop_dp9.setText(help[8]);
        jTextFieldszegm_merop_dp10.setText(help[9]);

        // The same ten-value rule as hatv_hgJ applies; these values fill c1..c10.
        String [] help2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText(help2[0]);
        jTextFieldszegm_merop_c2.setText(help2[1]);
        jTextFieldszegm_merop_c3.setText(help2[2]);
        jTextFieldszegm_merop_c4.setText(help2[3]);
        jTextFieldszegm_merop_c5.setText(help2[4]);
        jTextFieldszegm_merop_c6.setText(help2[5]);
        jTextFieldszegm_merop_c7.setText(help2[6]);
        jTextFieldszegm_merop_c8.setText(help2[7]);
        jTextFieldszegm_merop_c9.setText(help2[8]);
        jTextFieldszegm_merop_c10.setText(help2[9]);
    }
    
    
}
