/*
 * Checks that every crude-oil measurement source chosen on this panel points at a valid input, and
 * returns 1 if any check fails or 0 if none do. Each combo box index is mapped through one of the
 * string value arrays to a source code, and each text field gives a card, channel or Modbus
 * address. These go to k_jel.kartya_figyel together with a signal type and signal number. Any
 * non-zero result shows a modal message and sets the result to 1. If the dialog returns status 2,
 * every later check is skipped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {

    /**
     * Shared by every instance, so all panels read the same medium settings through aszk.kozeg and
     * pass the same aszk.Kozeg to the card checks.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * A single shared checker; every validation below goes through its kartya_figyel method.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 maps to 0 and index 1 maps to 1; only 1 turns on the heating-value check below.
     */
    String nincsvan_value[] = {"0","1"}; // nincs / van beállítás
    /**
     * Index 0 maps to source 1 (card and channel), index 1 to source 7 (Modbus address on card 6),
     * index 2 to source 3. Source 3 matches no switch case, so it is never flagged.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(3)}; // forrás
    String olaj_sm_szama[] = {"1","2"}; // sűrűségmérők száma
    /**
     * Offers only sources 7 and 3, so the dynamic viscosity switch has no card-and-channel branch.
     */
    String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7),String.valueOf(3)}; // dinamikai viszkozitás forrás

    /**
     * The selected indexes of these combo boxes are used directly as positions in the value arrays
     * above, so their item order must match those arrays.
     */
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Contents are passed to Integer.parseInt, so empty or non-numeric text throws
     * NumberFormatException out of the validation method.
     */
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;


    /**********
    Kőolaj
    */
    public int definialas_koolaj_param_vizsga()
    {
        AcceptDialog dlg;
        // Becomes 1 at the first failed check and stays 1, so the caller learns that some source
        // failed but not which one.
        int ret = 0;
        // Holds the return status of the latest dialog; while it is 2, every later block is
        // skipped.
        int kilepStat = 0;
        int ra_figyele;

        // One dialog is reused for every message; only its text changes between checks.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // With cancel hidden, the status that ends the checks can come only from the buttons the
        // dialog still shows.
        dlg.showCancel(false);

        // mérőhely 34: nyomás, hőmérséklet és sűrűségmérők forrásai
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {

            // nyomásmérő
            ra_figyele = 0;
            // The ra_figyele reset above matters: without it a source 3 selection would keep the
            // previous check's result.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Pressure uses signal type 3 and signal number 0; the card and channel come
                    // from the two text fields.
                    ra_figyele = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For a Modbus source, 6 is passed in the card position and the Modbus address
                    // in the channel position.
                    ra_figyele = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // A failure records ret = 1 and the dialog status but does not stop the method by
            // itself; only status 2 stops it.
            if (ra_figyele != 0) {   
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dlg.setVisible(true);
                kilepStat = dlg.getReturnStatus();
                ret = 1;
            }
            // homérséklet
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        ra_figyele = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
            // A sűrűség
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // Density uses signal type 5 with signal number 8. For a card source a
                        // failure is retried with number 10, and the source passes if either
                        // succeeds. The Modbus branch tries only 8.
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        
                        // ha hibás, a 10-es jellel is megpróbálom
                        if (ra_figyele != 0) { 
                          ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    // With one density meter the message does not name meter A. With two meters it
                    // does, so the text matches the B message below.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }
                    else {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
            // B sűrűség
            if  (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)  {
                if (kilepStat != 2) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        
                            // ha hibás, a 10-es jellel is megpróbálom
                            if (ra_figyele != 0) {  
                              ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // mérőhely 35: csak az "A" sűrűségmérő forrását vizsgálom
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            // At location 35 only the A meter fields are checked, and the message never names a
            // meter letter.
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // ha hibás, a 10-es jellel is megpróbálom
                        if (ra_figyele != 0) {   
                          ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
        }

        // Fűtőérték
        if (kilepStat != 2) {
            // The heating value is checked only when energy calculation maps to 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // It also requires the specific-energy source type to map to 1. Both conditions
                // read combo boxes on aszk.kozeg, not on this panel.
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            // Heating value uses signal type 6 and signal number 39 for both card
                            // and Modbus sources.
                            ra_figyele = k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }


        // kinematikai viszkozitás
        if (kilepStat != 2) {
            // Kinematic viscosity needs both its source type and the viscosity selection to map to
            // 1. Dynamic viscosity below needs the viscosity selection to map to 2, so at most one
            // of the two is ever checked.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1:
                            ra_figyele = k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // dinamikai viszkozitás
        if (kilepStat != 2) {
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {

                    ra_figyele = 0;
                    // Index 0 maps to 7, checked with signal type 22 on card 6; index 1 maps to 3
                    // and is never flagged.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(22,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        dlg.setVisible(true);
                        // The status is read but not stored, because no check follows this one.
                        dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // The result is 0 only when every check that ran passed. Checks skipped because of status
        // 2 do not change it.
        return ret;

    } // definialas_koolaj_param_vizsga


}
