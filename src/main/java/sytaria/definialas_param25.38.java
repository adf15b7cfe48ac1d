package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {
    //*** Szükséges globális kalsszok ***
    static aszk_params25 aszk = new aszk_params25();
    /**
     * Static and shared; every source check in this class goes through its kartya_figyel, and a
     * nonzero result counts as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();    // kartya_figyel metódushoz

    //** combobox értékek
    String[] nincsvan_value = {"0", "1"};
   
    /**
     * Source codes are held as strings and parsed with Integer.parseInt at each use, so every
     * entry must stay a plain decimal integer or the check throws NumberFormatException.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index 0 means one density meter, index 1 means two; only the two-meter case checks the 'B'
     * meter and words the 'A' error message differently.
     */
    String[] olaj_sm_szama = {"1", "2"};

    /**
     * The dynamic viscosity combo has no card option, so index 0 here is 7 (mb) and index 1 is 3
     * (fixed); it must not be indexed with def_koolaj_forras_value.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
   
    //Combobox-ok
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;

    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_din_viszk_forras;

    //JTextField-ek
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

    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    
    // teszteli az aktuális combobox-okhoz tartozó jelforrások beállítását
    public int definialas_koolaj_param_vizsga()
    {

        // Returns 1 if any source check failed, even when the user chose to continue, and 0 only
        // if every checked source passed.
        int hiba_flag=0;
        int fut_status =0;
        // bvalasz keeps the last dialog answer; it stays 0 until a dialog is shown, so the later
        // "bvalasz != 2" guards run by default.
        int bvalasz=0;
        int kartya_std_hiba=0;

// One modal dialog is reused for every error in this check, and its return status decides whether
// to stop. A status of 2 skips all later checks, while any other status lets validation continue
// and report further errors.
AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
d.setLocationRelativeTo(aszk.getDesktopPane());
d.setModal(true);
d.setAlwaysOnTop(true);
d.showCancel(false);

//**** SURUSG MERESHELY OLAJHUTOBE ***************************

        if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ==
            34)
        {
            //nyomas méréséhez szükséges toroklap forras beallitasa
            fut_status=0;
            // Each switch maps the selected combo index to its source code via
            // def_koolaj_forras_value: index 0 is 1 (card), index 1 is 7 (mb), index 2 is 3
            // (fixed). Reordering the combo items without reordering this array sends every check
            // to the wrong branch.
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                // The card and channel numbers are parsed straight from the text fields, so an
                // empty or non-numeric field throws NumberFormatException instead of being
                // reported as a source error.
                fut_status=k_jel.kartya_figyel(3,
                                               0,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                               Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                break;

                case 7: // mb forras
                // For the mb source the card argument is always the constant 6, and the mb address
                // field takes the place of the channel.
                fut_status=k_jel.kartya_figyel(3,
                                               0,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                break;

                // A fixed value needs no hardware check, so fut_status stays 0 and no error is
                // raised.
                default: // fix ertek
             }
             // fut_status is reset to 0 before each switch, so this test reflects only the source
             // just checked and not an earlier failure.
             if ( fut_status !=0)
             {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            // 2-es valasznal a tovabbi vizsgalat elmarad
            if ( bvalasz == 2 )
                return(hiba_flag);
            //hőmérséklet méréséhez szükséges toroklap forras beallitasa

            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(4,
                                               0,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                               Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;

                case 7: // mb forras
                fut_status=k_jel.kartya_figyel(4,
                                               0,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));

                break;

                default: //fix_ertek

            }

            if ( fut_status != 0 )
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            if ( bvalasz == 2 )
                return(hiba_flag);
                        
            //suruseg meres as indexhez
            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                // If the first card check fails, it is retried with 10 in place of 8 as the second
                // argument, because the density signal is accepted in either form. Only the
                // retry's result counts.
                if ( fut_status != 0)
                {  // lehet 2 valtozatban is
                    fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }

                break;

                case 7: // mb forras
                // The mb branch has no second attempt with 10; only the form with 8 is accepted.
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;

                default: //fix_ertek

            }

            if ( fut_status !=0 )
            {
                // The message depends on the meter count: with one meter it is the plain density
                // message, with two it names meter 'A'.
                if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                }
                else
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));  //de ezt csak a kétszámlálósnál szabad
                    
                }
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            if ( bvalasz == 2 )
                return(hiba_flag);

            // csak egyszamlálonal nincs suruseg meres a periodusido elett
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
            {

                fut_status=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) )
                {
                    case 1: // kartya forras
                    fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    if ( fut_status != 0)
                    {  // lehet 2 valtozatban is
                        fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    }
                    break;

                    case 7: // mb forras
                    fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;

                    default: //fix_ertek
                }
                if ( fut_status !=0 )
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    d.setVisible(true);
                    bvalasz=d.getReturnStatus();
                    hiba_flag=1;
                }

            }
        }

        //**** SURUSG MERESHELY MERO SZAKASZBAN
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ==
             35
             && ( bvalasz != 2 ))
        {
            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if ( fut_status != 0)
                {  // lehet 2 valtozatban is
                    fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;

                case 7: // mb forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;

                default: // fix_ertek
            }

            if ( fut_status !=0 )
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
             }
        }



// energia számithoz szükseges adatok
        if ( bvalasz != 2 )
        {

            // The heating value source is checked only when energy calculation is on (index 1 maps
            // to 1) and the specific-energy source type maps to 1.
            if ( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])
                 == 1 && ( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])
                                              == 1 ))
            {

                fut_status=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) )
                {
                    case 1: // kartya forras
                        fut_status=k_jel.kartya_figyel(6,
                                              39,
                                              aszk.Kozeg,
                                              Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                              Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;

                    case 7: // mb forras
                    fut_status=k_jel.kartya_figyel(6,
                                              39,
                                              aszk.Kozeg,
                                              6,
                                              Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
                    default: // fix_ertek
                }

                if ( fut_status !=0 )
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    d.setVisible(true);
                    bvalasz=d.getReturnStatus();
                    hiba_flag=1;

                 }
            }
        }

        if ( bvalasz != 2 )
        {
            // kinematikai viszkozitas
            if ( Integer.parseInt(aszk.kozeg.kin_viszk_value [aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])
                    == 1 )
            {
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])
                                                    == 1 )
                {
                    fut_status=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]) )
                    {
                        case 1: // kartya forras
                            fut_status=k_jel.kartya_figyel(7,
                                                 0,
                                                 aszk.Kozeg,
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;

                        case 7: // mb forras
                            fut_status=k_jel.kartya_figyel(7,
                                                 0,
                                                 aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                        default: // fix_ertek
                    }

                    if ( fut_status !=0 )
                    {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        d.setVisible(true);
                        bvalasz=d.getReturnStatus();
                        hiba_flag=1;
                   }
                }

            }
        }

        if ( bvalasz != 2 )
        {
            // dinn. viszkozitas
            if ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])
                    == 1 )
            {
                 // The dynamic viscosity source is checked only when the viscosity selector maps
                 // to 2. So for a given viscosity setting, at most one of the kinematic and
                 // dynamic checks runs.
                 if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])
                                            == 2 )
                 {
                     fut_status=0;
                     // This switch has no card case, so only the mb address is verified; a fixed
                     // value passes unchecked.
                     switch ( Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]) )
                     {
                         case 7: // mb forras
                             fut_status=k_jel.kartya_figyel(22,
                                            0,
                                            aszk.Kozeg,
                                            6,
                                            Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                        default: // fix_ertek
                     }

                    if ( fut_status !=0 )
                    {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        d.setVisible(true);
                        bvalasz=d.getReturnStatus();
                        hiba_flag=1;
                    }
                    
                }
            }
        }
        return(hiba_flag);
    }

}
