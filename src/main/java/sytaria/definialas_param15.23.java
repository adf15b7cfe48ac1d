package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Settings panel for one channel; its save method copies the visible field values into the
 * channel's XML attributes, so a panel or field that is hidden leaves its attribute untouched.
 */
public class definialas_param15 extends JPanel {

  /**
   * A single static instance shared by every instance of this panel; its tmp member is the XML
   * target written by every save call below.
   */
  static aszk_params15 aszk = new aszk_params15();
  /**
   * Code lookup for the two-entry combos: index 0 writes "0", index 1 writes "1".
   */
  String nincsvan_value[] = {"0" ,"1"};
  /**
   * Parallel to the items of jComboBoxdef_terfogat_mert: the selected index picks the code that is
   * stored, so the combo items and these entries must stay in the same order and count.
   */
  String def_terfogat_mert_value[] = {"18","32"};
  /**
   * Parallel to jComboBoxdef_tomeg_mert; index 0 stores "35", index 1 stores "19", so the stored
   * codes do not follow the index order.
   */
  String def_tomeg_mert_value[] = {String.valueOf(35),String.valueOf(19)};
  /**
   * Four codes for the four items of jComboBoxdef_energia_mert; a fifth combo item would index
   * past the end and throw ArrayIndexOutOfBoundsException on save.
   */
  String def_energia_mert_value[] = {String.valueOf(20),
		                             String.valueOf(33),
				                     String.valueOf(34),
					                 String.valueOf(21)};
  /**
   * Parallel to jComboBoxdef_terfogat_mert_pill; index 1 stores "43".
   */
  String def_terfogat_mert_pill_value[] = {String.valueOf(4),String.valueOf(43)};
  /**
   * Parallel to jComboBoxdef_tomeg_mert_pill; index 1 stores "44".
   */
  String def_tomeg_mert_pill_value[] = {String.valueOf(5),String.valueOf(44)};
  /**
   * Four codes for jComboBoxdef_energia_mert_pill, not in rising order: index 1 stores "46" and
   * index 2 stores "45".
   */
  String def_energia_mert_pill_value[] = {String.valueOf(6),
		                                  String.valueOf(46),
		                                  String.valueOf(45),
		                                  String.valueOf(22)};

  /**
   * Shared by the flow, pressure, homer1, homer2 and konc_forras type combos, and by
   * jComboBoxnev2_ve_agi_homers; each of those combos must list its three items in this order.
   */
  String def_jel_tipus_value[] = {"1","3","7"};
  /**
   * The stored text is also parsed in the save method to choose which konf table applies, so each
   * entry here must be "1", "2" or "3".
   */
  String def_tavado_szam[] = {"1","2","3"} ;
  /**
   * Table used when one tavado is selected; it has one entry, so jComboBoxdef_tavado_konf must
   * have only one item in that state.
   */
  String def_tavado_konf1_value[] = {"36"};
  /**
   * Table used for two tavado; jComboBoxdef_tavado_konf must then hold exactly two items.
   */
  String def_tavado_konf2_value[] = {"37","38"};
  /**
   * Table used for three tavado; jComboBoxdef_tavado_konf must then hold three items.
   */
  String def_tavado_konf3_value[] = {"39","40","41"};
  String def_ell_jel_tipus_value[] = {"0","1"};
  /**
   * Index 2 stores "7", not "2".
   */
  String def_mer_tilt_tipus_value[] = {String.valueOf(0),
		                               String.valueOf(1),
		                               String.valueOf(7)};
  /**
   * Index n stores the text of n + 1, so index 0 stores "1".
   */
  String def_aszk_valaszt[] = {"1","2","3","4","5","6","7","8"};
  /**
   * Not in index order: index 1 stores "3" and index 3 stores "2".
   */
  String def_mennyiseg_v_value[] = {"0","3","1","2"};

  /**
   * Shared by all the source combos for the kozeg 110/119 oil settings (pressure, temperature,
   * density, futoert and kin_viszk); index 1 stores "7".
   */
  String def_koolaj_forras_value[] = {String.valueOf(1),
                                      String.valueOf(7),
                                      String.valueOf(3)};
  /**
   * Entry n holds n + 1.
   */
  String olaj_sm_szama[] = {"1","2"};
  String elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  /**
   * Also used for the kozeg 102 and 104 combos, not only for the et_ combo.
   */
  String et_uzemi_sur_def_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  /**
   * Only one entry, so jComboBoxdef_meres_inditas must have exactly one item, and "7" is always
   * what gets stored.
   */
  String meres_inditas_value[] = {String.valueOf(7)};

