package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

///////////////////////////////////////////////////////////////
//*************************************************************
//***                                                       **
//***              definialas_param                         **
//***                                                       **
//*************************************************************
///////////////////////////////////////////////////////////////
public class definialas_param17 extends JPanel {

    //**************************************************************
    //   Példányosítás
    //**************************************************************
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
           
    int Aramlasmero_tipus;

    // Bemeneti jel típus értékegyeztetése
    String[] def_jel_tipus_value = {"1","3","7"};
    
    // Definiálás csatornakiosztás
    String[] def_tavado_szam = {"1","2","3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    
    // Ellenőrző jel tipus értékegyeztetése
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    // Mérőkör tiltása jel listaelemeinek értékegyeztetése
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    
    // Határértékválasztási paraméter típus értékegyeztetése
    // A kínálat sorrendje állítja be a választék sorrendjét
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    // Definiálás felület elemei
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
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
    
    //***********************************************************
    //*                                                         *
    //*                Definiálás paraméter vizsga              *
    //*                                                         *
    //***********************************************************
    public int Definialas_param_vizsga() {
        // Only hiba_vizsga decides the result (1 when it is set, else 0). Signal-source errors
        // only show a dialog and never set it, so a source error alone still returns 0.
        int hiba_kod = 0;
        // Holds the last dialog return status. A value of 2 skips every later check that tests
        // status != 2. Each new dialog overwrites it, so only the most recent answer counts.
        int status = 0;
        int kartya_sorsz = 0;
        int konf = 0;
        int dp1_kartya=0;
        int dp1_csat=0;
        int dp2_kartya=0;
        int dp2_csat=0;
        int dp3_kartya=0;
        int dp3_csat=0;
        int ell_figyel = 0;
        int mer_tilt_figyel = 0;
        int mbcim = 0;
        int hiba_vizsga = 0;
        int mer_tilt_vizsga = 1;
        int mertilt_kartya_index = 0;

        // Üzenőablak létrehozása
        sytaria.AcceptDialog messageBox;
        // One modal, always-on-top dialog is reused for every message. Each setVisible(true)
        // blocks until the user closes it, so the messages appear one at a time in check order.
        messageBox = new sytaria.AcceptDialog(sytaria.Main.configure.getFrame(), true);
        messageBox.setLocationRelativeTo(aszk.getDesktopPane());
        messageBox.setModal(true);
        messageBox.setAlwaysOnTop(true);
        // With no cancel button offered, which return statuses can still come back depends on
        // AcceptDialog. The code only tests for 0 and 2.
        messageBox.showCancel(false);

        // Átfolyás kiszámítás: nincs közeg választva
        if  (aszk.Kozeg == 0) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            messageBox.setVisible(true);
            return 0;
        }

        // Átfolyás kiszámítás: nincs áramlásmérő választva
        if  (aszk.Aramlasmero == 0) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            messageBox.setVisible(true);
            return 0;
        }
        
