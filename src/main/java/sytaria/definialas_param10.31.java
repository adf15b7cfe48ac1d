package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Nevesített és etanol paraméterek definiálását végző eljárások.
 */

public class definialas_param10 extends JPanel {


    static aszk_params10 aszk = new aszk_params10();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String def_jel_tipus_value[] = {"1","3","7"};
    String et_uzemi_sur_def_value[] = {"1","3","7"};
    public String nev2_energ_szamitas_value[] = {"0","1"};
    public String nev2_aramlasmero_value[] = {"44","45"};



    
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

    /**
     * Nem nevesített paraméterek definiálásának vizsgálata.
     *
     * @return állapot jelző érték 0 = sikeres, 1 = sikertelen
     */

    public int definialas_nem_nevesitett_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;
        int button = 0;

        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);
        
        // Only runs when the selected energy-calculation value is 1. The combo index selects from
        // nev2_energ_szamitas_value, so the combo must list exactly two items in the same order as
        // that array, or an index past the end throws.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1){                
                
            // The type values 1 and 7 pick how the temperature signal is checked. With 1 the card
            // and channel come from the text fields. With 7 the card number is fixed at 6 and the
            // Modbus address field is used. Any other type (3) leaves err_type at 0, so it is
            // never flagged.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                        // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                        // field, so the card and channel fields must hold integers before this
                        // check is called.
                        err_type = k_jel.kartya_figyel(4, 0,aszk.Kozeg ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); 
                        break;
                case 7: err_type = k_jel.kartya_figyel(4, 0,aszk.Kozeg ,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())); 
                        break;
                default: break;
            }
            
            if (err_type != 0){

                // The flow meter value picks the message. With 44 the return-branch temperature
                // signal is reported, and with anything else (45) the forward-branch signal is
                // reported.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){                    
                    dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else {
                    dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlg10.setVisible(true);
                ret_val = dlg10.getReturnStatus();
                // This overwrites the dialog's return status, so any failed check makes the result
                // 1 whatever button was pressed.
                ret_val = 1;
            }                   
                        
        }
              
        // The operating density check depends on the source type chosen on the kozeg_param10
        // panel, and only value 1 triggers it.
        if (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
            
            // This resets the error from the temperature check, so one failure is not reported
            // twice as a density error.
            err_type = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())); 
                        // A card input is accepted if it passes as signal kind 2 or, failing that,
                        // kind 10. Only when both fail does err_type stay nonzero.
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));                            
                        }
                        break;
                case 7:
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())); 
                        break;                
                        
                default: break;                
                
            }
            
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                ret_val = dlg10.getReturnStatus();
                ret_val = 1;
            }                
                                    
        }

    return ret_val;
    }

    /**
     * Etanol paraméterek definiálásának vizsgálata.
     * 
     * @return állapot jelző érték 0 = sikeres, 1 = sikertelen
     */


    public int definialas_etanol_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;
        int button = 0;


        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);
        

                
            // This is the same density source check as in the un-named method, but it reads the
            // ethanol-side combo boxes and fields.
            if (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){

            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())); 
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));                            
                        }
                        break;
                case 7: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                        break;                
                    default: break;                
                
            }
                
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                // Unlike the other methods, the button is kept here. A status of 2 skips the
                // concentration check that follows.
                button = dlg10.getReturnStatus();
                ret_val = 1;
            }                
                                    
        }
        
            // The concentration check runs unless the density error dialog returned 2. When there
            // was no density error, button stays 0 and the check runs.
            if (button != 2){
            
                if (Integer.parseInt(aszk_params10.kozeg.et_konc_forras_tipus_value[kozeg_param10.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
               
                    // Concentration is only checked when the operating density source type is not
                    // 1. When it is 1, the concentration signal is not validated here.
                    if( ! (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)){
            
                        // The concentration source combo is indexed into def_jel_tipus_value, so
                        // it must have the same three entries (1, 3, 7) in the same order.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                            case 1:
                                    err_type = k_jel.kartya_figyel(6, 9,aszk.Kozeg ,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText())); 
                                    break;
                            case 7: err_type = k_jel.kartya_figyel(6, 9,aszk.Kozeg ,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText())); 
                                    break;
                            default: break;
                        }
            
                        // err_type can still hold a failure left over from the density check if
                        // that dialog returned something other than 2. In that case this message
                        // also appears, even when the concentration switch took the default
                        // branch.
                        if (err_type != 0){                   
                            dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                            dlg10.setVisible(true);
                            button = dlg10.getReturnStatus();
                            ret_val = 1;
                        }                
                    
                    }                       
            
            }
        
            }
                    
        return ret_val;
    }

    /**
     * Keverék paraméterek definiálásának vizsgálata.
     *  
     * @return állapot jelző érték 0 = sikeres, 1 = sikertelen
     */

    public int definialas_keverek_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;
        int button = 0;

        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);

         // The mixture check has no source-type guard and runs every time this method is called.
         switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
               case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())); 
                        // There are three fallbacks for a card input: signal kind 2, then 10, then
                        // 8. An error is reported only if all three checks fail.
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                            if (err_type != 0){
                                err_type = k_jel.kartya_figyel(5, 8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                            }
                        }
                        break;
                case 7: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                        break;
                default: break;                
                
            }
            
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                button = dlg10.getReturnStatus();
                ret_val = 1;
            }                
            
            
        return ret_val;
    }
}