  /**
   * Stored as-is under def_etalon_van when the etalon combo is visible; the selected index of that
   * combo is never read during save, so this field must be kept in step with it.
   */
  public int etalon_van_i=0;
  /**
   * Reversed against the index: index 0 stores "2" and index 1 stores "1".
   */
  public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};

  /**
   * Used for energ_szamit under kozeg 102.
   */
  public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
  public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
  /**
   * Looked up with the index of jComboBoxnev2_energ_szamitas under kozeg 101, not with a combo of
   * its own, so that combo needs at most two items there.
   */
  public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

  /**
   * Written as def_egyeb_mert when jPanelMertekegyseg is visible; no combo index is read for it.
   */
  public int egyeb_mertekegyseg=0;
  public int egyeb_mertekegyseg_pill=0;
  
  /**
   * Written as def_hatar_v when jComboBoxdef_hatar_v_fmh is visible; the selection in that combo
   * is not read.
   */
  public int def_hatar_v=0;

/**
 * Static, so every instance of this panel shares these combo boxes; the one built last is the one
 * that save reads.
 */
public static JComboBox jComboBoxdef_adagmeres_van;
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static JComboBox jComboBoxdef_aszk_valaszt;
public static JComboBox jComboBoxdef_ell_jel_tipus;
public static JComboBox jComboBoxdef_energia_mert;
public static JComboBox jComboBoxdef_energia_mert_pill;
public static JComboBox jComboBoxdef_etalon_van;
public static JComboBox jComboBoxdef_hatar_v_fmh;
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JComboBox jComboBoxdef_levag_esem;
public static JComboBox jComboBoxdef_mennyiseg_v;
public static JComboBox jComboBoxdef_mer_tilt_tipus;
public static JComboBox jComboBoxdef_meres_inditas;
public static JComboBox jComboBoxdef_meroag;
public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JComboBox jComboBoxdef_tavado_konf;
public static JComboBox jComboBoxdef_tavado_szam;
public static JComboBox jComboBoxdef_terfogat_mert;
public static JComboBox jComboBoxdef_terfogat_mert_pill;
public static JComboBox jComboBoxdef_tomeg_mert;
public static JComboBox jComboBoxdef_tomeg_mert_pill;
public static JComboBox jComboBoxelso_olaj_sm;
public static JComboBox jComboBoxet_konc_forras;
public static JComboBox jComboBoxet_uzemi_sur_def;
public static JComboBox jComboBoxkev_uzemi_sur_def;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_energ_szamitas;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JComboBox jComboBoxnev_uzemi_sur_def;
public static JComboBox jComboBoxolaj_futoertek_forras;
public static JComboBox jComboBoxolaj_kin_viszk_forras;
public static JComboBox jComboBoxolaj_sm_szama;
public static JComboBox jComboBoxsm_homers_forras;
public static JComboBox jComboBoxsm_nyomas_forras;
public static JComboBox jComboBoxsma_hom_forras;
public static JComboBox jComboBoxsma_hom_korr;
public static JComboBox jComboBoxsma_sur_forras;

/**
 * Writes this panel's state into element "channel" + azon of aszk.tmp. For example, azon 3 targets
 * "channel3". Each group is written only when its panel is visible, and each field only when it is
 * visible too. A combo with no selection returns index -1 and a value lookup then throws
 * ArrayIndexOutOfBoundsException, leaving the writes done so far in place. Text fields are stored
 * exactly as typed, with no trimming or checks, so an empty field stores an empty string.
 */
public void Definialas_param_ment(int azon){
	// Creates a new UFXML on every call; all attribute writes in this call go through this one
	// instance.
	XMLInterface xmli = new UFXML();

    // The whole first group is skipped when jPanelkozos1 is hidden, and so are the flow signal
    // fields inside it.
    if (jPanelkozos1.isVisible()){

	    // the measurement unit combos are shown together, so all six are written at once
	    if (jComboBoxdef_terfogat_mert.isVisible()){
	    	// The six unit combos are saved as a group; each one indexes its own table, so all six
	    	// must hold a valid selection whenever the first one is visible.
	    	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
		        "def_terfogat_mert",
		        def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
	          "def_tomeg_mert",
	          def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
	          "def_energia_mert",
	          def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_terfogat_mert_pill",
	          def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_tomeg_mert_pill",
	          def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_energia_mert_pill",
	          def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
	    }
//	  Panel aramlasI_jel

    if(jComboBoxdef_aramlas_jel_tipus.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	       "def_aramlas_jel_tipus",
	       def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

    // When both are visible, the fixed value and the address are both written.
    if(jTextFielddef_aramlas_jel_ertek.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		   "def_aramlas_jel_ertek",
		   jTextFielddef_aramlas_jel_ertek.getText());

    // The if and the write are on the same line; only the write belongs to the if.
    if(jTextFielddef_aramlas_jel_mbcim.isVisible())				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					              "def_aramlas_jel_mbcim", 
							      jTextFielddef_aramlas_jel_mbcim.getText());
    }

//	  Panel Meroturbinas

     if (jPanelmeroturbinas.isVisible()){


       // The card number and the channel number are written as a pair, gated only by the card
       // field, so the channel field is saved even if it is hidden alone.
       if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
	      
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		         "def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		       "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
       }

       if(jComboBoxdef_ell_jel_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		            "def_ell_jel_tipus",
			        def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);


       // The card field alone gates the pair here as well.
       if(jTextFielddef_ell_jel_k_szam.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_ell_jel_k_szam",
			       jTextFielddef_ell_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		       "def_ell_jel_cs_szam",
			       jTextFielddef_ell_jel_cs_szam.getText());
	
       }

       if(jTextFielddef_fo_ell_jel.isVisible())
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_fo_ell_jel",
		       jTextFielddef_fo_ell_jel.getText());

     }
