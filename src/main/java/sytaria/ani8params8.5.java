package sytaria;

public class ani8params8 extends javax.swing.JInternalFrame implements UFPInterface {
     private Integer selected_csatorna,
             aktiv,
             beviteli_hiba,
             locked = 0;         //újrahívás elleni zár
 private char   esemeny = '\0';
    String[] diffnyom_metipus_value = {"1", "3", "102", "51"};
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
    String[] homerseklet_metipus_value = {"7", "57"};
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    String[] szint_metipus_value = {"15", "16", "17", "60"};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] hibagorbe_value = {"0", "1"};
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

    
private boolean input_checker()
{
String min = new String("");
String max = new String("");
String hatarA = new String("");
String hatarB = new String("");
beviteli_hiba = 0;
boolean hihetoseg_ok = false;

int tavadotipus_value = 0;  
double min_valtozo = 0.0;
double max_valtozo = 0.0;
int homerseklet_tipusa = 0;
String pontossag = new String("");  //sűrűségnél a hibaüzenetben kiírt alsó határ
        
	if(locked==0 && aktiv == 1)//szabad?
		{
		locked = 1;		
		Double amhma=Double.parseDouble(jTextFieldC1amhma.getText());
		Double fmhma=Double.parseDouble(jTextFieldC1fmhma.getText());
		Double amh=Double.parseDouble(jTextFieldC1amh.getText());
		Double fmh=Double.parseDouble(jTextFieldC1fmh.getText());
		Double vah=Double.parseDouble(jTextFieldC1vah.getText());
		Double vfh=Double.parseDouble(jTextFieldC1vfh.getText());
		Double ah=Double.parseDouble(jTextFieldC1ah.getText());
		Double fh=Double.parseDouble(jTextFieldC1fh.getText());
		Double helyertek=Double.parseDouble(jTextFieldC1helyertek.getText());
		Double.parseDouble(jTextFieldC1szintparam.getText()); //csak a formátumot ellenőrzi
		Double nullparam=Double.parseDouble(jTextFieldC1nullparam.getText());
		String s_amh=jTextFieldC1amh.getText();
		String s_fmh=jTextFieldC1fmh.getText();
		String s_vah=jTextFieldC1vah.getText();
		String s_ah=jTextFieldC1ah.getText();
		String s_fh=jTextFieldC1fh.getText();
 
                if(amhma <  0.0d)
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0";
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			} 
		if(fmhma >  20.0d)
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			}
		if(amhma >  fmhma) //Hiba_a_bevitt_adatokban:!
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			}         
          
                //hibahatárok ellenőrzése jeltípusonként
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                {
                switch(Integer.valueOf(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                    {
                            case 1 : min="0";max="10000";break;
                            case 3 : min="0";max="1000000";break;
                            case 51 : min="0";max="4015";break;
                            case 102 : min="0";max="1000";break;
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
                {
                    min = "-10000000";max = "10000000";
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                        if(Integer.valueOf(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)//hibagörbe van?
                               {
                                 hihetoseg_ok = hihetoseg_hibagorbe();
                              }
                            
                }
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
                {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    tavadotipus_value = Integer.valueOf(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    tavadotipus_value = Integer.valueOf(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(tavadotipus_value)
                    {
                            case 2 : min="0";max="1000";break;
                            case 55 : min="0";max="14504";break;
                            case 56 : min="0";max="14504";break;
                            case 102 : min="0";max="100000";break;
                            case 103 : min="0";max="100";break;
                                                        
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  

                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
                {
                    homerseklet_tipusa = Integer.valueOf(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(homerseklet_tipusa)
                    {
                            case 7 : min="-270";max="1500";break;
                            case 57 : min="-454";max="2732";break;
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
                {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//RELATÍV
                    tavadotipus_value = 0;//nincs mértékegység, 0 érték(fiktív)
                    }else{//nem RELATÍV
                    tavadotipus_value = Integer.valueOf(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(tavadotipus_value)
                    {
                            case 0 : min="0.001";max="100000";pontossag = "0.001";break;       // RELATÍV
                            case 8 : min="0.001";max="100000";pontossag = "0.001";break;
                            case 58 : min="0.000062428";max="6242.8";pontossag = "6.2428E-5";break;
                            case 88 : min="0.000001001";max="100.1";pontossag = "1.001E-6";break;
                                                        
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +pontossag + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +pontossag + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
                {
                     hatarA = Main.szovegek.getString("amh");
                     hatarB = Main.szovegek.getString("fmh");
                     //ezek pedg az ellenőrzendők
                     min_valtozo = helyertek;
                     max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                }
                
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    hatarA = Main.szovegek.getString("amh");
                    hatarB = Main.szovegek.getString("fmh");
                    //ezek pedg az ellenőrzendők
                    min_valtozo = helyertek;
                    max_valtozo = helyertek;
                    if (!((min_valtozo >= amh) && (max_valtozo <= fmh))) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                }
                
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {  //nullparam. ellenőrzése is
                    switch (Integer.valueOf(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        case 15:
                            min = "-10000";
                            max = "10000";
                            break;
                        case 16:
                            min = "-100";
                            max = "100";
                            break;
                        case 17:
                            min = "-100000";
                            max = "100000";
                            break;
                        case 60:
                            min = "-3937";
                            max = "3937";
                            break;
                    }
                    if (amh < Double.parseDouble(min) || amh > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (nullparam > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (nullparam < Double.parseDouble(min)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    //ezek lennének a határok
                    hatarA = Main.szovegek.getString("amh");
                    hatarB = Main.szovegek.getString("fmh");
                    //ezek pedg az ellenőrzendők
                    min_valtozo = nullparam;
                    max_valtozo = nullparam;
                    if (!((min_valtozo >= amh) && (max_valtozo <= fmh))) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + hatarB;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }


                }
                
					if(Double.parseDouble(s_amh)>Double.parseDouble(s_fmh))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
	
					//az esemeny bitjei alapján az ah, fh, vah, vfh határainak ellenőrzése
					if(new kikodol().TEST_BIT(esemeny,4))//ah
						{
                                                    hatarA = s_amh;
                                                    hatarB = s_fmh;
                                                        if(ah < amh || ah > fmh)
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " "+Main.szovegek.getString("<=_ah_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
						}
						
					if(new kikodol().TEST_BIT(esemeny,5))//fh
						{
                                                                hatarB = s_fmh;
							if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                hatarA = s_ah;
								}
							else
								{
                                                                hatarA = s_amh;
								}
                                                        if(fh < Double.parseDouble(hatarA) || fh > Double.parseDouble(hatarB))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_fh_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
                                                  }
					if(new kikodol().TEST_BIT(esemeny,6))//vah
						{
                                                                hatarA = s_amh;
							if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                        hatarB = s_ah;
								}
							else
							{
                                                    if(new kikodol().TEST_BIT(esemeny,5))
                                                    {
                                                       hatarB = s_fh;
                                                    }
                                                    else
								{
                                                                  hatarB = s_fmh;
								}
								}
                                                        if(vah < Double.parseDouble(hatarA) || vah > Double.parseDouble(hatarB))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_vah_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
                 }
					if(new kikodol().TEST_BIT(esemeny,7))//vfh
						{
                                                                hatarB = s_fmh;
							if(new kikodol().TEST_BIT(esemeny,5))
								{
                                                                        hatarA = s_fh;
								}
							else
								if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                        hatarA = s_ah;
								}
							else
								if(new kikodol().TEST_BIT(esemeny,6))
								{
                                                                        hatarA = s_vah;
								}
							else
								{
                                                                hatarA = s_amh;
								}
							if(vfh < Double.parseDouble(hatarA) || vfh > Double.parseDouble(hatarB))
								{                                                                    
                                                                    String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_vfh_<=")+" " +hatarB;
                                                                    new UzenetAblak().Uzenet(fileLog, 1);
                                                                    locked = 0;
                                                                    return true;//hiba
								}
                                                                
						}
                                
				locked = 0;
}
	     return hihetoseg_ok;
}


    
    
}
