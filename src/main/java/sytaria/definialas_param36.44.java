/*
 * Checks that each signal source configured on this panel points to a usable input before the
 * parameters are accepted. For every source it passes the signal type, a second code, aszk.Kozeg
 * and either the _kartya and _csat text values or the fixed 6 marked mbus with the _mbcim value to
 * k_jel.kartya_figyel. Which sources are checked depends on selections read from aszk.kozeg: the
 * measurement place, the density meter count, the energy calculation, the viscosity choice and the
 * medium code. Every failure reuses one modal dialog, and a return status of 2 from it skips all
 * later checks.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The source selectors and number fields are public static, so all instances and any outside code
 * share one set of inputs; they must be assigned before the check runs, or the first dereference
 * throws NullPointerException.
 */
public class definialas_param36 extends JPanel{
    
    /**
     * Created once at class load and read by every call for the aszk.kozeg selections, the Kozeg
     * medium code and the desktop pane the dialog is placed on.
     */
    static aszk_params36 aszk = new aszk_params36();
    
    /**
     * One checker shared by all calls. Every block below treats a return of 0 as passing and any
     * other value as a failure.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
       /**
     * Paraméterezési adatok
     * Adatok ellenőrzése
     * + --kártya figyel ellenőrzés
     * @return 0 ha rendben, 1 ha valamelyik forrás hibás
     */
    public int definialas_koolaj_param_vizsga() {
        
        // A single modal dialog owned by the configuration frame serves every failure message;
        // only its text is replaced between checks.
        AcceptDialog dialogdef = new AcceptDialog(Main.configure.getFrame(), true);
        
        // Holds the latest kartya_figyel result. It is reset to 0 before each check, so a source
        // code with no matching case counts as passing instead of inheriting an earlier failure.
        int visszateres = 0;
        // Set to 1 at the first failure and never reset, so closing a message does not clear the
        // error from the returned value.
        int hibas = 0;
        // The last status read from the dialog. Each later block is guarded by it, so once the
        // user closes a message with status 2, nothing else is checked or shown.
        int visszateres_hiba = 0;
     
        // The dialog is modal, so each setVisible(true) below blocks until it closes. That is why
        // getReturnStatus can be read on the very next line, and why messages appear one at a
        // time.
        dialogdef.setLocationRelativeTo( aszk.getDesktopPane());
        dialogdef.setModal(true);
        dialogdef.setAlwaysOnTop(true);
        dialogdef.showCancel(false);
        
        //<editor-fold defaultstate="collapsed" desc=" sűrűségmérő hely">
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            //<editor-fold defaultstate="collapsed" desc=" nyomás sűrűséggmérő forrása">
            visszateres = 0;
            
            // Place 34 checks pressure, temperature and the 'A' meter's density and housing
            // temperature, and also the 'B' meter when two meters are set. The combo index picks
            // the source code: index 0 gives 1, index 1 gives 7 and index 2 gives 3. Code 3 has no
            // case, so the result stays 0 and the check passes. Text fields are parsed with
            // Integer.parseInt, so empty or non-numeric text throws NumberFormatException out of
            // the method.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    visszateres = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsm_nyomas_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                    break;
                case 7:
                    visszateres = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                    break;
            }
            //</editor-fold>
            if (visszateres != 0) {
                dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás")); //Nyomás sűrűségmérő forrása hibás
                dialogdef.setVisible(true);
                // The status is taken right after the blocking dialog closes, so the next guard
                // sees the user's answer to this message.
                visszateres_hiba = dialogdef.getReturnStatus();
                hibas = 1;
            }
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" hőmérséklet sűrűséggmérő forrása">
                visszateres = 0;
                // The temperature source uses type 4 with second code 0, following the same
                // source-code mapping as pressure.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsm_homers_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    case 7:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsm_homers_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás")); //Hőmérséklet sűrűségmérő forrása hibás
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' sűrűség forrása ">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:

                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        // For a _kartya/_csat source the density is tried with second code 8 and,
                        // only if that fails, again with 10 on the same inputs. The error shows
                        // only when both fail; for example, a result of 1 then 0 passes. An mbus
                        // source is tried with 8 alone.
                        if (visszateres != 0)
                            visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    // olaj_sm_szama maps meter-count index 0 to 1 and index 1 to 2. With a count
                    // of 1, the message key without the 'A' label is used.
                    if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    else
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' hőmérséklet forrása">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        
                        // The 'A' housing temperature uses type 4, second code 0, with no retry.
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_hom_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_hom_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    // As with the 'A' density, a meter count of 1 selects the message key without
                    // the 'A' label.
                    if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    else
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            // The 'B' density and housing temperature are checked only when the meter-count index
            // maps to 2. At index 0 they are skipped whatever their fields hold.
            if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                
                if (visszateres_hiba != 2) {
                    //<editor-fold defaultstate="collapsed" desc=" 'B' sűrűség forrása">
                    visszateres = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            // Same retry as the 'A' density: second code 8 first, then 10 only
                            // after a failure. The mbus case tries 8 alone.
                            visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            if (visszateres != 0)
                                visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                        case 7:
                            visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                    }
                    //</editor-fold>
                    if (visszateres != 0) {
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        dialogdef.setVisible(true);
                        visszateres_hiba = dialogdef.getReturnStatus();
                        hibas = 1;
                    }
                }
                
                
                if (visszateres_hiba != 2) {
                    //<editor-fold defaultstate="collapsed" desc=" 'B' hőmérséklet forrása">
                    visszateres = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1:
                            // The 'B' housing temperature mirrors the 'A' one: type 4, second code
                            // 0.
                            visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_hom_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                        case 7:
                            visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                    }
                    //</editor-fold>
                    if (visszateres != 0) {
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dialogdef.setVisible(true);
                        visszateres_hiba = dialogdef.getReturnStatus();
                        hibas = 1;
                    }
                }
            }
            
            //</editor-fold>
        }
        
        // The place value is compared against 34, 35 and 3 in turn, so at most one of these blocks
        // runs, and any other place checks no density source. Place 35 checks only the 'A' density
        // and reports it with the message that has no 'A' label.
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex( ) ]) == 35) {
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' sűrűség forrása ">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        if (visszateres != 0)
                                visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
        }
        
        // Place 3 checks only the normal density source.
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex( ) ]) == 3) {
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" Normál sűrüség jel forrása">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // Normal density uses type 5 with second code 3 and no retry, for both
                        // source codes.
                        visszateres = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldnorml_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
        }
        //</editor-fold>
        
            if (visszateres_hiba != 2) {
        // The heating value source is checked only when the energy calculation combo maps through
        // nincsvan_value to 1 and the specific energy source type maps to 1. If either maps to
        // anything else, the check is skipped.
        if (Integer.parseInt( nincsvan_value[ aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex( ) ]) == 1) {
            if (Integer.parseInt( aszk.kozeg.fajlagos_energ_value[ aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
                {
        //<editor-fold defaultstate="collapsed" desc=" Fűtőérték jel forrása">
        visszateres = 0;
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:
                // The heating value uses type 6 with second code 39, from the _kartya/_csat fields
                // or the mbus _mbcim field.
                visszateres = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldolaj_futoert_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                
                break;
            
            case 7:
                visszateres = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                break;
        }
        //</editor-fold>
        if (visszateres != 0) {
            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialogdef.setVisible(true);
            visszateres_hiba =  dialogdef.getReturnStatus();
            hibas = 1;
        }
        
    }}}
        
        
    if (visszateres_hiba != 2) {
                // Runs only when the kinematic viscosity source type is not 3 and the viscosity
                // selection maps to 1. The dynamic block below needs that same selection to map to
                // 2, so at most one of the two runs.
                if (Integer.parseInt( aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                    if (Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                        //<editor-fold defaultstate="collapsed" desc=" Kinematikus viszkozitás jel forrása">
                        visszateres = 0;
                        // Unlike the other blocks, this switch reads kin_viszk_value from
                        // aszk.kozeg rather than def_koolaj_forras_value. The source type combo
                        // there therefore decides both whether the check runs and which inputs it
                        // reads. Type 7 is used with second code 0.
                        switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                            case 1:
                                visszateres = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                                break;
                            
                            case 7:
                                visszateres = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                                break;
                        }
                        //</editor-fold>
                        if (visszateres != 0) {
                            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás")); //Kin.viszk. forrása hibás
                            dialogdef.setVisible(true);
                            visszateres_hiba = dialogdef.getReturnStatus();
                            hibas = 1;
                        }
                    }
                }
            }
            
            if (visszateres_hiba != 2) {
                // The dynamic viscosity check is skipped when its source type maps to 3 or when
                // the viscosity selection does not map to 2.
                if ( (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                    if ((Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 2) {
                        //<editor-fold defaultstate="collapsed" desc=" Din viszk jel forrása">
                        visszateres = 0;
                        // Only source 7 has a case here, checked with type 22 on the _mbcim
                        // address. Any other source type leaves the result at 0, so it passes.
                        switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                            case 7:
                                visszateres = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                                break;
                        }
                        //</editor-fold>
                        if (visszateres != 0) {
                            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                            dialogdef.setVisible(true);
                            visszateres_hiba = dialogdef.getReturnStatus();
                            hibas = 1;
                        }
                    }
                }
            }
            
//<editor-fold defaultstate="collapsed" desc="víz azonosító">
    if (visszateres_hiba != 2)
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124) ) { // 110 124
            // The BSW source is checked only for medium codes 110 and 124. The two ifs test
            // different source codes, so at most one call is made, and code 3 passes with the
            // result left at 0.
            visszateres = 0;
            // BSW uses type 6 with second code 9, through mbus for source 7 and through the
            // _kartya/_csat fields for source 1.
            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7)
                visszateres = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldbsw_mbcim.getText()));
            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1)
                visszateres = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
    
            if (visszateres != 0) {
                dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                dialogdef.setVisible(true);
                dialogdef.getReturnStatus();
                hibas = 1;
            }
        }
//</editor-fold>
            
            return hibas;
        
    }
    
    /**
     * Maps a two-entry combo index to "0" or "1". It is indexed with aszk.kozeg's energy
     * calculation combo, so that combo needs exactly two items.
     */
    String [] nincsvan_value =  {"0","1"};
    
    /**
     * Source code by combo index: 0 gives 1, 1 gives 7, 2 gives 3. The index is the only link to
     * the combo, so the array order must match the items of every source combo that indexes it.
     */
    String [] def_koolaj_forras_value =  {String.valueOf( 1 ),String.valueOf( 7 ), String.valueOf( 3 )};
    /**
     * Meter count by index of jComboBoxolaj_sm_szama: 0 gives "1", 1 gives "2". Comparing the
     * parsed value to 2 decides whether the 'B' meter is checked.
     */
    String[] olaj_sm_szama = {"1", "2"};

    
    /**
     * Each selector is read only through getSelectedIndex. With nothing selected that returns -1,
     * and indexing the value arrays with it throws ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * A field is parsed only when the selected source code uses it: the _kartya and _csat fields
     * for code 1, the _mbcim field for code 7. Fields of an unselected source may hold any text.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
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
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    
}
