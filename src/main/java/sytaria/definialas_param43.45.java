/*
 * Checks the signal-source settings entered on this panel. Each check maps a combo-box index to a
 * source code through a parallel string array, reads card/channel or register numbers from text
 * fields, and asks the shared Kartya_jelek instance through kartya_figyel whether that signal is
 * usable. A non-zero kartya_figyel result counts as a fault: the method shows a localized message
 * in a modal AcceptDialog and returns 1, while 0 means every enabled check passed. Source code 1
 * sends card and channel numbers, code 7 sends the constant 6 with a register number, and any
 * other code skips the check. The static controls and the selections on aszk.kozeg are read
 * directly, so all of them must exist before any check runs.
 */
package sytaria;

public class definialas_param43 extends javax.swing.JPanel
{
 
  /**
   * Shared by every instance; its Kozeg value goes into every kartya_figyel call, and its kozeg
   * combo boxes decide which checks run.
   */
  static aszk_params43 aszk = new aszk_params43();
  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Index to code: 0 gives 1 (card), 1 gives 3, 2 gives 7 (register); code 3 matches no case, so
   * choosing index 1 skips the check and it passes.
   */
  String[] def_jel_tipus_value ={"1","3","7"};
  /**
   * Same codes in a different order (index 1 gives 7, index 2 gives 3), so for the combo boxes
   * that use this array the second entry selects the register branch, unlike def_jel_tipus_value.
   */
  String[] def_koolaj_forras_value ={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
  /**
   * "1" selects the single density-meter message, "2" the 'A' meter message.
   */
  String[] olaj_sm_szama ={"1","2"};
  String[] et_uzemi_sur_def_value ={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  /**
   * Only code 1 enables the temperature check of the unnamed medium.
   */
  public String[] nev2_energ_szamitas_value ={String.valueOf(0),String.valueOf(1)};
  /**
   * Code 44 equals i_jel_ai and picks which temperature message is shown.
   */
  public String[] nev2_aramlasmero_value ={String.valueOf(44),String.valueOf(45)};
  /**
   * Shared across instances and read directly by the checks; each must be assigned first, and
   * getSelectedIndex returning -1 (no selection) would index the value arrays out of range.
   */
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
  public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
  public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
  public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
  public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
  public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
  public static javax.swing.JTextField jTextFieldet_konc_csat;
  public static javax.swing.JTextField jTextFieldet_konc_kartya;
  public static javax.swing.JTextField jTextFieldet_konc_mbcim;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
  public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
  public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
  public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

  // Checks the signal sources of the unnamed medium; returns 1 if any of them is faulty
  public int definialas_nem_nevesitett_param_vizsga()
  {
   int i_mer_jel_tipus =0;
   // Compared with the flow-meter code only; it is never passed to kartya_figyel.
   int i_jel_ai = 44; 
   int i_et_kozeg_uzem = 1;
   int i=0;
   int return_value=0;
   
   // One dialog per call, reused for every failure message, so several faults produce several
   // modal prompts in a row.
   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // The temperature check runs only when the energy-calculation selection maps to 1, e.g. index 1
   // gives "1".
   if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
     {
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
       {
        case 1: //kartya jel
                 i_mer_jel_tipus = 4;
                 // Card and channel come from the text fields; an empty or non-numeric field makes
                 // parseInt throw NumberFormatException, which propagates out of the method.
                 i= k_jel.kartya_figyel(i_mer_jel_tipus, 0,aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); 
                 break;

         case 7: //mbcim jel
                 // The register branch passes 6 in the card position and the register number in
                 // the channel position.
                 i= k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                 break;

        default:
                 break;
       }          
          // With source code 3 no case ran and i is still 0, so that choice never reports a fault.
          if (i!=0)
          {
        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==i_jel_ai)
          {
           firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
          }else
          {
            firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
          }
           firstDialog.setVisible(true);
            // The status is discarded here, so the message only informs and the density check
            // below still runs.
            firstDialog.getReturnStatus();
           return_value = 1;
          }
     }

        // Independent of the temperature result: with both faulty the user sees two messages and
        // the result is still 1.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == i_et_kozeg_uzem)
     {
      // Reset so a temperature failure is not reported again as a density failure.
      i=0;
      switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
       {
         case 1: //kartya jel
                 i_mer_jel_tipus = 5;
                 i=0;
                 i= k_jel.kartya_figyel(i_mer_jel_tipus, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

        
                     // A card signal fails only if both the attempt with 2 and the retry with 10
                     // return non-zero; e.g. 2 gives 1 and 10 gives 0, leaving i at 0, which
                     // passes.
                     if (i!=0)
                         {i=0; i= k_jel.kartya_figyel(i_mer_jel_tipus, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                     }
                     break;

        case 7: //mbcim jel
                 // The register branch has a single attempt with no retry.
                 i= k_jel.kartya_figyel(5, 2, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                 break;

         default:
                 break;
     }
     if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;

       }
      }

 return return_value;
  }

  // Checks the signal sources of the ethanol medium; returns 1 if any of them is faulty
  public int definialas_etanol_param_vizsga()
  {
   int i_jel = 0;
   int i=0;
   int return_value=0;
   // Last dialog status; once it equals 2, every later check in this method is skipped.
   int retStatus=0;
   int i_et_nyomas=3;
   int i_et_homers=4;
   // Second arguments for the density-meter check: d9 first, d10 as the card retry.
   int d9=8; int d10=10;
   
   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // Pressure, temperature and density-meter checks run only when the ethanol operating-density
   // source type maps to 1.
   if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
     {
      // Uses def_koolaj_forras_value, so index 1 of this combo takes the register branch.
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
       {
         case 1: //kartya jel
                 i= k_jel.kartya_figyel(i_et_nyomas, i_jel, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(i_et_nyomas, i_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                 break;

        default:
                 break;
       }

        if(i!=0)
        {

         firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
        firstDialog.setVisible(true);
        // The status is kept here, unlike in the unnamed-medium check, so it can stop the
        // remaining checks.
        retStatus = firstDialog.getReturnStatus();
        return_value= 1;
        }

     if (retStatus != 2)
     {
      // Reset so the pressure result does not carry over into the temperature check.
      i=0;
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
       {
            case 1: //kartya jel
                 i= k_jel.kartya_figyel(i_et_homers, i_jel, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                 break;

           case 7: //mbcim jel
                   i= k_jel.kartya_figyel(i_et_homers, i_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                   break;

             default:
                   break;
      }

        if (i!=0)
        {

         firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
        firstDialog.setVisible(true);
        retStatus = firstDialog.getReturnStatus();
        return_value = 1;
        }
     }
    if (retStatus != 2)
     {
      i=0;
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
      {
         case 1: //kartya jel
                 i= k_jel.kartya_figyel(5, d9, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                 // Fault only when both the d9 attempt and the d10 retry return non-zero.
                 if (i !=0 )
                 {
                     i=0;
                     i= k_jel.kartya_figyel(5, d10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                 }
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(5, d9, aszk.Kozeg,6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                 break;

        default:
                 break;
       }

        if (i!=0)
        {
            // The message depends on the meter-count selection: "1" gives the plain message,
            // anything else the 'A' meter message.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
            {

              firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            }else
             {
              firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
             }

         firstDialog.setVisible(true);
         retStatus = firstDialog.getReturnStatus();
         return_value  = 1;
          }
       
     }
     }
    if (retStatus !=2 )
    {
     i=0;
     // Requires concentration source type 1 and operating-density source type other than 1, so it
     // never runs in the same call as the three checks above.
     if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 && Integer.parseInt((aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) != 1)
      {
       // Uses def_jel_tipus_value here, so index 1 maps to 3 and skips the check.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
        {
         case 1: //kartya jel
                 // A single attempt with second argument 9, without the retry the density checks
                 // use.
                 i= k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(6, 9, aszk.Kozeg,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                 break;

        default:
                 break;
       }
       if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;
        }
     }
   }
          return return_value;
  }

  // Checks the operating density source of the mixture; returns 1 if it is faulty
  public int definialas_keverek_param_vizsga()
  {
   // Second arguments tried in order for a card signal: 2, then 10, then 8.
   int i_keverek_jel = 2;
   int i=0;
   int return_value=0;
   int i_keverek_viz = 10;
   int i_keverek_etan = 8;

   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // No precondition selection; the mixture density source is always checked.
   switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
     {
       case 1: //kartya jel
                 i= k_jel.kartya_figyel(5, i_keverek_jel, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                 // Each retry runs only after a failure, so a fault needs all three non-zero; e.g.
                 // 2 gives 1, 10 gives 1 and 8 gives 0, which passes.
                 if (i!=0)
                 {
                     i= k_jel.kartya_figyel(5, i_keverek_viz, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     if (i!=0)
                     {
                          i= k_jel.kartya_figyel(5, i_keverek_etan, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     }
                 }
                 break;

       case 7: //mbcim jel
                 // The register branch makes one attempt with 2 and the register number.
                 i= k_jel.kartya_figyel(5, i_keverek_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                 break;

        default:
                 break;
     }
     if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;
       }
   
     
  return return_value;
  }

 // Shows a yes/no warning (tipus 0) or an error message (tipus 1); returns the chosen option index, or 1
 private int Uzenet(String sz_uzenet, int tipus)
 {
  Object[] valasz;
  // Returned unchanged for tipus 1 and for any unknown tipus.
  int select=1;

  switch(tipus)
  {
   case 0 :
            valasz = new Object[2];
            valasz[0] = Main.szovegek.getString("Igen");
            valasz[1] = Main.szovegek.getString("Nem");
            java.awt.Toolkit.getDefaultToolkit().beep();
            // The result is the index in valasz: 0 for Igen, 1 for Nem, or -1 if the dialog is
            // closed without a choice.
            select = javax.swing.JOptionPane.showOptionDialog(this,
                                                          sz_uzenet,
                                                          Main.szovegek.getString("Figyelmeztetés"),
                                                          javax.swing.JOptionPane.YES_NO_OPTION,
                                                          javax.swing.JOptionPane.INFORMATION_MESSAGE,
                                                          null, valasz, null);
            break;

   case 1:
            valasz = new Object[1];
            valasz[0] = Main.szovegek.getString("Ok");

            java.awt.Toolkit.getDefaultToolkit().beep();
            // The result is ignored; the single-element options array gives one Ok button even
            // though YES_NO_OPTION is passed.
            javax.swing.JOptionPane.showOptionDialog(this,
                                                         sz_uzenet,
                                                         Main.szovegek.getString("Hiba_üzenet"),
                                                         javax.swing.JOptionPane.YES_NO_OPTION,
                                                         javax.swing.JOptionPane.ERROR_MESSAGE,
                                                         null, valasz, null);
            break;

   // Any other tipus shows nothing and returns 1.
   default: break;
  }

  return(select);
 }
}
