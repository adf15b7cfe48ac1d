/*
 * Saves the gas-medium settings from the panel's combo boxes and text fields into the XML target
 * held in aszk.tmp, for one channel. Each combo box's selected index picks a stored value from a
 * parallel array, or from the model of a JList that wraps one, so the saved value can differ from
 * the shown item. Foldgaz_param_ment writes the attributes twice: first to the channel's _imp
 * element, then to the plain channel element, where numeric values go through matek. Most
 * attributes are written only when their control is visible. The composition attributes are reset
 * to 0.0 and then overwritten according to the composition type and aszk.Kozeg.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Both the controls and aszk are static, so every instance of this panel reads and writes the same
 * widgets and the same shared parameter object. Creating a second panel therefore gives no
 * separate state.
 */
public class kozeg_param54 extends JPanel{

  /**
   * A single aszk_params54 shared by all instances. Its tmp field is the target passed to every
   * setAttrValueByName call, and mertekrendszer and Kozeg choose branches while saving.
   */
  static aszk_params54 aszk = new aszk_params54();

  /**
   * Numeric text goes through this object's FloatStr before it is stored. On the plain channel
   * element it is then parsed, converted and passed through Hossz with a length argument of 10.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();

                        /**  n.e összetétel paraméterei**/
  JList n_all_gaz_value_model = new JList(n_all_gaz_value);
  /**
   * Parallel to the jComboBoxn_all entries, but read only when aszk.mertekrendszer is 1. Selected
   * index 0 gives t_n_all 0 and index 1 gives 1. A higher index throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] n_all_value_imp = {"0","1"};
  /**
   * norm_nyomas_model supplies the shown entry stored as norm_nyomas. norm_nyomas_value_model, on
   * the next line, supplies the value stored as p_n_all. Both are indexed by the same
   * jComboBoxnorm_nyomas selection, so the two lists must keep the same order and length.
   */
  JList norm_nyomas_model = new JList(norm_nyomas);
  JList norm_nyomas_value_model = new JList(norm_nyomas_value);
  /**
   * Maps a two-entry combo selection to "0" or "1". It is used for both kromatograf_van and
   * gazmin_esem_kepz.
   */
  public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * Index 1 gives "16", which later makes Foldgaz_param_ment take the restricted-composition
   * branch. Index 0 gives "15", which takes the full-composition branch.
   */
  public static String[] gazosszet_tip_value = {"15","16"};
  JList z_tip_value_model= new JList(z_tip_value);

                           /**  Gaz sűrűség paraméterei**/
  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  /**
   * As with the other *_value_model lists, only getModel().getElementAt() is used. The JList acts
   * as an indexed holder of stored values for the matching combo box.
   */
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

                       /**  Futéűrtek paraméterei**/
  JList futoert_tip_value_model = new JList(futoert_tip_value);
  /**
   * Supplies the stored egesho_tip for the selected index of jComboBoxegesho_tip.
   */
  JList egesho_tip_value_model = new JList(egesho_tip_value);

                            /** Hangsebesség **/
  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

                           /** Viszkozitás paraméterei **/
  JList vizt_tip_value_model = new JList(vizt_tip_value);
  /**
   * Used only for the _imp element when aszk.mertekrendszer is 1. It has a single entry, so in
   * that case jComboBoxegetesi_ref must have index 0 selected, or the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] egetesi_ref_value_imp={String.valueOf(2)};
  /**
   * Supplies egetesi_ref in every other case: the plain channel element always, and the _imp
   * element when mertekrendszer is not 1.
   */
  JList egetesi_ref_value_model = new JList(egetesi_ref_value);
  /**
   * Indexed by jComboBoxdin_viszk_forras to give the stored din_viszk_forras value.
   */
  JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

                        /**  Izentrópitikus kitevők **/
  JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

