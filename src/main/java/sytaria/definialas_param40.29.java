/*
 * Saves the settings shown on a Swing panel for one measuring channel into XML attributes. It
 * reads combo boxes, text fields, a table and a few int fields, and passes each value to
 * XMLInterface.setAttrValueByName with aszk.tmp as the target. Combo boxes are not saved by
 * position: each selected index is looked up in a String array or list model of codes declared
 * beside the fields, and that code string is written. A value is written only when its panel and
 * its own control are visible, so the state of the screen decides which attributes a save touches.
 * The measurement system, medium code and flow meter type held in the shared static aszk choose
 * between parallel code tables and medium-specific sections.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param40 extends JPanel {
   /**
    * Created once when the class loads and shared by every instance. The save reads
    * mertekrendszer, Kozeg, kozeg, Aramlasmero and the write target tmp from it, so any change to
    * those values before a call changes which branches run and where the attributes go.
    */
   static aszk_params40 aszk =new aszk_params40();
/**
 * In this method it is used only for n_suruseg_ertek and n_surnyom_ertek in the multi-code medium
 * section, whose text goes through FloatStr before storing. Every other text field is written
 * exactly as typed.
 */
public NumberVerifier Fl2Str = new NumberVerifier();

   /**
    * Maps the index of yes/no style combos to the stored digit: index 0 stores "0" and index 1
    * stores "1". It serves the cut-off event, the adagm present flag and the kalibralas combos.
    */
   String[] nincsvan_value={"0","1"};
   /**
    * Volume unit codes used when mertekrendszer is not 1, picked by the selected index of
    * jComboBoxdef_terfogat_mert, so index 2 stores "106". It is public static, so it can be read
    * without an instance. The combo must list its items in this same order or the wrong code is
    * saved.
    */
   public static String[] def_terfogat_mert_value={"18","32","106"};
   /**
    * Volume unit codes used when aszk.mertekrendszer is 1 and matek.OLAJ does not return 1 for the
    * medium code: index 0 stores "70" and index 1 stores "112".
    */
   public static String[] def_terfogat_mert_value_imp={"70","112"};
   /**
    * Single-entry table for mertekrendszer 1 with matek.OLAJ returning 1, so index 0 is the only
    * valid selection. Any other index, or -1 when nothing is selected, throws
    * ArrayIndexOutOfBoundsException part-way through the save.
    */
   public static String[] def_terfogat_mert_value_imp2={"84"};
   /**
    * Mass unit codes for the plain case. jComboBoxdef_tomeg_mert picks from here, from _imp or
    * from _imp2 with the same three-way test used for the volume tables.
    */
   String[] def_tomeg_mert_value={"35","19","109"};
   /**
    * The _imp and _imp2 mass tables each hold one code, so the mass combo must sit at index 0
    * whenever mertekrendszer is 1.
    */
   String[] def_tomeg_mert_value_imp={"71"};
   String[] def_tomeg_mert_value_imp2={"85"};
   /**
    * Four energy unit codes for the plain case. Both mertekrendszer 1 branches read the
    * single-entry def_energia_mert_value_imp, because there is no _imp2 energy table, so the
    * energy combo must then be at index 0.
    */
   String[] def_energia_mert_value={"20","33","34","21"};
   String[] def_energia_mert_value_imp={"69"};
   /**
    * The _pill tables repeat the volume, mass and energy split for the *_pill attributes, with the
    * same branch choosing among them. For example, in the plain case index 1 of the volume _pill
    * combo stores "43". The energy _pill table has only an _imp variant, which both mertekrendszer
    * 1 branches use.
    */
   String[] def_terfogat_mert_pill_value={"4","43","107"};
   String[] def_terfogat_mert_pill_value_imp={"52","113"};
   String[] def_terfogat_mert_pill_value_imp2={"86"};
   String[] def_tomeg_mert_pill_value={"5","44","110"};
   String[] def_tomeg_mert_pill_value_imp={"53"};
   String[] def_tomeg_mert_pill_value_imp2={"87"};
   String[] def_energia_mert_pill_value={"6","46","45","22"};
   String[] def_energia_mert_pill_value_imp={"54"};
   /**
    * Signal type codes shared by the flow, pressure, homer1, homer2, ve_agi_homers and konc_forras
    * combos: index 0 stores "1", index 1 stores "3" and index 2 stores "7". Editing this table
    * changes every one of those attributes at once.
    */
   String[] def_jel_tipus_value={"1","3","7"};
   /**
    * Table for def_tavado_szam. The chosen string "1", "2" or "3" is stored, and it is also parsed
    * to decide which konf table the jComboBoxdef_tavado_konf index is looked up in.
    */
   String[] def_tavado_szam={"1","2","3"};
   /**
    * Configuration codes by count: count 1 allows one entry, count 2 two, count 3 three. The konf
    * combo must therefore offer no more items than the chosen count, or the lookup runs past the
    * array.
    */
   String[] def_tavado_konf1_value={"36"};
   String[] def_tavado_konf2_value={"37","38"};
   String[] def_tavado_konf3_value={"39","40","41"};
   /**
    * Codes for def_ell_jel_tipus, where each index stores its own number, 0 or 1.
    */
   String[] def_ell_jel_tipus_value={"0","1"};
   /**
    * Codes for def_mer_tilt_tipus, which are not consecutive: index 2 stores "7" and index 3
    * stores "15".
    */
   String[] def_mer_tilt_tipus_value={"0","1","7","15"};
   /**
    * Twelve entries where index i stores the decimal string of i+1, so index 0 writes "1" and
    * index 11 writes "12".
    */
   String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
   /**
    * Codes for def_mennyiseg_v in a non-ascending order: index 0 stores "0", index 1 "3", index 2
    * "1" and index 3 "2". Reordering the combo items without reordering this table changes what is
    * saved.
    */
   String[] def_mennyiseg_v_value={"0","3","1","2"};
   /**
    * Source codes for the sm_, sma_, smb_, futoert_tip and bsw_forras combos: index 0 stores "1",
    * index 1 "7" and index 2 "3".
    */
   String[] def_koolaj_forras_value={"1","7","3"};
   /**
    * Two-entry variant without "1", used by the n_suruseg_tip and n_surnyom_tip combos. There
    * index 0 stores "7" where the three-entry table would store "1".
    */
   String[] def_koolaj_forras2_value={"7","3"};
   /**
    * Codes for olaj_sm_szama: index 0 stores "1" and index 1 stores "2".
    */
   String[] olaj_sm_szama={"1","2"};
   /**
    * Codes for elso_olaj_sm, each the index plus one as a string.
    */
   String[] elso_olaj_sm_value={"1","2","3"};
   /**
    * uz_suruseg_tip codes shared by the medium 102 combo and the medium 104 combo: index 0 stores
    * "1", index 1 "3" and index 2 "7".
    */
   String[] et_uzemi_sur_def_value={"1","3","7"};
   /**
    * Codes for def_adagm_meres_inditas: index 0 stores "7" and index 1 stores "17".
    */
   String[] meres_inditas_value={"7","17"};
   /**
    * Two 0/1 tables, for def_adagm_feladat and for def_adagm_adag_tipus, each mapping an index to
    * the same digit.
    */
   String[] adagm_feladat_value={"0","1"};
   String[] beallitott_adag_value={"0","1"};
   /**
    * Saved as def_etalon_van in place of the combo's index. The combo's visibility only decides
    * whether it is written, and the value is whatever this field holds at call time, 0 by default.
    */
   public int etalon_van_i=0;
   /**
    * Codes for def_etalon_meroag in reverse order: index 0 stores "2" and index 1 stores "1".
    */
   public String[] etalon_meroag_value={"2","1"};
   /**
    * Sources saved as araml_kalibr, nyomas_kalibr, homers1_kalibr and homers2_kalibr through
    * Integer.toString, so the default 0 is stored as "0". Like etalon_van_i, the value comes from
    * these fields and not from the matching combos, which only gate the write.
    */
   private int araml_kalibr_forras=0;
   private int nyomas_kalibr_forras=0;;
   private int hom1_kalibr_forras=0;;
   private int hom2_kalibr_forras=0;;
   /**
    * Codes stored as energ_szamit for medium 102 from jComboBoxnev2_energ_szamitas: index 0 stores
    * "0" and index 1 stores "1".
    */
   public String[] nev2_energ_szamitas_value={"0","1"};
   /**
    * Codes stored as def_mero_hely for media 101 and 102: index 0 stores "44" and index 1 stores
    * "45".
    */
   public String[] nev2_aramlasmero_value={"44","45"};
   /**
    * Codes stored as def_meres_rendezes for medium 101. The same combo also feeds
    * nev2_energ_szamitas_value, so with index 1 medium 101 stores "43" while medium 102 stores "1"
    * under energ_szamit.
    */
   public  String[] meres_rendezes_value={"42","43"};
   /**
    * Written by Integer.toString at the end of every pass as def_egyeb_mert and
    * def_egyeb_mert_pill, and as def_hatar_v when jComboBoxdef_hatar_v_fmh is shown. A value of 5
    * becomes "5".
    */
   public int egyeb_mertekegyseg=0;
   public int egyeb_mertekegyseg_pill=0;
   public int def_hatar_v=0;
   /**
    * The element at the selected index of jComboBoxdef_mk_szam, and of jComboBoxdef_mk_mennyiseg
    * for the second model, is saved through toString. Both models start empty, so each must hold
    * one entry per combo item before a save; otherwise getElementAt throws.
    */
   DefaultListModel value_model = new DefaultListModel<>();
   DefaultListModel mk_mennyiseg_value_model = new DefaultListModel<>();
   /**
    * Used for def_aramlas_jel_tipus only when aszk.Aramlasmero is 17. Index 0 then stores "33"
    * where def_jel_tipus_value would give "1", and index 1 stores "3" in both tables. This table
    * has two entries, so the flow combo must then list no more than two items.
    */
   String[] def_jel_tipus_aszk_value={"33","3"};
   /**
    * The combo fields are static, so every instance shares the same components. The save uses only
    * their visibility and their selected index.
    */
   public static JComboBox jComboBoxadagm_feladat;
   public static JComboBox jComboBoxaramlas_kalibr;
   public static JComboBox jComboBoxbsw_forras;
   public static JComboBox jComboBoxdef_adagmeres_van;
   public static JComboBox jComboBoxdef_aramlas_jel_tipus;
   public static JComboBox jComboBoxdef_aszk_valaszt;
   public static JComboBox jComboBoxdef_beallitott_adag;
   public static JComboBox jComboBoxdef_ell_jel_tipus;
   public static JComboBox jComboBoxdef_energia_mert;
   public static JComboBox jComboBoxdef_energia_mert_pill;
   public static JComboBox jComboBoxdef_etalon_van;

