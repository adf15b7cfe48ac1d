/*
 * Validates the channel parameters entered in this frame before they are accepted, and shows a
 * message window for the first rule that fails. input_checker_pi decides which checks apply from
 * the selected signal-type code (9 to 12): range limits for the lower and upper measuring limits,
 * their order, the enabled alarm levels, and the operating value for code 12. For codes other than
 * 12 it can go on to hihetoseg_hibagorbe_pi, which checks the entered error curve. When that curve
 * is given as coordinate pairs and passes, the pairs are reordered in hibagX/hibagY before
 * hibag_karakterisztika_feltolt is called. Every check method returns true when it found and
 * reported an error.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pitc_params5 extends JInternalFrame implements UFPInterface
{

	 /**
	  * locked keeps input_checker_pi from running again while a check is already in progress.
	  * aktiv must be 1 for any check to run, and selected_csatorna is the channel number shown in
	  * each error message.
	  */
	 private Integer locked = 0,selected_csatorna,aktiv,beviteli_hiba;
	 /**
	  * Bits 4 to 7 of esemeny, read through kikodol.TEST_BIT, enable the ah, fh, vah and vfh
	  * alarm-level checks in that order.
	  */
	 private char esemeny;

	/**
	 * Maps the jComboBoxC1jeltipus index to the signal-type code that input_checker_pi switches
	 * on, so index 0 gives 9 and index 3 gives 12.
	 */
	String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),};

	String[] hibagorbe_value = {"0","1",};
	/**
	 * Maps the jComboBoxC1hibagorbemegad index to the entry mode. Mode 1 reads coordinate pairs
	 * from hibagX/hibagY, and mode 2 reads A,N pairs from hibagA/hibagN.
	 */
	String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2),};

	/**
	 * The jComboBoxC1hibagorbetip2 index is mapped to a fit code through this array in mode 1 and
	 * through the next one in mode 2. In mode 2, index 1 therefore gives fit 3, not 2.
	 */
	String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),};
	String[] hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4),};
	/**
	 * The transducer combo's selected text is compared with the first entry to pick the special
	 * range. For other transducers the unit combo index selects a code from suruseg_metipus_value,
	 * such as index 1 giving 58.
	 */
	String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
	String[] suruseg_metipus_value ={ "8",String.valueOf(58),String.valueOf(88),"0"};

	/**
	 * Each array has 20 slots. Coordinate mode reads slots 0 to 15 of hibagX/hibagY, and A,N mode
	 * reads slots 0 to 6 of hibagA/hibagN.
	 */
	String hibagX[]=new String[20],hibagY[]=new String[20];
	String hibagA[]=new String[20],hibagN[]=new String[20];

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


	/**
	 * Returns true only after an error message has been shown. It returns false when the input
	 * passes, when the frame is not active, or when a check is already running. Each early return
	 * resets locked to 0 first.
	 */
	private boolean input_checker_pi() {
	   beviteli_hiba=0;
	   boolean retval=false;
	    String fmh_szoveg,kivul1,kivul2;
	    double kivul1_min=0,kivul2_min=0;
	    double kivul1_max=0,kivul2_max=0;
	    int kivul1_int=0;
	    String kivul1_max_string = new String(""),kivul2_max_string = new String("");
	    String kivul1_min_string = new String(""),kivul2_min_string = new String("");

	 if (this.locked==0 && this.aktiv==1){
		  this.locked=1;
/***************************************************************************************************************/
		  if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=10)
		 {
		 Double amh_dob,fmh_dob;
		 // These two values are read from the *ma fields and are used only by the code 11 range
		 // check.
		 amh_dob  = new Double((String)jTextFieldC1amhma.getText());
		 fmh_dob  = new Double((String)jTextFieldC1fmhma.getText());

		 Double alsohatar = new Double(0);
		 Double felsohatar = new Double(0);
		 Double max_atvez1 = new Double(0);
/*******************************************************************************************/
		 Double vmt = new Double((String)jTextFieldC1uzemi_ertek.getText());
		 Double vah = new Double((String)jTextFieldC1vah.getText());
		 Double vfh = new Double((String)jTextFieldC1vfh.getText());
		 Double ah = new Double((String)jTextFieldC1ah.getText());
		 Double fh = new Double((String)jTextFieldC1fh.getText());
		 Double maxterheles = new Double((String)jTextFieldC1maxterheles.getText());
		 String vmt_string = (String)jTextFieldC1uzemi_ertek.getText();
		 String amhma_string = (String) jTextFieldC1amhma.getText();
		 String fmhma_string = (String)jTextFieldC1fmhma.getText();
		 String amh_string = (String)jTextFieldC1amh.getText();
		 String fmh_string = (String)jTextFieldC1fmh.getText();
		 String vah_string = (String)jTextFieldC1vah.getText();
		 String vfh_string = (String)jTextFieldC1vfh.getText();
		 String ah_string = (String)jTextFieldC1ah.getText();
		 String fh_string = (String)jTextFieldC1fh.getText();
		 fmh_szoveg = "";

		Double fmh= new Double((String) jTextFieldC1fmh.getText()); //string -> number
		Double amh;
		// For code 9 the fmh field holds a percentage of maxterheles, and the lower limit is taken
		// as 0. For example, fmh "80" with maxterheles "50" gives fmh = 0.8 * 50 = 40.
		if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
		 {
		 	fmh=(fmh/100)*maxterheles;

		 	amh  = new Double(0);
		 }
		 else amh  = new Double((String)jTextFieldC1amh.getText());

       // Each case sets its own limits and their display strings, then tests the lower limit
       // before the upper one. Only the first failure is reported.
       switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
			 {
					case 9:{                                                                                           //  %
								kivul1_min=0;kivul1_max=100;kivul1_min_string="0";kivul1_max_string="100";kivul2_min=0;kivul2_max=10000000;kivul2_min_string="0";kivul2_max_string="10000000";
								kivul1=Main.szovegek.getString("Üz.min.áraml.");
								kivul2=Main.szovegek.getString("Üz.max.áraml.");
						        // alsohatar is constructed as 0 above and not changed before this
						        // test. In this case only the scaled fmh is compared against
						        // 0..10000000.
						        if ((alsohatar.doubleValue() < kivul1_min) || (alsohatar.doubleValue() > kivul1_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul1+" <= "+kivul1_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						        else if ((fmh.doubleValue() < kivul2_min) || (fmh.doubleValue() > kivul2_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul2_min_string+" <= "+kivul2+" <= "+kivul2_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						break ;
					}
					// Code 11 checks the values from the amhma and fmhma fields, each within
					// 0..10000.
					case 11:{ kivul1_min=0;kivul1_max=10000;kivul1_min_string="0";kivul1_max_string="10000";kivul2_min=0;kivul2_max=10000;kivul2_min_string="0";kivul2_max_string="10000";
								kivul1=Main.szovegek.getString("amh_Hz");
								kivul2=Main.szovegek.getString("fmh_Hz");
						        if ((amh_dob< kivul1_min) || (amh_dob> kivul1_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul1+" <= "+kivul1_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
							   else if ((fmh_dob < kivul2_min) || (fmh_dob > kivul2_max))
								{
								fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+kivul2+" <= "+kivul2_max_string;
								new UzenetAblak().Uzenet(fmh_szoveg,1);
								retval=true;
								this.locked=0;
								return retval;
								}
						break ;
					}
					// The first transducer entry forces code 0, and any other transducer uses the
					// code for the selected unit. For example, unit code 58 gives a range of
					// 62.428E-6..187.284, and both amh and fmh must fall inside it.
					case 12:{         if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))//solatron 3096R specko
										kivul1_int=0;
										else
										kivul1_int=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
										switch(kivul1_int)
										{
							      		case 8:
										       kivul1_min=0.001;kivul1_max=3000;
										       kivul1_min_string="0.001";kivul1_max_string="3000";break;
										case 0: //solatron 3096R specko
										       kivul1_min=0.001;kivul1_max=3000;
										       kivul1_min_string="0.001";kivul1_max_string="3000";break;
										case 88:
										       kivul1_min=1.001E-012;kivul1_max=100.1;
										       kivul1_min_string="1.001E-6";kivul1_max_string="100.1";break;
										case 58:
										       kivul1_min=62.428E-6;kivul1_max=187.284;
										       kivul1_min_string="6.2428E-05";kivul1_max_string="187.284";break;
									    }

										// vmt is parsed again from the operating-value field and
										// is compared with amh and fmh for code 12 further down.
										vmt = new Double((String)jTextFieldC1uzemi_ertek.getText());
						        	            if ((amh < kivul1_min) || (amh > kivul1_max)) // amh ellenorzese
												{
												fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("amh")+" <= "+kivul1_max_string;
												new UzenetAblak().Uzenet(fmh_szoveg,1);
												retval=true;
												this.locked=0;
												return retval;
												}
											  else if ((fmh < kivul1_min) || (fmh > kivul1_max))
												{
												fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("fmh")+" <= "+kivul1_max_string;
												new UzenetAblak().Uzenet(fmh_szoveg,1);
												retval=true;
												this.locked=0;
												return retval;
												}
						break;
					}
		}


		// For code 9 the lower limit string is set to "0" to match amh above. The alarm-level
		// bounds below use these strings, so they stay unscaled text values.
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) amh_string="0";

		// The amh <= fmh order is checked only for non-percentage types, and it compares the raw
		// text values.
		if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9) {if (new Double(amh_string).doubleValue() > new Double(fmh_string).doubleValue())
			{
			fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
			new UzenetAblak().Uzenet(fmh_szoveg,1);
			retval=true;
			this.locked=0;
			return retval;
			}
		}
		//Alarmszintek
		if ((new kikodol().TEST_BIT(this.esemeny,4)))
			{   kivul1_min_string=amh_string;
				kivul1_max_string=fmh_string;
				if ((ah< new Double(kivul1_min_string)) || (ah >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("ah")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

		// When ah is enabled, fh must be at least ah. Otherwise it must be at least amh. For
		// example, amh 0, ah 10 and fmh 100 accept fh 50 and reject fh 5.
		if ((new kikodol().TEST_BIT(this.esemeny,5)))
			{   kivul1_max_string=fmh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_min_string=ah_string;
				else
				kivul1_min_string=amh_string;

				if ((fh< new Double(kivul1_min_string)) || (fh >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("fh")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

		// vah has amh as its lower bound. Its upper bound is the lowest enabled level above it: ah
		// first, then fh, then fmh.
		if ((new kikodol().TEST_BIT(this.esemeny,6)))
			{   kivul1_min_string=amh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_max_string=ah_string;
				else if ((new kikodol().TEST_BIT(this.esemeny,5)))
				kivul1_max_string=fh_string;
				else
				kivul1_max_string=fmh_string;

				if ((vah< new Double(kivul1_min_string)) || (vah >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("vah")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

			// vfh has fmh as its upper bound. Its lower bound is the first enabled level found in
			// the order fh, ah, vah, falling back to amh.
			if ((new kikodol().TEST_BIT(this.esemeny,7)))
			{
			    kivul1_max_string=fmh_string;
				if ((new kikodol().TEST_BIT(this.esemeny,5)))
				kivul1_min_string=fh_string;
				else
				if ((new kikodol().TEST_BIT(this.esemeny,4)))
				kivul1_min_string=ah_string;
				else
				if ((new kikodol().TEST_BIT(this.esemeny,6)))
				kivul1_min_string=vah_string;
				else
				kivul1_min_string=amh_string;

				if ((vfh< new Double(kivul1_min_string)) || (vfh >new Double(kivul1_max_string)))
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kivul1_min_string+" <= "+Main.szovegek.getString("vfh")+" <= "+kivul1_max_string;
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

			// For code 12 the operating value must lie within [amh, fmh], using the possibly
			// adjusted amh and fmh values.
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
			{
			    if (vmt.doubleValue()>=amh.doubleValue() && vmt.doubleValue()<=fmh.doubleValue())
				{
				}
				else
				{
				fmh_szoveg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
				new UzenetAblak().Uzenet(fmh_szoveg,1);
				retval=true;
				this.locked=0;
				return retval;
				}
			}

	// The error-curve check runs only for codes other than 12. It also needs the entry-mode combo
	// to be visible and the curve switch to be set to 1.
	if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)
	try{
		if (jComboBoxC1hibagorbemegad.isVisible())
		{
		int megad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
		int tipus;
		if (megad ==1)
		tipus = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
		else
		tipus = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();

			if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
			{
			retval=hihetoseg_hibagorbe_pi(megad,tipus);
			}//hibagorbe
		}
		}
		catch (Exception ex)
		{
		// A parse or index failure in the curve check is caught here and printed only. In that
		// case retval keeps its earlier value, which is false at this point.
		System.err.println("Hibagorbe hiba");
		}

/*******************************************************************************************/

		this.locked=0;
		}	//jeltipus
		  else this.locked=0; // jeltipus 10: nincs ellenorzes
		}
		// The method reaches this line when the guard blocked the checks or when every check
		// passed. retval is then true only if hihetoseg_hibagorbe_pi returned true.
		return retval;

  }


/**
 * megad selects the entry mode (1 = coordinate pairs, 2 = A,N) and fit is the curve-type code. Any
 * value that cannot be parsed as a float throws to the caller's catch.
 */
private boolean hihetoseg_hibagorbe_pi(int megad,int fit){

 boolean retval=false;
 int amh_ab=0,k_min=0,k_max=0,x6=0,x7=0;
 float []d2=new float[20],d3=new float[20];
 float amh_dob=0,fmh_dob=0;
 String fmh_szoveg;
	 if(megad==1)//koordinatapar
	 {
	 for (int i=0;i<=15;i++){  d2[i]=new Float(hibagX[i]).floatValue();  d3[i]=new Float(hibagY[i]).floatValue(); }
	 }
	 else// A,N
	 {
	 for (int i=0;i<=6;i++){  d2[i]=new Float(hibagA[i]).floatValue();  d3[i]=new Float(hibagN[i]).floatValue(); }
	 }

	 // Sets the allowed range for X or A (amh_ab..fmh_dob) and for Y or N (k_min..k_max). For
	 // example, fit 4 allows X or A in -20..20 and Y or N in 1..1000000. Fits 2 and 3 check only
	 // the lower bound of X or A.
	 switch(fit){

                   	case 1: {amh_ab=0;fmh_dob=10000000;k_min=-80;k_max=80;break;}
					case 2: {amh_ab=0;fmh_dob=10000000;k_min=1;k_max=1000000;break;}
					case 3: {amh_ab=0;fmh_dob=10000000;k_min=1;k_max=1000000;break;}
                    case 4: {amh_ab=-20;fmh_dob=20;k_min=1;k_max=1000000;break;}
					}



		// In A,N mode all seven A values are range-checked. N is skipped at index 0 and for any
		// pair that is entirely zero.
		if (megad==2)
		 {
				for (int i=0;i<=6;i++){

				   if ((fit==2 ||fit==3)&& d2[i]<amh_ab ) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }
				   else if ((fit==1 ||fit==4) && ((d2[i]<amh_ab) ||(d2[i]>fmh_dob)))
				   {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(fmh_dob);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
				   }

				 else if (i>0 && (d3[i]<k_min ||d3[i]>k_max) && !(d2[i]==0 && d3[i]==0)) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(k_max);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

	          }
		 }



	 // In coordinate mode a (0,0) pair counts as an unused point and is skipped. Messages number
	 // points from 1, so slot i is reported as i+1.
	 if (megad==1)
	 {
	 for (int i=0;i<=15;i++){

				   if (!(d2[i]==0  &&  d3[i]==0 ) &&(fit==2 ||fit==3) &&  d2[i]<amh_ab) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }
				   else if (!(d2[i]==0  &&  d3[i]==0 ) &&(fit==1 ||fit==4) &&  ((d2[i]<amh_ab) ||(d2[i]>fmh_dob)) )
				    {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(amh_ab)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(fmh_dob);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

				 else if (!(d2[i]==0  &&  d3[i]==0 ) && (d3[i]<k_min ||d3[i]>k_max) ) {
					   fmh_szoveg=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_max);
					   new UzenetAblak().Uzenet(fmh_szoveg,1);
					   return true;
					   }

	          }
	 }

	 float d=0,e=0;
	 String dx="" ,ex="";

	if (megad==1)
	  {
		for ( int i=0;i<=14;i++)
		{
		   for (int j=i+1;j<=15;j++)
		   {
		   	   // Rejects two used points with the same X. Slot 0 always counts as used, even when
		   	   // it is (0,0), so a later used point with X = 0 collides with it.
		   	   if ((d2[i]!=0  ||  d3[i]!=0 || i==0) & !(d2[j]==0   &   d3[j]==0 ) & d2[i]==d2[j])
			   {
			   fmh_szoveg=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
			   new UzenetAblak().Uzenet(fmh_szoveg,1);
			   return true;
			   }
	      	 }
	      }
	  }

	 // Bubble passes order the points by X and push unused (0,0) slots after slot 0 toward the
	 // end. The swaps are applied to d2/d3 and to the hibagX/hibagY strings alike, so the stored
	 // strings are reordered in place.
	 if (megad==1){
	         for (int i=0; i<15;i++)
		     {
			      for (int j=0;j<15;j++)
			      {
				   if ((d2[j]>d2[j+1] || (d2[j]==0 && d3[j]==0 && j!=0)))
				   {d=d2[j];d2[j]=d2[j+1];d2[j+1]=d;
				    e=d3[j];d3[j]=d3[j+1];d3[j+1]=e;
					dx=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=dx;
				    ex=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=ex;
				   }
				  }
	          }

	  // This extra set of passes moves each remaining unused slot after slot 0 past its right
	  // neighbour. Used points keep their relative order, so the unused slots end up at the end.
	  for (int i=0; i<15;i++)
		     {
			      for (int j=0;j<15;j++)
			      {
				   if ((d2[j]==0 && d3[j]==0 && j!=0))
				   {d=d2[j];d2[j]=d2[j+1];d2[j+1]=d;
				    e=d3[j];d3[j]=d3[j+1];d3[j+1]=e;
					dx=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=dx;
				    ex=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=ex;
				   }
				  }
	          }

		 }
   // Reached only when no check failed, because every failure returns before this line. Here
   // hibag_karakterisztika_feltolt is called with hibagX/hibagY already reordered in coordinate
   // mode.
   hibag_karakterisztika_feltolt();

	 // retval is never changed in this method, so this path always returns false.
	 return retval;
}

}
