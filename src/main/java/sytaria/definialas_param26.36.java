package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel {

    int Aramlasmero_tipus;
    String[] def_jel_tipus_value = {"1", "3", "7"}; //áramlás, nyomás, hőm.korrigálás jel
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Index 0 gives 0, which skips the mer_tilt block entirely.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7),
        String.valueOf(15)};
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2),
        String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3),
        String.valueOf(0)};
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    DefaultListModel value_model = new DefaultListModel<>();
    /**
     * These widgets are static, so all instances share them. They must be assigned before
     * Definialas_param_vizsga runs, because it dereferences them directly.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;

    /**
     * Checks the definition settings and reports each problem in one shared modal dialog. It only
     * ever clears aszk_params26.Param_ok and never sets it back to nonzero. It returns 1 only when
     * hiba was set, which happens for a negative dp threshold, a qmin threshold outside 0..100, or
     * both limit selections being zero. Every other failure, including the early exits, clears
     * Param_ok and returns 0.
     */
    public int Definialas_param_vizsga() {

        int hiba = 0;
        int kartya = 0;
        int re_return = 0; //a hibaablak visszatérési értéke, 2 esetén a további vizsgálatok elmaradnak
        int tavado_szam;
        int dp1_kartya;
        int dp1_csat;
        int dp2_kartya;
        int dp2_csat;
        int dp3_kartya;
        int dp3_csat;
        int konf = 0;
        int ell_jel_felt = 0;
        int mer_tilt_jel = 0;
        int k_szam = 0;
        int k_csat = 0;
        int mbcim = 0;
        int hatar_vizsga = 1; //kell-e a határérték-választás vizsgálata

        // One dialog is reused for every message without a cancel button. Its text must be set
        // before each setVisible, because the text from the previous message remains otherwise.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Each early exit returns before any later check runs.
        if (aszk_params26.Kozeg == 0) { //Nincs közeg választva
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params26.Param_ok = 0; // az állapotváltozó false
            return (0);
        }
        if (aszk_params26.Aramlasmero == 0) { //Nincs áramlásmérő választva
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params26.Param_ok = 0; // az állapotváltozó false
            return (0);
        }
        // Kozeg 120 accepts only flow meter 120.
        if (aszk_params26.Kozeg == 120) { //a 120-as közeghez csak a 120-as áramlásmérő választható
            if (aszk_params26.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                return (0);
            }
        }
        // Flow meters 1 and 2 are classed 34 (dp path); every other nonzero type is classed 35.
        switch (aszk_params26.Aramlasmero) { //A választott áramlásmérő típusának besorolása
            case 0: {
                Aramlasmero_tipus = 0; //érvénytelen
                break;
            }
            case 1:
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }
            default: { //Egyéb
                Aramlasmero_tipus = 35;
                break;
            }
        }
        if (aszk_params26.Kozeg == 104) { //Keverék
            // Mixture 104 rejects the dp meters 1 and 2 and meter 8.
            if ((Aramlasmero_tipus == 34) || (aszk_params26.Aramlasmero == 8)) { //Nem lehet választani
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                return (0);
            }
        }
        switch (Aramlasmero_tipus) {
            case 0: { //érvénytelen
                return (0);
            }
            case 34: { //dp távadós áramlásmérés
                // The combo index maps through def_jel_tipus_value: 0 gives 1 (card), 1 gives 3, 2
                // gives 7 (M-Bus). Value 3 runs no flow source check here.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1: { //Kártyás jel: dp1, dp2, dp3 figyelés
                        // The transmitter count is the selected index plus one.
                        tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tavado_szam) {
                            case 1: { //1 távadó
                                // konf depends on the count: 1 gives 36, 2 gives 37 or 38, 3 gives
                                // 39, 40 or 41. The konf combo index must fit the array for the
                                // count; index 2 with two transmitters throws
                                // ArrayIndexOutOfBoundsException.
                                konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 2: { //2 távadó
                                konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 3: { //3 távadó
                                konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                        }
                        // All six dp fields are parsed whatever the transmitter count. Each must
                        // hold an integer even with one transmitter, or NumberFormatException is
                        // thrown.
                        dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        if (tavado_szam >= 1) { //legalább 1 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, dp1_kartya, dp1_csat);
                            if (kartya != 0) {
                                // The message key follows konf: dp1 for 36, dp1L for 37, 39 and
                                // 40, dp1H for 38 and 41.
                                switch (konf) {
                                    case 36: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 37:
                                    case 39:
                                    case 40: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 38:
                                    case 41: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                }
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        if (tavado_szam >= 2 && re_return != 2) { //legalább 2 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (kartya != 0) {
                                switch (konf) {
                                    case 38:
                                    case 40:
                                    case 41: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 39: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;

                                    }
                                }
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        if (tavado_szam >= 3 && re_return != 2) { //3 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (kartya != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        // Both comparisons use the dp values parsed above, not the fields re-read
                        // for the source checks.
                        if (tavado_szam > 1) { //legalább 2 távadó
                            // This guard is stricter than the others: the pair comparison runs
                            // only if no earlier dialog returned any nonzero status, not just when
                            // the status is something other than 2.
                            if (re_return == 0) { //nem volt addig hiba
                                kartya = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, konf);
                                if (kartya == 1) { //nem megfelelő
                                    // The message key names the relation the pair must meet:
                                    // greater for 37, 39 and 40, equal for 38 and 41. The second
                                    // pair below uses greater for 39 and equal for 40 and 41, so
                                    // konf 40 mixes both.
                                    switch (konf) {
                                        case 37:
                                        case 39:
                                        case 40: {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                                            dialog.setVisible(true);
                                            re_return = dialog.getReturnStatus();
                                            break;
                                        }
                                        case 38:
                                        case 41: {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                                            dialog.setVisible(true);
                                            re_return = dialog.getReturnStatus();
                                            break;
                                        }
                                    }
                                }
                                if (tavado_szam > 2 && re_return != 2) {
                                    kartya = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, konf);
                                    if (kartya == 1) { //nem megfelelő
                                        switch (konf) {
                                            case 39: {
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                                dialog.setVisible(true);
                                                re_return = dialog.getReturnStatus();
                                                break;
                                            }
                                            case 40:
                                            case 41: {
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                                dialog.setVisible(true);
                                                re_return = dialog.getReturnStatus();
                                                break;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        // Only the lower bound is checked, and 0 passes.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && re_return != 2) { //dp levágási küszöb
                            hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        ell_jel_felt = 0;
                        break;
                    }
                    case 3: {
                        break;
                    }
                    case 7: { //Mbus jel
                        mbcim = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        // For M-Bus sources the card position always carries 6 and the address
                        // goes in the channel position. The pressure, temperature and mer_tilt
                        // checks follow the same pattern. Only -1 from aszk_jel_vizsgal counts as
                        // a failure.
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 7, 6, mbcim);
                        if (kartya == -1) { //kritikus hiba
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && re_return != 2) { //dp levágási küszöb
                            hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        ell_jel_felt = 0;
                        break;
                    }
                }
                break;
            }
            case 35: { //egyéb áramlásmérők
                //Aramlasjel adók figyelése
                kartya = 0;
                // This reads the same def_jel_tipus_value through the JList model, so indexes map
                // as in the dp path. Type 3 leaves kartya at 0 and passes.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: { //Kártyás jel figyelése
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // The check signal test later runs only when the flow signal is a card
                        // signal on this path. Every other path leaves ell_jel_felt at 0.
                        ell_jel_felt = 1;
                        break;
                    }
                    case 7: { //Mbus jel figyelése
                        mbcim = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 7, 6, mbcim);
                        ell_jel_felt = 0;
                        break;
                    }
                }
                if (kartya == -1) { //kritikus hiba
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                    dialog.setVisible(true);
                    re_return = dialog.getReturnStatus();
                    // A critical flow source error also turns off the check signal test.
                    ell_jel_felt = 0;
                }
                // Aramlasmero 17 has no qmin threshold check. Instead the selected measuring
                // circuit must not be 0, and failure returns at once, skipping every later check
                // including mer_tilt. value_model must hold an entry at the selected index.
                if (aszk_params26.Aramlasmero != 17) { //levágási küszöb vizsgálata
                    // Both bounds are inclusive: 0 and 100 pass.
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && re_return != 2) {
                        hiba = 1;
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                } else {
                    if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) { //nem értelmezett a mérőkör száma
                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        return (0);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        // Aramlasmero 120 skips the check signal, pressure, temperature and medium-specific
        // checks. Only the mer_tilt block follows.
        if (aszk_params26.Aramlasmero != 120) {
            // The check signal is tested only when ell_jel_felt is 1, the selected type value is 1
            // (index 1) and the combo is visible.
            if ((ell_jel_felt == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                //Ellenőrző jel vizsgálat csak kártyás áramlásjel esetén
                if (jComboBoxdef_ell_jel_tipus.isVisible() == true) { //Ellenőrző jel típus beállítható
                    if (re_return != 2) {
                        kartya = k_jel.kartya_figyel(10, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                        if (kartya != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                    }
                }
            }
            //99-es közegnél 4-es korrekció esetén nincs nyomásjel vizsgálat
            if (aszk_params26.Kozeg != 99 || Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4) {

                if (re_return != 2) {
                    kartya = 0;
                    // Type 3 matches no case, so kartya stays 0 and no error is raised.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {

                        case 1: { //Kártyás nyomásjel

                            // The first argument of kartya_figyel differs by signal: 1 for dp, 10
                            // for the check signal, 3 for pressure, 4 for temperature.
                            kartya = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())); //nyomás

                            break;
                        }
                        case 7: { //M-Bus adat

                            kartya = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())); //nyomás

                            break;
                        }
                    }
                    if (kartya != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                }
            }
            //99-es közegnél 3-as korrekció esetén nincs hőmérsékletjel vizsgálat
            if (aszk_params26.Kozeg != 99 || Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3) {

                if (re_return != 2) {
                    kartya = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {

                        case 1: { //Kártyás hőmérsékletjel

                            kartya = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())); //hőmérsékletjel

                            break;
                        }
                        case 7: { //M-Bus adat

                            kartya = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())); //hőmérsékletjel

                            break;
                        }
                    }
                    if (kartya != 0) {
                        // Kozeg 1 to 3 get the Hőmérséklet1 message key, others the generic key.
                        switch (aszk_params26.Kozeg) {
                            case 1:
                            case 2: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                            case 3: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                            default: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                        }
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                }
            }
            if (re_return != 2) {
                // A Kozeg without a case leaves re_return as it was. A value of 1 here, whether
                // from a helper or an earlier dialog, clears Param_ok below.
                switch (aszk_params26.Kozeg) {
                    case 101: { //víz
                        re_return = definialas_viz_param_vizsga();
                        break;
                    }
                    case 102: { //nem nevesített folyadék
                        re_return = definialas_nem_nevesitett_param_vizsga();
                        break;
                    }
                    case 1:
                    case 2:
                    case 3: {

                        re_return = definialas_foldgaz_param_vizsga();
                        break;
                    }
                    case 103: { //etanol
                        re_return = definialas_etanol_param_vizsga();
                        break;
                    }
                    case 104: { //keverék
                        re_return = definialas_keverek_param_vizsga();
                        break;
                    }
                    case 110:
                    case 119:
                    case 121: {
                        re_return = definialas_koolaj_param_vizsga();
                        break;
                    }
                    case 89: { //NEM NEVESITETT GAZ
                        re_return = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    }

                }
                if (re_return == 1) {
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                }
            }
        }

        // This block is gated neither by re_return nor by Aramlasmero 120, so it runs even after a
        // dialog returned 2. Any exception here, such as index -1 when nothing is selected, falls
        // back to 0 and skips the whole block.
        try {
            mer_tilt_jel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_jel = 0;
        }
        if (mer_tilt_jel != 0) {
            switch (mer_tilt_jel) {
                case 1: { //kártyás
                    k_szam = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                    k_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                    kartya = k_jel.kartya_csatorna_figyel(k_szam, k_csat);
                    if (kartya == 0) { //a csatorna megfelelő
                        int rea = k_jel.kartya_tipus(k_szam);
                        switch (rea) {
                            case 2:
                            case 3:
                            case 9: {
                                try {
                                    k_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    k_csat = 0;
                                }
                                // For card types 2, 3 and 9, channels 5 and above skip the limit
                                // selection check. This is reached only when
                                // kartya_csatorna_figyel accepted the channel.
                                if (k_csat >= 5) { //ezeken a csatornákon nincs határérték-választás vizsgálat
                                    hatar_vizsga = 0;
                                }
                                break;
                            }
                        }
                    }
                    break;
                }
                case 7: { //Mbus
                    mbcim = Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText());
                    kartya = k_jel.kartya_csatorna_figyel(6, mbcim);
                    break;
                }
            }
            // Only 1 from kartya_csatorna_figyel counts as a failure.
            if (kartya == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                dialog.setVisible(true);
                re_return = dialog.getReturnStatus();
            }
            if (hatar_vizsga != 0) {
                // The amh values {4,6,2,0} and fmh values {5,7,3,0} are zero only at index 3, so
                // this fires only when both combos sit on their last entry.
                if ((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                    dialog.setVisible(true);
                    re_return = dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }
        if (hiba == 1) {
            return (1);
        } else {
            return (0);
        }
    }
}
