package sytaria;
import javax.swing.JList;

public class kozeg_param26 extends javax.swing.JPanel
{
  static aszk_params26 aszk = new aszk_params26();

  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);

  String[] fgaz_ossz_forras_tip =  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  /**
   * These are parallel to the display names above: position i's code belongs to name i. Reordering
   * one array without the other changes which code is stored for a choice.
   */
  String[] fgaz_ossz_forras_tip_value =  {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
      
  String[] fgaz_ossz_forras_tip2 =  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
  /**
   * This is the same pairing as the first pair, without the code 8 entry; it is used when Kozeg is
   * not 1.
   */
  String[] fgaz_ossz_forras_tip_value2 =  {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
      
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);

  /**
   * These codes are read by the same index as the items of fgaz_szukitett_forras_model. That model
   * must hold at most five items. Only index 0 holds code 3, so index 0 becomes the default
   * selection.
   */
  public static String[] fgaz_szukitett_forras_value =  {"3", "1", "7", "8", String.valueOf(9)};
  
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
  private javax.swing.JLabel jLabeletan;
  private javax.swing.JLabel jLabeletan_mb;
  private javax.swing.JLabel jLabelnpentan;
  private javax.swing.JLabel jLabelnpentan_mb;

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
  public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

  public void Teljes_fgaz_param_inic()
  {
    aszk.C1flag = 1;
    
    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source is offered, so the total gas source combo always resets to a single,
    // selected entry.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
          
    // The tip models are rebuilt on every call, so switching Kozeg between calls swaps the offered
    // list instead of keeping the last one.
    if (aszk.Kozeg == 1)
    {
      fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
      fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    }
    else
    {
      fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
      fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
    }
    
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    // The loop reads the code array by the display list's index. Each display list must not be
    // longer than the four-entry code array, or parseInt reaches past its end.
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
    {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      // Selection is by code, not by position. The code 3 sits at index 0 in both code arrays, so
      // the first entry, the fixed value, ends up selected whichever list was loaded.
      if ((Integer.parseInt(fgaz_ossz_forras_tip_value[i])) == 3) {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
    }
    
    // Each medium resets only its own field group. A Kozeg value other than 1, 2 or 3 leaves every
    // substitute field unchanged but still runs the summation below.
    switch (aszk.Kozeg) 
    {
     case 1:
          {
            jTextFieldfgaz_N2_helyett.setText("0");
            jTextFieldfgaz_CO2_helyett.setText("0");
            jTextFieldfgaz_H2S_helyett.setText("0");
            jTextFieldfgaz_H2O_helyett.setText("0");
                        
            jTextFieldfgaz_He_helyett.setText("0");
            // This is a pure methane default: C1 is 100 and every other component is 0, so the
            // substitute composition sums to 100.
            jTextFieldfgaz_C1_helyett.setText("100");
            jTextFieldfgaz_C2_helyett.setText("0");
            jTextFieldfgaz_C3_helyett.setText("0");
            jTextFieldfgaz_nC4_helyett.setText("0");
            jTextFieldfgaz_iC4_helyett.setText("0");
            jTextFieldfgaz_nC5_helyett.setText("0");
            jTextFieldfgaz_iC5_helyett.setText("0");
            jTextFieldfgaz_nC6_helyett.setText("0");
            jTextFieldfgaz_nC7_helyett.setText("0");
            jTextFieldfgaz_nC8_helyett.setText("0");
            jTextFieldfgaz_nC9_helyett.setText("0");
            jTextFieldfgaz_nC10_helyett.setText("0");
            jTextFieldfgaz_O2_helyett.setText("0");
            jTextFieldfgaz_CO_helyett.setText("0");
            jTextFieldfgaz_H2_helyett.setText("0");
            jTextFieldfgaz_Ar_helyett.setText("0");     
            
            jLabeletan.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

            break;
          }
          case 2:
          {
            jTextFieldkamragaz_N2_helyett.setText("2");
            jTextFieldkamragaz_CO2_helyett.setText("3");
            jTextFieldkamragaz_H2S_helyett.setText("0");
            jTextFieldkamragaz_H2O_helyett.setText("1");
                        
            // These kamragaz defaults sum to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
            jTextFieldkamragaz_C1_helyett.setText("23");
            jTextFieldkamragaz_C2_helyett.setText("2");
            jTextFieldkamragaz_C3_helyett.setText("0");
            jTextFieldkamragaz_O2_helyett.setText("1");
            jTextFieldkamragaz_CO_helyett.setText("9");
            jTextFieldkamragaz_H2_helyett.setText("58");
            jTextFieldkamragaz_NH3_helyett.setText("0");
            jTextFieldkamragaz_C6H6_helyett.setText("1");

            break;
          }
        case 3:
          {
            // These kohogaz defaults also sum to 100: 57+18+1+21+3.
            jTextFieldkohogaz_N2_helyett.setText("57");
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");    
            jTextFieldkohogaz_CO_helyett.setText("21");
            jTextFieldkohogaz_H2_helyett.setText("3");
            break;
          }
    }
    
    // This runs last, so the total is computed from the defaults just written rather than from the
    // previous contents.
    T_gaz_osszegzes();
  }
  
  // szűkített gáz paraméterek
  public void Szukitett_fgaz_param_inic()
  {      
    aszk.C1flag = 1;

    // Each narrowed component combo is cleared before it is refilled, so repeated calls do not
    // duplicate items.
    jComboBoxszuk_CO2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_CO2_forras.setSelectedIndex(i);}
    }
    // The narrowed substitute values are written as fractions, for example 0.05 and 0.78, not as
    // the percentages used for the full composition above.
    jTextFieldszuk_CO2_helyett.setText("0.05");
    jTextFieldszuk_CO2_minta_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_sorszam.setText("0");
    
    // This is the same fill-and-select pattern as the CO2 combo, using the same source list and
    // the same default code 3.
    jComboBoxszuk_N2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_N2_forras.setSelectedIndex(i);}
    }
    jTextFieldszuk_N2_helyett.setText("0.78");
    jTextFieldszuk_N2_minta_mbcim.setText("0");
    jTextFieldszuk_N2_minta_sorszam.setText("0");
    
    jComboBoxszuk_H2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
    {
      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ((Integer.parseInt(fgaz_szukitett_forras_value[i])) == 3) {jComboBoxszuk_H2_forras.setSelectedIndex(i);}
    }
    jTextFieldszuk_H2_helyett.setText("0");
    jTextFieldszuk_H2_minta_mbcim.setText("0");
    jTextFieldszuk_H2_minta_sorszam.setText("0");
  }
  
}
