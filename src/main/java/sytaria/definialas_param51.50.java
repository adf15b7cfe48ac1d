/*
 * Validates the signal sources chosen for a mixture's operating density and for the normal
 * densities of its two materials. Each source is checked through k_jel.kartya_figyel, and one
 * shared modal AcceptDialog is raised for each failure. The selections come from static combo
 * boxes and text fields, some on this panel and some on aszk.kozeg, so a check reads whatever
 * those shared widgets hold when it is called. Uzenet offers a separate beeping JOptionPane prompt
 * or error box.
 */
package sytaria;
import javax.swing.JOptionPane;

public class definialas_param51 extends javax.swing.JPanel {
    /**
     * Shared static instances: aszk supplies the medium value Kozeg and the material combo boxes,
     * and k_jel performs the card checks.
     */
    static aszk_params51 aszk = new aszk_params51();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Returns 1 if any source check failed and 0 otherwise. The operating density check always
     * runs, while a dialog return status of 2 skips the material checks after it. Text fields are
     * parsed with Integer.parseInt, so non-numeric input throws NumberFormatException instead of
     * showing a warning.
     */
    public int definialas_keverek_param_vizsga() {
      int ret = 0;
      int warning_result = 0;
      int warning_val = 0;
      // The dialog is modal and always on top, so each setVisible(true) blocks until the user
      // answers, and only then is getReturnStatus read.
      AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(definialas_param51.aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
      //<editor-fold defaultstate="collapsed" desc="Üzemi sűrűség forrása">
              switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                      // The combo index is mapped through et_uzemi_sur_def_value: index 0 gives 1
                      // and index 2 gives 7, while index 1 gives 3, which matches no case and
                      // leaves ret at 0, so no warning is shown.
                      case 1:
                          // The card and channel pass if any of three checks, with second argument
                          // 2, 10 or 8, returns 0. Each later check runs only when the one before
                          // it failed, and ret keeps the last result.
                          ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                          if (ret != 0) {
                              ret = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                              if (ret != 0) {
                              ret = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                            }
                          }
                          break;
                      case 7:
                          // Here the card argument is fixed at 6 and the register field supplies
                          // the last argument.
                          ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                          break;
                      }
                    if (ret != 0) {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dlg.setVisible(true);
                        // warning_result keeps the dialog status so later checks can be skipped,
                        // and warning_val records that at least one warning was shown.
                        warning_result = dlg.getReturnStatus();
                        warning_val = 1;
                    }
//</editor-fold>
    if (warning_result != 2) { //Anyag1 Norm. tömb sűrűsége
        // Only a material source code of 7 is checked, against card 6 at the address in the
        // material's text field. ret is reset here, but this check does not use it.
        if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
            ret = 0;
            if (k_jel.kartya_figyel(5,3,aszk.Kozeg.intValue(),6,Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText())) != 0) {
                dlg.setDialogText((Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!")));
                dlg.setVisible(true);
                warning_result = dlg.getReturnStatus();
                warning_val = 1;
            }
        }
           }
    // Same check for the second material, run only if no earlier dialog returned 2.
    if (warning_result != 2) { //Anyag2 Norm. tömb sűrűsége
        if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
            ret = 0;
            if (k_jel.kartya_figyel(5,3,aszk.Kozeg.intValue(),6,Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText())) != 0) {
                dlg.setDialogText((Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!")));
                dlg.setVisible(true);
                warning_result = dlg.getReturnStatus();
                warning_val = 1;
            }
        }
    }

      return warning_val;
}

    /**
     * Mode 0 shows a Yes/No prompt and returns the index of the chosen button: 0 for the first, 1
     * for the second, or -1 if the dialog is closed. Mode 1 shows an Ok error box, and any other
     * mode shows nothing; both return 1.
     */
    private int Uzenet(String uzenet,int mod) {
    int valasz = 1;
    switch (mod) {
    case 0:
        Object[] ok = {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
        java.awt.Toolkit.getDefaultToolkit().beep();
        valasz = JOptionPane.showOptionDialog(this,uzenet,
                                                        Main.szovegek.getString("Figyelmeztetés"),
                                                        JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,
                                                        null,ok,null);
        break;
    case 1:
        Object[] ok1 = {Main.szovegek.getString("Ok")};
        java.awt.Toolkit.getDefaultToolkit().beep();
        JOptionPane.showOptionDialog(this,uzenet,Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_NO_OPTION,
                                    JOptionPane.ERROR_MESSAGE,null,ok1,null);
        break;
    }
    return  valasz;
}
    // Variables declaration
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * These widgets are static, so every instance of the panel shares the same components, and
     * they must exist before the check runs or it throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    // End of variables declaration
    
}