/**
 * Writes every visible setting of this panel for channel csatorna. Nothing is returned or caught,
 * so an exception from an index lookup, a list model or the XML layer stops all the remaining
 * writes of the call. For csatorna 2, the node names used are "channel2_imp" and then "channel2".
 */
public void Definialas_param_ment(int csatorna) {
   String csat_string="";
   // A new UFXML is made for each save and used only through XMLInterface. Every call passes
   // aszk.tmp and the node name built in the loop.
   XMLInterface xmli = new UFXML();
   // the settings are written both to the channel's "_imp" node and to its plain node
   for (int t=0; t<=1; t++) {
   // With t 0 the _imp name is built first and with t 1 the plain one, so csatorna 4 gives
   // "channel4_imp" and then "channel4". Nothing below depends on t, so both nodes receive the
   // same values.
   if (t==0) csat_string="channel"+Integer.toString(csatorna)+"_imp";
   else csat_string="channel"+Integer.toString(csatorna);
   // Each section is guarded first by its panel's visibility and then by each control's. Hidden
   // controls are skipped, and their attributes are not written by this method.
   if (jPanelkozos1.isVisible()) {
     // The volume combo's visibility alone gates all six unit attributes, so the mass, energy and
     // _pill combos must have a valid selection whenever it is shown.
     if (jComboBoxdef_terfogat_mert.isVisible()) {
       // Three-way choice: mertekrendszer 1 with matek.OLAJ(Kozeg) returning 1 uses the _imp2
       // tables, mertekrendszer 1 otherwise uses _imp, and any other value uses the plain tables.
       // With volume index 1, the plain case stores "32" and the _imp case stores "112".
       if (aszk.mertekrendszer==1 && matek.OLAJ(aszk.Kozeg.intValue()) == 1 ) {
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
          // In this branch the energy attribute still comes from the single-entry _imp table.
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()] );

          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
       else if (aszk.mertekrendszer==1 ) {
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()] );

       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
       else {
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()] );

       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
     }
     if (jPanelmerokor.isVisible()) {
       // Stores the model's entry and not the index, so the saved text is whatever the model holds
       // at that position.
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt( jComboBoxdef_mk_mennyiseg.getSelectedIndex() ).toString() );
     }
     if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
       // Flow meter type 17 picks the two-entry aszk table; any other type uses the shared
       // three-entry signal table.
       if (aszk.Aramlasmero.intValue() == 17) {
           xmli.setAttrValueByName(aszk.tmp, csat_string,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value [jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       }
       else {
           xmli.setAttrValueByName(aszk.tmp, csat_string,"def_aramlas_jel_tipus",def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       }
     }
     // The text is stored as typed, with no number check here, and an empty field is written as an
     // empty string.
     if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
     }
     if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
     }
   }
   // This section sits outside the jPanelkozos1 block, so its values are saved even when that
   // panel is hidden.
   if(jPanelmeroturbinas.isVisible()) {
    // The k_szam and cs_szam pair is written together under the k_szam field's visibility alone,
    // so the cs_szam field is saved whenever its partner is shown.
    if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
    }

    // def_ell_jel_tipus, its k_szam/cs_szam pair and def_fo_ell_jel are each gated separately, so
    // only the ones currently shown are updated.
    if (jComboBoxdef_ell_jel_tipus.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_tipus",def_ell_jel_tipus_value [jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
    }
    if (jTextFielddef_ell_jel_k_szam.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
    }

    if (jTextFielddef_fo_ell_jel.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
    }
   }

   // The dp_tavados section stores a count, a configuration chosen by that count, three
   // k_szam/cs_szam pairs joined into one string each, and threshold values.
   if (jPaneldp_tavados.isVisible()) {
   if (jComboBoxdef_tavado_szam.isVisible()  ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_szam",def_tavado_szam [jComboBoxdef_tavado_szam.getSelectedIndex()]);
   }
   if (jComboBoxdef_tavado_konf.isVisible()  ) {
                // Re-reads the count combo to pick the table, even when that combo is hidden.
                // Count index 1 gives "2", which selects def_tavado_konf2_value, so konf index 1
                // stores "38". def_tavado_szam holds only "1", "2" and "3", so one case always
                // matches.
                switch(new Integer(def_tavado_szam [jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                case 1 :
                  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf1_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                case 2 :
                  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf2_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                case 3 :
      		  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf3_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                }
   }
   if(jTextFielddef_dp1_kartya.isVisible() ) {
     // Joins the dp1, dp2 and dp3 texts with commas in that order: "4", "5" and "" give "4,5,",
     // and three empty fields give ",,". The dp2 and dp3 fields are saved under dp1's visibility.
     String kartya_csat = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText()) ;
     String csat_csat = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText()) ;
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_k_szam",kartya_csat);
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_cs_szam",csat_csat);
    }
   if(jTextFielddef_dp_kuszob.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
    }
    // The _fel and _le values are saved together, gated only by the _fel field.
    if(jTextFielddef_atkapcs_fel.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
    }
   // def_tur_ido is saved alongside def_megeng_elteres under that field's visibility.
   if(jTextFielddef_megeng_elteres.isVisible() ) {
    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tur_ido",jTextFielddef_tur_ido.getText() );
    }
   }
   if (jPanelolaj_turbina.isVisible()) {
   // The rossz and jo values are saved together, gated only by the rossz field.
   if(jTextFielddef_rossz_imp_hat.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
    }
   }

   if (jPanelkozos2.isVisible()) {
   if (jComboBoxdef_levag_esem.isVisible() ) {
     // The attribute is named def_dp_levag_esem although the combo is jComboBoxdef_levag_esem.
     // Index 1 stores "1".
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_levag_esem", nincsvan_value[ jComboBoxdef_levag_esem.getSelectedIndex()] );
   }
   }
   // def_qmin_kuszob has its own panel and does not depend on jPanelmeroturbinas being shown.
   if (jPanelmeroturb_levag_kuszob.isVisible()) {
   if (jTextFielddef_qmin_kuszob.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText() );
    }
   }
   // The nyomas and homer1 settings share this panel. Each signal's tipus, mbcim, k_szam/cs_szam
   // and ertek controls are checked separately, so only those shown for the chosen signal type are
   // written.
   if(jPanelkozos3.isVisible()) {
   if(jComboBoxdef_nyomas_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_tipus",def_jel_tipus_value [jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_nyomas_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText() );
    }
    if(jTextFielddef_nyomas_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText() );
    }
    if(jTextFielddef_nyomas_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()  );
    }
   if(jComboBoxdef_homer1_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_tipus",def_jel_tipus_value [jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_homer1_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText() );
    }
   if(jTextFielddef_homer1_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText() );
    }
   if(jTextFielddef_homer1_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()  );
    }
   }
   // The def_homer2 attributes here can also be written by the medium 101 and 102 sections later
   // in the same pass, and for the node those later calls come last.
   if(jPanelfoldgaz1.isVisible()) {
   if(jComboBoxdef_homer2_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_homer2_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText() );
    }
   if(jTextFielddef_homer2_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText() );
    }
   if(jTextFielddef_homer2_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()  );
    }
   }
   // def_hatar_v comes from the field of that name, not from jComboBoxdef_hatar_v_fmh, whose
   // visibility only decides whether it is written.
   if(jPanelkozos4.isVisible()) {
   if(jComboBoxdef_mer_tilt_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_tipus",def_mer_tilt_tipus_value [jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_mer_tilt_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText() );
    }
    if(jTextFielddef_mer_tilt_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText() );
    }
   if(jComboBoxdef_aszk_valaszt.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aszk_valaszt", def_aszk_valaszt [jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
   }
   if(jComboBoxdef_mennyiseg_v.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
   }
   if(jComboBoxdef_hatar_v_fmh.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_hatar_v", Integer.toString(def_hatar_v));
   }
   }
   // Each start, stop and vezerles k_szam/cs_szam pair is written under its k_szam field's
   // visibility.
   if (jPanelAdagmeres.isVisible()) {
     if(jComboBoxdef_adagmeres_van.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()] );
     }
     if(jComboBoxdef_meres_inditas.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()] );
     }
     if(jComboBoxdef_beallitott_adag.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()] );
     }
     if(jTextFieldadag_ertek.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText() );
     }
     if(jTextFielddef_inditojel_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText() );
     }
     if(jTextFielddef_leallitojel_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText() );
     }
     if(jTextFielddef_vezerles_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText() );
     }
     if(jComboBoxadagm_feladat.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()] );
     }
     if (jPanelTermek_reg2.isVisible()) {
      // Writes termID1 to termID16 and termValue1 to termValue16 from rows 0 to 15, columns 1 and
      // 2, so i=1 reads row 0. The table needs at least 16 rows and no null cell in those columns,
      // because toString is called on every value.
      for (int i=1; i<17; i++) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"termID"+Integer.toString(i), jTablereg_adatok.getValueAt( i-1,1).toString() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"termValue"+Integer.toString(i), jTablereg_adatok.getValueAt(  i-1,2).toString()  );
      }
    }
   }
   // The etalon combo is gated like the others, but its value comes from etalon_van_i; the meroag
   // code comes from the selected index.
   if (jPanelMeroellenorzes.isVisible()) {
     if(jComboBoxdef_etalon_van.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_etalon_van",Integer.toString(etalon_van_i) );
     }
     if(jComboBoxdef_meroag.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()] );
     }
   }

   // The kalibralas flag uses the 0/1 table, while the four source attributes come from the int
   // fields and are gated by their combos.
   if (jPanelKalibralas.isVisible()) {
   if(jComboBoxkalibralas.isVisible() ) {
    xmli.setAttrValueByName(aszk.tmp,csat_string,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()] );
   }
   if(jComboBoxaramlas_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"araml_kalibr",Integer.toString(araml_kalibr_forras) );
    }
   if(jComboBoxnyomas_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"nyomas_kalibr",Integer.toString(nyomas_kalibr_forras) );
   }
   if(jComboBoxhom1_kalibr.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"homers1_kalibr",Integer.toString(hom1_kalibr_forras) );
    }
   if(jComboBoxhom2_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"homers2_kalibr",Integer.toString(hom2_kalibr_forras) );
   }
   }
   // Medium-specific attributes chosen by aszk.Kozeg. A code with no case writes nothing here, and
   // because the switch unboxes the value, a null Kozeg throws NullPointerException.
   switch (aszk.Kozeg ) {
        // Codes 1, 2 and 3 share one gas section, and each k_szam/cs_szam pair is gated by its
        // k_szam field.
        case 1:
   	case 2:
      	case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                    if (jTextFielddef_CO2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText() );
                    }
                    if (jTextFielddef_N2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText() );
                    }
                    if (jTextFielddef_H2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText() );
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText() );
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText() );
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText() );
                    }
                    if (jTextFielddef_futoert_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFielddef_futoert_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFielddef_futoert_csat.getText() );
                    }
                    if (jTextFieldegesho_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_kartya",jTextFieldegesho_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_csat",jTextFieldegesho_csat.getText() );
                    }
                     if (jTextFieldvizt_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_kartya",jTextFieldvizt_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_csat",jTextFieldvizt_csat.getText() );
                    }
                     if (jTextFieldvizt_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_mbcim",jTextFieldvizt_mbcim.getText() );
                    }
   		}
   	break;
        // Code 89 writes the same uz_, n_, r_suruseg, futoert and egesho attribute names as codes
        // 1 to 3, but from its own nem_nevg fields, and adds mbcim variants.
        case 89:
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText() );
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText() );
                    }
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText() );
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText() );
                    }
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText() );
                    }
                     if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText() );
                    }

                     if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText() );
                    }
                     if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText() );
                    }
                     if (jTextFieldnem_nevg_egesho_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText() );
                    }
                     if (jTextFieldnem_nevg_egesho_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText() );
                    }

                    }
   		break;
        // Code 101 saves def_meres_rendezes from jComboBoxnev2_energ_szamitas.
        // def_homer2_jel_tipus is taken from jComboBoxnev2_ve_agi_homers, but only when
        // jComboBoxnev2_aramlasmero is visible.
        case 101:
                    if (jPanelNem_nevesitett2.isVisible()) {
                    if (jComboBoxnev2_energ_szamitas.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()  );
                    }
                    if (jTextFieldnev2_min_hofok.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_min_hofok", jTextFieldnev2_min_hofok.getText()  );
                    }
                    }
   		break;
        case 102:
        {
		// When kozeg.nev_uz_suruseg_def is 33, the combo is bypassed and "33" is stored directly;
		// otherwise the combo's code is stored if the combo is shown. This runs whether or not
		// jPanelNem_nevesitett_kozeg_def is visible.
		if (aszk.kozeg.nev_uz_suruseg_def!=33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible() ) {
                       xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
        	}
		else  xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText() );
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText() );
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText() );
                    }
                    }
                    // Same combo as in case 101, but here it is stored as energ_szamit with the
                    // 0/1 codes.
                    if (jComboBoxnev2_energ_szamitas.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                        // Prints to the console once per pass, so a save prints it twice.
                        System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                    }
                    // The writes from here to the end of case 102 match those of case 101 and are
                    // not gated by any panel.
                    if (jComboBoxnev2_aramlasmero.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()  );
                    }
                }
   		break;
        // Code 103: when the panel is hidden, or et_uz_suruseg_def is not 1, sma_sur_forras is set
        // to "33" and the sm_ and sma_ fields are skipped. The konc fields are written whenever
        // the panel is shown.
        case 103:
                if (jPanelEtanol_kozeg_def.isVisible() ) {
                    if (aszk.kozeg.et_uz_suruseg_def==1)  {
                    if (jComboBoxsm_nyomas_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsm_nyomas_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText() );
                    }
                    if (jTextFieldsm_nyomas_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText()  );
                    }
                    if (jTextFieldsm_nyomas_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText() );
                    }
                    if (jComboBoxsm_homers_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsm_homers_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText() );
                    }
                    if (jTextFieldsm_homers_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText()  );
                    }
                    if (jTextFieldsm_homers_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText() );
                    }
                    if (jComboBoxsma_sur_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsma_sur_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText() );
                    }
                    if (jTextFieldsma_sur_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText()  );
                    }
                    if (jTextFieldsma_sur_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText() );
                    }
                    }
                    else {
                        // Gives sma_sur_forras a value without consulting its combo, matching the
                        // hidden-panel branch below.
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",Integer.toString(33));
                    }
                    if (jComboBoxet_konc_forras.isVisible() ) {
                        // konc_forras uses the shared signal type table, so index 0 stores "1", as
                        // for the other signal combos.
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] );
                    }
                    if (jTextFieldet_konc_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_kartya",jTextFieldet_konc_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_csat",jTextFieldet_konc_csat.getText() );
                    }
                    if (jTextFieldet_konc_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_ertek", jTextFieldet_konc_ertek.getText()  );
                    }
                    if (jTextFieldet_konc_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_mbcim",jTextFieldet_konc_mbcim.getText() );
                    }

                }
                else {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",Integer.toString(33));
                }
                break;
        case 104:
        {
                // Code 104 saves uz_suruseg_tip, its k_szam/cs_szam pair, ertek and mbcim from the
                // kev fields, only while jPanelKeverek_kozeg_def is shown.
                if (jPanelKeverek_kozeg_def.isVisible() ) {
                if (jComboBoxkev_uzemi_sur_def.isVisible() ) {
                   xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                }
                if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText() );
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText() );
                }

                if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText() );
                }
                if (jTextFieldkev_uzemi_sur_reg_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText() );
                }
                }
                break;
                }
        // Codes 110, 119 and 121 to 125 share the largest section. Source combos use
        // def_koolaj_forras_value, except the two n_ combos, which use the two-entry
        // def_koolaj_forras2_value.
        case 110:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
                    if (jPanelKoolaj_kozeg_def.isVisible() ) {
                        if (jComboBoxsm_nyomas_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText() );
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText()  );
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText() );
                        }
                        if (jComboBoxsm_homers_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsm_homers_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_csat",jTextFieldsm_homers_csat.getText() );
                        }
                        if (jTextFieldsm_homers_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_ertek", jTextFieldsm_homers_ertek.getText()  );
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText() );
                        }
                        // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are gated separately and
                        // written from their own tables or text.
                        if (jComboBoxolaj_sm_szama.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()] );
                        }
                        if (jTextFieldolaj_sm_elter.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText() );
                        }
                        if (jComboBoxnorml_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText() );
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText() );
                        }
                        if (jTextFieldnorml_sur_ertek.isVisible() ) {
                             // Only this value and n_surnyom_ertek pass through Fl2Str.FloatStr;
                             // the other ertek fields in this section are stored raw.
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()) );
                        }

                        if (jComboBoxnorml_sur_nyomas_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText() );
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        if (jComboBoxsma_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsma_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_csat",jTextFieldsma_sur_csat.getText() );
                        }
                        if (jTextFieldsma_sur_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_ertek", jTextFieldsma_sur_ertek.getText()  );
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText() );
                        }
                        if (jComboBoxsma_hom_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsma_hom_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_csat",jTextFieldsma_hom_csat.getText() );
                        }
                        if (jTextFieldsma_hom_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_ertek", jTextFieldsma_hom_ertek.getText()  );
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText() );
                        }
                        if (jComboBoxsmb_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_csat",jTextFieldsmb_sur_csat.getText() );
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_ertek", jTextFieldsmb_sur_ertek.getText()  );
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText() );
                        }
                        if (jComboBoxsmb_hom_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_csat",jTextFieldsmb_hom_csat.getText() );
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_ertek", jTextFieldsmb_hom_ertek.getText()  );
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText() );
                        }
      		// The futoert source uses the attribute name futoert_tip, while its k_szam, csat,
      		// ertek and mbcim fields use futoert_ keys shared with the gas sections.
      		if (jComboBoxolaj_futoertek_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFieldolaj_futoert_csat.getText() );
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_ertek", jTextFieldolaj_futoert_ertek.getText()  );
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText() );
                        }

                        // The kinematic viscosity keys carry a def_ prefix, while din_viszk_mbcim
                        // below has none.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText() );
                        }

                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText() );
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText() );
                        }

                        // The bsw source, k_szam/cs_szam pair, mbcim and ertek are each gated by
                        // their own control.
                        if (jComboBoxbsw_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldbsw_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_kartya",jTextFieldbsw_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_csat",jTextFieldbsw_csat.getText() );
                        }
                        if (jTextFieldbsw_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_mbcim",jTextFieldbsw_mbcim.getText() );
                        }
                        if (jTextFieldbsw_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_ertek", jTextFieldbsw_ertek.getText()  );
                        }
                    }
                    break;
   }
// Runs for every medium after the switch and writes both unit values from the int fields instead
// of a combo, so the defaults store "0".
if (jPanelMertekegyseg.isVisible() ) {
   xmli.setAttrValueByName(aszk.tmp,csat_string,"def_egyeb_mert",Integer.toString(egyeb_mertekegyseg) );
   xmli.setAttrValueByName(aszk.tmp,csat_string,"def_egyeb_mert_pill",Integer.toString(egyeb_mertekegyseg_pill) );
}
   }
}
}
