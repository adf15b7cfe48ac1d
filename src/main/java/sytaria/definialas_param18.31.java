package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends javax.swing.JPanel {

  /**
   * Shared parameter holder whose kozeg fields and flags decide which groups this panel shows.
   */
  static aszk_params18 aszk = new aszk_params18();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Maps a source combo index to a source code: index 0 gives 1 (card), index 1 gives 7 (Modbus),
   * index 2 gives 3 (given value). Every source switch below branches on the code, not the index,
   * so the combo items must stay in this order.
   */
  String [] def_koolaj_forras_value = {
    // def_koolaj_forras
    String.valueOf(1), // karta
    String.valueOf(7), // Modbus cím
    String.valueOf(3) // megadott érték
    };
 /**
  * Maps a no/yes combo index to a flag: index 0 gives "0" (Nincs) and index 1 gives "1" (Van). The
  * temperature-correction checks test for the value 1.
  */
 String[] nincsvan_value  = {
    // nincsvan_value
    "0",
    "1"
    };

 /**
  * Maps the separator-count combo index to a count: index 0 gives 1 and index 1 gives 2. Count 2
  * turns on the 'B' component groups.
  */
 String[] olaj_sm_szama  = {
    // olaj_sm_szama
    "1",
    "2"
    };

  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_kin_viszk_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_hom_korr;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JComboBox jComboBoxsmb_hom_korr;
  public static JComboBox jComboBoxsmb_sur_forras;
  public static JLabel jLabelelso_olaj_sm;
  public static JLabel jLabelolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_ertek;
  public static JLabel jLabelolaj_futoert_forras;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JLabel jLabelolaj_futoert_mertek;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JLabel jLabelolaj_kin_viszk_ertek;
  public static JLabel jLabelolaj_kin_viszk_forras;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_kin_viszk_mertek;
  public static JLabel jLabelolaj_sm_elter;
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelolaj_sm_szama;
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_ertek;
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_forras;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_mbcim;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_ertek;
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_mbcim;
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_korr;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_ertek;
  public static JLabel jLabelsma_sur_forras;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;
  public static JLabel jLabelsmb_hom_ertek_mert;
  public static JLabel jLabelsmb_hom_forras;
  public static JLabel jLabelsmb_hom_kartya;
  public static JLabel jLabelsmb_hom_korr;
  public static JLabel jLabelsmb_hom_mbcim;
  public static JLabel jLabelsmb_sur_csat;
  public static JLabel jLabelsmb_sur_ertek;
  public static JLabel jLabelsmb_sur_forras;
  public static JLabel jLabelsmb_sur_kartya;
  public static JLabel jLabelsmb_sur_mbcim;
  public static JLabel jLabelsmb_sur_mertek;
  public static JPanel jPanelKoolaj_kozeg_def;
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldolaj_futoert_ertek;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_csat;
  public static JTextField jTextFieldolaj_kin_viszk_ertek;
  public static JTextField jTextFieldolaj_kin_viszk_kartya;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static JTextField jTextFieldolaj_sm_elter;
  public static JTextField jTextFieldsm_homers_csat;


  //Koolaj kozeg
    private void  Koolaj_def_kep(int Honnan)    {
      // Set to 1 whenever a group is shown. If no group is shown, the panel is hidden near the end
      // of case 1.
      int Van = 0;
   aszk.C1flag = 1;
    int v;
   
    switch (Honnan) {
    case 0:
      jPanelKoolaj_kozeg_def.setVisible(false);
      break;
    case 1: //koolaj
      jPanelKoolaj_kozeg_def.setVisible(true);

      // Branches on the measuring location code read from the kozeg panel, not on its combo index.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
  {
    // Location 3 hides every location-dependent group and does not set Van. In that case the panel
    // stays visible only if the energy group or the viscosity group below is shown.
    case 3:
      jLabelsm_nyomas_forras.setVisible(false);
      jComboBoxsm_nyomas_forras.setVisible(false);
      jLabelsm_nyomas_kartya.setVisible(false);
      jTextFieldsm_nyomas_kartya.setVisible(false);
      jLabelsm_nyomas_csat.setVisible(false);
      jTextFieldsm_nyomas_csat.setVisible(false);
      jLabelsm_nyomas_ertek.setVisible(false);
      jTextFieldsm_nyomas_ertek.setVisible(false);
      jLabelsm_nyomas_ertek_mert.setVisible(false);
      jTextFieldsm_nyomas_mbcim.setVisible(false);
      jLabelsm_nyomas_mbcim.setVisible(false);

      jLabelsm_homers_forras.setVisible(false);
      jComboBoxsm_homers_forras.setVisible(false);
      jLabelsm_homers_kartya.setVisible(false);
      jTextFieldsm_homers_kartya.setVisible(false);
      jLabelsm_homers_csat.setVisible(false);
      jTextFieldsm_homers_csat.setVisible(false);
      jLabelsm_homers_ertek.setVisible(false);
      jTextFieldsm_homers_ertek.setVisible(false);
      jLabelsm_homers_ertek_mert.setVisible(false);
      jTextFieldsm_homers_mbcim.setVisible(false);
      jLabelsm_homers_mbcim.setVisible(false);

      jLabelolaj_sm_szama.setVisible(false);
      jComboBoxolaj_sm_szama.setVisible(false);
      jLabelelso_olaj_sm.setVisible(false);
      jComboBoxelso_olaj_sm.setVisible(false);
      jLabelolaj_sm_elter.setVisible(false);
      jTextFieldolaj_sm_elter.setVisible(false);
      jLabelolaj_sm_elter_mert.setVisible(false);

      jLabelsma_sur_forras.setVisible(false);
      jComboBoxsma_sur_forras.setVisible(false);
      jTextFieldsma_sur_kartya.setVisible(false);
      jLabelsma_sur_kartya.setVisible(false);
      jTextFieldsma_sur_csat.setVisible(false);
      jLabelsma_sur_csat.setVisible(false);
      jTextFieldsma_sur_ertek.setVisible(false);
      jLabelsma_sur_ertek.setVisible(false);
      jLabelsma_sur_mertek.setVisible(false);
      jTextFieldsma_sur_mbcim.setVisible(false);
      jLabelsma_sur_mbcim.setVisible(false);

      jLabelsma_hom_korr.setVisible(false);
      jComboBoxsma_hom_korr.setVisible(false);
      jLabelsma_hom_forras.setVisible(false);
      jComboBoxsma_hom_forras.setVisible(false);
      jTextFieldsma_hom_kartya.setVisible(false);
      jLabelsma_hom_kartya.setVisible(false);
      jTextFieldsma_hom_csat.setVisible(false);
      jLabelsma_hom_csat.setVisible(false);
      jLabelsma_hom_ertek.setVisible(false);
      jTextFieldsma_hom_ertek.setVisible(false);
      jLabelsma_hom_ertek_mert.setVisible(false);
      jLabelsma_hom_mbcim.setVisible(false);
      jTextFieldsma_hom_mbcim.setVisible(false);

      jLabelsmb_sur_forras.setVisible(false);
      jComboBoxsmb_sur_forras.setVisible(false);
      jTextFieldsmb_sur_kartya.setVisible(false);
      jLabelsmb_sur_kartya.setVisible(false);
      jTextFieldsmb_sur_csat.setVisible(false);
      jLabelsmb_sur_csat.setVisible(false);
      jLabelsmb_sur_ertek.setVisible(false);
      jTextFieldsmb_sur_ertek.setVisible(false);
      jLabelsmb_sur_mertek.setVisible(false);
      jLabelsmb_sur_mbcim.setVisible(false);
      jTextFieldsmb_sur_mbcim.setVisible(false);

      jLabelsmb_hom_korr.setVisible(false);
      jComboBoxsmb_hom_korr.setVisible(false);
      jLabelsmb_hom_forras.setVisible(false);
      jComboBoxsmb_hom_forras.setVisible(false);
      jTextFieldsmb_hom_kartya.setVisible(false);
      jLabelsmb_hom_kartya.setVisible(false);
      jTextFieldsmb_hom_csat.setVisible(false);
      jLabelsmb_hom_csat.setVisible(false);
      jLabelsmb_hom_ertek.setVisible(false);
      jTextFieldsmb_hom_ertek.setVisible(false);
      jLabelsmb_hom_ertek_mert.setVisible(false);
      jLabelsmb_hom_mbcim.setVisible(false);
      jTextFieldsmb_hom_mbcim.setVisible(false);

      jLabelolaj_futoert_forras.setVisible(false);
      jComboBoxolaj_futoertek_forras.setVisible(false);
      jLabelolaj_futoert_kartya.setVisible(false);
      jTextFieldolaj_futoert_kartya.setVisible(false);
      jLabelolaj_futoert_csat.setVisible(false);
      jTextFieldolaj_futoert_csat.setVisible(false);
      jLabelolaj_futoert_ertek.setVisible(false);
      jTextFieldolaj_futoert_ertek.setVisible(false);
      jLabelolaj_futoert_mertek.setVisible(false);
      jTextFieldolaj_futoert_mbcim.setVisible(false);
      jLabelolaj_futoert_mbcim.setVisible(false);

      jLabelolaj_kin_viszk_forras.setVisible(false);
      jComboBoxolaj_kin_viszk_forras.setVisible(false);
      jLabelolaj_kin_viszk_kartya.setVisible(false);
      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
      jLabelolaj_kin_viszk_csat.setVisible(false);
      jTextFieldolaj_kin_viszk_csat.setVisible(false);
      jLabelolaj_kin_viszk_ertek.setVisible(false);
      jTextFieldolaj_kin_viszk_ertek.setVisible(false);
      jLabelolaj_kin_viszk_mertek.setVisible(false);
      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
      jLabelolaj_kin_viszk_mbcim.setVisible(false);
      break;

    // Location 34 shows the pressure and temperature sources, the separator count, and the 'A'
    // density groups. It also shows the 'B' groups when the count is 2.
    case 34: // beépített mérő egység:
      Van = 1;
      jLabelsm_nyomas_forras.setVisible(true);
      jComboBoxsm_nyomas_forras.setVisible(true);
      // Each source switch sets every field of its group on every branch, so the result does not
      // depend on what was visible before. A new source code needs its own case that does the
      // same.
      switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) 
      {
                    case 1: // karta:
                      jLabelsm_nyomas_kartya.setVisible(true);
                      jTextFieldsm_nyomas_kartya.setVisible(true);
                      jLabelsm_nyomas_csat.setVisible(true);
                      jTextFieldsm_nyomas_csat.setVisible(true);    
      
                      jLabelsm_nyomas_ertek.setVisible(false);
                      jTextFieldsm_nyomas_ertek.setVisible(false);
                      jLabelsm_nyomas_ertek_mert.setVisible(false);   
      
                      jTextFieldsm_nyomas_mbcim.setVisible(false);
                      jLabelsm_nyomas_mbcim.setVisible(false);    
                      break;
                    case 7: //Modbus cím
                      jTextFieldsm_nyomas_mbcim.setVisible(true); 
                      jLabelsm_nyomas_mbcim.setVisible(true);

                      jLabelsm_nyomas_kartya.setVisible(false);
                      jTextFieldsm_nyomas_kartya.setVisible(false);
                      jLabelsm_nyomas_csat.setVisible(false);
                      jTextFieldsm_nyomas_csat.setVisible(false);    

                      jLabelsm_nyomas_ertek.setVisible(false);
                      jTextFieldsm_nyomas_ertek.setVisible(false);
                      jLabelsm_nyomas_ertek_mert.setVisible(false);   
                      break;
                    case 3: //megadott érték
                      jLabelsm_nyomas_ertek.setVisible(true); 
                      jTextFieldsm_nyomas_ertek.setVisible(true);
                      jLabelsm_nyomas_ertek_mert.setVisible(true);   

                      jLabelsm_nyomas_kartya.setVisible(false);
                      jTextFieldsm_nyomas_kartya.setVisible(false);
                      jLabelsm_nyomas_csat.setVisible(false);
                      jTextFieldsm_nyomas_csat.setVisible(false);    

                      jTextFieldsm_nyomas_mbcim.setVisible(false);
                      jLabelsm_nyomas_mbcim.setVisible(false);           
                      break;
                    }


      jLabelsm_homers_forras.setVisible(true);
      jComboBoxsm_homers_forras.setVisible(true);
      switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) 
      {
                    case 1: // karta:
                      jLabelsm_homers_kartya.setVisible(true);
                      jTextFieldsm_homers_kartya.setVisible(true);
                      jLabelsm_homers_csat.setVisible(true);
                      jTextFieldsm_homers_csat.setVisible(true);    
      
                      jLabelsm_homers_ertek.setVisible(false);
                      jTextFieldsm_homers_ertek.setVisible(false);
                      jLabelsm_homers_ertek_mert.setVisible(false);   
      
                      jTextFieldsm_homers_mbcim.setVisible(false);
                      jLabelsm_homers_mbcim.setVisible(false);    
                      break;
                    case 7: //Modbus cím
                      jTextFieldsm_homers_mbcim.setVisible(true); 
                      jLabelsm_homers_mbcim.setVisible(true);

                      jLabelsm_homers_kartya.setVisible(false);
                      jTextFieldsm_homers_kartya.setVisible(false);
                      jLabelsm_homers_csat.setVisible(false);
                      jTextFieldsm_homers_csat.setVisible(false);    

                      jLabelsm_homers_ertek.setVisible(false);
                      jTextFieldsm_homers_ertek.setVisible(false);
                      jLabelsm_homers_ertek_mert.setVisible(false);   
                      break;
                    case 3: //megadott érték
                      jLabelsm_homers_ertek.setVisible(true); 
                      jTextFieldsm_homers_ertek.setVisible(true);
                      jLabelsm_homers_ertek_mert.setVisible(true);   

                      jLabelsm_homers_kartya.setVisible(false);
                      jTextFieldsm_homers_kartya.setVisible(false);
                      jLabelsm_homers_csat.setVisible(false);
                      jTextFieldsm_homers_csat.setVisible(false);    

                      jTextFieldsm_homers_mbcim.setVisible(false);
                      jLabelsm_homers_mbcim.setVisible(false);           
                      break;
                    }

      jLabelolaj_sm_szama.setVisible(true);
      jComboBoxolaj_sm_szama.setVisible(true);
      // The separator count switches the 'A' labels between the plain and the 'A'-prefixed texts.
      // Case 1 must restore the plain texts, because a count of 2 chosen earlier leaves the
      // prefixed ones in place.
      switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) 
          {
          case 1: //Egykomponensű olajleválasztő
      

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);


                      break;

                    // Shows the first-separator selector and the offset field, then builds the 'B'
                    // density and temperature groups the same way as the 'A' ones below.
                    case 2: // Kétkomponensű olajleválasztó

                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); 
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));

                        //A 'B' komponens
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        
                        // Unlike the other sources, card code 1 here shows only card and channel,
                        // and Modbus code 7 shows only the address. The given-value fields appear
                        // only for code 3.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                        
                        {
                        case 1: // Soros kommunikációs kártya
                            jTextFieldsmb_sur_kartya.setVisible(true);
                            jLabelsmb_sur_kartya.setVisible(true);
                            jTextFieldsmb_sur_csat.setVisible(true);
                            jLabelsmb_sur_csat.setVisible(true);

                            jTextFieldsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_mertek.setVisible(false);

                            jTextFieldsmb_sur_mbcim.setVisible(false);
                            jLabelsmb_sur_mbcim.setVisible(false);

                          break;
                        case 3: // megadott érték

                            jTextFieldsmb_sur_ertek.setVisible(true);
                            jLabelsmb_sur_ertek.setVisible(true);
                            jLabelsmb_sur_mertek.setVisible(true);

                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);

                            jTextFieldsmb_sur_mbcim.setVisible(false);
                            jLabelsmb_sur_mbcim.setVisible(false);
                          break;
                        case 7: // Modbus
                            jTextFieldsmb_sur_mbcim.setVisible(true);
                            jLabelsmb_sur_mbcim.setVisible(true);

                            jTextFieldsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_mertek.setVisible(false);

                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);

                          break;
                        }

                        // Csak átkonvertáláskor van korrekció
                        v = 0;
                        // Temperature correction is offered only when the density source is the
                        // card (code 1) and the signal check returns 0. For Modbus or a given
                        // value, v stays 0 and the whole 'B' temperature block is hidden.
                        if (new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                          if (k_jel.Jel_forras_v(50, aszk.Kozeg ,aszk.Aramlasmero.intValue(),new Integer(jTextFieldsmb_sur_kartya.getText()).intValue()
                              , new Integer(jTextFieldsmb_sur_csat.getText()).intValue(),1) == 0) v = 1;

                        if (v == 1)
                        {
                          jLabelsmb_hom_korr.setVisible(true);
                          jComboBoxsmb_hom_korr.setVisible(true);
                          // The flag value 1 shows the correction source fields; any other value
                          // hides them. The korr combo itself stays visible either way.
                          if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1 )//Van
                          {
                              jLabelsmb_hom_forras.setVisible(true);
                              jComboBoxsmb_hom_forras.setVisible(true);

                              switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) 
                              {
                                            case 1: // karta:
                                              jLabelsmb_hom_kartya.setVisible(true);
                                              jTextFieldsmb_hom_kartya.setVisible(true);
                                              jLabelsmb_hom_csat.setVisible(true);
                                              jTextFieldsmb_hom_csat.setVisible(true);    

                                              jLabelsmb_hom_ertek.setVisible(false);
                                              jTextFieldsmb_hom_ertek.setVisible(false);
                                              jLabelsmb_hom_ertek_mert.setVisible(false);   

                                              jLabelsmb_hom_mbcim.setVisible(false);
                                              jTextFieldsmb_hom_mbcim.setVisible(false);    
                                              break;
                                            case 7: //Modbus cím
                                              jLabelsmb_hom_mbcim.setVisible(true);
                                              jTextFieldsmb_hom_mbcim.setVisible(true); 

                                              jLabelsmb_hom_kartya.setVisible(false);
                                              jTextFieldsmb_hom_kartya.setVisible(false);
                                              jLabelsmb_hom_csat.setVisible(false);
                                              jTextFieldsmb_hom_csat.setVisible(false);    

                                              jLabelsmb_hom_ertek.setVisible(false);
                                              jTextFieldsmb_hom_ertek.setVisible(false);
                                              jLabelsmb_hom_ertek_mert.setVisible(false);   

                                              break;
                                            case 3: //megadott érték

                                              jLabelsmb_hom_ertek.setVisible(true); 
                                              jTextFieldsmb_hom_ertek.setVisible(true);
                                              jLabelsmb_hom_ertek_mert.setVisible(true);   

                                              jLabelsmb_hom_kartya.setVisible(false);
                                              jTextFieldsmb_hom_kartya.setVisible(false);
                                              jLabelsmb_hom_csat.setVisible(false);
                                              jTextFieldsmb_hom_csat.setVisible(false);    

                                              jLabelsmb_hom_mbcim.setVisible(false);
                                              jTextFieldsmb_hom_mbcim.setVisible(false);           

                                              break;
                                            }


                          }

                          else // Nincs
                          {

                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);
                            jLabelsmb_hom_mbcim.setVisible(false);
                            jTextFieldsmb_hom_mbcim.setVisible(false);


                          }
                        }

                        else
                        {
                            jLabelsmb_hom_korr.setVisible(false);
                            jComboBoxsmb_hom_korr.setVisible(false);
                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);
                            jLabelsmb_hom_mbcim.setVisible(false);
                            jTextFieldsmb_hom_mbcim.setVisible(false);



                        }
                      break;
                    }


                // These 'A' density steps run after the count switch for both count 1 and count 2,
                // so the 'A' group is always shown for location 34.
                jLabelsma_sur_forras.setVisible(true);
                jComboBoxsma_sur_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                case 1: // Soros kommunikációs kártya
                    jTextFieldsma_sur_kartya.setVisible(true);
                    jLabelsma_sur_kartya.setVisible(true);
                    jTextFieldsma_sur_csat.setVisible(true);
                    jLabelsma_sur_csat.setVisible(true);

                    jTextFieldsma_sur_ertek.setVisible(false);
                    jLabelsma_sur_ertek.setVisible(false);
                    jLabelsma_sur_mertek.setVisible(false);

                    jTextFieldsma_sur_mbcim.setVisible(false);
                    jLabelsma_sur_mbcim.setVisible(false);


                  break;
                case 3: // megadott érték

                    jTextFieldsma_sur_ertek.setVisible(true);
                    jLabelsma_sur_ertek.setVisible(true);
                    jLabelsma_sur_mertek.setVisible(true);


                    jTextFieldsma_sur_kartya.setVisible(false);
                    jLabelsma_sur_kartya.setVisible(false);
                    jTextFieldsma_sur_csat.setVisible(false);
                    jLabelsma_sur_csat.setVisible(false);

                    jTextFieldsma_sur_mbcim.setVisible(false);
                    jLabelsma_sur_mbcim.setVisible(false);
                  break;
                case 7: // Modbus
                    jTextFieldsma_sur_mbcim.setVisible(true);
                    jLabelsma_sur_mbcim.setVisible(true);

                    jTextFieldsma_sur_kartya.setVisible(false);
                    jLabelsma_sur_kartya.setVisible(false);
                    jTextFieldsma_sur_csat.setVisible(false);
                    jLabelsma_sur_csat.setVisible(false);

                    jTextFieldsma_sur_ertek.setVisible(false);
                    jLabelsma_sur_ertek.setVisible(false);
                    jLabelsma_sur_mertek.setVisible(false);
                  break;
                }

                // Csak átkonvertáláskor van korrekció
                v = 0;
                // Same rule as for 'B': correction is offered only for a card source whose signal
                // check returns 0. Empty or non-numeric card or channel text throws here.
                if (new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                  if (k_jel.Jel_forras_v(50, aszk.Kozeg ,aszk.Aramlasmero.intValue(),new Integer(jTextFieldsma_sur_kartya.getText()).intValue()
                      , new Integer(jTextFieldsma_sur_csat.getText()).intValue(),1) == 0) v = 1;

                if (v == 1)
                {
                  jLabelsma_hom_korr.setVisible(true);
                  jComboBoxsma_hom_korr.setVisible(true);
                  // The flag value 1 shows the 'A' correction source fields; 0 hides them but
                  // keeps the korr combo.
                  if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1 )//Van
                  {
                      jLabelsma_hom_forras.setVisible(true);
                      jComboBoxsma_hom_forras.setVisible(true);

                      switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) 
                      {
                                    case 1: // karta:
                                      jLabelsma_hom_kartya.setVisible(true);
                                      jTextFieldsma_hom_kartya.setVisible(true);
                                      jLabelsma_hom_csat.setVisible(true);
                                      jTextFieldsma_hom_csat.setVisible(true);    

                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);   

                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);    
                                      break;
                                    case 7: //Modbus cím
                                      jLabelsma_hom_mbcim.setVisible(true);
                                      jTextFieldsma_hom_mbcim.setVisible(true); 

                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);    

                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);   

                                      break;
                                    case 3: //megadott érték

                                      jLabelsma_hom_ertek.setVisible(true); 
                                      jTextFieldsma_hom_ertek.setVisible(true);
                                      jLabelsma_hom_ertek_mert.setVisible(true);   

                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);    

                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);           

                                      break;
                                    }


                  }

                  else // Nincs
                  {

                    jLabelsma_hom_forras.setVisible(false);
                    jComboBoxsma_hom_forras.setVisible(false);
                    jLabelsma_hom_kartya.setVisible(false);
                    jTextFieldsma_hom_kartya.setVisible(false);
                    jLabelsma_hom_csat.setVisible(false);
                    jTextFieldsma_hom_csat.setVisible(false);
                    jLabelsma_hom_ertek.setVisible(false);
                    jTextFieldsma_hom_ertek.setVisible(false);
                    jLabelsma_hom_ertek_mert.setVisible(false);
                    jLabelsma_hom_mbcim.setVisible(false);
                    jTextFieldsma_hom_mbcim.setVisible(false);


                  }
                }

                else
                {
                    jLabelsma_hom_korr.setVisible(false);
                    jComboBoxsma_hom_korr.setVisible(false);
                    jLabelsma_hom_forras.setVisible(false);
                    jComboBoxsma_hom_forras.setVisible(false);
                    jLabelsma_hom_kartya.setVisible(false);
                    jTextFieldsma_hom_kartya.setVisible(false);
                    jLabelsma_hom_csat.setVisible(false);
                    jTextFieldsma_hom_csat.setVisible(false);
                    jLabelsma_hom_ertek.setVisible(false);
                    jTextFieldsma_hom_ertek.setVisible(false);
                    jLabelsma_hom_ertek_mert.setVisible(false);
                    jLabelsma_hom_mbcim.setVisible(false);
                    jTextFieldsma_hom_mbcim.setVisible(false);


                }

            break;

    // Location 35 shows only the plain density source. Pressure, temperature, count, every 'B'
    // group and the 'A' correction are all hidden.
    case 35: // Beépített olajleválasztó mérő egység:
      Van= 1;
      jLabelsm_nyomas_forras.setVisible(false);
      jComboBoxsm_nyomas_forras.setVisible(false);
      jLabelsm_nyomas_kartya.setVisible(false);
      jTextFieldsm_nyomas_kartya.setVisible(false);
      jLabelsm_nyomas_csat.setVisible(false);
      jTextFieldsm_nyomas_csat.setVisible(false); 
      jLabelsm_nyomas_ertek.setVisible(false);
      jTextFieldsm_nyomas_ertek.setVisible(false);
      jLabelsm_nyomas_ertek_mert.setVisible(false); 
      jTextFieldsm_nyomas_mbcim.setVisible(false);
      jLabelsm_nyomas_mbcim.setVisible(false);
      
      jLabelsm_homers_forras.setVisible(false);
      jComboBoxsm_homers_forras.setVisible(false);
      jLabelsm_homers_kartya.setVisible(false);
      jTextFieldsm_homers_kartya.setVisible(false);
      jLabelsm_homers_csat.setVisible(false);
      jTextFieldsm_homers_csat.setVisible(false); 
      jLabelsm_homers_ertek.setVisible(false);
      jTextFieldsm_homers_ertek.setVisible(false);
      jLabelsm_homers_ertek_mert.setVisible(false); 
      jTextFieldsm_homers_mbcim.setVisible(false);
      jLabelsm_homers_mbcim.setVisible(false);
      
     
      jLabelolaj_sm_szama.setVisible(false);
      jComboBoxolaj_sm_szama.setVisible(false);
      jLabelelso_olaj_sm.setVisible(false);
      jComboBoxelso_olaj_sm.setVisible(false);
      jLabelolaj_sm_elter.setVisible(false);
      jTextFieldolaj_sm_elter.setVisible(false);
      jLabelolaj_sm_elter_mert.setVisible(false);

      // Resets the density label, because location 34 with a count of 2 may have left the
      // 'A'-prefixed text.
      jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);

        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
            jTextFieldsma_sur_kartya.setVisible(true);
            jLabelsma_sur_kartya.setVisible(true);
            jTextFieldsma_sur_csat.setVisible(true);
            jLabelsma_sur_csat.setVisible(true);

            jTextFieldsma_sur_ertek.setVisible(false);
            jLabelsma_sur_ertek.setVisible(false);
            jLabelsma_sur_mertek.setVisible(false);

            jTextFieldsma_sur_mbcim.setVisible(false);
            jLabelsma_sur_mbcim.setVisible(false);


          break;
        case 3: // megadott érték

            jTextFieldsma_sur_ertek.setVisible(true);
            jLabelsma_sur_ertek.setVisible(true);
            jLabelsma_sur_mertek.setVisible(true);


            jTextFieldsma_sur_kartya.setVisible(false);
            jLabelsma_sur_kartya.setVisible(false);
            jTextFieldsma_sur_csat.setVisible(false);
            jLabelsma_sur_csat.setVisible(false);

            jTextFieldsma_sur_mbcim.setVisible(false);
            jLabelsma_sur_mbcim.setVisible(false);
          break;
        case 7: // Modbus
            jTextFieldsma_sur_mbcim.setVisible(true);
            jLabelsma_sur_mbcim.setVisible(true);

            jTextFieldsma_sur_kartya.setVisible(false);
            jLabelsma_sur_kartya.setVisible(false);
            jTextFieldsma_sur_csat.setVisible(false);
            jLabelsma_sur_csat.setVisible(false);

            jTextFieldsma_sur_ertek.setVisible(false);
            jLabelsma_sur_ertek.setVisible(false);
            jLabelsma_sur_mertek.setVisible(false);
          break;
        }

        // The 'A' correction is hidden here whatever the density source, unlike location 34.
        jLabelsma_hom_korr.setVisible(false);
        jComboBoxsma_hom_korr.setVisible(false);
        jLabelsma_hom_forras.setVisible(false);
        jComboBoxsma_hom_forras.setVisible(false);
        jTextFieldsma_hom_kartya.setVisible(false);
        jLabelsma_hom_kartya.setVisible(false);
        jTextFieldsma_hom_csat.setVisible(false);
        jLabelsma_hom_csat.setVisible(false);
        jLabelsma_hom_ertek.setVisible(false);
        jTextFieldsma_hom_ertek.setVisible(false);
        jLabelsma_hom_ertek_mert.setVisible(false);
        jLabelsma_hom_mbcim.setVisible(false);
        jTextFieldsma_hom_mbcim.setVisible(false);

        jLabelsmb_sur_forras.setVisible(false);
        jComboBoxsmb_sur_forras.setVisible(false);
        jTextFieldsmb_sur_kartya.setVisible(false);
        jLabelsmb_sur_kartya.setVisible(false);
        jTextFieldsmb_sur_csat.setVisible(false);
        jLabelsmb_sur_csat.setVisible(false);
        jLabelsmb_sur_ertek.setVisible(false);
        jTextFieldsmb_sur_ertek.setVisible(false);
        jLabelsmb_sur_mertek.setVisible(false);
        jLabelsmb_sur_mbcim.setVisible(false);
        jTextFieldsmb_sur_mbcim.setVisible(false);

        jLabelsmb_hom_korr.setVisible(false);
        jComboBoxsmb_hom_korr.setVisible(false);
        jLabelsmb_hom_forras.setVisible(false);
        jComboBoxsmb_hom_forras.setVisible(false);
        jTextFieldsmb_hom_kartya.setVisible(false);
        jLabelsmb_hom_kartya.setVisible(false);
        jTextFieldsmb_hom_csat.setVisible(false);
        jLabelsmb_hom_csat.setVisible(false);
        jLabelsmb_hom_ertek.setVisible(false);
        jTextFieldsmb_hom_ertek.setVisible(false);
        jLabelsmb_hom_ertek_mert.setVisible(false);
        jLabelsmb_hom_mbcim.setVisible(false);
        jTextFieldsmb_hom_mbcim.setVisible(false);


      break;
    }

      // Koolaj fajlagos energiaértéké
      if(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
      {
        Van = 1;
        jLabelolaj_futoert_forras.setVisible(true);
        jComboBoxolaj_futoertek_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
            jLabelolaj_futoert_kartya.setVisible(true);
            jTextFieldolaj_futoert_kartya.setVisible(true);
            jLabelolaj_futoert_csat.setVisible(true);
            jTextFieldolaj_futoert_csat.setVisible(true);

            jLabelolaj_futoert_ertek.setVisible(false);
            jTextFieldolaj_futoert_ertek.setVisible(false);
            jLabelolaj_futoert_mertek.setVisible(false);

            jLabelolaj_futoert_mbcim.setVisible(false);
            jTextFieldolaj_futoert_mbcim.setVisible(false);

          break;
        case 3: // megadott érték

            jLabelolaj_futoert_ertek.setVisible(true);
            jTextFieldolaj_futoert_ertek.setVisible(true);
            jLabelolaj_futoert_mertek.setVisible(true);

            jLabelolaj_futoert_kartya.setVisible(false);
            jTextFieldolaj_futoert_kartya.setVisible(false);
            jLabelolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_csat.setVisible(false);

            jLabelolaj_futoert_mbcim.setVisible(false);
            jTextFieldolaj_futoert_mbcim.setVisible(false);
          break;
        case 7: // Modbus
            jLabelolaj_futoert_mbcim.setVisible(true);
            jTextFieldolaj_futoert_mbcim.setVisible(true);

            jLabelolaj_futoert_kartya.setVisible(false);
            jTextFieldolaj_futoert_kartya.setVisible(false);
            jLabelolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_csat.setVisible(false);

            jLabelolaj_futoert_ertek.setVisible(false);
            jTextFieldolaj_futoert_ertek.setVisible(false);
            jLabelolaj_futoert_mertek.setVisible(false);
          break;
        }

      }
      else
      {
        jLabelolaj_futoert_forras.setVisible(false);
        jComboBoxolaj_futoertek_forras.setVisible(false);
        jLabelolaj_futoert_kartya.setVisible(false);
        jTextFieldolaj_futoert_kartya.setVisible(false);
        jLabelolaj_futoert_csat.setVisible(false);
        jTextFieldolaj_futoert_csat.setVisible(false);
        jLabelolaj_futoert_ertek.setVisible(false);
        jTextFieldolaj_futoert_ertek.setVisible(false);
        jLabelolaj_futoert_mertek.setVisible(false);

        jLabelolaj_futoert_mbcim.setVisible(false);
        jTextFieldolaj_futoert_mbcim.setVisible(false);
      }

      // Olaj névleges kinematikai viszkozitás mérése
      if(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
      {
        Van = 1;
        jLabelolaj_kin_viszk_forras.setVisible(true);
        jComboBoxolaj_kin_viszk_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
            jLabelolaj_kin_viszk_kartya.setVisible(true);
            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
            jLabelolaj_kin_viszk_csat.setVisible(true);
            jTextFieldolaj_kin_viszk_csat.setVisible(true);

            jLabelolaj_kin_viszk_ertek.setVisible(false);
            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
            jLabelolaj_kin_viszk_mertek.setVisible(false);

            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

          break;
        case 3: // megadott érték

            jLabelolaj_kin_viszk_ertek.setVisible(true);
            jTextFieldolaj_kin_viszk_ertek.setVisible(true);
            jLabelolaj_kin_viszk_mertek.setVisible(true);

            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);

            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          break;
        case 7: // Modbus
            jLabelolaj_kin_viszk_mbcim.setVisible(true);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);

            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);

            jLabelolaj_kin_viszk_ertek.setVisible(false);
            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
            jLabelolaj_kin_viszk_mertek.setVisible(false);
          break;
        }

      }
      else
      {
        jLabelolaj_kin_viszk_forras.setVisible(false);
        jComboBoxolaj_kin_viszk_forras.setVisible(false);
        jLabelolaj_kin_viszk_kartya.setVisible(false);
        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
        jLabelolaj_kin_viszk_csat.setVisible(false);
        jTextFieldolaj_kin_viszk_csat.setVisible(false);
        jLabelolaj_kin_viszk_ertek.setVisible(false);
        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
        jLabelolaj_kin_viszk_mertek.setVisible(false);

        jLabelolaj_kin_viszk_mbcim.setVisible(false);
        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
      }

      // This check must come after the location, energy and viscosity steps, since any of them can
      // set Van. Location 3 with neither energy nor viscosity ends here with the panel hidden.
      if (Van == 0) jPanelKoolaj_kozeg_def.setVisible(false);

      break;
    default:
      break;
    }

 // In shadow master mode every combo and text field is locked. This block only disables them and
 // nothing in this method enables them again, so leaving that mode needs another path to unlock
 // them.
 if(aszk.arnyek_mk)		// Árnyék mester üzemben csak olvasható

        {
          jComboBoxsm_nyomas_forras.setEnabled(false);
          jComboBoxsm_homers_forras.setEnabled(false);
          jComboBoxolaj_sm_szama.setEnabled(false);
          jComboBoxelso_olaj_sm.setEnabled(false);
          jComboBoxsma_sur_forras.setEnabled(false);
          jComboBoxsma_hom_korr.setEnabled(false);
          jComboBoxsma_hom_forras.setEnabled(false);
          jComboBoxsmb_sur_forras.setEnabled(false);
          jComboBoxsmb_hom_korr.setEnabled(false);
          jComboBoxsmb_hom_forras.setEnabled(false);
          jComboBoxolaj_futoertek_forras.setEnabled(false);
          jComboBoxolaj_kin_viszk_forras.setEnabled(false);

          // Text fields are made non-editable rather than disabled, so their values stay readable.
          jTextFieldsm_nyomas_kartya.setEditable(false);
          jTextFieldsm_nyomas_csat.setEditable(false);
          jTextFieldsm_nyomas_mbcim.setEditable(false);
          jTextFieldsm_nyomas_ertek.setEditable(false);
          jTextFieldsm_homers_kartya.setEditable(false);
          jTextFieldsm_homers_csat.setEditable(false);
          jTextFieldsm_homers_mbcim.setEditable(false);
          jTextFieldsm_homers_ertek.setEditable(false);

          jTextFieldolaj_sm_elter.setEditable(false);
          jTextFieldsma_sur_kartya.setEditable(false);
          jTextFieldsma_sur_csat.setEditable(false);
          jTextFieldsma_sur_mbcim.setEditable(false);
          jTextFieldsma_sur_ertek.setEditable(false);
          jTextFieldsma_hom_kartya.setEditable(false);
          jTextFieldsma_hom_csat.setEditable(false);
          jTextFieldsma_hom_mbcim.setEditable(false);
          jTextFieldsma_hom_ertek.setEditable(false);
          jTextFieldsmb_sur_kartya.setEditable(false);
          jTextFieldsmb_sur_csat.setEditable(false);
          jTextFieldsmb_sur_mbcim.setEditable(false);
          jTextFieldsmb_sur_ertek.setEditable(false);
          jTextFieldsmb_hom_kartya.setEditable(false);
          jTextFieldsmb_hom_csat.setEditable(false);
          jTextFieldsmb_hom_mbcim.setEditable(false);
          jTextFieldsmb_hom_ertek.setEditable(false);

          jTextFieldolaj_futoert_kartya.setEditable(false);
          jTextFieldolaj_futoert_csat.setEditable(false);
          jTextFieldolaj_futoert_mbcim.setEditable(false);
          jTextFieldolaj_futoert_ertek.setEditable(false);
          jTextFieldolaj_kin_viszk_kartya.setEditable(false);
          jTextFieldolaj_kin_viszk_csat.setEditable(false);
          jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
          jTextFieldolaj_kin_viszk_ertek.setEditable(false);
        }
     // Runs last, after every visibility and lock change, for every Honnan including 0 and unknown
     // values.
     Kep_frissites_koolaj_kozeg();
    }

}
