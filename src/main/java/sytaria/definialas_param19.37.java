package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the crude-oil source settings. Its combo boxes and text fields are static, so
 * every instance and other classes share the same widgets.
 */
public class definialas_param19 extends JPanel{

    /**
     * Created once when the class loads and shared by all instances. Every check reads the medium
     * settings through it.
     */
    static aszk_params19 aszk=new aszk_params19();
    public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Yes/no flags. Combo index 0 gives 0 and index 1 gives 1, and the checks below run only when
     * the value is 1.
     */
    String[] nincsvan_value={"0","1"};

    /**
     * Maps a source combo index to a source code: index 0 gives 1, index 1 gives 7, index 2 gives
     * 3. No switch below has a case for 3, so that source skips the card check and counts as
     * correct.
     */
    String[] def_koolaj_forras_value={
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(3)
    };

    /**
     * Number of density meters. Index 1 gives 2, which adds the 'B' checks and switches the
     * messages to the 'A' wording.
     */
    String[] olaj_sm_szama = {
        "1",
        "2"
    };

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


    /************************************************************************************************/
    /* ** CHECK IF LISTS FORRAS (INSTRUMENTS) ARE ALL CORRECT *************/
    /************************************************************************************************/

    // returns 1 if any source is wrong; stops checking once the dialog returns 2
    public int definialas_koolaj_param_vizsga(){

        int ret_ertek=0;
        int option_ertek=0;

        // One modal dialog is reused for every message, and the cancel button is hidden.
        // setVisible(true) blocks until the user closes it, so getReturnStatus reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        /*** **************Sűrűségmérő és nyomás a “HELYI” *********************************************/

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {

            // Source code 1 passes the card and channel fields. Code 7 passes 6 in place of the
            // card number and the mbcim field as the channel. Only the fields of the chosen source
            // are parsed, so an empty or non-numeric field there throws NumberFormatException.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {

                case 1:
                    // This first check writes ret_ertek directly. Any nonzero result is turned
                    // into 1 just below, so callers only ever see 0 or 1.
                    ret_ertek=k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
                break;
                case 7:
                    ret_ertek=k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                        6,
                        Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
                break;
            }

            // Later checks keep their own result variables and only ever set ret_ertek to 1. An
            // earlier failure is never cleared by a later pass.
            if (ret_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                option_ertek = dialog.getReturnStatus();
                ret_ertek=1;
            }

            // Once the user answers 2, every remaining check is skipped and the result gathered so
            // far is returned.
            if (option_ertek!=2){

                int ret_ertek1=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {

                    case 1:
                        ret_ertek1=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
                    break;
                    case 7:
                        ret_ertek1=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
                    break;
                }

                if (ret_ertek1!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }

            if (option_ertek!=2){

                int ret_ertek2=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {

                    case 1:
                        // On a card source, the density check tries 8 first and retries with 10
                        // only if 8 fails. Either one passing is enough. The mbcim source tries
                        // only 8.
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                                aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        //if the first is wrong then try the second
                        if (ret_ertek2!=0){
                            ret_ertek2=k_jel.kartya_figyel(5, 10,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        }
                    break;
                    case 7:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                    break;
                }

                if (ret_ertek2!=0){
                    // With one density meter the plain message is shown. With two, this meter is
                    // labelled 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }

            if (option_ertek!=2){

                int ret_ertek3=0;
                // MÉRŐ HÁZ HŐM.
                if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1) {

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek3=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                        break;
                        case 7:
                            ret_ertek3=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                6,
                                Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek3!=0){
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }
                }
            }

            // The 'B' density meter and its housing temperature exist only when two meters are
            // chosen.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){

                if (option_ertek!=2){

                    int ret_ertek5=0;

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek5=k_jel.kartya_figyel(5, 8,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            //if the first is wrong then try the second
                            if (ret_ertek5!=0){
                                ret_ertek5=k_jel.kartya_figyel(5, 10,
                                        aszk.Kozeg,
                                        Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            }
                        break;

                        case 7:
                            ret_ertek5 = k_jel.kartya_figyel(5, 8,
                                    aszk.Kozeg,
                                    6,
                                    Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek5!=0){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }

                }

                if (option_ertek!=2){

                    int ret_ertek6=0;

                    //FIGYELNI HA B VAN
                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1) {

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:
                                ret_ertek6=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                        Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),
                                        Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                            break;
                            case 7:
                                ret_ertek6=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    6,
                                    Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        }

                        if (ret_ertek6!=0){

                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            option_ertek = dialog.getReturnStatus();
                            ret_ertek=1;
                        }

                    }
                }
            }
        }

        /* *********sűrűségmérő a “MINTAVÉTEL HELYÉN” **********************************/

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {

            // Codes 34 and 35 exclude each other, so option_ertek is still 0 when this branch
            // runs. Here only the 'A' density source is checked, with the single-meter message.
            if (option_ertek!=2){

                int ret_ertek2=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {

                    case 1:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                                aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        //if the first is wrong then try the second
                        if (ret_ertek2!=0){
                            ret_ertek2=k_jel.kartya_figyel(5, 10,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        }
                    break;

                    case 7:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                    break;
                }

                if (ret_ertek2!=0){

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }
        }

        /* fűtőérték ha kell */
        if (option_ertek!=2){

            // The heating value source is checked only when energy calculation is on and the
            // specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){

                int ret_ertek8;
                ret_ertek8=0;

                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek8=k_jel.kartya_figyel(6, 39, aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
                        break;
                        case 7:
                            ret_ertek8=k_jel.kartya_figyel(6, 39, aszk.Kozeg,
                                6,
                                Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek8!=0){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }
                }
            }
        }


        /* kinematikuszi viszkozitas ha kell */
        if (option_ertek!=2){

            int ret_ertek9;
            ret_ertek9=0;

            //kinematikuszi viszkozitas
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)) {

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:
                        ret_ertek9=k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText()),
                                Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));
                    break;
                    case 7:
                        ret_ertek9=k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                }

                if (ret_ertek9!=0){

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    // No check follows this one, so the answer is read but not stored in
                    // option_ertek.
                    dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }
        }

        // 0 if every checked source passed, 1 if at least one failed, even when the user stopped
        // early with 2.
        return ret_ertek;
    }
}
