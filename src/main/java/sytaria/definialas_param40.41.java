/*
 * Validates the definition parameters entered in a Swing panel of combo boxes and text fields, and
 * shows one reusable modal AcceptDialog for each problem it finds. Definialas_param_vizsga reads
 * selections from the static components and maps each combo index to a code through parallel
 * String arrays. It passes card and channel numbers to the k_jel checks. The shared aszk object
 * supplies the medium and flow meter codes and receives the outcome in Param_ok, which the method
 * only ever clears to 0. The dialog's return status is carried in dialog_res, and a status of 2
 * stops many later checks.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The input components are static fields, so the validation method and every instance see the same
 * widgets; the method dereferences them without null checks, so they must all exist before
 * validation is called.
 */
public class definialas_param40 extends JPanel{

    /**
     * Shared static instance that supplies Kozeg, Aramlasmero, selected_csatorna, kozeg and the
     * desktop pane, and receives the Param_ok result of validation.
     */
    static aszk_params40 aszk=new aszk_params40();
    /**
     * Signal checker used for every card and channel test; the code treats a nonzero result as a
     * failed source, and reads -1 from aszk_jel_vizsgal and 1 from dp_tavadok_vizsgal and
     * kartya_csatorna_figyel as the specific failures it reports.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Maps the adagmeres combo index to 0 or 1; only 1 enables the measurement start lookup below.
     */
    String[] nincsvan_value={"0","1"};

    /**
     * Derived from aszk.Aramlasmero on each validation call: 0 stays 0, 1 and 2 become 34, and any
     * other value becomes 35; it selects which flow signal branch runs.
     */
    int Aramlasmero_tipus;

    /**
     * Signal type codes by combo index: index 0 gives 1 (local), index 1 gives 3 and index 2 gives
     * 7 (M-Bus); the flow, pressure and temperature type combos share them.
     */
    String def_jel_tipus_value[] = {"1","3","7"};
    /**
     * Transmitter count by combo index; the count decides which of the three configuration arrays
     * the configuration combo indexes into.
     */
    String[] def_tavado_szam={"1","2","3"};
    /**
     * Configuration codes per transmitter count: one transmitter allows only 36, two allow 37 or
     * 38, and three allow 39 to 41; the configuration combo's index must stay within the array for
     * the chosen count, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};

    /**
     * Wraps the same type codes in a JList so that the type-35 branch reads them through its
     * ListModel; its values match def_jel_tipus_value.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * Measurement-inhibit source codes by index: 0 disables the inhibit checks, 1 is handled as
     * local and 7 as M-Bus.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Limit selection codes for amh and fmh; only the last entry maps to 0 in each, and choosing
     * that entry in both combos while the inhibit flag is set is rejected.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Measurement start codes, read only when adagmeres is 1; the value 17 triggers the start,
     * stop and control signal checks.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};

    /**
     * Empty when constructed; the type-17 flow meter branch reads the entry at the mk_szam combo's
     * index, so entries must be added before that path runs, or getElementAt throws.
     */
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Fields ending in _k_szam are passed as the kartya argument, those ending in _cs_szam as
     * csatorna, and the mbcim fields as csatorna with card 6; all are read with Integer.parseInt,
     * so non-numeric text throws NumberFormatException out of the method.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;


