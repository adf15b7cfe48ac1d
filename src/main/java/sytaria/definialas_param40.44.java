/*
 * Checks that every measuring signal whose source is chosen on this panel has a card and channel,
 * or card 6 with an mbcim address, that k_jel.kartya_figyel accepts for the medium aszk.Kozeg. The
 * single method reads this panel's static combo boxes and text fields, along with selections held
 * on aszk.kozeg, to decide which checks apply. It runs those checks in a fixed order. Each failed
 * check shows one shared modal AcceptDialog with a localized message. A return status of 2 from
 * that dialog skips every later check. The method returns 1 if any check failed and 0 otherwise,
 * so the caller learns only that something was wrong, not what.
 */
package sytaria;

/** definialas_param40 osztalyban a kulonbozo mero helyekhez tartozo
 * 
 * mero kartyak szamanak, es csatorna szamanak ellenorzeset vegzi
 */
public class definialas_param40 extends javax.swing.JPanel {
    
    /**
     * Static instance shared by all panels of this class; the check reads Kozeg, the desktop pane
     * and the combo boxes and value arrays of aszk.kozeg from it.
     */
    static aszk_params40 aszk = new aszk_params40();
    
    /**
     * Checker used for every signal; any nonzero return from kartya_figyel is treated as a
     * rejected assignment.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the index of the energy calculation combo box to 0 or 1; only 1 enables the heating
     * value check.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Maps a source combo index to a source code. Index 0 gives 1, which checks the card and
     * channel fields. Index 1 gives 7, which passes 6 as the card and the mbcim value as the
     * channel. Index 2 gives 3, for which every switch falls to default and nothing is checked.
     * The combo boxes that use this array must list their items in this order.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry variant for the normal density sources: index 0 gives 7 and is checked, and index
     * 1 gives 3 and is skipped, so these sources have no card-and-channel option.
     */
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};
    /**
     * Source selectors. Their selected index is looked up in def_koolaj_forras_value, or in
     * def_koolaj_forras2_value for the norml ones. A combo with nothing selected returns index -1,
     * which makes that lookup throw ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    
    /**
     * Selects one or two density meters through olaj_sm_szama. A value of 1 picks the single-meter
     * messages, and 2 also enables the 'B' meter checks at measuring place 34.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    
    String olaj_sm_szama[] = {"1", "2"};
    
    /**
     * Card, channel and mbcim fields are parsed with Integer.parseInt only when their source is
     * selected. Empty or non-numeric text then throws NumberFormatException out of the method, so
     * no later check runs and no result is returned.
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    
    //-----------------------------------------------------------------------------
    // definialasok alaki errore vegigmegy, es megvizsgalja, hogy az ott hasznalt
    // meroeszkozok osszerendeles helyesek vagy nem
    
    public int definialas_koolaj_param_vizsga() {
        // hiba_vissza==2 eseten a tovabbi ellenorzesek elmaradnak
        int hiba=0, hiba_vissza=0, hibas=0;
        
        // One dialog is built and reused for every error, so each failure shows it again with new
        // text; its owner is the configure frame and it is placed relative to aszk's desktop pane.
        AcceptDialog accept_dialog = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        // Being modal, each setVisible(true) below blocks until the user closes the dialog, so
        // getReturnStatus afterwards holds that user's answer.
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        // Only the accept button is offered; the status read after each showing decides whether
        // the remaining checks run.
        accept_dialog.showCancel(false);
        
        //--------------------------------------------------------------------------
        // szurusegi meres hasznalata eseten megvizgaljuk, hogy helyes-e az ehhez tartozo
        // meroeszkozok osszerendelese
        if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
            // Place 34 checks pressure, temperature, density 'A' and housing temperature 'A' in
            // this order. It adds density 'B' and housing temperature 'B' when two meters are set.
            // This first check needs no hiba_vissza guard because no dialog has been shown yet.
            hiba=0;
            // Code 1 checks the typed card and channel, and code 7 checks card 6 with the mbcim
            // value. Code 3 leaves hiba at 0, so an unused source never raises an error.
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) ) {
                case 1:
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                            6,
                                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
            }
            // Any nonzero hiba reports the pair as wrong; hibas becomes 1 and stays 1 even if
            // every later check passes.
            if (hiba!=0) {
                accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                accept_dialog.setVisible(true);
                // A status of 2 stops all later checks; any other status lets them continue.
                hiba_vissza = accept_dialog.getReturnStatus();
                hibas=1;
            }
            // Each later check sits behind this guard, so a single status of 2 skips all of them.
            if (hiba_vissza!=2) {
                // hiba is reset before each check; otherwise a previous failure would be reported
                // again under the new message when the new source is code 3.
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) ) {
                    case 1:
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:
                        // Density accepts two kinds: the pair is tried with second argument 8 and,
                        // if rejected, again with 10. Only a failure of both counts. For example,
                        // if the first call returns nonzero and the second returns 0, hiba ends at
                        // 0 and no message appears.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (hiba!=0) {
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        // With code 7 only kind 8 is tried, so an address that passes only with 10
                        // is reported as wrong here.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (hiba!=0) {
                    // With one meter the message leaves out the 'A' label; with two meters it
                    // names meter 'A'.
                    if (Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    } else {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) )
                {
                  case 1:
                     // Housing temperature of meter 'A' uses the same arguments 4 and 0 as the
                     // temperature check above, but reads the sma_hom fields.
                     hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                     break;
                  case 7:
                     hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    if (Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    } else {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            // The 'B' checks run only when two meters are selected; they mirror the 'A' checks
            // using the smb fields.
            if ( Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==2 ) {
                if ( hiba_vissza!=2) {
                    hiba=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) )
                    {
                      case 1:
                         // Same 8-then-10 retry as for meter 'A', and again it applies only to
                         // code 1.
                         hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                         if (hiba!=0) {
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                         }
                         break;
                      case 7:
                         hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                   6,
                                                   Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
                if (hiba_vissza!=2) {
                    hiba=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]) )
                    {
                      case 1:
                         // Housing temperature 'B' uses arguments 4 and 0, like the other
                         // temperature checks.
                         hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                         break;
                      case 7:
                         hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }

        //--------------------------------------------------------------------------
        // 35-os meresi hely eseten a suruseg jel forrasat vizsgalja
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {
            // Places 34, 35 and 3 come from the same combo box, so at most one of these blocks
            // runs. Place 35 checks only the density source, with the same 8-then-10 retry for
            // code 1.
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
                {
                  case 1:
                     hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                     if (hiba!=0) {
                        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                     }
                     break;
                  case 7:
                     hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    // This message never names meter 'A', whatever the meter count.
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
        }
            

        //--------------------------------------------------------------------------
        // ha a norm. sur. szurusegmero van hasznalva, akkor megvizsgalja a
        // szurusegmero forrasat, 121-es es 125-os kozeg eseten a nyomasanak
        // forrasat is
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3) {
            // Place 3 indexes def_koolaj_forras2_value, so only code 7 is checked here, with card
            // 6, the norml_sur mbcim field and arguments 5 and 3.
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]) )
                {
                  case 7:
                     hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            // The normal density pressure source is checked only for media 121 and 125, with the
            // same arguments 3 and 0 as the pressure check at place 34.
            if ( aszk.Kozeg.intValue() == 121 || aszk.Kozeg.intValue() == 125 ) {
                if (hiba_vissza!=2) {
                    hiba=0;
                    // Code 3 falls to default, leaving hiba at 0, so this check only reports an
                    // error for the mbcim address.
                    switch ( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]) )
                    {
                      case 7:
                         hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                   6,
                                                   Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            

        //--------------------------------------------------------------------------
        // energia szamitas eseten a futoertek forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // The heating value source is checked only when energy calculation gives 1 and the
            // specific energy source type on aszk.kozeg also gives 1.
            if ( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 ) {
                if ( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1 ) {
                    hiba=0;
                    // Same source codes as the density checks; both paths pass arguments 6 and 39,
                    // and there is no second attempt.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) ) {
                        case 1:
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            
            
        //--------------------------------------------------------------------------
        // kinematikai viszkozitas eseten a forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // Here the source code comes from kin_viszk_value on aszk.kozeg rather than from a
            // combo box on this panel. Code 3 is excluded before the switch, and the check runs
            // only when the viscosity selection gives 1.
            if ( Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) !=3 ) {
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1 ) {
                    hiba=0;
                    switch ( Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) ) {
                        case 1:
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6,
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            
            
        //--------------------------------------------------------------------------
        // dinamikai viszkozitas eseten a modbusz forras
        // helyesseget ellenorzi
        if (hiba_vissza!=2) {
            if ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) !=3) {
                // Dynamic viscosity requires the viscosity selection to give 2, so at most one of
                // the two viscosity checks applies for a given selection.
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2 ) {
                    hiba=0;
                    // Only code 7 is checked, passing 6 and the din_viszk mbcim value with
                    // arguments 22 and 0; any other code leaves hiba at 0.
                    switch ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) ) {
                        case 7:
                            hiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6,
                                                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
        
        
        //--------------------------------------------------------------------------
        // 110-es es 124-es kozeg eseten a BSW forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // BSW is checked only for media 110 and 124.
            if ( aszk.Kozeg.intValue() == 110 || aszk.Kozeg.intValue() == 124 ) {
                hiba=0;
                // Two separate ifs stand in for a switch. Codes 7 and 1 exclude each other, so at
                // most one call runs, and code 3 leaves hiba at 0.
                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7 ) {
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1 ) {
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()),
                                        Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
        }
        
        // Returns 1 if at least one error dialog was shown and 0 otherwise. A status of 2 can only
        // follow a failure, so a run that was stopped early always returns 1.
        return(hibas);
    }
    
}
