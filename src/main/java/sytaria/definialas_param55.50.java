/*
 * Validates the signal definitions for the return temperature and the operating density before the
 * settings are accepted, and returns 1 if any check fails. The panel's static combo boxes and text
 * fields are read directly. Each enabled check resolves the chosen signal type, passes card and
 * channel numbers (or an M-BUS address) to k_jel.kartya_figyel, and treats a nonzero result as
 * invalid. Each invalid result opens a modal message dialog.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel {
    
    /**
     * Shared static instance whose desktop pane places the dialog and whose Kozeg value goes to
     * every check.
     */
    static aszk_params55 aszk = new aszk_params55();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps combo index to type code: index 0 gives 1 (card), 2 gives 7 (M-BUS), and index 1 gives
     * 3, which matches no switch case and so is never checked.
     */
    String def_jel_tipus_value[] = {"1","3","7"};
    String et_uzemi_sur_def_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    public String nev2_energ_szamitas_value[] = {String.valueOf(0),String.valueOf(1)};
    /**
     * Index 0 yields 44 and picks the first message text; index 1 picks the second.
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44),String.valueOf(45)};
    
    /**
     * The check reads these static widgets directly, so they must exist before it is called.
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

    // returns 1 if any of the checked signal definitions is invalid, otherwise 0
    public int definialas_nem_nevesitett_param_vizsga() {
        int vizsga_fault = 0;
        // One modal dialog without a cancel button is reused for both messages; setVisible blocks
        // until it is closed.
        AcceptDialog haiba = new AcceptDialog(Main.configure.getFrame(),true);
        haiba.setLocationRelativeTo(aszk.getDesktopPane());
        haiba.setModal(true);
        haiba.setAlwaysOnTop(true);
        haiba.showCancel(false);        

        int rv;

        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) {                                          
            // energiaszamotas visszateres enegiahoz
            rv=0;
            // rv is reset to 0 first, so type 3 passes unchecked.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1 : // card
                    // parseInt throws NumberFormatException on empty or non-numeric text, and the
                    // method then ends without a result.
                    rv=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
                case 7 : // M-BUS
                    // M-BUS passes a fixed 6 as the card number and the M-BUS address as the
                    // channel.
                    rv=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            }
            if(rv!=0) {
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                    haiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                else {
                    haiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                haiba.setVisible(true);
                rv = haiba.getReturnStatus();
                // Checking continues after a failure, so the user may see two dialogs in one call.
                vizsga_fault=1;
            }
        }
        
        // kozeg szurusegmereshea
        if(Integer.parseInt(kozeg_param55.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
        rv=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 7 : // M-BUS
                    rv=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
            break;
                case 1 : // card; if the first check fails, the second signal type is tried
                rv=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                // A card signal is reported only if it also fails with the second argument set to
                // 10.
                if(rv != 0){
                    rv=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                }
            }
            if(rv!=0) {
                haiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                haiba.setVisible(true);
                rv = haiba.getReturnStatus();
                vizsga_fault=1;
            }
        }
        
        // Returns 1 even if both checks failed, not a count.
        return(vizsga_fault);
    }
}
