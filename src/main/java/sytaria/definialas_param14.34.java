/*
 * Checks the signal-source settings entered on this panel by passing each configured pair of
 * numbers to k_jel.kartya_figyel and treating a nonzero result as an error. The checks run in a
 * fixed order. First comes the temperature2 signal. Next come the N2, CO2 and H2 sources, but only
 * when the composition type code is 16. Then come the operating density, normal density, relative
 * density, futoert and egesho sources. Each failing check shows one shared dialog with a message
 * from Main.szovegek, and once that dialog returns status 2, every later check is skipped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel {

    /**
     * Static, so all instances share it; the check reads its Kozeg value and the combo boxes and
     * code arrays held in its kozeg field.
     */
    static aszk_params14 aszk = new aszk_params14();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the temperature2 combo index to a type code: index 0 gives 1, index 1 gives 3, index 2
     * gives 7. The combo box must hold exactly these three entries in this order, and an index of
     * -1 or above 2 throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These static components are read directly by the check, so they must be assigned before it
     * runs. Every text field it reads must hold an integer, or Integer.parseInt throws
     * NumberFormatException out of the method.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Returns the hibaszam of the last kartya_figyel call that ran, where 0 means that call
     * passed. It is 0 when no check applies, for example type code 3 with every source code other
     * than 1.
     */
    public int definialas_foldgaz_param_vizsga() {
        int hibaszam = 0;
        // Holds the last dialog return status; 2 stops every later check, while any other value
        // lets them continue.
        int dialog_ford = 0;
        // One dialog is built per call and reused for every failing check, with only its text
        // changing between showings.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(
                definialas_param14.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        //------------------------hőmérséklet2 jel ellenőrzése--------------------------------------------
        switch (Integer.parseInt(def_jel_tipus_value[definialas_param14.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            //1 bus jel megadása
            case 1:
                // Type code 1 passes the k_szam and cs_szam field values as the last two
                // arguments, so fields holding 2 and 5 pass 2 and 5.
                hibaszam = definialas_param14.k_jel.kartya_figyel(4, 0, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            //7: modbus jel megadása
            case 7:
                // Type code 7 passes a fixed 6 in place of the k_szam value and the mbcim field as
                // the last argument. Type code 3 matches no case and leaves hibaszam at 0.
                hibaszam = definialas_param14.k_jel.kartya_figyel(4, 0, definialas_param14.aszk.Kozeg, 6, Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
        }
        // This first check has no dialog_ford guard because no dialog can have been shown yet.
        if (hibaszam != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            // Recording the status here lets a reply of 2 skip all remaining checks.
            dialog_ford = dialog.getReturnStatus();
        }

        //----------------------- szűkített gáz összetétel ---------------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.gazosszet_tip_value[definialas_param14.aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            //szükített gáz összetétel esetén nitrogéntartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                // Reached only when the composition type code is 16, the N2 source code is 1 and
                // no dialog has returned 2. The CO2 and H2 checks below follow the same pattern
                // with the same arguments 6 and 10.
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_N2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_N2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
            //szükített gáz összetétel esetén szén-dioxid tartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                // Runs regardless of whether the N2 check passed, unless that check's dialog
                // returned 2.
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_CO2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
            //szükített gáz összetétel esetén hidrogéntartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_H2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_H2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
        }
        //-------- Űzemi sűrűség megadása jeltípus szerint ------------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.uz_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Type code 1 selects a signal source for operating density, which is tried first with
            // 2 as the second argument.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 2, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielduz_suruseg_csat.getText()));
            if (hibaszam != 0) {
                //ha így nem megfelelő, a 10-es jeltípussal is ellenőrizve
                hibaszam = definialas_param14.k_jel.kartya_figyel(5, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielduz_suruseg_csat.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
        }

        //-------------------- Normál sűrűség megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.n_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Uses the single-attempt pattern with 3 as the second argument and runs only for
            // normal density type code 1.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 3, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldn_suruseg_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Relatív sűrűség megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.r_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Uses the same pattern with 4 as the second argument, for relative density type code
            // 1.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 4, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldr_suruseg_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Fűtőérték megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.futoert_tip_value[definialas_param14.aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // The futoert and egesho checks both pass 6 and 11, differing only in which text
            // fields supply the last two arguments.
            hibaszam = definialas_param14.k_jel.kartya_figyel(6, 11, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_futoert_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielddef_futoert_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Égéshő megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.egesho_tip_value[definialas_param14.aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            hibaszam = definialas_param14.k_jel.kartya_figyel(6, 11, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldegesho_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldegesho_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // The status is not stored because no check follows this one.
                dialog.getReturnStatus();
            }
        }
        // When later checks are skipped, hibaszam keeps the value from the last call that ran,
        // which may be a nonzero failure the user has already been shown.
        return hibaszam;

    }

}
