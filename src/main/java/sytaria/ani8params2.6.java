package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter frame for one channel. The locked and C1flag guards keep the validator and the field
 * handlers from re-entering each other while a modal dialog is open or while a handler changes
 * other fields.
 */
public class ani8params2 extends JInternalFrame implements UFPInterface {

    //keret valtozok
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * 0 means the validator is free to run. 1 means a check is in progress. Every exit path of
     * input_checker sets it back to 0.
     */
    private Integer locked = 0;
    //flag az értékek megváltoztatásához, a kezelők egymásba futását akadályozza
    private int C1flag = 0;
    //Beviteli hibák jelzése hibás beviteli mezők frissítése nélkül
    public JTextField Hibas_textfield = new JTextField();
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1nullparam;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1hibagorbe;


    String[] szint_metipus = {
    		"cm",
    		"m",
    		"mm"
        };

    /**
     * Eight unit lists, one for each signal type. The selected index of jComboBoxC1jeltipus picks
     * the list, so the order here must match the order of the signal types.
     */
    JList[] mennyiseg_models = {
    		me_model1,
    		me_model2,
    		me_model3,
    		me_model4,
    		me_model5,
    		me_model6,
    		me_model7,
    		me_model8
        };
    
    /**
     * The tavadotipus handler compares the selection against these entries by position. Index 2
     * (relative) and indexes 0 and 1 (operating and normal) get different unit lists.
     */
    String[] suruseg_tavadotipus = {
    		Main.szovegek.getString("Üzemi_sűrűség"),
    		Main.szovegek.getString("Normál_sűrűség"),
    		Main.szovegek.getString("Relatív_sűrűség")
        };
    
    AcceptDialog dlg;
    
    //0 normál üzem , 1 hibagörbés üzem
    String[] hibagorbe_value = {
    	      "0",
    	      "1"
    	  };

