package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel {

    /**
     * aszk and k_jel are static, so every instance of this panel shares them.
     */
    static aszk_params7 aszk = new aszk_params7();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3),
        String.valueOf(7)};
    public static JComboBox jComboBoxet_konc_forras, jComboBoxet_uzemi_sur_def,
            jComboBoxkev_uzemi_sur_def, jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldet_konc_csat, jTextFieldet_konc_kartya,
            jTextFieldet_konc_mbcim, jTextFieldet_uzemi_sur_csat_def, jTextFieldet_uzemi_sur_kartya_def,
            jTextFieldet_uzemi_sur_reg_def, jTextFieldnev_uzemi_sur_csat_def, jTextFieldnev_uzemi_sur_kartya_def,
            jTextFieldnev_uzemi_sur_reg_def, jTextFieldkev_uzemi_sur_csat_def, jTextFieldkev_uzemi_sur_kartya_def,
            jTextFieldkev_uzemi_sur_reg_def;    //   ************    Nem nevesített paraméterlista vizsgálata  definiálásra  ************  
    // Ha visszatérési paraméter nem nulla, akkor volt hiba..........................................

    public int definialas_nem_nevesitett_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        // The dialog is built up front but shown only if a check fails. With showCancel(false),
        // only the accept choice is offered.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Only when the operating density source type is 1 is the density definition checked. Any
        // other type returns 0 without showing a dialog.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

            // Picks an entry of et_uzemi_sur_def_value by the combo box index. The box's item
            // order must therefore match {"1","3","7"}: index 0 means card and channel, index 2
            // means Modbus register, and index 1 (value 3) hits no case, which leaves ret at 0.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:

                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. The exception is not caught here, so it reaches the caller instead of
                    // showing the error dialog.
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                // The card and channel are accepted if either the check with code 2 or the retry
                // with code 10 returns 0. Only a failure of both counts as an error.
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                }
                    break;
                case 7:
                    // For a Modbus register source, 6 is passed in the card position and the
                    // register field in the channel position.
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;

            }


            // The dialog is modal, so setVisible blocks until the user closes it. After that, a
            // return value of 1 tells the caller a definition error occurred.
            if (ret != 0) {  // Ha hiba volt
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_answer = dialog.getReturnStatus();
                vege = 1;
            }

        }
        return vege;
    }

    //   ************    Etánol paraméterlista vizsgálata  definiálásra  ************  
    // Ha visszatérési paraméter nem nulla, akkor volt hiba..........................................

    public int definialas_etanol_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));

                }
                    break;
                case 7:
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;

            }

            if (ret != 0) {  // Ha hiba volt
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_answer = dialog.getReturnStatus();
                vege = 1;
            }

        }

        // Skipped when the user's answer to an earlier error dialog was status 2. When the density
        // check passed or was never run, ret_answer stays 0 and the concentration source is always
        // checked.
        if (ret_answer != 2) {

            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                    == 1) {  // Ha definiálva lett 

                // The concentration source is checked only when it is type 1 and the operating
                // density source is not type 1. If both are type 1, only the density is checked.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                        != 1) {

                    // 1: kártya és csatorna
                    // 7: Modbus cím

                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            ret = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                            Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            ret = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    // If both checks fail, the error dialog can open twice in one call, once for
                    // density and once for concentration. vege stays 1 either way.
                    if (ret != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        ret_answer = dialog.getReturnStatus();
                        vege = 1;
                    }

                }
            }
        }

        return vege;

    }

    //   ************    Keverék paraméterlista vizsgálata  definiálásra  ************  
    // Ha visszatérési paraméter nem nulla, akkor volt hiba..........................................

    public int definialas_keverek_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Üzemi sűrűség definiálásának vizsgálata:

        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:

                ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // The three signal codes 2, 10 and 8 are tried in turn, and the first one
                // returning 0 is accepted. An error is reported only if all three fail.
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (ret != 0) {
                        ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;

        }


        if (ret != 0) {  // Ha hiba volt
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            ret_answer = dialog.getReturnStatus();
            vege = 1;
        }

        return vege;
    }

}
