/*
 * Checks whether the signal sources and thresholds entered in a set of static Swing combo boxes
 * and text fields fit the Kozeg and Aramlasmero codes held in the shared aszk object.
 * Definialas_param_vizsga first rejects missing or incompatible Kozeg/Aramlasmero pairs and maps
 * Aramlasmero to type 34 or 35. It then checks the aramlas signal and its threshold, then the ell,
 * nyomas and homer1 signals through the shared Kartya_jelek instance, and finally calls a
 * per-Kozeg check method. Every problem is shown in one AcceptDialog, and a return status of 2
 * read from it skips all remaining checks.
 */
package sytaria;

/**
 * Meres parameterek definialasa
 */

public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Shared by every instance of the panel. The method reads only its Kozeg and Aramlasmero
     * codes, and its desktop pane, which is used to position the dialog.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * All card/channel and Modbus source checks go through this one shared object. A nonzero
     * kartya_figyel result, or -1 from aszk_jel_vizsgal, is treated as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
                        
    /**
     * Recomputed from aszk.Aramlasmero on every call: 0 for code 0, 34 for codes 1 and 2, and 35
     * for any other code. The second switch branches on this value.
     */
    int Aramlasmero_tipus;

    /**
     * Maps a combo's selected index to a signal code: index 0 gives 1 (4-20 mA), index 1 gives 3
     * (HART) and index 2 gives 7 (MODBUS). The aramlas, nyomas and homer1 combos all use this
     * array, so their items must keep this order.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Maps the selected index of jComboBoxdef_tavado_szam to a transmitter count. The count then
     * decides which konf array below is read with the konf combo's index.
     */
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * There is one konf array per transmitter count. For example, count index 1 gives 2, so konf
     * index 1 then gives 38. The konf combo's selected index must lie inside the array for the
     * current count, or the lookup throws.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Only value 1 leads to an ell source check; value 0 skips it.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};

    /**
     * The widgets are static, so all instances share one set. The method reads them directly, and
     * Integer.parseInt or Float.parseFloat throw NumberFormatException out of the method on empty
     * or non-numeric text.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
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
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;



    /******************************************************************************
    *   Definialas_param_vizsga() adja meg a definialas parameterek logikai helyesseget   *
    ******************************************************************************/
    public int Definialas_param_vizsga()
    {
        // Returns 1 only when a threshold check failed. Every early exit and every source or order
        // error gives 0, because those errors are only reported through the dialog.
        int aramlas_jel_aktiv;
        // Holds the status read from the dialog after the latest message. A value of 2 skips every
        // later check, and the transmitter order checks run only while it is still 0.
        int return_status = 0;
        int konf_ertek;
        int jel_hiba;
        int dp1_kartya_ertek;
        int dp1_csat_ertek;
        int dp2_kartya_ertek;
        int dp2_csat_ertek;
        int dp3_kartya_ertek;
        int dp3_csat_ertek;
        // Set to 1 by a failed dp or qmin threshold check; this is the only value that makes the
        // method return 1.
        int kuszob_hiba;
        // One dialog is created per call and reused for every message; only its text changes
        // between messages.
        AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);

        kuszob_hiba = aramlas_jel_aktiv = jel_hiba = konf_ertek = 0;
        Dialog.setLocationRelativeTo(aszk.getDesktopPane());
        Dialog.setModal(true);
        Dialog.setAlwaysOnTop(true);
        // Cancel is turned off for the whole run. The status read after each message still decides
        // whether checking continues.
        Dialog.showCancel(false);

        // Kozeg 0 ends the check with a message and returns 0 before any field is read.
        if (aszk.Kozeg == 0)     //Kozeg ellenorzes
        {
            Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva"));
            Dialog.setVisible(true);
            return(0);
        }
        else
        {
            // Aramlasmero 0 exits the same way, so the case 0 branches that follow only guard the
            // mapping.
            if (aszk.Aramlasmero == 0)      //Aramlasmero ellenorzes
            {
                Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva"));
                Dialog.setVisible(true);
                return(0);
            }

            // Kozeg 120 requires Aramlasmero 120 exactly. Aramlasmero 120 with any other Kozeg
            // passes this test.
            if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120))   //Korrekcio kompatibilitas
            {
                Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151"));
                Dialog.setVisible(true);
                return(0);
            }

            // For example, Aramlasmero 2 gives type 34, and Aramlasmero 8 gives type 35.
            switch(aszk.Aramlasmero.intValue()) {
                case 0: Aramlasmero_tipus = 0; break;    //Hibas azonosito
                case 1:
                case 2: Aramlasmero_tipus = 34; break;   //Lukblende, flowtube
                default: Aramlasmero_tipus = 35; break;  //Turbina, vortex, ffs, mag, coriolis
            }

            // For Kozeg 104, type 34 meters and Aramlasmero 8 are rejected with the same message
            // and the method returns 0.
            if (aszk.Kozeg == 104)
            {
                if (Aramlasmero_tipus == 34)
                {
                    Dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                    Dialog.setVisible(true);
                    return(0);
                }
                else
                {
                    if (aszk.Aramlasmero == 8)
                    {
                        Dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                        Dialog.setVisible(true);
                        return(0);
                    }
                }
            }

            // Type 34 checks the dp transmitters or a Modbus source, then the dp threshold. Type
            // 35 checks a single aramlas source, then the qmin threshold.
            switch(Aramlasmero_tipus)
            {
                case 0:     //Nincs aramlasmero megadva
                {
                    return(0);
                }

                case 34:     //Lukblende, flowtube
                {
                    //Aramlasjel vizsgalata
                    //  Egytavado + hibajelfelismeres + kompenzalo ko + tobbcsatornas
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                    {
                        // For 4-20 mA the steps run in order: resolve the count and konf code,
                        // check each transmitter's card/channel, check the order between
                        // transmitters, then check the threshold.
                        case 1:     //4-20 mA
                        {
                            // Example: count combo index 2 gives 3, so konf_ertek comes from
                            // def_tavado_konf3_value and can be 39, 40 or 41.
                            int tavado_szam_ertek = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch(tavado_szam_ertek)
                            {
                                case 1:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 2:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 3:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                            }

                            // All six dp fields are parsed whatever the count, so each must hold
                            // an integer even when only one transmitter is used.
                            dp1_kartya_ertek = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_csat_ertek = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_kartya_ertek = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_csat_ertek = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            dp3_kartya_ertek = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_csat_ertek = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                            if (tavado_szam_ertek >= 1)
                            {
                                // A nonzero result from kartya_figyel (called with 1, 0 and the
                                // Kozeg code) is a dp1 error. The message names dp1, dp1L or dp1H
                                // depending on konf_ertek.
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(), dp1_kartya_ertek, dp1_csat_ertek) != 0)  //Foaramlas1
                                {
                                    switch(konf_ertek)
                                    {
                                        case 36:    //1-fmh-s
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 37:    //1-fmh-s hibajellel
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 38:    //2-fmh-s
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                    }
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // dp2 is checked only for a count of 2 or 3 and when the status is not
                            // 2. Its fields are parsed again here and give the same values as
                            // dp2_kartya_ertek and dp2_csat_ertek.
                            if ((tavado_szam_ertek >= 2) && (return_status != 2))
                            {
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0)  //Foaramlas2
                                {
                                    switch(konf_ertek)
                                    {
                                        case 38:    //2-fmh-s
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                    }
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // dp3 is checked only for a count of 3 and shows a single message
                            // whatever the konf code.
                            if ((tavado_szam_ertek >= 3) && (return_status != 2))
                            {
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) //Foaramlas3
                                {
                                    Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s"));
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // The order checks need more than one transmitter and a status of
                            // exactly 0. Any earlier dialog that left a nonzero status skips them.
                            if ((tavado_szam_ertek > 1) && (return_status == 0))
                            {
                                // The dp1 and dp2 card/channel pair is passed with position 1 and
                                // konf_ertek, and a result of 1 means failure. Depending on
                                // konf_ertek, the message states either a greater-than condition
                                // or an equal condition between fmh2 and fmh1.
                                if (k_jel.dp_tavadok_vizsgal(dp1_kartya_ertek,dp1_csat_ertek,dp2_kartya_ertek,dp2_csat_ertek,1,konf_ertek) == 1)
                                {
                                    switch(konf_ertek)
                                    {
                                        case 37:    //1-fmh-s hibajellel
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel"));
                                            Dialog.setVisible(true);
                                            return_status = Dialog.getReturnStatus();
                                            break;
                                        }
                                        case 38:    //2-fmh-s
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel"));
                                            Dialog.setVisible(true);
                                            return_status = Dialog.getReturnStatus();
                                            break;
                                        }
                                    }
                                }

                                // Compares the dp2 and dp3 pair with position 2. This runs only
                                // for a count of 3, and the enclosing test means the status was 0
                                // when the order checks began.
                                if ((tavado_szam_ertek > 2) && (return_status != 2))
                                {
                                    if (k_jel.dp_tavadok_vizsgal(dp2_kartya_ertek,dp2_csat_ertek,dp3_kartya_ertek,dp3_csat_ertek,2,konf_ertek) == 1)
                                    {
                                        switch(konf_ertek)
                                        {
                                            case 39:    //Tobbcsatornas AV-kompenzacios
                                            {
                                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel"));
                                                Dialog.setVisible(true);
                                                return_status = Dialog.getReturnStatus();
                                                break;
                                            }
                                            case 40:    //Tobbcsatornas HV-kompenzacios
                                            case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                            {
                                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel"));
                                                Dialog.setVisible(true);
                                                return_status = Dialog.getReturnStatus();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // The dp threshold must not be negative. For example, "-0.5" sets
                            // kuszob_hiba, so the method will return 1; "0" passes.
                            if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (return_status != 2))
                            {
                                kuszob_hiba = 1; //Hibas beallitas
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }
                            break;
                        }

                        // HART makes no check for type 34, and no threshold is read.
                        case 3:     //HART
                        {
                            break;
                        }

                        case 7:     //MODBUS
                        {
                            // The Modbus source is checked with code 7, card 6 and the address
                            // from jTextFielddef_aramlas_jel_mbcim, and -1 means an error. The
                            // same dp threshold rule follows.
                            if (k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1)
                            {
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }

                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (return_status != 2))
                            {
                                kuszob_hiba = 1; //Hibas beallitas
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }
                            break;
                        }

                    }

                    // Type 34 always leaves aramlas_jel_aktiv at 0, so the ell check below never
                    // runs for it.
                    aramlas_jel_aktiv = 0;
                    break;
                }

                case 35:     //Turbina, vortex, sebessegfeltero, mag, corriolis
                {
                    // HART (3) has no case here, so jel_hiba stays 0 and aramlas_jel_aktiv stays
                    // 0.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                    {
                        case 1:     //4-20 mA
                        {
                            // The card comes from the k_szam field and the channel from the
                            // cs_szam field. Only this 4-20 mA path sets aramlas_jel_aktiv to 1,
                            // which enables the ell check.
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                                              aszk.Aramlasmero,
                                                              1,
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            aramlas_jel_aktiv = 1;
                            break;
                        }

                        case 7:     //MODBUS
                        {
                            // Modbus passes a fixed 6 and the Modbus address, and leaves
                            // aramlas_jel_aktiv at 0.
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                                              aszk.Aramlasmero,
                                                              7,
                                                              6,
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            aramlas_jel_aktiv = 0;
                            break;
                        }
                    }

                    // A result of -1 is reported, and aramlas_jel_aktiv is also cleared, so a
                    // failed 4-20 mA source skips the ell check.
                    if (jel_hiba == -1)
                    {
                        Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                        Dialog.setVisible(true);
                        return_status = Dialog.getReturnStatus();
                        aramlas_jel_aktiv = 0;
                    }

                    // The qmin threshold must lie in 0..100 inclusive. For example, "100" passes,
                    // while "100.5" or "-1" fails and sets kuszob_hiba.
                    if ((((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) ||
                         (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))) && (return_status != 2))
                    {
                        Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100"));
                        Dialog.setVisible(true);
                        return_status = Dialog.getReturnStatus();
                        kuszob_hiba = 1; //Hibas beallitas
                    }
                    break;
                }
            }


            // Aramlasmero 120 skips the ell, nyomas and homer1 checks and the per-Kozeg method, so
            // only the threshold result is returned.
            if (aszk.Aramlasmero.intValue() != 120)
            {
                //Ellenorzojel vizsgalata
                if (aramlas_jel_aktiv == 1)
                {
                    // The ell check needs value 1 and a visible combo; value 0 or a hidden combo
                    // skips it.
                    switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
                    {
                        case 1:     //Kartyaazonositott
                        {
                            if((jComboBoxdef_ell_jel_tipus.isVisible()) && (return_status != 2))
                            {
                                // kartya_figyel is called with 10 for the ell card/channel, and
                                // any nonzero result is an error.
                                if (k_jel.kartya_figyel(10,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0)
                                {
                                    Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s"));
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }
                            break;
                        }
                    }
                }

            /***********************************************************************************
            *   Nyomasjel vizsgalata                                                           *
            ***********************************************************************************/
                if (!((aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param14.korrekcio_value[kozeg_param14.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)))
                {
                    // The nyomas check is skipped when Kozeg is 99 and the static kozeg_param14
                    // korrekcio combo maps to 4. That combo must therefore be filled before this
                    // call.
                    if (return_status != 2)
                    {
                        // Reset so that a -1 left by the aramlas check does not report a nyomas
                        // error when HART skips the switch below.
                        jel_hiba = 0;
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                        {
                            case 1:     //4-20 mA
                            {
                                // kartya_figyel is called with 3 for the 4-20 mA card/channel.
                                // Modbus passes card 6 and the address as the channel, and any
                                // nonzero result counts as an error.
                                jel_hiba = k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                                break;
                            }

                            case 7:     //MODBUS
                            {
                                jel_hiba = k_jel.kartya_figyel(3,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                                break;
                            }
                        }
                        if (jel_hiba != 0)
                        {
                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s"));
                            Dialog.setVisible(true);
                            return_status = Dialog.getReturnStatus();
                        }
                    }
                }

                /***********************************************************************************
                *   Hommerseklet1 jel vizsgalata                                                   *
                ***********************************************************************************/
                if (!((aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param14.korrekcio_value[kozeg_param14.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)))
                {
                    // The homer1 check is skipped when Kozeg is 99 and the korrekcio code is 3,
                    // mirroring the nyomas rule with 3 instead of 4.
                    if (return_status != 2)
                    {
                        // Reset for the same reason as in the nyomas check, so only this signal's
                        // result decides the message.
                        jel_hiba = 0;
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                        {
                            case 1:     //4-20 mA
                            {
                                // kartya_figyel is called with 4 here; the Modbus path again uses
                                // card 6 with the address.
                                jel_hiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                    Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                                break;
                            }

                            case 7:     //MODBUS
                            {
                                jel_hiba = k_jel.kartya_figyel(4,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                                break;
                            }
                        }
                        if (jel_hiba != 0)
                        {
                            // Kozeg 1 selects the numbered message text; every other Kozeg uses
                            // the plain one.
                            if (aszk.Kozeg == 1)
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                            else
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s"));
                            Dialog.setVisible(true);
                            return_status = Dialog.getReturnStatus();
                        }
                    }
                }

                /*****************************************************
                *              Parameterhibak keresese              *
                *****************************************************/
                if (return_status != 2)
                {
                    // Calls a per-Kozeg check method, with codes 110 and 119 sharing one; any
                    // other Kozeg, including 99, gets no further check. These calls run only when
                    // no dialog returned 2, and their results do not change the value returned
                    // here.
                    switch(aszk.Kozeg) {
                        case 1:
                        {
                            definialas_foldgaz_param_vizsga();
                            break;
                        }

                        case 89:
                        {
                            definialas_nem_nevesitett_gaz_param_vizsga();
                            break;
                        }

                        case 101:
                        {
                            definialas_viz_param_vizsga();
                            break;
                        }

                        case 102:
                        {
                            definialas_nem_nevesitett_param_vizsga();
                            break;
                        }

                        case 103:
                        {
                            definialas_etanol_param_vizsga();
                            break;
                        }

                        case 104:
                        {
                            definialas_keverek_param_vizsga();
                            break;
                        }

                        case 110:
                        case 119:
                        {
                            definialas_koolaj_param_vizsga();
                            break;
                        }
                    }
                }
            }
        }
        // A source error followed by a valid threshold still returns 0; only kuszob_hiba decides
        // the result.
        return(kuszob_hiba == 1 ? 1 : 0);
    }


}
