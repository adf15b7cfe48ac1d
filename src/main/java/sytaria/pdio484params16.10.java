/*
 * Checks the values typed into one channel's input form and sorts its breakpoint error curve.
 * input_checker_pi reads the text fields and combo boxes. It applies ranges that depend on the
 * selected signal type and on the event bits in esemeny, shows the first violation through
 * UzenetAblak and returns true; false means the input was accepted or not checked. For signal
 * types other than 12 with an error curve switched on, it passes the curve to
 * hihetoseg_hibagorbe_pi, which checks the curve arrays against limits chosen by curve type and,
 * for breakpoint curves, sorts them in place before calling hibag_karakterisztika_feltolt. The
 * locked flag stops a second check from starting during one, and every exit from inside the check
 * releases it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
  PI4 beviteli dialógusa
  */

  public class pdio484params16 extends JInternalFrame
  implements UFPInterface {
    // Zár, hogy az ellenőrzés közben ne induljon újabb ellenőrzés
    private Integer locked = 0;

    // Éppen szerkesztésre kiválasztott csatorna sorszáma
    private Integer selected_csatorna;

    // A csatorna aktív-e (1: aktív)
    private Integer aktiv;

    private Integer beviteli_hiba;

    // Eseménybitek (4: ah, 5: fh, 6: vah, 7: vfh)
    private char esemeny;

    /**
     * Maps the signal type combo index to a type code, and every type test reads the code through
     * this table: index 0 is 9 (percent), 1 is 10 (returns before any range check), 2 is 11 (Hz),
     * 3 is 12 (density).
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * The error curve is checked only when the selected entry here is "1".
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Curve entry mode: 1 means breakpoints (hibagX/hibagY, 16 points are read), 2 means
     * polynomial terms (hibagA/hibagN, 7 are read); the mode decides which of the two type tables
     * below the tip2 combo index goes through.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Curve type codes for breakpoint mode; polynomial mode offers only 1, 3 and 4, so the same
     * combo index can mean different types, e.g. index 1 is type 2 here but 3 in polynomial mode.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * Density unit codes indexed by the unit combo; 8 and 0 share one range, while 58 and 88 each
     * have their own range in input_checker_pi.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    /**
     * Curve values kept as text; only the first 16 (breakpoints) or 7 (polynomial) of the 20 slots
     * are read, and the breakpoint sort reorders hibagX and hibagY in place so each pair stays
     * together.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    // --------------------------------------------------------------
    // PI4 Bemeneti hiba ellenőrző rutinok
    // --------------------------------------------------------------

    // Visszatérés: false -> OK, true -> Hibás adat
    private boolean input_checker_pi() {

      beviteli_hiba = 0;

         boolean hibas_bevitel = false;

         double amhmaszamert = 0.0;
         double fmhmaszamert = 0.0;
			String amhmaszamertertek = new String("");
			String fmhmaszamertertek = new String("");

			double amhszamert = 0.0;
			double fmhszamert = 0.0;
			String amhszamertertek = new String("");
			String fmhszamertertek = new String("");



		   // If a check is already running or the channel is inactive, nothing is read and false
		   // is returned, so the caller treats the input as accepted.
		   if (locked == 0 && aktiv == 1) { // Csak ha nincs folyamatban ellenőrzés és a csatorna aktív

			   // Set before any parsing; every early return below puts it back to 0 first.
			   locked = 1;

			   if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 10  )   {

               locked = 0;
                  return hibas_bevitel;
			   }

				 // These fields are parsed for every type except 10, so they must hold text that
				 // new Double accepts even when the type does not use them; otherwise
				 // NumberFormatException leaves the method.
				 Double amhma         = new Double(jTextFieldC1amhma.getText());
				 Double fmhma         = new Double(jTextFieldC1fmhma.getText());
				 Double terheles      = new Double(0.0);

                // Beolvasás
				Double uzemi_ertek_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
				Double vah_ertek         = new Double(jTextFieldC1vah.getText());
				Double vfh_ertek         = new Double(jTextFieldC1vfh.getText());
				Double ah_ertek         = new Double(jTextFieldC1ah.getText());
				Double fh_ertek         = new Double(jTextFieldC1fh.getText());
                Double maxterheles     =  new Double(jTextFieldC1maxterheles.getText());

			     // The bounds are also kept as typed text: they go into the messages and are
			     // parsed again with new Double for each comparison below.
			     amhszamertertek = jTextFieldC1amh.getText();
			     fmhszamertertek = jTextFieldC1fmh.getText();
			     String vah_szoveg = jTextFieldC1vah.getText();
			     String ah_szoveg  = jTextFieldC1ah.getText();
			     String fh_szoveg  = jTextFieldC1fh.getText();

			     fmhszamert = new Double(jTextFieldC1fmh.getText());

				 // Example for type 9: fmh 50 with maxterheles 200 gives fmhszamert 100; amh is
				 // not read and counts as 0.
				 if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 9 ) {
					 // %-ban megadott felső határ átszámítása a max. terhelésre
				      fmhszamert = (fmhszamert/100.0) * maxterheles;

				      amhszamert = 0.0;
				 }
				 else   amhszamert = new Double(jTextFieldC1amh.getText());


				 // Tartományok ellenőrzése jeltípus szerint
				 switch(Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]))  {

				 case 9: //%

					 if (terheles < 0.0 || terheles > 100.0)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+"100";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 // The limit applies to the converted value, so fmh 50 with maxterheles 4e7
					 // gives 2e7 and is rejected.
					 if (fmhszamert < 0.0 || fmhszamert > 1.0E7)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+"10000000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 break;
				 case 11: //Hz

					 // Type 11 checks the amhma and fmhma fields, not amh and fmh, each against
					 // 0..10000.
					 if (amhma < 0.0 || amhma > 10000.0)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+"10000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 if (fmhma < 0.0 || fmhma > 10000.0) {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0"+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+"10000";
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }

					 break;
				 case 12: // sűrűség

					 int unid = 0;

					 // When the first transmitter type is chosen, the unit combo is ignored and
					 // unid 0 selects the same range as code 8.
					 if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) )
							 unid = 0 ;
					 else
						 unid = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

					 // Each unit gets a numeric range for the comparisons and a text form of it
					 // for the message.
					 switch (unid)  // mértékegység szerinti tartomány
					 {
					 case 0:
					 case 8:
						 amhmaszamert = 0.001;
						 fmhmaszamert = 3000;

						 amhmaszamertertek = "0.001";
						 fmhmaszamertertek = "3000";

							break;
					 case 58:
							amhmaszamert = 0.000062428;
							fmhmaszamert = 187.284;

							amhmaszamertertek = "6.2428E-05";
							fmhmaszamertertek = "187.284";
							break;
					 case 88:
							amhmaszamert = 0.000000000001001;
							fmhmaszamert = 100.1;

							amhmaszamertertek = "1.001E-6";
							fmhmaszamertertek = "100.1";

							break;
					 default:
							break;
					 }


					 uzemi_ertek_ertek = new Double(jTextFieldC1uzemi_ertek.getText());


					 // Both amh and fmh must lie inside the unit range; amh is tested first, so
					 // only its violation is reported when both are out.
					 if (amhszamert < amhmaszamert || amhszamert > fmhmaszamert)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhmaszamertertek+" <= "+Main.szovegek.getString("amh")+" <= "+fmhmaszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }


					 if (fmhszamert < amhmaszamert || fmhszamert > fmhmaszamert)   {
					String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhmaszamertertek+" <= "+Main.szovegek.getString("fmh")+" <= "+fmhmaszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					 }


					 break;

				 default:
					 break;
				 }

				 // For type 9 the lower bound text becomes "0" to match amhszamert, but the upper
				 // bound text stays fmh as typed (the percent, not the converted value), so with
				 // fmh 50 the limits below must lie within 0..50.
				 if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 9) amhszamertertek = "0";


				 // For every type but 9, amh must not exceed fmh; the comparison uses the typed
				 // texts.
				 if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) != 9)     {   //nem %

					if ( new Double(amhszamertertek) > new Double(fmhszamertertek) )
					{
						String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(uzenet, 1);

						locked = 0;

						return true;
					}
				}


				{   // ah
					// With bit 4 (ah) set, ah must lie between amh and fmh.
					if(new kikodol().TEST_BIT(esemeny, 4))
					{
						if (ah_ertek < new Double(amhszamertertek) || ah_ertek > new Double(fmhszamertertek))
						{

							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amhszamertertek+" <= "+Main.szovegek.getString("ah")+" <= "+fmhszamertertek;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // fh: alsó határ az ah, ha az be van kapcsolva
					if(new kikodol().TEST_BIT(esemeny, 5))
					{
						String felso_hatar = fmhszamertertek;
						String also_hatar;

						if(new kikodol().TEST_BIT(esemeny, 4))
							also_hatar = ah_szoveg;
						else
							also_hatar = amhszamertertek;

						// Example with bits 4 and 5 set, amh 0, ah 20, fmh 100: fh must lie in
						// 20..100, so fh 10 fails with the message "20 <= fh <= 100".
						if (fh_ertek < new Double(also_hatar) || fh_ertek > new Double(felso_hatar))   {

							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("fh")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // vah: felső határ az ah, fh vagy fmh
					if(new kikodol().TEST_BIT(esemeny, 6))
					{
						String also_hatar = amhszamertertek;
						String felso_hatar;

						// The first enabled limit in the order ah, fh becomes the upper bound, and
						// fmh is used only when neither is set.
						if (new kikodol().TEST_BIT(esemeny, 4))
							felso_hatar = ah_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 5))
							felso_hatar = fh_szoveg;
						else
							felso_hatar = fmhszamertertek;

						if (vah_ertek < new Double(also_hatar) || vah_ertek > new Double(felso_hatar))   {
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("vah")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}

					 // vfh: alsó határ az fh, ah, vah vagy amh
					if(new kikodol().TEST_BIT(esemeny, 7))
					{
						String felso_hatar = fmhszamertertek;
						String also_hatar;

						// Lower bound priority is fh, then ah, then vah, and amh only when none of
						// these bits is set.
						if (new kikodol().TEST_BIT(esemeny, 5))
							also_hatar = fh_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 4))
							also_hatar = ah_szoveg;
						else if (new kikodol().TEST_BIT(esemeny, 6))
							also_hatar = vah_szoveg;
						else
							also_hatar = amhszamertertek;

						if (vfh_ertek < new Double(also_hatar) || vfh_ertek > new Double(felso_hatar))   {
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar+" <= "+Main.szovegek.getString("vfh")+" <= "+felso_hatar;
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
						}
					}


					// sűrűség: az üzemi értéknek amh és fmh között kell lennie
					if ( Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) == 12
							&& (!(uzemi_ertek_ertek >= amhszamert) || !(uzemi_ertek_ertek <= fmhszamert)) )    {

							// Because the condition is written as negated comparisons, a NaN
							// operating value fails as well: every comparison with NaN is false.
							String uzenet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);

							locked = 0;
							return true;
					}

				}

                // ---------------------------------------------
                // Hibagorbe ellenőrzése
                // ---------------------------------------------

                if (Integer.parseInt(jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ]) != 12) {

                  // Density has no error curve. The curve is checked only while the entry mode
                  // combo is visible and the curve switch is on, and its result becomes the return
                  // value.
                  try {
                    if (jComboBoxC1hibagorbemegad.isVisible()) {

                      int hibagorbemegadas = (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue();
                      int hibagorbetipus;

                      if (hibagorbemegadas==1)  // töréspontos
                        hibagorbetipus =  (new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()])).intValue();
                      else                      // polinomiális
                        hibagorbetipus =  (new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()])).intValue();

                      if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ) {
                        hibas_bevitel = hihetoseg_hibagorbe_pi(hibagorbemegadas, hibagorbetipus);
                      }

                    }
                  }
                  catch (Exception error) {
                     // Any exception here, unparsable curve text included, is only printed:
                     // hibas_bevitel stays false and the lock is still released below.
                     System.err.println("Hibagorbe hiba");
                  }

                }

      // Release on the normal path, after all range checks and the curve check.
      locked = 0;
    }

    // True only when hihetoseg_hibagorbe_pi reported a curve error; all range errors have already
    // returned.
    return hibas_bevitel;

    }



   // --------------------------------------------------------------
   // Hibagorbe ellenőrzése
   // --------------------------------------------------------------


    private boolean hihetoseg_hibagorbe_pi( int hibagorbemegadas, int hibagorbetipus ) {

      // Never set to true; each violation below returns true right after its message.
      boolean hibagorbe_hiba = false;

      int x_also_hatar=0;
      int y_also_hatar=0;
      int y_felso_hatar=0;

      float hibag_a[] = new float[20];
      float hibag_n[] = new float[20];

      float swapXaA;
      float swapYvaN;
      String swapSzoveg;

      float x_felso_hatar = 0;


	  // Unused slots stay 0. Empty or non-numeric text makes new Float throw, and input_checker_pi
	  // catches that.
	  if (hibagorbemegadas == 1) {   // töréspontos: munkapont / K
        for (int i=0;i<=15;i++)
        {
          hibag_a[i] = new Float(hibagX[i]).floatValue();
          hibag_n[i] = new Float(hibagY[i]).floatValue();
        }
      }
      else {                         // polinomiális: A / N
        for (int i=0;i<=6;i++)
        {
          hibag_a[i] = new Float(hibagA[i]).floatValue();
          hibag_n[i] = new Float(hibagN[i]).floatValue();
        }
      }


      // Határok a görbe típusa szerint
      switch (hibagorbetipus)
      {
          // Type 1: x 0..1e7, y -80..80; types 2 and 3: x from 0, y 1..1e6; type 4: x -20..20, y
          // 1..1e6. Any other type leaves every limit at 0.
          case 1:
            x_also_hatar = 0;
            x_felso_hatar = 10000000;
            y_also_hatar = -80;
            y_felso_hatar = 80;
            break;
          case 2:
          case 3:
            x_also_hatar = 0;
            x_felso_hatar = 10000000;
            y_also_hatar = 1;
            y_felso_hatar = 1000000;
            break;
          case 4:
            x_also_hatar = -20;
            x_felso_hatar = 20;
            y_also_hatar = 1;
            y_felso_hatar = 1000000;
            break;
          default:
            break;
      }


      // A / N ellenőrzése

      if (hibagorbemegadas == 2) {
        for (int i=0;i<=6;i++) {

          // Types 2 and 3 check only the lower x limit, so A has no upper bound for them.
          if ( (hibagorbetipus == 2) || (hibagorbetipus == 3) ) {
            if ( hibag_a[i] < x_also_hatar ) {

              String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i) ;
			        new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }
          }

          if ( (hibagorbetipus == 1) || (hibagorbetipus == 4) ) {
            if ( (hibag_a[i] < x_also_hatar) || (hibag_a[i] > x_felso_hatar) ){

				String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(x_felso_hatar);
			  new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }
          }

            // N is skipped for term 0 and for terms whose A and N are both 0. Example for type 1:
            // A2 = 5 with N2 = 90 fails because 90 > 80.
            if ( (i>0) && ( (hibag_n[i] < y_also_hatar) || (hibag_n[i] > y_felso_hatar)) && (hibag_a[i] != 0 || hibag_n[i] != 0 ) ) {

          String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_also_hatar)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(y_felso_hatar);
			  new UzenetAblak().Uzenet(uzenet, 1);

			  return true;
            }

         }
        }


        // Munkapont / K határértékek ellenőrzése (csak a kitöltött pontokra)

        if (hibagorbemegadas == 1) {
          for (int i=0;i<=15;i++) {
            // A point whose x and y are both 0 counts as empty and is not range-checked; messages
            // number the points from 1.
            if ( (hibag_a[i] != 0) || (hibag_n[i] != 0) ) {

              if ( ( (hibagorbetipus == 2) || (hibagorbetipus == 3) ) && ( hibag_a[i] < x_also_hatar ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }

              if ( ( (hibagorbetipus == 1) || (hibagorbetipus == 4) ) && ( (hibag_a[i] < x_also_hatar) || (hibag_a[i] > x_felso_hatar) ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_also_hatar)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(x_felso_hatar);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }

              // Example for type 4: K 0.5 is below the lower limit of 1 and is rejected.
              if ( (hibag_n[i] < y_also_hatar) || (hibag_n[i] > y_felso_hatar) ) {
                String uzenet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_also_hatar)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(y_felso_hatar);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }
            }
          }
        }


        // Azonos munkapontok keresése

        if (hibagorbemegadas == 1) {
          // Every pair is compared once; the first point takes part even when empty, so it clashes
          // with any later filled point whose x is 0.
          for (int i=0;i<=14;i++) {
            for (int j=i+1;j<=15;j++) {
              if ( ( (hibag_a[i] != 0) || (hibag_n[i] != 0) || (i == 0) ) && ( (hibag_a[j] != 0) || (hibag_n[j] != 0) )
                      && ( hibag_a[i] == hibag_a[j] ) ) {
                String uzenet = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                new UzenetAblak().Uzenet(uzenet, 1);

                return true;
              }
            }
          }
        }


        // Bubble sort by x: 15 passes over 16 entries are enough to order them. Each swap moves
        // the floats and the hibagX/hibagY texts together, e.g. x 30, 10, 20 ends as 10, 20, 30.
        // The empty-point rule leaves index 0 out.
        if (hibagorbemegadas == 1) {

        // Rendezés munkapont szerint, az üres pontok hátra kerülnek
        for (int i=0;i<15;i++) {

          for (int j=0;j<15;j++) {
            if (  ( hibag_a[j] > hibag_a[j+1]) || ( ( hibag_a[j] == 0) && ( hibag_n[j] == 0 ) && (j != 0) )    ) {

                      swapXaA = hibag_a[j];
                    hibag_a[j] = hibag_a[j+1];
                    hibag_a[j+1] = swapXaA;

                      swapYvaN = hibag_n[j];
                    hibag_n[j] = hibag_n[j+1];
                    hibag_n[j+1] = swapYvaN;

                      swapSzoveg = hibagX[j];
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = swapSzoveg;

                      swapSzoveg = hibagY[j];
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = swapSzoveg;
        }
      } // j

    } // i


        // Kitöltött értékek legyenek elöl
        for (int i=0;i<15;i++) {

          // Each pass moves every empty point after index 0 one slot toward the end, so after 15
          // passes the filled points come first.
          for (int j=0;j<15;j++) {
            if (  ( hibag_a[j] == 0 ) && ( hibag_n[j] == 0 ) && (j != 0)    ) {

            swapXaA = hibag_a[j];
                    hibag_a[j] = hibag_a[j+1];
                    hibag_a[j+1] = swapXaA;

                      swapYvaN = hibag_n[j];
                    hibag_n[j] = hibag_n[j+1];
                    hibag_n[j+1] = swapYvaN;

                      swapSzoveg = hibagX[j];
                    hibagX[j] = hibagX[j+1];
                    hibagX[j+1] = swapSzoveg;

                      swapSzoveg = hibagY[j];
                    hibagY[j] = hibagY[j+1];
                    hibagY[j+1] = swapSzoveg;
        }
      } // j

    } // i

        }


      // Runs after the sort, so it sees the reordered hibagX/hibagY texts; in polynomial mode the
      // arrays are unchanged.
      hibag_karakterisztika_feltolt();


   // Reaching this line means no limit was violated, so false is returned.
   return  hibagorbe_hiba;
 } // hihetoseg_hibagorbe_pi

} // Dialog Class
