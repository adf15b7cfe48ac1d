/*
 * Validates the per-channel parameter entries of an internal frame and, when an error curve is
 * enabled, checks and reorders its points. input_checker_pi reads the text fields and combo boxes
 * and picks numeric limits from the jeltipus code (9, 10, 11 or 12). It stops at the first
 * violation, shows a message through UzenetAblak and returns true. The locked flag keeps the check
 * from running again while one is in progress, and it is cleared on every return inside the
 * guarded block. For codes other than 12 it passes the error-curve kind to hihetoseg_hibagorbe_pi,
 * which range-checks the points held in hibagX/hibagY or hibagA/hibagN, rejects duplicate x
 * values, sorts x/y points in place and then calls hibag_karakterisztika_feltolt.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class pdio484params13 extends JInternalFrame implements UFPInterface
{
	/**
	 * Guard for input_checker_pi: 0 means free, and it is set to 1 for the length of a check.
	 */
	private Integer locked = 0;
	/**
	 * Channel number that starts every error message, so it must be non-null whenever a message is
	 * built.
	 */
	private Integer selected_csatorna;
	/**
	 * The check runs only while this equals 1.
	 */
	private Integer aktiv;
	private Integer beviteli_hiba;
	/**
	 * Bit field read through kikodol.TEST_BIT; bits 4 to 7 switch on the ah, fh, vah and vfh bound
	 * checks in that order.
	 */
	private char esemeny;
	 
    /**
     * Indexed in parallel with jComboBoxC1jeltipus: the selected index maps to one of the codes 9
     * to 12, and that code chooses the validation branch.
     */
    String [] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String [] hibagorbe_value = {"0","1"};
    /**
     * Gives the entry mode passed as megadas (1 = x/y points, 2 = A/N pairs); the second combo's
     * index is then mapped through hibagorbe_tortvonalas_value for mode 1 or
     * hibagorbe_polinomialis_value otherwise, yielding the kod that selects point ranges.
     */
    String [] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2) };
    String [] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4) };
    String [] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * A transducer matching the first entry forces the type-12 limits of case 0, whatever unit is
     * selected.
     */
    String [] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Unit codes by jComboBoxC1mertekegyseg index; each one selects a limit pair in the type-12
     * branch.
     */
    String [] suruseg_metipus_value = {"8","58","88","0"};
    
   	/**
   	 * Point values as text, 20 slots each; x/y mode reads the first 16 of hibagX/hibagY, A/N mode
   	 * the first 7 of hibagA/hibagN, and the sort reorders hibagX and hibagY in place.
   	 */
   	String [] hibagX = new String [20];
   	String [] hibagY = new String [20];
   	String [] hibagA = new String [20];
   	String [] hibagN = new String [20];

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

	//================  ellenorzi az adatok helyesseget
	private boolean input_checker_pi ()
	{
		beviteli_hiba=0;
		boolean hiba = false;
		double alsokorlat=0.0,felsokorlat=0.0;
		String Ualsokorlat="",Ufelsokorlat="";
		String muvelet;
		Double ualapj,fmhmaj,eh,uzemi,eertek,teertek,ertek,urtek,maxterheles,fmh,mh;
		String Mamh,Mfmh,Mvah,Mah,Mfh,Mal,Mfel;
		
		// Returns false without checking when a check is already in progress or the frame is not
		// active.
		if ((locked==0) && (aktiv==1))//AKTIVE
		{
			locked=1;
			
			// a 10-es jeltipusnal nincs ellenorzes
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 10)
			{
				// All numeric fields are parsed up front, so a non-numeric entry throws here
				// before any range test.
				ualapj  = new Double( jTextFieldC1amhma.getText());
				fmhmaj  = new Double( jTextFieldC1fmhma.getText());
				eh      = new Double( 0.0 );
				uzemi   = new Double( jTextFieldC1uzemi_ertek.getText());
				eertek  = new Double( jTextFieldC1vah.getText());
				teertek = new Double( jTextFieldC1vfh.getText());
				ertek   = new Double( jTextFieldC1ah.getText());
				urtek   = new Double( jTextFieldC1fh.getText());
				maxterheles = new Double( jTextFieldC1maxterheles.getText());
				Mamh    = jTextFieldC1amh.getText();
				Mfmh    = jTextFieldC1fmh.getText();
				Mvah    = jTextFieldC1vah.getText();
				Mah     = jTextFieldC1ah.getText();
				Mfh     = jTextFieldC1fh.getText();
				fmh     = new Double( jTextFieldC1fmh.getText());
				
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)) //merte/100*maxterheles
				{
					// For code 9 the upper value is a percentage of the maximum load: fmh 50 with
					// maxterheles 200 gives 100. The lower value mh is fixed at 0 and the amh
					// field is not read.
					fmh = fmh / 100.0 * maxterheles;
					mh = 0.0;
				}
				else
				{
					mh= new Double(jTextFieldC1amh.getText());
				}
				
				switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
				{
					case 9: 	// 0-100
								alsokorlat=0.0;
								felsokorlat=100.0;
								Ualsokorlat="0";
								Ufelsokorlat="100";
								if( (eh<alsokorlat) || (eh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("Üz.min.áraml.") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								
								alsokorlat=0.0;
								// The scaled fmh, not the typed percentage, is tested against
								// 0..10000000.
								felsokorlat=10000000;
								Ualsokorlat="0";
								Ufelsokorlat="10000000";
								if ((fmh<alsokorlat) || (fmh>felsokorlat))
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("Üz.max.áraml.") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								break;
								
					case 11: 	// 0-10000 Hz
								alsokorlat=0.0;			
								felsokorlat=10000;
								Ualsokorlat="0";
								Ufelsokorlat="10000";
								// Code 11 tests the amhma and fmhma fields against 0..10000; mh
								// and fmh are not range-checked in this branch.
								if( (ualapj<alsokorlat) || ( ualapj>felsokorlat) )
								{ 		
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("amh_Hz") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								
								if ((fmhmaj<alsokorlat)||(fmhmaj>felsokorlat))
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("fmh_Hz") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								break;
					case 12: 	// a korlatok a mertekegysegtol fuggnek
								// The first transducer entry forces case 0; otherwise the unit
								// code decides. For example, unit index 1 gives 58 and the range
								// 0.000062428..187.284, while codes 0 and 8 share 0.001..3000.
								switch ( (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])? 0:Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) ) )
								{
									case  0:
									case  8: 
											alsokorlat=0.001;
											felsokorlat=3000;
											Ualsokorlat="0.001";
											Ufelsokorlat="3000";
										break;
									case 58: 
											alsokorlat=0.000062428;
											felsokorlat=187.284;
											Ualsokorlat="6.2428E-05";
											Ufelsokorlat="187.284";
										break;
									case 88: 
											alsokorlat=1.001E-12;
											felsokorlat=100.1;
											Ualsokorlat="1.001E-6";
											Ufelsokorlat="100.1";
										break;
									default:
										break;
								}
								
								uzemi=new Double( jTextFieldC1uzemi_ertek.getText() );
								
								// Both the lower and the upper value of the range must fall inside
								// the unit's limits.
								if( (mh<alsokorlat) || (mh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("amh") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}
								if( (fmh<alsokorlat) || (fmh>felsokorlat) )
								{
									hiba=true;
									muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Ualsokorlat+" <= "+Main.szovegek.getString("fmh") + " <= " + Ufelsokorlat;
									new UzenetAblak().Uzenet(muvelet,1);
									locked=0;
									return hiba;
								}								
								break;
					default:
								
								break;
				}									
				
				// amh <= fmh, a 9-es jeltipusnal az also hatar 0
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)) { Mamh="0"; }
				// Code 9 is exempt because its lower value is fixed at 0; Mamh was set to "0" so
				// the text-based bounds below use 0 as the lower end.
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9 && (mh>fmh)))
				{
					hiba=true;
					muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(muvelet,1);
					locked=0;
					return hiba;
				}
				
				// ah ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,4)))
				{
					// The bounds are the typed text of amh and fmh, parsed again; for code 9 the
					// upper text is the percentage value, not the scaled fmh.
					Mal  =Mamh;
					Mfel =Mfmh;
					if ((ertek<new Double(Mal)) || (ertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("ah") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// fh ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,5)))
				{
					Mfel =Mfmh;
					// The lower bound of fh is ah when the ah check is enabled and amh otherwise,
					// which keeps ah <= fh.
					Mal  =(new kikodol ().TEST_BIT(esemeny,4) ? Mah:Mamh);
					if( (urtek<new Double(Mal)) || (urtek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("fh") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// vah ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,6)))
				{
					Mal  = Mamh;
					// The upper bound of vah is the nearest enabled limit above it: ah if bit 4 is
					// set, else fh if bit 5 is set, else fmh.
					Mfel = (new kikodol ().TEST_BIT(esemeny,4) ? Mah :(new kikodol ().TEST_BIT(esemeny,5) ? Mfh :Mfmh)
							);
					if( (eertek<new Double(Mal)) || (eertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("vah") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				// vfh ellenorzese
				if ((new kikodol ().TEST_BIT(esemeny,7)))
				{
					Mfel =Mfmh;
					// The lower bound of vfh is the nearest enabled limit below it, tried in the
					// order fh, ah, vah, amh; with bits 4 and 6 set and bit 5 clear, vfh must lie
					// between ah and fmh.
					Mal  =(new kikodol ().TEST_BIT(esemeny,5) ? Mfh:(new kikodol ().TEST_BIT(esemeny,4) ?Mah :(
						(new kikodol ().TEST_BIT(esemeny,6) ? Mvah:Mamh) )));
									
					if((teertek<new Double(Mal)) || (teertek>new Double(Mfel)))
					{
						hiba=true;
						muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Mal+" <= "+Main.szovegek.getString("vfh") + " <= " + Mfel;
						new UzenetAblak().Uzenet(muvelet,1);
						locked=0;
						return hiba;
					}
				}
				
				
				// Only code 12 requires mh <= uzemi <= fmh; the negated form also rejects a NaN
				// uzemi, which fails every comparison.
				if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12) && (!(uzemi>=mh) || !(uzemi<=fmh)))
				{
					hiba=true;
					muvelet = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(muvelet,1);
					locked=0;
					return hiba;
				}
				
				// Hibagorbe-------------------
				if ( !( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)) 
				{
					// Any exception from the combos or from parsing the point text is caught below
					// and only printed, leaving hiba false.
					try
					{
						// The curve is checked only while its mode combo is shown.
						if(jComboBoxC1hibagorbemegad.isVisible()==true)
						{
							
							int hibagorbemegad =new Integer ( hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
							// Mode 1 maps the type index through the four broken-line codes and
							// mode 2 through the codes 1, 3, 4; for example, mode 2 with index 1
							// gives kod 3.
							int hibagorbe2=(hibagorbemegad==1 ?
								new Integer (hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]) :
									new Integer (hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]));
							
							// Points are checked only when the curve switch maps to 1, and the
							// point check's result becomes this method's result.
							if ( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1 )
							{
								hiba=hihetoseg_hibagorbe_pi(hibagorbemegad,hibagorbe2);
							}
						}
					}
					catch(Exception e) { System.err.println("Hibagorbe hiba"); }
				}
				// ---- OK ----------
				locked=0;
			}
			else
			{
				// Code 10 skips every check and always passes.
				locked=0;
			}
		}
		// True only when a failed check showed a message; false when every check passed or the
		// check did not run.
		return hiba;      
	} 
	// A hibagorbe pontjainak ellenorzese, x/y megadasnal a pontok rendezese
    // ===================
	private boolean hihetoseg_hibagorbe_pi(int  megadas, int kod) 
	{
		int    k=0,hk=0;
		// Working float copies of the points; only indices 0..15 (x/y) or 0..6 (A/N) are filled.
		float [] oszlop = new float[20];
		float [] ordinata= new float[20];
		boolean hiba=false;
		
		int x_min=0,y_min=0,y_max=0;
		float x_max=0;
		String muvelet;
		
		float celhely = 0;
		String celhely2;
		
		//-----------------------------------------
	
		if( megadas==1 )
		{
			//x/y megadas
			for( k=0; k<=15; k++ )
			{
				// An unparsable entry throws out of this method into the caller's catch.
				oszlop[k] = new Float (hibagX[k]);
				ordinata[k] = new Float(hibagY[k]);
			}// for k
		}
		else
		{
			//a/n megadas
			for( k=0; k<=6; k++ )
			{
				oszlop[k] = new Float(hibagA[k]);
				ordinata[k] = new Float(hibagN[k]);
			}
		}

		//szamitasi tartomany megadasa
		switch (kod)
		{
			// kod 1 allows x in 0..10000000 and y in -80..80.
			case 1:
					x_min=0;
					x_max=10000000;
					y_min=-80;
					y_max=80;
					break;
				// kod 2 and 3 test x only against its lower bound 0, and y against 1..1000000.
				case 2:
				case 3:
					x_min=0;				     
					x_max=10000000;
					y_min=1;
					y_max=1000000;
					break;
				// kod 4 allows x in -20..20 and y in 1..1000000.
				case 4:
					x_min=-20;				     
					x_max=20;
					y_min=1;
					y_max=1000000;
					break;
				default:
					break;
		}// case
		
		
		if (megadas==2)
		{
			for(k=0;k<=6;k++)
			{
				// Messages name the index as A0..A6; kod 2 and 3 test only the lower x bound.
				if (((kod==2) || (kod==3)) && (oszlop[k] < x_min))
				{
					muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(k);
					new UzenetAblak().Uzenet(muvelet,1);
					return true;
				}
								
				// korlatok vizsgalasa:
				if( (kod==1) || (kod==4) )
				{
					if( (oszlop[k] < x_min) || (oszlop[k] >x_max))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(k)+" <= "+String.valueOf(x_max);
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}
				}
				// N0 is never range-checked, and a pair with both A and N at zero counts as unused
				// and is skipped.
				if ((k>0) && (ordinata[k]<y_min || ordinata[k]>y_max)  && !(oszlop[k] == 0 && ordinata[k] == 0))
				{
					muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(k)+" <= "+String.valueOf(y_max);
					new UzenetAblak().Uzenet(muvelet,1);
					return true;
				}																	
			}
		}
		
		//**************** x/y ************************
		if(megadas==1)
		{
			for(k=0; k<=15; k++)
			{
				// a (0,0) pontok nincsenek megadva
				if ( !( oszlop[k] == 0 && ordinata[k] == 0 ) )
				{
					
					// Messages number points from 1, so index k is reported as k+1.
					if (((kod==2) || (kod==3)) && (oszlop[k] < x_min))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf( k+1 );
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}
					if ((kod==1) || (kod==4))
					{
						if (((oszlop[k])<x_min) || ((oszlop[k])>x_max))
						{
							muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(x_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf( k+1 )+" <= "+String.valueOf(x_max);
							new UzenetAblak().Uzenet(muvelet,1);
							return true;
						}
					}
					// The y range applies to every used point, including index 0.
					if (((ordinata[k])<y_min) || ((ordinata[k])>y_max))
					{
						muvelet = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(y_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf( k+1 )+" <= "+String.valueOf(y_max);
						new UzenetAblak().Uzenet(muvelet,1);
						return true;
					}	
				}
			}
		}
		
		//azonos munkapontok (ha x/y megadas)ellenorzese        
		if(megadas==1)
		{
			// Compares every pair k < hk. A (0,0) point above index 0 counts as empty and is left
			// out, but index 0 takes part even when it is (0,0); two used points with the same x,
			// such as points 3 and 7 both at x 5, are rejected.
			for(k=0;k<=14;k++)
			{
				for(hk=k+1;hk<=15;hk++) 
				{
					if ( !((oszlop[k] == 0 && ordinata[k] == 0 && k != 0) || (oszlop[hk] == 0 && ordinata[hk] == 0 && hk != 0)))
					{
						if (oszlop[k]==oszlop[hk]) 
						{
							muvelet = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+ String.valueOf(k+1) +" "+ Main.szovegek.getString("_=_munkapont")+ String.valueOf(hk+1);
							new UzenetAblak().Uzenet(muvelet,1);
							return true; 
						}
					}
				}
			}
		}
			
		// rendezes x szerint, a (0,0) pontok a vegere kerulnek
		if(megadas==1)
		{
			// Bubble sort of 15 passes over adjacent pairs that swaps on a larger x or on an empty
			// (0,0) slot above index 0. hibagX and hibagY are swapped alongside, so the stored
			// text follows the sorted order.
			for(k=0;k<=14;k++)
		    	{
			   
			   for(hk=0;hk<=14;hk++)
					{
						if ((oszlop[hk] > oszlop[hk + 1]) || ((oszlop[hk] == 0) && (ordinata[hk] == 0) && (hk != 0)))
						{
							celhely = oszlop[hk];
			     	
							oszlop[hk] = oszlop[hk+1];
							oszlop[hk+1] = celhely;
							celhely = ordinata[hk];
							ordinata[hk] = ordinata[hk+1];
							ordinata[hk+1] = celhely;
							celhely2 = hibagX[hk];
							hibagX[hk] = hibagX[hk+1];
							hibagX[hk+1] = celhely2;
							celhely2 = hibagY[hk];
							hibagY[hk] = hibagY[hk+1];
							hibagY[hk+1] = celhely2;
						}
					}// for hk
				}// for k
			// A second pass swaps each empty slot above index 0 one place to the right; 15 passes
			// are enough to carry a slot from index 1 to index 15.
			for( k=0; k<=14; k++ )
			{
				for( hk=0; hk<=14; hk++) 
				{
					if ( ((oszlop[hk] == 0) && (ordinata[hk] == 0) && hk != 0 ) )
					{
						celhely = oszlop[hk];
						oszlop[hk] = oszlop[hk + 1];
						oszlop[hk + 1] = celhely;
						
						celhely = ordinata[hk];
						ordinata[hk] = ordinata[hk + 1];
						ordinata[hk + 1] = celhely;
						
						celhely2 = hibagX[hk];
						hibagX[hk] = hibagX[hk + 1];
						hibagX[hk + 1] = celhely2;
						
						celhely2 = hibagY[hk];
						hibagY[hk] = hibagY[hk + 1];
						hibagY[hk + 1] = celhely2;
					}
				}// for hk
			}// for k
		    
		        }

                // Reached only when every check passed, in both entry modes, and after the x/y
                // text arrays have been reordered.
                hibag_karakterisztika_feltolt ();
		
		// Always false here, since every failure returned true earlier.
		return hiba;
	}
}
