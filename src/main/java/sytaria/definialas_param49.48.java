/*
 * Checks a temperature signal and an operating density source that the user has defined against
 * the card signals, using k_jel.kartya_figyel. Each check shows a modal dialog with its own
 * message when it fails. The method returns 1 if either check failed. Both checks read the static
 * combo boxes and text fields, so these must be created and assigned before the method is called.
 * The density check also depends on the selection in
 * aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.
 */
package sytaria;

public class definialas_param49 extends javax.swing.JPanel {
    
   //*** Konstans adatok *** 
    
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Uses the same index-to-code mapping for the density source combo, where again only codes 1
     * and 7 are checked.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)}; // ÁV, Névleges üzemi szűrüség DI jelből, Névleges üzemi szűrüség PERCES regiszterből
    /**
     * Index 1 maps to value 1, which is the only value that enables the temperature check.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * The selected value chooses which temperature error text is shown.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)}; //(44=Visszatérő ágban, 45=Előremenő ágban) 
    
   
    /**
     * A static field, so every panel instance shares this one aszk_params49 object.
     */
    static aszk_params49 aszk = new aszk_params49();
        
    public static Kartya_jelek k_jel = new Kartya_jelek();          
    
    
    //*** Komponens nevek ***
        
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero; 
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;   
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;   
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    
    /**
     * *definiálás végén használt hibaüzenet. A hibajelzés mindig egyesével történik!!!
     * @return 1, ha hibát talált, különben 0
     */
    public int definialas_nem_nevesitett_param_vizsga() {    
        
        //Hibakód:
        int retVAz = 0;
        // Set to 1 by any failing check. Both checks always run, so up to two dialogs can appear
        // one after the other.
        int iret0 = 0;
        int iret2 = 0;
        
        //Hibaüzenet:    
        AcceptDialog message_ablak = new AcceptDialog(Main.configure.getFrame(), true);;
          
        // One dialog is configured once here and then reused for every message.
        message_ablak.setLocationRelativeTo(aszk.getDesktopPane());
        message_ablak.setModal(true);
        message_ablak.setAlwaysOnTop(true);             
        message_ablak.showCancel(false); //Nincs cancel gomb az ablakon  
        
        //Ágban mért hőmérséklet jele          
        if (Integer.parseInt(this.nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            int iret = 0;
            int def_jel = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            switch (def_jel) {
                case 1:
                    iret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For type 7, the fixed value 6 takes the card position and the text of
                    // jTextFieldnev2_ve_agi_homers_mbcim is passed as the last argument.
                    iret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            
            if (iret != 0) {
                // A value of 44 selects the return-branch message and 45 selects the flow-branch
                // message.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    message_ablak.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    message_ablak.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                message_ablak.setVisible(true);
                iret = message_ablak.getReturnStatus();
                iret0 = 1;
            }
        }
            
        // The density check runs only when the source type combo in aszk.kozeg maps to 1.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            int iret = 0;
            int def_jel = Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            switch (def_jel) {
                case 1:
                    iret = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // If the check with second argument 2 returns nonzero, it is retried with 10.
                    // An error is reported only when both calls return nonzero, for example 1 and
                    // then 1; a result of 1 and then 0 passes.
                    if (iret != 0) {
                        iret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    iret = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(this.jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }
            
            if (iret != 0) {
                message_ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                message_ablak.setVisible(true);
                iret = message_ablak.getReturnStatus();
                iret0 = 1;
            }
        }
              
        // Returns 0 when no check failed and 1 when one or both failed.
        retVAz = iret0;
        return retVAz;
    }
    
}
