package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel for gas composition input. All widget fields are static, so every instance of this class
 * shares one set of fields. The methods change visibility and label texts on those shared widgets.
 */
public class kozeg_param31   extends javax.swing.JPanel {

  /**
   * Created once when the class loads and shared by every instance, so a value set through aszk in
   * one panel is seen by all.
   */
  static aszk_params31 aszk = new aszk_params31();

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
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;
  public static JTextField jTextFieldfgaz_dipro;
  public static JTextField jTextFieldfgaz_mepen2;
  public static JTextField jTextFieldfgaz_metpen3;
  public static JTextField jTextFieldfgaz_dibut22;
  public static JTextField jTextFieldfgaz_dibut23;
  public static JTextField jTextFieldfgaz_etilen;
  public static JTextField jTextFieldfgaz_propilen;
  public static JTextField jTextFieldfgaz_metalcohol;
  public static JTextField jTextFieldfgaz_sulfdioxid;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_air;
  //--Szűkített gáz forrás kódjai (a legördülő listák indexe szerint)
  public static String[] fgaz_szukitett_forras_value = { "3", "1", "7", "8", String.valueOf(9),};
  //---------
  public static JTextField jTextFieldkamragaz_N2_helyett;
  public static JTextField jTextFieldkamragaz_CO2_helyett;
  public static JTextField jTextFieldkamragaz_H2S_helyett;
  public static JTextField jTextFieldkamragaz_H2O_helyett;
  public static JTextField jTextFieldkamragaz_C1_helyett;
  public static JTextField jTextFieldkamragaz_C2_helyett;
  public static JTextField jTextFieldkamragaz_C3_helyett;
  public static JTextField jTextFieldkamragaz_O2_helyett;
  public static JTextField jTextFieldkamragaz_CO_helyett;
  public static JTextField jTextFieldkamragaz_H2_helyett;
  public static JTextField jTextFieldkamragaz_NH3_helyett;
  public static JTextField jTextFieldkamragaz_C6H6_helyett;
  public static JTextField jTextFieldkohogaz_CO2_helyett;
  public static JTextField jTextFieldkohogaz_H2O_helyett;
  public static JTextField jTextFieldkohogaz_N2_helyett;
  public static JTextField jTextFieldkohogaz_CO_helyett;
  public static JTextField jTextFieldkohogaz_H2_helyett;

  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;

  private JLabel jLabelN2_szuk_mbcim;
  private JLabel jLabelCO2_szuk_mbcim;
  private JLabel jLabelH2_szuk_mbcim;

  public static JLabel jLabelszuk_N2_mbcim;
  public static JLabel jLabelszuk_H2_mbcim;
  public static JLabel jLabelszuk_CO2_mbcim;
  public static JLabel jLabelszuk_N2_helyett;
  public static JLabel jLabelszuk_N2_mertek;
  public static JLabel jLabelszuk_N2_minta_mbcim;
  public static JLabel jLabelszuk_N2_minta_sorszam;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JLabel jLabelszuk_CO2_mertek;
  public static JLabel jLabelszuk_CO2_minta_mbcim;
  public static JLabel jLabelszuk_CO2_minta_sorszam;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JLabel jLabelszuk_CO2_helyett;
  public static JLabel jLabelszuk_H2_mertek;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JLabel jLabelszuk_H2_minta_mbcim;
  public static JLabel jLabelszuk_H2_minta_sorszam;
  public static JLabel jLabelszuk_H2_helyett;

