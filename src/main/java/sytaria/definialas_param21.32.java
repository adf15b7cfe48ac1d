package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel  
{
    

    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
		
    
    String [] def_jel_tipus_value ={ "1", "3", "7"};
    String [] def_tavado_szam ={ "1",  "2",  "3"};
    String [] def_tavado_konf1_value ={ "36"};
    String [] def_tavado_konf2_value ={ "37", "38"};
    String [] def_tavado_konf3_value ={ "39", "40", "41"};
    String [] def_ell_jel_tipus_value ={ "0", "1"};
    String [] def_mer_tilt_tipus_value ={ String.valueOf (0), String.valueOf (1), String.valueOf(7) };
    String [] def_hatar_v_amh_value ={ String.valueOf (4), String.valueOf (6), String.valueOf (2) , String.valueOf (0) };
    String [] def_hatar_v_fmh_value ={ String.valueOf (5), String.valueOf (7), String.valueOf (3) , String.valueOf (0) };
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    
    
  /**
   * Checks the definition panel's settings against the chosen medium and flow meter; each failed
   * check shows a message and clears aszk.Param_ok. Returns 1 only when the dp threshold, the qmin
   * threshold or the limit-value selection check failed; signal source failures only clear
   * Param_ok and still return 0.
   */
  public int Definialas_param_vizsga()
  {  
    int mer_tilt_kartya_hiba=0;
    int v_tipus_k_hiba,jel_forras_hiba, tavado_konf;
    int paraszk_param_hiba,param_vizsga2,kart_jel_ok, tavado_param_hiba, hatarertek, vizsg;
    int mer_tilt_jel_tipus, param_vizsga_hiba;
    
    // kart_vizsg is the shared static k_jel, so the card checks below see the same card data as
    // the rest of the panel.
    Kartya_jelek kart_vizsg = k_jel;
    paraszk_param_hiba = 0;
    // hatarertek starts at 1; only a measuring-inhibit signal on card type 2, 3 or 9 at channel 5
    // or above sets it to 0, which skips the limit-value selection check at the end.
    hatarertek = 1;
    // param_vizsga2 holds the last dialog return status. A value of 2 skips every later check that
    // tests it; 0 means no dialog has been shown yet.
    param_vizsga2 = 0;
    param_vizsga_hiba = 0;
    tavado_param_hiba = 0;
    tavado_konf = 0;
    kart_jel_ok = 0;
    mer_tilt_kartya_hiba = 0;
    
    // One modal, always-on-top dialog without a Cancel button is reused for every message, so each
    // setVisible(true) blocks until the user closes it.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop (true);
    dialog.showCancel(false);  
    
    // The medium and flow meter checks come first and return 0 at once, before any combo box index
    // or text field is read.
    if (aszk.Kozeg==0)
    {   
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));                    
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    
    if (aszk.Aramlasmero==0)
    {   
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    
    // Medium 120 only accepts flow meter 120. Other media are not restricted here.
    if (aszk.Kozeg==120 && aszk.Aramlasmero!=120)  // Ha konst. kezhez val a kozeg, akkor csakis konst kez rendelheto hozza
    {
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    //
    // csak ind.mer-ben talalhato jelforrasok      
    //
    switch (aszk.Aramlasmero) 
    {
            case 0 :           // nincs aramlasmero beallitva
                    Aramlasmero_tipus=0;     
                    break;
            case 1 :
            case 2 :
                    Aramlasmero_tipus=34;     // IND_mer
                    break;
            default :	
                    Aramlasmero_tipus=35;     // Kezi_t_aramlasmero
                    break;
    }    											
         
    // allitottak-e be 3sugaras merot ?      
    
    if (aszk.Kozeg==104)
    { 
        if (Aramlasmero_tipus==34 || aszk.Aramlasmero==8) // 3sug és IND 
        {
            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            dialog.setVisible(true); 
            aszk.Param_ok=0;
            return 0;
        }
    }

    switch (Aramlasmero_tipus)
    {
            case 0 :
                return 0;
            case 34 :		// IND mer
                // The selected index is used directly in def_jel_tipus_value, so the combo box
                // items must stay in the order 1, 3, 7; an index of -1 or one past the end throws.
                switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ) )
                	{
                    		case 1 :	// aramlasi jel kartyarol
                                    	// vizsg is the number of dp transmitters (1 to 3). It
                                    	// picks the configuration table, so the tavado_konf combo
                                    	// index must fit that table: only index 0 is valid when
                                    	// vizsg is 1.
                                    	vizsg=Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );

                                    switch (vizsg)
                                    {
                                        case 1 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        case 2 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        case 3 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        default :	
                                    }

                                    // kartya&csatorna beallitas vizsgalata
                                    int dp1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                                    int dp1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                                    int dp2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                    int dp2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                    int dp3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                    int dp3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                                    if ( (vizsg >= 1))          	
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,dp1k,dp1c);
                                        if (jel_forras_hiba!=0 )
                                        {
                                            // The message names dp1 as L or H depending on the
                                            // configuration. For a configuration with no case
                                            // here, the dialog still opens and shows whatever text
                                            // it held before.
                                            switch (tavado_konf)
                                            {
                                                case 36:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 37: case 39: case 40:															
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 38: case 41: 													
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                default :
                                            }
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 

                                        }
                                    }

                                    // Each later transmitter is checked only if no earlier dialog
                                    // returned 2.
                                    if ( (vizsg>=2) && param_vizsga2!=2)
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                        if (jel_forras_hiba!=0 )
                                        {
                                            switch (tavado_konf)
                                            {
                                                case 38: case 40: case 41:															
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 39: 													
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                default :
                                            }
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 											
                                        }
                                    }

                                    if ( (vizsg>=3) && param_vizsga2!=2)
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                        if (jel_forras_hiba!=0 )
                                        {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 											
                                        }
                                    }

                                    // The ordering checks run only when no dialog has been shown
                                    // yet (param_vizsga2 == 0) and there are at least two
                                    // transmitters. The first pair is dp1/dp2 and the second pair
                                    // dp2/dp3.
                                    if ( (vizsg>1) && param_vizsga2==0) // vizsg>1 -> csak több,mint 1 db-os tavado eseten
                                    {                             
                                            tavado_param_hiba = kart_vizsg.dp_tavadok_vizsgal (dp1k, dp1c, dp2k, dp2c, 1, tavado_konf);
                                            if (tavado_param_hiba==1)
                                            {
                                            // Configurations 37, 39 and 40 require fmh2 > fmh1; 38
                                            // and 41 require them to be equal.
                                            switch (tavado_konf) {
                                                case 37: case 39: case 40:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                    aszk.Param_ok=0;
                                                    dialog.setVisible(true);
                                                    param_vizsga2=dialog.getReturnStatus(); 											
                                                    break;

                                                case 38: case 41:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                    aszk.Param_ok=0;
                                                    dialog.setVisible(true);
                                                    param_vizsga2=dialog.getReturnStatus(); 											
                                                    break;

                                                default :
                                            }
                                            }

                                            // The dp2/dp3 pair is checked only for three
                                            // transmitters. Configuration 39 requires fmh3 > fmh2;
                                            // 40 and 41 require them to be equal.
                                            if ( ( (vizsg>2) && param_vizsga2!=2 ) )
                                            {
                                                    tavado_param_hiba = kart_vizsg.dp_tavadok_vizsgal (dp2k, dp2c, dp3k, dp3c, 2, tavado_konf);
                                                    if (tavado_param_hiba==1)
                                                    {
                                                        switch (tavado_konf) {
                                                            case 39:
                                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                                aszk.Param_ok=0;
                                                                dialog.setVisible(true);
                                                                param_vizsga2=dialog.getReturnStatus(); 											
                                                            break;

                                                            case 40: case 41:
                                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                                aszk.Param_ok=0;
                                                                dialog.setVisible(true);
                                                                param_vizsga2=dialog.getReturnStatus(); 											
                                                            break;

                                                            default :
                                                        }
                                                    }
                                            }
                                    }

                                    // A negative dp cut-off threshold is the only type-34 card
                                    // case that sets param_vizsga_hiba. A non-numeric text throws.
                                    if ( ( (Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0 ) && param_vizsga2!=2) 		
                                    { 
                                        param_vizsga_hiba=1;
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    }  

                            break;

                            // Signal type 3 has no channel assigned, so there is nothing to check,
                            // and the dp threshold is not checked either.
                            case 3 :		// nincs csatornahoz rendelve: aramlasmero szerha
                                    break;

                            case 7 :		// aramlasjel merobusrol cimzesse     
                                    // Bus-addressed signals pass 6 as the card number, with the
                                    // bus address in place of the channel; -1 is the failure
                                    // value.
                                    jel_forras_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 7 , 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                    if (jel_forras_hiba==-1)
                                    {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    }
                                    // The same dp threshold rule as in the card case is repeated
                                    // for the bus-addressed source.
                                    if ( (Float.parseFloat (jTextFielddef_dp_kuszob.getText()) < 0) && param_vizsga2!=2) 		
                                    { 
                                        param_vizsga_hiba=1; 
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    } 

                                    break;
                            default :	
                    }
	    	break;
	
	case 35 :			// Kezi_t_aramlasmero

		// For type 3 neither case matches, so v_tipus_k_hiba stays 0 and kart_jel_ok stays 0.
		v_tipus_k_hiba = 0;
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {	
                    case 1 :		// aramlasi jel kartyarol
                        v_tipus_k_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // kart_jel_ok = 1 marks a card-sourced flow signal. This is the only path
                        // that enables the check signal test below, and a failed source check
                        // resets it.
                        kart_jel_ok = 1;									
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        v_tipus_k_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 7 , 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        kart_jel_ok = 0;									
                    break;

                }
		if (v_tipus_k_hiba==-1)
		// kartya vizsgalat: nincs ilyen kartya vagy csatorna, vagy a jel KI tipusu
		{
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
			aszk.Param_ok=0;
			dialog.setVisible(true); 
			param_vizsga2=dialog.getReturnStatus();                  
			kart_jel_ok = 0;									
		}

		// The qmin cut-off threshold must lie within 0 to 100 inclusive. The text is parsed twice,
		// and a non-numeric value throws.
		if ( ( (Float.parseFloat (jTextFielddef_qmin_kuszob.getText()) ) < 0 ||  (Float.parseFloat (jTextFielddef_qmin_kuszob.getText()) ) >  100)  && param_vizsga2!=2 )
		{
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
			aszk.Param_ok=0;
			dialog.setVisible(true);
			param_vizsga2=dialog.getReturnStatus(); 
			param_vizsga_hiba=1; 
			}
		break;
    }              //end case
      
               
    // Medium 120 skips the check, pressure and temperature signals as well as all medium-specific
    // checks.
    if (aszk.Aramlasmero!=120) // Konst. áramlást nincsenek kártyás jelek
    {
            // The check signal is tested only for a card-sourced flow signal, when the check
            // signal type is 1 and its combo box is shown. The lookup uses
            // def_ell_jel_tipus_value, so that combo box must have exactly two items.
            if (kart_jel_ok==1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1 && 	
                jComboBoxdef_ell_jel_tipus.isVisible()  && param_vizsga2!=2)
            {
                    jel_forras_hiba = kart_vizsg.kartya_figyel(10,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (jel_forras_hiba!=0 )
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        param_vizsga2=dialog.getReturnStatus();                  
                    }
            }

            // The pressure signal is skipped for medium 99 when the correction selected on
            // kozeg_param21 has value 4; the temperature check below is skipped on value 3
            // instead.
            if ( (aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param21.korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) ) //ha nem valós gáz korrekciója.
            {;}

            else if (param_vizsga2!=2)
            {
                    jel_forras_hiba=0;
                    // The pressure and temperature combo boxes share def_jel_tipus_value with the
                    // flow one. For type 3 no check is made, and jel_forras_hiba, reset to 0 just
                    // before, reports no error.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                    {	case 1 :		// aramlasi jel kartyarol
                        jel_forras_hiba = kart_vizsg.kartya_figyel(3,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        jel_forras_hiba = kart_vizsg.kartya_figyel(3,0, aszk.Kozeg ,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                    break;
                    }
                    if ( jel_forras_hiba!=0 )
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);  
                        param_vizsga2=dialog.getReturnStatus();                  
                    }
            }

            if ( (aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param21.korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) ) //ha nem valós gáz korrekciója.
            {;}

            else if (param_vizsga2!=2 )    
            {    
                jel_forras_hiba=0;   
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    case 1 :		// aramlasi jel kartyarol
                        jel_forras_hiba = kart_vizsg.kartya_figyel(4,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        jel_forras_hiba = kart_vizsg.kartya_figyel(4,0, aszk.Kozeg ,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                    break;
                }
                if ( jel_forras_hiba!=0 ) 
                    {
                    // Media 1 to 3 append "1" to the message key, so both key variants must exist
                    // in Main.szovegek.
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet" + 
                     ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3) ? ( "1" ) : ( "" )  ) + "_jel_forrása_hibás"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    param_vizsga2=dialog.getReturnStatus();                  
                    }
                   
                    // The medium-specific check runs only on the temperature branch, so a skipped
                    // temperature check also skips this one. A result of 1 clears Param_ok without
                    // changing the return value.
                    switch ( aszk.Kozeg.intValue() )
                    {
                            case 1:case 2:case 3:    // foldgaz, gopal, N2
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_foldgaz_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }                                                      
                            break;                                                    
                            case 89: // NEM NEVESITETT GAZ
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_nem_nevesitett_gaz_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}												
                                    }                                                      
                            break;                                                    
                            case 101: // VIZ
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_viz_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }																													
                            break;                                                    
                            case 102: // NEM NEVESITETT FOLYADEK
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_nem_nevesitett_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }                                                      
                            break;                                                    
                            case 103:   // ETANOL
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_etanol_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                            case 110:   // KOOLAJ&FOLYEKONY_SZENHIDROGE
                            case 119:   // NAFTA ALKATELEMEI
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_koolaj_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                            case 104:   // KEVEREK
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_keverek_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                    }
                }
     }
     
		
		
    // mer_tilt_jel_tipus2 stays 0 unless the card type is 2, 3 or 9.
    int mer_tilt_jel_tipus2=0;   
    mer_tilt_jel_tipus=0;
    
    try
    {
        // Any failure in the lookup, such as an index of -1, leaves the type at 0, which skips the
        // inhibit checks and the limit-value check. Text field parse errors further down are not
        // caught.
        mer_tilt_jel_tipus=Integer.parseInt (def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {}
    
    switch (mer_tilt_jel_tipus)
    {
            case 1 :	// meroper levag jelkartyarol     
                // The card type and channel tests run only when the card and channel check returns
                // 0.
                mer_tilt_kartya_hiba = kart_vizsg.kartya_csatorna_figyel (Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) );   
                if (mer_tilt_kartya_hiba==0)
                {
                    switch (kart_vizsg.kartya_tipus (Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                            case 2: case 3: case 9:
                                try
                                {
                                    mer_tilt_jel_tipus2=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                }
                                catch (Exception e)
                                {
                                    mer_tilt_jel_tipus2=0;
                                }
                                // The channel number is compared directly: channels 5 and above on
                                // card types 2, 3 and 9 turn off the limit-value requirement. For
                                // example, channel 5 sets hatarertek to 0, and channel 4 keeps it
                                // at 1.
                                if ( mer_tilt_jel_tipus2 >= 5 )  hatarertek = 0;
                            break;
                    }
                }                         
            break;
            case 7 :	// jelcsatorna merobuszcimzessel 
                mer_tilt_kartya_hiba = kart_vizsg.kartya_csatorna_figyel (6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); 
            break;
    }
		 
		
    // These last checks ignore param_vizsga2, so they always run, even after a dialog returned 2.
    if (mer_tilt_kartya_hiba==1)
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
        aszk.Param_ok=0;
        dialog.setVisible(true);
        dialog.getReturnStatus();  
    }
        
    // With an active inhibit signal, at least one of the two limit-value selections must be
    // nonzero; index 3 of either table holds 0. This sets the return value to 1.
    if ( ( mer_tilt_jel_tipus !=0) && ( hatarertek != 0 ) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0) 
            && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0) )
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
        aszk.Param_ok=0;
        dialog.setVisible(true);
        dialog.getReturnStatus();          			
        param_vizsga_hiba=1; 
    }

    if (param_vizsga_hiba == 1 )  return 1;
    else return 0;
	
  }
}
