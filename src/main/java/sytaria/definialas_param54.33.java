/*
 * Reads the current state of a Swing settings panel and writes it as text attributes into a
 * per-channel configuration through an XMLInterface. Definialas_param_ment creates a UFXML writer
 * and makes two identical passes: the first writes the channel's "_imp" entry and the second its
 * plain entry. On each pass a section is written only when its panel and its control are visible.
 * A combo box's selected index is turned into a stored code by looking it up in one of the
 * parallel String arrays declared as fields, and text fields are stored as typed. The shared
 * aszk_params54 instance decides which code tables apply and which medium-specific section, chosen
 * by switching on aszk.Kozeg, is written.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The save method reads many jPanel, jComboBox and jTextField members. Each one's isVisible()
 * state decides whether its attribute is written at all, so showing or hiding a control changes
 * what ends up in the configuration. The code tables below must stay index-aligned with the items
 * of the combos that use them.
 */
public class definialas_param54 extends JPanel {
  
    /**
     * Static, so every instance of this panel shares one aszk_params54. The save method reads its
     * mertekrendszer, Kozeg, Aramlasmero, tmp and kozeg fields. These must be set before saving,
     * or the wrong code tables and the wrong medium section are chosen. aszk.tmp is passed as the
     * first argument of every attribute write.
     */
    static aszk_params54 aszk = new aszk_params54() ;
    /**
     * Used only for n_suruseg_ertek and n_surnyom_ertek in the oil section. Those two texts pass
     * through FloatStr before they are stored, while every other text field in the save method is
     * stored exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier() ;

    /**
     * Maps a two-item combo index to its stored code: index 0 stores "0" and index 1 stores "1".
     * It is shared by def_dp_levag_esem, def_adagm_van, kalibralas and UH_kell_telj_hatar, so each
     * of those combos must list exactly two items in this order.
     */
    String[] nincsvan_value = {
        "0",
        "1"
    };
    
    /**
     * Same 0/1 index-to-code mapping as nincsvan_value. It is used only for UH_telj_zavart_kepz in
     * the ultrasonic section.
     */
    String[] nemigen_value = {
        "0",
        "1"
    };    
 /**
  * Codes written as def_terfogat_mert when aszk.mertekrendszer is not 1, so index 2 stores "123".
  * As with every table here, an index past the end throws ArrayIndexOutOfBoundsException.
  * getSelectedIndex() returns -1 when nothing is selected, and that throws too. Public static, so
  * other classes read the same table.
  */
 public static String[] def_terfogat_mert_value = {
        "18",
             String.valueOf(121),
             String.valueOf(123),
        "32",
        String.valueOf(106),
    };  
 /**
  * Used instead of def_terfogat_mert_value when aszk.mertekrendszer is 1 and matek.OLAJ does not
  * return 1 for aszk.Kozeg; index 1 stores "112". The oil variant that follows has a single entry,
  * so with an oil medium only index 0 can be saved.
  */
 public static String[] def_terfogat_mert_value_imp = {
      String.valueOf(70),
        String.valueOf(112)
    };  
// olaj kozegre
 public static String[] def_terfogat_mert_value_imp2 = {
       String.valueOf(84)
    };  
    
    /**
     * Codes for def_tomeg_mert when mertekrendszer is not 1, picked by the same index rule as the
     * volume table; index 1 stores "19" and index 2 stores "109".
     */
    String[] def_tomeg_mert_value = {
        String.valueOf(35),
        String.valueOf(19),
        String.valueOf(109),
    }; 
    
    /**
     * Single entry used when mertekrendszer is 1 on a non-oil medium. The mass combo must then
     * offer only index 0, which stores "71".
     */
    String[] def_tomeg_mert_value_imp = {
        String.valueOf(71),
    };   
    
// olaj kozegre
    String[] def_tomeg_mert_value_imp2 = {
        String.valueOf(85),
    };   
            
    
    /**
     * Codes for def_energia_mert when mertekrendszer is not 1; index 3 stores "21". Unlike volume
     * and mass there is no oil-specific energy table: both branches of mertekrendszer 1 use
     * def_energia_mert_value_imp.
     */
    String[] def_energia_mert_value = {
        String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21),
    }; 

    /**
     * The one energy code, "69", written whenever mertekrendszer is 1, whether or not the medium
     * is oil.
     */
    String[] def_energia_mert_value_imp = {
        String.valueOf(69),
    };   

    
    /**
     * Codes for def_terfogat_mert_pill, chosen by the same mertekrendszer and oil rules as
     * def_terfogat_mert. The unit combo and its _pill combo are indexed separately, so index 4
     * here stores "107".
     */
    String[] def_terfogat_mert_pill_value = {
        String.valueOf(4),
             String.valueOf(122),
             String.valueOf(124),
             String.valueOf(43),
           String.valueOf(107),
    };  
    /**
     * _pill volume codes for mertekrendszer 1 on non-oil media; index 0 stores "52" and index 1
     * stores "113".
     */
    String[] def_terfogat_mert_pill_value_imp = {
     String.valueOf(52),
        String.valueOf(113)
    };  
// olaj kozegre
  String[] def_terfogat_mert_pill_value_imp2 = {
      String.valueOf(86),
    };     
    
    /**
     * _pill mass codes for mertekrendszer other than 1; index 1 stores "44" and index 2 stores
     * "110".
     */
    String[] def_tomeg_mert_pill_value = {
        String.valueOf(5),
        String.valueOf(44),
           String.valueOf(110),
    }; 
    
    /**
     * Single _pill mass code for mertekrendszer 1 on non-oil media, so that combo must offer only
     * index 0.
     */
    String[] def_tomeg_mert_pill_value_imp = { 
        String.valueOf(53),
    };   
