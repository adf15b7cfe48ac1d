package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Swing internal frame holding one channel's parameter fields. input_checker validates them, and
 * selected_csatorna names the channel in every error message.
 */
public class ani4pt2params11  extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Re-entry guard for input_checker. Every return inside the checks resets it to 0 first,
     * otherwise later calls would skip all validation.
     */
    private Integer locked = 0;
    /**
     * Bit flags read through TEST_BIT. Bits 4 to 7 switch on the ah, fh, vah and vfh checks.
     */
    private char esemeny = 0;
    
    /**
     * Unit code tables index-aligned with the entries of jComboBoxC1mertekegyseg. Reordering the
     * combo entries changes which range applies.
     */
    String[] diffnyom_metipus_value ={"1","3","102","51"};   
    String[] nyomas_metipus_value ={"2","102","103","56"};
    /**
     * Differs from nyomas_metipus_value only in the last code, 55 instead of 56; both map to the
     * same 0..14504 range.
     */
    String[] nyomas_abs_metipus_value ={"2","102","103","55"};
    String[] homerseklet_metipus_value ={"7","57"};   
    String[] suruseg_metipus_value ={"8","58","88","0"};
    String[] szint_metipus_value ={"15","16","17","60"};
    /**
     * Matched against the combo text with equalsIgnoreCase, so these must come from the same
     * Main.szovegek resources as the combo entries.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Only index 1 ("1") turns on the hihetoseg_hibagorbe check.
     */
    String[] hibagorbe_value={"0","1"}; 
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
	 * Returns true as soon as one check fails, after showing a single message for the first
	 * failing rule. Otherwise it returns the hihetoseg_hibagorbe result, or false. It also returns
	 * false without checking anything when locked is set or aktiv is not 1.
	 */
	private boolean input_checker()
	{
		beviteli_hiba=0;
		boolean volthiba=false;
		String minimalis=new String("");	
		int params1=0;
		String minimum = new String("");
		String maximum = new String("");
			
	if(locked==0 && aktiv==1)
	{
		locked=1;
		// All fields are parsed up front, so text that is not a number throws
		// NumberFormatException here, before any check runs.
		Double Damhma = new Double(jTextFieldC1amhma.getText());
		Double Dfmhma = new Double(jTextFieldC1fmhma.getText());
		Double Damh = new Double(jTextFieldC1amh.getText());
		Double Dfmh = new Double(jTextFieldC1fmh.getText());
		Double Dvah = new Double(jTextFieldC1vah.getText());
		Double Dvfh = new Double(jTextFieldC1vfh.getText());
		Double Dah = new Double(jTextFieldC1ah.getText());
		Double Dfh = new Double(jTextFieldC1fh.getText());
		Double Dhelyertek = new Double(jTextFieldC1helyertek.getText());
		// csak számként ellenőrzött mező
		new Double(jTextFieldC1szintparam.getText());
		Double Dnullparam = new Double(jTextFieldC1nullparam.getText());

		// Raw texts are kept so the ah/fh/vah/vfh bounds appear in messages exactly as typed.
		String Samh = jTextFieldC1amh.getText();
		String Sfmh = jTextFieldC1fmh.getText();
		String Svah = jTextFieldC1vah.getText();
		String Sah = jTextFieldC1ah.getText();
		String Sfh = jTextFieldC1fh.getText();

		/*ELLENÖRZÉSEK 1. 0 <= amhma <= fmhma <= 20 */
		if (Damhma < 0)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh_mA")+" >= "+"0";
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}
		if (Dfmhma > 20)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}
		if (Damhma > Dfmhma)
		{
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		}

	   // Only the unit range for amh and fmh applies here; no hely.érték check.
	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
	   {
		// Combo index picks the unit code. Example: index 3 gives 51, so amh and fmh must lie in
		// 0..4015.
		switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
		{
			case 1:
				   minimum="0";
				   maximum="10000";
				   break;
			case 3:
				   minimum="0";
				   maximum="1000000";
				   break;
			case 102:
				   minimum="0";
				   maximum="1000";
				   break;
			case 51:
				   minimum="0";
				   maximum="4015";
				   break;
			default:
			     break;
	     }

		    if(Damh<new Double(minimum) || Damh>new Double(maximum)) {
		        String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
		        new UzenetAblak().Uzenet(HibaUzenet, 1);
		        locked=0; 
		        return true;
			}
		    if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		    {
		      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
		      new UzenetAblak().Uzenet(HibaUzenet, 1);
		      locked=0;
		      return true;
		    }
		}

	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
	   { 
		 // Fixed range for every unit of this signal type.
		 minimum="-10000000";
		 maximum="10000000";
		 
		     if(Damh<new Double(minimum) || Damh>new Double(maximum))
		     {
			    String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			    new UzenetAblak().Uzenet(HibaUzenet, 1);
			    locked=0; 
			    return true;
		     }
		     if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		     {
			    String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			    new UzenetAblak().Uzenet(HibaUzenet, 1);
			    locked=0;
			    return true;
		     }

		   /*Hibagörbe*/
		   if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
		   {
		 	    // This result is returned only if every later check passes; any later failure
		 	    // returns true instead.
		 	    volthiba=hihetoseg_hibagorbe();
		   }
       }

	   /* nyomás*/
	   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
	   {
		   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) //túlnyomás
		   {
			 // If the tavadotipus text matches neither entry, params1 stays 0.
			 params1= Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		   }
		   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) //absz_nyomás
		   {
			 params1= Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		   }

		   switch(params1)
		   {
			case 102:
				   minimum="0";
				   maximum="100000";
				   break;
			// Overpressure code 56 and absolute code 55 share one range.
			case 56:
			case 55:
				   minimum="0";
				   maximum="14504";
				   break;
			case 103:
				   minimum="0";
				   maximum="100";
				   break;
			case 2:
				   minimum="0";
				   maximum="1000";
				   break;
			default:
			     break;
		  }
		  /*Nyomás - MH +FMH ellenörzés*/
		   if(Damh<new Double(minimum) || Damh>new Double(maximum)) {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
		   if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum))
		   {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
		   /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
		   if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
		   {
			String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
			new UzenetAblak().Uzenet(HibaUzenet, 1);
			locked=0;
			return true;
		   }
	   }

        /* _HŐ_ */
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
         {                  
	      params1= Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);                       			  
  
	      switch(params1)
	      {
		case 7:
		   minimum="-270";
		   maximum="1500";
		   break;
		case 57:
		   // Example: amh -500 with unit code 57 is rejected.
		   minimum="-454";
		   maximum="2732";
		   break;
		default:
		   break;
	      }

	      if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	      if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	      /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
	      if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	      {
			 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
			 new UzenetAblak().Uzenet(HibaUzenet, 1);
			 locked=0;
			 return true;
	      }
	 }

        /* _sürüség_ */
	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
	{
	   // Relative density ignores the unit combo; params1 0 falls into the same case as code 8.
	   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //Relatív_sűrűség
	   {
	    params1= 0;
	   }
	   else
	   {	 
	     params1= Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
           }

	switch(params1)
	{
	  case 8:
	  case 0:
	     // minimalis is the lower bound as printed in the message. It holds the same value as
	     // minimum, e.g. 6.2428E-5 equals 0.000062428.
	     minimum="0.001";
	     maximum="100000";
	     minimalis="0.001";
	     break;
	  case 58:
	     minimum="0.000062428";
	     maximum="6242.8";
	     minimalis="6.2428E-5";
	     break;
	  case 88:
	     minimum="0.000001001";
	     maximum="100.1";
	     minimalis="1.001E-6";
	     break;
	  default:
	     break;
	}

       if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
       {
         String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimalis+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
       if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
       {
	 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimalis+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
       /*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
       if (!(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
       {
	 String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	 new UzenetAblak().Uzenet(HibaUzenet, 1);
	 locked=0;
	 return true;
       }
	}

	/*ELLENÖRZÉSEK 7 - Amh<= hely.ért.<= Fmh */
	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
		&& !(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	{
	      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	      new UzenetAblak().Uzenet(HibaUzenet, 1);
	      locked=0;
	      return true;
	}

	if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
		&& !(Dhelyertek>=Damh && Dhelyertek<=Dfmh))
	{
	      String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
	      new UzenetAblak().Uzenet(HibaUzenet, 1);
	      locked=0;
	      return true;
	}

       /*		_SZINTMÉRÉS_*/
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
       {                  
	  // Codes 15, 16, 17 and 60 select symmetric ranges around zero.
	  params1= Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
	  switch(params1)
	  {
	    case 15:
			    minimum="-10000";
			    maximum="10000";
			    break;
	    case 16:
			    minimum="-100";
			    maximum="100";
			    break;
	    case 17:
			    minimum="-100000";
			    maximum="100000";
			    break;
	    case 60:
			    minimum="-3937";
			    maximum="3937";
			    break;
	    default:
			    break;
	  }

	  /*MÉRÉSI KÉSZLET ELLENÖRZÉSE*/
	  if(Damh<new Double(minimum) || Damh>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("amh")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  if(Dfmh<new Double(minimum) || Dfmh>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+minimum+" <= "+Main.szovegek.getString("fmh")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  // Nullparam is first checked against the unit range, then against amh..fmh. Example: code
	  // 16, amh -50, fmh 50, nullparam 60 passes this check and fails the amh..fmh check.
	  if(Dnullparam>new Double(maximum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("Nullparam.")+" <= "+maximum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  if(Dnullparam<new Double(minimum)) 
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("Nullparam.")+" >= "+minimum;
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
	  /*ELLENÖRZÉSEK 8 - Amh<= Nullparam.<= Fmh */
	  if (!(Dnullparam>=Damh && Dnullparam<=Dfmh))
	  {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	  }
       }

	    /*  amh <= fmh */
	    if (new Double(Samh) > new Double(Sfmh))
	    {
		String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+Main.szovegek.getString("amh_<=_fmh");
		new UzenetAblak().Uzenet(HibaUzenet, 1);
		locked=0;
		return true;
	    }

	    /* ah: amh <= ah <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,4))==true) 
	    {
		 String sminimum=Samh;
		 String smaximum=Sfmh;
		 if(Dah<new Double(sminimum) || Dah>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_ah_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

	    /* fh: ah (ha van, különben amh) <= fh <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,5))==true) 
	    {
		 String smaximum=Sfmh;
		 String sminimum;
		 if((new kikodol().TEST_BIT(esemeny,4))==true) 
		 {
			sminimum=Sah;
		 }
		 else
		 {
			sminimum=Samh;
		 }
		 if(Dfh<new Double(sminimum) || Dfh>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_fh_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

	    /* vah: amh <= vah <= ah / fh / fmh */
	    if((new kikodol().TEST_BIT(esemeny,6))==true) 
	    {
		   String sminimum=Samh;
		   String smaximum;
		   if((new kikodol().TEST_BIT(esemeny,4))==true)
		   {
			    smaximum=Sah;
		   }
		   else if((new kikodol().TEST_BIT(esemeny,5))==true)
		   {
			    smaximum=Sfh;
		   }
		   else
		   {
			    smaximum=Sfmh;
		   }
		   if(Dvah<new Double(sminimum) || Dvah>new Double(smaximum)) {
		       String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_vah_<=")+" "+smaximum;
		       new UzenetAblak().Uzenet(HibaUzenet, 1);
		       locked=0;
		       return true;
		   }
	    }

	    /* vfh: fh / ah / vah / amh <= vfh <= fmh */
	    if((new kikodol().TEST_BIT(esemeny,7))==true) 
	    {
		 String smaximum=Sfmh;
		 String sminimum;
		 if((new kikodol().TEST_BIT(esemeny,5))==true) 
		 {
		    sminimum=Sfh;
		 }
		 else if((new kikodol().TEST_BIT(esemeny,4))==true)
		 {
		    sminimum=Sah;
		 }
		 else if((new kikodol().TEST_BIT(esemeny,6))==true)
		 {
		    sminimum=Svah;
		 }
		 else
		 {
		    sminimum=Samh;
		 }
		 if(Dvfh<new Double(sminimum) || Dvfh>new Double(smaximum)) {
		   String HibaUzenet=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+sminimum+" "+Main.szovegek.getString("<=_vfh_<=")+" "+smaximum;
		   new UzenetAblak().Uzenet(HibaUzenet, 1);
		   locked=0;
		   return true;
		 }
	    }

		// Reached only when every check has passed.
		locked=0;
	}

return volthiba;

}	  

}
