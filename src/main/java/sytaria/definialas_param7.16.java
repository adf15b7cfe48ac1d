package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param7 extends JPanel {

    /**
     * A single shared instance for all panels of this kind, created when the class loads.
     */
    static aszk_params7 aszk = new aszk_params7();
    
    
    /**
     * These are the stored values behind every no/yes combo: "0" at index 0 and "1" at index 1.
     */
    String[] nincsvan_value = {"0", "1"};

    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    
    /**
     * These stored values are matched by position to the volume-measurement list model, so "18"
     * selects item 0 and "32" selects item 1.
     */
    String[] def_terfogat_mert_value = {"18", "32"};
    

    /**
     * The shared order for signal type combos: index 0 is type 1, index 1 is type 3, index 2 is
     * type 7. The switches below handle exactly these three.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    
    
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40", "41"};
    
    
    JList def_levag_esem_model = new JList(nincsvan);
    
    
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    
    
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    
    String[] def_ell_jel_tipus_value = {"0", "1"};
    
    
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    
    
    /**
     * This is the same as {"0", "1", "7"}. Case 15 in the reading switch has no entry here, so the
     * combo cannot show it.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
    
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    
    
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    
    JList def_hatar_v_model = new JList(def_hatar_v);

    String[] def_hatar_v_value = {"4","5","6","7"};
    
    /**
     * This holds the stored source codes in display order; note that 7 comes before 3.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    
    JList adagmeres_model = new JList(nincsvan);
    
    JList meres_inditas_model = new JList(meres_inditas);
    
    String[] meres_inditas_value = {String.valueOf(7)};
 
    /**
     * Fills this panel's controls from the XML attributes of the channel
     * aszk_params7.selected_csatorna in aszk_params7.tmp. It reads from the XML only and writes
     * nothing back. Before it is called, the static combo boxes must be assigned, or the first
     * setSelectedIndex throws NullPointerException. Every attribute used in a switch or in
     * Integer.parseInt must hold an integer; otherwise NumberFormatException stops the method part
     * way through, and only the fields above that point are filled.
     */
    public void Definialas_param_olvas() {
                    
            // The flag is set before any reading. It stays set even if a later parse throws.
            aszk.C1flag=1;
                                        
            XMLInterface x = new UFXML();
                        
                 int i;
                    
                    // This is the pattern for every lookup loop below. Index i runs over the list
                    // model's size but also indexes the matching _value array, so each value array
                    // needs at least as many entries as its model. The comparison ignores case. If
                    // the stored value matches no entry, the combo keeps its previous selection.
                    // If several entries match, the last one wins.
                    for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_terfogat_mert")).equalsIgnoreCase(def_terfogat_mert_value[i]))) 
                        {
                         
                          jComboBoxdef_terfogat_mert.setSelectedIndex(i); 

                        }    
                    }
                    
                    for(i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_aramlas_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   // Each signal type maps to its own fields: 1 reads card and channel numbers, 3
                   // reads a fixed value, 7 reads a Modbus-style address attribute ("mbcim"). Any
                   // other type fills nothing. This switch repeats for every signal source below.
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_aramlas_jel_tipus")))){
                   
                       case 1: 
                           // For Aramlasmero 1 or 2 the flow signal comes from the transmitters
                           // read at the end of the method, so the single card/channel pair is
                           // left as it was.
                           if(!((aszk_params7.Aramlasmero==1)||(aszk_params7.Aramlasmero==2))){
                           
                           jTextFielddef_aramlas_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_aramlas_jel_k_szam")));
                           jTextFielddef_aramlas_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_aramlas_jel_cs_szam")));
                           }
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_aramlas_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_aramlas_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_aramlas_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_aramlas_jel_mbcim")));    
                       break;  
                       
                       }

                    // def_ell_jel_tipus_value has two entries ("0", "1"). Only type 1 has card,
                    // channel and main signal fields, which the next condition reads.
                    for(i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_ell_jel_tipus")).equalsIgnoreCase(def_ell_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_ell_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_ell_jel_tipus")))==1){
                   
                       jTextFielddef_ell_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_ell_jel_k_szam")));
                       jTextFielddef_ell_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_ell_jel_cs_szam")));
                       jTextFielddef_fo_ell_jel.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_fo_ell_jel"))); 
                       
                       
                   }
                   
                   // The two bad/good impulse thresholds exist only for Kozeg 110 and 119. The
                   // same pair of values gates the larger block further down.
                   if((aszk_params7.Kozeg==110)||(aszk_params7.Kozeg==119)){
                       
                       jTextFielddef_rossz_imp_hat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_rossz_imp_hat"))); 
                       jTextFielddef_jo_imp_hat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_jo_imp_hat"))); 
                       
                   }
                   jTextFielddef_qmin_kuszob.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_qmin_kuszob"))); 
                   
                   // The stored attribute is named def_dp_levag_esem while the combo is
                   // def_levag_esem. The shared nincsvan_value list ("0", "1") is used for every
                   // yes/no combo.
                   for(i=0;i<def_levag_esem_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_dp_levag_esem")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxdef_levag_esem.setSelectedIndex(i); 

                        }    
                    }
                    
                    for(i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_nyomas_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_nyomas_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_nyomas_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_nyomas_jel_k_szam")));
                           jTextFielddef_nyomas_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_nyomas_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_nyomas_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_nyomas_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_nyomas_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_nyomas_jel_mbcim")));    
                       break;  
                       
                       } 
                   //def_homer1_jel_tipus
                    for(i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_homer1_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_homer1_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_homer1_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer1_jel_k_szam")));
                           jTextFielddef_homer1_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer1_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_homer1_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer1_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_homer1_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer1_jel_mbcim")));    
                       break;  
                       
                       }
                    
                   // The second temperature signal is read only when Kozeg is 1. For other media
                   // its combo and fields keep whatever they held before.
                   if(aszk_params7.Kozeg==1){
                    for(i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_homer2_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_homer2_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_homer2_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer2_jel_k_szam")));
                           jTextFielddef_homer2_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer2_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_homer2_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer2_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_homer2_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_homer2_jel_mbcim")));    
                       break;  
                       
                       } 
                   
                   }
                   
                    for(i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_mer_tilt_tipus")).equalsIgnoreCase(def_mer_tilt_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   // Unlike the other signal switches, there is no fixed-value case 3 here, and
                   // case 15 selects an aszk and a quantity instead of a card.
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_mer_tilt_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_mer_tilt_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_mer_tilt_k_szam")));
                           jTextFielddef_mer_tilt_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_mer_tilt_cs_szam")));
                           
                       break;                                          
                          
                       case 7:             
                       jTextFielddef_mer_tilt_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_mer_tilt_mbcim")));    
                       break;  
                      
                       case 15:
                        // Here the labels in def_aszk_valaszt double as the stored values "1" to
                        // "8", so the label text itself is the key.
                        for(i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
                        {
                           if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_aszk_valaszt")).equalsIgnoreCase(def_aszk_valaszt[i]))) 
                           {
                              
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(i); 

                           }    
                        }
                        
                        // def_mennyiseg_v_value is not in ascending order ("0", "3", "1", "2"). A
                        // stored "3" selects item 1, so that order must match the model's display
                        // order.
                        for(i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
                        {
                           if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_mennyiseg_v")).equalsIgnoreCase(def_mennyiseg_v_value[i]))) 
                           {
                              
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(i); 

                           }    
                        }
                        break;
                       
                   }
                   
                   // The limit combo is read for every non-zero measurement-block type, not only
                   // for the types handled in the switch above.
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_mer_tilt_tipus")))!=0){
                   
                   // A stored "4" selects item 0 and "7" selects item 3, because def_hatar_v_value
                   // starts at 4.
                   for(i=0;i<def_hatar_v_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_hatar_v")).equalsIgnoreCase(def_hatar_v_value[i]))) 
                        {
                         
                          jComboBoxdef_hatar_v.setSelectedIndex(i); 

                        }    
                    }
                   
                   }
                   
                   for(i=0;i<adagmeres_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_adagm_van")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxdef_adagmeres_van.setSelectedIndex(i); 

                        }    
                    }
                   
                   // meres_inditas_value has only "7". Any other stored value leaves the combo
                   // unchanged.
                   for(i=0;i<meres_inditas_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_adagm_meres_inditas")).equalsIgnoreCase(meres_inditas_value[i]))) 
                        {
                         
                          jComboBoxdef_meres_inditas.setSelectedIndex(i); 

                        }    
                    }
                   
                      
                      // The batching start and stop card and channel fields are filled for every
                      // channel, whether or not def_adagm_van is set.
                      jTextFielddef_inditojel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_adagm_start_kartya")));
                      jTextFielddef_inditojel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_adagm_start_csat")));
                      jTextFielddef_leallitojel_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_adagm_stop_kartya")));
                      jTextFielddef_leallitojel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_adagm_stop_csat")));
                   
                   
                       jTextFielddef_CO2_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_CO2_k_szam")));
                       jTextFielddef_CO2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_CO2_cs_szam")));
                                            
                       jTextFielddef_N2_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_N2_k_szam")));
                       jTextFielddef_N2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_N2_cs_szam")));
                       jTextFielddef_H2_k_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_H2_k_szam")));
                       jTextFielddef_H2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_H2_cs_szam")));
                   
                       jTextFielduz_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_kartya")));
                       jTextFielduz_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_csat")));
                   
                                            
                       jTextFieldn_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "n_suruseg_kartya")));
                       jTextFieldn_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "n_suruseg_csat")));
                       jTextFieldr_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "r_suruseg_kartya")));
                       jTextFieldr_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "r_suruseg_csat")));
                                                         
                   
                       jTextFielddef_futoert_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_kartya")));
                       jTextFielddef_futoert_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_csat")));
                                            
                   
                       jTextFieldegesho_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "egesho_kartya")));
                       jTextFieldegesho_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "egesho_csat")));
                   
                   // Media 110 and 119 read the source, density and temperature blocks below,
                   // including the optional second source when olaj_sm_szama is 2.
                   if((aszk_params7.Kozeg==110)||(aszk_params7.Kozeg==119)){
                       
                    for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
                    {
                        // def_koolaj_forras_value is ordered "1", "7", "3". A stored "7" is
                        // therefore item 1 and "3" is item 2, which differs from
                        // def_jel_tipus_value ("1", "3", "7").
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sm_nyomas_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsm_nyomas_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sm_nyomas_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsm_nyomas_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_nyomas_kartya")));
                           jTextFieldsm_nyomas_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_nyomas_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsm_nyomas_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_nyomas_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsm_nyomas_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_nyomas_mbcim")));    
                       break;  
                       
                       } 

                    for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sm_homers_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsm_homers_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sm_homers_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsm_homers_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_homers_kartya")));
                           jTextFieldsm_homers_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_homers_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsm_homers_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_homers_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsm_homers_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sm_homers_mbcim")));    
                       break;  
                       
                       } 
                   
                   // For the count, the labels "1" and "2" are also the stored values.
                   for(i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"olaj_sm_szama")).equalsIgnoreCase(olaj_sm_szama[i]))) 
                        {
                         
                          jComboBoxolaj_sm_szama.setSelectedIndex(i); 

                        }    
                    }
                   
                    for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sma_sur_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsma_sur_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sma_sur_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsma_sur_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_sur_kartya")));
                           jTextFieldsma_sur_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_sur_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsma_sur_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_sur_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsma_sur_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_sur_mbcim")));    
                       break;  
                       
                       } 
                   
                   // Both the A and B correction combos reuse def_hom_korr_model only for its
                   // size, and match against nincsvan_value.
                   for(i=0;i<def_hom_korr_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"a_homers_korr")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxsma_hom_korr.setSelectedIndex(i); 

                        }    
                    }
                   
                   for(i=0;i<sma_hom_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sma_hom_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsma_hom_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"sma_hom_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsma_hom_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_hom_kartya")));
                           jTextFieldsma_hom_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_hom_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsma_hom_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_hom_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsma_hom_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "sma_hom_mbcim")));    
                       break;  
                       
                       }
                   
                   // The B-side fields, the first-source choice and the deviation are read only
                   // when two sources are configured. With one source they are left as they were.
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"olaj_sm_szama")))==2){
                       
                     
                        for(i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
                        {
                           // elso_olaj_sm_value runs "1" to "3", so a stored "2" selects item 1.
                           if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"elso_olaj_sm")).equalsIgnoreCase(elso_olaj_sm_value[i]))) 
                           {

                            jComboBoxelso_olaj_sm.setSelectedIndex(i); 

                           }    
                        }
                        jTextFieldolaj_sm_elter.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"olaj_sm_elter")));
                                              
                       //smb_sur_forras
                   
                    for(i=0;i<smb_sur_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"smb_sur_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsmb_sur_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"smb_sur_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsmb_sur_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_sur_kartya")));
                           jTextFieldsmb_sur_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_sur_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsmb_sur_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_sur_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsmb_sur_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_sur_mbcim")));    
                       break;  
                       
                       } 
                   
                   for(i=0;i<def_hom_korr_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"b_homers_korr")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxsmb_hom_korr.setSelectedIndex(i); 

                        }    
                    }

                   for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"smb_hom_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsmb_hom_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"smb_hom_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsmb_hom_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_hom_kartya")));
                           jTextFieldsmb_hom_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_hom_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsmb_hom_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_hom_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsmb_hom_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "smb_hom_mbcim")));    
                       break;  
                       
                       }
                                         
                   }

                   // The source combo for this value is set, but all four detail fields are filled
                   // regardless of the selected source type. Its card and channel attributes are
                   // the same futoert_kartya and futoert_csat read earlier into the def_ fields.
                   for(i=0;i<futoertek_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"futoert_tip")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxolaj_futoertek_forras.setSelectedIndex(i); 

                        }    
                    }
                         jTextFieldolaj_futoert_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_kartya")));
                         jTextFieldolaj_futoert_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_csat")));
                         jTextFieldolaj_futoert_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_ertek")));
                         jTextFieldolaj_futoert_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "futoert_mbcim")));
                         
                   // As with the value above, all four viscosity detail fields are filled whatever
                   // the source type.
                   for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_kin_viszk_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i); 

                        }    
                    }
                         jTextFieldolaj_kin_viszk_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_kin_viszk_kartya")));
                         jTextFieldolaj_kin_viszk_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_kin_viszk_csat")));
                         jTextFieldolaj_kin_viszk_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_kin_viszk_ertek")));
                         jTextFieldolaj_kin_viszk_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_kin_viszk_mbcim")));
                                                                                              
                   }
                   // Media 102, 103 and 104 share one stored density source. It is shown in three
                   // parallel sets of controls (et_, nev_, kev_).
                   if((aszk_params7.Kozeg==103)||(aszk_params7.Kozeg==102)||(aszk_params7.Kozeg==104)){
                       
                    for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
                    {
                        // et_uzemi_sur_def_value is "1", "3", "7". The index is applied to all
                        // three combos, so their item lists must have the same order.
                        if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"uz_suruseg_tip")).equalsIgnoreCase(et_uzemi_sur_def_value[i]))) 
                        {
                         
                          jComboBoxet_uzemi_sur_def.setSelectedIndex(i); 
                           jComboBoxnev_uzemi_sur_def.setSelectedIndex(i); 
                         jComboBoxkev_uzemi_sur_def.setSelectedIndex(i); 
                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"uz_suruseg_tip")))){
                        
                        case 1:
                             // The same stored card and channel go into all three sets of fields.
                             // These are the uz_suruseg_kartya and uz_suruseg_csat attributes
                             // already shown in the plain density fields above.
                             jTextFieldet_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldet_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_csat")));
                                        
                             jTextFieldnev_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldnev_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_csat")));                                                         
                                                         
                             jTextFieldkev_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldkev_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_csat")));                                                         
                        break;
                        
                        case 3:
                             jTextFieldet_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_ertek")));
                             jTextFieldnev_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_ertek")));   
                             jTextFieldkev_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_ertek")));
                        break;
                        
                        case 7:
                             jTextFieldet_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_mbcim")));
                             jTextFieldnev_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_mbcim")));  
                             jTextFieldkev_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "uz_suruseg_mbcim")));
                        break;
                                             
                    }
                   // Only medium 103 has a concentration source. It uses the common
                   // def_jel_tipus_value order "1", "3", "7".
                   if(aszk_params7.Kozeg==103){
                       for(i=0;i<et_konc_forras_model.getModel().getSize();i++)
                       {
                           if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"konc_forras")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                           {

                             jComboBoxet_konc_forras.setSelectedIndex(i); 

                           }    
                       }
                       
                       switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"konc_forras")))){
                        
                        case 1:
                             jTextFieldet_konc_kartya.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "konc_kartya")));
                             jTextFieldet_konc_csat.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "konc_csat")));
                        break;
                        
                        case 3:
                             jTextFieldet_konc_ertek.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "konc_ertek")));
                        break;
                        
                        case 7:
                             jTextFieldet_konc_mbcim.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "konc_mbcim")));  
                        break;
                                             
                        }               
                       
                    }                  
                   }
                // The transmitter block runs only for Aramlasmero 1 or 2. These are also the two
                // values for which the card and channel fields of flow signal type 1 are skipped
                // near the top, so the two conditions must change together.
                if((aszk_params7.Aramlasmero==1)||(aszk_params7.Aramlasmero==2)){
                
                   
                      for(i=0;i<def_tavado_szam_model.getModel().getSize();i++)
                      {
                          // The labels "1" to "3" are also the stored values. The switch below
                          // parses the same attribute, so it must be numeric.
                          if((new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_szam")).equalsIgnoreCase(def_tavado_szam[i]))) 
                          {

                            jComboBoxdef_tavado_szam.setSelectedIndex(i); 

                          }    
                      }
                   
                      // The configuration is read once as text for the combo lookups. The checks
                      // further down parse it again as an integer, so it must be numeric as well.
                      String konf=new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf"));
                      
                       // The configuration combo is refilled from a list that depends on the
                       // transmitter count. Its items must be in place before the saved
                       // configuration is selected, because the selection is by index into that
                       // list.
                       switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_szam")))){
                        
                        case 2:
                            
                             // The items are cleared first so the list from a previous channel or
                             // count does not stay ahead of the new ones and shift every index.
                             jComboBoxdef_tavado_konf.removeAllItems();    
                                                          
                             for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                            
                            // Index i is into both the konf2 list model and
                            // def_tavado_konf2_value. The two must keep the same length and order:
                            // "37" selects item 0 and "38" selects item 1.
                            for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf2_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                             
                        break;
                        
                                  
                        case 3:
                                                  
                             jComboBoxdef_tavado_konf.removeAllItems();    
                                                          
                             for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                            
                            // As for two transmitters, def_tavado_konf3_value must line up with
                            // the konf3 model. "39", "40" and "41" select items 0, 1 and 2.
                            for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf3_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                             
                        break;
                        
                        // Any count other than 2 or 3 leaves the combo's current items untouched
                        // and matches the saved configuration against def_tavado_konf1_value ("36"
                        // selects item 0). If the combo still holds a longer list from an earlier
                        // call, index 0 then points into that list.
                        default:    
                             for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf1_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                        break;
                        
                       }                       
                       
                    // card and channel numbers of the three transmitters, comma-separated
                    String[] dp_k_szam = (new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_dp_k_szam"))).split(",");  
                    
                    // The attribute must hold at least three comma-separated entries; with fewer,
                    // this index or the two after it throw ArrayIndexOutOfBoundsException. A value
                    // such as "2,5,7" fills the three card fields with "2", "5" and "7" in that
                    // order.
                    jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
                    jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
                    jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);
                    
                    String[] dp_cs_szam = (new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_dp_cs_szam"))).split(","); 
                    
                    // Same rule as the card numbers: the channel attribute needs at least three
                    // comma-separated parts, and the parts map to transmitters 1, 2 and 3 by
                    // position.
                    jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
                    jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
                    jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);
                    
                    
                    jTextFielddef_dp_kuszob.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_dp_kuszob")));
                    
                    // Configurations 37, 39 and 40 use the switchover limits. 40 also passes the
                    // test below, so for 40 both groups of fields are filled.
                    if((Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==37)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==39)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==40)){    
                    //atkapcs_fel,atkapcs_le
                       jTextFielddef_atkapcs_fel.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_atkapcs_fel")));
                       jTextFielddef_atkapcs_le.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_atkapcs_le")));
                    }
                    
                    // Configurations 38, 40 and 41 use the allowed deviation and the time fields.
                    // This overlaps the check above only at 40.
                    if((Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==38)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==40)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna),"def_tavado_konf")))==41)){    
                       
                       jTextFielddef_megeng_elteres.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_megeng_elteres")));
                       jTextFielddef_tur_ido.setText(new String(x.getAttrValueByName(aszk_params7.tmp, "channel"+String.valueOf(aszk_params7.selected_csatorna), "def_tur_ido")));
                       
                    }
                    
                   
                }
        
    }
    
    /**
     * These combos are static, so all instances of this panel share them, and the read method
     * writes to whichever instance assigned them last.
     */
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxet_konc_forras; 
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;     
    public static JComboBox jComboBoxdef_homer1_jel_tipus;     
    public static JComboBox jComboBoxdef_homer2_jel_tipus;     
    public static JComboBox jComboBoxdef_mer_tilt_tipus;           
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_uzemi_sur_def;
}
