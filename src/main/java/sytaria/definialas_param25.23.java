package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param25 extends JPanel{
  
  static aszk_params25 aszk = new aszk_params25();
  String [] nincsvan_value={"0","1"};
  
 
  public static String [] def_terfogat_mert_value={String.valueOf(18),String.valueOf(32)};
  public static String[] def_terfogat_mert_value_imp={String.valueOf(70)};
  public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};
  String [] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
  String[] def_tomeg_mert_value_imp={String.valueOf(71)};
  String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
  
  String [] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
  String [] def_energia_mert_value_imp={String.valueOf(69)}; 
  String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
  String[] def_terfogat_mert_pill_value_imp={String.valueOf(52)};
  String[] def_terfogat_mert_pill_value_imp2={String.valueOf(86)};
  String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
  String[] def_tomeg_mert_pill_value_imp={String.valueOf(53)};
  String[] def_tomeg_mert_pill_value_imp2={String.valueOf(87)};
  String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
  String [] def_energia_mert_pill_value_imp={String.valueOf(54)};
  String [] def_jel_tipus_value={"1","3","7"};
  String[] def_tavado_szam={"1","2","3"};
  String[] def_tavado_konf1_value={String.valueOf(36)};
  String[] def_tavado_konf2_value={String.valueOf(37),String.valueOf(38)};
  String[] def_tavado_konf3_value={String.valueOf(39),String.valueOf(40),String.valueOf(41)};
  String [] def_ell_jel_tipus_value={"0","1"};
  
  String [] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
  
  String [] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
  
  String [] def_mennyiseg_v_value={"0","3","1","2"};
  
  String [] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
  String [] olaj_sm_szama={"1","2"};
  String [] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  String [] def_koolaj_din_viszk_forras_value={String.valueOf(7),String.valueOf(3)};
  
  String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
   
  String [] meres_inditas_value={String.valueOf(7)};
  
   public int etalon_van_i=0;
   public String [] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
   public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
   public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
   public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
   public int egyeb_mertekegyseg=0;
   public int egyeb_mertekegyseg_pill=0;
   public int def_hatar_v=0;
  
 
   
  /**
   * Definialas_param_ment copies the visible settings of this panel into the XML held in aszk.tmp
   * for channel number ch. Only controls that are currently visible are written, so a hidden
   * control leaves whatever attribute value is already in the XML unchanged.
   */
  public void Definialas_param_ment(int ch){
	  
	   String channel = new String(""); 
	  
	   XMLInterface xmli = new UFXML();
	  
	  // first pass writes the "_imp" channel, second pass the plain channel
	  for (int ch_imp2=0;ch_imp2<=1;ch_imp2++){
		  // Pass 0 targets "channel<ch>_imp" and pass 1 targets "channel<ch>". Both passes write
		  // the same values, so the two channel nodes hold identical settings after a save. For ch
		  // = 2 the nodes are "channel2_imp" and then "channel2".
		  if (ch_imp2==0) channel=new String("channel"+String.valueOf(ch)+"_imp");
		  else channel=new String("channel"+String.valueOf(ch));
	 		    
		    if(jPanelkozos1.isVisible()){
		    if(jComboBoxdef_terfogat_mert.isVisible()){
		    	
		     // When mertekrendszer is 1, the unit codes come from the single-entry "_imp" arrays.
		     // The matching unit combo boxes must then offer exactly one item. Any selected index
		     // other than 0 throws ArrayIndexOutOfBoundsException.
		     if (aszk.mertekrendszer==1){
		    	// The result of matek.OLAJ chooses between two sets of codes. The "_imp2" set
		    	// writes 84, 85, 86 and 87, and the "_imp" set writes 70, 71, 52 and 53. Both sets
		    	// share 69 for energy and 54 for instantaneous energy.
		    	if (matek.OLAJ(aszk.Kozeg.intValue())==1){    
				    
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		    	}
		    	else{
			    
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		    	}
			} else{
		      // In this branch each combo box index maps by position into a code array. For
		      // example, index 1 of the volume unit box writes "32", and index 3 of the energy box
		      // writes "21". The order of the items in each combo box must match the order of its
		      // array.
		      xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		   }

		    } 
		    if (jPanelmerokor.isVisible()) {
		     // This line writes the display text of the selected list-model element, not a mapped
		     // code. The two DefaultListModels must be filled in the same order as the items in
		     // their combo boxes.
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());   
		    }
		    if(jComboBoxdef_aramlas_jel_tipus.isVisible()){
	          // When Aramlasmero is 17, the flow signal type is mapped through
	          // def_jel_tipus_aszk_value, which is {33, 3}. In that case the combo box may hold at
	          // most two items. Otherwise the three-entry {1, 3, 7} mapping is used.
	          if (aszk.Aramlasmero.intValue()==17)
	         	 xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
	          else	  
	        	 xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
		    }   
		   // Text fields are stored exactly as typed. Nothing here trims or checks them, so an
		   // empty field writes an empty attribute.
		   if(jTextFielddef_aramlas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
		   if(jTextFielddef_aramlas_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText()); 
		   }
		   
		   if (jPanelmeroturbinas.isVisible()){
		    // The card number and the channel number are written as a pair. The visibility of the
		    // card field alone controls both values.
		    if (jTextFielddef_aramlas_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
		    }
		    if (jComboBoxdef_ell_jel_tipus.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			}
		    if (jTextFielddef_ell_jel_k_szam.isVisible()){
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
			}
		    if (jTextFielddef_fo_ell_jel.isVisible())
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());   
		   }
		   
		   if(jPaneldp_tavados.isVisible()){
		    if(jComboBoxdef_tavado_szam.isVisible())
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
		    if(jComboBoxdef_tavado_konf.isVisible()){
		     // Which configuration array is used depends on the selected transmitter count, taken
		     // from def_tavado_szam and not from the count combo box's visibility. For count 1 the
		     // code is 36, for count 2 it is 37 or 38, and for count 3 it is 39, 40 or 41. The
		     // items in the configuration box must match the current count, otherwise the index
		     // runs past the end of the array.
		     switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
		     	case 1:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     		  break;
		     	case 2:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     	      break;
		     	case 3:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     	      break;
		     }   
		    }
		    if(jTextFielddef_dp1_kartya.isVisible()){
		     // The three differential-pressure card numbers are joined with commas in the order
		     // dp1, dp2, dp3. For example, "4", "5" and "" become "4,5,". Empty fields still leave
		     // their separators in place.
		     String dp_k_szam=new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
		     String dp_cs_szam=new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",dp_k_szam);
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",dp_cs_szam);
		    }
		    if (jTextFielddef_dp_kuszob.isVisible())
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());   
		    if(jTextFielddef_atkapcs_fel.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
		    }
		    
		    if(jTextFielddef_megeng_elteres.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());
		    }
		    
		   }
		   
		   if (jPanelolaj_turbina.isVisible()){
		     if (jTextFielddef_rossz_imp_hat.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
		   	}
		   }
		   
		   // This if has no braces. Only the levag_esem block below depends on jPanelkozos2 being
		   // visible.
		   if (jPanelkozos2.isVisible())
		     if (jComboBoxdef_levag_esem.isVisible()){
		      // nincsvan_value maps index 0 to "0" and index 1 to "1". The combo boxes that use it
		      // therefore hold two items in no/yes order.
		      xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
		     }
		     
		   if (jPanelmeroturb_levag_kuszob.isVisible()){
			    if (jTextFielddef_qmin_kuszob.isVisible())
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
		   }
		   
		   if (jPanelkozos3.isVisible()){
		     if (jComboBoxdef_nyomas_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_nyomas_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
		     }
		     if (jTextFielddef_nyomas_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
		     }   
		     if (jTextFielddef_nyomas_jel_ertek.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
		     }  
		     if (jComboBoxdef_homer1_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_homer1_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
		     }
		     if (jTextFielddef_homer1_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
		     }
		     if (jTextFielddef_homer1_jel_ertek.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText()); 
		     }  
		   }
		   
		   if (jPanelfoldgaz1.isVisible()){
		     if (jComboBoxdef_homer2_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_homer2_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
		     }
		     if (jTextFielddef_homer2_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
		     }   
		     if (jTextFielddef_homer2_jel_ertek.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
		     }  
		   }
		   
		   if (jPanelkozos4.isVisible()){
		     if (jComboBoxdef_mer_tilt_tipus.isVisible()){
		         // The measurement-inhibit type maps index 0 to 0, 1 to 1, 2 to 7 and 3 to 15.
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_mer_tilt_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
		     }
		     if (jTextFielddef_mer_tilt_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
		     }   
		     if (jComboBoxdef_aszk_valaszt.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
		     }  
		     if (jComboBoxdef_mennyiseg_v.isVisible()){
		         // The order of def_mennyiseg_v_value is 0, 3, 1, 2, so the combo box index is not
		         // the stored code. For example, index 1 writes "3".
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
		     }
		     if (jComboBoxdef_hatar_v_fmh.isVisible()){
		         // def_hatar_v is written from the field and not from a combo index. The field
		         // must already hold the value to store when this method runs.
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
		     }
		   }
		   
		   if (jPanelAdagmeres.isVisible()){
		     if (jComboBoxdef_adagmeres_van.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
		     }
		     if (jComboBoxdef_meres_inditas.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
		     }
		     if (jTextFielddef_inditojel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
		     }   
		     if (jTextFielddef_leallitojel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
		     }  
		   }
		   
		   if(jPanelMeroellenorzes.isVisible()){
		    if(jComboBoxdef_etalon_van.isVisible()){
		     // etalon_van_i is written as it stands. The selection in the combo box is not read
		     // here.
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
		    }
		    if(jComboBoxdef_meroag.isVisible()){
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
		    } 
		   }
		   
		   if (jPanelKalibralas.isVisible()){
		    if (jComboBoxkalibralas.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
		    }
		   }
		   
		   
		  
		   
		    // The medium-specific attributes depend on aszk.Kozeg. Any value not listed here
		    // writes none of them.
		    switch (aszk.Kozeg.intValue()){
		     // Cases 1 to 3 share a single gas definition panel. The card and channel pairs are
		     // written only when their card field is visible.
		     case 1:
		     case 2:
		     case 3: 
		      if (jPanelFoldgaz_kozeg_def.isVisible()){
		       if (jTextFielddef_CO2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText()); 
		       } 
		       if (jTextFielddef_N2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText()); 
		       }   
		       if (jTextFielddef_H2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText()); 
		       }   
		       
			   if (jTextFielduz_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
			   }
			   if (jTextFieldn_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
			   } 	
			   if (jTextFieldr_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
			   } 	
			   if (jTextFielddef_futoert_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
			   } 	
			   if (jTextFieldegesho_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
			   }  
			   
			  }	   
		     break;
		     // Case 89 writes the same density and heating-value attribute names as cases 1 to 3,
		     // plus a separate "_mbcim" register for each one.
		     case 89:
			      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
			       if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
				   }
			       if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
				   if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
				   } 	
			       if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
				   if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
				   } 
				   if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
				   if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
				   } 
				   if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
				   if (jTextFieldnem_nevg_egesho_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
				   }  
				   if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
				  }	   
				 break;
		     case 101: 	   
		      if (jPanelNem_nevesitett2.isVisible()){
		     	  if (jComboBoxnev2_energ_szamitas.isVisible()){
				      // Here the energy-calculation combo box is read, but its index is mapped
				      // through meres_rendezes_value {42, 43} into def_meres_rendezes. In case 102
				      // the same combo box is mapped through {0, 1} into energ_szamit instead.
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
		     	  }
		     	  if (jComboBoxnev2_aramlasmero.isVisible()){
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
		     	  	  // The thermometer signal type is written under the visibility of the flow
		     	  	  // meter combo box. jComboBoxnev2_ve_agi_homers is read without its own
		     	  	  // visibility check.
		     	  	  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
		     	   }	
				  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());		 
				  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());		 
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());		 
				  }  
				  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());		 
				  if (jTextFieldnev2_min_hofok.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());		 
		      }
		      break;
		     case 102:
			      // A stored density definition of 33 is written directly, and the combo box is
			      // skipped. Any other value takes the selection from the combo box, which maps
			      // through {1, 3, 7}.
			      if (kozeg_param25.nev_uz_suruseg_def!=33){
			       if (jComboBoxnev_uzemi_sur_def.isVisible())
			         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);	  
			      }else{
			    	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(kozeg_param25.nev_uz_suruseg_def));	
			      }
			      if (jPanelNem_nevesitett_kozeg_def.isVisible()){
			       if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
				   if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText()); 
			      }  
			      if (jComboBoxnev2_energ_szamitas.isVisible()){
					     xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					     // This prints the mapped energy-calculation value to standard output on
					     // each of the two passes.
					     System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					  }
			      if (jComboBoxnev2_aramlasmero.isVisible()){
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
		     	  }	
					  // These thermometer fields are checked without any panel visibility test,
					  // unlike the equivalent fields in case 101.
					  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());		 
					  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());		 
					      xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());		 
					  }  
					  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
		 	     
		      break;
		     case 103:
			      // This uses the same rule as case 102, but based on et_uz_suruseg_def: a value
			      // of 33 is written directly, and any other value comes from the combo box.
			      if (kozeg_param25.et_uz_suruseg_def!=33){
			       if (jComboBoxet_uzemi_sur_def.isVisible())
			         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);	
			      }else{
			    	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(kozeg_param25.et_uz_suruseg_def));	
			      }
			      if (jPanelEtanol_kozeg_def.isVisible()){
			       if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
				   if (jTextFieldet_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
				   if (jComboBoxet_konc_forras.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);		 
				   if (jTextFieldet_konc_kartya.isVisible()){
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());		 
				       xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());		 
				   }  
				   if (jTextFieldet_konc_ertek.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());		 
			       if (jTextFieldet_konc_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText()); 
			      }  
		     	break;
		     case 104:
			     
			      if (jPanelKeverek_kozeg_def.isVisible()){
			       if (jComboBoxkev_uzemi_sur_def.isVisible()) 
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);	
			       if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
				   if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
			      }
			      break;
		      // Cases 110, 119 and 121 share one crude-oil panel. The source combo boxes map 0 to
		      // 1, 1 to 7 and 2 to 3.
		      case 110:
		      case 119:
    		  case 121:
		          if (jPanelKoolaj_kozeg_def.isVisible()){
				       if (jComboBoxsm_nyomas_forras.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);	 
					   if (jTextFieldsm_nyomas_kartya.isVisible()){
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
					   }
				       if (jTextFieldsm_nyomas_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
					   if (jTextFieldsm_nyomas_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
					   if (jComboBoxsm_homers_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);	 
					   if (jTextFieldsm_homers_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
					   }
				       if (jTextFieldsm_homers_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
					   if (jTextFieldsm_homers_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
				       if (jComboBoxolaj_sm_szama.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
				       if (jComboBoxelso_olaj_sm.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
					   if (jTextFieldolaj_sm_elter.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
					   if (jComboBoxsma_sur_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);	 
					   if (jTextFieldsma_sur_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
					   }
				       if (jTextFieldsma_sur_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
					   if (jTextFieldsma_sur_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
					   if (jComboBoxsmb_sur_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);	 
					   if (jTextFieldsmb_sur_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
					   }
				       if (jTextFieldsmb_sur_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
					   if (jTextFieldsmb_sur_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
					   if (jComboBoxolaj_futoertek_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);	 
					   if (jTextFieldolaj_futoert_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
					   }
				       if (jTextFieldolaj_futoert_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
					   if (jTextFieldolaj_futoert_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
					   if (jComboBoxolaj_kin_viszk_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);	 
					   if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
					   }
				       if (jTextFieldolaj_kin_viszk_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
					   if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
					   if (jComboBoxolaj_din_viszk_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);	 
				       if (jTextFieldolaj_din_viszk_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());
					   if (jTextFieldolaj_din_viszk_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
			      }
		      break;
		    }
		   
		   if (jPanelMertekegyseg.isVisible()){
		       // Both of these are taken from fields that must be set before saving. They are
		       // written whenever the unit panel is visible.
		       xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
		       xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
		   } 
		     
	  }

	 }
  

    
  /**
   * Models for the meter-circuit combo boxes. Their elements are written verbatim as def_mk_szam
   * and def_mk_mennyiseg.
   */
  DefaultListModel value_model=new DefaultListModel();
  DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
  /**
   * This is the flow signal type mapping used only when Aramlasmero is 17.
   */
  String [] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};
  
 public static JComboBox jComboBoxdef_adagmeres_van = null;
 public static JComboBox jComboBoxdef_aramlas_jel_tipus = null;
 public static JComboBox jComboBoxdef_aszk_valaszt = null;
 public static JComboBox jComboBoxdef_ell_jel_tipus = null;
 public static JComboBox jComboBoxdef_energia_mert = null;
 public static JComboBox jComboBoxdef_energia_mert_pill = null;
 public static JComboBox jComboBoxdef_etalon_van = null;
 public static JComboBox jComboBoxdef_hatar_v_fmh = null;
 public static JComboBox jComboBoxdef_homer1_jel_tipus = null;
 public static JComboBox jComboBoxdef_homer2_jel_tipus = null;
 public static JComboBox jComboBoxdef_levag_esem = null;
 public static JComboBox jComboBoxdef_mennyiseg_v = null;
 public static JComboBox jComboBoxdef_mer_tilt_tipus = null;
 public static JComboBox jComboBoxdef_meres_inditas = null;
 public static JComboBox jComboBoxdef_meroag = null;
 public static JComboBox jComboBoxdef_mk_mennyiseg = null;
 public static JComboBox jComboBoxdef_mk_szam = null;
 public static JComboBox jComboBoxdef_nyomas_jel_tipus = null;
 public static JComboBox jComboBoxdef_tavado_konf = null;

  
}
