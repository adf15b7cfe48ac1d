package sytaria;

public class definialas_param10 extends javax.swing.JPanel {

    int Aramlasmero_tipus;
    String def_jel_tipus_value[] = {"1", "3", "7"};
    String def_tavado_szam[] = {"1", "2", "3"};
    String def_tavado_konf1_value[] = {"36"};
    String def_tavado_konf2_value[] = {"37", "38"};
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    String def_ell_jel_tipus_value[] = {"0", "1"};
    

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
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
   static aszk_params10 aszk = new aszk_params10();

    /**
     * Validates the definition settings of the panel, showing a modal dialog for each problem
     * found. Returns 0 when a precondition fails or no check flags a threshold error; returns 1
     * only when a cut-off threshold check set hiba_volt. Signal-source errors show a dialog but do
     * not change the return value.
     */
    public int Definialas_param_vizsga()
    {
        // jel_hiba keeps the result of aszk_jel_vizsgal; -1 is the only value treated as an error
        // here.
        int jel_hiba = 0;
        // jel_confirm holds the return status of the last dialog shown. Once it is 2, the later
        // checks that test it are skipped, so the user sees no further messages.
        int jel_confirm = 0;
        int hiba_volt = 0;
        int dp_tav_csat = 0;
        int aram_m_kart_szam = 0;
        int aram_m_cs_szam = 0;
        int ell_m_kart_szam = 0;
        int ell_m_cs_szam = 0;
        int nyomas_kart_szam = 0;
        int nyomas_cs_szam = 0;
        int homero_kart_szam = 0;
        int homero_cs_szam = 0;
        // ellen_get is set to 1 only when the flow signal type is 1 (card input) and its source
        // check passes; the check signal is examined only in that case.
        int ellen_get = 0;
        
        int return_value = 0;
        
        // One dialog is reused for every message. Its text is replaced before each setVisible, and
        // being modal, setVisible blocks until it closes, so getReturnStatus reads the user's
        // answer to that message.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(definialas_param10.aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        // With Cancel hidden, the status the dialog reports comes from the buttons it still shows.
        acceptDialog.showCancel(false);
             
        // A medium of 0 means none is selected. The method returns 0 before any field is parsed.
        if (aszk.Kozeg == 0)
        {
            acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            acceptDialog.setVisible(true);
            return_value = 0;
            return return_value;
        }
        if (aszk.Aramlasmero == 0)
        {
            acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            acceptDialog.setVisible(true);
            return_value = 0;
            return return_value;
        }
        // Medium 120 allows only flow meter 120; any other meter stops the check here.
        if (aszk.Kozeg == 120)
        {
            if (aszk.Aramlasmero != 120)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
        }
        // Flow meters are grouped into types. 0 means none, 1 and 2 map to 34 (handled by the dp
        // transmitter branch below), and every other value maps to 35.
        switch (aszk.Aramlasmero)
        {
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

        // Medium 104 refuses type 34 meters and meter 8. Both give the same message.
        if (aszk.Kozeg == 104)
        {
            if (Aramlasmero_tipus == 34)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
            if (aszk.Aramlasmero == 8)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
        }
        // a dialog return status of 2 stops the further checks
        switch (Aramlasmero_tipus)
        {
            case 0:
            {
                return_value = 0;
                return return_value;
            }
            case 35:
            {
                // The combo index selects an entry of def_jel_tipus_value, so the combo must list
                // exactly three items in the order 1, 3, 7. Type 3 has no case here, which leaves
                // jel_hiba at 0 and ellen_get at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.
                        getSelectedIndex()]))
                {
                    case 1:
                        // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                        // field. Nothing here catches it, so the whole check aborts.
                        jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1,
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ellen_get = 1;
                        break;
                    case 7:
                        // For type 7 the card number is always 6 and the address field takes the
                        // channel's place. The same pattern repeats for pressure and temperature
                        // below.
                        jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ellen_get = 0;
                        break;
                    default:
                        break;
                }

                if (jel_hiba == -1)
                {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    acceptDialog.setVisible(true);

                    jel_confirm = acceptDialog.getReturnStatus();
                    // A failed source check clears ellen_get, so the check signal is not examined
                    // afterwards.
                    ellen_get = 0;
                }
                // The qmin cut-off must lie within 0..100 inclusive; 0 and 100 are both accepted.
                // This is the only failure in this branch that sets hiba_volt and so changes the
                // return value.
                if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))
                {
                    if (jel_confirm != 2)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        acceptDialog.setVisible(true);

                        jel_confirm = acceptDialog.getReturnStatus();
                        hiba_volt = 1;
                    }
                }
                break;
            }
            case 34:
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1:
                        // cs_szam is the number of dp transmitters (1..3). It decides which
                        // configuration array the konf combo indexes into, and how many dp inputs
                        // are checked.
                        int cs_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        
                        switch (cs_szam)
                        {
                            case 1:
                                // The same konf combo index is used against arrays of length 1, 2
                                // or 3. An index past the end of the chosen array throws
                                // ArrayIndexOutOfBoundsException. Example: with one transmitter
                                // only index 0 (value 36) is valid.
                                dp_tav_csat = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                dp_tav_csat = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                dp_tav_csat = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;  
                            default:
                                break;  
                        }  
                        // All three dp card and channel fields are parsed whatever the transmitter
                        // count. An unused but empty or non-numeric field still throws.
                        int dp1_k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        
                        int dp2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());    
                        
                        int dp3_k_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                      
                        if(cs_szam >= 1)
                        {
                            // kartya_figyel returning anything other than 0 counts as an error.
                            // The first argument picks the kind of signal: 1 here for dp, 10 for
                            // the check signal, 3 for pressure and 4 for temperature.
                            if( k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_k_szam, dp1_cs_szam) != 0)
                            {
                                // The message names the dp1 role the configuration gives it: plain
                                // for 36, L for 37, 39 and 40, and H for 38 and 41.
                                switch (dp_tav_csat)
                                {
                                    case 36:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        break;
                                    case 38:
                                    case 41:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        break;

                                }
                                // For a configuration with no matching case, the dialog shows
                                // whatever text it was last given.
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                        
                        if( (cs_szam >= 2) && (jel_confirm != 2) )
                        {   dp2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            if(k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp2_k_szam, dp2_cs_szam) !=0)
                            {
                                switch (dp_tav_csat)
                                {
                                    // Configuration 37 has no case here, so a dp2 error under 37
                                    // shows the text left from the previous message.
                                    case 38:
                                    case 40:
                                    case 41:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        break;
                                    case 39:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        break;
                                }
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                        
                        if( (cs_szam >= 3) && (jel_confirm != 2) )
                        {
                            if( k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp3_k_szam, dp3_cs_szam) != 0)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                       
                        //mérési határ nem megfelelő
                        switch (cs_szam)
                        {
                            case 1:
                                break;
                            case 2:
                                if(jel_confirm == 0)
                                {
                                    // A result of 1 from dp_tavadok_vizsgal means the measuring
                                    // limits of the pair fail the rule for the configuration.
                                    // Configurations 37, 39 and 40 need fmh2 > fmh1; 38 and 41
                                    // need fmh2 = fmh1.
                                    if( k_jel.dp_tavadok_vizsgal(dp1_k_szam, dp1_cs_szam, dp2_k_szam, dp2_cs_szam, 1, dp_tav_csat)== 1)
                                    {
                                        switch (dp_tav_csat)
                                        {
                                            case 37:
                                            case 39:
                                            case 40:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                                                break;
                                            case 38:
                                            case 41:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                            
                                                break;
                                        }
                                    }
                                }
                                break;
                            case 3:
                                if(jel_confirm == 0)
                                {
                                    if( k_jel.dp_tavadok_vizsgal(dp1_k_szam, dp1_cs_szam, dp2_k_szam, dp2_cs_szam, 1, dp_tav_csat)== 1)
                                    {
                                        switch (dp_tav_csat)
                                        {
                                            case 37:
                                            case 39:
                                            case 40:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                                                break;
                                            case 38:
                                            case 41:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                            
                                                break;
            
                                        }
                                    }
                                    // cs_szam is always 3 in this case, so only jel_confirm
                                    // matters. The pair dp2/dp3 is checked with pair index 2: 39
                                    // needs fmh3 > fmh2, and 40 and 41 need fmh3 = fmh2.
                                    if((cs_szam>2 )&& (jel_confirm != 2) )
                                    {
                                        if( k_jel.dp_tavadok_vizsgal(dp2_k_szam, dp2_cs_szam, dp3_k_szam, dp3_cs_szam, 2, dp_tav_csat)== 1)
                                        {
                                            switch (dp_tav_csat)
                                            {
                                                case 39:
                                                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                    acceptDialog.setVisible(true);
                                                    jel_confirm = acceptDialog.getReturnStatus();
                                                    break;
                                                case 40:
                                                case 41:
                                                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                    acceptDialog.setVisible(true);
                                                    jel_confirm = acceptDialog.getReturnStatus();
                            
                                                    break;
                                            }
                                        }
                                    }
                                }
                                break;
                        }
                                
                        //dp lévágási küszöb test
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (jel_confirm != 2))
                        {
                            hiba_volt = 1;
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                            
                        break;
                    // Flow signal type 3 performs no check for type 34 meters.
                    case 3:

                        break;
                    case 7:
                    {
                        // For type 34 meters with signal type 7, a source error shows a dialog but
                        // leaves ellen_get at 0. Without it, the check signal is never examined.
                        if(k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        //dp lévágási küszöb test
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (jel_confirm != 2))
                        {
                            hiba_volt = 1;
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                        
                        
                    }
                }
                break;
            } 
        }


        //ellenorzőjel vizsga
        if (aszk.Aramlasmero != 120)
        {

            // The index into def_ell_jel_tipus_value is taken before isVisible is tested, so the
            // check-signal combo index must be valid even when the combo is hidden.
            if ((ellen_get == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()))
            {
                if (jel_confirm != 2)
                {
                    if(k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        acceptDialog.setVisible(true);

                        jel_confirm = acceptDialog.getReturnStatus();
                    }
                }
            }
            // For medium 99 with correction 4 from kozeg_param10 the pressure signal is not
            // checked. The empty block exists only to carry the else.
            if((aszk.Kozeg == 99) &&  (Integer.parseInt(kozeg_param10.korrekcio_value[kozeg_param10.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))
            {

            }
            else if (jel_confirm != 2)
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                    case 1:

                        if(k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())) != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                    case 7:
                        if(k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())) != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                            acceptDialog.setVisible(true);

                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;


                }
            }
            // For medium 99 with correction 3 the temperature signal is not checked.
            if((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param10.korrekcio_value[kozeg_param10.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))
            {

            }

            else if (jel_confirm != 2)
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    case 1:
                        if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())) != 0)
                        {
                            // Medium 1 uses the numbered "temperature 1" message. Every other
                            // medium uses the generic one.
                            if (aszk.Kozeg == 1)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            }
                            else 
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            }
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                    case 7:
                        if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())) != 0)
                        {
                            if (aszk.Kozeg == 1)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            }
                            else 
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            }
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                }
            }
            // The medium-specific checks run only while no dialog has returned 2. Their results
            // are not used, so they cannot change the return value.
            if (jel_confirm != 2)
            {               
                switch (aszk.Kozeg)
                {
                    case 1:
                      definialas_foldgaz_param_vizsga();// földgáz vizsga
                        break;
                    case 102:
                      definialas_nem_nevesitett_param_vizsga();// nemnevesített közegre vizsga
                        break;
                    case 110:
                    case 119:
                  definialas_koolaj_param_vizsga();// kőolaj vizsga
                        break;
                    case 101:
                   definialas_viz_param_vizsga(); //vizsga végzése
                        break;
                    case 103:
                   definialas_etanol_param_vizsga(); //vizsga végzése
                        break;
                    case 104:
                   definialas_keverek_param_vizsga(); //keverékekre vizsga végzése
                        break;
                    default:
                        break;

                }

            }
        }
        if(hiba_volt == 1)
        {
            return_value = 1;
        }
                
        return return_value;
        

}


}
