/*
 * Validates the signal sources entered on a parameter panel before they are accepted. Each check
 * maps a combo box selection through a parallel value array to a numeric code. It then passes the
 * related text field numbers to k_jel.kartya_figyel and shows a modal AcceptDialog whenever that
 * call returns non-zero. The checks read the static components declared here together with the
 * combo boxes held by aszk.kozeg, and run in a fixed order. In the gas method, a dialog return
 * status of 2 skips every check that follows.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Shared by all instances; the checks read its kozeg combo boxes, and its desktop pane
     * positions every dialog.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Single shared checker, and every validation in this class goes through its kartya_figyel
     * method.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Parallel to the entries of jComboBoxdef_homer2_jel_tipus and jComboBoxnev2_ve_agi_homers:
     * index 0 yields 1, index 1 yields 3 and index 2 yields 7. Any other selected index, including
     * -1, throws ArrayIndexOutOfBoundsException.
     */
    String[]  def_jel_tipus_value = {"1","3","7"};
    /**
     * Index 0 of jComboBoxnev2_aramlasmero yields 44 and index 1 yields 45; 44 selects the first
     * of the two message keys in definialas_viz_param_vizsga.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    /**
     * Index 0 of jComboBoxnev2_energ_szamitas yields 42 and index 1 yields 43; only 43 enables the
     * checks in definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * These static components are shared by all instances and must be assigned before either check
     * method runs, since the checks dereference them directly.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    /**
     * Checks each configured source in turn and returns the result of the last kartya_figyel call
     * actually made, or 0 if none ran. Every call overwrites ret, so the return value reflects
     * only the final check executed. Non-numeric text in any field read makes Integer.parseInt
     * throw NumberFormatException, which escapes the method.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int ret = 0,ret2 = 0;
        AcceptDialog dialog;
        // One dialog is built up front and reused for every failed check; only its text changes
        // between showings.
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Code 1 reads a card number and a channel from two text fields. Code 7 passes a fixed 6
        // in the card position and the number from the mbcim field instead. Code 3 performs no
        // check and leaves ret at 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1 :
                ret = k_jel.kartya_figyel(4, 0, aszk_params55.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7 :
                ret = k_jel.kartya_figyel(4, 0, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 8 :
            break;
        }
        // Because the dialog is modal, setVisible blocks until it is closed, and getReturnStatus
        // then supplies the value tested by the ret2 != 2 gates below.
        if (ret != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            dialog.setVisible(true);
            ret2 = dialog.getReturnStatus();
        }
        
        
        // a return status of 2 stops the further checks
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && ret2 != 2) {
            // If the call with second argument 2 fails, the same source is tried again with 10,
            // and the message appears only when both attempts fail. The other sources below get a
            // single attempt.
            ret = k_jel.kartya_figyel(5, 2, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (ret != 0) {
                ret = k_jel.kartya_figyel(5, 10, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (ret != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret2 = dialog.getReturnStatus();
                }
            }
        }
        // Same two-step attempt for a type-7 source, with 6 in the card position and the mbcim
        // number as the last argument.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && ret2 != 2) {
            ret = k_jel.kartya_figyel(5, 2, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (ret != 0) {
                ret = k_jel.kartya_figyel(5, 10, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (ret != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret2 = dialog.getReturnStatus();
                }
            }
        }                    
        
        
        
        
        // For a given selection, the type 1 and type 7 branches exclude each other, so at most one
        // of each pair runs; any other type code skips the source entirely.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && ret2 != 2) {
            ret = k_jel.kartya_figyel(5, 3, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && ret2 != 2) {
            ret = k_jel.kartya_figyel(5, 3, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }

        
        // Uses second argument 4, which sets this source apart from the previous one's 3 under the
        // same first argument 5.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && ret2 != 2) {
            ret = k_jel.kartya_figyel(5, 4, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && ret2 != 2) {
            ret = k_jel.kartya_figyel(5, 4, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        
        
        // Sources from here on pass 6 as the first argument and 11 as the second.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && ret2 != 2) {
            ret = k_jel.kartya_figyel(6, 11, aszk_params55.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && ret2 != 2) {
            ret = k_jel.kartya_figyel(6, 11, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }

        
        // Passes the same first two arguments as the previous source; only the text fields that
        // supply card, channel or address differ.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && ret2 != 2) {
            ret = k_jel.kartya_figyel(6, 11, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && ret2 != 2) {
            ret = k_jel.kartya_figyel(6, 11, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (ret != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                ret2 = dialog.getReturnStatus();
            }
        }
        
               
        
        
        // A caller sees the outcome of the last executed check. For example, if an early check
        // returns 3 and the user continues, and the final check returns 0, the method returns 0.
        return (ret);
    } // definialas_nem_nevesitett_gaz_param_vizsga(

    /**
     * Runs its checks only when jComboBoxnev2_energ_szamitas maps to 43; otherwise it returns 0 at
     * once without reading any other field. It returns 1 if any check showed a dialog, else 0. The
     * dialog's return status is discarded here and never stops later checks.
     */
    public int definialas_viz_param_vizsga() {
        int ret = 0,ret2 = 0;
        AcceptDialog dialog;
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        if ((Integer.parseInt( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) ) {
            // Same signal-type mapping as the gas method: code 1 uses the card and channel fields,
            // code 7 uses 6 and the mbcim field, and code 3 leaves ret at 0.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1 :
                    ret = k_jel.kartya_figyel(4, 0, aszk_params55.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
                case 7 :
                   ret = k_jel.kartya_figyel(4, 0, aszk_params55.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
                case 3 :
                case 4 :
                case 5 :
                case 6 :
                case 8 :
                break;
            }
            if (ret != 0) {
                // The message key depends on jComboBoxnev2_aramlasmero: index 0 maps to 44 and
                // picks the first key, and index 1 maps to 45 and picks the second.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44 ) { //  ha vissz. 44
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {        
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                // Set to 1 however the dialog was closed, so a failed check always shows in the
                // return value.
                ret2 = 1;
                
            }
            // Accepts 0 through 50 inclusive: 0 and 50 pass, while -0.5 or 50.1 fail. Non-numeric
            // text throws NumberFormatException. This check runs even when the temperature signal
            // check above has failed.
            if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50))) {
                // Joins two localized strings with fixed bound text, giving the first key's text,
                // then " 0 <= ", the second key's text, then " <=50".
                dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                ret2 = 1;
            }
        }                    
        return (ret2);
    } // definialas_viz_param_vizsga(
    
    
}
