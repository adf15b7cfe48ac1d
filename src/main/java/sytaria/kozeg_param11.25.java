package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param11 extends javax.swing.JPanel 
{
 
  String[] 			fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8)};
  /**
   * The order must follow the entries of the three narrowed-gas source combos, because the
   * selected index picks the value. 3 is the substitution table, 7 and 8 are the digital sources,
   * and 1 hides every field of that gas.
   */
  public static String[]   	fgaz_szukitett_forras_value={"3","1","7","8"};
  /**
   * Index 0 means no chromatograph and index 1 means one is present, matching
   * jComboBoxkromatograf_van's item order.
   */
  public static String[]            nincsvan_value={String.valueOf(0),String.valueOf(1)};	  
  /**
   * This is one static instance shared by every kozeg_param11, so its fields set here are seen by
   * all of them.
   */
  static aszk_params11   aszk =new aszk_params11();

    
/**
 * 0 hides the address panel and 1 shows it and fills the address labels for the selected total-gas
 * source. Any other value does nothing.
 */
public void Mb_index_kep_feltolt(int kep_valt) 
{
  switch(kep_valt)
  {
    case 0:
    // Only visibility changes here. The label texts remain for the next time the panel is shown.
    jPanelT_gaz_mb_index.setVisible(false);
 
    break;
    case 1:
    jPanelT_gaz_mb_index.setVisible(true);
    
    // The combo's item order must match fgaz_ossz_forras_tip_value. A selected index of -1 (no
    // selection) throws ArrayIndexOutOfBoundsException. Source 3 sets no label, so the labels keep
    // whatever text they had before.
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==7)
    {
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
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==8)
    {
      // Source 8 addresses step by 2, from 818 for N2 up to 860 for the heating value, while
      // source 7 counts up by 1 from 7001 to 7024.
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
      // Source 8 has no address for these two, so a dash is shown instead of leaving the earlier
      // source-7 text.
      jLabelEgesho_cim.setText("-");      
      jLabelAr_cim.setText("-");
      
    }
    
    
    break;
    
    default:
  }
}
/**
 * Sums the substitute mole percentages of all components into jLabelfgaz_osszegzes.
 */
public void T_gaz_osszegzes() 
{
  aszk.C1flag=1;
   
   Float wkd_mol=Float.valueOf("0");
   
  try{
      // All 21 fields are parsed before the label is touched. If any field is empty or not a float
      // (Float.parseFloat rejects a comma decimal such as "1,5"), the exception is swallowed and
      // the label keeps its previous total rather than showing a partial sum. Example: N2 "2.5",
      // C1 "97.5" and the rest "0" shows "100.0".
      wkd_mol=(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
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
               Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));  
      jLabelfgaz_osszegzes.setText(String.valueOf(wkd_mol));
     }
    catch (Exception e){}
  
}  
/**
 * 0 hides the narrowed-composition panel and 1 rebuilds its border and sets, per gas (CO2, N2,
 * H2), which fields are shown for the chosen source.
 */