                      /**   JT_forras paraméterei **/
  JList jt_value_model = new JList(jt_forras_value);

//********* Various *****************
  public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};

                      /**  Foldgaz osszetétel paraméterei**/
  String[] fgaz_ossz_forras_value = {"0","1"};
  /**
   * Indexed by jComboBoxfgaz_ossz_forras_tip. It is read only in the non-restricted composition
   * branch.
   */
  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  /**
   * Source codes for the restricted CO2, N2 and H2 inputs, by combo index. For example, index 2
   * stores "7" and index 4 stores "9". The combo boxes must not offer more than five entries.
   */
  public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

  /**
   * These static controls have no initializer here. They must be assigned before
   * Foldgaz_param_ment runs, or it fails with NullPointerException at the first access.
   */
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras ;
  public static javax.swing.JComboBox jComboBoxegesho_tip ;
  public static javax.swing.JComboBox jComboBoxegetesi_ref;
  public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static javax.swing.JComboBox jComboBoxfutoert_tip;
  public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
  public static javax.swing.JComboBox jComboBoxgazosszet_tip;
  public static javax.swing.JComboBox jComboBoxhangsebesseg;
  public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
  public static javax.swing.JComboBox jComboBoxjt_forras;
  public static javax.swing.JComboBox jComboBoxkromatograf_van;
  public static javax.swing.JComboBox jComboBoxn_all;
  public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnorm_nyomas;
  public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
  public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxvizt_tip;
  public static javax.swing.JComboBox jComboBoxz_tip;
  /**
   * The text fields hold free-typed numbers or composition fractions. They are read with getText()
   * and usually filtered through Fl2Str.FloatStr before they are stored.
   */
  public static javax.swing.JTextField jTextFielddin_viszk_fix;
  public static javax.swing.JTextField jTextFieldegesho_ertek;
  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_air;
  public static javax.swing.JTextField jTextFieldfgaz_dibut22;
  public static javax.swing.JTextField jTextFieldfgaz_dibut23;
  public static javax.swing.JTextField jTextFieldfgaz_dipro;
  public static javax.swing.JTextField jTextFieldfgaz_etilen;
  public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_propilen;

  /**
   * Writes all parameters of the given channel into aszk.tmp and has no return value. Every combo
   * box read here must have a selection: getSelectedIndex() returns -1 when nothing is selected,
   * and indexing an array or list model with -1 throws. If a parse fails on the second pass, the
   * _imp element is already fully written and the plain element only partly.
   */
  public void Foldgaz_param_ment(int channel){
   // A new UFXML is made on each call, and all writes go through it into the shared aszk.tmp.
   // Nothing is kept on this panel between calls.
   XMLInterface xmli=new UFXML();
    // C1flag is set on the shared aszk before any attribute is written, whatever the rest of the
    // method does.
    aszk.C1flag = 1;
    // Declared outside the loop, so both passes write the same t_n_all. It stays 0 unless
    // aszk.mertekrendszer is 1.
    int t_n_all = 0;
    // For channel 3 the two passes target "channel3_imp" and then "channel3".
    for(int i=0;i <= 1;i++){ // the _imp element first, then the plain channel element
      // The element name is rebuilt on each pass from the channel number, so the channel must
      // already exist as both elements in aszk.tmp for the attribute writes to land.
      String elem;
      if(i == 0) elem = "channel" + String.valueOf(channel) + "_imp";
      else       elem = "channel" + String.valueOf(channel);

      // The n_all group, including norm_nyomas, kromatograf_van, gazosszet_tip and the mb time, is
      // saved only while jComboBoxn_all is shown. While it is hidden, none of these attributes are
      // touched.
      if(jComboBoxn_all.isVisible()){
       xmli.setAttrValueByName(aszk.tmp,elem,"n_all",
      n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
       // Example: with mertekrendszer 1 and index 1 selected, n_all_value_imp gives "1", so
       // t_n_all is 1 on both passes.
       if(aszk.mertekrendszer == 1) t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,elem,"t_n_all",String.valueOf(t_n_all));
       // p_n_all is looked up in the value list with the norm_nyomas combo's index. norm_nyomas
       // itself comes from the display list or from a fixed string, depending on the pass and
       // mode.
       xmli.setAttrValueByName(aszk.tmp,elem,"p_n_all",
       norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
       // Only the _imp element with mertekrendszer 1 stores the selected norm_nyomas entry. Every
       // other case stores the fixed "1.01325" string.
       if(i == 0){
        if(aszk.mertekrendszer == 1){
         xmli.setAttrValueByName(aszk.tmp,elem,"norm_nyomas",
         norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        }
       else xmli.setAttrValueByName(aszk.tmp,elem,"norm_nyomas",String.valueOf("1.01325") );
       }
       else xmli.setAttrValueByName(aszk.tmp,elem,"norm_nyomas",String.valueOf("1.01325"));

       // kromatograf_van becomes "0" or "1" from nincsvan_value. A selection beyond index 1
       // throws.
       xmli.setAttrValueByName(aszk.tmp,elem,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
       // The gazosszet_tip stored here is also what decides, further down, between the restricted
       // and the full composition branches.
       xmli.setAttrValueByName(aszk.tmp,elem,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,elem,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
      }
      // The z_tip attribute is written only while its combo box is visible. bsw_mertek is written
      // only when the selected entry is 88.
      if(jComboBoxz_tip.isVisible()){
       int bsw_mert = 0;
       String bsw=new String("0");
       // equalsIgnoreCase against "88" compares the stored list entry as text, not as a number. An
       // entry such as "088" would not match.
       String str=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();

       // type 88 is stored as type 9 together with a bsw_mertek attribute
       if( (str.equalsIgnoreCase(String.valueOf(88)))==true){str =String.valueOf(9);bsw =String.valueOf(88);  bsw_mert = 1;}

       xmli.setAttrValueByName(aszk.tmp,elem,"z_tip",str);
       if(bsw_mert == 1) xmli.setAttrValueByName(aszk.tmp,elem,"bsw_mertek",bsw);
      }
      // Only the density type depends on visibility. uz_suruseg_ertek on the next lines is always
      // written, even when its field is hidden.
      if(jComboBoxuz_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_tip",
      uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());

      // On the plain element the text is filtered and parsed as a float. It is passed with
      // mertekrendszer to matek._kgpm32lbpCF_, formatted with six decimals and trimmed by Hossz to
      // length 10. Locale.CANADA makes the decimal separator a period, so a result of 0.8 formats
      // as "0.800000".
      if(i == 1)xmli.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));

      if(jComboBoxn_suruseg_tip.isVisible())  xmli.setAttrValueByName(aszk.tmp,elem,"n_suruseg_tip",
      n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());

      // Same scheme as uz_suruseg_ertek, but with nine decimals before Hossz trims the text. For
      // example, a result of 0.7 first formats as "0.700000000".
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));

      // r_suruseg has no per-pass conversion. Both elements get the same filtered text, and only
      // while the field is visible.
      if(jComboBoxr_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"r_suruseg_tip",
      r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
      if(jTextFieldr_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
      if(jComboBoxfutoert_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"futoert_tip",
      futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());

      // Heating value on the plain element: converted through matek._MJpm32BTUpSCF_ with
      // mertekrendszer, formatted to nine decimals and trimmed by Hossz.
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));

      if(jComboBoxegesho_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"egesho_tip",
      egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());

      // egesho_ertek uses the same conversion and formatting as futoert_ertek, but reads
      // jTextFieldegesho_ertek.
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));

      if(jComboBoxhangsebesseg.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"hangs_tip",
      hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());

      // The fixed sound speed is stored as hangs_fix, converted on the plain element through
      // matek._mps2ftps_. The combo selection is stored under the different name hangs_tip.
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"hangs_fix",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"hangs_fix",Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));

      if(jComboBoxvizt_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"vizt_tip",
      vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());

      // vizt_ertek and the two telitesi values are stored as raw getText() strings, without
      // FloatStr filtering, on both passes.
      if(jTextFieldvizt_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"vizt_ertek",jTextFieldvizt_ertek.getText());
      // telitesi_hom is tied to the visibility of the telitesi_nyomas field, not its own. The two
      // values are always saved together.
      if(jTextFieldtelitesi_nyomas.isVisible()){
       xmli.setAttrValueByName(aszk.tmp,elem,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
       xmli.setAttrValueByName(aszk.tmp,elem,"telitesi_hom",jTextFieldtelitesi_hom.getText());
      }
      // egetesi_ref is written on every pass whether or not its combo is visible. Only the _imp
      // element in mertekrendszer 1 reads the one-entry _imp array. Every other case uses the
      // value list model.
      if(i == 0){
       if(aszk.mertekrendszer == 1) xmli.setAttrValueByName(aszk.tmp,elem,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
       else xmli.setAttrValueByName(aszk.tmp,elem,"egetesi_ref",
       egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
      }
      else xmli.setAttrValueByName(aszk.tmp,elem,"egetesi_ref",
      egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());

      // z_uzemi is saved only when jTextFieldz_norml is visible. The pair is treated as one group.
      if(jTextFieldz_norml.isVisible()){
       xmli.setAttrValueByName(aszk.tmp,elem,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
       xmli.setAttrValueByName(aszk.tmp,elem,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
      }
      if(jComboBoxdin_viszk_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"din_viszk_forras",
      din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());

      // "%e" gives scientific notation with six fraction digits; for example, 1.1E-5 formats as
      // "1.100000e-05" before Hossz trims it to length 10. The value first passes through
      // matek._Pas2lppfts_ with mertekrendszer.
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));

      if(jComboBoxizentr_kitevo_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_forras",
      izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());

      // izentr_kitevo_fix is filtered text on both passes, with no unit conversion.
      if(jTextFieldizentr_kitevo_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
      // The JT source goes under the upper-case attribute name JT_forras, and the value written
      // below goes under JT_ehato.
      if(jComboBoxjt_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

      // Converted through matek._Kpbar2ofpPSIA_ on the plain element only, with nine decimals
      // before the Hossz trim.
      if(i == 1) xmli.setAttrValueByName(aszk.tmp,elem,"JT_ehato",
      Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp,elem,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));

      // gazmin_esem_kepz and energ_szamit_fgaz both map a two-entry selection to "0" or "1".
      if(jComboBoxgazmin_esem_kepz.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"gazmin_esem_kepz",
      nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
      if(jComboBoxenerg_szamit_fgaz.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"energ_szamit_fgaz",
      energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

      // Every composition attribute is reset to "0.0" on each pass before the branches below
      // overwrite some of them. Components that the chosen branch leaves out therefore end as 0.0,
      // not with an older value. The resets must stay ahead of the branch code.
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett","0.0");
      xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett","0.0");

      // Integer.decode turns the stored "15" or "16" into a number. Only 16 enters the restricted
      // branch, which saves CO2, N2 and H2 inputs and leaves all other components at 0.0.
      if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16){
       // The source code for each gas comes from fgaz_szukitett_forras_value by combo index, so
       // each of these combo boxes may hold at most five entries.
       if(jComboBoxszuk_CO2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.forras",
       fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
       // Overwrites the 0.0 reset for CO2, but only while its field is visible. A hidden field
       // keeps CO2 at 0.0.
       if(jTextFieldszuk_CO2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
       // The mb address and the serial number are also filtered through FloatStr, even though they
       // are stored under names separate from the .helyett values.
       if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_mbcim",
       Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
       if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_sorszam",
       Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

       // The N2 handling mirrors CO2: source code, substitute value, mb address and serial number,
       // each gated on its own control's visibility.
       if(jComboBoxszuk_N2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.forras",
       fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
       if(jTextFieldszuk_N2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
       if(jTextFieldszuk_N2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
       if(jTextFieldszuk_N2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

       // The H2 handling follows the same pattern as CO2 and N2.
       if(jComboBoxszuk_H2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.forras",
       fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
       if(jTextFieldszuk_H2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
       if(jTextFieldszuk_H2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
       if(jTextFieldszuk_H2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));

      }
      else{
       // fgaz_ossz_forras stores "0" or "1" by index. Like the composition below, it is written
       // only when gazosszet_tip is not 16.
       if(jComboBoxfgaz_ossz_forras.isVisible())xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras",
       fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
       if(jComboBoxfgaz_ossz_forras_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras_tip",
       fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

        // aszk.Kozeg picks which set of component fields fills the composition. Any value other
        // than 1, 2 or 3 writes nothing here, so every component stays at the 0.0 reset.
        switch(aszk.Kozeg){
         // The whole component list is written only while the N2 field is visible. Its visibility
         // stands for the entire group.
         case 1:{ /**  Foldgaz vagy metán **/
          // The attribute names and the field names do not always match. Ethylene, propylene,
          // ammonia and benzol attributes come from the etilen, propilen, NH3 and C6H6 fields.
          if(jTextFieldfgaz_N2_helyett.isVisible()){
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
          }
         }
         break;
         // Writes twelve components from the kamragaz fields, gated on the kamragaz N2 field. The
         // other components keep the 0.0 reset.
         case 2 :{/**  Kamragaz paraméterei**/
          if(jTextFieldkamragaz_N2_helyett.isVisible()){
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
           // The value of the kamragaz C3 field is stored under the ethylene attribute, and no C3
           // attribute is written in this case.
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
          }
         }break;
         // Only N2, CO2, H2O, CO and H2 are written from the kohogaz fields, gated on the kohogaz
         // N2 field. All other components stay at 0.0.
         case 3: {/** KOhogaz paraméterei**/
          if(jTextFieldkohogaz_N2_helyett.isVisible()){
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
           xmli.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
          }
         }break;
        }
      }
    }
  }
}