//	  Panel dp_tavadott
	  
    if (jPaneldp_tavados.isVisible()){
	 
      // Writes the count that konf is chosen by below.
      if(jComboBoxdef_tavado_szam.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			   "def_tavado_szam",
		       def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);  

	  // The konf table is chosen from the current tavado_szam selection even when that combo is
	  // hidden, so it must still hold a valid index then. A number other than 1 to 3 matches no
	  // case, and no def_tavado_konf is written.
	  if(jComboBoxdef_tavado_konf.isVisible()){
	    // The string is unboxed to int for the switch; non-numeric text would throw
	    // NumberFormatException.
	    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
	
		case 1:  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                    "def_tavado_konf",
		                    def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

			    // Each case needs its own break, or the next case would overwrite the attribute
			    // with a lookup in a different table.
			    break;
		case 2:	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                        "def_tavado_konf",
				  def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
			   break;
	    case 3:	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                        "def_tavado_konf",
				  def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
			 	   break;
         }
      }

      // All three dp cards and channels are saved whenever the first card field is visible,
      // whatever the count is set to. Example: cards "1", "", "" store "1,,".
      if(jTextFielddef_dp1_kartya.isVisible()){
	    // The list is comma-joined with no escaping, so a comma typed into a field will add an
	    // entry when the list is read back.
	    String dpKartyaList = new String(jTextFielddef_dp1_kartya.getText() + "," +
				               jTextFielddef_dp2_kartya.getText() + "," +
					           jTextFielddef_dp3_kartya.getText());

	    String dpCsatList = new String(jTextFielddef_dp1_csat.getText() + "," +
				              jTextFielddef_dp2_csat.getText() + "," +
					          jTextFielddef_dp3_csat.getText());

	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_dp_k_szam",dpKartyaList);

       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		        "def_dp_cs_szam" ,dpCsatList);

      }

      // Threshold text stored as typed.
      if (jTextFielddef_dp_kuszob.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());

	  // The fel field gates both the fel and le values.
	  if(jTextFielddef_atkapcs_fel.isVisible()){
	
	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());

	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
	  }

	  // The elteres field gates both elteres and tur_ido.
	  if(jTextFielddef_megeng_elteres.isVisible()){
	
	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_megeng_elteres",jTextFielddef_megeng_elteres.getText());

	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_tur_ido",jTextFielddef_tur_ido.getText());
	  }
    }
//	  PanelOlajeshajtasu Turbina
	  
    if (jPanelolaj_turbina.isVisible()){
	
	  // The rossz field gates both impulse limits.
	  if(jTextFielddef_rossz_imp_hat.isVisible()){
	
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	        "def_rossz_imp_hat",
		    jTextFielddef_rossz_imp_hat.getText());


	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	        "def_jo_imp_hat",
		    jTextFielddef_jo_imp_hat.getText());
      }
	
    }
//    Panel levagasosMeres
	
    if (jPanelkozos2.isVisible()){
      // Saved under the attribute name "def_dp_levag_esem", which differs from the combo name.
      if(jComboBoxdef_levag_esem.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                              "def_dp_levag_esem",
		                      nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()] );    
    }
     		    
    
    // Not nested inside jPanelkozos2, so it is checked on its own.
    if(jPanelmeroturb_levag_kuszob.isVisible()){							    
	
      if(jTextFielddef_qmin_kuszob.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                        "def_qmin_kuszob",
	                        jTextFielddef_qmin_kuszob.getText());

	    }	         
       }
