package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {

    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
    /**
     * Signal source codes, indexed by the selected position of the signal type combo boxes. Code 1
     * reads a card and channel number, 7 reads an mbcim address passed with 6 in the card
     * position, and 3 does no source check.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Each array gives one transmitter count's configuration codes, indexed by the selected
     * position of jComboBoxdef_tavado_konf. The codes 36 to 41 pick the dialog texts below.
     */
    String[] def_tavado_konf1_value = {"36"}; // dp1_
    String[] def_tavado_konf2_value = {"37", "38"}; // dp1L_ dp1H_
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * A tilt type of 0 turns the measuring circuit tilt check off. 1 and 7 choose the card/channel
     * or the mbcim variant.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    /**
     * For both limit selections, the value 0 at the last index counts as "not selected". The
     * combination check only fails when both are 0.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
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
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    /**
     * Definiálás paramétereinek vizsgálata; 1-et ad vissza, ha hibajelzés volt.
     */
    public int Definialas_param_vizsga() {

        int szam = 0, kod = 0;
        int allitikver = 0,tavadoKonf=0,d1k=0,d1c=0,d2k=0,d2c=0,d3k=0,d3c=0;
        boolean jel=false;
        boolean hibajelzes = false;
        AcceptDialog dialogus = new AcceptDialog(Main.configure.getFrame(), true);
        dialogus.setLocationRelativeTo(aszk.getDesktopPane());
        dialogus.setModal(true);
        dialogus.setAlwaysOnTop(true);
        dialogus.showCancel(false);
        // Each of these early exits shows its message and returns 0, the same as a clean run. The
        // caller can't tell "inactive" from "no error" by the return value.
        if (aszk.Kozeg == 0) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialogus.setVisible(true);
            return (0);
        }
        if (aszk.Aramlasmero == 0) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialogus.setVisible(true);
            return (0);
        }
        // Medium 120 requires flowmeter 120 as well. Any other flowmeter is rejected before any
        // field is read.
        if (aszk.Kozeg == 120 && aszk.Aramlasmero != 120) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialogus.setVisible(true);
            return (0);
        }
        // Áramlásmérő típus:
        // 0 -> nincs áramlásmérő (kilépés)
        // 34 -> különbnyomás
        // 35 -> egyéb
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
        }
        // A gas mixture (medium 104) rejects differential pressure flowmeters and flowmeter code
        // 8.
        if (aszk.Kozeg == 104) { // Gázelegy?
            if (Aramlasmero_tipus == 34) {
                dialogus.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialogus.setVisible(true);
                return (0);
            } else {
                if (aszk.Aramlasmero == 8) {
                    dialogus.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialogus.setVisible(true);
                    return (0);
                }
            }
        }
        switch (Aramlasmero_tipus) {
            case 0:
                return (0);
            case 34:
                // Signal type 3 selects no check at all for the differential pressure path.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Távadók száma és konfigurációja:
                        szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (szam) {
                            case 1:
                                // The selected index of jComboBoxdef_tavado_konf must fit the
                                // array for the chosen count: konf1 has one entry, konf2 two,
                                // konf3 three. Index 1 with one transmitter throws
                                // ArrayIndexOutOfBoundsException.
                                tavadoKonf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavadoKonf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavadoKonf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        d1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        d1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        d2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        d2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        d3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        d3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            // d1k..d3c are parsed for every transmitter count, so all six dp text
                            // fields must hold integers even when fewer transmitters are used; a
                            // blank or non-numeric field throws NumberFormatException out of the
                            // method.
                            if (szam >= 1) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, d1k, d1c);
                                if (kod != 0) {
                                    switch (tavadoKonf) {
                                        case 36:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        case 38:
                                        case 41:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            // The later checks read allitikver != 2 as "stop checking"; a dialog
                            // return status of 2 skips every remaining source check in this
                            // method.
                            if (szam >= 2 && allitikver != 2) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                if (kod != 0) {
                                    // Configuration 37 sets no new text here, so a dp2 error shows
                                    // whatever text the dp1 step left in the dialog.
                                    switch (tavadoKonf) {
                                        case 37:
                                            break;
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        case 39:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            if (szam >= 3 && allitikver != 2) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                if (kod != 0) {
                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            // The dp1/dp2 and dp2/dp3 comparisons run only while no earlier dialog
                            // has returned a status, so any answer other than 0 to a source error
                            // skips them.
                            if (szam > 1 && allitikver == 0) {
                                    // dp1 és dp2 távadók viszonyának vizsgálata
                                    kod = k_jel.dp_tavadok_vizsgal(d1k,d1c,d2k,d2c,1,tavadoKonf);
                                        if(kod==1) switch (tavadoKonf) {
                                            case 38:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 41:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 37:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 39:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 40:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                        }
                                    if (szam > 2 && allitikver != 2) {
                                        // dp2 és dp3 távadók viszonyának vizsgálata
                                        kod = k_jel.dp_tavadok_vizsgal(d2k,d2c,d3k,d3c,2,tavadoKonf);
                                            if(kod==1) switch(tavadoKonf){
                                                case 39:
                                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                    dialogus.setVisible(true);
                                                    allitikver = dialogus.getReturnStatus();
                                                break;
                                                case 40: case 41:
                                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                    dialogus.setVisible(true);
                                                    allitikver = dialogus.getReturnStatus();
                                                break;
                                            }
                                    }
                            }
                        // Only a negative dp cut-off counts as an error, so 0 is accepted. This
                        // check and the qmin range check are the ones that make the method return
                        // 1. A source error only shows a dialog.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) 0.0 && allitikver != 2) {
                            hibajelzes = true;
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        jel = false;
                        break;
                    case 3:
                        break;
                    case 7:
                        // In this branch the flow signal comes from an mbcim address, with 6 given
                        // in the card position as in the other mbcim checks.
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (kod == -1) {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) 0.0 && allitikver != 2) {
                            hibajelzes = true;
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        jel = false;
                        break;
                }
                break;
            case 35:
                // Áramlásjel vizsgálat:
                kod = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Only a card/channel flow source sets jel. This is what later allows the
                        // check signal test; an mbcim source or a source error clears it.
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        jel = true;
                        break;
                    case 7:
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        jel = false;
                        break;
                }
                if (kod == -1) {
                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    dialogus.setVisible(true);
                    allitikver = dialogus.getReturnStatus();
                    jel = false;
                }
                // The qmin cut-off is accepted from 0 to 100 inclusive, so 0 and 100 both pass and
                // 100.5 fails.
                if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < (float) 0.0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > (float) 100.0) && allitikver != 2) {
                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    dialogus.setVisible(true);
                    allitikver = dialogus.getReturnStatus();
                    hibajelzes = true;
                }
                break;
        }
        // For flowmeter code 120, the check, pressure, temperature and medium-specific checks are
        // all skipped. Only the tilt check below still runs.
        if (aszk.Aramlasmero != 120) {
            // Ellenőrző jel vizsgálat:
            if (jel == true && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible() == true) {
                if (allitikver != 2) {
                    kod = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (kod != 0) {
                        dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            // Nyomás jel vizsgálat:
            if (!(aszk.Kozeg == 99 && Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) {
                if (allitikver != 2) {
                    kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        case 7:
                            // In the mbcim variant, 6 takes the card position and the address
                            // takes the channel position.
                            kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                    }
                    if (kod != 0) {
                        dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            // Hőmérséklet jel vizsgálat:
            if (!(aszk.Kozeg == 99 && Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)) {
                if (allitikver != 2) {
                    kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        case 7:
                            kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                    }
                    if (kod != 0) {
                        if (aszk.Kozeg == 1) {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        } else {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            if (allitikver != 2) {
                // The medium-specific checks run only for the listed media codes. Any other medium
                // gets no further check. Their results do not change this method's return value.
                switch (aszk.Kozeg) {
                    /* Közeg választás: */
                    case 1:
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        definialas_viz_param_vizsga();
                        break;
                    case 102:
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;
                }
            }
        }
        // Mérőkör tiltás jel vizsgálat:
        int mer_tavado_tilt = 0;
        int hatar_ertek_vizsga = 1;
        // A failure to read the tilt type counts as 0, which means no check. That leaves the limit
        // check below unreached.
        try {
            mer_tavado_tilt = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception ex) {
            mer_tavado_tilt = 0;
        }
        if (mer_tavado_tilt != 0) {
            switch (mer_tavado_tilt) {
                case 1:
                    kod = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (kod == 0) {

                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9:
                                // On card types 2, 3 and 9, channel 5 or higher switches off the
                                // limit selection check. A channel field that won't parse stays 0,
                                // so the check remains on.
                                int mtcs = 0;
                                try {
                                    mtcs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                }
                                // az 5. csatornától a határérték választás nem vizsgálandó
                                if (mtcs >= 5) {
                                    hatar_ertek_vizsga = 0;
                                }
                        }
                    }
                    break;
                case 7:
                    kod = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            // Only code 1 triggers this message. A tilt signal fault only shows a dialog, and its
            // return status is neither stored nor used.
            if (kod == 1) {
                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                dialogus.setVisible(true);
                dialogus.getReturnStatus();
            }
            if (hatar_ertek_vizsga != 0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                dialogus.setVisible(true);
                dialogus.getReturnStatus();
                hibajelzes = true;
            }
        }

        // Returns 1 only when a cut-off value or the limit selection combination failed. Otherwise
        // it returns 0.
        if (hibajelzes == true) {
            return (1);
        } else {
            return (0);
        }
    }
}
