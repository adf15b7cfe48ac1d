/*
 * Saves the gas parameter choices shown on this panel for one channel into the XML held in
 * aszk_params29.tmp, through an XMLInterface built as a new UFXML on every call.
 * Foldgaz_param_ment writes every attribute twice: first to "channelN_imp" with the text as
 * entered, then to "channelN" with numeric values passed through matek conversions keyed by
 * aszk_params29.mertekrendszer. Each combo box's selected index is mapped to a stored code through
 * a parallel String array or a JList model. Only visible controls are written, so the panel's
 * current visibility state decides which attributes reach the XML. The widgets and several code
 * tables are static, so every instance reads the same controls.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {

  /**
   * Static, so one aszk_params29 object is shared by all panels; the save method reads its static
   * fields (tmp, mertekrendszer, Kozeg, C1flag) through the class name, not through this instance.
   */
  static aszk_params29 aszk = new aszk_params29();
  /**
   * Used two ways in the save: FloatStr turns field text into the string that is stored or parsed,
   * and Hossz(…, 10) is applied to every converted number before it is written to the base
   * channel.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();
 
  /**
   * Codes for jComboBoxn_all by index, e.g. index 0 stores "2" and index 2 stores "0"; this table
   * is always used for the base channel and for the _imp channel when mertekrendszer is not 1.
   */
  String n_all_value[] = {"2","1","0"};
  /**
   * Used only on the _imp channel when mertekrendszer is 1, and to compute t_n_all; it has two
   * entries, so the combo must then sit at index 0 or 1, or the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  String n_all_value_imp[] = {"0","1"};
  /**
   * These JLists only hold list models: getModel().getElementAt(selectedIndex) turns the
   * jComboBoxnorm_nyomas index into a stored string. Both are indexed by that same combo, so they
   * must keep the same length and order.
   */
  JList norm_nyomas_model= new JList(norm_nyomas);
  JList norm_nyomas_value_model= new JList(norm_nyomas_value);
  /**
   * Two-value code table shared by jComboBoxkromatograf_van and jComboBoxgazmin_esem_kepz: index 0
   * stores "0" and index 1 stores "1".
   */
  public static String nincsvan_value[] = {"0","1"};
  /**
   * The selected code also picks a branch in the save: "16" writes the narrowed CO2/N2/H2 source
   * attributes, and any other code writes the full substitute list for the current Kozeg.
   */
  public static String gazosszet_tip_value[] = {"15","16"};
  /**
   * Used for uz_suruseg_tip unless Kozeg is 2 or 3. Its index 5 stores "13", while the same index
   * in the list below stores "9".
   */
  public static String uz_suruseg_tip_value[] = {"3","1","7","2","24","13","9"};
  /**
   * Same codes without "13", used when Kozeg is 2 or 3; the combo's item list must follow this
   * order then, because only the index is read.
   */
  public static String uz_suruseg_tip_kamragaz_value[] = {"3","1","7","2","24","9"};
  /**
   * Both models are read only while their combo is visible, and each uses its own combo's selected
   * index as the row.
   */
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
  JList futoert_tip_value_model = new JList(futoert_tip_value);
  /**
   * Both start at 0. When either holds 23, egetesi_ref is not written on either channel, even if
   * its combo is visible.
   */
  int futoert_forras=0;
  JList egesho_tip_value_model = new JList(egesho_tip_value);
  int egesho_forras=0;

  /**
   * Supplies the stored "hangs_tip" code for the selected index of jComboBoxhangsebesseg.
   */
  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
  
  JList vizt_tip_value_model= new JList(vizt_tip_value);
  /**
   * Codes for jComboBoxz_tip by index, e.g. index 0 stores "21" and index 8 stores "3"; written
   * unchanged to both channels.
   */
  String[] z_tip_value = {"21","8","9","10","11","12","31","29","3"};
  /**
   * Base-channel codes for jComboBoxegetesi_ref; index 0 stores "3".
   */
  String[] egetesi_ref_value = {"3","2","1","0"};
  /**
   * Single entry used on the _imp channel when mertekrendszer is 1: index 0 stores "2", and any
   * other index throws ArrayIndexOutOfBoundsException there.
   */
  String[] egetesi_ref_value_imp = {"2"};
  /**
   * Index-to-code tables for the viscosity, isentropic exponent and JT source combos. Each is
   * written unchanged to both channels when its combo is visible.
   */
  String[] din_viszk_forras_value = {"13","3"};
  String[] izentr_kitevo_forras_value = {"13","36","3"};
  String[] jt_forras_value = {"37","36","3"};
  /**
   * Public static code table for jComboBoxenerg_szamit_fgaz; the save writes its entry at the
   * selected index.
   */
  public static String energ_szamit_fgaz_value[] = {"0","1"};
  /**
   * Codes for jComboBoxfgaz_ossz_forras, written only in the full-composition branch, where the
   * composition type is not "16".
   */
  String fgaz_ossz_forras_value[] = {"0","1"};
  JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
  /**
   * Shared by the three narrowed source combos (CO2, N2, H2); each writes its own entry at its own
   * selected index, e.g. index 3 stores "8".
   */
  public static String fgaz_szukitett_forras_value[] ={"3","1","7","8","9"};

  /**
   * Static widgets: all instances see one set of controls, and the save reads their selection,
   * text and visibility at the moment it runs.
   */
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  public static JTextField jTextFieldz_norml;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JTextField jTextFielddin_viszk_fix;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JTextField jTextFieldfgaz_N2_helyett;

  /**
   * Always read when jComboBoxn_all is visible, and read again unconditionally to choose between
   * the narrowed and the full composition branch.
   */
  public static JComboBox jComboBoxgazosszet_tip; 

  public static JComboBox jComboBoxuz_suruseg_tip;

  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;

  public static JComboBox jComboBoxfutoert_tip;

  public static JComboBox jComboBoxegesho_tip;
  public static JTextField jTextFieldegesho_ertek;

  public static JComboBox jComboBoxhangsebesseg;

  public static JComboBox jComboBoxn_all;

  public static JComboBox jComboBoxnorm_nyomas;

  public static JComboBox jComboBoxkromatograf_van;

  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;

  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_Ar_helyett;

    // Gázösszetétel szükített HV számításban **************************************************************************
  public static JComboBox jComboBoxszuk_N2_forras;

  public static JComboBox jComboBoxszuk_CO2_forras;

  public static JComboBox jComboBoxszuk_H2_forras;

  
  /**
   * Writes the panel state for channel Corp_num twice, e.g. Corp_num 3 gives "channel3_imp" and
   * then "channel3". Pass 0 stores entered text; pass 1 stores converted numbers for the density,
   * calorific, viscosity and JT values. Pass 1 calls Float.parseFloat on the FloatStr result, so
   * text that does not parse throws NumberFormatException after the whole _imp pass has already
   * been written. It needs aszk_params29.tmp to be set, and every visible combo must have a
   * selection that is valid for its table.
   */
  public void Foldgaz_param_ment(int Corp_num) {
    XMLInterface xmli = new UFXML();
    aszk_params29.C1flag=1;
    String channelstr = new String("");
    // Declared outside the loop and set only when mertekrendszer is 1. Otherwise it stays 0, so
    // both channels get t_n_all "0"; with mertekrendszer 1 and index 1 selected, both get "1".
    int t_n_all = 0;
    // 0: "_imp" csatorna a beírt értékekkel, 1: alap csatorna a mértékrendszer szerint átszámolt értékekkel
    for (int i=0;i<=1;i++){
        // Pass 0 targets the "_imp" node and pass 1 the plain node; the branches below test i to
        // decide which of the two forms to write.
        if (i==0) channelstr = "channel"+String.valueOf(Corp_num)+"_imp";  else channelstr = "channel"+String.valueOf(Corp_num);
        
    // This one visibility check gates the whole first group: n_all, t_n_all, p_n_all, norm_nyomas,
    // kromatograf_van, gazosszet_tip, gazossz_mb_tur_ido and uz_suruseg_tip.
    if (jComboBoxn_all.isVisible()){
      // The dangling else binds to the inner if: the _imp pass uses n_all_value_imp only when
      // mertekrendszer is 1, and the base pass always uses n_all_value. For example, index 0
      // writes "0" to _imp and "2" to the base channel.
      if (i==0) if (aszk_params29.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
      if (aszk_params29.mertekrendszer == 1) t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "t_n_all", String.valueOf(t_n_all));
      // p_n_all takes its value from the value model, not the display model, and is the same on
      // both channels.
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
      // Only the _imp pass with mertekrendszer 1 stores the displayed list entry; every other case
      // stores the fixed string "1.01325".
      if (i==0) if (aszk_params29.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString()); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "norm_nyomas","1.01325"); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "norm_nyomas","1.01325");
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
      // The non-short-circuit | evaluates both comparisons, which have no side effects; only Kozeg
      // 2 or 3 switches to the reduced code list.
      if (aszk_params29.Kozeg==2  | aszk_params29.Kozeg==3){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      }else{
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      }
    }
    // Written regardless of visibility. The base pass converts the number with matek._kgpm32lbpCF_
    // for the current mertekrendszer, formats it with six decimals, and applies Hossz with 10;
    // Locale.CANADA keeps '.' as the decimal separator whatever the default locale is.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10)); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
    if (jComboBoxn_suruseg_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
    }
    // Same scheme as uz_suruseg_ertek, using the same conversion but nine decimals.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpm32lbpCF_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))) ),10)); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
    if (jComboBoxr_suruseg_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
    }
    // r_suruseg_ertek gets no unit conversion, so both channels receive the same FloatStr text.
    if (jTextFieldr_suruseg_ertek.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
    }
    if(jComboBoxfutoert_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
    }
    // The base pass converts the value with matek._MJpm32BTUpSCF_ and nine decimals; this is
    // written even when the futoert_tip combo is hidden.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10)); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
    if(jComboBoxegesho_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }
    // Same conversion and format as futoert_ertek, applied to the egesho_ertek field.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())) )),10)); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
    if(jComboBoxhangsebesseg.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
    }
    if (jComboBoxvizt_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
    }
    // Stored as raw field text on both channels, without FloatStr.
    if (jTextFieldvizt_ertek.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "vizt_ertek", jTextFieldvizt_ertek.getText());
    }
    // telitesi_hom has no visibility check of its own; it is written whenever the telitesi_nyomas
    // field is visible.
    if (jTextFieldtelitesi_nyomas.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "telitesi_hom", jTextFieldtelitesi_hom.getText());
    }
    if (jComboBoxz_tip.isVisible()){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
    }
    if (jComboBoxegetesi_ref.isVisible()){
        // The non-short-circuit & makes both comparisons before combining them; a value of 23 in
        // either field skips the write.
        if ((futoert_forras!=23)&(egesho_forras!=23)){
          // The nesting is the same as for n_all: egetesi_ref_value_imp is used only for _imp with
          // mertekrendszer 1, and the base channel always uses egetesi_ref_value.
          if (i==0) if (aszk_params29.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
    }
    // z_uzemi has no visibility check of its own; it is written with z_norml whenever the z_norml
    // field is visible.
    if (jTextFieldz_norml.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
    }
    if (jComboBoxdin_viszk_forras.isVisible()){
          xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
    }
    // %e gives scientific notation with six fraction digits (d.dddddde±xx) before Hossz, because
    // the converted viscosity is a small number. The value goes through matek._Pas2lppfts_ for the
    // current mertekrendszer.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e",matek._Pas2lppfts_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
    else xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
    if (jComboBoxizentr_kitevo_forras.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
    }
    // The text field has its own visibility check, separate from the combo above, so the fixed
    // exponent can be written while the source combo is hidden, or the other way round.
    if (jTextFieldizentr_kitevo_fix.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
    }
    if (jComboBoxjt_forras.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
    }
    // The value is read from jTextFieldjt_fix, stored under "JT_ehato", and converted with
    // matek._Kpbar2ofpPSIA_ on the base pass.
    if (i==1) xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._Kpbar2ofpPSIA_(aszk_params29.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))) ),10)); else  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
    if (jComboBoxgazmin_esem_kepz.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
    }
    if (jComboBoxenerg_szamit_fgaz.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
    }
    // Integer.decode turns the selected code back into a number; only 16 takes the narrowed
    // branch, and every other code falls to the full-composition branch below.
    if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)) {
      // For each of CO2, N2 and H2, four attributes are written independently, each gated by its
      // own control's visibility: source code, substitute value, mbcim and sorszam.
      if (jComboBoxszuk_CO2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_CO2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
      }
      // The mbcim and sorszam fields are also passed through FloatStr before they are stored.
      if (jTextFieldszuk_CO2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
      }
      if (jComboBoxszuk_N2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
      }
      if (jTextFieldszuk_N2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_N2_minta_sorszam.isVisible()){
         xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
      }
      if (jComboBoxszuk_H2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_H2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
      }
      if (jTextFieldszuk_H2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_H2_minta_sorszam.isVisible()){
         xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
      }
    } else {
    // In the full-composition branch, the source flag and the source type are written first, each
    // only if its combo is visible.
    if (jComboBoxfgaz_ossz_forras.isVisible())
      {
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
      }
    if (jComboBoxfgaz_ossz_forras_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
    }
     
      // The medium code picks which set of substitute fields is written: 1 writes the full fgaz
      // list, 2 the kamragaz subset, 3 the kohogaz subset, and any other value writes no
      // substitutes.
      switch (aszk_params29.Kozeg) {
        case 1: {
                // The N2 field's visibility gates the whole group, so the other component fields
                // in this case are written without checking their own visibility.
                if (jTextFieldfgaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                  // The attribute names written here do not always match the field names, e.g. the
                  // jTextFieldfgaz_etilen field is stored under "fgaz_ethylene.helyett"; renaming
                  // a field does not change the stored key.
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                  // The NH3 and C6H6 fields are stored under "fgaz_ammonia.helyett" and
                  // "fgaz_benzol.helyett", the same keys that case 2 uses.
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                }
                break;
              }
        case 2: {
                // Case 2 writes twelve components under the same fgaz_ attribute names as case 1,
                // but takes the values from the kamragaz fields.
                if (jTextFieldkamragaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                }
                break;
              }
         case 3: {
                // Case 3 writes only five components (N2, CO2, H2O, CO, H2), taken from the
                // kohogaz fields and gated by the kohogaz N2 field's visibility.
                if (jTextFieldkohogaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params29.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                }
                break;
              }
      }
    }

  }
  }

}