//	     Panel KoolajBelepNyomas
	
     if (jPanelkozos3.isVisible()){
	
    // Pressure signal group; the fields that fit the chosen signal type are the ones visible, and
    // the others keep their old attribute values.
    if (jComboBoxdef_nyomas_jel_tipus.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			        "def_nyomas_jel_tipus",
		            def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);

    if (jTextFielddef_nyomas_jel_mbcim.isVisible())				      
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			           "def_nyomas_jel_mbcim",
			           jTextFielddef_nyomas_jel_mbcim.getText());

    // Pressure card/channel pair, gated by the card field.
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()){				    
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			            "def_nyomas_jel_k_szam",
			            jTextFielddef_nyomas_jel_k_szam.getText());

	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			            "def_nyomas_jel_cs_szam",
			            jTextFielddef_nyomas_jel_cs_szam.getText());


	 }

	    if (jTextFielddef_nyomas_jel_ertek.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					               "def_nyomas_jel_ertek",
					               jTextFielddef_nyomas_jel_ertek.getText());

	    // First temperature sensor; same layout as pressure.
	    if (jComboBoxdef_homer1_jel_tipus.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					             	   "def_homer1_jel_tipus",
						               def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);

	 if (jTextFielddef_homer1_jel_mbcim.isVisible())				      
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
						              "def_homer1_jel_mbcim",
				                      jTextFielddef_homer1_jel_mbcim.getText());

	 // homer1 card/channel pair.
	 if (jTextFielddef_homer1_jel_k_szam.isVisible()){				    
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					                "def_homer1_jel_k_szam",
					                jTextFielddef_homer1_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                        "def_homer1_jel_cs_szam",
					                jTextFielddef_homer1_jel_cs_szam.getText());


	  }

	      if (jTextFielddef_homer1_jel_ertek.isVisible())
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer1_jel_ertek",
					                  jTextFielddef_homer1_jel_ertek.getText());

	 }

//	     Panel foldgaz&homers2
    if (jPanelfoldgaz1.isVisible()){
	
	    // Second temperature sensor. Kozeg 101 and 102 can also write these def_homer2_*
	    // attributes from the nev2 fields further down, and those writes come later, so they win.
	    if (jComboBoxdef_homer2_jel_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer2_jel_tipus",
					                  def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);

	    if (jTextFielddef_homer2_jel_mbcim.isVisible())				      
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                          "def_homer2_jel_mbcim",
			                          jTextFielddef_homer2_jel_mbcim.getText());

	    // homer2 card/channel pair.
	    if (jTextFielddef_homer2_jel_k_szam.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                        "def_homer2_jel_k_szam",
				                    jTextFielddef_homer2_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                    "def_homer2_jel_cs_szam",
				                    jTextFielddef_homer2_jel_cs_szam.getText());
	    }

	    if (jTextFielddef_homer2_jel_ertek.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer2_jel_ertek",
				                      jTextFielddef_homer2_jel_ertek.getText());								      
	}

//	      Panel Kozos elemek

    if (jPanelkozos4.isVisible()){                  
	    // jPanelkozos4 group, following the same type/address/card pattern.
	    if (jComboBoxdef_mer_tilt_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_mer_tilt_tipus",
					                  def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
	    if (jTextFielddef_mer_tilt_mbcim.isVisible())			   
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                      "def_mer_tilt_mbcim", 
			                       jTextFielddef_mer_tilt_mbcim.getText());
        // mer_tilt card/channel pair.
        if (jTextFielddef_mer_tilt_k_szam.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_mer_tilt_k_szam", 
				                       jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					                   "def_mer_tilt_cs_szam",
					                   jTextFielddef_mer_tilt_cs_szam.getText());
    }
	    // Stores the 1-based number of the selected item.
	    if (jComboBoxdef_aszk_valaszt.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_aszk_valaszt",
					                  def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

	      
	    if (jComboBoxdef_mennyiseg_v.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                          "def_mennyiseg_v",
	                          def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
	      

	    // Stores the int field def_hatar_v and not the combo selection.
	    if (jComboBoxdef_hatar_v_fmh.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_hatar_v",
						              String.valueOf(def_hatar_v));
    }

	//Panel Adagmeres
	 
    if (jPanelAdagmeres.isVisible()){							    
	
    // Adagmeres enable flag, stored as "0" or "1".
    if (jComboBoxdef_adagmeres_van.isVisible())
    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_adagm_van",
		                nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);

    // Only one value is possible; see meres_inditas_value.
    if (jComboBoxdef_meres_inditas.isVisible())
    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_adagm_meres_inditas",
		                meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);


    // Start signal card/channel, stored under the adagm_start_* names.
    if (jTextFielddef_inditojel_k_szam.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_start_kartya",
		                        jTextFielddef_inditojel_k_szam.getText());
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_start_csat",
			                    jTextFielddef_inditojel_cs_szam.getText());
    }

    // Stop signal card/channel.
    if (jTextFielddef_leallitojel_k_szam.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_stop_kartya",
			                    jTextFielddef_leallitojel_k_szam.getText());
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_stop_csat",
			                    jTextFielddef_leallitojel_cs_szam.getText());
    }
    }

