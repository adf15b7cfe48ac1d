package sytaria;

import java.awt.Toolkit;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/*
 *
 * definialas_param21
 * etanol definicios adatait kezelo osztaly
 */
public class definialas_param21 extends JPanel
{
    // aszk objektum peldanyositas
    static aszk_params21 aszk = new aszk_params21();
    // Kartya exception-t vizsgalo osztaly
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The combo box index selects an entry here, so the box must have exactly three items, in this
     * order; entry "3" matches no switch case and leaves the status at 0, so it passes unchecked.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    /**
     * Validates the ethanol operating density and concentration sources against the card signals
     * and returns 0 if valid, 1 otherwise. The static fields must already be set up before the
     * call, or it throws NullPointerException.
     */
    public int definialas_etanol_param_vizsga()
    {
        int uzemi_kartya_return_status = 0;
        int konc_kartya_return_status = 0;
        int vizsg_return  = 0;
        int kartya_vizsg_return  = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Ha az uzemi surusegi forras tipusa 1
       if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
           // Uzemi surusegi kartya vizsgalata
           switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
           {
               case 1:
               {
                   // Integer.parseInt throws NumberFormatException on an empty or non-numeric card
                   // or channel field, and that is not caught in this method.
                   uzemi_kartya_return_status =
                       k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_kartya_def.getText()),
                              Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_csat_def.getText()));

                   // A nonzero status from the check with code 2 triggers a second check with code
                   // 10 on the same card and channel, and only the second result is kept, so a
                   // failure of the first check alone does not mark the definition as faulty.
                   if(uzemi_kartya_return_status != 0)
                   {
                       // Ujbol teszteljik az intervallumot , hogy a
                       // tartomanyhator is kiertekelodjon
                       uzemi_kartya_return_status =
                           k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_kartya_def.getText()),
                                  Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_csat_def.getText()));
                   }
                   break;
               }
               case 7: // registerrel definialva
               {
                   // In register mode card 6 is passed as a fixed value and the register field
                   // stands in the channel position.
                   uzemi_kartya_return_status = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_reg_def.getText()));
                   break;
               }
           }
           if(uzemi_kartya_return_status != 0)
           {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               dialog.setVisible(true);
               // Only this dialog's return status is kept; it decides whether the concentration
               // check below is skipped.
               kartya_vizsg_return = dialog.getReturnStatus();
               vizsg_return = 1;
           }
       }

       // A return status of 2 from the density-source dialog skips the concentration check
       // entirely; any other value, including when no dialog was shown, lets it run.
       if(kartya_vizsg_return != 2)
       {
           // Concentration is checked only when its source type is 1 and the operating density
           // source type is not 1, so at most one card check per call reaches a dialog in the
           // usual case.
           if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1
              && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)
           {
               // Koncentracio vizsgalata
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
               {
                   case 1:
                   {
                       konc_kartya_return_status = k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_konc_kartya.getText()),
                                                          Integer.parseInt(definialas_param21.jTextFieldet_konc_csat.getText()));
                       break;
                   }
                   case 7: // registerrel definialva
                   {
                       konc_kartya_return_status = k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldet_konc_mbcim.getText()));
                       break;
                   }
               }
               if(konc_kartya_return_status != 0)
               {
                   dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                   dialog.setVisible(true);
                   // The return status is read but ignored here, unlike the density dialog above,
                   // so the result is 1 whatever the user answers.
                   dialog.getReturnStatus();
                   vizsg_return = 1;
               }
           }
       }

       // Returns 0 only when every card check passed and no dialog was shown; any failure gives 1.
       if(konc_kartya_return_status == 0 && vizsg_return == 0 && uzemi_kartya_return_status == 0)
           return 0;
       else
           return 1;
    }

    /**
     * Validates the operating density source for the mixture, the same way as for ethanol but with
     * a third retry; returns 0 if valid, 1 otherwise.
     */
    public int definialas_keverek_param_vizsga()
    {
       int uzemi_kartya_return_status = 0;
       int vizsg_return  = 0;

       AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);
       // Uzemi surusegi kartya vizsgalata
       switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
       {
           case 1:
           {
               uzemi_kartya_return_status =
                   k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                      Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));
               // Up to three checks run in sequence with codes 2, 10 and 8; each later one runs
               // only if the previous one returned nonzero, and only the last status reached
               // decides the outcome.
               if(uzemi_kartya_return_status != 0)
               {
                   // Ujbol teszteljuk az intervallumot , hogy a
                   // tartomanyertek is kiertekelodjon
                   uzemi_kartya_return_status =
                       k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                      Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));
                   if(uzemi_kartya_return_status != 0)
                   {

                       uzemi_kartya_return_status =
                           k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));

                   }
               }
               break;
           }
           case 7: // registerrel definialva
           {
               uzemi_kartya_return_status = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_reg_def.getText()));
               break;
           }
       }
       if(uzemi_kartya_return_status != 0)
       {
           dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
           dialog.setVisible(true);
               dialog.getReturnStatus();
           vizsg_return = 1;
       }
       if(vizsg_return == 0 && uzemi_kartya_return_status == 0)
           return 0;
       else
           return 1;
    }
     /**
      * Shows a localized message with a beep. Type 0 asks yes/no and returns the chosen index, 0
      * for yes, 1 for no and -1 if closed; type 1 shows an error with a single OK button and
      * always returns 1, as does any other type.
      */
     private int Uzenet(String uzenet,int uzenet_tipus)
     {
         int return_status = 1;
         Object[] value_32;
             switch(uzenet_tipus)
             {
                 case 0: // Igen,Nem valaszlehetoseg
                 {
                     value_32 = new Object[] {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                     Toolkit.getDefaultToolkit().beep();
                     return_status = JOptionPane.showOptionDialog(this,
                                                                     uzenet,
                                                                     Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                                                     JOptionPane.YES_NO_OPTION,
                                                                     JOptionPane.INFORMATION_MESSAGE,
                                                                     null,
                                                                     value_32,
                                                                     null);
                     break;
                 }
                 // Ok valaszlehetoseg
                 case 1:
                 {
                     value_32 = new Object[] {Main.szovegek.getString("Ok")};
                     Toolkit.getDefaultToolkit().beep();
                     // The result is ignored, so type 1 always returns its initial value of 1.
                     JOptionPane.showOptionDialog(this,
                                                     uzenet,
                                                     Main.szovegek.getString("Hiba_\u00fczenet"),
                                                     JOptionPane.YES_NO_OPTION,
                                                     JOptionPane.ERROR_MESSAGE,
                                                     null,
                                                     value_32,
                                                     null);
                     break;
                 }
             }
             return return_status;
     }
}
