/*
 * Validates one channel's parameter form before its values are accepted. The single method,
 * input_checker, reads the form's text fields and combo boxes and checks each value against fixed
 * integer ranges. It then checks amh and fmh against ranges chosen by signal type and unit code,
 * and the ordering of the limits enabled in the esemeny bit mask. The first failing check builds a
 * localized message from Main.szovegek, shows it through UzenetAblak and returns true. Passing
 * every check returns false, or the result of hihetoseg_hibagorbe when that check was requested,
 * while the locked field keeps a second call from running during one in progress.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * An internal frame holding one channel's parameter fields; its state fields gate and shape what
 * input_checker checks and how its messages read.
 */
public class htiparams16 extends JInternalFrame implements UFPInterface {
   /**
    * Channel number printed after the "HTI4x15/" text at the start of every error message;
    * toString is called on it, so it must be set before any check can fail.
    */
   private Integer selected_csatorna;
   /**
    * The checks run only when this equals 1; any other value makes input_checker return false
    * without reading the form. It is unboxed in that comparison, so it must not be null.
    */
   private Integer aktiv;
   /**
    * Reset to 0 at the start of each input_checker run.
    */
   private Integer beviteli_hiba;
   /**
    * Reentrancy guard: 0 when free, 1 while input_checker is checking. Every exit inside the
    * guarded block resets it to 0, so any new early return must do the same, or later calls will
    * skip all checks.
    */
   private Integer locked = 0;


   /**
    * Bit mask whose bits 4 to 7, tested through kikodol.TEST_BIT, enable the ah, fh, vah and vfh
    * limits in that order; the ordering checks at the end of input_checker depend on which bits
    * are set.
    */
   private char esemeny;

   


   /**
    * Unit codes for differential pressure, indexed by the unit combo box's selected index;
    * input_checker parses the selected entry and switches on it to get the allowed amh/fmh range,
    * so the order here must match the combo's item order.
    */
   String[] diffnyom_metipus_value = {"1","3",String.valueOf(102)
			,String.valueOf(133), String.valueOf(51)
			};

   /**
    * Unit codes for gauge pressure, used when the transmitter type matches nyomas_tavadotipus[0];
    * this list differs from the absolute list only in its last entry, and those two last codes
    * share one range.
    */
   String[] nyomas_metipus_value = {"2",String.valueOf(1),String.valueOf(102)
			 ,String.valueOf(103), String.valueOf(133),String.valueOf(56)
			};

   /**
    * Unit codes for absolute pressure, used when the transmitter type matches
    * nyomas_tavadotipus[1]; with this list the lower bound is then forced to 0.
    */
   String[] nyomas_abs_metipus_value = {"2",String.valueOf(1),String.valueOf(102)
			 ,String.valueOf(103), String.valueOf(133),String.valueOf(55)
			};

   /**
    * Temperature unit codes; input_checker has ranges only for 7 and 57.
    */
   String[] homerseklet_metipus_value = {"7",String.valueOf(57)
		};

