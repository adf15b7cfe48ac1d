package sytaria;

public class definialas_param7 extends javax.swing.JPanel {

    static aszk_params7 aszk = new aszk_params7();
    /**
     * Kártyajelek elemzésére létrehozott osztály
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Az aktuális aszk keretprogramban beállított áramlásmérő típus
     * szimbólummal
     */
    int Aramlasmero_tipus;
    /**
     * Definiálás felugró panel áramlásmérő bemenő jel lehetséges típusai
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    String def_tavado_szam[] = {"1", "2", "3"};
    String def_tavado_konf1_value[] = {"36"};
    String def_tavado_konf2_value[] = {"37", "38"};
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    String def_ell_jel_tipus_value[] = {"0",
        "1"};

    /**
     * Definiálás: áramlásjel típus
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * Definiálás: homérsékletjeljel típus
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    /**
     * Definiálás: nyomásjel típus
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    /**
     * Áramlásmérő vezérlőjelforrás - kártya sor száma
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    /**
     *Áramlásmérő vezérlőjelforrás - kártya száma
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    /**
     * Áramlásmérő vezérlőjelforrás - Modbus címe
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    /**
     * Homerséklet bemenő jelforrás - kártya sor száma
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    /**
     * Hőmérséklet bemenő jelforrás - k/nyomma száma
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    /**
     * Hőmérséklet Modbus bemenő jelforrás
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    /**
     *  Nyomásjel - sorszám
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    /**
     * Nyomásjel - kártya száma
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    /**
     * Nyomásjel Modbus cím
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Modbus aszk keretprogram felé történő továbbítás típus
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    /**
     * Mobdbus ellenőrző jelforrás - kártya száma
     */
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    /**
     * Mobdbus ellenőrző jelforrás - k/nyomma száma
     */
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    /**
     * Önléptetéses tartományváltás fmh1 határértéke
     */
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    /**
     * Tartományváltás 1. tartomány
     */
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    /**
     * Önléptéses tartovmányváltás fmh2 határértéke
     */
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    /**
     * /Tartományváltás 2. tartomány
     */
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    /**
     * Önléptetrésen tartománykiválasztás felsőhatárértéké
     */
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    /**
     * Tartományváltás 3. tartomány
     */
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    /**
     * Tartományváltás küszöbérték
     */
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    /**
     * Mérés leállítás küszöbérték
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    /**
     * Önléptetés tartománykiválasztás
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    /**
     *Önléptetés tartományok száma
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    /* A paraméterek vizsgálata és az esetleges hibák megjelenítése  */
    public int Definialas_param_vizsga() {
        // konf receives one of the three configuration codes picked through
        // jComboBoxdef_tavado_konf, from the table that matches the number of ranges: 36 for one
        // range, 37 or 38 for two, 39, 40 or 41 for three. It stays 0 only when the range count is
        // outside 1..3.
        int konf = 0;

        // küszöbérték hiba jelzője, ez adja a visszatérési értéket
        int hiba = 0;
        // Set to 1 only when the flow signal is card-based (type 1) on a type-35 meter. The
        // check-signal test further down runs only then, so a Modbus flow signal or a later
        // flow-source error skips it.
        int ell_jel_ok = 0;
        // a hibaablak visszatérési állapota (2: a vizsgálat megszakítása)
        int veg = 0;
        // One dialog is shared by every check. Each failing step overwrites its text and shows it
        // modally. Cancel is hidden, so the return status is what the dialog itself reports, and
        // the code treats 2 as "stop checking".
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozeg 0 means no medium has been chosen. The method returns 0 without any further check,
        // so the caller cannot tell this apart from a fully valid setup.
        if (aszk.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            veg = 0;
            return veg;
        }
        // Aramlasmero 0 likewise returns 0 at once. Because of this early return, case 0 in the
        // switch below is never reached.
        if (aszk.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            veg = 0;
            return veg;
        } else {
            // This maps the meter selection to a type symbol: meters 1 and 2 become 34, every
            // other nonzero value becomes 35.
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
                    break;

            }
            // Medium 104 does not allow type-34 meters or meter 8. These are the only rejections
            // that return 1 before any field is parsed.
            if (aszk.Kozeg == 104) {
                if (Aramlasmero_tipus == 34) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                    veg = 1;
                    return veg;
                }
                if (aszk.Aramlasmero == 8) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                    veg = 1;
                    return veg;
                }

            }
            switch (Aramlasmero_tipus) {
                //nem létezik
                case 0:
                    veg = 0;
                    return veg;
                case 34:
                    // Every combo index is looked up in a value table. An index of -1, or one past
                    // the end of a table, throws instead of being reported to the user.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            // The range count decides which konf table applies. The konf combo
                            // index has to fit that table: a count of 1 allows only index 0.
                            int tavado = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch (tavado) {
                                case 1:
                                    konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                    konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                    konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                            }
                            // These fields are parsed without any guard, so an empty or
                            // non-numeric text throws NumberFormatException out of the whole
                            // check. Note the pairing: dp2_kartya is read as mb_cim, dp2_csat as
                            // preset, and dp3_kartya/dp3_csat as tavado_cim/tavado_cs_szam.
                            int k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            int cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            int mb_cim = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            int preset = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            int tavado_cim = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            int tavado_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            /*kőzetlen lépésben az 1.tartomány vizsgálata*/
                            if (tavado >= 1) {
                                // The range-1 source is checked with signal class 1. Any nonzero
                                // result counts as an error. The text depends on konf; if konf
                                // matches no case, the previous text of the dialog is shown again.
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg, k_szam, cs_szam) != 0) {
                                    switch (konf) {
                                        case 36:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        case 38:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // Each later range check runs only if the user has not stopped with
                            // status 2, and only when the range count reaches that range.
                            if (tavado >= 2 && veg != 2) {
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg,
                                        Integer.parseInt(jTextFielddef_dp2_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0) {
                                    switch (konf) {
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // The third range has only one message. This source is checked
                            // whatever konf is.
                            if (tavado >= 3 && veg != 2) {
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg,
                                        Integer.parseInt(jTextFielddef_dp3_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // feltételek tartomány kiválasztásra
                            if (tavado > 1 && veg == 0) {
                                // Step 1 compares the range-1 pair with the range-2 pair. konf 37,
                                // 39 and 40 require fmh2 > fmh1; 38 and 41 require fmh2 = fmh1. A
                                // result of 1 means the condition failed.
                                if (k_jel.dp_tavadok_vizsgal(k_szam, cs_szam, mb_cim, preset, 1, konf) == 1) {
                                    switch (konf) {
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                            dialog.setVisible(true);
                                            veg = dialog.getReturnStatus();
                                            break;
                                        case 38:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                            dialog.setVisible(true);
                                            veg = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                                if (tavado > 2 && veg != 2) {
                                    // Step 2 compares the range-2 pair with the range-3 pair. konf
                                    // 39 requires fmh3 > fmh2; 40 and 41 require equality. Other
                                    // konf values show nothing.
                                    if (k_jel.dp_tavadok_vizsgal(mb_cim, preset, tavado_cim, tavado_cs_szam, 2, konf) == 1) {
                                        switch (konf) {
                                            case 39:
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                dialog.setVisible(true);
                                                veg = dialog.getReturnStatus();
                                                break;

                                            case 40:
                                            case 41:
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                dialog.setVisible(true);
                                                veg = dialog.getReturnStatus();
                                                break;
                                        }
                                    }
                                }
                            }
                            //dp_leválasztási_küszob
                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && veg != 2) {
                                hiba = 1;
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            break;
                        // Flow signal type 3 on a type-34 meter has no checks here.
                        case 3:
                            break;
                        case 7:
                            // A Modbus flow source is checked with signal type 7 and the fixed
                            // card value 6, with the Modbus address in the last argument. -1 marks
                            // an error.
                            if (k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    7,
                                    6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            //dp_leválaszás vizsgálata
                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && veg != 2) {
                                hiba = 1;
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            break;
                    }
                    break;
                case 35:
                    int jel_hiba = 0;
                    // Only types 1 and 7 are handled here. Selecting type 3 leaves jel_hiba at 0
                    // and ell_jel_ok at 0, so no source check and no check-signal check happen.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    1,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            ell_jel_ok = 1;
                            break;
                        case 7:
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    7,
                                    6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            ell_jel_ok = 0;
                            break;
                    }
                    if (jel_hiba == -1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        dialog.setVisible(true);
                        veg = dialog.getReturnStatus();
                        // A failed flow source also turns off the later check-signal test.
                        ell_jel_ok = 0;
                    }
                    // levágási küszöb vizsgálata
                    if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0f
                            || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0f) && veg != 2) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        dialog.setVisible(true);
                        veg = dialog.getReturnStatus();
                        hiba = 1;
                    }
                    break;
            }
            //ellenőrző jel modbus
            if (ell_jel_ok == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    if (veg != 2) {
                        if (k_jel.kartya_figyel(10,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                            dialog.setVisible(true);
                            veg = dialog.getReturnStatus();
                        }
                    }
                }
            }
            /*VEZÉRLŐJELEK*/
            //nyomás_jel_vizsg
            if (veg != 2) {
                int nyomas_hiba = 0;
                // Pressure and temperature use the same type table as the flow signal. For a
                // Modbus source the card argument is fixed at 6 and the Modbus address is passed
                // where the channel goes. Type 3 leaves the error at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        nyomas_hiba = k_jel.kartya_figyel(3,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        nyomas_hiba = k_jel.kartya_figyel(3,
                                0,
                                aszk.Kozeg,
                                6,
                                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                }
                if (nyomas_hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    dialog.setVisible(true);
                    veg = dialog.getReturnStatus();
                }
            }
            //hőmérséklet_jel_vizsg
            if (veg != 2) {
                int homer_hiba = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        homer_hiba = k_jel.kartya_figyel(4,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        homer_hiba = k_jel.kartya_figyel(4,
                                0,
                                aszk.Kozeg,
                                6,
                                Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                }
                if (homer_hiba != 0) {
                    // Medium 1 gets the message for temperature 1; every other medium gets the
                    // generic temperature message.
                    if (aszk.Kozeg == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    veg = dialog.getReturnStatus();
                }
            }
            //egyedi_vizsgálatok
            if (veg != 2) {
                // Medium-specific checks run after the common ones. Their results are not used, so
                // they cannot change the return value. Media without a case here get no extra
                // check.
                switch (aszk.Kozeg) {
                    case 1:
                        definialas_foldgaz_param_vizsga();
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
            // The result is 1 only when a threshold check failed. Signal-source errors and a stop
            // requested through the dialog still return 0 unless a threshold also failed.
            if (hiba == 1) {
                return hiba;
            } else {
                return 0;
            }
        }

    }

}