// olaj kozegre
    String[] def_tomeg_mert_pill_value_imp2 = {
            String.valueOf(87),
    };             
    
    
    /**
     * _pill energy codes for mertekrendszer other than 1. The order is not sorted: index 1 stores
     * "46" and index 2 stores "45", so the combo items must follow this order, not numeric order.
     */
    String[] def_energia_mert_pill_value = {
        String.valueOf(6),
        String.valueOf(46),
        String.valueOf(45),
        String.valueOf(22),
    }; 
    /**
     * Single _pill energy code shared by the oil and non-oil branches of mertekrendszer 1,
     * matching how def_energia_mert_value_imp is shared.
     */
    String[] def_energia_mert_pill_value_imp = {
            String.valueOf(54),
    };     
    
    
  /**
   * Seven-entry table used by def_nyomas_jel_tipus, def_homer1_jel_tipus, and the sm_nyomas_forras
   * and sm_homers_forras combos of the ethanol and oil sections. Each of those combos must list
   * its items in this order: index 4 stores "11" and index 6 stores "3".
   */
  String[] def_jel_tipus2_value = {
      String.valueOf(1),
      String.valueOf(7),
      String.valueOf(10),
      String.valueOf(12),
      String.valueOf(11),
      String.valueOf(13),
      String.valueOf(3),
  };

    
    /**
     * Three-entry table used where fewer choices apply. It serves def_aramlas_jel_tipus when
     * aszk.Aramlasmero is not 17, def_homer2_jel_tipus in three places, and konc_forras. Index 1
     * stores "3" and index 2 stores "7".
     */
    String[] def_jel_tipus_value = {
        "1",
        "3",
        "7",
    };
    

  /**
   * The stored def_tavado_szam text is also parsed back to an Integer to choose which konf table
   * applies. Its values must therefore stay within 1 to 3 to match the switch cases.
   */
  String[] def_tavado_szam = {
      "1",
      "2",
      "3"
  };  

  /**
   * konf codes used when def_tavado_szam is "1"; the konf combo must then show a single item.
   */
  String[] def_tavado_konf1_value = {
      "36",
  };    

  /**
   * konf codes used when def_tavado_szam is "2"; index 0 stores "37" and index 1 stores "38".
   */
  String[] def_tavado_konf2_value = {
      "37",
      "38",
  };    
  
  /**
   * konf codes used when def_tavado_szam is "3". The three konf tables hold 1, 2 and 3 entries,
   * matching the count that selects them.
   */
  String[] def_tavado_konf3_value = {
      "39",
      "40",
      "41",
  };    
  
  /**
   * Codes for def_ell_jel_tipus; the stored text equals the selected index.
   */
  String[] def_ell_jel_tipus_value = {
      "0",
      "1",
  }; 
  
  /**
   * Codes for def_mer_tilt_tipus. They are not consecutive, so index 2 stores "7" and index 3
   * stores "15".
   */
  String[] def_mer_tilt_tipus_value = {
      String.valueOf(0),
      String.valueOf(1),
      String.valueOf(7),     
      String.valueOf(15),
  }; 
  
  /**
   * Twelve entries where the stored text is always the selected index plus one: index 0 stores "1"
   * and index 11 stores "12".
   */
  String[] def_aszk_valaszt = {
      "1",
      "2",
      "3",
      "4",
      "5",
      "6",
      "7",
      "8",
      "9",
      "10",
      "11",
      "12",
  }; 

  /**
   * Codes for def_mennyiseg_v in combo order, which is not ascending: index 1 stores "3", index 2
   * stores "1" and index 3 stores "2".
   */
  String[] def_mennyiseg_v_value = {
        "0",
        "3",
        "1",
        "2",
  };   
  
  /**
   * Source codes for sma_sur_forras, sma_hom_forras, smb_sur_forras, smb_hom_forras and bsw_forras
   * in the oil section, and for sma_sur_forras in the ethanol section. Index 0 stores "1" and
   * index 2 stores "3".
   */
  String[] def_koolaj_forras_value = {
      String.valueOf(1),
      String.valueOf(7),
      String.valueOf(3),
  }; 
  
  /**
   * Two-entry variant that drops the first code of def_koolaj_forras_value. It is used for
   * n_suruseg_tip and n_surnyom_tip, so index 0 here stores "7", where the three-entry table
   * stores "1".
   */
  String[] def_koolaj_forras2_value = {
      String.valueOf(7),
      String.valueOf(3),
  };   
  
  /**
   * Values for olaj_sm_szama; the stored text is the selected index plus one.
   */
  String[] olaj_sm_szama = {
      "1",
      "2",
  };  

  /**
   * Values for elso_olaj_sm, from "1" to "3"; the stored text is the selected index plus one.
   */
  String[] elso_olaj_sm_value = {
      String.valueOf(1),
      String.valueOf(2),
      String.valueOf(3),
  };    
  /**
   * uz_suruseg_tip codes for the combos of media cases 102 and 104; index 1 stores "3" and index 2
   * stores "7".
   */
  String[] et_uzemi_sur_def_value = {
      String.valueOf(1),
      String.valueOf(3),
      String.valueOf(7),
  };
  
// ADAGM meres inditas
    String[] meres_inditas_value = {
        String.valueOf(7),
        String.valueOf(17),     
        };
// ADAGM feladat
    String[] adagm_feladat_value = {
        String.valueOf(0),
        String.valueOf(1),     
    };    

// ADAGM beallitott adag
    String[] beallitott_adag_value = {
        String.valueOf(0),
        String.valueOf(1),
        };
    /**
     * Written as def_etalon_van when jComboBoxdef_etalon_van is visible. No table lookup is done,
     * so this field must already hold the code to store. It starts at 0.
     */
    public int etalon_van_i = 0 ;
