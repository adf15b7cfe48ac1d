package sytaria;

public class kozeg_param18 extends javax.swing.JPanel
{
  static aszk_params18 aszk = new aszk_params18();

  /**
   * Each *_value array maps a combo box's selected index to the code stored in the XML. Its order
   * and length must match the items of that combo box exactly. Adding, removing or reordering an
   * item without updating the array silently stores the wrong code. A selected index of -1 (no
   * selection) or one past the end throws ArrayIndexOutOfBoundsException while saving.
   */
  String n_all_value[] = {"2","1","0"};
  /**
   * Public static so other classes can read the same code table. Changing it affects them as well.
   */
  public static String gazosszet_tip_value[] = {"15","16"};
  public static String uz_suruseg_tip_value[] = {"3","1","7","2","13","9"};
  public static String n_suruseg_tip_value[] = {"3","22","1","4","7","9"};
  public static String r_suruseg_tip_value[] = {"3","22","1","5","7","8","9"};
  public static String futoert_tip_value[] = {"3","22","1","7","8","9"};
  public static String egesho_tip_value[] = {"3","22","1","7","9"};
  String z_tip_value[] = {"10","3","21","8","9"};
  String egetesi_ref_value[] = {"3","2","1","0"};
  String din_viszk_forras_value[] = {"13","3"};
  String izentr_kitevo_forras_value[] = {"13","3"};
  /**
   * A two-item mapping, index 0 to "0" and index 1 to "1". It is public static like the other
   * shared tables.
   */
  public static String energ_szamit_fgaz_value[] = {"0","1"};
  String fgaz_ossz_forras_value[] = {"0","1"};
  String fgaz_ossz_forras_tip_value[] = {"3","7","8","9"};
  /**
   * Shared by the CO2, N2 and H2 source combos, so it has five codes for each.
   */
  public static String fgaz_szukitett_forras_value[] = {"3","1","7","8","9"};

  /**
   * Writes this panel's settings as attributes of the element named "channel" plus ii in aszk.tmp.
   * For example, ii = 3 writes to "channel3". Each field is saved only while its control is
   * visible. A hidden control leaves whatever value the element already holds unchanged, so
   * visibility toggling elsewhere decides what gets overwritten.
   */
  public void Foldgaz_param_ment(XMLInterface xmli, int ii)
  {
    // C1flag is set on the shared static aszk at every save, before any attribute is written. All
    // instances of this panel share the same aszk.
    aszk.C1flag=1;
    
    // The visibility of the n_all combo gates five attributes at once, including the chromatograph
    // flag, the composition type and the density type. These are saved or skipped together.
    if (jComboBoxn_all.isVisible())
    {
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
      // nincsvan_value maps index 0 to "0" and index 1 to "1", so this combo must list its two
      // items in that order.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
      // Text fields are stored exactly as typed, with no trimming or number check. An empty field
      // writes an empty attribute.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
    }
    if (jTextFielduz_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
    }
    if (jComboBoxn_suruseg_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
    }
   if (jTextFieldn_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
    }
    if (jComboBoxr_suruseg_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
    }
   if (jTextFieldr_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
    }
    if (jComboBoxfutoert_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
    }
    if (jTextFieldfutoert_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"futoert_ertek",jTextFieldfutoert_ertek.getText());
    }
    if (jComboBoxegesho_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
    }
    if (jTextFieldegesho_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egesho_ertek",jTextFieldegesho_ertek.getText());
    }
    if (jComboBoxz_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
    }
    if (jComboBoxegetesi_ref.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
    }
    // z_uzemi is saved under the visibility of z_norml, not its own, so the two fields must be
    // shown and hidden together.
    if (jTextFieldz_norml.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_norml",jTextFieldz_norml.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_uzemi",jTextFieldz_uzemi.getText());
    }
    if (jComboBoxdin_viszk_forras.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
    }
    if (jTextFielddin_viszk_fix.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
    }
    if (jComboBoxizentr_kitevo_forras.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
    }
    if (jTextFieldizentr_kitevo_fix.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
    }
    if (jTextFieldJT_ehato.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"JT_ehato",jTextFieldJT_ehato.getText());
    }
    if (jComboBoxgazmin_esem_kepz.isVisible())
    {
      // This uses the same two-item "0"/"1" mapping as kromatograf_van.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
    }
    if (jComboBoxenerg_szamit_fgaz.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
    }
    // Only the "gazosszet_tip" value of "16" selects the branch that saves the separate CO2, N2
    // and H2 settings. Every other value falls through to the else branch. This combo is read here
    // whether or not it is visible, so it must always have a selection. Integer.decode would read
    // a code with a leading zero as octal, so new codes should not have one.
    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
    {
      // In this branch each gas (CO2, N2, H2) has a source combo, a substitute value, a sample
      // address and a sample index, each gated by its own visibility. The "forras" and "helyett"
      // keys use a dot after the gas name, while the "minta" keys use an underscore. The reader
      // must use the same spelling.
      if (jComboBoxszuk_CO2_forras.isVisible())
      {
        // All three source combos share fgaz_szukitett_forras_value, so they must list the same
        // items in the same order.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_CO2_helyett.isVisible())
      {
        // "fgaz_CO2.helyett" is also written by the else branch from a different text field. Only
        // the field belonging to the chosen composition type is saved, and the other keeps its
        // earlier stored value.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
      }
      if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());
      }
      if (jComboBoxszuk_N2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
      }
      if (jTextFieldszuk_N2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_N2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());
      }
      if (jComboBoxszuk_H2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_H2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());
      }
      if (jTextFieldszuk_H2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_H2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());
      }
    }
    else
    {
      // This branch handles every composition type other than 16. fgaz_ossz_forras_value and
      // fgaz_ossz_forras_tip_value must follow the item order of their combos.
      if (jComboBoxfgaz_ossz_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
      }
      if (jComboBoxfgaz_ossz_forras_tip.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
      }
      // The visibility of the N2 substitute field alone gates all twenty-one substitute values
      // below. The other component fields are never checked, so they must be shown and hidden
      // together with this one.
      if (jTextFieldfgaz_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
      // These keys are the same as the per-gas keys in the branch above for CO2, N2 and H2.
      // Renaming one here without the other splits the stored value.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
      }
    }
  }
/**
 * Index 0 maps to "0" and index 1 maps to "1". This is shared by every yes/no combo saved by this
 * panel.
 */
public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};


  // Variables declaration - do not modify


  public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
  public static javax.swing.JComboBox jComboBoxegesho_tip;
  public static javax.swing.JComboBox jComboBoxegetesi_ref;
  public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static javax.swing.JComboBox jComboBoxfutoert_tip;
  public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
  public static javax.swing.JComboBox jComboBoxgazosszet_tip;
  public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
  public static javax.swing.JComboBox jComboBoxkromatograf_van;
  public static javax.swing.JComboBox jComboBoxn_all;
  public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
  public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxz_tip;
  public static javax.swing.JTextField jTextFieldJT_ehato;
  public static javax.swing.JTextField jTextFielddin_viszk_fix;
  public static javax.swing.JTextField jTextFieldegesho_ertek;
  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
  public static javax.swing.JTextField jTextFieldfutoert_ertek;
  public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
  public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
  // End of variables declaration
}
