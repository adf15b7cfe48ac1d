package sytaria;

/**
 * Parameter form for one ANI8 channel. input_checker validates the entered values and reports the
 * first violation in a message window.
 */
public class ani8params7 extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * Channel number printed after the ANI8/ prefix in every error message, so it must be set
	 * before input_checker can report an error.
	 */
	private Integer selected_csatorna;
	
	/**
	 * input_checker checks anything only while this is 1. Any other value makes it return false
	 * with no message.
	 */
	private Integer aktiv;

	// Beviteli hiba jelzése
	private Integer beviteli_hiba;

	// locked = 1, amíg az ellenőrzés fut
	private Integer locked = 0;

	/**
	 * In input_checker, bits 4, 5, 6 and 7 switch on the ah, fh, vah and vfh checks respectively.
	 */
	private char esemeny = 0x00;

	// Mivel szöveges a combo, a szöveggel összekapcsolt kódot tartalmazó szöveg indexek:
	String diffnyom_metipus_value[]     = {"1","3",String.valueOf(102),String.valueOf(51)};
	String nyomas_metipus_value[]       = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
	/**
	 * Differs from nyomas_metipus_value only in the last code (55 instead of 56), and both codes
	 * get the same range.
	 */
	String nyomas_abs_metipus_value[]   = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
	String homerseklet_metipus_value[]  = {"7",String.valueOf(57)};
	/**
	 * The trailing 0 falls into the same range branch as relative density.
	 */
	String suruseg_metipus_value[]      = {"8",String.valueOf(58),String.valueOf(88),"0"};
	String szint_metipus_value[]        = {"15","16","17",String.valueOf(60)};

	// Nyomástávadó megadhatja túlnyomásra vagy abszolút nyomásra:
	// 0. Túlnyomás 
	// 1. Absz._nyomás
	String nyomas_tavadotipus[] = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
	
	/**
	 * Choosing index 2 (relative density) forces code 0 whatever the unit combo shows.
	 */
	String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
	
	// Hibagörbe kódjai a combo indexe szerint
	String hibagorbe_value[] = {"0","1"};

	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1tavadotipus;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1amhma;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1fmhma;
	private javax.swing.JTextField jTextFieldC1helyertek;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;
	
	// PRIVÁT METÓDUS
	private boolean input_checker()
	{
		beviteli_hiba = 0;
		boolean return_value = false;
		String amhText		= null;
		String fmhText		= null;
		String minStr		= "";
		String maxStr		= "";

		int homerseklet_tav_tipus = 0;
		int suruseg_tav_tipus = 0;
		
		double amh			= 0.0;
		double fmh			= 0.0;
		double vah			= 0.0;
		double vfh			= 0.0;
		double ah			= 0.0;
		double fh			= 0.0;
		double helyertek	= 0.0;
		double nullparam	= 0.0;

		String kijelzetMin = new String("");
		
		// A call made while a check is already running returns false without checking.
		if(
			(locked == 0) &&
			(aktiv == 1)
		)
		{

			// Csak egyszer fusson le 
			locked = 1;

			Double amhma;
			Double fmhma;
		
			// A Double-be konvertáláskor ellenőrzi, hogy szám-e
			amhma		= new Double(jTextFieldC1amhma.getText());
			fmhma		= new Double(jTextFieldC1fmhma.getText());
			amh			= new Double(jTextFieldC1amh.getText());
			fmh			= new Double(jTextFieldC1fmh.getText());
			// ah, fh, vah and vfh are parsed even when their esemeny bit is off, so every one of
			// these fields must hold a number.
			vah			= new Double(jTextFieldC1vah.getText());
			vfh			= new Double(jTextFieldC1vfh.getText());
			ah			= new Double(jTextFieldC1ah.getText());
			fh			= new Double(jTextFieldC1fh.getText());
			helyertek	= new Double(jTextFieldC1helyertek.getText());
			// csak a számformátum ellenőrzése
			new Double(jTextFieldC1szintparam.getText());
			nullparam	= new Double(jTextFieldC1nullparam.getText());
		
			// Kept as text so the ah/fh/vah/vfh messages echo the limits exactly as typed.
			amhText		= jTextFieldC1amh.getText();
			fmhText		= jTextFieldC1fmh.getText();

				// mA tartomány
				if(amhma < 0.0)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("amh_mA") + " >= " + "0";
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
				
				if(fmhma > 20.0)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("fmh_mA") + " <= " + "20";
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
				
				if(amhma > fmhma)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
	
				// jeltipus is compared with the displayed combo text, ignoring case. Each branch
				// below tests a different entry.
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[0])
				)// Differenciális nyomás
				{
					// Example: unit index 2 gives code 102, so amh and fmh must each lie in
					// 0..1000.
					switch(Integer.parseInt(
					diffnyom_metipus_value[jComboBoxC1mertekegyseg.
					                       getSelectedIndex()]))
					{
					case 1	:
					{
						minStr = "0";
						maxStr = "10000";
						break;
					}
					case 3	:
					{
						minStr = "0";
						maxStr = "1000000";
						break;
					}
					case 51	:
					{
						minStr = "0";
						maxStr = "4015";
						break;
					}
					case 102 :
					{
						minStr = "0";
						maxStr = "1000";
						break;
					}
					default:
					{
						break;
					}
					}
			
					// Bounds are inclusive. amh and fmh are checked separately here; their order
					// is checked only after all type branches.
					if(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					  )
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					if(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					  )
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
				}
								
				// This type has a fixed range of -10000000..10000000 and no helyertek check.
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[1])
				)
				{
					minStr = "-10000000";	
					maxStr =  "10000000";
					
					if
					(
						  (amh < new Double(minStr)) ||
						  (amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					// Hihetőségi hibagörbe vizsgálat
					if
					(
						Integer.parseInt(
				hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]
				                ) == 1
					)
					{
						// The plausibility curve result becomes the return value. A later failing
						// check still returns true with its own message; otherwise this result is
						// what the method returns.
						return_value = hihetoseg_hibagorbe();
					}

				}
				
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[2])
				)// Nyomás
				{
                    // Stays 0 if the transmitter combo matches neither entry of
                    // nyomas_tavadotipus.
                    int nyomas_tavadotipus_metipus_value = 0;
        	 		if
        	 		(
        	 			jComboBoxC1tavadotipus.
        	 				getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])
        	 		)
                    {
        	 			nyomas_tavadotipus_metipus_value = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
        	 		if
        	 		(
        	 			jComboBoxC1tavadotipus.
        	 				getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])
        	 		)
            		{
        	 			nyomas_tavadotipus_metipus_value = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            		
            		}
						
				
					switch(nyomas_tavadotipus_metipus_value)
					{
					case 2:
						{
							minStr = "0";
							maxStr = "1000";
							break;
						}
					// Gauge (56) and absolute (55) units share this range.
					case 55:
					case 56:
						{	
							minStr = "0";
							maxStr = "14504";
							break;
						}
					case 102:
						{	
							minStr = "0";
							maxStr = "100000";
							break;
						}
					case 103:
						{	
							minStr = "0";
							maxStr = "100";	
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

						// helyertek must lie in amh..fmh inclusive. If amh > fmh no value can
						// pass, so this message appears instead of the general amh <= fmh one.
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}

				}// Nyomás

				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[3])
				)// Hőmérséklet
				{
					homerseklet_tav_tipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 
					switch(homerseklet_tav_tipus)
					{
					case 7:
						{
							minStr = "-270";
							maxStr = "1500";
							break;
						}
					case 57:
						{	
							minStr = "-454";
							maxStr = "2732";
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}	
				
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
				
				}// Hőmérséklet

				
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[4])
				)// Sűrűség
				{
					suruseg_tav_tipus = 0;
				
					if
					(
						// Relatív sűrűség: 0-s kód
						jComboBoxC1tavadotipus.
							getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])
					)
					{
						suruseg_tav_tipus = 0;
					}
					else
					{
						// Example: unit index 1 gives code 58, range 0.000062428..6242.8.
						suruseg_tav_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 
					}
					
					// kijelzetMin: az üzenetben megjelenő alsó határ
					switch(suruseg_tav_tipus)
					{
					case 0:
						{
							minStr = "0.001";	
							maxStr = "100000";
							kijelzetMin = "0.001";
							break;
						}
					case 8:
						{
							minStr = "0.001";	
							maxStr = "100000";
							kijelzetMin = "0.001";
							break;
						}
					case 58:
						{	
							// kijelzetMin is the same lower bound written in exponent form, used
							// only in the message: 0.000062428 is shown as 6.2428E-5.
							minStr = "0.000062428";
							maxStr = "6242.8";
							kijelzetMin = "6.2428E-5";
							break;
						}
					case 88:
						{	
							minStr = "0.000001001";
							maxStr = "100.1";
							kijelzetMin = "1.001E-6";
							break;
						}
					default:
					{
						break;
					}
					}
					
					// The range test itself uses minStr, not kijelzetMin.
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						kijelzetMin + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						kijelzetMin + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
												
				}// Sűrűség
				
				// Csak a helyes értéket vizsgálja
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[5])
				)
				{
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
					
				}
								
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[6])
				)
				{
					// Csak a helyes értéket vizsgálja
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
				}

				if
				(
					jComboBoxC1jeltipus.
					getSelectedItem().
					toString().equalsIgnoreCase(jeltipus[7])
				)// Szint
				{
					// Example: unit index 3 gives code 60, so the range is -3937..3937.
					switch( Integer.parseInt(
								   szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])
					)
					{
					case 15:
						{
							minStr = "-10000";
							maxStr = "10000";
							break;
						}
					case 16:
						{	
							minStr = "-100";
							maxStr = "100";
							break;
						}
					case 17:
						{	
							minStr = "-100000";
							maxStr = "100000";
							break;
						}
					case 60:
						{	
							minStr = "-3937";
							maxStr = "3937";
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					// nullparam must lie inside the unit range and also between amh and fmh.
					if(nullparam > new Double(maxStr))
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
									Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
									Main.szovegek.getString("Nullparam.") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if(nullparam < new Double(minStr))
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
									Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
									Main.szovegek.getString("Nullparam.") + " >= " + minStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

						if
						(
							!(
								(nullparam >= amh) &&
								(nullparam <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("Nullparam.") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
												
				}// Szint

			// amh <= fmh 
			if
			(
				new Double(amhText) >
				new Double(fmhText)
			)
			{
				// Reached by every signal type. For types with a helyertek or nullparam check, a
				// reversed range has already failed there with that message.
				String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
				Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
				Main.szovegek.getString("amh_<=_fmh");
				new UzenetAblak().Uzenet(uzenet, 1);
				return_value = true;
				locked = 0;
				return return_value;	
			}

			// Enabled points must keep the order amh <= vah <= ah <= fh <= vfh <= fmh. Each bound
			// falls back to the next enabled point, ending at amh or fmh. Example: with only bits
			// 4 and 7 set, vfh must lie in ah..fmh.
			if(new kikodol().TEST_BIT(esemeny, 4))
			{
						// amh <= ah <= fmh
				if
				(
					(ah < (new Double(amhText).doubleValue())) ||
					(ah > (new Double(fmhText).doubleValue())) 
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					amhText + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// The ah and fh texts were already parsed without error above, so parsing them again
			// here cannot throw.
			if(new kikodol().TEST_BIT(esemeny, 5))
			{
						// ah (vagy amh) <= fh <= fmh
				if
				(
					(fh < 
						new Double(
								( (new kikodol().TEST_BIT(esemeny, 4)) ? 
									jTextFieldC1ah.getText() :
									jTextFieldC1amh.getText()
           						)
						)
					)
					||
					(
						fh > 
						new Double(fmhText)
					)
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					((new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : amhText) + 
					" " + Main.szovegek.getString("<=_fh_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// Upper bound is ah if bit 4 is set, else fh if bit 5 is set, else fmh.
			if(new kikodol().TEST_BIT(esemeny, 6))
			{
						// amh <= vah <= ah (vagy fh, vagy fmh)
				if
				(
					 (vah < 
						 new Double(
								 amhText
						 )
					  )
					  ||
					  (
					   vah > 
					     new Double(
								( (new kikodol().TEST_BIT(esemeny, 4)) ? 
									jTextFieldC1ah.getText() :
								( (new kikodol().TEST_BIT(esemeny, 5)) ? 
									jTextFieldC1fh.getText() :
									fmhText
           						    ))   
					     )
					  )
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					amhText + " " + Main.szovegek.getString("<=_vah_<=") + " " + 
					((new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 5)) ? jTextFieldC1fh.getText() : fmhText ));
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// Lower bound is fh if bit 5 is set, else ah, else vah, else amh.
			if(new kikodol().TEST_BIT(esemeny, 7))
			{
						// fh (vagy ah, vah, amh) <= vfh <= fmh
				if
				(
					(vfh < 
						new Double(
									( (new kikodol().TEST_BIT(esemeny, 5)) ? 
											jTextFieldC1fh.getText() :
									( (new kikodol().TEST_BIT(esemeny, 4)) ? 
											jTextFieldC1ah.getText() :
									( (new kikodol().TEST_BIT(esemeny, 6)) ? 
											jTextFieldC1vah.getText() :
											jTextFieldC1amh.getText())
           						    ))   
						)
					  )
					  ||
					  (
					   vfh > 
					     new Double(
					    		 fmhText
					     )
					  )
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					((new kikodol().TEST_BIT(esemeny, 5)) ? jTextFieldC1fh.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 6)) ? jTextFieldC1vah.getText() : amhText )
					)) + " " + 
					Main.szovegek.getString("<=_vfh_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
							
			// All checks passed, so return_value is false unless the plausibility curve check set
			// it.
			locked = 0;
		}
		return return_value;
	}
}