  //Szukitett banon lévo összetétel kirakása ( ha meg en szukitett )
  public void Szukitett_gaz_kep(int param){
    // Set on every call, before param is checked, so it is set even when the panel is only hidden.
    aszk.C1flag = 1;
    // Channel bases step 54 (A) and 100 (B) per channel, counted from channel 1. Channel 1 gives
    // 870 and 7000; channel 2 gives 924 and 7100.
    int csatorna_base_A = 870 + ((aszk.selected_csatorna - 1) * 54);
    int csatorna_base_B = 7000 + ((aszk.selected_csatorna -1) * 100);
    // 0 hides the panel and 1 shows and fills it. Any other value changes nothing here and only
    // refreshes.
    switch (param){
      case 0:
        jPanelSzukitett_gaz.setVisible(false);
        break;
      case 1:
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelSzukitett_gaz.setVisible(true);
        //SZÉNDIOXID
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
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
          case 3:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(false);
            jLabelszuk_CO2_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
            // Only codes 7, 8 and 9 reach this switch, so every code that gets here sets the
            // label. With channel 2, code 7 gives 7102 and code 9 gives 934. Code 8 is fixed and
            // does not depend on the channel.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
              case 7:
                jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+2));
                break;
              case 8:
                jLabelCO2_szuk_mbcim.setText("820");
                break;
              case 9:
                jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+10));
                break;
            }
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
        }
        //INNEN KÖVETKEZIK, AMIKOR UGYANEZ RÁSUL A NITROGÉNRE:
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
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
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(false);
            jLabelN2_szuk_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(true);
            jLabelN2_szuk_mbcim.setVisible(true);
            // Same scheme as CO2 with offsets +1 and +8. With channel 2, code 7 gives 7101 and
            // code 9 gives 932.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
              case 7:
                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+1));
                break;
              case 8:
                jLabelN2_szuk_mbcim.setText("818");
                break;
              case 9:
                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+8));
                break;
            }
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
        }
        //INNEN KÖVETKEZIK, AMIKOR UGYANEZ RÁSUL A HIDROGÉNRE:
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
            jTextFieldszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_mertek.setVisible(false);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
          case 3:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelszuk_H2_mbcim.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(true);
            // Offsets here are +20 and +46. With channel 2, code 7 gives 7120 and code 9 gives
            // 970.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
              case 7:
                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+20));
                break;
              case 8:
                jLabelH2_szuk_mbcim.setText("856");
                break;
              case 9:
                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+46));
                break;
            }
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
        }
        // Reached only when the H2 code is none of 1, 3, 7, 8 or 9.
        Kep_frissites_p2();
        return;
    }
    // Reached for param 0 and any value other than 1. Kep_frissites_p2 thus runs once whichever
    // branch is taken.
    Kep_frissites_p2();
  }
  /**Összeadja a begépelt gázösszetételt, és kiírja az összeget; hibás bevitelnél a kijelzés nem változik.
   *
   */
  public void T_gaz_osszegzes(){
    // Set even when parsing fails and the sum label is left unchanged.
    aszk.C1flag = 1;
    // Kozeg 1 sums 33 fields, 2 sums 12 and 3 sums 5. Any other value does nothing. Only the
    // fields listed in a case count toward its total; a component field not listed here is
    // ignored.
    switch (aszk.Kozeg){
      case 1:
        try {
          // Float.parseFloat takes a dot as decimal separator and trims surrounding whitespace. An
          // empty field, or one with a decimal comma such as "12,5", throws, and the whole sum is
          // dropped.
          Float osszesitett =  Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_dipro.getText())
             + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
             + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
             + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
             + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
             + Float.parseFloat(jTextFieldfgaz_etilen.getText())
             + Float.parseFloat(jTextFieldfgaz_propilen.getText())
             + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
             + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
             + Float.parseFloat(jTextFieldfgaz_air.getText())
             + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
          // Float rounding can leave a sum of exact-looking inputs slightly off 100, e.g. printing
          // 99.99999. Sums in this window show as exactly 100.0. The window reaches 0.001 below
          // 100 but only 0.0001 above it.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}
          jLabelfgaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }

        break;
      case 2:
        try {

          Float osszesitett = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
          // Same snapping to 100.0 as for Kozeg 1.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}
          jLabelkamragaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }
        break;
      case 3:
        try {
          Float osszesitett = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
          // Same snapping to 100.0 as for Kozeg 1.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}

          jLabelkohogaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }
        break;
    }
  }
  /**
   * kijelz 0 hides the panel. Any other value shows it with a centered title taken from
   * kozeg_kikodol_nagy for the current Kozeg.
   */
  public void Egyeb_gaz_param_kep(int kijelz){
    aszk.C1flag = 1;
    if (kijelz == 0){
      jPanelEgyeb_gazok.setVisible(false);
    } else {
      jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg)   ,TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION ));
      jPanelEgyeb_gazok.setVisible(true);//Ezt meg is jelenítjük:
    }
    // Checked whether or not the panel is shown. This method only disables the combo and never
    // enables it again.
    if(aszk.arnyek_mk){
      jComboBoxegyeb_g_n_all.setEnabled(false);
    }
    // Runs in both branches, so the contents are refreshed even when the panel is hidden.
    Kep_frissites_egyeb_gaz();
  }

  
}
