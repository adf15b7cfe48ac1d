/*
 * Checks the signal sources entered on the definition panels before they are accepted. Each check
 * method turns a combo box index into a source code through a matching string array. For code 1 it
 * parses two text fields; for code 7 it passes 6 and one address field. It then asks the shared
 * Kartya_jelek through kartya_figyel, and any non-zero answer shows a localized message from
 * Main.szovegek in a modal AcceptDialog and makes the method return 1. All components are static,
 * so every instance reads the same fields, and they must be assigned before any check runs.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Being a JPanel lets Uzenet pass this as the parent component of its option dialogs.
 */
public class definialas_param40 extends javax.swing.JPanel
{
  /**
   * One shared instance, used here only to place each check dialog relative to its desktop pane.
   */
  static aszk_params40 aszk = new aszk_params40();
  /**
   * Index-to-code table: index 0 gives 1, which parses the _kartya and _csat fields; 1 gives 3; 2
   * gives 7, which reads an _mbcim field. Code 3 matches no switch case, so that selection is
   * never checked.
   */
  String [] def_jel_tipus_value = { "1", "3", "7"};
  /**
   * Static, so every panel instance sends its checks to the same Kartya_jelek object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek ();
  /**
   * Same codes as def_jel_tipus_value but in the order 1, 7, 3. Index 1 selects the code-7 branch
   * here but code 3 there, so each array must follow the item order of its own combo box.
   */
  String [] def_koolaj_forras_value = { String.valueOf(1),String.valueOf(7),String.valueOf(3) };
  /**
   * Index 0 yields 1 and picks the plain message key; index 1 yields 2 and picks the 'A' message
   * key.
   */
  String [] olaj_sm_szama = { "1", "2" };
  /**
   * Ordered 1, 3, 7, so index 2 selects the register branch that reads the _reg_def field.
   */
  String [] et_uzemi_sur_def_value = { String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  /**
   * Index 1 yields 1 and enables the temperature check in definialas_nem_nevesitett_param_vizsga;
   * index 0 skips it.
   */
  public String [] nev2_energ_szamitas_value = { String.valueOf(0),String.valueOf(1)};
  /**
   * Index 0 yields 44, which picks the first temperature message key; index 1 yields 45, which
   * picks the other.
   */
  public String[] nev2_aramlasmero_value = { String.valueOf(44), String.valueOf(45)}; 
  
  
  
  
/******** vizsgálat** ********************************************************
 * 
 * 
 * 
 * 
 * 
/******** vizsgálat** ********************************************************/
 
  /**
   * Nem névesített paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
  public int definialas_nem_nevesitett_param_vizsga ()
  {  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    // A new dialog is built on every call. Because it is modal, setVisible(true) blocks, so each
    // message is closed before the next check runs.
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);

    // Ági hőmérséklet vizsgálat
    if (Integer.
	parseInt (nev2_energ_szamitas_value
		  [jComboBoxnev2_energ_szamitas.getSelectedIndex ()]) == 1)
	  { vizsg_return_value = 0;
	    // Integer.parseInt throws NumberFormatException on empty or non-numeric text. The
	    // exception leaves this method at once, so the later density check is skipped.
	    switch (Integer.
		  parseInt (def_jel_tipus_value
			    [jComboBoxnev2_ve_agi_homers.
			     getSelectedIndex ()]))
	      {
	      case 1:
		vizsg_return_value =
		  k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_kartya.
				        getText ()),
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_csat.
					getText ()));
		break;
	      case 7:
		vizsg_return_value =
		  k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
				       6,
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_mbcim.
					getText ()));
		break;
	      }
	    if (vizsg_return_value != 0)
	      {
	       // The message depends only on the flow meter selection: for example, index 0 gives 44
	       // and the first key.
	       if (Integer.
		  parseInt (nev2_aramlasmero_value
			    [jComboBoxnev2_aramlasmero.
			     getSelectedIndex ()]) == 44) {
                String szoveg = Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő");
	        vizsgdialog.setDialogText (szoveg);
               } else {
                String szoveg = Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő");
	        vizsgdialog.setDialogText (szoveg);
               }	        
	    vizsgdialog.setVisible (true);
	    // The status is read but ignored, so a failed temperature check never stops the density
	    // check below it.
	    vizsgdialog.getReturnStatus ();
	    // return_value only moves from 0 to 1, so a later passing check cannot clear an earlier
	    // failure.
	    return_value = 1;
	      }
      }
    // Üzemi sűrűség forrás vizsgálat
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxnev_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) == 1)
    {
      // Reset so a failure from the temperature check cannot carry over when this switch matches
      // no case.
      vizsg_return_value = 0;
      switch (Integer.
	      parseInt (et_uzemi_sur_def_value
			[jComboBoxnev_uzemi_sur_def.getSelectedIndex ()]))
	{
	case 1:
	  vizsg_return_value =
	    k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_kartya_def.
						   getText ()),
				 Integer.parseInt (jTextFieldnev_uzemi_sur_csat_def.
						   getText ()));
	  // The second call runs only after the first returns non-zero. The source counts as bad only
	  // when both the 2 and the 10 variants reject it; a 0 from the first call passes at once.
	  if (vizsg_return_value != 0)
	   vizsg_return_value =
	    k_jel.kartya_figyel (5, 10, aszk_params40.Kozeg,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_kartya_def.
						   getText ()),
				 Integer.parseInt (jTextFieldnev_uzemi_sur_csat_def.
						   getText ()));
	  break;
	case 7:
	  vizsg_return_value =
	    k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg, 6,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_reg_def.
						   getText ()));
	  break;
	}
      if (vizsg_return_value != 0)
	{
	  String szoveg = Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás");
		  
	  vizsgdialog.setDialogText (szoveg);
	  vizsgdialog.setVisible (true);
	  vizsgdialog.getReturnStatus ();
	  return_value = 1;
	}
    }
    
    return return_value;
  }

   /**
   * Etanol paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
  public int definialas_etanol_param_vizsga (){
  // Unlike the other check methods, this one can stop early: a status of 2 from any message skips
  // every later check.
  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    // A párbeszédablak visszatérési állapota; 2 esetén a további vizsgálatok elmaradnak
    int dialog_status = 0;
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);
 
    // Etilalkohol típusú üzemi sűrűség vizsgálat
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxet_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) == 1){
      vizsg_return_value = 0;
      // With def_koolaj_forras_value, combo index 1 means code 7 and index 2 means code 3, and
      // code 3 skips the check.
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsm_nyomas_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (3, 0, aszk_params40.Kozeg,
                Integer.parseInt (jTextFieldsm_nyomas_kartya_et.
                      getText ()),
                Integer.parseInt (jTextFieldsm_nyomas_csat_et.
                      getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (3, 0, aszk_params40.Kozeg, 6,
                     Integer.parseInt (jTextFieldsm_nyomas_mbcim_et.
                     getText ()));
          break;
        }
      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      // The dialog status is kept so the following blocks can decide whether to run.
      dialog_status = vizsgdialog.getReturnStatus ();
      return_value = 1;
      }

      // dialog_status changes only when a message is shown. After a passing check it stays 0, so
      // checking goes on.
      if (dialog_status !=2)
      {
      vizsg_return_value = 0;
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsm_homers_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
                Integer.parseInt (jTextFieldsm_homers_kartya_et.
                    getText ()),
                Integer.parseInt (jTextFieldsm_homers_csat_et.
                      getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg, 6,
                    Integer.parseInt (jTextFieldsm_homers_mbcim_et.
                      getText ()));
          break;

        }

      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      dialog_status = vizsgdialog.getReturnStatus ();
      return_value = 1;
      }
      }


      if (dialog_status !=2)
      {
      vizsg_return_value = 0;
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsma_sur_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (5, 8 , aszk_params40.Kozeg,
            Integer.parseInt (jTextFieldsma_sur_kartya_et.getText ()),
            Integer.parseInt (jTextFieldsma_sur_csat_et.getText ()));
          // As in the other density checks, the source is reported only when both the 8 and the 10
          // variants return non-zero.
          if (vizsg_return_value != 0)
            vizsg_return_value =
              k_jel.kartya_figyel (5,
              10, aszk_params40.Kozeg,
              Integer.
              parseInt
              (jTextFieldsma_sur_kartya_et.
              getText ()),
              Integer.
              parseInt
              (jTextFieldsma_sur_csat_et.
              getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (5, 8 , aszk_params40.Kozeg, 6,
                Integer.parseInt (jTextFieldsma_sur_mbcim_et.
                          getText ()));
          break;
        }
     if (vizsg_return_value != 0)
       {
         // The wording follows the meter count in olaj_sm_szama: "1" gives the plain key, any
         // other value gives the 'A' key.
         if (Integer.parseInt
          (olaj_sm_szama [jComboBoxolaj_sm_szama.getSelectedIndex ()]) == 1)
           {
	    String szoveg = Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
           }
         else
           {
	    String szoveg = Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
           }
	 vizsgdialog.setVisible (true);
	 dialog_status = vizsgdialog.getReturnStatus ();
	 return_value = 1;
        }
      }
    }
    
    // The concentration check obeys the same stop rule as the density checks above.
    if (dialog_status !=2){
    // Etilalkohol type koncentráció forrás vizsgálat
    if (Integer.
	  parseInt (aszk_params40.kozeg.et_konc_forras_tipus_value [kozeg_param40.jComboBoxet_konc_forras_tipus.
					   getSelectedIndex ()]) == 1){
    // The concentration source is checked only when its own type maps to 1 and the operational
    // density type does not. It is therefore never checked in the same call as the density block.
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxet_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) != 1)
      {
	switch (Integer.
		parseInt (def_jel_tipus_value
			  [jComboBoxet_konc_forras.getSelectedIndex ()]))
	  {
	  case 1:
	    vizsg_return_value =
 	      k_jel.kartya_figyel (6, 9, aszk_params40.Kozeg,
			           Integer.parseInt (jTextFieldet_konc_kartya.
						   getText ()),
			           Integer.parseInt (jTextFieldet_konc_csat.
						   getText ()));
	    break;
	  case 7:
	    vizsg_return_value =
	      k_jel.kartya_figyel (6, 9, aszk_params40.Kozeg, 6,
		      Integer.parseInt (jTextFieldet_konc_mbcim.
					getText ()));
	    break;
	  }

	if (vizsg_return_value != 0)
	  {
	    String szoveg = Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
	    vizsgdialog.setVisible (true);
	    // This is the last check, so the dialog status is not needed.
	    vizsgdialog.getReturnStatus ();
	    return_value = 1;
	  }
      }
     }
    }

    return return_value;
  }
  
  /**
   * Keverék paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
public int definialas_keverek_param_vizsga (){
  // Keverék checks have no type guard: the operational density source is always examined.
  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);
    // Keverék típusú üzemi sűrűség vizsgálat
    
      vizsg_return_value = 0;
      // Uses et_uzemi_sur_def_value, so combo index 1 gives code 3, which matches no case, and the
      // method returns 0.
      switch (Integer.
	      parseInt (et_uzemi_sur_def_value
			[jComboBoxkev_uzemi_sur_def.getSelectedIndex ()]))
	{
	case 1:
		vizsg_return_value =
		  k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg,
			Integer.
		        parseInt (jTextFieldkev_uzemi_sur_kartya_def.
			getText ()),
		        Integer.
		        parseInt (jTextFieldkev_uzemi_sur_csat_def.
			getText ()));
		// The chain tries the 2, 10 and 8 variants in turn and stops at the first 0. A message
		// appears only when all three return non-zero.
		if (vizsg_return_value != 0)
		  {

		  vizsg_return_value =
        k_jel.kartya_figyel (5, 10, aszk_params40.Kozeg,
        Integer.
        parseInt (jTextFieldkev_uzemi_sur_kartya_def.
        getText ()),
        Integer.
        parseInt (jTextFieldkev_uzemi_sur_csat_def.
        getText ()));

		 if (vizsg_return_value != 0)
		  {
         vizsg_return_value =
         k_jel.kartya_figyel (5, 8, aszk_params40.Kozeg,
         Integer.
         parseInt (jTextFieldkev_uzemi_sur_kartya_def.
         getText ()),
         Integer.
         parseInt (jTextFieldkev_uzemi_sur_csat_def.
         getText ()));
		  }
		  }
		break;
	case 7:	
		vizsg_return_value =
		  k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg, 6,
                  Integer.
			parseInt (jTextFieldkev_uzemi_sur_reg_def.getText ()));
		break;
	}
      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      vizsgdialog.getReturnStatus ();
      return_value = 1;
      }
    
   return return_value;   
}

  /**
   * Beeps and shows an option dialog over this panel. Type 0 returns the index of the chosen
   * button: 0 for the first text, 1 for the second, or JOptionPane.CLOSED_OPTION (-1) if the
   * dialog is closed. Type 1 and any other type return 1.
   */
  private int Uzenet (String uzenet, int uzenet_tipus)
  {
    int valasz = 1;		/* az uzenet tipusa parameterben adhato meg: 
				   0 = valasz 
				   1 = hibauzenet
				 */

    switch (uzenet_tipus)
      {
      case 0:
	// Supplying custom options replaces the buttons that YES_NO_OPTION would create, so the button
	// texts come from Main.szovegek.
	Object[] options =
	  { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
	Toolkit.getDefaultToolkit ().beep ();
	valasz =
	  JOptionPane.showOptionDialog (this, uzenet,
					Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.INFORMATION_MESSAGE, null,
					options, null);
	break;
      case 1:
	Object[] ok_option =
	  { Main.szovegek.getString("Ok")};
	Toolkit.getDefaultToolkit ().beep ();
	// The result is discarded, so for an error message valasz stays 1 whatever the user clicks.
	JOptionPane.showOptionDialog (this, uzenet,
					Main.szovegek.getString("Hiba_üzenet"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.ERROR_MESSAGE, null,
					ok_option, null);
	break;
      default:
	break;
      }
    return valasz;
  }
  
  // Variables

  public static JComboBox jComboBoxet_konc_forras;
  /**
   * Static components shared by every instance. Each must be assigned before a check method reads
   * it, or a NullPointerException follows, and its item order must match the value array indexed
   * with it.
   */
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JComboBox jComboBoxnev2_aramlasmero;
  public static JComboBox jComboBoxnev2_energ_szamitas;
  public static JComboBox jComboBoxnev2_ve_agi_homers;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras_et;
  public static JComboBox jComboBoxsm_nyomas_forras_et;
  public static JComboBox jComboBoxsma_sur_forras_et;
  /**
   * These fields are parsed with Integer.parseInt only when their source code is selected. The
   * text must then be a plain decimal integer with no surrounding spaces.
   */
  public static JTextField jTextFieldet_konc_csat;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldnev_uzemi_sur_reg_def;
  public static JTextField jTextFieldsm_homers_csat_et;
  public static JTextField jTextFieldsm_homers_kartya_et;
  public static JTextField jTextFieldsm_homers_mbcim_et;
  public static JTextField jTextFieldsm_nyomas_csat_et;
  public static JTextField jTextFieldsm_nyomas_kartya_et;
  public static JTextField jTextFieldsm_nyomas_mbcim_et;
  public static JTextField jTextFieldsma_sur_csat_et;
  public static JTextField jTextFieldsma_sur_kartya_et;
  public static JTextField jTextFieldsma_sur_mbcim_et;

  // End of variables declaration
}
