package sytaria;

public class aramlasmerok10 extends javax.swing.JPanel {
   
    
    //Szegmens-mérőperem hibagörbe típus
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList szegm_merop_hibagorbe_model =
            new javax.swing.JList(nincsvan);
    
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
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
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    
   
     public static javax.swing.JPanel jPanelSzegm_meroperem;
     public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
     public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
     
    static aszk_params10 aszk=new aszk_params10();
    
    public boolean Meroperem_param_vizsga()
    {
        boolean bazis_vizsga_flag=false;
        AcceptDialog dlg;
		
        aszk.C1flag=1;
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1.0f)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500.0f)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        
        String b_meterstring;
        b_meterstring=jTextFieldmerop_m_szakasz_b.getText();
        
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 )        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+b_meterstring+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(b_meterstring) )        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+b_meterstring+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0.0)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0.0)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
        {
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1.0)        
                {
                    dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    bazis_vizsga_flag=true;
                    return bazis_vizsga_flag;
                }
                if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100.0)        
                {
                    dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    bazis_vizsga_flag=true;
                    return bazis_vizsga_flag;
                }
            }
        else
            return bazis_vizsga_flag;
    
       return false;
    }
    public void Szegm_meroperem_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");
        
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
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
    public void Szegm_meroperem_param_olvas(XMLInterface xmli)
    {
        
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_szintkulomb")));
        String tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hibag"));
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            if(tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_A")));
        
        tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgJ"));
        
        String[] tmpst = tmp.split(",");
        jTextFieldszegm_merop_dp1.setText(tmpst[0]);
        jTextFieldszegm_merop_dp2.setText(tmpst[1]);
        jTextFieldszegm_merop_dp3.setText(tmpst[2]);
        jTextFieldszegm_merop_dp4.setText(tmpst[3]);
        jTextFieldszegm_merop_dp5.setText(tmpst[4]);
        jTextFieldszegm_merop_dp6.setText(tmpst[5]);
        jTextFieldszegm_merop_dp7.setText(tmpst[6]);
        jTextFieldszegm_merop_dp8.setText(tmpst[7]);
        jTextFieldszegm_merop_dp9.setText(tmpst[8]);
        jTextFieldszegm_merop_dp10.setText(tmpst[9]);

        tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgA"));
        
        tmpst = tmp.split(",");
        jTextFieldszegm_merop_c1.setText(tmpst[0]);
        jTextFieldszegm_merop_c2.setText(tmpst[1]);
        jTextFieldszegm_merop_c3.setText(tmpst[2]);
        jTextFieldszegm_merop_c4.setText(tmpst[3]);
        jTextFieldszegm_merop_c5.setText(tmpst[4]);
        jTextFieldszegm_merop_c6.setText(tmpst[5]);
        jTextFieldszegm_merop_c7.setText(tmpst[6]);
        jTextFieldszegm_merop_c8.setText(tmpst[7]);
        jTextFieldszegm_merop_c9.setText(tmpst[8]);
        jTextFieldszegm_merop_c10.setText(tmpst[9]);
  }
    public void Szegm_meroperem_param_ment(XMLInterface xmli){
       
        aszk.C1flag=1;
        
        if(jTextFieldszegm_merop_D.isVisible())
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_D",jTextFieldszegm_merop_D.getText());
        if(jTextFieldszegm_merop_szintkulomb.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
        if(jComboBoxszegm_merop_hibagorbe.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        if(jTextFieldszegm_merop_A.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_A",jTextFieldszegm_merop_A.getText());
        String values=new String();
        if(jTextFieldszegm_merop_dp1.isVisible())
        {
            values=jTextFieldszegm_merop_dp1.getText()+","+
                    jTextFieldszegm_merop_dp2.getText()+","+
                    jTextFieldszegm_merop_dp3.getText()+","+
                    jTextFieldszegm_merop_dp4.getText()+","+
                    jTextFieldszegm_merop_dp5.getText()+","+
                    jTextFieldszegm_merop_dp6.getText()+","+
                    jTextFieldszegm_merop_dp7.getText()+","+
                    jTextFieldszegm_merop_dp8.getText()+","+
                    jTextFieldszegm_merop_dp9.getText()+","+
                    jTextFieldszegm_merop_dp10.getText();
            
           
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgJ",values);
        }
        if(jTextFieldszegm_merop_c1.isVisible())
        {
            values=jTextFieldszegm_merop_c1.getText()+","+
                    jTextFieldszegm_merop_c2.getText()+","+
                    jTextFieldszegm_merop_c3.getText()+","+
                    jTextFieldszegm_merop_c4.getText()+","+
                    jTextFieldszegm_merop_c5.getText()+","+
                    jTextFieldszegm_merop_c6.getText()+","+
                    jTextFieldszegm_merop_c7.getText()+","+
                    jTextFieldszegm_merop_c8.getText()+","+
                    jTextFieldszegm_merop_c9.getText()+","+
                    jTextFieldszegm_merop_c10.getText();
            
           
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgA",values);
                    
        }
       
    }
    
    public void Szegm_meroperem_param_kep(int ivn)
    {
        aszk.C1flag=1;
        switch(ivn)     
        {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }else
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                
                break;
        }
    }   
    
}
