package sytaria;
import javax.swing.JPanel;

/**
 * The controls are public and static, so every instance and the check method read the same
 * selections and entered values.
 */
public class definialas_param27 extends JPanel {

    static aszk_params27 aszk = new aszk_params27();
    /**
     * Every source check below goes through this shared instance, and a nonzero result marks that
     * source as wrong.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] nincsvan_value = {"0", "1"};

    /**
     * Maps the combo index to a source code: index 0 gives 1 (card and channel fields), index 1
     * gives 7 (Modbus address field, with the card argument fixed at 6), and index 2 gives 3. No
     * switch below has a case for 3, so such a source is never flagged.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    String[] olaj_sm_szama = {"1", "2"};

    /**
     * Same mapping without the card option: index 0 gives 7 and index 1 gives 3. Only 7 is ever
     * checked.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};

    static public javax.swing.JComboBox jComboBoxolaj_din_viszk_forras;
    static public javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    static public javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    static public javax.swing.JComboBox jComboBoxolaj_sm_szama;
    static public javax.swing.JComboBox jComboBoxsm_homers_forras;
    static public javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    static public javax.swing.JComboBox jComboBoxsma_sur_forras;
    static public javax.swing.JComboBox jComboBoxsmb_sur_forras;
    static public javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    static public javax.swing.JTextField jTextFieldolaj_futoert_csat;
    static public javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    static public javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    static public javax.swing.JTextField jTextFieldsm_homers_csat;
    static public javax.swing.JTextField jTextFieldsm_homers_kartya;
    static public javax.swing.JTextField jTextFieldsm_homers_mbcim;
    static public javax.swing.JTextField jTextFieldsm_nyomas_csat;
    static public javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    static public javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    static public javax.swing.JTextField jTextFieldsma_sur_csat;
    static public javax.swing.JTextField jTextFieldsma_sur_kartya;
    static public javax.swing.JTextField jTextFieldsma_sur_mbcim;
    static public javax.swing.JTextField jTextFieldsmb_sur_csat;
    static public javax.swing.JTextField jTextFieldsmb_sur_kartya;
    static public javax.swing.JTextField jTextFieldsmb_sur_mbcim;

 /**
  * Checks each configured source of the oil medium and returns 1 if any check flagged an error,
  * otherwise 0. Each flagged source shows its own message, and once the dialog returns status 2
  * the remaining checks are skipped. Every text field read here must hold an integer and every
  * combo box must have a selection, or parseInt or the array lookup throws.
  */
 public int definialas_koolaj_param_vizsga() {

        // Holds the last dialog status, where 2 stops the later checks. The method returns
        // counter, not this value.
        int return_value=0;
        //1, ha bármelyik forrás hibás
        int counter=0;
        
        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until the user closes it, so getReturnStatus reads the answer to that message.
        AcceptDialog md = new AcceptDialog(Main.configure.getFrame(), true);
        md.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());
        md.setModal(true);
        md.setAlwaysOnTop(true);
        md.showCancel(false);
        

        //Olaj sűrűség mérő tipus.
        if (Integer.parseInt(kozeg_param27.sm_meres_hely_value[kozeg_param27.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {

            //Nyomâs sűrűség mérő forrás 
            int result = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    result = definialas_param27.k_jel.kartya_figyel(3, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    result = definialas_param27.k_jel.kartya_figyel(3, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // result keeps 0 when the source code matches no case, so such a source passes.
            if (result != 0) {
                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                md.setVisible(true);
                return_value = md.getReturnStatus();
                counter = 1;
            } 


            //Hőméséklet sűrűség mérő forrás.
            if (return_value != 2) {
                result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        result = definialas_param27.k_jel.kartya_figyel(4, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(4, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }

                if (result != 0) {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            }


            //A sűrűség mérő forrás.
            if (return_value != 2) {
                result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // For source code 1 the card is checked with 8 first and, only if that
                        // returns nonzero, again with 10, so the source counts as wrong only when
                        // both calls fail. The Modbus branch tries 8 alone.
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (result != 0) {
                            result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    // The message names meter A only when two meters are configured. With one
                    // meter it uses the plain text.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    } else {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    }
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            }


            //B sűrűség mérő forrás.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                if (return_value != 2) {
                    result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (result != 0) {
                                result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        }

        //Olaj sűrűség kiválasztva
        if (Integer.parseInt(kozeg_param27.sm_meres_hely_value[kozeg_param27.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (return_value != 2) {
                //A sűrűség mérő forrás.
                int result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (result != 0) {
                            result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            } 
        }

        //Fűtőértek HIBA FIGYELÉSE
        if (return_value != 2) {
            // The heating value is checked only when energy calculation maps to 1 (combo index 1
            // of nincsvan_value) and the specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[kozeg_param27.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.fajlagos_energ_value[kozeg_param27.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    int result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(6, 39, aszk_params27.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(6, 39, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }

                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            } 
        }


        //KINEMATIKAI VISZKOZITAS
        if (return_value != 2) {
            // The kinematic check needs viscosity type 1 and the dynamic check needs type 2, so at
            // most one of the two runs per call.
            if (Integer.parseInt(kozeg_param27.kin_viszk_value[kozeg_param27.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.viszkozitas_value[kozeg_param27.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    int result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(7, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(7, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        }


        //Dinamikai viszkozitás
        if (return_value != 2) {
            if (Integer.parseInt(kozeg_param27.din_viszk_koolaj_value[kozeg_param27.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.viszkozitas_value[kozeg_param27.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    int result = 0;
                    // Only code 7 has a case, so for code 3 result stays 0.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(22, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }

                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        } 
        return counter;
    }




}
