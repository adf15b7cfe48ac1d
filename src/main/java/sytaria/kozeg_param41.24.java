/*
 * Collects the gas-medium settings from a parameter panel and writes them as attributes of two XML
 * channel nodes in aszk_params41.tmp, using a UFXML instance. Foldgaz_param_ment runs the same
 * write sequence twice. The first pass writes to "channel<n>_imp" and stores entered text mostly
 * as typed. The second writes to "channel<n>" and passes numeric fields through matek unit
 * conversions keyed by aszk_params41.mertekrendszer. Combo boxes become stored codes by looking up
 * their selected index in parallel String arrays or JList models held as fields, and most
 * attributes are written only while their control is visible.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most of this panel's state is in static fields, so every instance and every caller of
 * Foldgaz_param_ment sees the same controls and lookup arrays.
 */
public class kozeg_param41 extends JPanel {
  /**
   * Because it is static, this object is shared by all instances and created when the class is
   * first initialised; the save method reads static members of aszk_params41 rather than this
   * object.
   */
  static aszk_params41 aszk = new aszk_params41();
  /**
   * FloatStr is applied to every numeric entry before it is stored or parsed. Hossz is applied to
   * the formatted, converted values written to the plain channel.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * JList wrappers like this one serve only as lookup tables. The save reads
   * getModel().getElementAt(selectedIndex), so each backing array must keep the same order as its
   * combo box items; selecting the second n_all item stores the second element of n_all_gaz_value.
   */
  JList n_all_gaz_value_model = new JList<>(n_all_gaz_value);
  /**
   * These codes are written as t_n_all only when mertekrendszer is 1. The array is indexed by the
   * n_all combo, so it needs an entry for every item that combo offers.
   */
  String[] n_all_value_imp = {"0", "1"};
  /**
   * Both models are indexed by the same norm_nyomas selection. norm_nyomas_model supplies the
   * norm_nyomas text on the _imp channel, and norm_nyomas_value_model supplies p_n_all on both
   * channels.
   */
  JList norm_nyomas_model = new JList<>(norm_nyomas);
  JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
  /**
   * Maps a two-item combo index to "0" or "1"; it is shared by kromatograf_van and
   * gazmin_esem_kepz.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * Index 0 stores 15 and index 1 stores 16. The save decodes this entry again later and takes the
   * narrowed component path only for 16.
   */
  public static String[] gazosszet_tip_value = {"15", "16"};
  JList z_tip_value_model = new JList<>(z_tip_value);
  JList uz_suruseg_tip_value_model = new JList<>(kozeg_param41.uz_suruseg_tip_value);
  JList n_suruseg_tip_value_model = new JList<>(kozeg_param41.n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList<>(kozeg_param41.r_suruseg_tip_value);
  JList futoert_tip_value_model = new JList<>(kozeg_param41.futoert_tip_value);
  JList egesho_tip_value_model = new JList<>(kozeg_param41.egesho_tip_value);
  JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
  JList vizt_tip_value_model = new JList<>(kozeg_param41.vizt_tip_value);
  /**
   * This array has a single entry, so on the _imp channel with mertekrendszer 1 the egetesi_ref
   * combo must be at index 0 and the stored value is always 2.
   */
  String[] egetesi_ref_value_imp = {String.valueOf(2)};
  JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);
  JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);
  JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);
  JList jt_value_model = new JList<>(jt_forras_value);
  /**
   * Index-to-code table for energ_szamit_fgaz: index 0 stores "0" and index 1 stores "1".
   */
  public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * Index-to-code table for fgaz_ossz_forras, which is written only when gazosszet_tip is not 16.
   */
  String[] fgaz_ossz_forras_value = {"0", "1"};
  JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
  /**
   * Source codes for the narrowed CO2, N2 and H2 combos, in combo order: index 0 stores "3" and
   * index 4 stores "9". The codes are not in numeric order, so reordering the combo items requires
   * the same reordering here.
   */
  public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
  /**
   * These static controls are unassigned here and stay null until panel-building code assigns
   * them. Every control the save touches must exist before Foldgaz_param_ment runs, even a hidden
   * one, because several are read whatever their visibility.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxhangsebesseg;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxnorm_nyomas;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  /**
   * Text fields hold raw user input. The save passes most of them through Fl2Str.FloatStr, but
   * vizt_ertek, telitesi_nyomas, telitesi_hom and gazossz_mb_tur_ido are stored exactly as typed.
   */
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  /**
   * These are the substitute fields for the Kozeg 1 branch. Some field names differ from their XML
   * attribute names: jTextFieldfgaz_etilen writes fgaz_ethylene.helyett and
   * jTextFieldfgaz_C6H6_helyett writes fgaz_benzol.helyett.
   */
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_air;
  public static JTextField jTextFieldfgaz_dibut22;
  public static JTextField jTextFieldfgaz_dibut23;
  public static JTextField jTextFieldfgaz_dipro;
  public static JTextField jTextFieldfgaz_etilen;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_propilen;

