package sytaria;
import javax.swing.JOptionPane;

public class definialas_param17 extends javax.swing.JPanel
{

    static aszk_params17 aszk = new aszk_params17();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The combo box index maps to a signal type: 0 gives 1 (card signal), 1 gives 3, 2 gives 7
     * (Modbus). Type 3 has no check, so the switch falls to default.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Checks every configured signal source and shows a warning for each check that fails. Returns
     * the result of the last check that ran, not a combined result: a failure found early is lost
     * if a later check passes. Returns 0 when no check ran or the last one passed.
     */
    public int definialas_foldgaz_param_vizsga() 
    {

	int jel = 0;
	int returnStatus = 0;
	
	AcceptDialog dialog = null;
	        // One modal dialog is shared by all warnings, and Cancel is hidden. returnStatus is
	        // read after each showing so the later checks can stop on a cancel.
	        dialog = new AcceptDialog(Main.configure.getFrame(), true);

		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
	// Hőmérséklet2 jel
	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1: // kártyás jel
                   // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                   // field. The exception is not caught here, so it escapes the method and no
                   // further checks run.
                   jel = k_jel.kartya_figyel(4, 0, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                    break;
            case 7: // Modbus jel
                   // A Modbus signal is checked as card 6. The Modbus address from the text field
                   // is passed where a card signal passes the channel number.
                   jel =k_jel.kartya_figyel(4, 0, aszk_params17.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                    break;
            default:
		jel =0;
                    break;
	}
        if (jel != 0)
             {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                        dialog.setVisible(true);		 
                        returnStatus= dialog.getReturnStatus();
            }
	// N2 gáz
	if (Integer.parseInt(kozeg_param17.gazosszet_tip_value[kozeg_param17.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
    	{
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
    	    {
    		// Checking stops once the user answers a warning with Cancel. returnStatus starts at
    		// 0, so if JOptionPane.CANCEL_OPTION were 0 every later check would be skipped.
    		// CANCEL_OPTION is 2, so this does not happen.
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
    		if (jel != 0)
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);		 
                        returnStatus= dialog.getReturnStatus();
        	    }
                }
    	    }
	    // CO2
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
    	    {
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
    		if (jel!=0)
                    {
        		dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
        		dialog.setVisible(true);		 
        		returnStatus= dialog.getReturnStatus();
    		}
                }
    	    }
	    // H2
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
    	    {
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
    		if (jel !=0)
                    {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	    } 
	}
	 // Üzemi sűrűség
    	if (Integer.parseInt(kozeg_param17.uz_suruseg_tip_value[kozeg_param17.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                 jel= k_jel.kartya_figyel(5, 2, aszk_params17.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    // ha nem megfelelő, másik logikai névvel is ellenőrizzük
                      if (jel!=0)
                      {
    			 // The first lookup uses logical name 2. On failure the same card and channel are
    			 // tried again with logical name 10, and a warning is shown only if both fail.
    			 jel= k_jel.kartya_figyel(5, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
    			 if (jel != 0)
                         {
        			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        			dialog.setVisible(true);		 
        			returnStatus= dialog.getReturnStatus();
    			 }
                       }
    		}
    	}
    	// Norm sűrűség
    	if (Integer.parseInt(kozeg_param17.n_suruseg_tip_value[kozeg_param17.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(5, 3, aszk_params17.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
    		if (jel != 0)
                {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	}
    	// Relatív sűrűség
    	if (Integer.parseInt(kozeg_param17.r_suruseg_tip_value[kozeg_param17.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(5, 4, aszk_params17.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
    			if (jel != 0)
                    {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	}
    	// Fűtőérték
    	if (Integer.parseInt(kozeg_param17.futoert_tip_value[kozeg_param17.jComboBoxfutoert_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    // The heating value and combustion heat checks both use logical name 11, with
                    // 6 as the first argument.
                    jel= k_jel.kartya_figyel(6, 11, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
    			if (jel != 0)
                    {
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
			dialog.setVisible(true);		 
			returnStatus= dialog.getReturnStatus();
		    }
                }
    	}
    	// Égéshő
    	if (Integer.parseInt(kozeg_param17.egesho_tip_value[kozeg_param17.jComboBoxegesho_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 11, aszk_params17.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
    			if (jel!=0)
                    {
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
			dialog.setVisible(true);		 
			returnStatus= dialog.getReturnStatus();
		    }
                }
    	}
	    // If Cancel stopped the checks, this still returns the nonzero result of the failed check
	    // that raised the warning.
	    return jel;
    		
    }

  // Variables declaration - do not modify
  static public javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  static public javax.swing.JTextField jTextFielddef_CO2_cs_szam;
  static public javax.swing.JTextField jTextFielddef_CO2_k_szam;
  static public javax.swing.JTextField jTextFielddef_H2_cs_szam;
  static public javax.swing.JTextField jTextFielddef_H2_k_szam;
  static public javax.swing.JTextField jTextFielddef_N2_cs_szam;
  static public javax.swing.JTextField jTextFielddef_N2_k_szam;
  static public javax.swing.JTextField jTextFielddef_futoert_csat;
  static public javax.swing.JTextField jTextFielddef_futoert_kartya;
  static public javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
  static public javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  static public javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  public static javax.swing.JTextField jTextFieldegesho_csat;
  public static javax.swing.JTextField jTextFieldegesho_kartya;
  public static javax.swing.JTextField jTextFieldn_suruseg_csat;
  public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldr_suruseg_csat;
  public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;
  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
  // End of variables declaration
}
