/*
 * Validates and normalises the parameters entered on a Swing internal frame: a table of sixteen
 * mp/k number pairs, and a DO setting group whose checks depend on the type picked in a combo box.
 * Each check reads the text fields, compares the values against limits, and stops at the first
 * failure. On a failure it shows a message in the shared AcceptDialog and returns true. The locked
 * flag keeps the two input checkers from running inside each other. The radio-button and checkbox
 * handlers set the aktiv flag and then hand control to esemeny_check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The frame keeps its own state in the fields below, and the check methods share the single dlg
 * instance.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface {

  // 1 while an input check is running, so it is not entered again
  private Integer locked = 0;
  /**
   * Channel number printed in the type-15 error messages; selected_csatorna_do is printed in the
   * other DO messages.
   */
  private Integer selected_csatorna;
  private Integer selected_csatorna_do;
  private Integer aktiv;
  /**
   * Set to 7, 4, 5 or 6 by the four type-15 ordering checks in input_checker_do.
   */
  private Integer beviteli_hiba;
  private Integer aktiv_do;
  private Integer aktiv_di;
  /**
   * Reset to 0 at the start of input_checker_do; set to 1 for pulse or pause length errors, 3 for
   * more than 30 days, and 4 for February day errors.
   */
  private Integer beviteli_hiba_do;
  private Integer beviteli_hiba_di;
  /**
   * Indexed by the combo box's selected index, so the entries must stay in the same order as the
   * combo items; index 0 selects "40".
   */
  String  do_jeltipus_value[]={"40", "15", "16", "17", "18", "19"};	// csak ezt engedjük, ezeket vesszük figyelembe
  /**
   * Replaced with a new dialog on every check call, so it always holds the last one built.
   */
  AcceptDialog dlg ;
  private JComboBox jComboBoxDOjeltipus;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldDOah;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOfh;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOnap; 
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOvah;
  private JTextField jTextFieldDOvfh;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;

  
  
  	/**
  	 * Reads sixteen mp and sixteen k values, picks limits from tipustipus and runs the checks that
  	 * aitype selects. It returns true right after showing the first error and false otherwise. On
  	 * the false path it writes the values back to the fields, sorted when aitype is 1.
  	 */
  	private boolean hihetoseg_hibagorbe_pi(int aitype, int tipustipus)
	{

		boolean ret_val = false;

		int e = 0;
		int ktol = 0, kig = 0, mtol = 0;
		float mig = 0.0F;
		int i, j;
		float mp[] = new float[20];
		float k[] = new float[20];
		String e_s;
		float ft;

		// new Float throws NumberFormatException on empty or non-numeric text, so all 32 fields
		// must hold numbers before any check runs.
		mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
		mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
		mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
		mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
		mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
		mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
		mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
		mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
		mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
		mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
		mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
		mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
		mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
		mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
		mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
		mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

		k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
		k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
		k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
		k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
		k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
		k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
		k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
		k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
		k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
		k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
		k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
		k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
		k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
		k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
		k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
		k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

		e_s = new String();

		// The dialog is built before any check and has its cancel button hidden, so an error only
		// offers acceptance.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// working point (mtol..mig) and coefficient (ktol..kig) limits per type
		switch (tipustipus) {
		// Type 1 allows negative k, from -80 to 80; types 2 to 4 require k to be at least 1.
		case 1:
			mtol = 0;
			mig = 1.0E7F;
			ktol = -80;
			kig = 80;
			break;

		case 2:
		case 3:
			mtol = 0;
			mig = 1.0E7F;
			ktol = 1;
			kig = 1000000;
			break;

		case 4:
			mtol = -20;
			mig = 20.0F;
			ktol = 1;
			kig = 1000000;
			break;

		// Any other tipustipus leaves every limit at 0. For aitype 1 the k check then rejects any
		// non-zero k, so a used pair with k 3 fails with "0 <= K1 <= 0".
		default:
			break;
		}

		// Only the first seven entries are checked here, and no entry is skipped as unused. The
		// message numbers the entry from 0 (i), not from 1.
		if (aitype == 2)
		{		
			for (i = 0; i <= 6; i++) 
			{
			  // Types 1 and 4 check both bounds of mp; types 2 and 3 check only the lower bound.
			  if (tipustipus == 1 || tipustipus  == 4)
			  {
				  if ((mp[i] < mtol) || (mp[i] > mig)) 
				  {
					e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_A")
							+ String.valueOf(i) + " <= "
							+ String.valueOf(mig);
					dlg.setDialogText(e_s);
					dlg.setVisible(true);
					return true;
				  }
			  } 
			  else if (tipustipus == 2 || tipustipus == 3)
			  {
				if ((mp[i] < mtol)) 
				{			
					e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						+ String.valueOf(mtol) + " "
						+ Main.szovegek.getString("_<=_A") + String.valueOf(i);
					dlg.setDialogText(e_s);
					dlg.setVisible(true);
					return true;
			}
			}
				if (i > 0) 
				{
					if ((k[i] < ktol) || (k[i] > kig)) 
					{
					  if ((mp[i] != 0) || (k[i] != 0))	
					  {			
					    e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						  + String.valueOf(ktol) + " "
						  + Main.szovegek.getString("_<=_N") + String.valueOf(i)
						+ " <= " + String.valueOf(kig);
					  }
				     }
				}
			}
			}

		// All sixteen entries are checked, but a pair with both mp and k equal to 0 counts as
		// unused and is skipped. Messages number entries from 1.
		if (aitype == 1)
		{		
			for (i = 0; i <= 15; i++) 
			{
			  if ((mp[i] != 0) || (k[i] != 0)) 
			  	{
				  if ((tipustipus == 2) || (tipustipus == 3)) 
				  	{
					if ((mp[i] < mtol)) 
					{			
						e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(i + 1);
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
				   }
				  if ((tipustipus == 1) || (tipustipus == 4)) 
				  	{
					if ((mp[i] < mtol) || (mp[i] > mig)) 
					{			
						e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(mtol) + " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(i + 1) + " <= "
							+ String.valueOf(mig);
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
					}

					  // The k range is checked for every tipustipus, so the default limits of 0
					  // also apply here.
					  if (k[i] < ktol || k[i] > kig) 
					  	{
					   	e_s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
						  + String.valueOf(ktol) + " "
						  + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1)
						  + " <= " + String.valueOf(kig);
					    dlg.setDialogText(e_s);
					    dlg.setVisible(true);
					    return true;
					  }
			   }
			}		
		
		// kulonbozo adatnalok
		for (i = 0; i <= 14; i++)
		{
			// Compares each pair of used entries. Entry 0 always counts as used, even when both of
			// its values are 0. For example, mp1 = 5 and mp4 = 5 stop the check at i = 0, j = 3
			// and report "munkapont1 = munkapont4".
			for (j = i + 1; j <= 15; j++)
			{
				if (((mp[i] != 0) || (k[i] != 0) || (i == 0))
						&& ((mp[j] != 0) || (k[j] != 0))) 
				{
					if (mp[i] == mp[j]) 
					{
						e_s = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")
								+ Main.szovegek.getString("munkapont") + String.valueOf((i + 1))
								+ " " + Main.szovegek.getString("_=_munkapont")
								+ String.valueOf((j + 1));
						dlg.setDialogText(e_s);
						dlg.setVisible(true);
						return true;
					}
				}
			}
		}
		// kulonbozo adatnalok vege

		// rendezesek kezdete
		for (i = 0; i < 15; i++) 
		{
			// Bubble sort over the fixed 16 slots. Each swap moves mp and k together, so every
			// pair stays matched. For example, mp 30, 10, 20 with k 3, 1, 2 ends as 10, 20, 30
			// with 1, 2, 3. The second test also pushes an unused entry outside slot 0 one place
			// to the right.
			for (j = 0; j < 15; j++) 
			{
				if (mp[j] > mp[j+1] || ((mp[j] == 0) && (k[j] == 0) && (j != 0))) 
				{
					ft = mp[j];
					mp[j] = mp[j + 1];
					mp[j + 1] = ft;
					ft = k[j];
					k[j] = k[j + 1];
					k[j + 1] = ft;
				}
			}
		}

		for (i = 0; i < 15; i++) 
		{
			for (j = 0; j <= 14; j++) 
			{
				// Pushes unused entries toward the end without comparing values. Fifteen passes
				// are enough to carry one across all sixteen slots. Slot 0 is never treated as
				// unused, so it is never moved here.
				if (((mp[j] == 0) && (k[j] == 0) && (j != 0))) 
				{
					ft = mp[j];
					mp[j] = mp[j + 1];
					mp[j + 1] = ft;
					ft = k[j];
					k[j] = k[j + 1];
					k[j + 1] = ft;
				}
			}
		}
		// rendezesek vege
		}
		
		// Runs for every aitype, so the fields are rewritten in the float text form String.valueOf
		// gives, for example "10.0". For aitype 1 they show the sorted order.
		jTextFieldC1mp1.setText(String.valueOf(mp[0]));
		jTextFieldC1mp2.setText(String.valueOf(mp[1]));
		jTextFieldC1mp3.setText(String.valueOf(mp[2]));
		jTextFieldC1mp4.setText(String.valueOf(mp[3]));
		jTextFieldC1mp5.setText(String.valueOf(mp[4]));
		jTextFieldC1mp6.setText(String.valueOf(mp[5]));
		jTextFieldC1mp7.setText(String.valueOf(mp[6]));
		jTextFieldC1mp8.setText(String.valueOf(mp[7]));
		jTextFieldC1mp9.setText(String.valueOf(mp[8]));
		jTextFieldC1mp10.setText(String.valueOf(mp[9]));
		jTextFieldC1mp11.setText(String.valueOf(mp[10]));
		jTextFieldC1mp12.setText(String.valueOf(mp[11]));
		jTextFieldC1mp13.setText(String.valueOf(mp[12]));
		jTextFieldC1mp14.setText(String.valueOf(mp[13]));
		jTextFieldC1mp15.setText(String.valueOf(mp[14]));
		jTextFieldC1mp16.setText(String.valueOf(mp[15]));

		jTextFieldC1k1.setText(String.valueOf(k[0]));
		jTextFieldC1k2.setText(String.valueOf(k[1]));
		jTextFieldC1k3.setText(String.valueOf(k[2]));
		jTextFieldC1k4.setText(String.valueOf(k[3]));
		jTextFieldC1k5.setText(String.valueOf(k[4]));
		jTextFieldC1k6.setText(String.valueOf(k[5]));
		jTextFieldC1k7.setText(String.valueOf(k[6]));
		jTextFieldC1k8.setText(String.valueOf(k[7]));
		jTextFieldC1k9.setText(String.valueOf(k[8]));
		jTextFieldC1k10.setText(String.valueOf(k[9]));
		jTextFieldC1k11.setText(String.valueOf(k[10]));
		jTextFieldC1k12.setText(String.valueOf(k[11]));
		jTextFieldC1k13.setText(String.valueOf(k[12]));
		jTextFieldC1k14.setText(String.valueOf(k[13]));
		jTextFieldC1k15.setText(String.valueOf(k[14]));
		jTextFieldC1k16.setText(String.valueOf(k[15]));
		
		// ret_val keeps its false value; every error path returns true directly.
		return ret_val;
	}

  	// input_checker (do)
  	private boolean input_checker_do()
  	{
  		// Returns true only after showing an error. It returns false when the input is valid or
  		// when the check is skipped.
  		beviteli_hiba_do = 0;
  		boolean retval = false;
  		
  	// The dialog is built even when the guard below skips the check.
  	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
  		
  		// The check runs only while no other check holds the lock and aktiv_do is 1. The lock is
  		// released again before every return inside.
  		if(locked==0 && aktiv_do==1)
  		{
  			locked = 1;
  			// All five integer fields are parsed whatever type is selected, so each must hold
  			// integer text or an exception is thrown here.
  			Integer impHossz=new Integer(jTextFieldDOimphossz.getText());
  			Integer szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  			Integer ev=new Integer(jTextFieldDOev.getText());
  			Integer ho=new Integer(jTextFieldDOho.getText());
  			Integer nap=new Integer(jTextFieldDOnap.getText());
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
  			{
  				// honapokat ellenorzi
  				// 30 napos honapokra
  				if(ho==4 || ho==6 || ho==9 || ho==11)
  				{
  					// Only the upper bound is tested. Months other than 2, 4, 6, 9 and 11 get no
  					// day check at all.
  					if(nap>30)
  					{
  						beviteli_hiba_do = 3;
  						dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
  						dlg.setVisible(true);
  						retval = true;
  						locked = 0;
  						return retval; 						
  					}
  				}
  				// februarra
  				if(ho==2)
  				{
  					// The leap test is only ev % 4. A year divisible by 4 accepts day 29 and
  					// rejects day 30; any other year rejects day 29.
  					if((ev%4)==0)
  					{
  						if(nap>29)
  						{
  							beviteli_hiba_do = 4;
  							dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
  							dlg.setVisible(true);
  							retval = true;
  							locked = 0;
  							return retval; 						
  						}
  					}
  					else
  					{
  						if(nap>28)
  						{
  							beviteli_hiba_do = 4;
  							dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
  							dlg.setVisible(true);
  							retval = true;
  							locked = 0;
  							return retval; 						  							
  						}
  					}
  				}	// febr ell vege

  			}	// honapokat ellenorzi vege
  			
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
  			{  
  				// Each length must lie between 1 and 50, and so must their sum. For example,
  				// impHossz 30 with szunetHossz 25 passes both single checks but fails the sum
  				// check with 55.
  				if(szunetHossz<1 || szunetHossz>50)
  				{
  					beviteli_hiba_do = 1;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(impHossz<1 || impHossz>50)
  				{
  					beviteli_hiba_do = 1; 
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if((impHossz+szunetHossz)>50)
  				{
  					beviteli_hiba_do = 1;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  			}
  			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
  			{
  				// The four values must keep vah <= ah <= fh <= vfh, and vah <= vfh is tested
  				// first. The tests are written as !(a <= b), so a NaN value also fails.
  				Float vah=new Float(jTextFieldDOvah.getText());
  				Float vfh=new Float(jTextFieldDOvfh.getText());
  				Float ah=new Float(jTextFieldDOah.getText());
  				Float fh=new Float(jTextFieldDOfh.getText());
  				if(!(vah <= vfh))
  				{
  					beviteli_hiba = 7;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;  					
  				}
  				if(!(vah <= ah))
  				{
  					beviteli_hiba = 4;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(!(ah <= fh))
  				{
  					beviteli_hiba = 5;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  				}
  				if(!(fh <= vfh))
  				{
  					beviteli_hiba = 6;
  					dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
  					dlg.setVisible(true);
  					retval = true;
  					locked = 0;
  					return retval;
  			   }
  			}
  			if(beviteli_hiba_do > 0)
  			{
  				dlg.setVisible(true);
  				retval = true;
  			}
  			// Releases the lock on the path where no error was found.
  			locked = 0;
  		}	// if vegr
  		return retval;
  	}
  	
  	// input_checker (di)
  	private boolean input_checker_di()
  	{
  		// Reset to 0 so the test below starts from a clean state on every call.
  		beviteli_hiba_di = 0;
  		boolean retval = false;
  		
  	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
  		
  		// Uses the same lock guard as input_checker_do, keyed on aktiv_di.
  		if(locked==0 && aktiv_di==1)
  		{
  			locked = 1;
  			
  			if(beviteli_hiba_di > 0)
  			{
  				dlg.setVisible(true);
  				retval = true;
  			}
  			locked = 0;
  		}	// if vegr
  		return retval;
  	}

  /**	Sets the channel's active flag from the radio button and re-runs the
	 * event check.
	 * 
	 * @param evt	the event received
	 */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
  {
    // aktiv is taken from the button's current state rather than toggled, so repeated events leave
    // it matching the display.
    if(jRadioButtonC1inaktiv.isSelected())
	  aktiv=0;
    else
      aktiv=1;
    esemeny_check();
  }
  
  /**	Sets the channel's active flag from the radio button and re-runs the
   * event check.
   * 
   * @param evt	the event received
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
  {
    // Mirrors the inaktiv handler, so whichever button fires, aktiv ends up matching the
    // selection.
    if(jRadioButtonC1aktiv.isSelected())
	  aktiv=1;
    else
      aktiv=0;
    esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
  {
  	// The checkbox handlers change no field themselves; the whole reaction to a checkbox change
  	// lives in esemeny_check.
  	esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1fmhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }
  
  /**	Re-runs the event check when the checkbox changes.
   * 
   * @param evt	the event received
   */
  private void jCheckBoxC1amhActionPerformed(ActionEvent evt)
  {
  	esemeny_check();
  }
  
}