/**
 * Writes the panel into the XML node pair for channel aNovel. Each pass overwrites the attributes
 * it touches and leaves the others as they were, except the substitute values, which every pass
 * resets. Parsing happens inside the writes, so an entry that Float.parseFloat rejects raises
 * NumberFormatException and ends the save part-way. Attributes written earlier in that pass, or in
 * the previous pass, stay set.
 */
public void Foldgaz_param_ment(int aNovel) {
  String aChannel = new String("");
  // A new UFXML is created on every call, but all writes address the shared aszk_params41.tmp, so
  // that object holds the results.
  XMLInterface xmli = new UFXML();
  // Declared outside the loop, so the value from the first pass carries into the second. It stays
  // 0, and t_n_all is written as "0", unless mertekrendszer is 1.
  int n_all_flag = 0;
  // This shared static flag is set to 1 on every save, before any attribute is written.
  aszk_params41.C1flag = 1;

  // Both passes read the same controls. The two channels differ only where a branch tests a_della:
  // unit conversion of measured values, norm_nyomas and egetesi_ref.
  for (int a_della = 0; a_della <= 1; a_della++) {//_imp vagy nem
      // For aNovel 3, the first pass targets "channel3_imp" and the second targets "channel3".
      if (a_della == 0) {
          aChannel = "channel" + String.valueOf(aNovel) + "_imp";
      }
      else {
          aChannel = "channel" + String.valueOf(aNovel);
      }
      // A single visibility check guards the whole reference-condition and composition-type group.
      // With n_all hidden, none of these seven attributes is written on either channel.
      if (jComboBoxn_all.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
        // With mertekrendszer 1 and the second n_all item selected, n_all_flag becomes 1, and both
        // passes write t_n_all as "1".
        if (aszk_params41.mertekrendszer == 1) n_all_flag = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "t_n_all", String.valueOf(n_all_flag));
        // p_n_all comes from the value model for the current norm_nyomas selection and is written
        // on both channels whatever the mertekrendszer.
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        // Only the _imp channel with mertekrendszer 1 keeps the selected item text. The plain
        // channel, and either channel under any other mertekrendszer, always gets 1.01325.
        if ((a_della==0) && (aszk_params41.mertekrendszer == 1)) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        }
        else {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "norm_nyomas", "1.01325");
        }
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        // The averaging-time text is stored as typed, without FloatStr.
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

      }
      if (jComboBoxz_tip.isVisible()==true) {
        String bsw_mertek_str = new String("");
        String bsw_mertek_str_tmp = String.valueOf(0);
        int bsw_flag = 0;
        // The stored code is the z_tip model element at the selected index. The special value is
        // recognised by case-insensitive string comparison.
        bsw_mertek_str = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();

        // the 88 selection is stored as z_tip 9 together with bsw_mertek 88
        if (bsw_mertek_str.equalsIgnoreCase(String.valueOf(88)) == true) {
            bsw_mertek_str = String.valueOf(9);
            bsw_mertek_str_tmp = String.valueOf(88);
            bsw_flag = 1;
        }

        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_tip", bsw_mertek_str);
        // bsw_mertek is written only when 88 was selected. In every other case an existing
        // bsw_mertek attribute in the XML is left as it was.
        if (bsw_flag == 1) xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "bsw_mertek", bsw_mertek_str_tmp);
      }
      if (jComboBoxuz_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
      }
      // The operating density is written on every save, whatever its visibility. Pass 1 converts
      // the parsed value with _kgpm32lbpCF_ for the current mertekrendszer, formats it with six
      // decimals under Locale.CANADA so the separator is a period, and trims it with Hossz to 10.
      // Pass 0 keeps the FloatStr text unconverted.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
      }

      if (jComboBoxn_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
      }
      // Same pattern as the operating density, but the converted value is formatted with nine
      // decimals instead of six before Hossz trims it.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
      }
      if (jComboBoxr_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
      }
      // r_suruseg_ertek has no unit conversion and is written identically to both channels, only
      // while its field is visible.
      if (jTextFieldr_suruseg_ertek.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
      }
      if (jComboBoxfutoert_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      }
      // futoert_ertek and egesho_ertek are always written. On pass 1 both go through
      // _MJpm32BTUpSCF_ and nine-decimal formatting.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
      }
      else {
         xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
      }

      if (jComboBoxegesho_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
      }
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
      }
      if (jComboBoxhangsebesseg.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
      }
      // hangs_fix is always written; on pass 1 it is converted with _mps2ftps_.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._mps2ftps_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
      }
      if (jComboBoxvizt_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
      }
      // Stored as raw text on both passes, with no FloatStr and no conversion.
      if (jTextFieldvizt_ertek.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "vizt_ertek", jTextFieldvizt_ertek.getText());
      }
      // The pressure field's visibility also decides whether telitesi_hom is written, so the two
      // values are saved together or not at all.
      if (jTextFieldtelitesi_nyomas.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "telitesi_hom", jTextFieldtelitesi_hom.getText());
      }
      // egetesi_ref is written on every pass. The _imp channel with mertekrendszer 1 uses the
      // one-entry egetesi_ref_value_imp and so always stores 2; every other case stores the model
      // element at the selected index.
      if ((a_della==0) && (aszk_params41.mertekrendszer == 1)) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
      }
      // z_uzemi follows the z_norml field's visibility, so both factors are saved together or not
      // at all.
      if (jTextFieldz_norml.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
      }
      if (jComboBoxdin_viszk_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
      }
      // Viscosity uses %e rather than fixed decimals. Under Locale.CANADA a converted value of
      // 0.000011 formats as "1.100000e-05" before Hossz trims it.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
      }
      if (jComboBoxizentr_kitevo_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
      }
      // The fixed exponent goes through FloatStr only and is identical on both channels.
      if (jTextFieldizentr_kitevo_fix.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
      }
      if (jComboBoxjt_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_forras", jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
      }
      // JT_ehato is always written; on pass 1 it is converted with _Kpbar2ofpPSIA_.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
      }
      // Uses the same two-entry table as kromatograf_van.
      if (jComboBoxgazmin_esem_kepz.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
      }
      if (jComboBoxenerg_szamit_fgaz.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
      }

      // reset all component substitutes before writing the visible ones
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_He.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC4.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC4.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC5.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC5.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC6.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC7.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC8.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC9.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC10.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_Ar.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dipro.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_mepen2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_metpen3.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut22.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut23.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ethylene.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_propylene.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_methylalcohol.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_sulfurdioxide.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_air.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", "0.0");

      // The stored gazosszet_tip code is decoded again here: 16 takes the narrowed CO2/N2/H2 path,
      // and any other code takes the full-composition path. Because of the reset above, every
      // substitute not written below stays "0.0"; with 16, 30 of the 33 keep that value.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
        // In the narrowed path, each of the three components has four independently checked
        // controls: the source code from fgaz_szukitett_forras_value, the substitute value, and
        // the minta_mbcim and minta_sorszam numbers, which also pass through FloatStr. The source
        // and substitute names use a dot before the suffix, while the sample names use an
        // underscore.
        if (jComboBoxszuk_CO2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_CO2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
        }
        if (jComboBoxszuk_N2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_N2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
        }
        if (jComboBoxszuk_H2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_H2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        }
      }
      else {
          // The full-composition path writes the source selections first, then the substitute set
          // for the medium in aszk_params41.Kozeg.
          if (jComboBoxfgaz_ossz_forras.isVisible()==true) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
          }
          if (jComboBoxfgaz_ossz_forras_tip.isVisible()==true) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
          }
          // Each case writes its substitutes only while that case's N2 field is visible, and that
          // one check stands for the whole block. A Kozeg other than 1, 2 or 3 writes no
          // substitutes, so all 33 keep their reset value of "0.0".
          switch (aszk_params41.Kozeg) {
              case 1: {
                  // Kozeg 1 fills all 33 substitutes. Several field names differ from their
                  // attribute names (etilen, propilen, metalcohol, sulfdioxid, NH3, C6H6), so
                  // match on the attribute string when editing.
                  if (jTextFieldfgaz_N2_helyett.isVisible()==true) {
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                  }
                  break;
              }
              case 2: {
                  // Kozeg 2 fills 12 substitutes from the kamragaz fields. He, Ar, the C4 and
                  // heavier hydrocarbons and the remaining named gases keep their "0.0" reset.
                  if (jTextFieldkamragaz_N2_helyett.isVisible()==true) {
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                  }
                  break;
              }
              case 3: {
                  // Kozeg 3 fills only N2, CO2, H2O, CO and H2 from the kohogaz fields, leaving
                  // the other 28 substitutes at "0.0".
                  if (jTextFieldkohogaz_N2_helyett.isVisible()==true) {
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                  }
                  break;
              }
          }
      }
  }
}
}
