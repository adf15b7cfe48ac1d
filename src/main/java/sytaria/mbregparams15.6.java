package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding one channel's register parameters. input_checker validates the entered
 * measuring limits, thresholds and parameters against unit-dependent ranges before they are
 * accepted.
 */
public class mbregparams15 extends JInternalFrame implements UFPInterface
{
	private Integer selected_csatorna; // A kivalasztott csatorna szama
	private Integer aktiv;             // A beallitando csatorna aktiv-e?
	private Integer beviteli_hiba;     // Volt-e hibás beviteli adat
	private Integer locked = 0; 	   // Az ellenőrzés futása alatt zárolva

    /**
     * Bit mask of enabled thresholds: bit 4 is ah, 5 is fh, 6 is vah and 7 is vfh, as tested with
     * TEST_BIT.
     */
    private char esemeny;
	/**
	 * Numeric unit codes in the order of the unit combo items for differential pressure; the
	 * switch in input_checker maps each code to its allowed range.
	 */
	String [] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};			
	String [] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};	
	String [] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
	String [] homerseklet_metipus_value={"7",String.valueOf(57)};
	/**
	 * The final "0" pairs with the switch's case 0, which gives the same limits as code 8.
	 */
	String [] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};		
	String [] szint_metipus_value={"15","16","17",String.valueOf(60)};	
	String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),
				      Main.szovegek.getString("Absz._nyomás")
				     };	
	String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),
					Main.szovegek.getString("Normál_sűrűség"),
					Main.szovegek.getString("Relatív_sűrűség")
					   };				  	
		/**
		 * The position of the selection in the error-curve combo maps to 0 (none) or 1 (curve
		 * present).
		 */
		String [] hibagorbe_value={"0","1"};		

	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1regcim;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
    
    /**
     * Returns true when an input error was found and shown to the user. Returns false when every
     * check passes, when the channel is inactive, or when a check is already running; in the
     * error-curve case it returns the result of hihetoseg_hibagorbe().
     */
    private boolean input_checker()
    {
String fmh_szoveg="";
beviteli_hiba=0;
boolean hiba_van = false;
Rectangle formrectangle;
Dimension formdimension;
String amh_min="";
String amh_max="";
String fmh_min="";
int hibagorbe;
String amh_szoveg="";
formrectangle=new Rectangle();
formdimension=new Dimension();


// Validation runs only for an active channel and only when no check is in progress. locked is
// cleared on every return path inside this block, but a parse exception leaves it at 1, and later
// calls then skip validation.
if (locked==0 && this.aktiv==1)
{
locked=1;

// A cím és a szintparaméter csak számformátumra ellenőrzött
new Double(this.jTextFieldC1regcim.getText());
Double amh_value=new Double(this.jTextFieldC1amh.getText());
Double fmh_value=new Double(this.jTextFieldC1fmh.getText());
Double vah_value=new Double(this.jTextFieldC1vah.getText());
Double vfh_value=new Double(this.jTextFieldC1vfh.getText());
Double ah_value=new Double(this.jTextFieldC1ah.getText());
Double fh_value=new Double(this.jTextFieldC1fh.getText());
Double help_value=new Double(this.jTextFieldC1helyertek.getText());
new Double(this.jTextFieldC1szintparam.getText());
Double nullpar_value=new Double(this.jTextFieldC1nullparam.getText());

String amh_value_str=this.jTextFieldC1amh.getText();
String fmh_value_str=this.jTextFieldC1fmh.getText();
String vah_value_str=this.jTextFieldC1vah.getText();
String ah_value_str=this.jTextFieldC1ah.getText();
String fh_value_str=this.jTextFieldC1fh.getText();


	/*Strukturális elem- Méréshatárok min. határának ellenõrzése*/


	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))  //Differenciálnyomás
		{
		// The unit code comes from the same position as the selected unit in the combo box, so
		// each value array must stay in the same order as that combo's items. An unknown code
		// leaves amh_min empty, and the following new Double("") then throws.
		switch  (Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 102:
			{	
			amh_min="0";
			amh_max="1000";
			break;	
			}
			case 3: 
			{
			amh_min="0";
			amh_max="1000000";
			break;
			}
			case 51:  
			{
			amh_min="0";
			amh_max="4015";
			break;	
			}
			case 1:
			{
			amh_min="0";
			amh_max="10000";
			break;
			}	
			
			default: break;
			}
	
		// Both measuring limits must fall inside the unit's allowed range. For example, with code
		// 51 the range is 0..4015, so an amh of 5000 is rejected here.
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
		

		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
	if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{
		
		fmh_szoveg=Main.szovegek.getString("fmh");

		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1);
		locked=0;
		return true; 
		}

		}

		
		
	// This signal type has a fixed range of ±10000000 whatever the unit, and instead of the
	// position check it may defer to the error-curve check.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
		{
		amh_min="-10000000";
		amh_max="10000000";
				
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value)>new Double(amh_max) )
		{

		amh_szoveg=Main.szovegek.getString("amh");

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;

		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


	/*Strukturális elem- Hibagörbe ellenõrzése 0,1*/	
		hibagorbe=Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]); 
		if (hibagorbe==1) // Van hibagörbe?
		{
		// A pass here does not return at once: the later amh <= fmh and event-bit checks can still
		// return true. Only when all of them pass does this result decide the return value.
		hiba_van=hihetoseg_hibagorbe();
		}

		}


	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))  // Nyomás

		{

		// meg kell keresnem, hogy milyen képlettel szedjem ki a mértékegységet

		int metipus_sorszam=0;

		// The transmitter type selects which unit table is used. If it matches neither item,
		// metipus_sorszam stays 0, the switch leaves amh_min empty, and the range check throws.
		if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) // Túlnyomás
		{
		metipus_sorszam=Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);		
		}
		
		if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) // Absz._nyomás
		{
		metipus_sorszam=Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);		
		}

		switch  (metipus_sorszam)
		{
			case 2:
			{
			amh_min="0";
			amh_max="1000";
			break;
			}
						
			case 55: 
			{
			amh_min="0";
			amh_max="14504";
			break;
			}
			
			case 56: 
			{
			amh_min="0";
			amh_max="14504";
			break;
			}
			
			case 102: 
			{
			amh_min="0";
			amh_max="100000";
			break;
			}
			
			case 103: 
			{
			amh_min="0";
			amh_max="100";
			break;
			}
			
			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
				
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
			
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		// The position value must lie between amh and fmh. The negated comparisons also reject
		// NaN, because every comparison with NaN is false.
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		}
		

	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))  // Hómérséklet  
	
		{
		switch  (Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 7:
			{
			amh_min="-270";
			amh_max="1500";
			break;
			}
			case 57: 
			{
			amh_min="-454";
			amh_max="2732";
			break;
			}
			
			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
		

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "
		+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		}
		
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))  // Sűrűség
	{
		// meg kell keresnem, hogy milyen képlettel szedjem ki a mértékegységet
		int metipus_sorszam=0;

		// Relative density has no unit, so metipus_sorszam stays 0, and case 0 gives the same
		// 0.001..100000 range as code 8.
		if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) // Nem Relatív sűrűség
			{
			metipus_sorszam=Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
			}
		// fmh_min: az alsó határ a hibaüzenetben megjelenített alakja
		switch  (metipus_sorszam)
		{                  
			case 0: {amh_min="0.001"; 
				 fmh_min="0.001"; 
				 amh_max="100000"; 
				 break;}
			case 8: {amh_min="0.001"; 
				 fmh_min="0.001"; 
				 amh_max="100000"; 
				 break;}
			// amh_min holds the plain decimal used for comparison, while fmh_min is the same
			// number in exponent form for the message, e.g. 0.000062428 is shown as 6.2428E-5.
			case 58: {amh_min="0.000062428";
				  fmh_min="6.2428E-5";
				  amh_max="6242.8"; 
				  break;}
			case 88: {amh_min="0.000001001";
				  fmh_min="1.001E-6";
				  amh_max="100.1";
				  break;}
			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
				
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_min+" <= "+amh_szoveg+" <= "+amh_max;

		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	


	/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");
			
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_min+" <= "+fmh_szoveg+" <= "+amh_max;

		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}

		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	// These signal types have no unit range of their own; only the position value between amh and
	// fmh is checked.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}


		}

	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
	{
		
		if (!(help_value >= amh_value) || !(help_value <= fmh_value)) 
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
		Main.szovegek.getString("amh")+" <= "+
		Main.szovegek.getString("hely.érték")+" <= "+
		Main.szovegek.getString("fmh");
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		
	}
	
	// For level, the zero parameter must stay inside the unit range and inside amh..fmh. Each
	// violation gets its own message, with the range limits checked before amh..fmh.
	if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8]))  // Szint eset?
	{
		switch  (Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 15: {amh_min="-10000";amh_max="10000"; break; }
			case 16: {amh_min="-100";amh_max="100"; break; }
			case 17: {amh_min="-100000";amh_max="100000"; break;}
			case 60: {amh_min="-3937";amh_max="3937"; break; }
			

			default: break;
			}
	
		if (new Double(amh_value) < new Double(amh_min) || new Double(amh_value) > new Double(amh_max) )
		{
		
		amh_szoveg=Main.szovegek.getString("amh");
			

		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_min+" <= "+amh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		


		/*Strukturális elem- Méréshatárok max. határának ellenõrzése*/		
		
		if (new Double(fmh_value) < new Double(amh_min) || new Double(fmh_value) > new Double(amh_max) )
		{

		fmh_szoveg=Main.szovegek.getString("fmh");

		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
		Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_min+" <= "+fmh_szoveg+" <= "+amh_max;
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
		
	/*Strukturális elem- Nullparaméter ellenõrzése*/							
	if (nullpar_value >  new Double(amh_max) )
	{
	
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("Nullparam.")+" <= "+amh_max;
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}

	if (nullpar_value < new Double(amh_min)  )
	{
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("Nullparam.")+" >= "+amh_min;
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}
		
	if (!(nullpar_value >= amh_value) || !(nullpar_value <= fmh_value)) 
	{
	
	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+
	Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
	Main.szovegek.getString("amh")+" <= "+
	Main.szovegek.getString("Nullparam.")+" <= "+
	Main.szovegek.getString("fmh");
	
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 
	}



	}
	
	
	/*Strukturális elem- amh<fmh ellenõrzése*/
	
		     
	if (new Double(amh_value_str)>new Double(fmh_value_str)) 
	{

	String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " "+Main.szovegek.getString("amh_<=_fmh");
	new UzenetAblak().Uzenet(hibauzenet,1); 
	locked=0;
	return true; 	
	}
	
	// Bit 4 of esemeny turns on the ah check; when it is clear, ah is parsed but never
	// range-checked, and a non-numeric ah still aborts the method at the parse above.
	if (new kikodol().TEST_BIT(esemeny,4))
	{
	if (ah_value < new Double(amh_value_str) || ah_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_value_str+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
		
	if (new kikodol().TEST_BIT(esemeny,5))
	{
	// When bit 4 is also set, fh's lower bound becomes ah instead of amh, so the limits nest as
	// amh <= ah <= fh <= fmh.
	String valto_szoveg=(new kikodol().TEST_BIT(esemeny,4)) ? ah_value_str:amh_value_str;
	if (fh_value < new Double(valto_szoveg) || fh_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+valto_szoveg+" "+Main.szovegek.getString("<=_fh_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
	
	
	// Bit 6 caps vah from above by the nearest enabled threshold: ah takes precedence over fh, and
	// fmh is used only when neither bit 4 nor bit 5 is set.
	if (new kikodol().TEST_BIT(esemeny,6))
	{
	String valto_szoveg=fmh_value_str;
	
	if (new kikodol().TEST_BIT(esemeny,4)) {
	
	valto_szoveg=ah_value_str;
	}
	else
	{	
	if (new kikodol().TEST_BIT(esemeny,5)) {valto_szoveg=fh_value_str;}
		
	}
	
	if (vah_value < new Double(amh_value_str) || vah_value > new Double(valto_szoveg) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+amh_value_str+" "+Main.szovegek.getString("<=_vah_<=")+" "+valto_szoveg;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}
	
	/*vfh esemeny*/
	if (new kikodol().TEST_BIT(esemeny,7))
	{
	
	// For vfh the lower bound is picked in the order fh, ah, vah, then amh, so an enabled fh wins
	// even when ah is also enabled.
	String valto_szoveg=amh_value_str;
	
	if (new kikodol().TEST_BIT(esemeny,5)) {valto_szoveg=fh_value_str;}
	else
	{	
	if (new kikodol().TEST_BIT(esemeny,4)) {valto_szoveg=ah_value_str;}
	else
	{
	if (new kikodol().TEST_BIT(esemeny,6)) {valto_szoveg=vah_value_str;}
	}
	}
	
	if (vfh_value < new Double(valto_szoveg) || vfh_value > new Double(fmh_value_str) )
		{
		
		String hibauzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
		+" "+valto_szoveg+" "+Main.szovegek.getString("<=_vfh_<=")+" "+fmh_value_str;
		
		
		new UzenetAblak().Uzenet(hibauzenet,1); 
		locked=0;
		return true; 
		}
	}

	// Reached only when no check failed; this releases the lock before the error-curve result is
	// returned.
	locked=0;
} // locked
return hiba_van;
} // Bevitel ellenõrzése vége


}
