/*
 * Checks the user's named-parameter definitions on this panel before they are accepted, using the
 * shared static combo boxes and text fields that must already be created and filled in. Each
 * enabled check looks up the chosen signal type, has k_jel.kartya_figyel test the card and channel
 * or the Modbus address, and on a nonzero result shows a message in one modal dialog. Both checks
 * always run, so both messages can appear one after the other.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    

    static aszk_params51 aszk = new aszk_params51(); 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Combo index maps to signal type: 1 means current loop, 7 means Modbus; 3 has no case below,
     * so it always passes.
     */
    String[] def_jel_tipus_value = new String[] {"1", "3", "7" };
    String[] et_uzemi_sur_def_value = new String[] {String.valueOf(1), String.valueOf(3), String.valueOf(7) };
    
    public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * Values line up with jComboBoxnev2_aramlasmero indexes; 44 selects the return-side message
     * below and anything else the flow-side message.
     */
    public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), String.valueOf(45)};
    
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    
    
//													Paraméter definíció vizsgálata, hogy ne legyen ellentmondás
/**
 * A felhasználó által megadott nevesítést vizsgálja, hogy a kívánt jeleket meg is lehet-e jeleníteni!
 * @return 1, ha valamelyik vizsgált jel nem megfelelő, egyébként 0
 */
    public int definialas_nem_nevesitett_param_vizsga(){
        int ret = 0;
	int melyik=0;
        int kijelz_status=0;
    	// One dialog is reused for both checks, with Cancel hidden, so each message only needs
    	// acknowledging.
    	AcceptDialog dlg = new AcceptDialog (Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(aszk.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);


//---------------------------------------------------------Energiaszámítás vizsga
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
            kijelz_status=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    kijelz_status=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;// Beállítva áramhurok

                case 7:
                    // For Modbus the card number is fixed at 6, and the Modbus address takes the
                    // channel's place.
                    kijelz_status=k_jel.kartya_figyel(4,0,aszk.Kozeg, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;// Beállítva Modbusz
            }
            
            if(kijelz_status!=0){
                ret=1;
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }else{
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlg.setVisible(true);
                dlg.getReturnStatus();
            }
        }
//---------------------------------------------------------Üzemi sűrűség forrás vizsga
        if(Integer.parseInt(kozeg_param51.et_uzemi_sur_forras_tipus_value[kozeg_param51.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
            kijelz_status=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    kijelz_status=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if(kijelz_status!=0){
                        // The card and channel pass if either query (second argument 2, then 10)
                        // returns 0; the second one runs only after the first fails.
                        kijelz_status=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                break;// Beállítva áramhurok

                case 7:
                    // Unlike the current-loop case there is no second query here, so one nonzero
                    // result fails.
                    kijelz_status=k_jel.kartya_figyel(5,2,aszk.Kozeg, 6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                break;// Beállítva Modbusz
            }
            if(kijelz_status!=0){
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                ret=1;
                }
        }
        // Returns 1 if either check failed, otherwise 0; a later passing check never resets an
        // earlier failure.
        return(ret);
    }
}
