/*
 * Checks the signal assignments on a parameter panel before they are accepted. When energy
 * calculation is switched on, it validates the temperature signal, read either from an input card
 * or over Modbus. When the operating-density source type is 1, it validates the density signal the
 * same way. Each check calls k_jel.kartya_figyel and shows its own message in one shared modal
 * dialog when that call returns non-zero. The method returns 1 if either check failed and 0
 * otherwise.
 */
package sytaria;
import javax.swing.JPanel;

public class definialas_param54  extends JPanel{
    /**
     * Shared static instance; its Kozeg field is passed to every signal check, and its kozeg field
     * supplies the density-source selection.
     */
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps a combo index to a signal type code: index 0 gives 1 (card), index 1 gives 3 and index
     * 2 gives 7 (Modbus). Code 3 matches no switch case, so that signal is not checked.
     */
    String [] def_jel_tipus_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
           
    /**
     * Index 1 yields 1, which enables the temperature check.
     */
    public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Index 0 yields 44, which selects the return-branch message; any other index selects the
     * forward-branch message.
     */
    public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * These static components are read directly by the check method, so they must be assigned
     * before it is called.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public int definialas_nem_nevesitett_param_vizsga(){ 
        AcceptDialog visszatero_ag_hiba = new AcceptDialog(Main.configure.getFrame(), true);
        visszatero_ag_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        visszatero_ag_hiba.setModal(true);
        visszatero_ag_hiba.setAlwaysOnTop(true);
        visszatero_ag_hiba.showCancel(false);
        // visszatérési érték: 1, ha valamelyik vizsgálat hibát talált, különben 0
        int error_van = 0;
        // van_error collects failures across both checks, while error_van is overwritten by each
        // check.
        boolean van_error = false;

        // jelek figyelése, ha energiaszámítás be van kapcsolva
        van_error =false; // ha a jel nem megfelelő, igazra állítom és hibaüzenetet adok
        // A selected index of -1 would index outside the value array and throw.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) 
        {
            error_van=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:// kártya vizsgálat                    
                                    // Card check: fixed arguments 4 and 0, then the card and
                                    // channel typed by the user. Integer.parseInt throws
                                    // NumberFormatException on empty or non-numeric text.
                                    error_van=   k_jel.kartya_figyel(
                                                         4
                                                        ,0
                                                        ,aszk.Kozeg
                                                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText())
                                                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                                    
                break;


                case 7:// modbus jelek vizsgálata
                                    // For Modbus, 6 takes the card's place and the Modbus address
                                    // takes the channel's place.
                                    error_van=    k_jel.kartya_figyel(
                                                         4
                                                        ,0
                                                        ,aszk.Kozeg
                                                        ,6
                                                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())); // modbus címe
                break;
            }   
            
            
        if(error_van!=0){
        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
        {
        visszatero_ag_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
        }
        else
        {
        visszatero_ag_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        visszatero_ag_hiba.setVisible(true);
        visszatero_ag_hiba.getReturnStatus();
        van_error=true;
        }
        }
        // This check runs whether or not energy calculation is on.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) 
        {
        // Reset so a failure from the temperature check cannot raise the density message.
        error_van=0;
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
        {
            case 1:// kártya vizsgálat
                error_van = k_jel.kartya_figyel(
                                                     5
                                                    ,2
                                                    ,aszk.Kozeg 
                                                    ,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText())
                                                    ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));                                    
                // If the check with 2 fails, it is repeated with 10. Only the second result
                // counts, so the signal passes if either check returns 0.
                if (error_van!=0) {
                              error_van = k_jel.kartya_figyel(
                                                 5
                                                ,10
                                                ,aszk.Kozeg 
                                                ,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText())
                                                ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                                  }

            break;
            case 7:// modbus jelek vizsgálata
                // The Modbus variant reads the register field rather than the card and channel
                // fields.
                error_van = k_jel.kartya_figyel(
                                                     5
                                                    ,2
                                                    ,aszk.Kozeg 
                                                    ,6
                                                    ,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
            break;

        }
        if(error_van!=0){
        visszatero_ag_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        visszatero_ag_hiba.setVisible(true);
        visszatero_ag_hiba.getReturnStatus();
        van_error=true;
        }
        }

        
    // Turns the accumulated flag into the 1/0 result, because error_van holds only the last
    // check's raw return value.
    if(van_error){
                 error_van=1; 
             }
             else{ 
                 error_van=0; 
             }

        return error_van;
    }
}