  /**
   * Returns true when an error was found and shown. The first failing check wins: it shows its
   * message, records its code in beviteli_hiba and returns at once. The mA checks run first, then
   * the checks for the signal type, then the ordering chain. It does nothing and returns false
   * while locked, or while aktiv is not 1.
   */
  private boolean input_checker() {
      boolean Result = false; //nincs még hiba

      beviteli_hiba = 0;
      //nincs hibás beviteli mező
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      // Setting locked before the dialog can open stops a focus event raised by the dialog from
      // starting a second check.
      if ((locked == 0) && (aktiv == 1)) //ellenőrzési folyamat indítása, míg a nem aktiválódik, addig nem ellenőrzi
      {
          locked = 1;

          // Every field must parse as a float. Values are compared as Float, and integer constants
          // are widened to float.
          Float amhma = Float.valueOf(jTextFieldC1amhma.getText());
          
          Float fmhma = Float.valueOf(jTextFieldC1fmhma.getText());
          Float amh = Float.valueOf(jTextFieldC1amh.getText());
          Float fmh = Float.valueOf(jTextFieldC1fmh.getText());
          Float vah = Float.valueOf(jTextFieldC1vah.getText());
          Float vfh = Float.valueOf(jTextFieldC1vfh.getText());
          Float ah = Float.valueOf(jTextFieldC1ah.getText());
          Float fh = Float.valueOf(jTextFieldC1fh.getText());
          Float helyertek = Float.valueOf(jTextFieldC1helyertek.getText());
          //csak a számformátum ellenőrzése miatt
          Float szintparam = Float.valueOf(jTextFieldC1szintparam.getText());
          Float nullparam = Float.valueOf(jTextFieldC1nullparam.getText());
          
          //1..7 egymáshoz viszonyított határértékek hibái
          //11...12 mA határérték hibák
          //101..102 jeltípustól függő határérték hibák
          
          if (!(amhma >= 0.0f)) {
              Result = true;
              beviteli_hiba = 11;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          // The current loop limits are 0..20 mA. For example, 4..20 passes, while 4..21 fails
          // here and 22..20 fails on the next check.
          if (!(fmhma <= 20.0f)) {
              Result = true;
              beviteli_hiba = 12;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(amhma <= fmhma))  //csak ésszerű értékek legyenek
          {
              Result = true;
              beviteli_hiba = 1;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          
          //jeltípustól függő ellenőrzések
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
        	  if (fmh > 10000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < 0) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        	  if (fmh < -10000000 || fmh > 10000000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < -10000000 || amh > 10000000) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  // The hibagorbe check runs only for jeltipus[1], and only in hibagorbe mode "1". Its
        	  // result becomes the result of this call, but the checks below still run and can
        	  // only set it to true.
        	  if (Integer.parseInt((hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1){
          	    	Result=hihetoseg_hibagorbe();
        	  }
        	  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        	  if (fmh > 1000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < 0) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              // For these signal types the helyertek value must lie within the range amh..fmh,
              // ends included.
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        	  if (fmh > 1500) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < -270) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        	  if (fmh > 1000000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              // For this signal type the lower limit must be at least 0.001, so zero and negative
              // values are rejected.
              if (amh < 0.001) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                  if (!(helyertek >= amh && helyertek <= fmh)) {
                      Result = true;
                      beviteli_hiba = 102;
                      dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                      dlg.setVisible(true);

                      locked = 0;
                      return Result; //azonnali visszatérés
                  }
                  
          }
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) { 
        	  //nullparam határai a mértékegységtől függnek
        	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) { //cm
        			  if (nullparam > 10000) {
                          Result = true;
                          beviteli_hiba = 101;
                          dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                          dlg.setVisible(true);

                          locked = 0;
                          return Result; //azonnali visszatérés
                      }
                      if (nullparam < -10000) {
                          Result = true;
                          beviteli_hiba = 102;
                          dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                          dlg.setVisible(true);

                          locked = 0;
                          return Result; //azonnali visszatérés
                      }
        	  }
      	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) { //m
			  if (nullparam > 100) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (nullparam < -100) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
	      	  }
      	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) { //mm
			  if (nullparam > 100000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (nullparam < -100000) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
	      	  }
              // Whatever the unit, nullparam must also fall inside the range amh..fmh.
              if (!(nullparam >= amh && nullparam <= fmh)) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
          }

          // This is the ordering chain amh <= vah <= ah <= fh <= vfh <= fmh, with codes 2 to 7 in
          // chain order. For example, 0, 5, 10, 90, 95, 100 passes, while vah = 12 with ah = 10
          // fails with code 4.
          if (!(amh <= fmh))
          {
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
              Result = true;
              beviteli_hiba = 2;
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(amh <= vah)) {
              Result = true;
              beviteli_hiba = 3;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(vah <= ah)) {
              Result = true;
              beviteli_hiba = 4;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(ah <= fh)) {
              Result = true;
              beviteli_hiba = 5;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(fh <= vfh)) {
              Result = true;
              beviteli_hiba = 6;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(vfh <= fmh)) {
              Result = true;
              beviteli_hiba = 7;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          
          if (beviteli_hiba > 0) {
              //ha lett beviteli hiba
              dlg.setVisible(true);
              Result = true;
          }

          locked = 0;
      }
      return Result;
  }
  
  
  

  /**
   * C1flag is set so that changes made by Focus_lost_float do not start another handler.
   * Hibas_textfield records the field that lost focus, so the float check knows which field to
   * report and restore.
   */
  private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  /**
   * removeAllItems and addItem raise item events on the unit combo. C1flag keeps those events from
   * running this handler again.
   */
  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          // Items are changed only when the combo is visible, so the lists are not rebuilt while
          // the frame is being set up. The unit label and the picture are still refreshed in every
          // case.
          if (jComboBoxC1tavadotipus.isVisible()) {
              //ha nem állításkor dobódik
              if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
            	  // For relative density the first entry of the unit list is skipped. With a
            	  // four-item list, items 1 to 3 are shown.
            	  jComboBoxC1mertekegyseg.removeAllItems();
            	  for (int i=1;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    		      	{
            		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    		      	}
              }
              else
              {
                  if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                          (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))) 
                  { 
                      //üzemi és normál sűrűség esetén
                	  
                	  jComboBoxC1mertekegyseg.removeAllItems();
                	  // For operating and normal density the last entry is skipped. With a
                	  // four-item list, items 0 to 2 are shown.
                	  for (int i=0;i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1); i++) 
        		      	{
                		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        		      	}

                  }
                  else
                  {
                	  //egyébként
                      
                	  jComboBoxC1mertekegyseg.removeAllItems();
                	  // For any other selection the full list is shown.
                	  for (int i=0;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
                	      	{
                    		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                	      	}
                  }
              }
          }
          

          Mertekegysegek_kiirasa();
          Kep_frissites();
          C1flag = 0;
          
      }

  }

  
  private void jTextFieldC1vfhFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1vahFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1fhFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1ahFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
  	  int f;
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          // A valid upper measuring limit is copied into fh and vfh. The top of the chain then
          // holds with equality (fh = vfh = fmh), so a new fmh does not at once break fh <= vfh <=
          // fmh.
          if (Focus_lost_float())
          {
          	//Ha hibás volt, ne változzon a szint
          	//Ha helyes volt, az fh és vfh is átveszi az értéket
          	jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
          	jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());

          }//Focus lost ellenörzés
          C1flag = 0;
      }

  }

  private void jTextFieldC1amhFocusLost(FocusEvent event) {
	  int f;
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          // A valid lower measuring limit is copied into ah and vah. The bottom of the chain then
          // holds with equality (amh = vah = ah).
          if (Focus_lost_float())
          {
          	//Ha hibás volt, ne változzon a szint
          	//Ha helyes volt, az ah és vah is átveszi az értéket
          	jTextFieldC1ah.setText(jTextFieldC1amh.getText());
          	jTextFieldC1vah.setText(jTextFieldC1amh.getText());

          }//Focus lost ellenörzés
          C1flag = 0;
      }

  }

  private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent event) {
      
  }

  private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }
  
  private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }


}
