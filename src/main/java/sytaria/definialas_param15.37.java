package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {
    /**
     * This is shared by all instances. It provides the kozeg selections and the desktop pane used
     * to position the dialog.
     */
    static aszk_params15 aszk = new aszk_params15();
    /**
     * This is the card checker, which is shared. kartya_figyel returns non-zero when the given
     * card assignment is rejected.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //Csak az értelmes értékeket tartalmazi tömb (Nincs van)
    String[] nincsvan_value = new String[]{"0","1"};
    /**
     * This maps combo index to source code. Index 0 gives 1, index 1 gives 7 and index 2 gives 3.
     * Every switch below handles only 1 and 7, so selecting code 3 leaves kartya_hiba at 0 and
     * that source is never reported.
     */
    String[] def_koolaj_forras_value = new String[]{
            String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    // A sűrűségmérők számának (1, 2) értékeit tartalmazó tömb.
    String[] olaj_sm_szama = {"1","2"};
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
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
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    // A kőolaj források kártya-hozzárendelését ellenőrzi; 1, ha hibát talált.
    public int definialas_koolaj_param_vizsga(){
        // This is set to 1 by any failing check and never reset, so the result is 0 or 1. Checks
        // run in order: density-meter sources, the external 'A' density source, calorific value,
        // then kinematic viscosity.
        int hiba = 0;

        int visszateresi_ertek = 0;
        // One OK-only modal dialog is reused for every error message. It is shown once per failing
        // source, one after another.
        AcceptDialog kuzdial = new AcceptDialog(Main.configure.getFrame(), true);
        kuzdial.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is modal, so setVisible(true) blocks until it is closed. getReturnStatus is
        // then read after the user has answered.
        kuzdial.setModal(true);
        kuzdial.setAlwaysOnTop(true);
        kuzdial.showCancel(false); // csak OK-s legyen
        //Sűrűségmérő
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[
                            aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // This is reset before each source. A stale non-zero value would otherwise raise a
            // message for a source whose code matched no case.
            int kartya_hiba=0;
            // Ha sm_nyomás, sm_homerséklet és Hasznalt sm.korr.
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                // Source 1 checks the card number and channel typed by the user. Source 7 always
                // passes card 6 and sends the mbcim field value in the channel position.
                case 1:kartya_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
				break;
                case 7:kartya_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
            // A return status of 2 from the dialog stops all later checks. Each further block runs
            // only while visszateresi_ertek is not 2, so the order of the blocks sets which errors
            // can still be shown.
            if(visszateresi_ertek != 2){
            kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxsm_homers_forras.getSelectedIndex()])) {
                case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsm_homers_csat.getText()));
				break;
                case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                    break;
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
            }
            if (visszateresi_ertek != 2) {
                kartya_hiba=0;
                // Only the 'A' density source gets a second card check. For source 1, the card and
                // channel are checked first with 8. If that reports an error, they are checked
                // again with 10, so an error remains only when both checks fail.
                switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           if(kartya_hiba!=0)
                           kartya_hiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                             Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           break;
                    case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                }
                if (kartya_hiba != 0) {
                    // The message names meter 'A' only when two density meters are configured.
                    // With one meter, the plain wording is used.
                    if(Integer.parseInt(olaj_sm_szama[
                        jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    kuzdial.setVisible(true);
                    visszateresi_ertek = kuzdial.getReturnStatus();
                    hiba=1;
                }
            }
            if (visszateresi_ertek != 2) {
                kartya_hiba=0;
                // The housing temperature source is checked only when correction is switched on,
                // meaning index 1 of nincsvan_value gives "1".
                int mero_haz_hom_korrig=
                    Integer.parseInt(nincsvan_value[
                                     jComboBoxsma_hom_korr.getSelectedIndex()]);
                if (mero_haz_hom_korrig == 1) {
                    switch (Integer.parseInt(def_koolaj_forras_value[
                                        jComboBoxsma_hom_forras.getSelectedIndex()])) {
                        case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                    }
                    if (kartya_hiba != 0) {
                        if(Integer.parseInt(olaj_sm_szama[
                            jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        else
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        kuzdial.setVisible(true);
                        visszateresi_ertek = kuzdial.getReturnStatus();
                        hiba=1;
                    }
                }
            }
            // The 'B' meter sources are checked only when the configured meter count is 2.
            if (Integer.parseInt(olaj_sm_szama[
                jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2){
                if (visszateresi_ertek != 2) {
                    kartya_hiba=0;
                    switch (Integer.parseInt(def_koolaj_forras_value[
                                        jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if(kartya_hiba!=0)
                                kartya_hiba = k_jel.kartya_figyel(5,10, aszk.Kozeg ,
                                                                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            break;
                        case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (kartya_hiba != 0) {
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        kuzdial.setVisible(true);
                        visszateresi_ertek = kuzdial.getReturnStatus();
                        hiba=1;
                    }
                }
                if (visszateresi_ertek != 2) {
                    kartya_hiba=0;
                    // This mirrors the 'A' housing temperature check at 123, but for meter 'B'.
                    if (Integer.parseInt(nincsvan_value[
                         jComboBoxsmb_hom_korr.getSelectedIndex()]) ==1) {
                        switch (Integer.parseInt(def_koolaj_forras_value[
                                            jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                                     Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                        }
                        if (kartya_hiba != 0) {
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            kuzdial.setVisible(true);
                            visszateresi_ertek = kuzdial.getReturnStatus();
                            hiba=1;
                        }
                    }
                }
            }
        }
        //Kül. Sűrűségméő
        if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[
               aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35){
            if (visszateresi_ertek != 2) {
              int kartya_hiba=0;
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                             Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           if(kartya_hiba!=0)
                               kartya_hiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           break;
                    case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                }
                if (kartya_hiba != 0) {
                    kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    kuzdial.setVisible(true);
                    visszateresi_ertek = kuzdial.getReturnStatus();
                    hiba=1;
                }
            }
        }
        //Fajlagos--
        if(visszateresi_ertek!=2
           &&
           Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
           &&
           Integer.parseInt(aszk.kozeg.fajlagos_energ_value[
                aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){
            int kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                case 1:kartya_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg ,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                         Integer.parseInt(jTextFieldolaj_futoert_csat.getText())); break;
                case 7: kartya_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg ,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
        }
        //Kin.viszkos
        if(visszateresi_ertek!=2
           && Integer.parseInt(aszk.kozeg.kin_viszk_value[
                aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1){
            int kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1: kartya_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                          Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())); break;
                case 7: kartya_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg ,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                kuzdial.setVisible(true);
                // This is the last check, so the returned status is not stored. Nothing after it
                // depends on the status.
                kuzdial.getReturnStatus();
                hiba=1;
            }
        }
       return hiba;
    }
}
