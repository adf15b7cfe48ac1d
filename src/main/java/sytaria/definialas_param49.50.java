/*
 * Checks the values typed into this panel's static combo box and text fields by passing them as
 * numbers to k_jel.kartya_figyel, which is called repeatedly and whose nonzero result counts as an
 * error. The check first covers the operating density source, then anyag1 and then anyag2, and
 * each of these shows one shared modal warning dialog when it fails. Once that dialog returns
 * status 2, the remaining checks are skipped. The result is 0 when nothing was flagged and 1
 * otherwise. Uzenet is a separate helper that shows a beeping option dialog.
 */
package sytaria;

public class definialas_param49 extends javax.swing.JPanel {
static aszk_params49 aszk = new aszk_params49();
public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The combo box's selected index maps to these codes: index 0 gives 1, index 1 gives 3 and
     * index 2 gives 7. Code 3 falls to the default branch, so no density check runs for it.
     */
    String et_uzemi_sur_def_value[]={
            String.valueOf(1),   //Üzemi sűrűség megadás a munkalapra vonatkoztatva mol/m2
            String.valueOf(3),   //Űzemi sűrűség megadás a térfogatra vonatkoztatva mol/m3
            String.valueOf(7)};
    /**
     * These fields are static, so every instance of the panel reads and shares the same
     * components.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public int definialas_keverek_param_vizsga(){
        int dialog_ret = 0;
        int dialog_exit = 0;
           //Dialog az elíráok figyelmeztető üzeneteihez
     final AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());//Legyen a JDialog középen
    dialog.setModal(true); //Csak a dialógus elhagyása után lehet más ablak nyitva a programban
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false); //Ne legyen cancel gomb
    // If nothing is selected, getSelectedIndex returns -1 and the array lookup throws. In the same
    // way, non-numeric text in any field that is parsed below throws NumberFormatException, and
    // this method does not catch it.
    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                        case 1: //Üzemi sűrűség megadás a munkalapra vonatkoztatva mol/m2
                             // These calls are chained, so each later check runs only while the
                             // one before it returned nonzero. dialog_ret therefore stays nonzero
                             // only if all three fail. For example, if the first call returns 0,
                             // the method stops there and no warning is shown.
                             dialog_ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()) );
                             if (dialog_ret != 0) {
                                 dialog_ret = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                                 if (dialog_ret != 0) {
                                     dialog_ret = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()) );
                                 }
                             }
                            break;
                        case 7:
                            dialog_ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()) );
                            break;
                        default:

                            break;
                    }
                    // Any nonzero code is reduced to 1, so callers see only 0 or 1, whatever
                    // kartya_figyel returned.
                    if (dialog_ret != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        // Because the dialog is modal, setVisible waits until the user closes it,
                        // and only then is getReturnStatus read.
                        dialog.setVisible(true);  //Figyelmeztetés megjelenítése
                        dialog_exit = dialog.getReturnStatus();
                        dialog_ret = 1;
                    }
                    // A status of 2 from an earlier warning skips this check and every one after
                    // it.
                    if (dialog_exit != 2){
                     // The anyag1 check runs only when that material's source code, looked up in
                     // the shared anyag12_forras_value array, is 7.
                     if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7){ //anyag1 norm vizsga
                        int p_ret=0;
                        p_ret = k_jel.kartya_figyel(5,3,aszk.Kozeg,6, Integer.parseInt(this.jTextFieldkev_anyag1_mbcim.getText()));
                        if (p_ret != 0 ){
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!"));
                            dialog.setVisible(true);  //Figyelmeztetés megjelenítése
                            dialog_exit = dialog.getReturnStatus();
                            dialog_ret = 1;
                        }
                  }
          }

           // The anyag2 check uses the same gate and the same source lookup as anyag1, but it
           // reads the anyag2 combo box and address field.
           if (dialog_exit != 2){
                if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7){ //anyag2 norm vizsga
                    int p2_ret = 0;
                    p2_ret = k_jel.kartya_figyel(5,3,aszk.Kozeg,6, Integer.parseInt(this.jTextFieldkev_anyag2_mbcim.getText()));
                    if (p2_ret != 0 ){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!"));
                        dialog.setVisible(true);  //Figyelmeztetés megjelenítése
                        dialog_exit = dialog.getReturnStatus();
                        dialog_ret = 1;
                    }
                  }
          }
        return dialog_ret;
    }

    /**
     * With mit 0, the method returns the index of the chosen button, or -1 if the dialog is
     * closed. With mit 1, it shows an error with a single Ok button and returns 1. Any other value
     * shows nothing and returns 1.
     */
    private int Uzenet(String uzenet, int mit) {
        int valasztott = 1;
        switch (mit) {
            case 0: {
                Object[] lehetosegek = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                java.awt.Toolkit.getDefaultToolkit().beep();
                valasztott = javax.swing.JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.INFORMATION_MESSAGE, null, lehetosegek, null);
            }
            break;
            case 1: {
                Object[] lehetosegek = {Main.szovegek.getString("Ok")};
                java.awt.Toolkit.getDefaultToolkit().beep();
                javax.swing.JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"), javax.swing.JOptionPane.YES_OPTION, javax.swing.JOptionPane.ERROR_MESSAGE, null, lehetosegek, null);
            }
            break;
            default:
                break;
        }
        return valasztott;
    }

}