//	Panel Meroellenorzes
	 
    if(jPanelMeroellenorzes.isVisible()){



    // Stores the int field etalon_van_i rather than reading the combo.
    if (jComboBoxdef_etalon_van.isVisible())
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		            "def_etalon_van",
		            String.valueOf(etalon_van_i));

    // Reversed code mapping; see etalon_meroag_value.
    if (jComboBoxdef_meroag.isVisible()){
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                "def_etalon_meroag",
		                    etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
    }
	}

//	  Kozeg def panelok

    switch (aszk.Kozeg){
      // Kozeg 1 group. Values not listed as a case (1, 89, 101, 102, 103, 104, 110, 119) write no
      // kozeg attributes.
      case 1: if (jPanelFoldgaz_kozeg_def.isVisible()){

	            // CO2 card/channel pair.
	            if(jTextFielddef_CO2_k_szam.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                 "def_CO2_k_szam",
											 jTextFielddef_CO2_k_szam.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_CO2_cs_szam",
						                    jTextFielddef_CO2_cs_szam.getText());
	            }

	            // N2 card/channel pair.
	            if(jTextFielddef_N2_k_szam.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                   "def_N2_k_szam",
								           jTextFielddef_N2_k_szam.getText());

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                  "def_N2_cs_szam",
			  	  					      jTextFielddef_N2_cs_szam.getText());
	            }

	            // H2 card/channel pair.
	            if(jTextFielddef_H2_k_szam.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_H2_k_szam",
		                                    jTextFielddef_H2_k_szam.getText());

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                  "def_H2_cs_szam",
									      jTextFielddef_H2_cs_szam.getText());
	            }


		    // Kozeg 1 density and heating value fields share their attribute names with kozeg 89,
		    // 110/119, 102, 103 and 104, so only the case that runs sets them.
		    if(jTextFielduz_suruseg_kartya.isVisible()){

		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                           "uz_suruseg_kartya",
									   jTextFielduz_suruseg_kartya.getText());

		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                         "uz_suruseg_csat",
						                  jTextFielduz_suruseg_csat.getText());
		    }

		    if (jTextFieldn_suruseg_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                             "n_suruseg_kartya",
											 jTextFieldn_suruseg_kartya.getText());


			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                             "n_suruseg_csat",
			                                 jTextFieldn_suruseg_csat.getText());
			}

		    if (jTextFieldr_suruseg_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                   "r_suruseg_kartya",
	                                                jTextFieldr_suruseg_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                   "r_suruseg_csat",
		                                           jTextFieldr_suruseg_csat.getText());
			}

		    if (jTextFielddef_futoert_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                   "futoert_kartya",
							           jTextFielddef_futoert_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                               "futoert_csat",
		                               jTextFielddef_futoert_csat.getText());
		    }

		    if (jTextFieldegesho_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                  "egesho_kartya",
								      jTextFieldegesho_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "egesho_csat",
				                      jTextFieldegesho_csat.getText());
		    }

           }
	       // Without this break the code would fall into case 89 and overwrite the shared density
	       // attributes.
	       break;

   // Kozeg 89 uses the nem_nevg fields but writes the same uz/n/r_suruseg, futoert and egesho
   // attribute names as kozeg 1, adding the _mbcim addresses.
   case  89:  if  (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

	            if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                 "uz_suruseg_kartya",
									         jTextFieldnem_nevg_uz_suruseg_kartya.getText());

								xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                 "uz_suruseg_csat",
		             						  jTextFieldnem_nevg_uz_suruseg_csat.getText());
	            }

	            if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                          "uz_suruseg_mbcim",
									              jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
	            }

	            if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_kartya",
									          jTextFieldnem_nevg_n_suruseg_kartya.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_csat",
		                                      jTextFieldnem_nevg_n_suruseg_csat.getText());
	            }

	            if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_mbcim",
				                              jTextFieldnem_nevg_n_suruseg_mbcim.getText());
	            }

	            if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_kartya",
									          jTextFieldnem_nevg_r_suruseg_kartya.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_csat",
				                              jTextFieldnem_nevg_r_suruseg_csat.getText());
	            }

	            if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_mbcim",
					                          jTextFieldnem_nevg_r_suruseg_mbcim.getText());
	            }

	            if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){

		           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_kartya",
									          jTextFielddef_nem_nevg_futoert_kartya.getText());

		           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_csat",
				                              jTextFielddef_nem_nevg_futoert_csat.getText());

                }
		  
	            if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_mbcim",
						                      jTextFielddef_nem_nevg_futoert_mbcim.getText());
	            }

	            if (jTextFieldnem_nevg_egesho_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "egesho_kartya",
						                      jTextFieldnem_nevg_egesho_kartya.getText());
		

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                      "egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
	            }
	            if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "egesho_mbcim",
				                              jTextFieldnem_nevg_egesho_mbcim.getText());
	            }
			
           }
           // Stops fall-through into case 101.
           break;
				
	// Kozeg 101 has no uz_suruseg settings; it writes the arrangement, the meter location and the
	// def_homer2_* sensor attributes.
	case 101:  
	           if (jPanelNem_nevesitett2.isVisible()){

	              // Gated by the energ_szamitas combo but stored as def_meres_rendezes, through
	              // meres_rendezes_value.
	              if (jComboBoxnev2_energ_szamitas.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_meres_rendezes",
			                                   meres_rendezes_value
		                                      [jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
	              }

	              // The homer2 type is read from jComboBoxnev2_ve_agi_homers but gated by the
	              // aramlasmero combo, so ve_agi_homers must hold a valid selection whenever
	              // aramlasmero is visible.
	              if(jComboBoxnev2_aramlasmero.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_mero_hely",
							                    nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);


		            // Overwrites any def_homer2_jel_tipus written earlier from jPanelfoldgaz1 in
		            // this call.
		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_homer2_jel_tipus",
						                      def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
	              }

	              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_homer2_jel_mbcim",
						                      jTextFieldnev2_ve_agi_homers_mbcim.getText());
	              }

	              if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_k_szam",
						                       jTextFieldnev2_ve_agi_homers_kartya.getText());

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_cs_szam",
					  		                   jTextFieldnev2_ve_agi_homers_csat.getText());

	              }


	              if  (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_ertek",
						                       jTextFieldnev2_ve_agi_homers_ertek.getText());
	              }

	              if  (jTextFieldnev2_min_hofok.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_min_hofok",
						                       jTextFieldnev2_min_hofok.getText());
	              }
		

            }
	            // Stops fall-through into the oil cases.
	            break;	  
			

         // 110 falls through on purpose: kozeg 110 and 119 share the same oil panel and
         // attributes.
         case  110: 
         // Oil group: for each quantity it stores a source code from def_koolaj_forras_value, then
         // card/channel, fixed value and address, each only when visible.
         case  119: if (jPanelKoolaj_kozeg_def.isVisible()){

	                  //Panel KoolajNyomas

	                  if(jComboBoxsm_nyomas_forras.isVisible()){

		                // Pressure source code; index 1 stores "7".
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                            "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
	                  }

	                  if (jTextFieldsm_nyomas_kartya.isVisible()){

		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_kartya",
					  				          jTextFieldsm_nyomas_kartya.getText());
					
			            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "sm_nyomas_csat",
					  				           jTextFieldsm_nyomas_csat.getText());
	                  }

	                  if (jTextFieldsm_nyomas_ertek.isVisible()) {
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_ertek",
											  jTextFieldsm_nyomas_ertek.getText());
	                  }
					
	                  if  (jTextFieldsm_nyomas_mbcim.isVisible()){
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_mbcim",
						                      jTextFieldsm_nyomas_mbcim.getText());
	                  }


                    //Panel KoolajHomers

                    if(jComboBoxsm_homers_forras.isVisible()){
                        // Temperature source.
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "sm_homers_forras",
				                                  def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
				            }

	                  if(jTextFieldsm_homers_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                        "sm_homers_kartya",
            				                    	jTextFieldsm_homers_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                       "sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }

	                  if  (jTextFieldsm_homers_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                         "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    }

	                  if(jTextFieldsm_homers_mbcim.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                          "sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    }


                    //Koolaj uzemi sűrűsegmérés

                    if(jComboBoxolaj_sm_szama.isVisible()){
                        // Number of density meters, "1" or "2".
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                    "olaj_sm_szama",
                                                    olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }

		            // Selected first meter, stored as 1 to 3.
		            if(jComboBoxelso_olaj_sm.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "elso_olaj_sm",
                                                 elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
			        }

                    if(jTextFieldolaj_sm_elter.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "olaj_sm_elter",
                                                 jTextFieldolaj_sm_elter.getText());
                    }

		            // Density meter A: source, card/channel, value, address, then temperature
		            // correction and the temperature source and inputs.
		            if (jComboBoxsma_sur_forras.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_forras",
                                                 def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
					}

		            if(jTextFieldsma_sur_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_kartya",
                                                 jTextFieldsma_sur_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_csat",
                                                 jTextFieldsma_sur_csat.getText());

		            }

                    if(jTextFieldsma_sur_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                "sma_sur_ertek",
                                                 jTextFieldsma_sur_ertek.getText());
                    }

                    if(jTextFieldsma_sur_mbcim.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_mbcim",
                                                 jTextFieldsma_sur_mbcim.getText());
                    }

                    // Stored as "a_homers_korr", without the sm prefix.
                    if(jComboBoxsma_hom_korr.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "a_homers_korr",
                                                 nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    }

                    if (jComboBoxsma_hom_forras.isVisible()){

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_forras",
                                                 def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }

                    if(jTextFieldsma_hom_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_kartya",
                                                 jTextFieldsma_hom_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_csat",
                                                 jTextFieldsma_hom_csat.getText());
                    }

                    if(jTextFieldsma_hom_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_ertek",
                                                 jTextFieldsma_hom_ertek.getText());
                    }

                    if(jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_mbcim",
                                                 jTextFieldsma_hom_mbcim.getText());
                    }

                    // Density meter B, mirroring A.
                    if(jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "smb_sur_forras",
                                                 def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }

                    if(jTextFieldsmb_sur_kartya.isVisible()){

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "smb_sur_kartya",
                                                  jTextFieldsmb_sur_kartya.getText());
					

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "smb_sur_csat",
                                                  jTextFieldsmb_sur_csat.getText());
                    }

                    if(jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                   "smb_sur_ertek",
                                                   jTextFieldsmb_sur_ertek.getText());
					}

					if (jTextFieldsmb_sur_mbcim.isVisible()){

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_sur_mbcim",
				                              jTextFieldsmb_sur_mbcim.getText());
					}

					// Stored as "b_homers_korr"; only the first statement below it belongs to the
					// if.
					if (jComboBoxsmb_hom_korr.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "b_homers_korr",
				                              nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);


					if(jComboBoxsmb_hom_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_forras",
				                              def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);


					if (jTextFieldsmb_hom_kartya.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_kartya",
			                                  jTextFieldsmb_hom_kartya.getText());
					

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_csat",
			                                  jTextFieldsmb_hom_csat.getText());
					}

					if (jTextFieldsmb_hom_ertek.isVisible()) {
				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_ertek",
				                              jTextFieldsmb_hom_ertek.getText());
					}

				if (jTextFieldsmb_hom_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_mbcim",
				                              jTextFieldsmb_hom_mbcim.getText());


					// Oil heating value source, stored under futoert_tip; the futoert
					// card/value/address names are shared with kozeg 1 and 89.
					if (jComboBoxolaj_futoertek_forras.isVisible() )
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_tip",
				                              def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);

					if(jTextFieldolaj_futoert_kartya.isVisible()){

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_kartya",
			                                  jTextFieldolaj_futoert_kartya.getText());
					

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_csat",
			                                  jTextFieldolaj_futoert_csat.getText());
					}

					if(jTextFieldolaj_futoert_ertek.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
								                "futoert_ertek",
					                            jTextFieldolaj_futoert_ertek.getText());
					}

					if(jTextFieldolaj_futoert_mbcim.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                  "futoert_mbcim",
					                              jTextFieldolaj_futoert_mbcim.getText());

					}

              // Kinematic viscosity source and inputs.
              if(jComboBoxolaj_kin_viszk_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                          				    "def_kin_viszk_forras",
				                            def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
              }

              if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                          				    "def_kin_viszk_kartya",
                                    jTextFieldolaj_kin_viszk_kartya.getText());

                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                    "def_kin_viszk_csat",
                                    jTextFieldolaj_kin_viszk_csat.getText());
                }

                if(jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
          				                  "def_kin_viszk_ertek",
          				                  jTextFieldolaj_kin_viszk_ertek.getText());
                }

				if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                	"def_kin_viszk_mbcim",
					                              	jTextFieldolaj_kin_viszk_mbcim.getText());

				}
             }
             // Stops fall-through into case 102.
             break;

   // Kozeg 102 has no enclosing panel check for uz_suruseg_tip; the type is written before the
   // panel is checked.
   case 102: 

          // When the stored default is 33 it is written directly, and the combo is ignored even if
          // visible; any other value takes the combo selection.
          if (aszk_params15.kozeg.nev_uz_suruseg_def != 33){
            if(jComboBoxnev_uzemi_sur_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            }
          } else {

            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                      "uz_suruseg_tip",String.valueOf(aszk_params15.kozeg.nev_uz_suruseg_def));
          }

          // Only the density inputs are gated by jPanelNem_nevesitett_kozeg_def; the
          // energ/aramlas/homer2 writes below run whatever its visibility.
          if (jPanelNem_nevesitett_kozeg_def.isVisible()){

            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_kartya",
                                            jTextFieldnev_uzemi_sur_kartya_def.getText());
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_csat",
                                            jTextFieldnev_uzemi_sur_csat_def.getText());
            }

            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_ertek",
					                           jTextFieldnev_uzemi_sur_ertek_def.getText());
            }
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){

				  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_mbcim",
					                           jTextFieldnev_uzemi_sur_reg_def.getText());
				 }
				}

              // Stored as energ_szamit here, while kozeg 101 stores the same combo as
              // def_meres_rendezes.
              if (jComboBoxnev2_energ_szamitas.isVisible()){

                  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "energ_szamit",
			                                  nev2_energ_szamitas_value
		                                      [jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				// Repeats the stored value on standard output.
				System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				
	              }

				   
              // As in case 101, the homer2 type is read from the ve_agi_homers combo under the
              // aramlasmero check.
              if (jComboBoxnev2_aramlasmero.isVisible()){

                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_mero_hely",
						                       nev2_aramlasmero_value
		                                      [jComboBoxnev2_aramlasmero.getSelectedIndex()]);

	               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_tipus",
					                            def_jel_tipus_value
		                                      [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

	              }
             if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
		
		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                           "def_homer2_jel_mbcim",
						               jTextFieldnev2_ve_agi_homers_mbcim.getText());
		
	         }

	          if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){

	            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_k_szam",
					                           jTextFieldnev2_ve_agi_homers_kartya.getText());

	            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_homer2_jel_cs_szam",
				                                jTextFieldnev2_ve_agi_homers_csat.getText());
			
	          }

              if  (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){

                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                            "def_homer2_jel_ertek",
				                            jTextFieldnev2_ve_agi_homers_ertek.getText());
              }
              // Stops fall-through into case 103.
              break;

   // Same rule as case 102, using et_uz_suruseg_def and the et_ combo.
   case 103:

          // A default of 33 is written directly and the combo is skipped.
          if (aszk_params15.kozeg.et_uz_suruseg_def != 33){

            if(jComboBoxet_uzemi_sur_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
            }
          } else {

            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                      "uz_suruseg_tip",String.valueOf(aszk_params15.kozeg.et_uz_suruseg_def));
          }

          if(jPanelEtanol_kozeg_def.isVisible()){

            if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                          "uz_suruseg_kartya",
                                           jTextFieldet_uzemi_sur_kartya_def.getText());
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_csat",
                                            jTextFieldet_uzemi_sur_csat_def.getText());
            }

            if (jTextFieldet_uzemi_sur_ertek_def.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_ertek",
					                           jTextFieldet_uzemi_sur_ertek_def.getText());
            }

            if (jTextFieldet_uzemi_sur_reg_def.isVisible()){

               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_mbcim",
            					           		   jTextFieldet_uzemi_sur_reg_def.getText());
            }

            // Concentration source uses def_jel_tipus_value ("1", "3", "7"), not the oil source
            // table.
            if (jComboBoxet_konc_forras.isVisible()){

				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_forras",
				                              def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
				   }

            if (jTextFieldet_konc_kartya.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_kartya",
					                          jTextFieldet_konc_kartya.getText());
					
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_csat",
					                          jTextFieldet_konc_csat.getText());
            }

				   if (jTextFieldet_konc_ertek.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_ertek",
											  jTextFieldet_konc_ertek.getText());
					}
					
				   if  (jTextFieldet_konc_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_mbcim",
						                      jTextFieldet_konc_mbcim.getText());
               }
             }
				 
             // Stops fall-through into case 104.
             break;

   // Kozeg 104 always takes the type from its combo; it has no 33 override.
   case 104: if(jPanelKeverek_kozeg_def.isVisible()){

	             if(jComboBoxkev_uzemi_sur_def.isVisible())
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_tip",
		                              et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);

		         if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_kartya",
	                                   jTextFieldkev_uzemi_sur_kartya_def.getText());
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_csat",
                                       jTextFieldkev_uzemi_sur_csat_def.getText());
	            }

		        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                               "uz_suruseg_ertek",
				                            jTextFieldkev_uzemi_sur_ertek_def.getText());
		        }

		        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                               "uz_suruseg_mbcim",
				                            jTextFieldkev_uzemi_sur_reg_def.getText());
	
		       }
             }
             // Last case; the break ends the switch.
             break;

  }

 //Panel Mertekegyseg kovetes

  if (jPanelMertekegyseg.isVisible()){
// Both stored from int fields, not from any combo selection.
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	      "def_egyeb_mert" , String.valueOf(egyeb_mertekegyseg));

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	      "def_egyeb_mert_pill" , String.valueOf(egyeb_mertekegyseg_pill));
  }

}

}