        // Áramlásmérő - közeg típus kompatibilitás vizsgálat
        if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            messageBox.setVisible(true);
            return 0;
        }

        // Áramlásmérő aszk-n belüli kommunikációjának típusazonosítása
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;      // átfolyás mérő nincs
                break;

            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;

            default:
                Aramlasmero_tipus = 35;
                break;
        }
        
        // Közeg - áramlásmérő kompatibilitás vizsgálat
        if (
                ((aszk.Kozeg == 104) && (Aramlasmero_tipus == 34))
          ||    ((aszk.Kozeg == 104) && (aszk.Aramlasmero == 8))
            )
        {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            messageBox.setVisible(true);
            return 0;
        }
        


        // Áramlásmérő specifikus paraméterek ellenőrzése
        switch (Aramlasmero_tipus) {

            // Never reached with a value of 0, because the Aramlasmero == 0 case already returned
            // earlier. It is kept as a guard.
            case 0: // nincs áramlásmérő
                return 0;

            case 34:
              // def_jel_tipus_value runs parallel to the combo items: index 0 maps to 1 (card), 1
              // to 3 (pulse) and 2 to 7 (Modbus). With no selection, getSelectedIndex() returns -1
              // and the array access throws.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                case 1:    // Kártya fogadás
                // DP csatornák azonosítása
                    kartya_sorsz = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                    // Any other count leaves konf at 0. Then none of the message cases match, and
                    // the dialog shows whatever text it last held.
                    switch (kartya_sorsz) {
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
    
                        // All six DP fields are parsed, even those of unused transmitters. An
                        // empty or non-numeric field throws NumberFormatException, which this
                        // method does not catch.
                        dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
    
                        if (kartya_sorsz >= 1) {
                            // The first argument selects the signal kind checked by kartya_figyel:
                            // 1 here, 10 for the check signal, 3 for pressure and 4 for
                            // temperature.
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csat);
                            if (hiba_kod != 0) {
                            // Which label (dp1, dp1L or dp1H) names the failing transmitter
                            // depends on the configuration code. Config 36 is the
                            // single-transmitter case.
                            switch (konf) {
                                case 36:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                    break;
                                case 37:
                                case 39:
                                case 40:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                    break;
                                case 38:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                    break;
                                }
                                messageBox.setVisible(true);
                                status = messageBox.getReturnStatus();
                            }
                        }
    
                        // Each following transmitter is checked only if the user did not answer a
                        // previous message with status 2.
                        if (kartya_sorsz >= 2 && status != 2) {
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (hiba_kod != 0) {
                            switch (konf) {
                                case 38:
                                case 40:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                    break;
                                case 39:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                    break;
                                }
                                messageBox.setVisible(true);
                                status = messageBox.getReturnStatus();
                            }
                        }
    
                        if (kartya_sorsz >= 3 && status != 2) {
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (hiba_kod != 0) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                            }
                        }
    
                        // This is stricter than the checks above: the pair comparisons run only
                        // while status is still 0, so any earlier message that returned a nonzero
                        // status skips them. With a single transmitter there is nothing to
                        // compare.
                        if (kartya_sorsz > 1 && status == 0) {
                            // Uses the values parsed earlier, not the text fields re-read in the
                            // calls above. The fifth argument (1 or 2) is the index of the pair
                            // being compared.
                            hiba_kod = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, konf);
                            // Only a result of exactly 1 is reported. Configs 37, 39 and 40
                            // require fmh2 > fmh1, while 38 and 41 require them to be equal.
                            if (hiba_kod == 1) {
                            switch (konf) {
                                case 39:
                                case 40:
                                case 37:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                    messageBox.setVisible(true);
                                    status = messageBox.getReturnStatus();
                                    break;
                                case 38:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                    messageBox.setVisible(true);
                                    status = messageBox.getReturnStatus();
                                    break;
                            }
                            }
    
                            // Nested inside the pair-1 check, so pair 2 is compared only when pair
                            // 1 was reached. Config 39 requires fmh3 > fmh2, and 40 and 41 require
                            // equality.
                            if (kartya_sorsz > 2 && status != 2) {
                                hiba_kod = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, konf);
                                if (hiba_kod == 1) {
                                switch (konf) {
                                    case 39:
                                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                        messageBox.setVisible(true);
                                        status = messageBox.getReturnStatus();
                                        break;
                                    case 40:
                                    case 41:
                                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                        messageBox.setVisible(true);
                                        status = messageBox.getReturnStatus();
                                        break;
                                }
                                }
                            }
                        }
                        // A negative DP cutoff is the only check in this branch that makes the
                        // method return 1. The value 0 itself is accepted.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && status != 2) {
                            hiba_vizsga = 1;
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                    // The card case continues into this case and ends at its break. Pulse sources
                    // get no source check and no cutoff check.
                    case 3:           // impulzus
                        // Impulzus forrás: nincs hibaazonosítás
                        break;
    
                    case 7:
                        // The Modbus path always passes 6 in the address/card slot. The
                        // user-entered Modbus address goes in the last argument.
                        mbcim = 6;
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, mbcim, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        // Only -1 counts as a source error here. Other nonzero results are
                        // ignored.
                        if (hiba_kod == -1) {              // Szabványos adatátvitel Modbus opció esetén
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && status != 2) {
                            hiba_vizsga = 1;
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                }
                break;

            case 35:
                hiba_kod = 0;

                // A pulse selection (3) matches neither case, which leaves hiba_kod at 0 and
                // ell_figyel at 0. That means no source error and no check-signal test.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                case 1:  // kártya forrás
                    {
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // The check-signal source is verified later only for card sources, and
                        // only when the flow source itself passed.
                        ell_figyel = 1;
                        break;
                    }
                case 7:
                    {
                        mbcim = 6;
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, mbcim, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_figyel = 0;
                        break;
                    }
                }
                if (hiba_kod == -1) {              // Szabványos adatátvitel Modbus opció esetén
                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    messageBox.setVisible(true);
                    status = messageBox.getReturnStatus();
                    ell_figyel = 0;
                }
                
                // Levágási küszöb ellenőrzés
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0f ) || 
                            (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0f ))
                            && status != 2
                    )
                     {
                        hiba_vizsga = 1;
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
              // Reaching this label from case 35 only ends the switch.
              default:
                  break;  
            }
        
        //Mérő specifikus mérőhely áramlásmérőtől függő paraméterei
        if (aszk.Aramlasmero != 120) {

            // Ellenőrző jel tipus vizsgálat
            if (ell_figyel == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible()) {
                if (status != 2) {
                    hiba_kod = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (hiba_kod != 0) {
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }
        // Bemeneti jelek elérhetőségének vizsgálata --------------

            // Nyomás jel forrás vizsgálat
            if (aszk.Kozeg == 99 && Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
                ;   // nincs nyomás forrás vizsgálat
                    // mert VG kor-nál számolási paraméter
            }else {
                if (status != 2) {
                    hiba_kod = 0;
                    // A pulse selection matches neither case and leaves hiba_kod at 0, so it is
                    // accepted without a check.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1: {  // kártya forrás
                            hiba_kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                            }
                        case 7: {
                            mbcim = 6;
                            // For Modbus the fixed value 6 takes the card argument and the address
                            // takes the channel argument.
                            hiba_kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg,mbcim, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            
                            break;
                            }
                    }
                   
                    if (hiba_kod != 0) {
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }
            
            // Hőmérséklet jel forrás vizsgálat
            if (aszk.Kozeg == 99 && Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
                ;   // nincs hőmérséklet forrás vizsgálat
                    // mert VG kor-nál számolási paraméter
            }else {
                if (status != 2) {
                    hiba_kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1: {  // kártya forrás
                            hiba_kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                            }
                        case 7: {
                            mbcim = 6;
                            hiba_kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, mbcim, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                            }
                    }
                    
                    if (hiba_kod != 0) {
                        // Medium 1 uses the numbered "temperature 1" wording. Every other medium
                        // uses the generic text.
                        if (aszk.Kozeg == 1) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        }else {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }

            // Munka folyamat paraméterhatár vizsgálata
            if  (status != 2) {

                // Közeg specifikus paraméter vizsgálat
                switch (aszk.Kozeg) {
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
        
        // Mérőkör tiltás logika esetén Határértékválasztás paraméter felhasználása szükséges
        
        // Lekérdezi a mérőkör tiltás jelforrás típusát
           try {
               // Any failure, such as no selection (index -1) or a bad value, is treated as 0,
               // meaning no measuring-circuit inhibit. That skips all of the following checks.
               mer_tilt_figyel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
           }catch(Exception mer_tiltTipusFault) {
               mer_tilt_figyel = 0;
           }
           if (mer_tilt_figyel != 0) {
                switch (mer_tilt_figyel) {
                    case 1:

                      // Mérőkör tiltás jel forrás vizsgálat
                        hiba_kod = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                        if (hiba_kod == 0) {

                            // Lekérdezi a kártya típusát
                                mertilt_kartya_index= k_jel.kartya_tipus((Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())));
                            switch (mertilt_kartya_index) {
                                case 2:           // DI kártya
                                case 3 :         // DIDO kártya
                                case 9 :        // DIDO3R4 kártya
                                 // csatornaszám ellenőrzése
                                 int mertilt_kartya_di_szam;
                                // The field was already parsed successfully above, so the fallback
                                // of 0 only keeps the variable assigned.
                                try {
                                    mertilt_kartya_di_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                }catch (Exception dfault) {
                                    mertilt_kartya_di_szam = 0;
                                }
                                // On DI, DIDO and DIDO3R4 cards, channels 5 and up clear
                                // mer_tilt_vizsga. This skips the limit-selection requirement
                                // below, while channels 1 to 4 keep it.
                                if (mertilt_kartya_di_szam >= 5)
                                    mer_tilt_vizsga = 0;
                                default:
                                 break;
                                }
                            }
                        if (hiba_kod == 1) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                            messageBox.setVisible(true);
                            // The returned status is discarded here, so answering this message
                            // does not stop the checks that follow.
                            messageBox.getReturnStatus();
                        }
                  
                    break;

                    case 7:           // modbus forrás

                        // Mérőkör tiltás jel forrás vizsgálat
                        mbcim = 6;
                        // The Modbus path passes the fixed value 6 as the card number and the
                        // entered address as the channel.
                        hiba_kod = k_jel.kartya_csatorna_figyel(mbcim, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                        if (hiba_kod == 1) {              // Szabványos adatátvitel Modbus opció esetén
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                        messageBox.setVisible(true);
                        messageBox.getReturnStatus();
                        }

                        break;

                    default:
                        break;
                }

            // Mérőkör tiltás logika esetén Határértékválasztás paraméter felhasználás vizsgálata
                if (mer_tilt_vizsga != 0 &&  Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    messageBox.setVisible(true);
                    messageBox.getReturnStatus();
                    // This is one of the three places that make the method return 1. The others
                    // are the DP cutoff and flow cutoff ranges.
                    hiba_vizsga = 1;
                }
            }
            
        if  (hiba_vizsga == 1) {            // Paraméter vizsga negatív
            return  1;
        }else {
            return 0;
        }
    }

}
