package sytaria;

public class aramlasmerok7 extends javax.swing.JPanel {

    /**
     * One shared instance for all panels of this class; the dialog below is placed relative to its
     * desktop pane.
     */
    static aszk_params7 aszk = new aszk_params7();
    //Mérőperem
    //Nincs/van értékek
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    //Mérőperem adatainak bekérése
    //Mérési pont típusa:
    javax.swing.JList merop_megcsapolas_model = new javax.swing.JList(merop_megcsapolas);
    /**
     * Codes for the measuring-point type, in the same order as the entries of the display list.
     */
    String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
    //Szabvány:
    javax.swing.JList merop_szabvany_model=new javax.swing.JList(merop_szabvany);
    /**
     * Codes for the standard; code 27 switches the visibility rules in Meroperem_param_kep.
     */
    String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    //Hőmérsékletmérés helye:
    javax.swing.JList merop_hom_meres_helye_model=new javax.swing.JList(merop_hom_meres_helye);
    /**
     * Codes for the temperature measuring place; 30 makes the conversion row visible.
     */
    String[] merop_hom_meres_helye_value={"29","30"};    
    //Hõmérséklet értékének átszámítása:(0:Nincs,1:Van)
    javax.swing.JList merop_homers_atszamitas_model=new javax.swing.JList(nincsvan);
    //Nyomáskorrekció:(0:Nincs,1:Van)
    javax.swing.JList merop_nyom_korr_model=new javax.swing.JList(nincsvan);
    //Súrlóhibaszámítás szegmentmérőperemnél:(0:Nincs,1:Van)
    javax.swing.JList szegm_merop_hibagorbe_model=new javax.swing.JList(nincsvan);
    
