package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter window for one ANI8 channel. input_checker returns true when the entered data are
 * rejected, after showing the message. It returns the hibagorbe check result otherwise.
 */
public class ani8params10 extends JInternalFrame implements UFPInterface {
    
  private Integer selected_csatorna;
  private Integer aktiv;
  
  private Integer beviteli_hiba;
  /**
   * Guard flag: 1 while input_checker is running, so a second call that arrives meanwhile falls
   * straight through to the final return.
   */
  private Integer locked = 0;
  /**
   * Event bit mask. Bits 4, 5, 6 and 7 switch the ah, fh, vah and vfh limit checks on or off.
   */
  private char esemeny = '\0';
  
  /**
   * Each *_metipus_value array is indexed by jComboBoxC1mertekegyseg.getSelectedIndex(), so its
   * order must match the unit list in that combo box item for item.
   */
  String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
  String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
  String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
  String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
  /**
   * The trailing "0" belongs to relative density. That case is chosen from jComboBoxC1tavadotipus,
   * not from the unit index.
   */
  String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
  String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
  /**
   * Index 1 of jComboBoxC1hibagorbe maps to 1, which turns on the hibagorbe check in
   * input_checker.
   */
  String[] hibagorbe_value = {"0","1"};
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  
   /**
    * Checks run in a fixed order: the mA range first, then the limits of the selected signal type,
    * then amh <= fmh, then the alarm limits enabled in esemeny. The first failure shows one
    * message, clears locked and returns true. Without a failure the result is eredmeny: false,
    * unless the hibagorbe check ran for jeltipus[1].
    */
   private boolean input_checker(){ 
   beviteli_hiba = 0;
   Double amhma;
   Double fmhma;
   Double amh;
   Double fmh;
   Double vah;
   Double vfh;
   Double ah;
   Double fh;
   Double helyertek;
   Double szintparam;
   Double nullparam;
   double tempD = 0;
   double tempD1 = 0;
   String kisebbSzoveg = new String("");   
   String tempString = new String("");
   int tavado_type = 0;  
   double tempD2 = 0;
   double tempD3 = 0;
   String tempString2 = new String("");
   String minStr = new String("");
   String maxStr = new String("");
   int tempInt1 = 0;
   int tempInt2 = 0;   
   boolean eredmeny = false;   
   
   // If the window is locked or aktiv is not 1, nothing is checked and false is returned.
   if (locked == 0) {
   if (aktiv == 1) {
   	locked = 1;
   	
   // Every field is parsed here, before any branch, so all eleven fields must hold numbers even
   // when the selected type does not use them.
   amhma = new Double(jTextFieldC1amhma.getText());
   fmhma = new Double(jTextFieldC1fmhma.getText());
   amh = new Double(jTextFieldC1amh.getText());
   fmh = new Double(jTextFieldC1fmh.getText());
   vah = new Double(jTextFieldC1vah.getText());
   vfh = new Double(jTextFieldC1vfh.getText());
   ah = new Double(jTextFieldC1ah.getText());
   fh = new Double(jTextFieldC1fh.getText());
   helyertek = new Double(jTextFieldC1helyertek.getText());
   szintparam = new Double(jTextFieldC1szintparam.getText());
   nullparam = new Double(jTextFieldC1nullparam.getText());
   
   String amhmaText = jTextFieldC1amhma.getText();
   String fmhmaText = jTextFieldC1fmhma.getText();
   String amhText = jTextFieldC1amh.getText();
   String fmhText = jTextFieldC1fmh.getText();
   String vahText = jTextFieldC1vah.getText();
   String vfhText = jTextFieldC1vfh.getText();
   String ahText = jTextFieldC1ah.getText();
   String fhText = jTextFieldC1fh.getText();
   String helyertekText = jTextFieldC1helyertek.getText();
   String szintparamText = jTextFieldC1szintparam.getText();
   String nullparamText  = jTextFieldC1nullparam.getText();
   
   // 1 Tartomany ellenorzese mA-ban
   if (amhma < 0) { 
	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + String.valueOf(0);
	new UzenetAblak().Uzenet(uzenet, 1);
	locked = 0;
	return true; 
	}
	
	if (fmhma > 20) { 
		String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + String.valueOf(20);
		new UzenetAblak().Uzenet(uzenet, 1);
		locked = 0;
		return true; 
	}
	
	if (amhma > fmhma) { 
		String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
		new UzenetAblak().Uzenet(uzenet, 1);
		locked = 0;
		return true; 
	}
	
	// 2 Tartomany ellenorzese fizikai mennyisegekben
    
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
	// Every unit code in diffnyom_metipus_value needs a case here, because the Double(minStr)
	// conversions below rely on minStr and maxStr being set.
	switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
	 case 1: minStr = String.valueOf(0); maxStr = String.valueOf(10000); break;
	 case 3: minStr = String.valueOf(0); maxStr= String.valueOf(1000000); break;
	 case 51: minStr= String.valueOf(0); maxStr= String.valueOf(4015); break;
	 case 102: minStr= String.valueOf(0); maxStr= String.valueOf(1000); break;      
	}
	
    if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    }
    
    // For jeltipus[1] a fixed span of -10000000..10000000 applies to every unit.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
	 minStr = String.valueOf(-10000000);  maxStr= String.valueOf(10000000);
	
    if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    // The hibagorbe check runs only for jeltipus[1]. Its result is kept in eredmeny and is
    // returned only if every later check passes.
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) { 
    		// the remaining checks still run; the result is returned at the end
    		eredmeny = hihetoseg_hibagorbe();
    } // if hibagörbe
    }
    
    // The transmitter type picks the unit table. Overpressure uses nyomas_metipus_value and
    // absolute pressure uses nyomas_abs_metipus_value. They differ only in the last code, 56
    // versus 55, and both codes share one range below.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
    	
    // Nyomás
    	if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) tavado_type = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) tavado_type = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 

    	
    	switch (tavado_type) {
	    	    case 2: minStr = String.valueOf(0); maxStr = String.valueOf(1000); break;
  	            case 55:
  	            case 56: minStr= String.valueOf(0); maxStr= String.valueOf(14504); break;
  	            case 102: minStr= String.valueOf(0); maxStr= String.valueOf(100000); break;
  	            case 103: minStr= String.valueOf(0); maxStr= String.valueOf(100); break;
    	} // Switch a nyomás mértékegységre
       	
        if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }	
                
        if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }

        // The negated form also rejects NaN, because every comparison with NaN is false.
        if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
       
        } // if Nyomás
    
    // Temperature has no transmitter type, so the range depends only on the unit code.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
  	  		case 7: minStr = String.valueOf(-270); maxStr = String.valueOf(1500); break;
  	  	    case 57: minStr= String.valueOf(-454); maxStr= String.valueOf(2732); break;
  	  	}
        
        if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }	
        
        if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
        
        if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
                
         } // If homerseklet
    
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        	 // Relative density bypasses the unit table and uses code 0, which has the same
        	 // 0.001..100000 range as code 8.
        	 if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) tavado_type = 0;
        	 else tavado_type = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        	 	
        
        	 switch (tavado_type) {
        	 // kisebbSzoveg holds the same lower limit as minStr. The messages below print
        	 // kisebbSzoveg instead.
        	 case 8: minStr = String.valueOf(0.001); maxStr= String.valueOf(100000); kisebbSzoveg = String.valueOf(0.001); break;
        	 case 58: minStr= String.valueOf(0.000062428); maxStr= String.valueOf(6242.8); kisebbSzoveg = String.valueOf(0.000062428); break;
        	 case 88: minStr= String.valueOf(0.000001001); maxStr= String.valueOf(100.1); kisebbSzoveg = String.valueOf(0.000001001); break;
        	 case 0: minStr= String.valueOf(0.001); maxStr= String.valueOf(100000); kisebbSzoveg = String.valueOf(0.001); break;
        	 } // switch (tavado_type)
        	 
        	 if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kisebbSzoveg +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }	
        	 
        	 if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kisebbSzoveg +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                 
          } // if sűrűség
         
         // jeltipus[5] and jeltipus[6] have no physical range check. They only require amh <=
         // helyertek <= fmh.
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                  
         }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                  
         }

         // For level, nullparam must stay inside the unit range and also inside amh..fmh. The
         // separate min and max checks give a more specific message first.
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        	 switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
        	 case 15: minStr = String.valueOf(-10000); maxStr = String.valueOf(10000); break;
        	 case 16: minStr= String.valueOf(-100); maxStr= String.valueOf(100); break;
        	 case 17: minStr= String.valueOf(-100000); maxStr= String.valueOf(100000); break;
        	 case 60: minStr= String.valueOf(-3937); maxStr= String.valueOf(3937); break;
        	 } // Switch Szint mértékegységek
        	
        	 if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }	
        	
        	 if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
    
        	 
        	 if (nullparam > new Double(maxStr)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " +  maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
        	 if (nullparam < new Double(minStr)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " +  minStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	
        	 if (!(nullparam >= amh) || !(nullparam <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // If Szint
    
         // This is a general amh <= fmh check for every signal type. It parses the field text
         // again instead of reusing amh and fmh.
         if (new Double(amhText) > new Double(fmhText)) { 
        	 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
        	 new UzenetAblak().Uzenet(uzenet, 1);
        	 locked = 0;
        	 return true; 
         }
    
         // ## Ah
         if (new kikodol().TEST_BIT(esemeny,4)) { 
        	 String alsoHatar = amhText;
        	 String felsoHatar = fmhText;
        	
        	 if ((ah < new Double(alsoHatar)) || (ah > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo
    
         // ## Fh
         if (new kikodol().TEST_BIT(esemeny,5)) { 
        	 String alsoHatar;
        	 String felsoHatar = fmhText;
        	 // If ah is enabled it becomes the lower bound of fh. Otherwise amh is the lower
        	 // bound. For example, with amh 0, ah 10 and fmh 100, fh must lie in 10..100.
        	 if (new kikodol().TEST_BIT(esemeny,4)) alsoHatar = ahText;
        	 else alsoHatar = amhText;
        		 
        	 if ((fh < new Double(alsoHatar)) || (fh > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 5
        
         // ## Vah
         if (new kikodol().TEST_BIT(esemeny,6)) { 
        	 String alsoHatar = amhText;
        	 String felsoHatar;
        	 // The upper bound of vah is the lowest enabled limit above it: ah if enabled,
        	 // otherwise fh, otherwise fmh.
        	 if (new kikodol().TEST_BIT(esemeny,4)) felsoHatar = ahText;
        	 else if (new kikodol().TEST_BIT(esemeny,5)) felsoHatar = fhText;
        	 else felsoHatar = fmhText;
        		 
        	 if ((vah < new Double(alsoHatar)) || (vah > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 6
    
         // ## Vfh
         if (new kikodol().TEST_BIT(esemeny,7)) { 
        	 String alsoHatar;
        	 String felsoHatar = fmhText;
        	 // The lower bound of vfh is the highest enabled limit below it. The test order fh,
        	 // ah, vah, amh matters here: putting ah first would let vfh fall below an enabled fh.
        	 if (new kikodol().TEST_BIT(esemeny,5)) alsoHatar = fhText;
        	 else if (new kikodol().TEST_BIT(esemeny,4)) alsoHatar = ahText;
        	 else if (new kikodol().TEST_BIT(esemeny,6)) alsoHatar = vahText;
        	 else alsoHatar = amhText;
        		 
        	 if ((vfh < new Double(alsoHatar)) || (vfh > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 7
    
   // Release the guard after all checks have passed. Every rejecting branch above clears it itself
   // before returning.
   locked = 0;
   }
   } // locked = 0    

   
   return eredmeny;
  }
}
