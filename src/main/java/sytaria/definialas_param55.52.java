/*
 * Checks that the data sources chosen on a mixture definition screen answer on the card. The three
 * sources are the operating density and the normal densities of materials 1 and 2. The check
 * method reads the static combo box and text fields and calls k_jel.kartya_figyel for each source.
 * Each nonzero result shows a modal message on one shared dialog, and a dialog return status of 2
 * skips the remaining checks. The method returns 1 if any check failed and 0 otherwise. Uzenet
 * shows a Yes/No warning box or an OK error box.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel {

    static aszk_params55 aszk = new aszk_params55();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the combo box index to a source code: index 0 gives 1, 1 gives 3 and 2 gives 7. The
     * switch below branches on this code, not on the index.
     */
    String[] et_uzemi_sur_def_value = { String.valueOf(1),String.valueOf(3), String.valueOf(7) };

       /**
        * These static fields are shared by all instances and are null until assigned, so the check
        * fails with a NullPointerException if it runs before they are set.
        */
       public static JComboBox jComboBoxkev_uzemi_sur_def;
       public static JTextField jTextFieldkev_anyag1_mbcim;
       public static JTextField jTextFieldkev_anyag2_mbcim;

       public static JTextField jTextFieldkev_uzemi_sur_csat_def;
       public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
       public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    /**
     * Integer.parseInt throws NumberFormatException when a text field is empty or not numeric.
     */
    public  int  definialas_keverek_param_vizsga() {
        int ellenorzes=0;
        int visszajelzes=0;
        int returnStatus=0;

        // One dialog with its Cancel button hidden carries every message, so each failure opens it
        // again modally.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

              // For example, combo index 2 gives "7", which selects the register branch.
              switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    // Tries the second argument 2, then 10, then 8, stopping at the first zero
                    // result. An error is reported only when all three return nonzero.
                    ellenorzes=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if(ellenorzes!=0)
                    {
                       ellenorzes=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                       if(ellenorzes!=0)
                       {
                             ellenorzes=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                       }
                    }
                    break;
                case 3:
                    // Source code 3 runs no check, so ellenorzes stays 0 and no message is shown.
                    break;
                // Uses the fixed card value 6 and takes the channel from the register field.
                case 7:
                    //regiszter
                    ellenorzes=k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt("6"),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));


                    break;
               }

            if(ellenorzes!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus=dialog.getReturnStatus();
                visszajelzes=1;
            }
        // a 2-es visszatérési állapot leállítja a további vizsgálatot
        if(returnStatus!=2)
        {
            // Material 1 is checked only when its source code is 7, using the second argument 3
            // and card 6.
            if(Integer.parseInt(kozeg_param55.anyag12_forras_value[kozeg_param55.jComboBoxkev_anyag1_forras.getSelectedIndex()])==7)// regiszter
            {
                 if(k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6,Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText()))!=0){
                     dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" "+Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!"));
                     dialog.setVisible(true);
                     returnStatus=dialog.getReturnStatus();
                     visszajelzes=1;
                 }
            }
        }
        if(returnStatus!=2)
        {
             if(Integer.parseInt(kozeg_param55.anyag12_forras_value[kozeg_param55.jComboBoxkev_anyag2_forras.getSelectedIndex()])==7) // regiszter
             {
                 if(k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6,Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText()))!=0){
                     dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" "+Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!"));
                     dialog.setVisible(true);
                     // The return status is discarded here because no check follows.
                     dialog.getReturnStatus();
                     visszajelzes=1;
                 }
             }
         }

    return visszajelzes;
    }




    /**
     * Type 0 plays a beep and shows a Yes/No warning, returning the chosen index: 0 for Yes, 1 for
     * No, or -1 if the box is closed. Type 1 shows an error box with a single OK button and
     * returns 1. Any other type shows nothing and returns 1.
     */
    private int Uzenet(String e_uzenet, int v_tipus) {
        Object[] options1 = new Object[2];
        Object[] options = new Object[1];

        int velasz = 1;
        switch (v_tipus) {
            case 0: // Figyelmeztetés
                options1[0] = Main.szovegek.getString("Igen");
                options1[1] = Main.szovegek.getString("Nem");
                Toolkit.getDefaultToolkit().beep();
                velasz = JOptionPane.showOptionDialog(this, e_uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE, null, options1, null);

                break;
            case 1: // Hibaüzenet
                options[0] = Main.szovegek.getString("Ok");
                Toolkit.getDefaultToolkit().beep();
                 JOptionPane.showOptionDialog(this, e_uzenet, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
            default:
                break;
        }
        return velasz;
    }
 

}
