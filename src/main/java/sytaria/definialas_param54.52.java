/*
 * Checks whether the chosen sources for a mixture's operating density and for two materials'
 * normal densities are valid. The check method reads static combo boxes and text fields, and
 * passes each card and channel pair to k_jel.kartya_figyel. Any nonzero result opens one shared
 * modal AcceptDialog. A dialog status of 2 skips all later steps.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * For type 0 it beeps and returns the index of the chosen button (0 for yes, 1 for no) or
     * JOptionPane's closed value. For type 1 it shows an error with one OK button and returns 1.
     * Any other type shows nothing and returns 1.
     */
    private int Uzenet(String üzenet, int típus) {
        int v;
        v = 1;
        switch (típus) {
            case 0 -> {
                Object[] options = {Main.szovegek.getString("Igen"),//0
                        Main.szovegek.getString("Nem")};//1
                java.awt.Toolkit.getDefaultToolkit().beep();
                v = JOptionPane.showOptionDialog(this, üzenet, Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                        null, options, null);
            }
            case 1 -> {
                Object[] options = {Main.szovegek.getString("Ok")};//0
                java.awt.Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, üzenet, Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,
                        null, options, null);
            }
        }
        return v;

    }

    static aszk_params54 aszk = new aszk_params54();
    /**
     * Maps combo box indexes to source codes: index 0 gives 1, index 1 gives 3, index 2 gives 7.
     * The switch below handles only 1 and 7, so code 3 passes step 1 with hiba at 0.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),
            String.valueOf(3),
            String.valueOf(7)

    };


    /**
     * Returns 1 if any step failed and 0 otherwise. Empty or non-numeric field text makes
     * Integer.parseInt throw out of this method before any dialog.
     */
    public int definialas_keverek_param_vizsga() {
        int ret = 0;
        int hiba = 0;
        int v = 0;
        // The dialog is modal, so setVisible blocks until it closes, and getReturnStatus then
        // reads the user's answer.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);

        // 1. lépés: Üzemi sűrűség értelmezheto-e?
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1 -> {
                // Tries kind 2, then 10, then 8. Each later call runs only while the previous one
                // returned nonzero, so the source is accepted if any of the three kinds accepts
                // the card and channel.
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (hiba != 0)
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                }
            }
            // For code 7 the card is fixed at 6 and only the regression field is read.
            case 7 -> {
                // regreszió sűrűség formátuma...
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        6,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            }
        }
        if (hiba != 0) {
            d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            d.setVisible(true);
            ret = d.getReturnStatus();
            v = 1;
        }

        //2. lépés: anyag1 nm. sűrűség forrása értelmezhető-e?
        if (ret != 2)
            if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
                // Runs only if no earlier dialog returned 2 and material 1's source code is 7. It
                // is checked as kind 3 on card 6, using the address field.
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg.intValue(), 6,
                        Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText()));
                if (hiba != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!"));
                    d.setVisible(true);
                    ret = d.getReturnStatus();
                    v = 1;
                }
            }

        //3. lépés: anyag2 nm. sűrűség forrása értelmezhető-e?
        if (ret != 2)
            if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
                // Same check as step 2, but for material 2's selector and address field.
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg.intValue(), 6,
                        Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText()));
                if (hiba != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!"));
                    d.setVisible(true);
                    ret = d.getReturnStatus();
                    v = 1;
                }
            }
        return (v);
    }

    /**
     * These static components must be assigned before the check runs, or reading them throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
}
