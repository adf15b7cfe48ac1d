package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params16 extends JInternalFrame implements 
		UFPInterface
{
	static Kartya_jelek k_jel = new Kartya_jelek();	
	private Document tmp;
	private Integer loaded;
	private Integer locked = 0;
	private Integer di_k_tip = 0;
	private Integer selected_csatorna_di;
	private Integer selected_csatorna_do;
	private Integer aktiv, aktiv_di, aktiv_do;
	private Integer beviteli_hiba_di, beviteli_hiba_do;
	
	private int C1flag = 0;
	public JTextField Hibas_textfield = new JTextField();

	String [] di_jeltipus_value = 
	{
			"13",//  Konstans kontaktfigyelo
			"14"// Érintkezo figyelo
	};
	String [] di_kontakttipus_value = 
	{
			"1",//Nyito
			"0",//Zaro
	};
	String [] di_esemenyj_value = 
	{			
			"1",	
			"2",
			"3"	 	
	};
	
	String [] di_naplozas_value = 
	{			
			String.valueOf(1),	
			String.valueOf(0)	 	
	};
	
	String [] di_esemenykepzes_value = 
	{			
			String.valueOf(1),	
			String.valueOf(0)	 	
	};
	
	/**
	 * Unit codes are stored in the same order as the unit combo items. The code is saved, not the
	 * label.
	 */
	String [] di_mertekegyseg_value = 
	{			
		 	String.valueOf(18),	 //  "pcs" 
			String.valueOf(121),//    "mV" 
			String.valueOf(123),//    "V"  
			String.valueOf(35),	//    "°C" 
			String.valueOf(20),	//    "A"  
			String.valueOf(21),	//    "mA"
			String.valueOf(42),	//    "1" s
			String.valueOf(70),	//    "RPM"
			String.valueOf(71),	//    "Hz" 
			String.valueOf(69),	//    "Pas"
			String.valueOf(84),	//    "Ohm"
			String.valueOf(85),	//    "kOhm"

	};
	
	int mertekrendszer_di=0;
	
	/**
	 * Signal-type codes for DO are in the same order as the DO type combo. The checks compare the
	 * selected code with these strings, so a changed code must also be changed in
	 * input_checker_do.
	 */
	String [] do_jeltipus_value = 
	{			
			"40", //    D_PULSE_OUT     Pulzus
			"15", //   D_ASZK_OUT       ASZK
			String.valueOf(53), // D_SPWM   SPWM kimenet
			"16", //   D_ALARM_OUT      Analóg riasztás
			"17", //   D_ALSTATE_OUT    Kétállapotú riasztás
			"18", //   D_PRELAY_OUT    Préselt relé					
			"19", //   D_LOGICAL_OUT    Logikai kimenet					
			String.valueOf(42)// D off
	};
	
	int do_esemenyv = 0;
	int do_esemenyv_ASZK = 0;

	private JComboBox jComboBoxDIesemenyjelzes;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDIjelnev;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIjeltipus;
	private JTextField jTextFieldDIszuro2;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDObemenocsatorna;
	private JComboBox jComboBoxDOjeltipus;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOszunethossz;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1fh;
	private JRadioButton jRadioButtonC1inaktiv;
	private JRadioButton jRadioButtonC1aktiv;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fmh;

	/**
	 * Checks the DO channel inputs for the selected signal type. It returns true on the first
	 * error after showing one message, and false when the channel is inactive, the checker is
	 * locked, or all rules pass.
	 */
	private boolean input_checker_do()
	{
		beviteli_hiba_do = 0;
		boolean van_hiba = false;	
		
		//uzenet string        
		String msg="";
		
		// The locked flag stops a re-entrant check while a message window is open. Every early
		// return sets it back to 0 before leaving so the next check can run.
		if (locked ==0)
			if (  ( aktiv_do == 1) )
			{   
				locked = 1;
				// Each DO field is parsed as an Integer with no guard, so a blank or non-numeric
				// entry throws NumberFormatException out of this method and skips the reset of
				// locked at the end.
				Integer tmp_impuls_hossz = new Integer(jTextFieldDOimphossz.getText()); 
				Integer tmp_szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
				Integer tmp_ev = new Integer(jTextFieldDOev.getText());
				Integer tmp_honap = new Integer(jTextFieldDOho.getText());
				Integer tmp_nap = new Integer(jTextFieldDOnap.getText());
				
				// For logical output (type 19), day-of-month limits are checked only. April, June,
				// September and November allow 30 days and February allows 29 or 28; other months
				// are not range checked here.
				if (do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(19)) )//Logikai kimenet
				{
					if ((tmp_honap == 4)||
							(tmp_honap == 6)||
							(tmp_honap == 9)||
							(tmp_honap == 11))
					{
						if (tmp_nap>30)
						{
							msg = Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
							+""+String.valueOf(1)
							+" <= "
							+Main.szovegek.getString("nap")
							+" <="+String.valueOf(30);
							new UzenetAblak().Uzenet(msg, 1); 
							van_hiba=true;
							locked = 0;
							return van_hiba;
						}
					}
					else if(tmp_honap == 2)
					{
						// Leap year is taken as any year divisible by 4. For example, 2100 % 4 ==
						// 0, so 29 February 2100 is accepted.
						if(tmp_ev % 4 == 0)
						{
							if (tmp_nap>29)
							{
								msg = Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
								+""+String.valueOf(1)
								+" <= "
								+Main.szovegek.getString("nap")
								+" <="+String.valueOf(29);
								new UzenetAblak().Uzenet(msg, 1); 
								van_hiba=true;
								locked = 0;
								return van_hiba;
							}
						}
						else
						{
							if (tmp_nap>28)
							{
								msg = Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
								+""+String.valueOf(1)
								+" <= "
								+Main.szovegek.getString("nap")
								+" <="+String.valueOf(28);
								new UzenetAblak().Uzenet(msg, 1); 
								van_hiba=true;
								locked = 0;
								return van_hiba;
							}
						}
					}
				}

				// For pulse output (type 40), pause and pulse length must each be in 1..50 and
				// their sum must also be at most 50. For example, pulse 30 with pause 25 passes
				// each single check but fails the sum check.
				if (do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(40)) )//impulzus
				{
					if (( tmp_szunet_hossz < 1 )||
							( tmp_szunet_hossz > 50)
							)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+""+String.valueOf(1)
						+" <= "
						+Main.szovegek.getString("Szünet_hossz")
						+" <="+String.valueOf(50);
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;

					}
					
					if (( tmp_impuls_hossz < 1 )||
							( tmp_impuls_hossz > 50)
							)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+""+String.valueOf(1)
						+" <= "
						+Main.szovegek.getString("Imp._hossz")
						+" <="+String.valueOf(50);
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;

					}						
					
					//impulzus + szünet hossza együtt legfeljebb 50
					if (( tmp_szunet_hossz+
							tmp_impuls_hossz) > 50)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+ Main.szovegek.getString("Imp._hossz") + " + "
						+ Main.szovegek.getString("Szünet_hossz")
						+" <= " + String.valueOf(50);						
							
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;				
					}				
				}		
				

				if ( do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(15)) )//ASZK kimenet
				{
				
	 				// ASZK output (type 15) is checked only on its own event selector,
	 				// do_esemenyv_ASZK, and not on do_esemenyv.
	 				if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}	
				}			
				
	 		 	if ( do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(16)) )//analóg riasztás
				{				

					// A source card or channel that does not parse, or that the signal table does
					// not accept as an analog input, counts as an input error. Both cases give the
					// same message.
					try
	    				{
						int teny_modulszam = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
						int teny_csatornaszam = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
						if (k_jel.analog_bemenojel_figyel(teny_modulszam,teny_csatornaszam) != 0)
   		    				{
		    					beviteli_hiba_do++;
      	    				}
	    				}
	    				catch(Exception e)
	    				{
			    				beviteli_hiba_do++;
	    				}	    
					if (beviteli_hiba_do > 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}		       

	 				// The event selector is checked only after the source input passes, so at most
	 				// one message is shown per check.
	 				if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}	
				
				}				

		 		if ( do_jeltipus_value
		 				[jComboBoxDOjeltipus.getSelectedIndex()].
		 				equalsIgnoreCase(
		 						String.valueOf(17)) )//kétállapotú riasztás
				{				
					// Two-state alarm uses the same source-card parsing as the analog alarm, but
					// validates the source through ketallapotujel_figyel.
					try
	    				{
						int teny_modulszam = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
						int teny_csatornaszam = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
						if (k_jel.ketallapotujel_figyel(teny_modulszam,teny_csatornaszam) != 0)
   		    				{
		    					beviteli_hiba_do++;
						}
					}
		    			catch(Exception e)
		    			{
				    			beviteli_hiba_do++;
	    				}	    
					if (beviteli_hiba_do > 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}		       
				}
	 		

				locked = 0;
			}
     
      
		return van_hiba;
   }


	/**
	 * Checks the DI filter constants when the channel is active and its signal type is the contact
	 * monitor (14). The bounds are k_konst - A4_konst and 1 + A4_konst, which give 0..1 while both
	 * constants are 0.
	 */
	private boolean input_checker_di()
    {

    	beviteli_hiba_di = 0;
    	boolean van_hiba = false;
    	
    	//filter1
    	Double dszuro1 = 0.0;

		int k_konst = 0;
		int A4_konst = 0;
		
	    //uzenet string
	    String msg="";
      
		if (locked ==0)
	    		if (aktiv_di == 1) 
	    		{
	    			locked = 1;

	    			String Ertek_I = "0";
	    			String Ertek_II = "1";           
	    		
      				if (  di_jeltipus_value
      						[jComboBoxDIjeltipus.getSelectedIndex()].
      						equalsIgnoreCase(
      								String.valueOf(14)) )// érintkező figyelő
      				{
      					// Double.valueOf throws on blank or non-numeric text, and no catch
      					// follows, so locked would stay at 1 after such an exception.
      					dszuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
      					if( !(((k_konst-A4_konst) <= dszuro1) && 
      								(dszuro1 <= (1+A4_konst))) )
      					{     			
      						

      						msg = Main.szovegek.getString("DI8/") 
      						+selected_csatorna_di.toString()
      						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
      						+Ertek_I
      						+" <= "
      						+Main.szovegek.getString("Szűrő_konst.1")
      						+" <="
      						+Ertek_II;

      						new UzenetAblak().Uzenet(msg, 1); 
      						van_hiba=true;          			
      						locked = 0;
      						return van_hiba;
      					}
      					// dszuro1 is reused for the second filter value, which goes through the
      					// same 0..1 range test and gives its own message.
      					dszuro1 = Double.valueOf(jTextFieldDIszuro2.getText());
      					if( !(((k_konst-A4_konst) <= dszuro1) && 
      								(dszuro1 <= (1+A4_konst))) )
      					{     			
      							
      						msg = Main.szovegek.getString("DI8/") 
      						+selected_csatorna_di.toString()
      						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
      						+Ertek_I
      						+" <= "
      						+Main.szovegek.getString("Szűrő_konst.2")
      						+" <="
      						+Ertek_II;

      						new UzenetAblak().Uzenet(msg, 1); 
      						van_hiba=true;          			
      						locked = 0;
      						return van_hiba;
      					}
      				}				          
      				locked = 0;
      			}
      			
      		return van_hiba;

    	}


	/**
	 * C1flag keeps the handler from running again while Focus_lost_float runs, since a message
	 * window can move focus and fire another focus-lost event. The source field is stored in
	 * Hibas_textfield before the call so the shared handler knows which field to check.
	 */
	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}
	
	private void jTextFieldC1vahFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
 			Hibas_textfield = (JTextField)evt.getSource(); 
			Focus_lost_float();
			C1flag = 0;
		}
	}	
	
	private void jTextFieldC1fhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}	
	
	private void jTextFieldC1ahFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();   
			Focus_lost_float();
			C1flag = 0;	
		}
	}	

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}	

	
	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}	

	
	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	
	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}
	
	/**
	 * The two radio handlers keep aktiv in step with whichever button fired. They write aktiv, not
	 * aktiv_di or aktiv_do.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonC1inaktiv.isSelected())
			aktiv = 0;
		else
			aktiv = 1;
	}	
	
	private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonC1aktiv.isSelected())
			aktiv = 1;
		else
			aktiv = 0;
	}	
		
	private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
	}
	
	private void jTextFieldC1vahFocusGained(FocusEvent evt) {
		jTextFieldC1vah.selectAll();
	}

	private void jTextFieldC1fhFocusGained(FocusEvent evt) {
		jTextFieldC1fh.selectAll();
	}
	
	private void jTextFieldC1ahFocusGained(FocusEvent evt) {
		jTextFieldC1ah.selectAll();
	}
	
	private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
	}

	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}
	
	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}
	
	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}	

	/**
	 * Writes the DI settings into the loaded document, and does nothing until loaded is 1. The
	 * same values are written twice, once to the pulse-counter node channelN_imp and once to the
	 * plain ON/OFF node channelN, so both always match.
	 */
	private void save_xml_di()
    {
		if (loaded == 1)
    	  	{	
    	  		XMLInterface xmli = new UFXML();
    	  		String channel_num="channel";
    	  		
				for (int tipus = 0; tipus<=1; tipus++)
				{
					if  (tipus == 0)
				    {
						channel_num="channel"+String.valueOf(selected_csatorna_di)+"_imp";//"_imp" : a DI pulzus számlálóhoz
				    } else {
						channel_num="channel"+String.valueOf(selected_csatorna_di);	//ez a normál ON/OFF DI
				    }
		       
					//saving process			
					xmli.setAttrValueByName(tmp, channel_num, "mertekrendszer", String.valueOf(mertekrendszer_di));
					xmli.setAttrValueByName(tmp,channel_num, "jelnev", jTextFieldDIjelnev.getText());

					// Each combo index selects from the parallel value array. The combo item order
					// must match that array, or the wrong code is stored.
					xmli.setAttrValueByName(tmp,channel_num, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
					// esem_D is written only while its combo is visible. When the combo is hidden,
					// the attribute keeps whatever value the document already held.
					if (!(jComboBoxDIesemenykepzes.isVisible() == false))						
						xmli.setAttrValueByName(tmp,channel_num, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);

					xmli.setAttrValueByName(tmp,channel_num, "k_tip", String.valueOf(di_k_tip));

					xmli.setAttrValueByName(tmp,channel_num, "k_teny", jTextFieldDIkteny.getText());

					xmli.setAttrValueByName(tmp,channel_num, "szuro1", jTextFieldDIszuro1.getText());
					xmli.setAttrValueByName(tmp,channel_num, "szuro2", jTextFieldDIszuro2.getText());
					xmli.setAttrValueByName(tmp,channel_num, "aktiv", String.valueOf(new Integer(aktiv_di)));  
				}
	   		}
    }	
}