    /**
     * Returns 1 only when a range or selection check failed: a negative dp threshold, a qmin
     * threshold outside 0 to 100, or both limit selections at 0. Source errors return 0 and are
     * reported only by clearing aszk.Param_ok. The checks run in a fixed order: activation
     * preconditions, flow signal, check, pressure and temperature signals, medium-specific checks,
     * measurement inhibit, then start and stop signals.
     */
    public int Definialas_param_vizsga()
    {
        AcceptDialog dialog;
        int hibakod=0;
        int dialog_res=0;
        // Set to 1 by the range and selection checks only; it alone decides the return value.
        int hibas_param=0;
        int kartya;
        int csatorna;
        // Reused flag: first it marks that a local flow signal was accepted, so the check signal
        // gets validated; later it marks whether the inhibit input needs a limit selection.
        int ellenorzo_figyelendo=0;
        int meres_inditas_param;
        int meres_inditas;
        int adagmeres;
        int tavadok;
        // Stays 0 when the transmitter count matches none of 1 to 3, so no configuration-specific
        // message text is chosen.
        int tavadok_konfig = 0;
        int dp2_kartya;
        int dp2_csat;
        int dp3_kartya;
        int dp3_csat;

        // csatorna vizsgálat

        dialog=new AcceptDialog(Main.configure.getFrame(),true);

        // One dialog instance is reused for every message; it is modal, so each setVisible(true)
        // waits until the dialog is closed, and getReturnStatus can be read right after.
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Activation preconditions: each failure shows a message, clears Param_ok and returns 0 at
        // once, before any field is parsed, so the return value alone cannot tell these cases from
        // success.
        if(aszk.Kozeg==0) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }if(aszk.Aramlasmero==0) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }if((aszk.Kozeg==120)&&(aszk.Aramlasmero!=120)) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }

        // Example: Aramlasmero 8 falls to the default branch and gives 35, while 1 or 2 gives 34.
        switch(aszk.Aramlasmero){

            case 0:

                Aramlasmero_tipus=0;

            break;

            case 1:
            case 2:

            Aramlasmero_tipus=34;

            break;

            default:

            Aramlasmero_tipus=35;

            break;

        }

        // Rejects Kozeg 104 together with any type-34 meter or with meter 8; it must follow the
        // mapping above because it tests Aramlasmero_tipus.
        if((aszk.Kozeg==104)&&((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8))) {

            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }

        switch(Aramlasmero_tipus) {

            case 0:

                return 0;


            case 34:

                // Example: combo index 2 yields code 7 and takes the M-Bus path; index 1 yields 3,
                // which performs no flow checks at all, not even the dp threshold.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                case 7: // M-Bus

                    // M-Bus sources always use card 6, with the M-Bus address as the channel
                    // number.
                    kartya=6;
                    csatorna=Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,kartya,csatorna);

                    // -1 marks an invalid flow source; the dialog status from this message decides
                    // whether the threshold check below still runs.
                    if(hibakod==-1) {

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();
                    }

                    // The dp cut-off threshold must be zero or more; parseFloat throws on
                    // non-numeric text.
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_res != 2)) {
                        hibas_param = 1;

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_res = dialog.getReturnStatus();

                    }

                break;

                case 3:

                break;

                case 1: // helyi

                        tavadok=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                        // Example: two transmitters with configuration index 1 give
                        // def_tavado_konf2_value[1], which is 38.
                        switch(tavadok)
                        {
                            case 1: // 1 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                            case 2: // 2 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                            case 3: // 3 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                        }

                        // All three card and channel pairs are parsed whatever the transmitter
                        // count, so the unused dp2 and dp3 fields must still hold integers.
                        kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        csatorna=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        if(tavadok>=1) { // 1 vagy több távadó van

                            // Card check of type 1 for the first transmitter; the message names
                            // dp1, dp1L or dp1H according to the configuration code.
                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,kartya,csatorna);

                            if(hibakod!=0) {

                                switch(tavadok_konfig)
                                {
                                    case 36:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                    case 37:
                                    case 39:
                                    case 40:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                        case 38:
                                        case 41:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                }

                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // Each further transmitter is checked only while no dialog has returned
                        // status 2.
                        if((tavadok>=2)&&(dialog_res!=2)) { // 2 vagy 3 távadó van

                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                            if(hibakod!=0) {

                                switch(tavadok_konfig)
                                {
                                    case 38:
                                    case 40:
                                    case 41:

                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                    aszk.Param_ok=0;

                                    break;

                                    case 39:

                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                    aszk.Param_ok=0;

                                break;

                                }

                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // A third transmitter occurs only with configurations 39 to 41, so one
                        // fixed dp3H message is used.
                        if((tavadok>=3)&&(dialog_res!=2)) { // 3 távadó van

                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                            if(hibakod!=0) {

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // Compares the transmitters pairwise with dp_tavadok_vizsgal, where a
                        // result of 1 means the condition failed; this test needs dialog_res to be
                        // exactly 0, so any earlier dialog that returned a nonzero status skips
                        // both comparisons.
                        if((tavadok>1)&&(dialog_res==0)){ // több távadó esetén a távadók egymáshoz viszonyított vizsgálata

                        hibakod=k_jel.dp_tavadok_vizsgal(kartya,csatorna,dp2_kartya,dp2_csat,1,tavadok_konfig);

                        if(hibakod==1) {

                        // Configurations 37, 39 and 40 require fmh2 > fmh1; configurations 38 and
                        // 41 require the two to be equal.
                        switch(tavadok_konfig)
                        {

                            case 37: // fmh2 hasonlítás fmh1-hez
                            case 39:
                            case 40:

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                            case 38: // fmh2 hasonlítás fmh1-hez
                            case 41:

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                        }

                        }

                        // Nested inside the first comparison, so dp2 is compared with dp3 only
                        // when that comparison was reached; the stage argument 2 selects the
                        // second pair. Configuration 39 requires fmh3 > fmh2, while 40 and 41
                        // require equality.
                        if((tavadok>2)&&(dialog_res!=2)){ // 3 távadó

                        hibakod=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,tavadok_konfig);

                        if(hibakod==1) {

                        switch(tavadok_konfig)
                        {

                            case 39: // fmh3 hasonlítás fmh2-höz

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                            case 40:
                            case 41: // fmh3 hasonlítás fmh2-höz

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                        }

                        }

                        }

                }

                        // Same threshold rule as on the M-Bus path, applied after the transmitter
                        // checks.
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_res!=2)) {

                        hibas_param=1;

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();

                        }

                break;

                } // switch case 34

            break;


            case 35:

                hibakod=0;

                // Reads the type code through the JList model; code 3 matches no case, which
                // leaves hibakod at 0 and skips the check-signal validation.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 1: // helyi

                    // Only a local flow signal enables the later check-signal validation.
                    ellenorzo_figyelendo=1;

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));

                break;

                case 7: // M-Bus

                    ellenorzo_figyelendo=0;

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                break;

                } // case

                // A failed source also clears the flag, so its check signal is not validated.
                if(hibakod==-1) {

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_res=dialog.getReturnStatus();
                    ellenorzo_figyelendo=0;

                }

                // Meter 17 requires the value_model entry at the mk_szam index to differ from 0
                // and skips the qmin check; if it is 0, the method returns 0 at once, skipping all
                // signal and medium checks. Other type-35 meters need the qmin threshold within 0
                // to 100 inclusive: 100 passes, while 100.5 or -0.1 fail and set hibas_param.
                if(aszk.Aramlasmero==17) {

                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) { // nincs mérőkör

                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);

                        hibakod=0;
                        aszk.Param_ok=hibakod;

                        return hibakod;

                    }

                }else if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(dialog_res!=2)){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();
                        hibas_param=1;

                }

            break;

        } // case

        // Meter 120 skips all check, pressure, temperature and medium-specific validation.
        if(aszk.Aramlasmero!=120) {

            // The check signal is validated with card check type 10 only when the flag above is
            // set, its type code is 1 and its combo is visible.
            if((ellenorzo_figyelendo==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())&&(dialog_res!=2)){

                hibakod=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));

                if(hibakod!=0) {

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_res=dialog.getReturnStatus();

                }

            }

            // Kozeg 99 with correction code 4 skips the pressure signal, and with code 3 below it
            // skips the temperature signal; both conditions read the correction combo of
            // aszk.kozeg.
            if((aszk.Kozeg==99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) { // ebben az esetben nincs nyomásjel vizsgálat

            }else if(dialog_res!=2) {

            hibakod=0;

            // Pressure uses card check type 3; type code 3 matches no case and leaves hibakod at
            // 0, so that selection always passes.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
            case 1: // helyi

            hibakod=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));

            break;

            case 7: // M-Bus

            hibakod=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

            break;

            }

            if(hibakod!=0) {

                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_res=dialog.getReturnStatus();

            }
            }

            if((aszk.Kozeg==99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==3)) { // ebben az esetben nincs hőmérsékletjel vizsgálat

            }else if(dialog_res!=2) {

            hibakod=0;

            // Same structure as the pressure check, with card check type 4.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
            case 1: // helyi

            hibakod=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));

            break;

            case 7: // M-Bus

            hibakod=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));

            break;

            }

            if(hibakod!=0) {

                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_res=dialog.getReturnStatus();

            }

            }

            if(dialog_res!=2) {

            // The medium-specific checks replace dialog_res with their own result; a Kozeg without
            // a case keeps the previous dialog_res.
            switch(aszk.Kozeg) { // közegfüggő paraméterek vizsgálata

            case 1: // földgáz

            case 2:

            case 3:

                dialog_res=definialas_foldgaz_param_vizsga();

            break;

            case 89: // nem nevesített gáz

                dialog_res=definialas_nem_nevesitett_gaz_param_vizsga();

            break;

            case 101: // víz

                dialog_res=definialas_viz_param_vizsga();

            break;

            case 102: // nem nevesített közeg

                dialog_res=definialas_nem_nevesitett_param_vizsga();

            break;

            case 103: // Etanol

                dialog_res=definialas_etanol_param_vizsga();

            break;

            case 104: // keverék

                dialog_res=definialas_keverek_param_vizsga();

            break;

            case 110: // kőolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:

                dialog_res=definialas_koolaj_param_vizsga();

            break;

            }

            // A result of 1 from the medium check clears Param_ok.
            if(dialog_res==1) {

                    aszk.Param_ok=0;

            }

            }

        }

        try{
            // No selection gives index -1, which throws and falls back to 0, disabling the inhibit
            // checks.
            meres_inditas_param=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        }catch (Exception e){
            meres_inditas_param=0;
        }

        if(meres_inditas_param!=0)
            {

            // Starts at 1, so the limit-selection rule applies unless the local branch below
            // clears it.
            ellenorzo_figyelendo=1;
            switch(meres_inditas_param)
            {

                case 1: // helyi

                // For a valid local card and channel, card types 3, 9 and 2 need a limit selection
                // only for channels below 5: channel 4 keeps the flag at 1 and channel 5 clears
                // it; other card types keep 1.
                hibakod=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));

                if(hibakod==0) {

                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                case 3:

                case 9:

                case 2:

                try{
                    ellenorzo_figyelendo=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                }catch (Exception e){
                    ellenorzo_figyelendo=0;
                }

                if(ellenorzo_figyelendo>=5) {
                    ellenorzo_figyelendo=0;
                }else
                {
                    ellenorzo_figyelendo=1;
                }

                break;

                } // case

                }

                break;

                case 7: // M-Bus

                // The M-Bus inhibit source uses card 6 and the M-Bus address.
                hibakod=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                break;

            } // case

            // Only a result of 1 is reported here; Param_ok is cleared through hibakod, which is
            // set to 0 first.
            if(hibakod==1) { // mérőkör tiltás jel konfigurálása rossz

            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            hibakod=0;
            aszk.Param_ok=hibakod;
            dialog.setVisible(true);
            dialog_res=dialog.getReturnStatus();

            }

            // Example: the amh and fmh combos both at index 3 map to 0 and 0, which is rejected
            // and makes the method return 1.
            if((ellenorzo_figyelendo==1)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)) { // nincs amh vagy fmh határérték választva

            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            hibakod=0;
            aszk.Param_ok=hibakod;
            dialog.setVisible(true);
            dialog_res=dialog.getReturnStatus();
            hibas_param=1;

            }

        }

        try{
            // A missing selection falls back to 0, which leaves meres_inditas at 0 and skips the
            // start checks.
            adagmeres=Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        }catch (Exception e){
            adagmeres=0;
        }

        meres_inditas=0;

        try{
            if(adagmeres==1) {

                meres_inditas=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);

            }
        }catch (Exception e){
            // A failed lookup falls back to 7, which also skips the start checks.
            meres_inditas=7;
        }

        // The start and stop inputs are checked with ketallapotujel_figyel, and the control output
        // with card check type 42 using aszk.selected_csatorna; the dialog results are discarded,
        // so all three checks run and none affects the return value.
        if(meres_inditas==17) { // indítás kétállapotú bemenettel

                if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()))!=0) { // indítójel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }

                if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()))!=0) { // leállítójel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }

                if(k_jel.kartya_figyel(42,aszk.selected_csatorna,aszk.Kozeg,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()))!=0) { // vezérlésjel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }
        }

        // Example: a negative dp threshold alone returns 1, while a wrong pressure source alone
        // returns 0 with Param_ok cleared.
        if (hibas_param==1) return 1;
        else return 0;
    }

}