public void Szukitett_gaz_kep(int kep_valt) 
{
  aszk.C1flag=1;
  switch(kep_valt)
  {
    case 0:
    jPanelSzukitett_gaz.setVisible(false);
    break;
    
    case 1:
    // The border is recreated on each call, so its title follows the current text from
    // Main.szovegek.
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));//Szűkített gázösszetétel
    jPanelSzukitett_gaz.setVisible(true);
    
    // The values go through Integer.decode, so a future code with a leading zero would be read as
    // octal.
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
    {
      // The substitution table needs only the mole percent entry, so every address field is
      // hidden.
      case 3: //helyettesítési táblázatból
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
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_CO2_helyett.setVisible(true);
      // For a digital source the same text field is labelled as a substitute value, and the
      // address in use is shown next to it.
      jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
      jLabelszuk_CO2_helyett.setVisible(true);
      jLabelszuk_CO2_mertek.setVisible(true);
      jLabelszuk_CO2_mbcim.setVisible(true);
      jLabelCO2_szuk_mbcim.setVisible(true);
      // These addresses must stay equal to the CO2 entries in Mb_index_kep_feltolt: 7002 for
      // source 7, 820 for source 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])==7)
           jLabelCO2_szuk_mbcim.setText("7002");
      else jLabelCO2_szuk_mbcim.setText("820"); 
        
      // The sample molar-mass address and serial number fields appear only when a chromatograph is
      // present. Otherwise they are hidden, even for a digital source.
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //CO2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
        jLabelszuk_CO2_minta_mbcim.setVisible(true);
        jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
        jLabelszuk_CO2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
       jLabelszuk_CO2_minta_mbcim.setVisible(false);
       jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
       jLabelszuk_CO2_minta_sorszam.setVisible(false);
      }
      break;
      
      case 1:
      // Source 1 hides every CO2 field, including the mole percent entry.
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
      
      // A value outside 1, 3, 7 and 8 leaves this gas's fields as they were.
      default:
    }
    //Nitrogén
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
    {
      case 3: //helyettesítési táblázatból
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
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
      jLabelszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_mertek.setVisible(true);
      jLabelszuk_N2_mbcim.setVisible(true);
      jLabelN2_szuk_mbcim.setVisible(true);
      // These must match the N2 entries in Mb_index_kep_feltolt: 7001 for source 7, 818 for source
      // 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])==7)
          jLabelN2_szuk_mbcim.setText("7001");
      else jLabelN2_szuk_mbcim.setText("818"); 
        
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //N2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_N2_minta_mbcim.setVisible(true);
        jLabelszuk_N2_minta_mbcim.setVisible(true);
        jTextFieldszuk_N2_minta_sorszam.setVisible(true);
        jLabelszuk_N2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_N2_minta_mbcim.setVisible(false);
       jLabelszuk_N2_minta_mbcim.setVisible(false);
       jTextFieldszuk_N2_minta_sorszam.setVisible(false);
       jLabelszuk_N2_minta_sorszam.setVisible(false);
      }
      break;
      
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
      
      default: 
    }
    //Hidrogén
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
    {
      case 3: //helyettesítési táblázatból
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
      break;
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
      jLabelszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_mertek.setVisible(true);
      jLabelszuk_H2_mbcim.setVisible(true);
      jLabelH2_szuk_mbcim.setVisible(true);
      // These must match the H2 entries in Mb_index_kep_feltolt: 7020 for source 7, 856 for source
      // 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])==7)
          jLabelH2_szuk_mbcim.setText("7020");
      else jLabelH2_szuk_mbcim.setText("856"); 
        
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //H2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_H2_minta_mbcim.setVisible(true);
        jLabelszuk_H2_minta_mbcim.setVisible(true);
        jTextFieldszuk_H2_minta_sorszam.setVisible(true);
        jLabelszuk_H2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_H2_minta_mbcim.setVisible(false);
       jLabelszuk_H2_minta_mbcim.setVisible(false);
       jTextFieldszuk_H2_minta_sorszam.setVisible(false);
       jLabelszuk_H2_minta_sorszam.setVisible(false);
      }
      break;
      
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
      
      default: 
    }
   // Case 1 has no break of its own and falls into this empty default, so both 0 and 1 reach
   // Kep_frissites_p2 below. Any other kep_valt also ends up here with no panel change.
   default:
  }
  Kep_frissites_p2();
}  

/**
 * Unlike the other panel methods, any nonzero kep_valt shows the panel here, not only 1.
 */
public void Egyeb_gaz_param_kep(int kep_valt) 
{
 aszk.C1flag=1;
 
 if (kep_valt==0)
 {
   jPanelEgyeb_gazok.setVisible(false);
 }
 else
 { 
  // The title comes from kikodol applied to aszk.Kozeg, so it is rebuilt each time to follow the
  // current medium.
  jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
    new kikodol().kozeg_kikodol(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION ));
  jPanelEgyeb_gazok.setVisible(true);
 }
 // This refresh runs whether the panel was shown or hidden.
 Kep_frissites_egyeb_gaz();
}
 public static JTextField          jTextFieldszuk_CO2_helyett;
 public static JLabel              jLabelszuk_CO2_helyett;
 public static JLabel              jLabelszuk_CO2_mertek;
 private JLabel                    jLabelCO2_szuk_mbcim;//kiírja a használt mbcím-et a CO2-hoz digitálisból
 public static JLabel              jLabelszuk_CO2_mbcim;
 public static JTextField          jTextFieldszuk_CO2_minta_mbcim;
 public static JLabel              jLabelszuk_CO2_minta_mbcim;
 public static JTextField          jTextFieldszuk_CO2_minta_sorszam;
 public static  JLabel             jLabelszuk_CO2_minta_sorszam;
 public static JComboBox           jComboBoxszuk_CO2_forras;