    //Grafikai elemek létrehozása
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
     * Flag 0 resets every field, 1 only the temperature measuring place, 2 only the temperature
     * conversion; any other value resets nothing but still sets C1flag.
     */
    public void  Meroperem_param_inic(int flag){//0-mindent, 1-csak helye, 2-csak_homers
         /*Grafikus elemek értékadása*/
         aszk_params7.C1flag=1;
         if(flag==0){
            //Mérési pont típusa:
            jComboBoxmerop_megcsapolas.removeAllItems();
            // The display lists and the code arrays are parallel, so index i of a list must match
            // index i of its code array; a list longer than its code array throws here.
            for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                // The default selection is the entry whose code is 23, whatever position it takes
                // in the list; with no match the combo keeps its first item.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            //Szabvány:
            jComboBoxmerop_szabvany.removeAllItems();
            for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_szabvany_value[i])==25){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }      
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");        
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
         }//ifmind
         
         //Hőmérsékletmérés helye:
         if(flag==0 || flag==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }         
         }//if1
         //Hõmérséklet értékének átszámítása:(0:Nincs,1:Van)
         if(flag==0 || flag==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Conversion defaults to code 0, which is the "no" choice.
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }         
         }//if2
         if(flag==0){
            //Szintkülönbség
            jTextFieldmerop_szintkulombseg.setText("0");
            //Nyomáskorrekció:(0:Nincs,1:Van)
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            //Hengerfal rugalmassági modulusa
            jTextFieldmerop_rug_modulus.setText("2000000");
            //Hengerfal felületi érdessége
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");       
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");        
            jTextFieldmerop_ellenor_gyak.setText("1");        
         }//if0
    }//Meroperem_param_inic
    
    /**
     * Flag 1 shows and lays out the panel according to the current selections, flag 0 hides it;
     * other values do nothing apart from setting C1flag.
     */
    public void  Meroperem_param_kep(int flag){
        aszk_params7.C1flag=1;
        switch(flag){
            case 1:
              // The title comes from the resource bundle, so a missing key throws
              // MissingResourceException here.
              jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null,Main.szovegek.getString("Mérőperem"),2,0));
              jPanelMeroperem.setVisible(true);
              //Ha a szabvány 27, akkor a hõmérsékletmérés helye és az átszámítás rejtett, és alapértékre áll
              if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
                  jLabelmerop_hom_meres_helye.setVisible(false);
                  jComboBoxmerop_hom_meres_helye.setVisible(false);
                  jLabelmerop_homers_atszamitas.setVisible(false);
                  jComboBoxmerop_homers_atszamitas.setVisible(false);
                  // Resetting the measuring place first puts it back on 29, so the check below
                  // then hides the conversion row again and resets it too.
                  this.Meroperem_param_inic(1);
                  this.Meroperem_param_inic(2);
              }
              else{
                  jLabelmerop_hom_meres_helye.setVisible(true);
                  jComboBoxmerop_hom_meres_helye.setVisible(true);
              }
              //Ha a hõmérsékletmérés helye 30, akkor a hõmérséklet átszámítás is látszik
              if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30){
                jLabelmerop_homers_atszamitas.setVisible(true);
                jComboBoxmerop_homers_atszamitas.setVisible(true);
              }
              else{
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                this.Meroperem_param_inic(2);
              }//if-else
              /*Mérõperem más adatainak kezelése*/
              //Nyomáskorrekció: ha van, a falvastagság és a rugalmassági modulus is látszik
              if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                //Falvastagság
                jLabelmerop_falvastagsag.setVisible(true);
                jTextFieldmerop_falvastagsag.setVisible(true);
                jLabelmerop_falvastagsag_mertek.setVisible(true);
                //Hengerfal rugalmassági modulusa
                jLabelmerop_rug_modulus.setVisible(true);
                jTextFieldmerop_rug_modulus.setVisible(true);
                jLabelmerop_rug_modulus_mertek.setVisible(true);
              }//if
              else{
                //Falvastagság
                jLabelmerop_falvastagsag.setVisible(false);
                jTextFieldmerop_falvastagsag.setVisible(false);
                jLabelmerop_falvastagsag_mertek.setVisible(false);
                //Hengerfal rugalmassági modulusa
                jLabelmerop_rug_modulus.setVisible(false);
                jTextFieldmerop_rug_modulus.setVisible(false);
                jLabelmerop_rug_modulus_mertek.setVisible(false);
              }//ifelse
              //Ha a szabvány 27, akkor a felületi érdesség, a lekerekítési sugár és az ellenõrzés gyakorisága is látszik
              if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()!=27){
                //Hengerfal felületi érdessége
                jLabelmerop_feluleti_erdesseg.setVisible(false);
                jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                //Mérõperem éle lekerekítés sugara
                jLabelmerop_lekerekitesi_sugar.setVisible(false);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                //Ellenõrzés gyakorisága
                jLabelmerop_ellenor_gyak.setVisible(false);
                jTextFieldmerop_ellenor_gyak.setVisible(false);
                jLabelmerop_ellenor_gyak_mertek.setVisible(false);
              }//if
              else{//szabvany=27
                //Hengerfal felületi érdessége
                jLabelmerop_feluleti_erdesseg.setVisible(true);
                jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                //Mérõperem éle lekerekítés sugara
                jLabelmerop_lekerekitesi_sugar.setVisible(true);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);          
                //Ellenõrzés gyakorisága
                jLabelmerop_ellenor_gyak.setVisible(true);
                jTextFieldmerop_ellenor_gyak.setVisible(true);
                jLabelmerop_ellenor_gyak_mertek.setVisible(true);
              }//ifelse
              break;
            case 0:
              jPanelMeroperem.setVisible(false);
              break;
              
        }//switch
    }//Meroperem_param_kep
    
    /**
     * Validation returns true on the first failing rule and shows only that one message; the rules
     * run in a fixed order, so the later rules assume the earlier fields parsed as numbers.
     */
    public boolean Meroperem_param_vizsga(){//false: jó, true: hiba
        aszk_params7.C1flag=1;
        // The dialog is modal with no cancel button, so setVisible blocks until it is closed
        // before the method returns.
        AcceptDialog accDlg=new AcceptDialog(Main.configure.getFrame(),true);
        accDlg.setLocationRelativeTo(aramlasmerok7.aszk.getDesktopPane());
        accDlg.setModal(true);
        accDlg.setAlwaysOnTop(true);
        accDlg.showCancel(false);
        // Any field that is empty or not a number makes Float.parseFloat throw
        // NumberFormatException here instead of returning true, so no message is shown for
        // malformed text.
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500){//1      
            accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            accDlg.setVisible(true);
            return true;
        }
        else{
          //Szûkítõelem f. átmérõje és a m. szakasz b. átmérõje
          String a=jTextFieldmerop_m_szakasz_b.getText();
          // The narrowing element diameter must be at least 0.5 and strictly less than the pipe
          // diameter read above; with the defaults 100 < 200 passes, while 200 against 200 fails.
          if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(a)){//2
            accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+a+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            accDlg.setVisible(true);
            return true;
          }
          else{
             //Hõtágulási együttható (mérõszakasz)
             if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0 ||
                Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001){//3
                accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                accDlg.setVisible(true);
                return true;
             }//ifelse
             else{
                //Hõtágulási együttható (szûkítõelem)
                if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0 ||
                   Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001){//4
                   accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                   accDlg.setVisible(true);
                   return true;
                }//ifelse
                else{
                   //Nyomáskorrekció: ha van, vizsgáljuk a falvastagság értékét
                   if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                      if(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1 ||
                         Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100){//5
                          accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));                      
                          accDlg.setVisible(true);
                          return true;
                      }//ifelse
                      else{
                          return false;
                      }//else
                   }//if
                   else{
                        return false;
                   }//else
                }//else4
            }//else3
          }//else2
        }//else1
    }//Meroperem_param_vizsga    
    //Szegmentmérõperem adatainak kezelése
    public void Szegm_meroperem_param_inic(){
        //Grafikus elemek értékadása
        aszk_params7.C1flag=1;
        //Hatványkitevõ: D
        jTextFieldszegm_merop_D.setText("200");
        //Szintkülönbség
        jTextFieldszegm_merop_szintkulomb.setText("0");
        //Súrlóhibaszámítás szegmentmérõperemnél:(0:Nincs,1:Van)
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // The friction-error option defaults to code 0, the "no" choice.
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++){
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));                
            if(Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
           }                
        }         
        //A
        jTextFieldszegm_merop_A.setText("1");            
        //hgJ1...hgJ10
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
        //hgA1...hgA10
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
    }//Szegm_meroperem_param_inic
    public void Szegm_meroperem_param_olvas(XMLInterface xmlInterface){
        aszk_params7.C1flag=1;
        //hatv_D
        jTextFieldszegm_merop_D.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_D")));
        //hatv_szintkulomb
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_szintkulomb")));
        //hatv_hibag
        String tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hibag"));        
        // The stored flag is matched as text against "0" and "1"; if nothing matches, the combo
        // keeps whatever selection it had before, so an unexpected value silently leaves the
        // previous choice.
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++){                                
            if(tmps.equalsIgnoreCase(nincsvan_value[i])){
               jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);                    
            }
        }
        //hatv_A
        jTextFieldszegm_merop_A.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_A")));
        //hatv_hgJ
        tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hgJ"));   
        // String.split drops trailing empty strings, so a value such as "1,2,3,,,,,,," yields only
        // three parts and fails at the fourth field even though ten slots were written.
        String[] tmps_v=tmps.split(",");
        jTextFieldszegm_merop_dp1.setText(tmps_v[0]);
        jTextFieldszegm_merop_dp2.setText(tmps_v[1]);
        jTextFieldszegm_merop_dp3.setText(tmps_v[2]);
        jTextFieldszegm_merop_dp4.setText(tmps_v[3]);
        jTextFieldszegm_merop_dp5.setText(tmps_v[4]);
        jTextFieldszegm_merop_dp6.setText(tmps_v[5]);
        jTextFieldszegm_merop_dp7.setText(tmps_v[6]);
        jTextFieldszegm_merop_dp8.setText(tmps_v[7]);
        jTextFieldszegm_merop_dp9.setText(tmps_v[8]);
        jTextFieldszegm_merop_dp10.setText(tmps_v[9]);
        //hatv_hgA
        tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hgA"));   
        tmps_v=tmps.split(",");
        jTextFieldszegm_merop_c1.setText(tmps_v[0]);
        jTextFieldszegm_merop_c2.setText(tmps_v[1]);
        jTextFieldszegm_merop_c3.setText(tmps_v[2]);
        jTextFieldszegm_merop_c4.setText(tmps_v[3]);
        jTextFieldszegm_merop_c5.setText(tmps_v[4]);
        jTextFieldszegm_merop_c6.setText(tmps_v[5]);
        jTextFieldszegm_merop_c7.setText(tmps_v[6]);
        jTextFieldszegm_merop_c8.setText(tmps_v[7]);
        jTextFieldszegm_merop_c9.setText(tmps_v[8]);
        jTextFieldszegm_merop_c10.setText(tmps_v[9]);
    }//Szegm_meroperem_param_olvas
}
