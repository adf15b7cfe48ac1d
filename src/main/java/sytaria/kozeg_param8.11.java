package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel showing one channel's gas parameters; each combo box pairs a display list with a
 * parallel *_value array that holds the stored code for each index.
 */
public class kozeg_param8 extends JPanel {
  /**
   * The model's size drives the lookup loop, so n_all must have the same length as n_all_value; a
   * longer list would index past the value array.
   */
  JList n_all_model = new JList(n_all);
  /**
   * Codes are in display order, not numeric order: index 0 stands for "2" and index 2 for "0".
   */
  String n_all_value[]={"2","1","0"};
  /**
   * Shared by kromatograf_van and gazmin_esem_kepz, which both list nincsvan, so both combos map
   * index 0 to "0" and index 1 to "1".
   */
  public static String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};
  JList kromatograf_van_model = new JList(nincsvan);
  JList gazosszet_tip_model = new JList(gazosszet_tip);
  /**
   * Static and public, so other classes read the same codes; reordering them changes which stored
   * code every combo index means.
   */
  public static String gazosszet_tip_value[]={"15","16"};
  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  public static String uz_suruseg_tip_value[]={"3","1","7","2","13"};
  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  public static String n_suruseg_tip_value[]={"3","22","1","4","7"};
  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  /**
   * Six codes for r_suruseg_tip, one more than n_suruseg_tip, so r_suruseg_tip must list six
   * entries.
   */
  public static String r_suruseg_tip_value[]={"3","22","1","5","7","8"};
  JList futoert_tip_model = new JList(futoert_tip);  
  public static String futoert_tip_value[]={"3","22","1","7","8"};
  JList egesho_tip_model = new JList(egesho_tip);
  public static String egesho_tip_value[]={"3","22","1","7"};
  JList z_tip_model = new JList(z_tip);
  String z_tip_value[]={"10","3","21","8","9"};
  JList egetesi_ref_model = new JList(egetesi_ref);
  /**
   * Codes run downward, so index 0 stores "3" and index 3 stores "0".
   */
  String egetesi_ref_value[]={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
  JList din_viszk_forras_model = new JList(din_viszk_forras);
  String din_viszk_forras_value[]={"13","3"};
  JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
  String izentr_kitevo_forras_value[]={"13","3"};
  /**
   * Built on nincsvan like kromatograf_van_model, so its matching loop uses nincsvan_value as
   * well.
   */
  JList gazmin_esem_kepz_model = new JList(nincsvan);
  JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  public static String energ_szamit_fgaz_value[]={String.valueOf(0),String.valueOf(1)};
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  String fgaz_ossz_forras_value[]={"0","1"};
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  String fgaz_ossz_forras_tip_value[]={String.valueOf(3),String.valueOf(7),String.valueOf(8)};
  /**
   * One model serves the CO2, N2 and H2 combo boxes, so all three share
   * fgaz_szukitett_forras_value for index-to-code mapping.
   */
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  public static String fgaz_szukitett_forras_value[]={"3","1","7","8"};
  /**
   * Single static instance shared by every kozeg_param8; the channel selection and attribute
   * source (tmp, selected_csatorna) are read from it, not passed in.
   */
  static aszk_params8 aszk=new aszk_params8(); //Paraméterek
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfgaz_ossz_forras;    
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;    
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxz_tip;
  public static JLabel jLabelnorm_nyomas_ertek;
  public static JTextField jTextFieldJT_ehato;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  //ez itt az energia
  public static JTextField jTextFieldfutoert_ertek;
 
 // Loads the natural-gas parameters of the selected channel into the fields
 public void Foldgaz_param_olvas(XMLInterface xmli){
   // Reads every attribute of the element "channel" + selected_csatorna, e.g. selected_csatorna 3
   // reads element "channel3", and sets each combo box by matching the stored code, each text
   // field by copying the text.
   int i;
    // Set before any field is filled; the flag stays 1 after this method returns.
    aszk.C1flag=1;
    // The attribute value is wrapped in new String, so a null return fails here before any field
    // changes.
    String tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));    
    // Matching ignores case and leaves the combo unchanged when no code matches; a duplicate code
    // would end on the last matching index because the loop does not stop early.
    for (i=0;i<n_all_model.getModel().getSize();i++){
      // Example: stored "0" matches n_all_value[2], so the combo selects its third entry.
      if (tmp3.equalsIgnoreCase(n_all_value[i])){
        jComboBoxn_all.setSelectedIndex(i);
      }
    }
    // Shown as a label, so the normal pressure is displayed but not edited here.
    jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van"));
    for (i=0;i<kromatograf_van_model.getModel().getSize();i++){
      // Index bound comes from kromatograf_van_model but lookup uses nincsvan_value; both derive
      // from nincsvan, so they have the same length.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){        
        jComboBoxkromatograf_van.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip"));
    for (i=0;i<gazosszet_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(gazosszet_tip_value[i])){
        jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
    }
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(uz_suruseg_tip_value[i])){
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(n_suruseg_tip_value[i])){
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(r_suruseg_tip_value[i])){
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (i=0;i<futoert_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(futoert_tip_value[i])){
        jComboBoxfutoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (i=0;i<egesho_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egesho_tip_value[i])){
        jComboBoxegesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip"));
    for (i=0;i<z_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(z_tip_value[i])){
        jComboBoxz_tip.setSelectedIndex(i);
      }
    }
    // egetesi_ref is read after z_tip but before the z_norml and z_uzemi text fields; the order
    // only affects which fields are filled first if a read fails midway.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
    for (i=0;i<egetesi_ref_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egetesi_ref_value[i])){
        jComboBoxegetesi_ref.setSelectedIndex(i);
      }
    }
    jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
    jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras"));
    for (i=0;i<din_viszk_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(din_viszk_forras_value[i])){
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
    }
    jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras"));
    for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(izentr_kitevo_forras_value[i])){
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
    }
    jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
    jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz"));
    for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
      // Same two-valued code table as kromatograf_van, since both lists were built from nincsvan.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
    for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras"));
    for (i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip"));
    for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])){
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
      }
    }
    // Keys with a dot (e.g. fgaz_N2.helyett) hold the per-component substitute values; the name is
    // passed unchanged as the attribute name.
    jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
    jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
    jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
    jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
    jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
    jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
    jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
    jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));
    jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
    jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));
    jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC5.helyett")));
    jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC5.helyett")));
    jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC6.helyett")));
    jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
    jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
    jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
    jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
    jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
    jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
    jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
    jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));
    // Run after all substitute fields are filled, so the summation sees this channel's values
    // rather than the previous channel's.
    T_gaz_osszegzes();
    // The three narrowed-source blocks (CO2, N2, H2) come after the summation, so that step does
    // not use their fields.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
      }
    }
    // Reads the same fgaz_CO2.helyett attribute as the general CO2 field above; both fields start
    // with the same text.
    jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
    // Sample address and ordinal of the CO2 source use underscore keys, unlike the dotted .forras
    // and .helyett keys.
    jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
    jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras"));
    // Loop bound from the shared fgaz_szukitett_forras_model; the N2 combo must list the same four
    // entries.
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_N2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
    jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
    jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_H2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
    jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
    jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));
  }
}
