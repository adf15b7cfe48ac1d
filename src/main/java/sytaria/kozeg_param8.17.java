package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * Ez az a panel, amelyen a proba köxegre vonatkozó adatok szerepelnek.
 *
 */
public class kozeg_param8 extends JPanel  {
  /**
   * Index and value coincide, so the selected index of jComboBoxkromatograf_van decodes to 0 or 1.
   */
  public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

   /**
    * This array is per instance, while the other value tables are static and shared.
    */
   String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8)};
  /**
   * The order here defines the meaning of each combo index in Szukitett_gaz_kep. Reordering it
   * changes which layout each item selects.
   */
  public static String[] fgaz_szukitett_forras_value={"3","1","7","8"};
    /**
     * One shared instance for every panel of this class. C1flag is written on it from both update
     * methods.
     */
    static aszk_params8 aszk=new aszk_params8();


  /**
   * The widgets are static, so every method acts on the last assigned components, whichever panel
   * instance calls it.
   */
  public static JComboBox jComboBoxkromatograf_van;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JTextField jTextFieldszuk_CO2_helyett;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JTextField jTextFieldszuk_H2_helyett;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JTextField jTextFieldszuk_N2_helyett;
  public static JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static JTextField jTextFieldszuk_H2_minta_mbcim;
  public static JTextField jTextFieldszuk_H2_minta_sorszam;
  public static JPanel jPanelT_gaz_mb_index;
  public static JPanel jPanelSzukitett_gaz;
  private JLabel jLabelN2_cim;
  private JLabel jLabelCO2_cim;
  private JLabel jLabelH2S_cim;
  private JLabel jLabelH2O_cim;
  private JLabel jLabelHe_cim;
  private JLabel jLabelC1_cim;
  private JLabel jLabelC2_cim;
  private JLabel jLabelC3_cim;
  private JLabel jLabelnC4_cim;
  private JLabel jLabeliC4_cim;
  private JLabel jLabelnC5_cim;
  private JLabel jLabeliC5_cim;
  private JLabel jLabelnC6_cim;
  private JLabel jLabelnC7_cim;
  private JLabel jLabelnC8_cim;
  private JLabel jLabelnC9_cim;
  private JLabel jLabelnC10_cim;
  private JLabel jLabelO2_cim;
  private JLabel jLabelCO_cim;
  private JLabel jLabelH2_cim;
  private JLabel jLabelRel_sur_cim;
  private JLabel jLabelFutoertek_cim;
  private JLabel jLabelEgesho_cim;
  private JLabel jLabelAr_cim;
  public static JLabel jLabelszuk_CO2_helyett;
  public static JLabel jLabelszuk_CO2_mertek;
  private JLabel jLabelCO2_szuk_mbcim;
  public static JLabel jLabelszuk_CO2_mbcim;
  public static JLabel jLabelszuk_CO2_minta_mbcim;
  public static JLabel jLabelszuk_CO2_minta_sorszam;
  public static JLabel jLabelszuk_H2_helyett;
  public static JLabel jLabelszuk_H2_mertek;
  private JLabel jLabelH2_szuk_mbcim;
  public static JLabel jLabelszuk_H2_mbcim;
  public static JLabel jLabelszuk_H2_minta_mbcim;
  public static JLabel jLabelszuk_H2_minta_sorszam;
  public static JLabel jLabelszuk_N2_helyett;
  public static JLabel jLabelszuk_N2_mertek;
  private JLabel jLabelN2_szuk_mbcim;
  public static JLabel jLabelszuk_N2_mbcim;
  public static JLabel jLabelszuk_N2_minta_mbcim;
  public static JLabel jLabelszuk_N2_minta_sorszam;
  public static JLabel jLabelfgaz_osszegzes;

  /**
   * Only p = 0 (hide) and p = 1 (show and fill) are handled. Any other value changes nothing.
   */
  public void Mb_index_kep_feltolt(int p){
  switch(p){
    case 0:
      jPanelT_gaz_mb_index.setVisible(false);
      break;
    case 1:
      jPanelT_gaz_mb_index.setVisible(true);
      // The combo index is looked up in fgaz_ossz_forras_tip_value, so the combo's item order must
      // match that array ("3", "7", "8"). An empty selection (index -1) throws
      // ArrayIndexOutOfBoundsException. Only types 7 and 8 rewrite the labels; type 3 shows the
      // panel with whatever texts the labels last held.
      if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==7){
        jLabelN2_cim.setText("7001");
        jLabelCO2_cim.setText("7002");
        jLabelH2S_cim.setText("7003");
        jLabelH2O_cim.setText("7004");
        jLabelHe_cim.setText("7005");
        jLabelC1_cim.setText("7006");
        jLabelC2_cim.setText("7007");
        jLabelC3_cim.setText("7008");
        jLabelnC4_cim.setText("7009");
        jLabeliC4_cim.setText("7010");
        jLabelnC5_cim.setText("7011");
        jLabeliC5_cim.setText("7012");
        jLabelnC6_cim.setText("7013");
        jLabelnC7_cim.setText("7014");
        jLabelnC8_cim.setText("7015");
        jLabelnC9_cim.setText("7016");
        jLabelnC10_cim.setText("7017");
        jLabelO2_cim.setText("7018");
        jLabelCO_cim.setText("7019");
        jLabelH2_cim.setText("7020");
        jLabelRel_sur_cim.setText("7021");
        jLabelFutoertek_cim.setText("7022");
        jLabelEgesho_cim.setText("7023");
        jLabelAr_cim.setText("7024");
      }
      if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==8){
        jLabelN2_cim.setText("818");
        jLabelCO2_cim.setText("820");
        jLabelH2S_cim.setText("822");
        jLabelH2O_cim.setText("824");
        jLabelHe_cim.setText("826");
        jLabelC1_cim.setText("828");
        jLabelC2_cim.setText("830");
        jLabelC3_cim.setText("832");
        jLabelnC4_cim.setText("834");
        jLabeliC4_cim.setText("836");
        jLabelnC5_cim.setText("838");
        jLabeliC5_cim.setText("840");
        jLabelnC6_cim.setText("842");
        jLabelnC7_cim.setText("844");
        jLabelnC8_cim.setText("846");
        jLabelnC9_cim.setText("848");
        jLabelnC10_cim.setText("850");
        jLabelO2_cim.setText("852");
        jLabelCO_cim.setText("854");
        jLabelH2_cim.setText("856");
        jLabelRel_sur_cim.setText("858");
        jLabelFutoertek_cim.setText("860");
        // For source type 8 these two rows have no value and show "-" instead.
        jLabelEgesho_cim.setText("-");
        jLabelAr_cim.setText("-");
      }
      break;
    default:
  }

  }

  /**
   * Adds up the 21 component fields and shows the total in jLabelfgaz_osszegzes. Float addition
   * means the sum can carry rounding digits, for example 33.3 three times giving 99.899994 rather
   * than 99.9.
   */
  public void T_gaz_osszegzes(){
  // The flag is set before any parsing, so it is set even when the sum below fails and the label
  // is not updated.
  aszk.C1flag=1;
  Float osszeg=new Float(0.0);
    try{
      // Every field must hold a number Float.parseFloat accepts. One empty or non-numeric field
      // throws NumberFormatException, and the label keeps its previous sum. Example: N2 = 1.5, C1
      // = 95.5, CO2 = 3 and every other field 0 gives "100.0".
      osszeg=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
    // Only reached when all 21 fields parsed, so a shown sum always covers every component.
    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
  }catch (Exception e) {};
  }

  /**
   * Shows or hides the panel and sets which CO2, N2 and H2 widgets appear, based on each gas's
   * source combo and the chromatograph combo. p follows the same 0 hide / 1 show rule as
   * Mb_index_kep_feltolt.
   */
  public void Szukitett_gaz_kep(int p){
  aszk.C1flag=1;
  switch(p){
    case 0:
      jPanelSzukitett_gaz.setVisible(false);
      break;
    case 1:
      // The titled border is rebuilt from the resource bundle on every call with p = 1. A missing
      // key throws MissingResourceException before the panel is made visible.
      jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szűkített_gázösszetétel")));
      jPanelSzukitett_gaz.setVisible(true);
      // The combo index maps through fgaz_szukitett_forras_value, whose order is "3", "1", "7",
      // "8", not ascending. Index 0 means type 3 and index 1 means type 1, so the CO2, N2 and H2
      // combos must list their items in exactly this order. A value outside 1, 3, 7 or 8 hits
      // default and leaves every CO2 widget as it was.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
        // Type 1 hides all nine CO2 widgets, including the sample fields, whatever the
        // chromatograph combo says.
        case 1:
            jTextFieldszuk_CO2_helyett.setVisible(false);
            jLabelszuk_CO2_helyett.setVisible(false);
            jLabelszuk_CO2_mertek.setVisible(false);
            jLabelCO2_szuk_mbcim.setVisible(false);
            jLabelszuk_CO2_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
        // Type 3 shows only the value field with its unit label. Every address and sample widget
        // is hidden.
        case 3:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(false);
            jLabelszuk_CO2_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
        // Types 7 and 8 share the same layout and differ only in the fixed text put into
        // jLabelCO2_szuk_mbcim.
        case 7:
        case 8:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
              // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
              if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==7){
                  jLabelCO2_szuk_mbcim.setText("7002");
              }
              else{
                  jLabelCO2_szuk_mbcim.setText("820");
              }
            // nincsvan_value maps index 0 to 0 and index 1 to 1. The sample address and serial
            // fields appear only when the second item is selected.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
              jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
              jLabelszuk_CO2_minta_mbcim.setVisible(true);
              jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
              jLabelszuk_CO2_minta_sorszam.setVisible(true);
            }
            else{
              jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
              jLabelszuk_CO2_minta_mbcim.setVisible(false);
              jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
              jLabelszuk_CO2_minta_sorszam.setVisible(false);
            }
            break;
        default:
      }
      // Same mapping and rules as the CO2 switch, applied to the N2 widgets.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
        case 1:
            jTextFieldszuk_N2_helyett.setVisible(false);
            jLabelszuk_N2_helyett.setVisible(false);
            jLabelszuk_N2_mertek.setVisible(false);
            jLabelN2_szuk_mbcim.setVisible(false);
            jLabelszuk_N2_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
        case 3:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(false);
            jLabelN2_szuk_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
             jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
        case 7:
        case 8:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("N2_mol%_hely.ért.:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(true);
            jLabelN2_szuk_mbcim.setVisible(true);
            // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
            if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==7){
                jLabelN2_szuk_mbcim.setText("7001");
              }
            else{
                jLabelN2_szuk_mbcim.setText("818");
              }
            // Same chromatograph check as for CO2. The N2 sample fields follow the second combo
            // item only.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
              jTextFieldszuk_N2_minta_mbcim.setVisible(true);
              jLabelszuk_N2_minta_mbcim.setVisible(true);
              jTextFieldszuk_N2_minta_sorszam.setVisible(true);
              jLabelszuk_N2_minta_sorszam.setVisible(true);
            }
            else{
              jTextFieldszuk_N2_minta_mbcim.setVisible(false);
              jLabelszuk_N2_minta_mbcim.setVisible(false);
              jTextFieldszuk_N2_minta_sorszam.setVisible(false);
              jLabelszuk_N2_minta_sorszam.setVisible(false);
           }
            break;
        default:
      }
      // Same mapping and rules as the CO2 switch, applied to the H2 widgets.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
        case 1:
            jTextFieldszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_mertek.setVisible(false);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            break;
        case 3:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            break;
        case 7:
        case 8:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("H2_mol%_hely.ért.:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelszuk_H2_mbcim.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(true);
            // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
            if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==7){
                jLabelH2_szuk_mbcim.setText("7020");
              }
            else{
                jLabelH2_szuk_mbcim.setText("856");
              }
            // Same chromatograph check as for CO2 and N2.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
              jTextFieldszuk_H2_minta_mbcim.setVisible(true);
              jLabelszuk_H2_minta_mbcim.setVisible(true);
              jTextFieldszuk_H2_minta_sorszam.setVisible(true);
              jLabelszuk_H2_minta_sorszam.setVisible(true);
            }
            else{
              jTextFieldszuk_H2_minta_mbcim.setVisible(false);
              jLabelszuk_H2_minta_mbcim.setVisible(false);
              jTextFieldszuk_H2_minta_sorszam.setVisible(false);
              jLabelszuk_H2_minta_sorszam.setVisible(false);
            }
            break;
        default:
      }
      break;
    default:
  }

  }
}