//N2
  public static JTextField          jTextFieldszuk_N2_helyett;
  public static JLabel              jLabelszuk_N2_helyett;
  public static JLabel              jLabelszuk_N2_mertek;
  private JLabel                    jLabelN2_szuk_mbcim;//kiírja a használt mbcím-et az N2-höz digitálisból
  public static JLabel              jLabelszuk_N2_mbcim;
  public static JLabel              jLabelszuk_N2_minta_mbcim;
  public static JLabel              jLabelszuk_N2_minta_sorszam;
  public static JComboBox           jComboBoxszuk_N2_forras;

//H2
  public static JTextField          jTextFieldszuk_H2_helyett;
  public static JLabel              jLabelszuk_H2_helyett;
  public static JLabel              jLabelszuk_H2_mertek;
  private JLabel                    jLabelH2_szuk_mbcim;//kiírja a használt mbcím-et a H2-höz digitálisból
  public static JLabel              jLabelszuk_H2_mbcim;
  public static JTextField          jTextFieldszuk_H2_minta_mbcim;
  public static JLabel              jLabelszuk_H2_minta_mbcim;
  public static JTextField          jTextFieldszuk_H2_minta_sorszam;
  public static JLabel              jLabelszuk_H2_minta_sorszam;
  public static JComboBox           jComboBoxszuk_H2_forras;
	 
  public static JPanel 			jPanelEgyeb_gazok;
  public static JPanel 			jPanelSzukitett_gaz;
  public static JPanel 			jPanelT_gaz_mb_index;
  private JLabel                        jLabelEgesho_cim;
  private JLabel                        jLabelRel_sur_cim;
  private JLabel                        jLabelFutoertek_cim;
  private JLabel                        jLabelAr_cim;//7024
  private JLabel                        jLabelC1_cim;
  private JLabel                        jLabelC2_cim;
  private JLabel                        jLabelC3_cim;
  private JLabel                        jLabelCO2_cim;
  private JLabel                        jLabelCO_cim;//mbindex 7019	
  public static JTextField              jTextFieldfgaz_Ar_helyett;
  public static JTextField 	        jTextFieldfgaz_C1_helyett;
  public static JTextField 	        jTextFieldfgaz_C2_helyett;
  public static JTextField 	        jTextFieldfgaz_C3_helyett;
  public static JTextField 	        jTextFieldfgaz_CO_helyett;
  public static JTextField 	        jTextFieldfgaz_CO2_helyett;

  private JLabel                        jLabeliC4_cim;
  public static JTextField 	        jTextFieldfgaz_H2_helyett;
  private JLabel                        jLabelH2O_cim;
  public static JTextField 	        jTextFieldfgaz_H2O_helyett;
  public static JTextField 	        jTextFieldfgaz_H2S_helyett;
  private JLabel                        jLabelHe_cim;
  public static JTextField 	        jTextFieldfgaz_He_helyett;
                                          
  public static JTextField 	        jTextFieldfgaz_N2_helyett;
  public static JTextField 	        jTextFieldfgaz_O2_helyett;
  private JLabel                        jLabelO2_cim;  //Oxigén		
                                          
  private JLabel                    jLabelH2S_cim;
  private JLabel                    jLabelH2_cim;
  public static JTextField          jTextFieldfgaz_iC4_helyett;
  public static JTextField 	    jTextFieldfgaz_iC5_helyett;
  public static JTextField  		jTextFieldfgaz_nC10_helyett;	
  public static JTextField  		jTextFieldfgaz_nC4_helyett;	
  public static JTextField  		jTextFieldfgaz_nC5_helyett;	
  public static JTextField          jTextFieldfgaz_nC6_helyett;
  public static JTextField          jTextFieldfgaz_nC7_helyett;
  public static JTextField          jTextFieldfgaz_nC8_helyett;
  public static JTextField          jTextFieldfgaz_nC9_helyett;
  private JLabel                    jLabelnC4_cim;
  private JLabel                    jLabelnC5_cim;
  private JLabel                    jLabeliC5_cim;
  private JLabel                    jLabelnC6_cim;
  private JLabel                    jLabelnC7_cim;
  private JLabel                    jLabelnC8_cim;
  private JLabel                    jLabelnC9_cim;
  private JLabel                    jLabelnC10_cim;
  public static JComboBox           jComboBoxkromatograf_van;
  public static JLabel              jLabelfgaz_osszegzes;
  public static JComboBox           jComboBoxfgaz_ossz_forras_tip;
  private JLabel                    jLabelN2_cim;

}