   /**
    * Density unit codes; code 0 shares the range of code 8, and relative density bypasses this
    * list and uses 0 directly.
    */
   String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"
		};

   /**
    * Level unit codes, each given a range symmetric around zero in input_checker.
    */
   String[] szint_metipus_value = {"15","16","17",String.valueOf(60)
		};

   /**
    * Localized transmitter type names; input_checker compares the selected transmitter type text
    * against these, ignoring case, to choose between the gauge and absolute unit lists.
    */
   String[] nyomas_tavadotipus = {
		       (String) Main.szovegek.getString("Túlnyomás") 	
		     , (String) Main.szovegek.getString("Absz._nyomás")								
    };

    /**
     * Localized density types; only the third entry is tested, where it selects type 0 instead of
     * a unit code.
     */
    String[] suruseg_tavadotipus = {
		       (String) Main.szovegek.getString("Üzemi_sűrűség") 
		     , (String) Main.szovegek.getString("Normál_sűrűség")
		     , (String) Main.szovegek.getString("Relatív_sűrűség")
    };

    /**
     * Maps the error curve combo index to 0 or 1; 1 makes the second signal type branch call
     * hihetoseg_hibagorbe.
     */
    String[] hibagorbe_value = {"0","1"};
    /**
     * Maps the refresh time combo index to 0 or 1; with 1 the turido field must lie in 1..86400.
     */
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)};

   /**
    * Combo boxes read either by selected index into the parallel value arrays above or by selected
    * item text, so each array must be at least as long as its combo's item list.
    */
   private JComboBox jComboBoxC1friss_ido_van;
   private JComboBox jComboBoxC1hibagorbe;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1tavadotipus;

	/**
	 * Text fields that input_checker reads as integers (hurok_szam, tavado_cim, pv, turido) or as
	 * decimals (all the others).
	 */
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1hurok_szam;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1pv;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1tavado_cim;
	private JTextField jTextFieldC1turido;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;



   /**
    * Returns true when a check fails, after showing one message, and false when all pass, when the
    * guard is held or when aktiv is not 1. Checks run in a fixed order and stop at the first
    * failure, so the user sees one message per call.
    */
   private boolean input_checker () {
           String err;

           beviteli_hiba = 0;
   	   boolean hiba = false;
   	   int tav_type = 0;
   	   String ertekstr = new String("");
   	   // Bounds are kept as strings so the same text is both parsed with new Double for the test
   	   // and printed in the message, e.g. "0 <= amh <= 10000".
   	   String min_ertekstr = new String("");
   	   String max_ertekstr = new String("");
   	   // Text of the field that bounds the limit being checked; the esemeny bits choose it.
   	   String param = new String("");

   	// lower limit as shown in the density error messages
   	String min_ertek_kiir = new String("");

   // Both conditions must hold, and locked is set at once so that a call arriving during this run
   // returns false.
   if (locked == 0 && aktiv == 1) {
		locked = 1;

   // A result of 1 from hart_csat_ellenorzes counts as a failure: the lock is released and true is
   // returned, with no message built here.
   if (hart_csat_ellenorzes(1,3) == 1) {
	locked = 0;	// not locked
	return (hiba = true);
   }
   
   // All integer fields are parsed before any range check, so every one of them must hold numeric
   // text for any check to run.
   int hurokszam_spar = Integer.parseInt(jTextFieldC1hurok_szam.getText());
   int tavado_cim_spar = Integer.parseInt(jTextFieldC1tavado_cim.getText());
   int pv_spar = Integer.parseInt(jTextFieldC1pv.getText());
   int turido_spar = Integer.parseInt(jTextFieldC1turido.getText());

   // Decimal fields are parsed to Double; the comparisons below unbox them and compare plain
   // double values.
   Double amhspar = new Double(jTextFieldC1amh.getText());
   Double fmhspar = new Double(jTextFieldC1fmh.getText());
   Double vahspar = new Double(jTextFieldC1vah.getText());
   Double vfhspar = new Double(jTextFieldC1vfh.getText());
   Double ahspar = new Double(jTextFieldC1ah.getText());
   Double fhspar = new Double(jTextFieldC1fh.getText());
   Double helypar = new Double(jTextFieldC1helyertek.getText());
   Double szintpar = new Double(jTextFieldC1szintparam.getText());
   Double nullpar = new Double(jTextFieldC1nullparam.getText());



   // Raw text of the same fields, used to rebuild bounds with new Double and to quote the user's
   // own text in the limit messages.
   String amhstring = jTextFieldC1amh.getText();
   String fmhstring = jTextFieldC1fmh.getText();
   String vahstring = jTextFieldC1vah.getText();
   String vfhstring = jTextFieldC1vfh.getText();
   String ahstring = jTextFieldC1ah.getText();
   String fhstring = jTextFieldC1fh.getText();
   String helypstring = jTextFieldC1helyertek.getText();
   String szintstring = jTextFieldC1szintparam.getText();
   String nullstring = jTextFieldC1nullparam.getText();



	// Hurokszam
   if (hurokszam_spar < 1 || hurokszam_spar > 4) {
   	ertekstr = (String) Main.szovegek.getString("HART_hurok_szám");
   	min_ertekstr = new String("1");
   	max_ertekstr = new String("4");


	// Layout shared by every range message: the "HTI4x15/" text, the channel number, the error
	// heading, then min <= field name <= max, e.g. "1 <= name <= 4" here.
	err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		// Every validation message in this method is shown with the same second argument, 1.
		new UzenetAblak ().Uzenet(err, 1);
   	              
		// The lock is released before returning so that the next call runs the checks again.
		locked = 0;	// not locked
                return (hiba = true);
   }

	// Tavado cim
   if (tavado_cim_spar < 0 || tavado_cim_spar > 15) {
   	ertekstr = (String) Main.szovegek.getString("távadó_cím");
   	min_ertekstr = new String("0");
   	max_ertekstr = new String("15");


	err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		new UzenetAblak ().Uzenet(err, 1);
   	              
		locked = 0; // not locked
                return (hiba = true);
   }

   	// PV-index
   if (pv_spar < 1 || pv_spar > 4) {
   	ertekstr = (String) Main.szovegek.getString("PV_index");
   	min_ertekstr = new String("1");
   	max_ertekstr = new String("4");


	err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		new UzenetAblak ().Uzenet(err, 1);
   	              
		locked = 0; // not locked
                return (hiba = true);
   }

	// Frissitesi ido
   if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {

	   	min_ertekstr = new String("1");
	   	max_ertekstr = new String("86400");


		// Bounds are parsed back from their strings so the test and the message share one source;
		// 86400 passes, 86401 fails.
		if (turido_spar < Integer.parseInt(min_ertekstr) ||
		    turido_spar > Integer.parseInt(max_ertekstr)) {

			ertekstr = (String) Main.szovegek.getString("Türelmi idő");
			err = (String) Main.szovegek.getString("HTI4x15/") +
					selected_csatorna.toString() + " "
					+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                	+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
		              
			locked = 0; // not locked
        	        return (hiba = true);
  		 }
   	}


  	/*
  	 * Dif. nyomas
  	 */
  	 if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                	switch (Integer.parseInt(diffnyom_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                	case 1:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("10000");
                		break;
                	case 3:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("1000000");
                		break;
                	case 102:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("1000");
                		break;
                	case 133:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("100000");
                		break;
                	case 51:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("4015");
                		break;
                	}

 			// Both amh and fmh must lie in the unit's range; unit code 51 allows 0 to 4015, so an
 			// amh of -1 fails here.
 			if ((amhspar < new Double(min_ertekstr ) ||
                	     amhspar > new Double(max_ertekstr ))) {
					ertekstr = (String) Main.szovegek.getString("amh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
					return (hiba = true);
			}
 			if ((fmhspar < new Double(min_ertekstr ) ||
                	     fmhspar > new Double(max_ertekstr ))) {
					ertekstr = (String) Main.szovegek.getString("fmh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
					return (hiba = true);
			}
   	}


   // Second signal type: one wide fixed range for amh and fmh whatever the unit, and no placement
   // value check.
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
		min_ertekstr = new String("-10000000");
        	max_ertekstr = new String("10000000");

	if ((amhspar < new Double(min_ertekstr) ||
             amhspar > new Double(max_ertekstr))) {
			err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + min_ertekstr + " <= " + (String) Main.szovegek.getString("amh") + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
	        	return (hiba = true);
	}
	if ((fmhspar < new Double(min_ertekstr) ||
             fmhspar > new Double(max_ertekstr))) {
			err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + min_ertekstr + " <= " + (String) Main.szovegek.getString("fmh") + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
	        	return (hiba = true);
	}

		   // The hihetoseg_hibagorbe result is stored in hiba without returning, so it becomes the
		   // method's result only if every later check passes; any later failure returns true
		   // anyway.
		   if (Integer.parseInt(hibagorbe_value [jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
		        hiba = hihetoseg_hibagorbe ();
		}

 
	/*
	 * Nyomas
	 */

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
		// Pressure: the transmitter type picks which unit list the combo index is read from; if
		// neither name matches, tav_type keeps its initial 0.
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
		   tav_type = Integer.parseInt(nyomas_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()]);

		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
		   tav_type = Integer.parseInt(nyomas_abs_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()]);

               switch (tav_type) {
                	case 1:
                		min_ertekstr = new String("-1000");
                		max_ertekstr = new String("1000000");
                		break;

                	case 102:
                		min_ertekstr = new String("-100");
                		max_ertekstr = new String("100000");
                		break;

                	case 103:
                		min_ertekstr = new String("-0.1");
                		max_ertekstr = new String("100");
                		break;

                	case 133:
                		min_ertekstr = new String("-10000");
                		max_ertekstr = new String("10000000");
                		break;

                	// Codes 56 and 55 come from the gauge and absolute lists respectively and
                	// share one range.
                	case 56:
                	case 55:
                		min_ertekstr = new String("-14.5");
                		max_ertekstr = new String("14504");
                		break;

                	case 2:
                		min_ertekstr = new String("-1");
                		max_ertekstr = new String("1000");
                		break;

                	}
			// For absolute pressure the lower bound is overridden after the switch, so code 55
			// gives 0 to 14504 instead of -14.5 to 14504.
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[1]))
                		min_ertekstr = new String("0");

               		if ((amhspar < new Double(min_ertekstr) ||
                    	     amhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("amh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if ((fmhspar < new Double(min_ertekstr) ||
                    	     fmhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("fmh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		// The placement value (helyertek) must lie between amh and fmh inclusive; this
               		// test sits inside each branch that needs it, not after them.
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " + 
					(String) Main.szovegek.getString("hely.érték")
					 + " <= " + 
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
				}
		}

	/*
	 * Homerseklet
	 */
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                	case 7:
                		min_ertekstr = new String("-270");
                		max_ertekstr = new String("1500");
                		break;

                	case 57:
                		min_ertekstr = new String("-454");
                		max_ertekstr = new String("2732");
                		break;
                	}

               		if ((amhspar < new Double(min_ertekstr) ||
                    	     amhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("amh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if ((fmhspar < new Double(min_ertekstr) ||
                    	     fmhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("fmh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " +
					(String) Main.szovegek.getString("hely.érték")
					 + " <= " + 
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
		                return (hiba = true);
			}
	}

	/*
	 * Suruseg
	 */
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
		// Density: relative density forces tav_type 0, which falls into the same case as code 8.
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
		   tav_type = 0;
		else
                	tav_type = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (tav_type) {
                	case 8:
                	case 0:
                		min_ertekstr = new String("0.001");
                		max_ertekstr = new String("100000");
                		// The displayed lower bound is set beside the tested one because the
                		// message prints min_ertek_kiir, in exponent form, while the test parses
                		// min_ertekstr; code 58 tests 0.000062428 but shows 6.2428E-5.
                		min_ertek_kiir = new String("0.001");
                		break;

                	case 58:
                		min_ertekstr = new String("0.000062428");
                		max_ertekstr = new String("6242.8");
				min_ertek_kiir = new String("6.2428E-5");
                		break;

                	case 88:
                		min_ertekstr = new String("0.000001001");
				max_ertekstr = new String("100.1");
				min_ertek_kiir = new String("1.001E-6");
                		break;
                	}

                	if ((amhspar < new Double(min_ertekstr ) ||
                    		amhspar > new Double(max_ertekstr ))) {
					ertekstr = (String) Main.szovegek.getString("amh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertek_kiir + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
                	if ((fmhspar < new Double(min_ertekstr ) ||
                    		fmhspar > new Double(max_ertekstr ))) {
					ertekstr = (String) Main.szovegek.getString("fmh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertek_kiir + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " +
					(String) Main.szovegek.getString("hely.érték") + " <= " +
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

   // For signal types 5 and 6 only the placement value is tested against amh and fmh; amh and fmh
   // themselves get no unit range check, only the general amh <= fmh test below.
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " +
					(String) Main.szovegek.getString("hely.érték") +
					" <= " + 
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " +
					(String) Main.szovegek.getString("hely.érték")
					 + " <= " + 
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

	/*
	 * Szint
	 */
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
		// Level: besides amh and fmh lying in the unit range, the zero parameter (nullparam) must
		// lie in that range and also between amh and fmh.
		tav_type = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch (tav_type) {
                	case 17:
                		min_ertekstr = new String("-100000");
                		max_ertekstr = new String("100000");
                		break;

                	case 15:
                		min_ertekstr = new String("-10000");
                		max_ertekstr = new String("10000");
                		break;
                	case 16:
                		min_ertekstr = new String("-100");
                		max_ertekstr = new String("100");
                		break;
                	case 60:
                		min_ertekstr = new String("-3937");
                		max_ertekstr = new String("3937");
                		break;
                	}

			if ((amhspar < new Double(min_ertekstr) ||
                    		amhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("amh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
                	if ((fmhspar < new Double(min_ertekstr) ||
                    		fmhspar > new Double(max_ertekstr))) {
					ertekstr = (String) Main.szovegek.getString("fmh");
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
			// The upper and lower unit bounds for the zero parameter are tested separately, so
			// each message names only the side that was exceeded.
			if ((nullpar > new Double(max_ertekstr))) {

					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("Nullparam.") + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
			if ((nullpar < new Double(min_ertekstr))) {

					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("Nullparam.") + " >= " + min_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}

			// With unit code 16 (-100..100), amh 0, fmh 50 and nullparam 60 pass the unit checks
			// above but fail here.
			if (!(nullpar >= amhspar && nullpar <= fmhspar)) {
					err = (String) Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ (String) Main.szovegek.getString("amh") + " <= " + 
					(String) Main.szovegek.getString("Nullparam.")
					 + " <= " + 
					(String) Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
				}
	}


/*
 * Amh <= fmh
 */
   if (new Double(amhstring ) > new Double(fmhstring)) {
			err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
				+ (String) Main.szovegek.getString("amh_<=_fmh");
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
			return (hiba = true);
	}


/*
 * AMH <= AH <= FMH
 */

  if (new kikodol().TEST_BIT (esemeny, 4)) {

	// With bit 4 set, ah must lie in amh..fmh.
	if (ahspar < new Double(amhstring ) || (ahspar > new Double(fmhstring) )) {


		err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + amhstring + 
				" " + (String) Main.szovegek.getString("<=_ah_<=") 
				+ " " + fmhstring ;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }

/*
 * AH (AMH) <= FH <= FMH
 */
  if (new kikodol().TEST_BIT (esemeny, 5)) {

	// The lower bound of fh is ah when ah is enabled, otherwise amh; the message quotes the chosen
	// text.
	if (new kikodol().TEST_BIT (esemeny, 4))	// AH
		param = ahstring;
	else
		param = amhstring;

	if (fhspar < new Double(param) || (fhspar > new Double(fmhstring) )) {

		err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + param + 
				" " + (String) Main.szovegek.getString("<=_fh_<=") 
				+ " " + fmhstring;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }

/*
 * AMH <= VAH <= AH (FH | FMH)
 */
  if (new kikodol().TEST_BIT (esemeny, 6)) {

	// The upper bound of vah is ah if enabled, else fh if enabled, else fmh; with bits 5 and 6
	// set, fh 80 and vah 90 fails with a message ending in 80.
	if (new kikodol().TEST_BIT (esemeny, 4))	// AH
		param = ahstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 5))	// FH
		param = fhstring;
	else
		param = fmhstring;

	if (vahspar < new Double(amhstring) || (vahspar > new Double(param) )) {


		err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + amhstring + 
				" " + (String) Main.szovegek.getString("<=_vah_<=") 
				+ " " +	param;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }
/*
 * AMH (AH | FH | VAH) <= VFH <= FMH
 */
  if (new kikodol().TEST_BIT (esemeny, 7)) {

	// The lower bound of vfh prefers fh, then ah, then vah, then amh; with bits 4 and 7 set, amh
	// 0, ah 20, fmh 100 and vfh 10 fails because 10 is below 20.
	if (new kikodol().TEST_BIT (esemeny, 5))	// fh
		param = fhstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 4)) 	// ah
		param = ahstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 6))	// vah
		param = vahstring;
	else
		param = amhstring;

	if (vfhspar < new Double(param) || (vfhspar > new Double(fmhstring) )) {
		err = (String) Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ (String) Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + param + 
				" " + (String) Main.szovegek.getString("<=_vfh_<=") + " " + 
				fmhstring;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }


  // Normal end of the guarded block: the lock is released and hiba still holds false or the error
  // curve result.
  locked = 0; // not locked

 }	// locked == 0

 // Also reached when locked or aktiv blocked the checks, in which case hiba is still false.
 return hiba;
}

}
