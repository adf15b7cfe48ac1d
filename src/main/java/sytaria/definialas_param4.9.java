package sytaria;

/**
 * Definition-page validation for the flow computer. It reads the selected combo indexes and text
 * fields, checks each signal source through k_jel, and shows a modal dialog for every problem it
 * finds.
 */
public class definialas_param4 extends aszk_params4 {

    int Aramlasmero_tipus;

    /**
     * Returns 1 only when the medium/meter combination is rejected or kuszobHiba was set by a
     * threshold check. Every other failed check shows its dialog but still lets the method return
     * 0.
     */
    public int Definialas_param_vizsga() {
        int hiba = 0;
        int homerHiba = 0;
        int nyomasHiba = 0;

        int jelHiba = 0;

        int kuszobHiba = 0;

        int baseMin = 0;
        int incH = 0;
        int ellHiba = 0;
        int ellJelAktiv = 0;

        int cimMod = 0;
        int tavadoKonf = 0;
        float kuszob = 0;
        int dp1K = 0;
        int dp1Cs = 0;
        int dp2K = 0;
        int dp2Cs = 0;
        int dp3K = 0;
        int dp3Cs = 0;

        AcceptDialog adj = new AcceptDialog(Main.configure.getFrame(), true);
        adj.setLocationRelativeTo(this.getDesktopPane());
        adj.setModal(true);
        adj.setAlwaysOnTop(true);
        adj.showCancel(false);

        // Nincs kozeg valasztva
        if (Kozeg.intValue() == 0) {
            adj.setDialogText("\u00c1szk inaktiv, nincs k\u00f6zeg v\u00e1lasztva");
            adj.setVisible(true);
            return 0;
        }

        // Nincs aramlasmero valasztva
        if (Aramlasmero.intValue() == 0) {
            adj.setDialogText("\u00c1szk inaktiv, nincs \u00e1raml\u00e1sm\u00e9r\u0151 v\u00e1lasztva");
            adj.setVisible(true);
            return 0;
        }
        // Keverek kozegnel nem megfelelo aramlasmero
        if ((Kozeg.intValue() == 104) && ((Aramlasmero_tipus == 34) || (Aramlasmero.intValue() == 8))) {
            adj.setDialogText("\u00c1raml\u00e1sm\u00e9r\u0151 nem megfelel\u0151!");
            adj.setVisible(true);
            return 1;
        }

        // Type 0 returns 0 here, which skips the pressure, temperature and per-medium checks
        // below.
        switch (Aramlasmero_tipus) {

            case 0:
                return 0;

            case 34:
                // Differncia nyomas keritok
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Kartya
                        int tavadoSzam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                        // tavadok
                        switch (tavadoSzam) {
                            case 1:
                                tavadoKonf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;

                            case 2:
                                tavadoKonf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;

                            case 3:
                                tavadoKonf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }

                        // All six card/channel fields are parsed whatever the count, so every
                        // field must hold an integer or parseInt throws, even for unused
                        // transmitters.
                        dp1K = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1Cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2K = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2Cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3K = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3Cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // dp1 ellenorzese
                        if (tavadoSzam >= 1) {
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), dp1K, dp1Cs) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp1 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // dp2 ellenorzese
                        if (tavadoSzam >= 2) {
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp2 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // dp3 ellenorzese
                        if (tavadoSzam >= 3) {
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp3 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // tavado konfiguracio ellenorzes
                        if (tavadoSzam > 1) {
                            // dp1 es dp2 ellenorzese
                            if (k_jel.dp_tavadok_vizsgal(dp1K, dp1Cs, dp2K, dp2Cs, 1, tavadoKonf) == 1) {
                                switch (tavadoKonf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh2 > fmh1 felt\u00e9tel");
                                        adj.setVisible(true);
                                        jelHiba = 1;
                                        break;

                                    case 38:
                                    case 41:
                                        adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh2 = fmh1 felt\u00e9tel");
                                        adj.setVisible(true);
                                        jelHiba = 1;
                                        break;
                                }
                            }
                            // dp2 es dp3 ellenorzese
                            if (tavadoSzam > 2) {
                                // For the second pair, 39 requires fmh3 > fmh2, and 40 and 41
                                // require equality. Only configurations 39 to 41 can reach this
                                // check, since it needs count 3.
                                if (k_jel.dp_tavadok_vizsgal(dp2K, dp2Cs, dp3K, dp3Cs, 2, tavadoKonf) == 1) {
                                    switch (tavadoKonf) {
                                        case 39:
                                            // dp3 > dp2
                                            adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh3 > fmh2 felt\u00e9tel");
                                            adj.setVisible(true);
                                            jelHiba = 1;
                                            break;

                                        case 40:
                                        case 41:
                                            // dp2 = dp3
                                            adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh3 = fmh2 felt\u00e9tel");
                                            adj.setVisible(true);
                                            jelHiba = 1;
                                            break;
                                    }
                                }
                            }
                        }

                        // Kuszob ellnorzese
                        kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                        if (kuszob < 0) {
                            kuszobHiba = 1;
                            adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= dp lev\u00e1g k\u00fcsz\u00f6b");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        break;

                    // Signal type 3 means no flow signal, so there is nothing to check.
                    case 3:
                        hiba = 0;
                        break;

                    case 7:
                        cimMod = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        // The digital source is passed with 6 in the card position and the address
                        // as the channel. The pressure and temperature checks use the same
                        // pattern.
                        if (k_jel.aszk_jel_vizsgal(Kozeg.intValue(), Aramlasmero.intValue(), 7, 6, cimMod) == -1) {
                            adj.setDialogText("Defini\u00e1l\u00e1s: \u00c1raml\u00e1sjel forr\u00e1s hiba");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        // Kuszob ellenorzeses
                        kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                        if (kuszob < 0) {
                            kuszobHiba = 1;
                            adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= dp lev\u00e1g k\u00fcsz\u00f6b");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        break;
                }

                // The control signal is never checked for differential-pressure meters.
                ellJelAktiv = 0;
                break;

            case 35:
                // Tomegaram keritesek
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Elekronikus kartya
                        baseMin = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                        incH = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                        ellHiba = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 1, baseMin, incH);
                        // Only a card-sourced mass-flow signal enables the control-signal check
                        // below. The digital source leaves it off.
                        ellJelAktiv = 1;
                        break;

                    case 7:
                        // Digitalis kommunikacio
                        cimMod = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        ellHiba = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 7, 6, cimMod);
                        ellJelAktiv = 0;
                        break;

                }

                // aszk_jel_vizsgal reports a bad source with -1. That turns into the dialog here
                // and also disables the control-signal check.
                if (ellHiba == -1) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: \u00c1raml\u00e1sjel forr\u00e1s hiba");
                    adj.setVisible(true);
                    ellHiba = 1;
                    ellJelAktiv = 0;
                }

                // Kuszob ellenorzeses
                kuszob = Float.parseFloat(jTextFielddef_qmin_kuszob.getText());
                // The mass-flow cut-off threshold must lie in 0 to 100 inclusive, so both 0 and
                // 100 pass.
                if ((kuszob < 0) || (kuszob > 100)) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= lev\u00e1g\u00e1si k\u00fcsz\u00f6b <= 100");
                    adj.setVisible(true);
                    kuszobHiba = 1;
                    ellHiba = 1;
                }
                break;
        }

        // Ellenorzo jel
        if (ellJelAktiv == 1) {
            if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                // The control signal is checked only while its type combo is shown and set to 1
                // (card).
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    baseMin = Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText());
                    incH = Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText());
                    ellHiba = k_jel.kartya_figyel(10, 0, Kozeg.intValue(), baseMin, incH);

                    if (ellHiba != 0) {

                        adj.setDialogText("Defini\u00e1l\u00e1s: Ellen\u0151rz\u0151jel forr\u00e1sa hib\u00e1s");
                        adj.setVisible(true);
                        ellHiba = 1;
                    }
                }
            }
        }

        // Nyomas jel valasztasa
        jelHiba = 0;
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {

            case 1:
                // Analog analog kartya
                baseMin = Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText());
                incH = Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText());
                jelHiba = k_jel.kartya_figyel(3, 0, Kozeg, baseMin, incH);
                break;

            case 7:
                // Analog digitalis jel
                cimMod = Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText());
                jelHiba = k_jel.kartya_figyel(3, 0, Kozeg, 6, cimMod);
                break;

        }

        if (jelHiba != 0) {
            adj.setDialogText("Defini\u00e1l\u00e1s: Nyom\u00e1s jel forr\u00e1sa hib\u00e1s");
            adj.setVisible(true);
            nyomasHiba = 1;
        }

        // Homerseklet jel valasztasa
        jelHiba = 0;
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Analog analog kartya
                baseMin = Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText());
                incH = Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText());
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, baseMin, incH);
                break;

            case 7:
                // Analog digitalis jel
                cimMod = Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText());
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, 6, cimMod);
                break;
        }

        if (jelHiba != 0) {
            // A homerseklet1 forrasa hibas
            if (Kozeg.intValue() == 1) {
                adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet1 jel forr\u00e1sa hib\u00e1s");
            } else {
                adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel forr\u00e1sa hib\u00e1s");
            }
            adj.setVisible(true);

            homerHiba = 1;

        }

        // Kozeg szerinti vizsgalatok
        switch (Kozeg) {

            case 1:
                // Foldgaz
                definialas_foldgaz_param_vizsga();
                break;

            case 102:
                // NEM_NEVESITETT
                definialas_nem_nevesitett_param_vizsga();
                break;

            case 103:
                // Etanol
                definialas_etanol_param_vizsga();
                break;

            case 104:
                // Keverek
                definialas_keverek_param_vizsga();
                break;

            case 110:
            case 119:
                // Koolaj es finomitottjai
                definialas_koolaj_param_vizsga();
                break;
        }

        if (kuszobHiba == 1) {
            return 1;
        } else {
            return 0;
        }
    
    }

    /**
     * Natural-gas checks: temperature 2, narrowed-composition components, densities, calorific
     * value and heating value. The return value is the jelHiba left by the last check that ran, or
     * 0 if none ran.
     */
    public int definialas_foldgaz_param_vizsga() {
        int homerHiba2 = 0;

        int jelHiba = 0;

        // Foldgaz vizsgalat
        AcceptDialog adj = new AcceptDialog(Main.configure.getFrame(), true);
        adj.setLocationRelativeTo(this.getDesktopPane());
        adj.setModal(true);
        adj.setAlwaysOnTop(true);
        adj.showCancel(false);


        // Homerseklet2 jel valasztása
        jelHiba = 0;
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Analog analog kartya
                // Jel ellenorzes
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // Analog digitalis jel
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        if (jelHiba != 0) {
            adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet2 jel nem megfelel\u0151");
            adj.setVisible(true);
            homerHiba2 = 1;

        }
        // Value 16 selects the narrowed gas composition. Only then are the N2, CO2 and H2 sources
        // checked, each one only when its source value is 1.
        if (Integer.parseInt(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Szukitett osszetetelu foldgaz
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios N2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: N2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
            }

            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios CO2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: CO2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);

                }
            }

            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios H2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: H2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);

                }
            }
        }
        // Uzemi suruseg
        switch (Integer.parseInt(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                // A failed check with second argument 2 is retried with 10 on the same card and
                // channel. The error shows only when both fail.
                if (jelHiba != 0) {
                    jelHiba = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (jelHiba != 0) {
                        adj.setDialogText("Defini\u00e1l\u00e1s: \u00dczemi s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                        adj.setVisible(true);
                    }
                }
                break;
        }
        // Normalallapot suruseg
        switch (Integer.parseInt(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 3, Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: Norm\u00e1l s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        // Relativ suruseg
        switch (Integer.parseInt(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 4, Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: Relativ s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        // Futoertek
        switch (Integer.parseInt(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()])) {
            // Types 0, 2 and 3 need no signal source, so only type 1 is checked.
            case 0:
            case 2:
            case 3:
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: F\u0171t\u0151\u00e9rt\u00e9k forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }

        // Egesho
        switch (Integer.parseInt(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()])) {
            // Same as the calorific value: only type 1 has a source to check, and it uses the same
            // second argument 11.
            case 0:
            case 2:
            case 3:
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: \u00c9g\u00e9sh\u0151 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        return jelHiba;
    }

    /**
     * The entries are parallel to the combo order, so reordering either one changes which signal
     * type an index selects.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};     // 1=Analog karytya, 3 -nincs jel, 7=analog MB 

    /**
     * These hold the transmitter counts. Each def_tavado_konfN_value list belongs to count N and
     * is indexed by the same konf combo.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};

}