// MFE meroag
    public String[] etalon_meroag_value = {
            String.valueOf(2),
            String.valueOf(1),    
    };


    /**
     * Stored as araml_kalibr in decimal text. Like the three fields below, it is read directly
     * instead of being looked up from a combo index, and it starts at 0.
     */
    private int araml_kalibr_forras = 0 ;
    /**
     * Stored as nyomas_kalibr in decimal text when jComboBoxnyomas_kalibr is visible.
     */
    private int nyomas_kalibr_forras = 0 ;
    /**
     * Stored as homers1_kalibr in decimal text when jComboBoxhom1_kalibr is visible.
     */
    private int hom1_kalibr_forras = 0 ;
    /**
     * Stored as homers2_kalibr in decimal text when jComboBoxhom2_kalibr is visible.
     */
    private int hom2_kalibr_forras = 0 ;
   /**
    * Codes stored as energ_szamit in the case 102 section, indexed by
    * jComboBoxnev2_energ_szamitas; the stored text equals the index.
    */
   public String[] nev2_energ_szamitas_value = {
        String.valueOf(0),
        String.valueOf(1),   
    }; 

    /**
     * Codes for def_mero_hely in cases 101 and 102, indexed by jComboBoxnev2_aramlasmero; index 0
     * stores "44" and index 1 stores "45".
     */
    public String[] nev2_aramlasmero_value = {
        String.valueOf(44),
        String.valueOf(45),      
    };     
    
    /**
     * Codes for def_meres_rendezes in case 101. The lookup index there comes from
     * jComboBoxnev2_energ_szamitas, so index 1 of that combo stores "43".
     */
    public String[] meres_rendezes_value = {
        String.valueOf(42),
        String.valueOf(43),      
    };
    /**
     * Static, so one value is shared by all instances. String.valueOf turns it into def_egyeb_mert
     * text, giving "0" until it is reassigned. It is stored only when jPanelMertekegyseg is
     * visible.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    /**
     * Shared counterpart written as def_egyeb_mert_pill under the same jPanelMertekegyseg
     * condition.
     */
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);    

    /**
     * Written as decimal text to def_hatar_v when jComboBoxdef_hatar_v_fmh is visible. The save
     * method never consults that combo's selection, so this field must already track it.
     */
    public int def_hatar_v = 0;
    
    /**
     * Backing list for def_mk_szam. The save method takes the element at the combo's selected
     * index and stores its toString(), so the model and the combo must list items in the same
     * order. An index outside the model throws.
     */
    DefaultListModel value_model =  new DefaultListModel();    
    /**
     * Same role for def_mk_mennyiseg: the element at jComboBoxdef_mk_mennyiseg's selected index is
     * stored as text.
     */
    DefaultListModel mk_mennyiseg_value_model =  new DefaultListModel();

    /**
     * Replaces def_jel_tipus_value for def_aramlas_jel_tipus when aszk.Aramlasmero is 17; index 0
     * stores "33" and index 1 stores "3".
     */
    String[] def_jel_tipus_aszk_value = {
        String.valueOf(33),
        String.valueOf(3),
    };    
    /**
     * Codes for def_lf_imp_tipus; the stored text equals the selected index.
     */
    String[] lf_forras_value = {
      String.valueOf(0),
        String.valueOf(1),      
    };
    
    /**
     * These four combos are static, so one set of components is shared by every instance of the
     * class. Their selection and visibility at save time are whatever was last set on them.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;    
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxkalibralas;    


  // Definialas parameterek mentese a csatorna "_imp" es sima bejegyzesebe
  public void Definialas_param_ment(int i)
  {
      
    // A new writer is created on every call. Each write passes aszk.tmp, the channel entry name,
    // the attribute name and the text value, in that order.
    XMLInterface xmli = new UFXML();
    String channel = new String("");
    // Two passes read the same UI state, so both entries receive identical values. If any lookup
    // throws during the first pass, the "_imp" entry may already be partly written and the plain
    // entry is not touched.
    for(int imp = 0; imp <= 1  ; imp ++) {
       // For i = 3 the first pass writes to "channel3_imp" and the second to "channel3".
       if(imp == 0) channel = "channel" + String.valueOf(i) + "_imp";
        else channel = "channel" + String.valueOf(i);
    // The merokor and Aramlasmero writes that follow are nested inside this block. They are
    // skipped whenever jPanelkozos1 is hidden, even if their own controls are visible.
    if(jPanelkozos1.isVisible()) {

      // Only the volume combo's visibility gates all six unit writes. The other five combos are
      // read without their own check, so each must have a valid selection whenever this one is
      // shown.
      if(jComboBoxdef_terfogat_mert.isVisible()) {
          // Three table sets apply: mertekrendszer 1 with an oil medium, mertekrendszer 1 without
          // oil, and any other mertekrendszer. With mertekrendszer 0 and volume index 0 the stored
          // def_terfogat_mert is "18". With mertekrendszer 1 on a non-oil medium the same index
          // stores "70".
          if (aszk.mertekrendszer == 1) {
              // When matek.OLAJ returns 1, the one-entry oil tables are used for volume and mass,
              // so each of those combos must be at index 0 here.
              if(matek.OLAJ(aszk.Kozeg) == 1) { // olaj kozeg
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);    
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);    
                    // No oil energy table exists, so this branch reuses the same _imp table as the
                    // non-oil branch.
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);    
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);            
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);           
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                   
              }
              else {
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);    
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);    
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);    
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);            
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);           
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                   
              }
 
          }
          else {
              // The default branch uses the multi-entry tables, so these combos may offer up to
              // five, three or four items.
              xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);    
              xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);    
              xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);    
              xmli.setAttrValueByName(aszk.tmp, channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);            
              xmli.setAttrValueByName(aszk.tmp, channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);           
              xmli.setAttrValueByName(aszk.tmp, channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                   
          }
      }
      // Both merokor values come from DefaultListModel contents, not from String arrays, so they
      // store whatever text the models hold.
      if(jPanelmerokor.isVisible()) {
           xmli.setAttrValueByName(aszk.tmp, channel,"def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
           xmli.setAttrValueByName(aszk.tmp, channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
      }
   //////////////////////////////   Aramlasmero
      if(jComboBoxdef_aramlas_jel_tipus.isVisible()) {
          // When aszk.Aramlasmero is 17 the two-entry def_jel_tipus_aszk_value table is used, and
          // any other value uses the three-entry def_jel_tipus_value. The combo's items must match
          // whichever table applies.
          if(aszk.Aramlasmero == 17) {
              xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
          } else {
               xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
          }                
      }      
      // Text fields are stored exactly as typed, with no checking, so an empty field writes an
      // empty string.
      if(jTextFielddef_aramlas_jel_ertek.isVisible())
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
      if(jTextFielddef_aramlas_jel_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
    }
//////////////////////////////   Aramlasmero TURBINA
      if(jPanelmeroturbinas.isVisible()) {
          // The card and channel numbers are written as a pair, gated only by the k_szam field's
          // visibility; the cs_szam field is read regardless.
          if(jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
            xmli.setAttrValueByName(aszk.tmp, channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());                      
          } 
          if(jComboBoxdef_ell_jel_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);                                       
          // The ell_jel card and channel pair follows the same rule: the cs_szam text is written
          // whenever the k_szam field is visible.
          if(jTextFielddef_ell_jel_k_szam.isVisible()) {  
            xmli.setAttrValueByName(aszk.tmp, channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());            
            xmli.setAttrValueByName(aszk.tmp, channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());                      
          }
          if(jTextFielddef_fo_ell_jel.isVisible()) 
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
          
    }
   //   DP tavados panel
    if(jPaneldp_tavados.isVisible()) {
        // The selected index picks the count text, so index 1 stores "2".
        if(jComboBoxdef_tavado_szam.isVisible()) 
        xmli.setAttrValueByName(aszk.tmp, channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        
        // Gated only on the konf combo's visibility. The count is re-read from
        // jComboBoxdef_tavado_szam even when that combo is hidden, so it still needs a valid
        // selection.
        if(jComboBoxdef_tavado_konf.isVisible()) {
            // The count string is parsed back to an Integer to pick the konf table. A count of "2"
            // with konf index 0 stores "37", and a count of "3" with konf index 2 stores "41".
            // There is no default case, so any other count writes nothing.
            switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
  
                case 1:
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 2:
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 3:
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;                    
            }  
        }
            // The three DP card fields are joined with commas into one attribute, and the three
            // channel fields likewise. With cards "5", "" and "7" the stored def_dp_k_szam is
            // "5,,7". All six fields are read once the first card field is visible.
            if(jTextFielddef_dp1_kartya.isVisible()) {            
                    String kartyak = new String(jTextFielddef_dp1_kartya.getText() + "," + 
                         jTextFielddef_dp2_kartya.getText() + "," +
                       jTextFielddef_dp3_kartya.getText());
                    
                    String csatornak = new String(jTextFielddef_dp1_csat.getText() + "," + 
                         jTextFielddef_dp2_csat.getText() + "," +
                       jTextFielddef_dp3_csat.getText());
                    
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_dp_k_szam",kartyak);  
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_dp_cs_szam",csatornak);  
            }            
            if(jTextFielddef_dp_kuszob.isVisible())        
                xmli.setAttrValueByName(aszk.tmp, channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
            // def_atkapcs_fel and def_atkapcs_le are written together, gated only by the _fel
            // field's visibility.
            if(jTextFielddef_atkapcs_fel.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());            
                xmli.setAttrValueByName(aszk.tmp, channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());            
            } 
            // def_megeng_elteres and def_tur_ido are written as a pair, gated by the first field
            // alone.
            if(jTextFielddef_megeng_elteres.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido",jTextFielddef_tur_ido.getText());                
            } 
    }        
////////////////////    olaj turbina
    if(jPanelolaj_turbina.isVisible()) {
        // def_rossz_imp_hat and def_jo_imp_hat are written together when the first field is
        // visible.
        if(jTextFielddef_rossz_imp_hat.isVisible()) {   
            xmli.setAttrValueByName(aszk.tmp, channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());  
            xmli.setAttrValueByName(aszk.tmp, channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());          
        }
    }
    if(jPanelkozos2.isVisible()) {
        // The selection of jComboBoxdef_levag_esem is stored under the attribute name
        // def_dp_levag_esem, mapped through nincsvan_value.
        if(jComboBoxdef_levag_esem.isVisible())         
           xmli.setAttrValueByName(aszk.tmp, channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);       
    }
    
    // def_qmin_kuszob is written only when both jPanelmeroturb_levag_kuszob and its text field are
    // visible.
    if(jPanelmeroturb_levag_kuszob.isVisible()) {
        if(jTextFielddef_qmin_kuszob.isVisible())         
        xmli.setAttrValueByName(aszk.tmp, channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());           
    }    
//////////////////////////////////////    NYOMAS
    if(jPanelkozos3.isVisible()) {
        // The pressure signal type uses the seven-entry def_jel_tipus2_value table, so index 3
        // stores "12".
        if(jComboBoxdef_nyomas_jel_tipus.isVisible())         
           xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_tipus",def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);          
            if(jTextFielddef_nyomas_jel_mbcim.isVisible())           
           xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
           // The mbcim, tart_mbcim, k_szam and tart_k_szam controls are each gated by their own
           // visibility, so any subset of these pressure attributes may be written on one pass.
           if(jTextFielddef_nyomas_jel_tart_mbcim.isVisible()) 
           xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_tart_mbcim",jTextFielddef_nyomas_jel_tart_mbcim.getText());             
            if(jTextFielddef_nyomas_jel_k_szam.isVisible()) {                            
              xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());            
              xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());                          
            }             
            if(jTextFielddef_nyomas_jel_tart_k_szam.isVisible()) {             
                xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_tart_k_szam",jTextFielddef_nyomas_jel_tart_k_szam.getText());            
                xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_tart_cs_szam",jTextFielddef_nyomas_jel_tart_cs_szam.getText());                            
            }  
            // The pressure def_megeng_elteres and def_tur_ido pair is gated by the sub-panel
            // jPanelkozos3_32, not by either text field.
            if(jPanelkozos3_32.isVisible()) {             
               xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_nyomas",jTextFielddef_megeng_elteres_nyomas.getText());            
               xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_nyomas",jTextFielddef_tur_ido_nyomas.getText());                            
            }
            if(jTextFielddef_nyomas_jel_ertek.isVisible())        
                xmli.setAttrValueByName(aszk.tmp, channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());              
/////////////////      HOMERO1
            if(jComboBoxdef_homer1_jel_tipus.isVisible())         
           xmli.setAttrValueByName(aszk.tmp, channel,"def_homer1_jel_tipus",def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            if(jTextFielddef_homer1_jel_mbcim.isVisible())           
              xmli.setAttrValueByName(aszk.tmp, channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());              
             // The homer1 tart_mbcim text is stored under def_homer_jel_tart_mbcim, without the
             // "1" that the other homer1 attribute names carry.
             if(jTextFielddef_homer1_jel_tart_mbcim.isVisible())           
                xmli.setAttrValueByName(aszk.tmp, channel,"def_homer_jel_tart_mbcim",jTextFielddef_homer1_jel_tart_mbcim.getText());               
             if(jTextFielddef_homer1_jel_k_szam.isVisible()) {                   
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());                        
             }  
            // Likewise, the homer1 tart card and channel pair goes to def_homer_jel_tart_k_szam
            // and def_homer_jel_tart_cs_szam.
            if(jTextFielddef_homer1_jel_tart_k_szam.isVisible()) {                
                xmli.setAttrValueByName(aszk.tmp, channel,"def_homer_jel_tart_k_szam",jTextFielddef_homer1_jel_tart_k_szam.getText());            
                xmli.setAttrValueByName(aszk.tmp, channel,"def_homer_jel_tart_cs_szam",jTextFielddef_homer1_jel_tart_cs_szam.getText());                 
            }
            // Gated by the sub-panel jPanelkozos3_72, as the pressure pair is gated by
            // jPanelkozos3_32.
            if(jPanelkozos3_72.isVisible()) {             
               xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_homer",jTextFielddef_megeng_elteres_homer.getText());            
               xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_homer",jTextFielddef_tur_ido_homer.getText());                            
            }
            if(jTextFielddef_homer1_jel_ertek.isVisible()) 
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
    }
/////////////////////////////////////////////////////     HOMERO2
    if(jPanelfoldgaz1.isVisible()) {
            // homer2 uses the three-entry def_jel_tipus_value, unlike the seven-entry table for
            // homer1, so its combo must list at most three items; index 1 stores "3".
            if(jComboBoxdef_homer2_jel_tipus.isVisible())         
            xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
            if(jTextFielddef_homer2_jel_mbcim.isVisible())           
            xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());                        
            if(jTextFielddef_homer2_jel_k_szam.isVisible()) {   
              xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());            
              xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());                  
            }  
            if(jTextFielddef_homer2_jel_ertek.isVisible())        
               xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());              
    }
    if(jPanelkozos4.isVisible()) {
        // jComboBoxlf_forras is stored under def_lf_imp_tipus; index 1 stores "1".
        if(jComboBoxlf_forras.isVisible())           
          xmli.setAttrValueByName(aszk.tmp, channel,"def_lf_imp_tipus",lf_forras_value[jComboBoxlf_forras.getSelectedIndex()]);         
          if(jTextFieldlf_jel_k_szam.isVisible()) {            
           xmli.setAttrValueByName(aszk.tmp, channel,"def_lf_imp_k_szam",jTextFieldlf_jel_k_szam.getText());            
           xmli.setAttrValueByName(aszk.tmp, channel,"def_lf_imp_cs_szam",jTextFieldlf_jel_cs_szam.getText());                      
          }  
          // Mapped through def_mer_tilt_tipus_value, so index 3 stores "15".
          if(jComboBoxdef_mer_tilt_tipus.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);           
          if(jTextFielddef_mer_tilt_mbcim.isVisible())           
            xmli.setAttrValueByName(aszk.tmp, channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());              
           if(jTextFielddef_mer_tilt_k_szam.isVisible()) {            
             xmli.setAttrValueByName(aszk.tmp, channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());            
             xmli.setAttrValueByName(aszk.tmp, channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());                      
           }             
           // The stored text is the selected index plus one, so index 4 stores "5".
           if(jComboBoxdef_aszk_valaszt.isVisible())   
            xmli.setAttrValueByName(aszk.tmp, channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

           // Mapped through def_mennyiseg_v_value, so index 1 stores "3".
           if(jComboBoxdef_mennyiseg_v.isVisible())   
            xmli.setAttrValueByName(aszk.tmp, channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
          
           // The combo only gates the write. The stored value is the def_hatar_v field, which must
           // already match the combo.
           if(jComboBoxdef_hatar_v_fmh.isVisible())               
             xmli.setAttrValueByName(aszk.tmp, channel,"def_hatar_v",def_hatar_v+"");            
    }     
   if(jPanelAdagmeres.isVisible()) {  // ADAGM
        // Stored under def_adagm_van through nincsvan_value, so index 1 stores "1".
        if(jComboBoxdef_adagmeres_van.isVisible()) // ADAGM van/nincs
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
       
        // meres_inditas_value maps index 0 to "7" and index 1 to "17".
        if(jComboBoxdef_meres_inditas.isVisible()) // ADAGM meres inditas
                xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);

        // beallitott_adag_value maps index 0 and 1 to "0" and "1", stored as def_adagm_adag_tipus.
        if(jComboBoxdef_beallitott_adag.isVisible()) // ADAGM beallitott adag
                xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);

       if(jTextFieldadag_ertek.isVisible())  // ADAGM adag ertek
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText());      
                 
       // The start, stop and control signals each write a card and channel pair, gated only by the
       // card field.
       if(jTextFielddef_inditojel_k_szam.isVisible()) {   // ADAGM inditojel
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());            
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());            
       }                
       if(jTextFielddef_leallitojel_k_szam.isVisible()) {   // ADAGM Leallito vezerlojel
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());            
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());            
       }                    
       if(jTextFielddef_vezerles_k_szam.isVisible()) {  // ADAGM Vezerles
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText());            
            xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText());            
       }    
       // jComboBoxadagm_feladat is static and shared across instances; index 1 stores "1".
       if(jComboBoxadagm_feladat.isVisible()) // ADAGM feladat
           xmli.setAttrValueByName(aszk.tmp, channel,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);

       // Copies the first 16 rows of jTablereg_adatok into numbered attributes. The table must
       // have at least 16 rows and three columns, and no cell in columns 1 and 2 may be null,
       // since toString() is called on each.
       if(jPanelTermek_reg2.isVisible()) { 
          // ii runs from 1 to 16 and the row read is ii - 1. Row 0 fills termID1 and termValue1,
          // and row 15 fills termID16 and termValue16.
          for(int ii = 1 ;ii < 17; ii ++)   {
              xmli.setAttrValueByName(aszk.tmp, channel,"termID" + String.valueOf(ii),jTablereg_adatok.getValueAt(ii-1, 1).toString());
              xmli.setAttrValueByName(aszk.tmp, channel,"termValue" + String.valueOf(ii),jTablereg_adatok.getValueAt(ii-1, 2).toString());
          }
       }
       
   }
////////////////////////////// MFE
   if(jPanelMeroellenorzes.isVisible()) {
       // Stores the etalon_van_i field, not the combo's selected index.
       if(jComboBoxdef_etalon_van.isVisible())
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_etalon_van",etalon_van_i+""); // MFE van/nincs
                
       // etalon_meroag_value reverses the index: index 0 stores "2" and index 1 stores "1".
       if(jComboBoxdef_meroag.isVisible())       
             xmli.setAttrValueByName(aszk.tmp, channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]); // MFE meroag   
   }
////////////////////////////////////////////////////////////   KALIBRALAS
   if(jPanelKalibralas.isVisible()) {
       // Mapped through nincsvan_value, so the stored kalibralas text equals the selected index.
       if(jComboBoxkalibralas.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]); // kalibralas van/nincs
       // The four calibration attributes store the private kalibr_forras fields as decimal text.
       // Their combos only decide whether each value is written.
       if(jComboBoxaramlas_kalibr.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"araml_kalibr",araml_kalibr_forras+""); // Aramlasmero  kalibralas
           
       if(jComboBoxnyomas_kalibr.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"nyomas_kalibr",nyomas_kalibr_forras+""); // ny.  kalibralas
       if(jComboBoxhom1_kalibr.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"homers1_kalibr",hom1_kalibr_forras+""); // h1.  kalibralas
       if(jComboBoxhom2_kalibr.isVisible())
           xmli.setAttrValueByName(aszk.tmp, channel,"homers2_kalibr",hom2_kalibr_forras+""); // h2.  kalibralas           
   }
//////////////////////////////////  ULTRAHANGOS
if(jPanelUltrahangos.isVisible()) {
          // All three ultrasonic attributes are written only when this panel is visible, each
          // gated by its own control.
          if(jComboBoxuh_kell_telj_hatar.isVisible())                
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_kell_telj_hatar",nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()]);
          if(jTextFielduh_teljesitmeny_hatarertek.isVisible())  
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_teljesitmeny_hatarertek",jTextFielduh_teljesitmeny_hatarertek.getText());  
          if(jComboBoxuh_telj_zavart_kepz.isVisible())              
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_telj_zavart_kepz",nemigen_value[jComboBoxuh_telj_zavart_kepz.getSelectedIndex()]);                
    } else {
            // Unlike every other section, a hidden jPanelUltrahangos still produces writes: all
            // three UH attributes are set to "0" in both entries.
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_kell_telj_hatar",0+"");
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_teljesitmeny_hatarertek",0+"");   
            xmli.setAttrValueByName(aszk.tmp, channel,"UH_telj_zavart_kepz",0+"");  
      }
////////////////////   Kozeg szerinti definialas
  switch (aszk.Kozeg) {
        // Media codes 1, 2 and 3 share one section. The switch on aszk.Kozeg writes at most one
        // medium section per pass.
        case 1:
        case 2:
        case 3:
          // Each card field gates its matching csat field. The CO2, N2, H2, density, futoert,
          // egesho and vizt pairs are independent of each other.
          if(jPanelFoldgaz_kozeg_def.isVisible()) {
                   if(jTextFielddef_CO2_k_szam.isVisible()) {   
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());                  
                   }
                   if(jTextFielddef_N2_k_szam.isVisible()) {                   
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());                       
                   }
                   if(jTextFielddef_H2_k_szam.isVisible()) {                   
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());                    
                   }
                   if(jTextFielduz_suruseg_kartya.isVisible()) {  
                    xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());                  
                   }
                   if(jTextFieldn_suruseg_kartya.isVisible()) {                     
                   xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());                        
                   }
                   if(jTextFieldr_suruseg_kartya.isVisible()) {  
                   xmli.setAttrValueByName(aszk.tmp, channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());                      
                   }
                   if(jTextFielddef_futoert_kartya.isVisible()) {           
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_csat",jTextFielddef_futoert_csat.getText());                  
                   }
                   if(jTextFieldegesho_kartya.isVisible()) {            
                   xmli.setAttrValueByName(aszk.tmp, channel,"egesho_kartya",jTextFieldegesho_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"egesho_csat",jTextFieldegesho_csat.getText());                  
                   }
                   if(jTextFieldvizt_kartya.isVisible()) {           
                   xmli.setAttrValueByName(aszk.tmp, channel,"vizt_kartya",jTextFieldvizt_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"vizt_csat",jTextFieldvizt_csat.getText());                  
                   }
                   // vizt_mbcim is gated separately from the vizt card and channel pair above.
                   if(jTextFieldvizt_mbcim.isVisible())            
                   xmli.setAttrValueByName(aszk.tmp, channel,"vizt_mbcim",jTextFieldvizt_mbcim.getText());                   
           }    
           break;
       // Case 89 writes the same attribute names as cases 1 to 3, such as uz_suruseg_kartya and
       // futoert_kartya, but takes them from the jTextFieldnem_nevg_ controls and adds the mbcim
       // attributes.
       case 89:
          if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {               
                   if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {  
                    xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());                  
                   }
                   // Each mbcim here is gated by its own field, separately from the matching card
                   // and channel pair.
                   if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())                   
                   xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());                   
                   if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {                     
                   xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());                        
                   }
                   if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())                    
                   xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());                    
                   if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {                    
                   xmli.setAttrValueByName(aszk.tmp, channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());                      
                   }
                   if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())                    
                   xmli.setAttrValueByName(aszk.tmp, channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());                    
                   if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {                      
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());                  
                   }
                   if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())                     
                   xmli.setAttrValueByName(aszk.tmp, channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());                    
                   if(jTextFieldnem_nevg_egesho_kartya.isVisible()) {                  
                   xmli.setAttrValueByName(aszk.tmp, channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());                  
                   }
                   if(jTextFieldnem_nevg_egesho_mbcim.isVisible())                    
                   xmli.setAttrValueByName(aszk.tmp, channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());                    
           }
             break;
       // Case 101 writes only when jPanelNem_nevesitett2 is visible.
       case 101:
             if(jPanelNem_nevesitett2.isVisible()) {
                // def_meres_rendezes is looked up in meres_rendezes_value with
                // jComboBoxnev2_energ_szamitas's index; index 1 stores "43".
                if(jComboBoxnev2_energ_szamitas.isVisible()) //energiaszamitas
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                // Gated by the aramlasmero combo, this block also writes def_homer2_jel_tipus from
                // jComboBoxnev2_ve_agi_homers through def_jel_tipus_value, without checking that
                // combo's visibility.
                if(jComboBoxnev2_aramlasmero.isVisible()) { //aramlasmero
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())           
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());                        
                if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {   
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());            
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());                  
                }  
                if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())        
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());              
                // def_min_hofok is written only in case 101.
                if(jTextFieldnev2_min_hofok.isVisible())            
                   xmli.setAttrValueByName(aszk.tmp, channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());                  
            }
         break;
       // In case 102 only the density fields are gated by jPanelNem_nevesitett_kozeg_def. The
       // uz_suruseg_tip write and the energ_szamit, mero_hely and homer2 writes depend only on
       // their own controls.
       case 102:
               // When aszk.kozeg.nev_uz_suruseg_def is 33, the combo is ignored and that number is
               // stored directly as "33". Otherwise the combo's index goes through
               // et_uzemi_sur_def_value, so index 2 stores "7".
               if(aszk.kozeg.nev_uz_suruseg_def != 33) {
                   if(jComboBoxnev_uzemi_sur_def.isVisible())                                                      
                       xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);                                             
               }  else {
                     xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));                                       
                   }
               if(jPanelNem_nevesitett_kozeg_def.isVisible()) {  
                       if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {   
                        xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());            
                        xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());                  
                       }       
                       if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())                
                           xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());        
                       if(jTextFieldnev_uzemi_sur_reg_def.isVisible())          
                           xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());  
               }
                // energ_szamit uses nev2_energ_szamitas_value here. Case 101 instead stores the
                // same combo's index through meres_rendezes_value, under def_meres_rendezes.
                if(jComboBoxnev2_energ_szamitas.isVisible()) { //energiaszamitas
                  xmli.setAttrValueByName(aszk.tmp, channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                  // Prints the stored code to standard output on each of the two passes.
                  System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                // Same def_mero_hely and def_homer2_jel_tipus writes as in case 101, again reading
                // jComboBoxnev2_ve_agi_homers without a visibility check.
                if(jComboBoxnev2_aramlasmero.isVisible()) { //aramlasmero
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())           
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());                        
                if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {   
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());            
                 xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());                  
                }  
                if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())        
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());                            
         break;
        // Case 103 writes concentration attributes only while jPanelEtanol_kozeg_def is visible.
        case 103:
            if(jPanelEtanol_kozeg_def.isVisible()) {
                 // When et_uz_suruseg_def is 1, the sm_nyomas, sm_homers and sma_sur controls are
                 // written. Any other value skips them and stores sma_sur_forras as "33". A hidden
                 // jPanelEtanol_kozeg_def also skips the konc writes and stores the same "33".
                 if(aszk.kozeg.et_uz_suruseg_def == 1) {                     
                      if(jComboBoxsm_nyomas_forras_et.isVisible()) 
                         xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);

                      if(jTextFieldsm_nyomas_kartya_et.isVisible()) {             
                          xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());            
                          xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());                           
                      }  
                      if(jTextFieldsm_nyomas_ertek_et.isVisible())                 
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());                        
                      if(jTextFieldsm_nyomas_mbcim_et.isVisible())                 
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());                        
                      if(jTextFieldsm_nyomas_tart_kartya.isVisible()) {            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText());                          
                      }
                      // Gated by jPanelkoolaj3_2, the same sub-panel as in the oil section, so
                      // both sections write the sm_nyomas pair to the same attribute names.
                      if(jPanelkoolaj3_2.isVisible()) { 
                           xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());            
                           xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_sm_nyomas",jTextFielddef_tur_ido_sm_nyomas.getText());                            
                      }                        
                      if(jTextFieldsm_nyomas_tart_mbcim.isVisible())            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());             
  //           hom

                      if(jComboBoxsm_homers_forras_et.isVisible()) 
                         xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);

                      if(jTextFieldsm_homers_kartya_et.isVisible()){             
                          xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());            
                          xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText());                           
                      }  
                      if(jTextFieldsm_homers_ertek_et.isVisible())                 
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());                       
                      if(jTextFieldsm_homers_mbcim_et.isVisible())                 
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());                        
                      if(jTextFieldsm_homers_tart_kartya.isVisible()) {            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText());                          
                      }
                      if(jTextFieldsm_homers_tart_mbcim.isVisible())            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());             
                      if(jPanelkoolaj7_2.isVisible()) { 
                           xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());            
                           xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_sm_homers",jTextFielddef_tur_ido_sm_homers.getText());                            
                      }
           ////////////////// surusegmero options
                      if(jComboBoxsma_sur_forras_et.isVisible())  {        
                        // Mapped through def_koolaj_forras_value, so index 1 stores "7".
                        xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);                                                   
                      }
                      if(jTextFieldsma_sur_kartya_et.isVisible())   {            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());            
                       xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText());                          
                      }
                      if(jTextFieldsma_sur_ertek_et.isVisible())            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());                        
                      if(jTextFieldsma_sur_mbcim_et.isVisible())            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());        
                }  
                else
                      xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_forras",String.valueOf(33));

/////   koncentracio
                  if(jComboBoxet_konc_forras.isVisible()) 
                      xmli.setAttrValueByName(aszk.tmp, channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                  // The konc card and channel pair is gated by the card field; konc_forras above
                  // uses def_jel_tipus_value, so index 2 stores "7".
                  if(jTextFieldet_konc_kartya.isVisible()) {           
                    xmli.setAttrValueByName(aszk.tmp, channel,"konc_kartya",jTextFieldet_konc_kartya.getText());          
                    xmli.setAttrValueByName(aszk.tmp, channel,"konc_csat",jTextFieldet_konc_csat.getText());                  
                  }
                  if(jTextFieldet_konc_ertek.isVisible())               
                  xmli.setAttrValueByName(aszk.tmp, channel,"konc_ertek",jTextFieldet_konc_ertek.getText());                      
                  if(jTextFieldet_konc_mbcim.isVisible())             
                  xmli.setAttrValueByName(aszk.tmp, channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText());                    

            }
            else
                  xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_forras",String.valueOf(33));
            break;  
         // Case 104 writes the same uz_suruseg_ attributes as case 102, from the kev_ controls,
         // plus anyag1_Nsur_mbcim and anyag2_Nsur_mbcim. All are gated by jPanelKeverek_kozeg_def.
         case 104:
            if(jPanelKeverek_kozeg_def.isVisible()) {
                    if(jComboBoxkev_uzemi_sur_def.isVisible())                                                      
                        xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);                                             
                    if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {   
                     xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());            
                     xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());                  
                    }       
                    if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())                
                        xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());        
                    if(jTextFieldkev_uzemi_sur_reg_def.isVisible())          
                        xmli.setAttrValueByName(aszk.tmp, channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());         
                     if(jTextFieldkev_anyag1_mbcim.isVisible())          
                         xmli.setAttrValueByName(aszk.tmp, channel,"anyag1_Nsur_mbcim",jTextFieldkev_anyag1_mbcim.getText());   
                     if(jTextFieldkev_anyag2_mbcim.isVisible())          
                         xmli.setAttrValueByName(aszk.tmp, channel,"anyag2_Nsur_mbcim",jTextFieldkev_anyag2_mbcim.getText());                            
           }                
            break;
         // Media codes 110, 119 and 121 to 125 share the jPanelKoolaj_kozeg_def section.
         case 110:
         case 119:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
             if(jPanelKoolaj_kozeg_def.isVisible()) {
                  // Oil sm_nyomas_forras uses def_jel_tipus2_value, so index 5 stores "13".
                  if(jComboBoxsm_nyomas_forras.isVisible())         
                       xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                       
                  if(jTextFieldsm_nyomas_kartya.isVisible()){             
                    xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());                           
                  }  
                  if(jTextFieldsm_nyomas_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());                        
                  if(jTextFieldsm_nyomas_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());                        
                  if(jTextFieldsm_nyomas_tart_kartya.isVisible()) {             
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText());                          
                  }
                  // The sm_nyomas pair reuses the attribute names and sub-panel of the ethanol
                  // section.
                  if(jPanelkoolaj3_2.isVisible()) { 
                       xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());            
                       xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_sm_nyomas",jTextFielddef_tur_ido_sm_nyomas.getText());                            
                  }                        
                  if(jTextFieldsm_nyomas_tart_mbcim.isVisible())            
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());             
  //           hom
                  if(jComboBoxsm_homers_forras.isVisible()) 
                     xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
		     if(jTextFieldsm_homers_kartya.isVisible())     {        
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());                           
                      }   
                  if(jTextFieldsm_homers_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());                       
                  if(jTextFieldsm_homers_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());                        
                  if(jTextFieldsm_homers_tart_kartya.isVisible()) {             
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());            
                      xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText());                          
                  }
                  if(jTextFieldsm_homers_tart_mbcim.isVisible())            
                  xmli.setAttrValueByName(aszk.tmp, channel,"sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());             
                  if(jPanelkoolaj7_2.isVisible()) { 
                       xmli.setAttrValueByName(aszk.tmp, channel,"def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());            
                       xmli.setAttrValueByName(aszk.tmp, channel,"def_tur_ido_sm_homers",jTextFielddef_tur_ido_sm_homers.getText());                            
                  }
           ////////////////// surusegmero options
                  if(jComboBoxolaj_sm_szama.isVisible())        
                     xmli.setAttrValueByName(aszk.tmp, channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                  // Index plus one: index 2 stores "3".
                  if(jComboBoxelso_olaj_sm.isVisible())        
                     xmli.setAttrValueByName(aszk.tmp, channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                   if(jTextFieldolaj_sm_elter.isVisible())        
                     xmli.setAttrValueByName(aszk.tmp, channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());    
                  // n_suruseg_tip uses def_koolaj_forras2_value, so index 0 stores "7".
                  if(jComboBoxnorml_sur_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);

                  if(jTextFieldnorml_sur_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText());                          
                  }
                  if(jTextFieldnorml_sur_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());                        
                  // One of only two values that pass through Fl2Str.FloatStr; its neighbours are
                  // stored as typed.
                  if(jTextFieldnorml_sur_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));                       

                  if(jComboBoxnorml_sur_nyomas_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
 
                  if(jTextFieldnorml_sur_nyomas_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText());                        
                  // n_surnyom_ertek is the second FloatStr-processed value. n_surnyom_tip above
                  // also uses the two-entry def_koolaj_forras2_value.
                  if(jTextFieldnorml_sur_nyomas_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"n_surnyom_ertek",Fl2Str.FloatStr( jTextFieldnorml_sur_nyomas_ertek.getText()));                       
 
                 // The sma_ and smb_ groups each write a source code through
                 // def_koolaj_forras_value, a card and channel pair, a value and an mbcim, each
                 // gated separately.
                 if(jComboBoxsma_sur_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                  if(jTextFieldsma_sur_kartya.isVisible()) {            
                   xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());                          
                  }
                  if(jTextFieldsma_sur_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());                        
                  if(jTextFieldsma_sur_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());                        

                  if(jComboBoxsma_hom_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                  if(jTextFieldsma_hom_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"sma_hom_csat",jTextFieldsma_hom_csat.getText());                          
                  }
                  if(jTextFieldsma_hom_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());                       
                  if(jTextFieldsma_hom_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());                        
           ///////////////////////  MASODIK SM   ///////////////
                  if(jComboBoxsmb_sur_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                  // The smb_ writes mirror the sma_ ones but read their own controls, so both
                  // groups can be stored on one pass.
                  if(jTextFieldsmb_sur_kartya.isVisible()) {            
                   xmli.setAttrValueByName(aszk.tmp, channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());                          
                  }
                  if(jTextFieldsmb_sur_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());                        
                  if(jTextFieldsmb_sur_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());                        

                  if(jComboBoxsmb_hom_forras.isVisible())                                                      
                     xmli.setAttrValueByName(aszk.tmp, channel,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                  if(jTextFieldsmb_hom_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"smb_hom_csat",jTextFieldsmb_hom_csat.getText());                          
                  }
                  if(jTextFieldsmb_hom_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());                       
                  if(jTextFieldsmb_hom_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());                        

///////////////////////////////////                 
                 if(jTextFieldolaj_futoert_kartya.isVisible()) {          
                    // futoert_kartya and futoert_csat share attribute names with cases 1 to 3 and
                    // 89, filled here from the olaj_ fields.
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());                  
                  }
                  if(jTextFieldolaj_futoert_mbcim.isVisible())  
                  xmli.setAttrValueByName(aszk.tmp, channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());                   

                  // The kin_viszk card and channel pair is gated by its card field; the kin_viszk
                  // and din_viszk mbcim values are gated separately.
                  if(jTextFieldolaj_kin_viszk_kartya.isVisible()) {          
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());            
                    xmli.setAttrValueByName(aszk.tmp, channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());                  
                  }
                 if(jTextFieldolaj_kin_viszk_mbcim.isVisible())  
                  xmli.setAttrValueByName(aszk.tmp, channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());                   
                 if(jTextFieldolaj_din_viszk_mbcim.isVisible())  
                  xmli.setAttrValueByName(aszk.tmp, channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());                   

                  // jComboBoxbsw_forras is static and shared across instances; index 0 stores "1".
                  if(jComboBoxbsw_forras.isVisible()) 
                     xmli.setAttrValueByName(aszk.tmp, channel,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                  if(jTextFieldbsw_kartya.isVisible()) {            
                   xmli.setAttrValueByName(aszk.tmp, channel,"bsw_kartya",jTextFieldbsw_kartya.getText());            
                   xmli.setAttrValueByName(aszk.tmp, channel,"bsw_csat",jTextFieldbsw_csat.getText());                          
                  }
                  if(jTextFieldbsw_mbcim.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"bsw_mbcim",jTextFieldbsw_mbcim.getText());                        
                  if(jTextFieldbsw_ertek.isVisible())                 
                  xmli.setAttrValueByName(aszk.tmp, channel,"bsw_ertek",jTextFieldbsw_ertek.getText());                       
             }  
             break;
      // Any other Kozeg value writes no medium-specific attributes.
      default:    
         break;   
    }
//////////////////////////// MERTEKEGYSEG
    if(jPanelMertekegyseg.isVisible()) {
        // Runs on every pass after the medium switch and stores the two shared static Integers as
        // decimal text.
        xmli.setAttrValueByName(aszk.tmp, channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
        xmli.setAttrValueByName(aszk.tmp, channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
    }
  }     
  }    
}
