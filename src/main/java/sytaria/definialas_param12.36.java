/*
 * Validates the signal-source settings entered on a parameter panel. Each public check method
 * reads static combo boxes and text fields and maps the selected combo index through a string
 * table to a numeric code. For codes 1 and 7 it passes card and channel or register numbers, with
 * aszk.Kozeg, to k_jel.kartya_figyel. A nonzero result opens a modal AcceptDialog with a localized
 * text from Main.szovegek, and the method then returns 1; it returns 0 when nothing was reported.
 */
package sytaria;

import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel  {
       
    /**
     * Shared by every instance; its Kozeg value and the combo boxes of its kozeg object feed every
     * check below.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Single shared checker; in every call the first two numbers are fixed per check, and only the
     * last two come from the user's fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Runs two independent checks, so one call can show two dialogs in turn; y becomes 1 after any
     * failure and is never reset to 0.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
            int hiba = 0;
            int x = 0;
            int y = 0;
            
            // Each call builds its own dialog; because it is modal, setVisible(true) below blocks
            // until it is closed, which is why getReturnStatus is read right after it.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);

            // With the table {"0","1"}, only the second combo entry enables this check; a selected
            // index of -1 would throw ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
                hiba = 0;

                // ági hőmérséklet jele
                
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                // Code 1 passes the card and channel typed by the user; for combo index 1 (code 3)
                // no case matches, hiba stays 0 and the check passes.
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field, so both fields must hold integers before this runs.
                    hiba = definialas_param12.k_jel.kartya_figyel(4, 0, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                    
                case 7:
                    // Code 7 always passes the fixed card number 6, with the typed address in
                    // place of a channel.
                    hiba = definialas_param12.k_jel.kartya_figyel(4, 0, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;    
                }    
                    
                if(hiba != 0) {
                    // Only the wording differs: combo index 0 maps to 44 and selects the first
                    // text, index 1 maps to 45 and selects the second.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    dialog.setVisible(true);
                    x = dialog.getReturnStatus();
                    // Marks failure for the caller; a later passing check leaves it at 1.
                    y = 1;            
                }
            }            

            // üzemi sűrűség forrása            
            
            if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                // Reset so that a failure from the temperature check does not carry over into this
                // one; if the code matches neither case, hiba stays 0.
                hiba = 0;
                
                switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                                        
                        if(hiba != 0) {// nem megfelelő: másik jeltípussal is ellenőrzi
                            // This call overwrites hiba, so the source is accepted when either
                            // signal kind passes; for example, the first call returns nonzero,
                            // this one returns 0, and no dialog appears.
                            hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                        }
                        break;

                case 7:
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                        break;    
                }    
                    
                if(hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    x = dialog.getReturnStatus();
                    y = 1;            
                }
            }
        
        return y;
    }


   
    /**
     * Checks the operating density source and then, depending on its outcome, the concentration
     * source; returns 1 if either one failed.
     */
    public int definialas_etanol_param_vizsga() {

        int hiba = 0;
        int x = 0;
        int y = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);		
		
        // üzemi sűrűség forrása

        if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // If the selected code is 3, neither case runs and hiba stays 0, so the density source
            // passes.
            hiba = 0;
                
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                    hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                                    
                    if(hiba != 0) {// nem megfelelő: másik jeltípussal is ellenőrzi
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;

            case 7:
                    hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;    
            }    
                    
            if(hiba != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                x = dialog.getReturnStatus();
                y = 1;            
            }

        }

        // koncentráció jel forrása
        
        if(x != 2) {
            // Reached only when the density dialog did not return status 2; if the density check
            // passed or did not run, x is still 0 and this test is evaluated.
            if(Integer.parseInt(definialas_param12.aszk.kozeg.et_konc_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // Skipped when the operating density source type is 1, so the concentration source
                // is checked only when the density source above was not.
                if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                
                    hiba = 0;

                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:

                        // Uses the fixed pair 6, 9 for both signal codes; code 7 again replaces
                        // the card with 6 and takes the typed address.
                        hiba = definialas_param12.k_jel.kartya_figyel(6, 9, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));                   
                        break;
                    
                    case 7:

                        hiba = definialas_param12.k_jel.kartya_figyel(6, 9, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));                   
                        break;    
                    }    
                    // hiba was reset above, so only this check's result can raise the dialog here.
                    if(hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        x = dialog.getReturnStatus();
                        y = 1;            
                    }    
                }
            }
        }
        
        return y;
    }
    
    
    /**
     * Checks only the operating density source, unconditionally, with a three-step fallback for
     * code 1; returns 1 if it failed.
     */
    public int definialas_keverek_param_vizsga() {
        int hiba = 0;
        int x = 0;
        int y = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);		
		
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
        case 1:
            hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

            if(hiba != 0) {// nem megfelelő: további jeltípusokkal is ellenőrzi
                // Tried only if the first kind failed.
                hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if(hiba != 0) {
                        // Tried only if both earlier kinds failed; the last result decides, so any
                        // one of the three kinds passing clears the error.
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 8, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                }
            }
            break;

        case 7:
            // Code 7 has no fallback: a nonzero result here always leads to the dialog.
            hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            break;    
        }
                    
        if(hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            x = dialog.getReturnStatus();
            y = 1;            
        }
        return y;
    }
    
    
    /**
     * Beeps and shows a Yes/No option dialog. For tipus 0 it returns the chosen index from
     * JOptionPane: 0 for the first option, 1 for the second, or -1 (CLOSED_OPTION) if the dialog
     * is closed. For tipus 1 or any other value, res stays 1 whatever the user picks.
     */
    private int Uzenet(String uzenet,int tipus)  {
        int res = 1;
        // Localized labels for the two buttons, passed as the options of both dialogs so that the
        // returned index refers to this array.
        Object[] options = {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
        switch(tipus) {
            case 0:
                Toolkit.getDefaultToolkit().beep();
                res = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }
        return res;
    }   



    /**
     * Maps combo indices to signal codes: index 0 to 1, index 1 to 3, index 2 to 7; only 1 and 7
     * have a case in the switches.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    /**
     * Same three codes as def_jel_tipus_value, used for the operating density combos.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 maps to 44, which selects the first of the two temperature messages.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    
    /**
     * Static widgets shared by all instances; they are read but not created here, so they must be
     * assigned before any check runs or a NullPointerException follows.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
}
