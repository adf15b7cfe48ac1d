package sytaria;

import javax.swing.JList;

/**
 * Panel logic for the channel definition page. Each list shown to the user is paired with a
 * parallel String array of stored codes, where index i of the list stands for code [i].
 */
public class definialas_param4 extends aszk_params4{

  
  /**
   * These are the codes for the two-entry nincsvan list, used by the cut-off event and both
   * temperature correction boxes.
   */
  String[] nincsvan_value={"0","1"};
  
  /**
   * This JList is used only for its size, which bounds the matching loop below. def_terfogat_mert
   * must not have more entries than def_terfogat_mert_value, or the loop indexes past the array.
   */
  JList def_terfogat_mert_model=new JList(def_terfogat_mert);
  String[] def_terfogat_mert_value={"18","32"};  
 
  String[] def_jel_tipus_value={"1","3","7"};
  /**
   * The shown texts are also the codes. Entries 2 and 3 switch the configuration list in the
   * method below.
   */
  String[] def_tavado_szam={"1","2","3"};
  JList def_tavado_szam_model=new JList(def_tavado_szam);
 
  JList def_tavado_konf1_model=new JList(def_tavado_konf1);
  /**
   * This is the single configuration code used when the transmitter count is neither 2 nor 3.
   */
  String[] def_tavado_konf1_value={"36"};
  JList def_tavado_konf2_model=new JList(def_tavado_konf2);  
  String[] def_tavado_konf2_value={"37","38"};
  JList def_tavado_konf3_model=new JList(def_tavado_konf3);  
  String[] def_tavado_konf3_value={"39","40","41"};
  
  /**
   * This list and def_hom_korr_model are built over nincsvan and used only for their size.
   */
  JList def_levag_esem_model=new JList(nincsvan);

  JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);

  JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
  String[] def_ell_jel_tipus_value={"0","1"};

  JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);

  JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);

  JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
 
  JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
  /**
   * The codes are 0, 1, 7 and 15, and the method handles 1, 7 and 15 in separate branches.
   */
  String[] def_mer_tilt_tipus_value={"0","1","7","15"};
 
  /**
   * This array serves as both the shown list and the stored codes, so the codes are the texts "1"
   * to "8".
   */
  String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
  JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);

  JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
  /**
   * The codes are not in ascending order. Index 1 stores "3" and index 2 stores "1", so do not
   * sort either array without the other.
   */
  String[] def_mennyiseg_v_value={"0","3","1","2"};
  
  JList def_hatar_v_model=new JList(def_hatar_v);
  String[] def_hatar_v_value={"4","5","6","7"};

  
  /**
   * String.valueOf(1) gives "1", so this is the array {"1","7","3"}. Its order must match
   * def_koolaj_forras.
   */
  String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
  
  JList def_hom_korr_model=new JList(nincsvan);
  
  JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
  JList sma_sur_forras_model=new JList(def_koolaj_forras);
  JList sm_homers_forras_model=new JList(def_koolaj_forras);
  /**
   * The meter count codes double as the shown texts. A value of "2" enables the second meter's
   * fields.
   */
  String[] olaj_sm_szama={"1","2"};
  JList olaj_sm_szama_model=new JList(olaj_sm_szama);
  JList elso_olaj_sm_model=new JList(elso_olaj_sm);
  String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  JList smb_sur_forras_model=new JList(def_koolaj_forras);
  JList sma_hom_forras_model=new JList(def_koolaj_forras);
  JList smb_hom_forras_model=new JList(def_koolaj_forras);
  JList futoertek_forras_model=new JList(def_koolaj_forras);
  JList kin_viszk_forras_model=new JList(def_koolaj_forras);
  
  String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
  JList et_konc_forras_model=new JList(def_jel_tipus);

 

  /**
   * Loads the definition parameters of the channel numbered selected_csatorna from the XML held in
   * tmp into this panel's combo boxes and text fields. Each combo box is set by finding the stored
   * code in a value array and selecting the same index. When no entry matches, the box keeps its
   * current selection. Any Integer.parseInt on a code that is not a number throws
   * NumberFormatException, and every field after it is then left unread.
   */
  public void Definialas_param_olvas(){
	    // This is set before any parsing, so it stays 1 even if reading stops part way through.
	    C1flag=1;
	  
	  
	    XMLInterface xmli=new UFXML();
	    String dummy;	   
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_terfogat_mert"));
	    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
	      if (dummy.equalsIgnoreCase(def_terfogat_mert_value[i])) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
	    }
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
	    for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
	      if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
	    }
	    // Only the fields belonging to the stored signal type are filled: 1 card and channel, 3
	    // value, 7 register address. The fields for the other types keep their old text.
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      // When Aramlasmero is 1 or 2, the card and channel numbers are not read here. Those
	      // meter types read the def_dp_* attributes in the block at the end of the method
	      // instead.
	      if ((Aramlasmero.intValue()!=1)&&(Aramlasmero.intValue()!=2)) {
	      jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
	      jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));
	      }
	      break;
	    case 3:
	      jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
	      break;    
	      default:
	    }
	  
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
	    for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
	    }
	    // The three check-signal fields are read only for code 1. Code 0 leaves them unchanged.
	    if (Integer.parseInt(dummy)==1){
	      jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
	      jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
	      jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_fo_ell_jel")));
	    }
	    // These two impulse limits exist only for Kozeg 110 and 119. The same two media gate the
	    // oil block below.
	    if ((Kozeg.intValue()==110)||(Kozeg.intValue()==119)){
	      jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_rossz_imp_hat")));    
	      jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_jo_imp_hat")));    
	    }
	    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_qmin_kuszob")));
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_levag_esem"));
	    for (int i=0;i<def_levag_esem_model.getModel().getSize();i++){
	            if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
	    }
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
	    for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
	    }
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
	      jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
	      break;
	    case 3:
	      jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
	      break;    
	      default:
	    }
	    dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
	    for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
	    }
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
	      jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
	      break;
	    case 3:
	      jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
	      break;    
	      default:
	    }
	  
	    // The second temperature signal is read only when Kozeg is 1.
	    if (Kozeg.intValue()==1) {
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
	      for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
	            if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
	        jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
	        break;
	      case 3:
	        jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
	        break;    
	      case 7:
	        jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
	        break;    
	      default:
	      }
	    }
	  
	  
	    // Type 0 fills no fields in the switch and also skips def_hatar_v below.
	    dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
	    for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
	    }
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	     jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
	     jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
	     break;
	   case 7:
	     jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
	     break;
	    // Type 15 selects the measurement block and quantity instead of a signal address.
	    case 15:
	     // separate variable, the measurement-block type is still needed after the switch
	     String dummy3=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aszk_valaszt"));
	     for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
	        if (dummy3.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
	     }
	     dummy3=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mennyiseg_v"));
	     for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
	       if (dummy3.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
	     }
	     break;
	      default:
	      }
	    // dummy still holds def_mer_tilt_tipus here, because case 15 read its attributes into
	    // dummy3. def_hatar_v is read for every type except 0.
	    if (Integer.parseInt(dummy)!=0) {
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_hatar_v"));
	      for (int i=0;i<def_hatar_v_model.getModel().getSize();i++){
	       if (dummy.equalsIgnoreCase(def_hatar_v_value[i])) jComboBoxdef_hatar_v.setSelectedIndex(i);
	      }
	    }
	    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_k_szam")));
	    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_cs_szam")));
	    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_k_szam")));
	    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_cs_szam")));
	    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_k_szam")));
	    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_cs_szam")));
	    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_kartya")));
	    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_csat")));
	    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_kartya")));
	    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_csat")));
	    // futoert_kartya and futoert_csat also fill the oil page fields further down.
	    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya")));
	    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat")));
	    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_kartya")));    
	    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_csat")));    
	 
	    // This is the oil block, where every source combo box matches against
	    // def_koolaj_forras_value, whose order is 1, 7, 3.
	    if ((Kozeg.intValue()==110)||(Kozeg.intValue()==119)){
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_forras"));
	      for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);    
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
	        jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_csat")));
	        break;
	      case 3:
	        jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
	        break;    
	      case 7:
	        jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
	        break;    
	        default:
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_forras"));
	      for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_kartya")));
	        jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_csat")));
	        break;
	      case 3:
	        jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_ertek")));
	        break;    
	      case 7:
	        jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_mbcim")));
	        break;    
	        default:
	      }
	  
	      // number of oil meters, decides below whether the second meter is read
	      String dummy4=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_szama"));
	      for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
	         if (dummy4.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_forras"));
	      for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_kartya")));
	        jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_csat")));
	        break;
	      case 3:
	        jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_ertek")));
	        break;    
	      case 7:
	        jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_mbcim")));
	        break;    
	        default:
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "a_homers_korr"));
	      for (int i=0;i<def_hom_korr_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsma_hom_korr.setSelectedIndex(i);
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_forras"));
	      for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_hom_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_kartya")));
	        jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_csat")));
	        break;
	      case 3:
	        jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_ertek")));
	        break;    
	      case 7:
	        jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_mbcim")));
	        break;    
	          default:
	      }
	      // The elso_olaj_sm and smb_* attributes are read only when the meter count is exactly 2.
	      // With a count of 1 those fields keep their previous text.
	      if (Integer.parseInt(dummy4)==2) {
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "elso_olaj_sm"));
	        for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
	        }
	        jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_elter")));    
	  
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_forras"));
	        for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_kartya")));
	         jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_csat")));
	         break;
	        case 3:
	        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_ertek")));
	        break;    
	        case 7:
	        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_mbcim")));
	        break;    
	        default:
	        }
	  
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "b_homers_korr"));
	        for (int i=0;i<def_hom_korr_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsmb_hom_korr.setSelectedIndex(i);
	        }
	  
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_forras"));
	        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_hom_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_kartya")));
	         jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_csat")));
	         break;
	        case 3:
	        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_ertek")));
	        break;    
	        case 7:
	        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_mbcim")));
	        break;    
	          default:
	        }
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_tip"));
	      for (int i=0;i<futoertek_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	      }
	      // Unlike the other source selections, all four fields are read here whatever source is
	      // stored.
	      jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya")));
	      jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat")));
	      jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_ertek")));
	      jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_mbcim")));
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
	      for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
	      }
	      jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
	      jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_csat")));
	      jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
	      jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
	    
	    }
	  
	  
	    // The operating density source is read for Kozeg 102, 103 and 104. The concentration
	    // source is read only for 103.
	    if ((Kozeg.intValue()==103)||(Kozeg.intValue()==102)||(Kozeg.intValue()==104)) {
	      dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip"));
	      for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){  
	        // One index selects the same entry in three combo boxes, so the et, nev and kev boxes
	        // must list their items in the same order as et_uzemi_sur_def_value.
	        if (dummy.equalsIgnoreCase(et_uzemi_sur_def_value[i])) { jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
	         jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
	         jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
	        }
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        // The same uz_suruseg_* attributes fill the matching fields on all three pages.
	        jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldet_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldnev_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldkev_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));  
	         break;
	      case 3:
	        jTextFieldet_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        jTextFieldnev_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        jTextFieldkev_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        break;
	      case 7:
	        jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	        jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	        jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	         break;
	      default:    
	      }
	      if (Kozeg.intValue()==103) {
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_forras"));
	        for (int i=0;i<et_konc_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_kartya")));
	         jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_csat")));    
	         break;
	        case 3:
	         jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_ertek")));
	         break;
	        case 7:
	         jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_mbcim")));
	        default:
	        }
	      }
	    }
	  
	  
	    // The transmitter count, configuration and dp channels are read only for Aramlasmero 1 and
	    // 2.
	    if ((Aramlasmero.intValue()==1)||(Aramlasmero.intValue()==2)){    
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_szam"));
	      for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
	            if (dummy.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
	      }
	      // This is read before the switch so it can be matched against whichever configuration
	      // list fits the transmitter count. It is also tested again after the dp fields are
	      // filled.
	      String dummy2=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf"));
	      switch (Integer.parseInt(dummy)) {
	      case 2:
	        // The combo box is emptied first so that items from an earlier count do not stay ahead
	        // of the new list. Otherwise the selected index would point at the wrong entry.
	        jComboBoxdef_tavado_konf.removeAllItems();  
	        for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++) jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
	        for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	        break;
	      case 3:
	        jComboBoxdef_tavado_konf.removeAllItems();  
	        for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++) jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
	        for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	        break;
	        // The default branch does not rebuild the combo box. The match against
	        // def_tavado_konf1_value assumes the box already holds the single-entry list.
	        default:
	        for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	      }
	      // The attribute must hold at least three comma-separated parts, for example "1,2,3"
	      // gives 1, 2 and 3. Fewer parts throw ArrayIndexOutOfBoundsException at the next lines.
	      String dummy1[]=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",");
	      jTextFielddef_dp1_kartya.setText(dummy1[0]);
	      jTextFielddef_dp2_kartya.setText(dummy1[1]);
	      jTextFielddef_dp3_kartya.setText(dummy1[2]);  
	      dummy1=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",");
	      jTextFielddef_dp1_csat.setText(dummy1[0]);
	      jTextFielddef_dp2_csat.setText(dummy1[1]);
	      jTextFielddef_dp3_csat.setText(dummy1[2]);
	      jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_kuszob")));
	  
	      // Configurations 37, 39 and 40 carry the switching limits. Because 40 is also in the
	      // next test, it reads both groups of fields.
	      if ((Integer.parseInt(dummy2)==37)||(Integer.parseInt(dummy2)==39)||(Integer.parseInt(dummy2)==40)) {
	        jTextFielddef_atkapcs_fel.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_fel")));
	        jTextFielddef_atkapcs_le.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_le")));
	      }
	      // Configurations 38, 40 and 41 carry the allowed deviation and the time value.
	      if ((Integer.parseInt(dummy2)==38)||(Integer.parseInt(dummy2)==40)||(Integer.parseInt(dummy2)==41)) {
	        jTextFielddef_megeng_elteres.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_megeng_elteres")));
	        jTextFielddef_tur_ido.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tur_ido")));
	      }
	    }  
	    
	 
	 
  }
}
