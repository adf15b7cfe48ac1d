package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param16 extends javax.swing.JPanel {

    /**
     * The static fields are shared by every instance of this panel, so all instances read the same
     * combos and text fields.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These values are indexed by combo selection, so their order must match the order of the
     * items in the combos.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};

    
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

     
     public int definialas_nem_nevesitett_param_vizsga() {

        int result = 0;
        int hiba=0;
        int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // The return-temperature signal is checked only when the energy-calculation combo maps to
        // 1. Index 0 maps to 0 and index 1 maps to 1.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // The combo index is translated through def_jel_tipus_value: index 0 gives 1, index 1
            // gives 3, index 2 gives 7. Type 3 matches an empty case, so result stays 0 and
            // nothing is reported. An index of -1 (no selection) throws
            // ArrayIndexOutOfBoundsException.
            int tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            switch (tipus) {
                case 1:
                    // A non-numeric or empty card or channel field makes Integer.parseInt throw
                    // NumberFormatException, and this method does not catch it.
                    result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    // For type 7 the card argument is fixed at 6 and the Modbus address field is
                    // passed in the channel position.
                    result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            // A nonzero result from kartya_figyel is treated as a failed check.
            if (result != 0) {
                // The message depends on the flow meter combo: value 44 selects the return-branch
                // text, and any other value (45) selects the supply-branch text.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                // The dialog is modal, so setVisible blocks until it is closed. Only then is the
                // return status read.
                dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                    hiba = 1;
           
            }
        }
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            // The result is reset so that a failure from the temperature check above cannot
            // trigger the density message when this block's switch leaves result untouched.
            result = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    // The checks are chained: the next code is tried only while the previous one
                    // returned nonzero. The error is reported only if every tried code fails. For
                    // example, if the call with 2 returns 0, the call with 10 is never made.
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (result != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                    hiba = 1;
                
            }
        }

        // Returns 1 if any check above showed an error dialog, otherwise 0. Both checks can run
        // and both can show a dialog in one call.
        return hiba;
     }  
     public int definialas_etanol_param_vizsga() {
         int result = 0;
        int hiba=0;
           int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (result != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                hiba = 1;
            }
        }

        // The concentration check is skipped when the density dialog returned status 2. Status 0
        // from the initial value never skips it.
        if (retstatus != 2) {
        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
            // The concentration signal is checked only when the density source type is not 1. When
            // both are type 1, only the density check runs.
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:
                        // Result still holds the value from the density block here. That block
                        // only runs when the density source is type 1, and this line requires it
                        // not to be, so result is 0 on entry.
                        result = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                    case 7:
                        result = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    retstatus = dialog.getReturnStatus();
                    hiba = 1;
                    
                }
            }
        }
        }
        
        return hiba;
     } 
     
     public int definialas_keverek_param_vizsga() {
        int result = 0;
        int hiba=0;
        int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // This check runs unconditionally, unlike the other two methods, which first test the
        // source-type combo on aszk.kozeg.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (result != 0) {
                    result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        // The mixture allows a third fallback code, 8, after 2 and 10. A nonzero
                        // result remains only if all three fail.
                        result = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 7:
                result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        if (result != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            dialog.setVisible(true);
            retstatus = dialog.getReturnStatus();
            hiba = 1;

        }

        // Returns 1 when the error dialog was shown, otherwise 0.
        return hiba;
     } 
     
     /**
      * Type 0 asks a yes/no question and returns the chosen option index: 0 for Igen, 1 for Nem,
      * -1 if the dialog is closed. Type 1 shows an error with a single Ok button and returns 1.
      * Any other type shows nothing and returns 1.
      */
     private int Uzenet(String uzenet, int tipus) {

        int answer = 1;

        switch (tipus) {
            case 0:
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                answer = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztet\u00e9s"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                Object[] options1 = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_\u00fczenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options1, null);
                break;
        }

        return answer;

    }
}
