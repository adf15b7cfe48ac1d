package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param15 extends JPanel {
  //Gázösszetétel
  static aszk_params15 aszk = new aszk_params15();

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
  /**
   * This list is parallel to the items of jComboBoxfgaz_ossz_forras_tip. Entry i is the source
   * type for combo index i. Only 7, 8 and 9 fill in address labels.
   */
  String [] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8), String.valueOf(9)};

  
  //Szűkített gázösszetételhez szükséges adatok
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JComboBox jComboBoxszuk_H2_forras; 
  /**
   * This list is parallel to the items of the three narrowed-source combos. Type 1 hides a
   * component, 3 asks for a manual value, and 7, 8 and 9 show an address label.
   */
  public static String [] fgaz_szukitett_forras_value = {"3","1", "7","8",String.valueOf(9)};
  public static JComboBox jComboBoxkromatograf_van;
  /**
   * This list is parallel to the items of jComboBoxkromatograf_van. Only value 1 shows the sample
   * address and sequence fields in the narrowed panel.
   */
  public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

  private JLabel jLabelRel_sur_cim;
  private JLabel jLabelFutoertek_cim;
  private JLabel jLabelEgesho_cim;
  public static JPanel jPanelT_gaz_mb_index;
  private JLabel jLabelAr_cim;
  private JLabel jLabelN2_cim;
  private JLabel jLabelCO2_cim;
  private JLabel jLabelH2S_cim;
  private JLabel jLabelH2O_cim;
  private JLabel jLabelHe_cim;
  private JLabel jLabelC1_cim;
  private JLabel jLabelC2_cim;
  private JLabel jLabelC3_cim;
  private JLabel jLabelnC5_cim;
  private JLabel jLabeliC5_cim;
  private JLabel jLabelnC4_cim;
  private JLabel jLabeliC4_cim;
  private JLabel jLabelnC6_cim;
  private JLabel jLabelnC7_cim;
  private JLabel jLabelnC8_cim;
  private JLabel jLabelnC9_cim;
  private JLabel jLabelnC10_cim;
  private JLabel jLabelO2_cim;
  private JLabel jLabelCO_cim;
  private JLabel jLabelH2_cim;
  
  public static JPanel jPanelSzukitett_gaz;
  public static JTextField jTextFieldszuk_H2_helyett;
  public static JLabel jLabelszuk_H2_helyett;
  public static JLabel jLabelszuk_H2_mertek;
  public static JTextField jTextFieldszuk_N2_helyett;
  public static JLabel jLabelszuk_N2_helyett;
  public static JLabel jLabelszuk_N2_mertek;
  public static JTextField jTextFieldszuk_CO2_helyett;
  public static JLabel jLabelszuk_CO2_helyett;
  public static JLabel jLabelszuk_CO2_mertek;
  public static JLabel jLabelszuk_N2_mbcim;
  private JLabel jLabelN2_szuk_mbcim;
  public static JLabel jLabelszuk_H2_mbcim;
  private JLabel jLabelH2_szuk_mbcim;
  public static JLabel jLabelszuk_CO2_mbcim;
  private JLabel jLabelCO2_szuk_mbcim;
  //Hely.ért. jelzés mellé kép: Index Mb. At --}
  public static JLabel jLabelszuk_N2_minta_mbcim;
  public static JLabel jLabelszuk_N2_minta_sorszam;
  public static JLabel jLabelszuk_H2_minta_mbcim;
  public static JTextField jTextFieldszuk_H2_minta_mbcim;
  public static JLabel jLabelszuk_H2_minta_sorszam;
  public static JTextField jTextFieldszuk_H2_minta_sorszam;
  public static JLabel jLabelszuk_CO2_minta_mbcim;
  public static JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static JLabel jLabelszuk_CO2_minta_sorszam;
  public static JTextField jTextFieldszuk_CO2_minta_sorszam;
  
  public static JLabel jLabelfgaz_osszegzes;
  
  /**
   * With 0 the address panel is hidden and the labels are not touched. With 1 the panel is shown
   * and refilled for the selected source type. Any other value does nothing.
   */
  public void Mb_index_kep_feltolt(int oe )
  {
    switch (oe) 
    {
        case 0: //Elrejtjük a komponenseket
               jPanelT_gaz_mb_index.setVisible(false);
          break;
        case 1: //Kirajzoljuk a MB_Index indexeket 
            jPanelT_gaz_mb_index.setVisible(true);
            // The combo index is mapped through fgaz_ossz_forras_tip_value, so the source type is
            // the array entry, not the index. Index 0 gives type 3, which matches none of these
            // branches and leaves the labels as they were. Reordering the array or the combo items
            // changes which address set appears.
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 7){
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
            // In this address set consecutive components are 2 apart, from 818 for N2 to 860. The
            // last two labels get "-" because this source has no register for them.
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 8){ //Mb_Index At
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
                jLabelEgesho_cim.setText("-"); //nincsen modbus,
                jLabelAr_cim.setText("-");//nines modbus
            }
            
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 9){ //Mb_Index T. csatorna
                // Each channel gets its own block of 54 addresses starting at 870, so the base is
                // 870 + (channel - 1) * 54. For example, channel 1 gives 870 and N2 is shown as
                // 878; channel 3 gives 978 and N2 is shown as 986. A channel value of 0 or less
                // would give a base below 870.
                int alap_index = 870+((aszk_params15.selected_csatorna-1)*54); //csatornánként 54 cím
                jLabelN2_cim.setText(String.valueOf(alap_index+8));
                jLabelCO2_cim.setText(String.valueOf(alap_index+10));
                jLabelH2S_cim.setText(String.valueOf(alap_index+12));
                jLabelH2O_cim.setText(String.valueOf(alap_index+14));
                jLabelHe_cim.setText(String.valueOf(alap_index+16));
                jLabelC1_cim.setText(String.valueOf(alap_index+18));
                jLabelC2_cim.setText(String.valueOf(alap_index+20));
                jLabelC3_cim.setText(String.valueOf(alap_index+22));
                jLabelnC4_cim.setText(String.valueOf(alap_index+24));
                jLabeliC4_cim.setText(String.valueOf(alap_index+26));
                jLabelnC5_cim.setText(String.valueOf(alap_index+28));
                jLabeliC5_cim.setText(String.valueOf(alap_index+30));
                jLabelnC6_cim.setText(String.valueOf(alap_index+32));
                jLabelnC7_cim.setText(String.valueOf(alap_index+34));
                jLabelnC8_cim.setText(String.valueOf(alap_index+36));
                jLabelnC9_cim.setText(String.valueOf(alap_index+38));
                jLabelnC10_cim.setText(String.valueOf(alap_index+40));
                jLabelO2_cim.setText(String.valueOf(alap_index+42));
                jLabelCO_cim.setText(String.valueOf(alap_index+44));
                jLabelH2_cim.setText(String.valueOf(alap_index+46));
                jLabelRel_sur_cim.setText(String.valueOf(alap_index+48));
                jLabelFutoertek_cim.setText(String.valueOf(alap_index+50));
                // With this source the last two labels take the first two slots of the channel
                // block (base+0 and base+2), and the components start at base+8.
                jLabelEgesho_cim.setText(String.valueOf(alap_index+0));
                jLabelAr_cim.setText(String.valueOf(alap_index+2));
            }
            break;
     } 

  }
  
  
  /**
   * A single field that is empty or not a number makes the parse throw. The exception is
   * swallowed, so the total label keeps its previous text rather than showing a partial sum.
   */
  public void T_gaz_osszegzes() 
  {
          // C1flag is set before parsing, so it is set even when the total cannot be computed.
          aszk.C1flag = 1;
          float sum = 0;
          try{
             // The sum is taken in float, so a set of entries adding up to exactly 100 may be
             // shown with a small rounding remainder.
             sum = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
             jLabelfgaz_osszegzes.setText(String.valueOf(sum));
          }
          catch(Exception ex){
          }
  }  
  
  /**
   * With 0 only the narrowed panel is hidden. With 1 the border is rebuilt and each of CO2, N2 and
   * H2 is laid out on its own from its source combo. Kep_frissites_p2 runs for every value of oe.
   */
  public void Szukitett_gaz_kep(int oe )
  {
      aszk.C1flag = 1;
      // The per-channel base is the same formula as in Mb_index_kep_feltolt, so the narrowed N2,
      // CO2 and H2 addresses for source 9 (base+8, base+10, base+46) match the addresses shown in
      // the full composition panel.
      int alap_index = 870+((aszk_params15.selected_csatorna-1)*54); //csatornánként 54 cím
         
        switch (oe)
        {case 0: //Elrejtjük a komponenseket
               jPanelSzukitett_gaz.setVisible(false);
          
          break;
        case 1: //Késeítjük a komponenseket
           // The border title is fetched again from the text bundle on every call, so it follows
           // the current language.
           jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));

            //Összes jelző beállítása
            jPanelSzukitett_gaz.setVisible(true);
            // The selection is read through fgaz_szukitett_forras_value. Index 0 gives type 3, a
            // manual value, and index 1 gives type 1, hidden. The CO2, N2 and H2 switches all
            // depend on the combos listing items in this same order.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                case 1:
                    jTextFieldszuk_CO2_helyett.setVisible(false);
                    jLabelszuk_CO2_helyett.setVisible(false);
                    jLabelszuk_CO2_mertek.setVisible(false);
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                 break;
                case 3:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    // The manual case uses the plain caption. The address cases swap it for the
                    // "hely.ért." caption, so the text has to be reset on each switch between
                    // them.
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    // A manually entered value has no address, so both address labels stay hidden
                    // even if an earlier call showed them.
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                       case 7:
                             jLabelCO2_szuk_mbcim.setText("7002");
                        break;
                       case 8:
                             jLabelCO2_szuk_mbcim.setText("820");
                        break;
                       case 9:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(alap_index+10));
                        break;
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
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
               }
            
            //N2
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                case 1:
                    jTextFieldszuk_N2_helyett.setVisible(false);
                    jLabelszuk_N2_helyett.setVisible(false);
                    jLabelszuk_N2_mertek.setVisible(false);
                    jLabelN2_szuk_mbcim.setVisible(false);
                    jLabelszuk_N2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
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
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    jLabelszuk_N2_mbcim.setVisible(true);
                    jLabelN2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
                       case 7:
                             jLabelN2_szuk_mbcim.setText("7001");
                        break;
                       case 8:
                             jLabelN2_szuk_mbcim.setText("818");
                        break;
                       case 9:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(alap_index+8));
                        break;
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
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
                }
             
              //H2
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {case 1:
                    jTextFieldszuk_H2_helyett.setVisible(false);
                    jLabelszuk_H2_helyett.setVisible(false);
                    jLabelszuk_H2_mertek.setVisible(false);
                    jLabelH2_szuk_mbcim.setVisible(false);
                    jLabelszuk_H2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                 break;
                case 3:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(false);
                    jLabelszuk_H2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelszuk_H2_mbcim.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                       // The braces only scope each case. Every case still ends in break, so there
                       // is no fall-through.
                       case 7:
                       {
                             jLabelH2_szuk_mbcim.setText("7020");
                        break;
                       }
                       case 8:
                       {
                             jLabelH2_szuk_mbcim.setText("856");
                        break;
                        }
                       case 9:
                       {
                             jLabelH2_szuk_mbcim.setText(String.valueOf(alap_index+46));
                        break;
                        }
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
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
                }
          break;     
     }  
        // This runs after both hide and show, so the picture is refreshed whatever oe was.
        Kep_frissites_p2();
  }

}
