/*
 * Checks that every signal source configured on this parameter panel for the oil medium points at
 * a usable card channel or Modbus address, and reports each failing source in a dialog. The single
 * method reads combo boxes and text fields held in static fields, turns each combo index into a
 * source code through the string arrays, and hands card, channel or address numbers to
 * k_jel.kartya_figyel. Which checks run depends on the measurement place, the meter count and the
 * medium code read from aszk. Every failure sets the result to 1, and a dialog status of 2 skips
 * all remaining checks.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {
    
    /**
     * Shared by every instance; the medium code aszk.Kozeg and the kozeg combo boxes are read from
     * it on each validation run.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Maps the energy-calculation combo index to 0 or 1; index 1 yields 1 and turns the
     * heating-value check on.
     */
    String[] nincsvan_value = {"0", "1"} ;
    /**
     * Maps a source combo index to a source code: index 0 gives 1 (card), 1 gives 7 (Modbus), 2
     * gives 3, which no switch below handles, so that source is never checked and its error stays
     * 0.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry variant for combos offering only Modbus (7) or 3; with 3 the normal-density checks
     * leave the error at 0.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Maps the meter-count combo index to 1 or 2; 2 adds the 'B' meter checks and picks the 'A'
     * wording in the error texts.
     */
    String[] olaj_sm_szama = {"1", "2"};
    
    /**
     * One shared checker; its kartya_figyel result is read as an error code, where anything other
     * than 0 counts as a failure.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These static widgets have no initializer, so they stay null until assigned outside this file
     * and must be set before definialas_koolaj_param_vizsga runs.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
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
    
    
    /**
     * Returns 0 when every applicable source check passes and 1 when at least one fails.
     * visszateres keeps the latest dialog status, and once it is 2 each later block is skipped
     * while the 1 already in eredmeny is kept. A non-numeric or empty text field makes
     * Integer.parseInt throw NumberFormatException, and an unselected combo gives index -1, which
     * throws when used as an array index; either one ends the method before the later checks.
     */
    public int definialas_koolaj_param_vizsga(){
        
        int visszateres = 0,
            hiba = 0,
            eredmeny = 0;
        
        //Olajos vizsgálatok
        AcceptDialog accd = new AcceptDialog(Main.configure.getFrame(), true);
        
        // A single dialog is shared by every failure: each one replaces its text and shows it
        // again, and the modal, always-on-top setup makes each setVisible(true) block until the
        // user answers.
        accd.setLocationRelativeTo(aszk.getDesktopPane());
        accd.setModal(true);
        accd.setAlwaysOnTop(true);
        accd.showCancel(false);
            
        // Measurement place 34 covers the full density-meter set: pressure, temperature, density
        // and housing temperature for meter 'A', then the 'B' meter's density and housing
        // temperature when two meters are chosen.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34){
                    
            //Nyomás
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                // Card source: the card number and channel come from the two text fields, and 0 is
                // passed as the second argument for pressure.
                case 1: {//Kártya
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText())); 
                    break;
                    }
                // Modbus source: 6 goes in the card position and the Modbus address in the channel
                // position; every Modbus check below uses this same layout.
                case 7: {//Modbus cím
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())); 
                    break;
                    }
                }
                
            // No reset is needed before this first check because hiba starts at 0; every later
            // block clears it itself so an earlier failure is not reported again.
            if(hiba!=0){
                accd.setDialogText( Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                accd.setVisible(true);
                visszateres = accd.getReturnStatus();
                eredmeny = 1;
            }
            // The guard only reads the status from a dialog that was actually shown; if no failure
            // happened, visszateres is still 0 and checking goes on.
            if(visszateres!=2){//folytatják
                //Hőmérséklet
                hiba = 0;
                // Temperature uses 4 as the first argument, the same value used for both
                // housing-temperature checks below.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1: {//Kártya
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText())); 
                        break;
                        }
                    case 7: {//Modbus cím
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText())); 
                        break;
                        }
                    }

                if(hiba!=0){
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }
            if(visszateres!=2){//folytatják
                //Sűrűség
                hiba = 0;
                // Density is tried with 8 as the second argument and, on a card source only, tried
                // again with 10 when the first call fails; the source counts as bad only if both
                // calls fail. Example: a first result of 1 followed by a retry result of 0 leaves
                // hiba at 0 and no dialog appears.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1: {//Kártya
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText())); 
                        if(hiba!=0){
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText())); 
                        }
                        
                        break;
                        }
                    case 7: {//Modbus cím
                        // The Modbus density source gets a single try with 8 and no retry with 10.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())); 
                        break;
                       }
                    }

                if(hiba!=0){
                    // The meter count only changes the wording: with one meter the plain density
                    // text is shown, with two the 'A' text, so the user can tell which meter's
                    // source failed.
                    if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));}
                    else{
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }
            if(visszateres!=2){
            //Sürűségmérő homérséklete
                hiba = 0;
                // Housing temperature of meter 'A' runs the same kind-4 check as the transmitter
                // temperature, just on its own fields.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1: {//Kártya
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText())); 
                        break;
                        }
                    case 7: {//Modbus cím
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText())); 
                        break;
                       }
                    }
                if(hiba!=0){
                    if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));}
                    else{
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }
            // Only a meter count of 2 runs the 'B' checks; they read the smb fields and repeat the
            // 8-then-10 density retry for card sources.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){//Második sűrűségmérő            
                if(visszateres!=2){//folytatják
                //Sűrűség
                    hiba = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1: {//Kártya
                            hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText())); 
                            if(hiba!=0){
                                hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText())); 
                            }
                            break;
                            }
                        case 7: {//Modbus cím
                            hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText())); 
                            break;
                           }
                        }

                    if(hiba!=0){
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        accd.setVisible(true);
                        visszateres = accd.getReturnStatus();
                        eredmeny = 1;
                        }
                    }
                // Each 'B' check has its own status guard, so choosing status 2 after the 'B'
                // density dialog also skips the 'B' housing temperature.
                if(visszateres!=2){
                //Sürűségmérő homérséklete
                    hiba = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1: {//Kártya
                            hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText())); 
                            break;
                            }
                        case 7: {//Modbus cím
                            hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText())); 
                            break;
                           }
                        }
                    if(hiba!=0){
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        accd.setVisible(true);
                        visszateres = accd.getReturnStatus();
                        eredmeny = 1;
                        }
                    }
                }
            }
        
        // Place 35 checks only meter 'A' density, with the same 8-then-10 card retry; pressure and
        // temperature are not checked here, and the text never uses the 'A' wording.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 && visszateres!=2){
            //Sűrűség
            hiba = 0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1: {//Kártya
                    hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText())); 
                    if(hiba!=0){
                        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText())); 
                        }
                    break;
                    }
                case 7: {//Modbus cím
                    hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())); 
                    break;
                    }
                }

            if(hiba!=0){
                accd.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                accd.setVisible(true);
                visszateres = accd.getReturnStatus();
                eredmeny = 1;
                }
            }
        
        //Normál sűrűségmérő
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3){
            // Place 3 checks normal density, and the related pressure as well for medium codes 121
            // and 125. Both combos use def_koolaj_forras2_value, so only Modbus (7) is ever
            // checked and source 3 passes without a call.
            if(visszateres!=2){
                //Normál sűrűség
                hiba = 0;
                switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) { 
                    case 7: {//Modbus cím
                        // Normal density passes 3 as the second argument, unlike the 8/10 used for
                        // the density meter inputs above.
                        hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText())); 
                        break;
                       }
                    }

                if(hiba!=0){
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }
            // The pressure check reuses the kind-3 call of the density-meter pressure but reads
            // its address from the normal-density field.
            if((aszk.Kozeg == 121 || aszk.Kozeg == 125) && visszateres!=2){//Normál sűrűség nyomás
                hiba = 0;
                switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) { 
                    case 7: {//Modbus cím
                        hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText())); 
                        break;
                       }
                    }

                if(hiba!=0){
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }    
            }
        
        //Energiaszámítás
        if(visszateres!=2){
            // The heating value is checked only when the energy calculation is on (value 1) and
            // the specific energy source type from kozeg is 1; other types skip this block.
            if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
                if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){
                    hiba = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1: {//Kártya
                            // Heating value passes 6 and 39; BSW below also uses 6 as the first
                            // argument but 9 as the second.
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText())); 
                            break;
                            }
                        case 7: {//Modbus cím
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())); 
                            break;
                            }
                        }
                    if(hiba!=0){
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        accd.setVisible(true);
                        visszateres = accd.getReturnStatus();
                        eredmeny = 1;
                    }
                }
            }
        }
        
        //Viszkozitás
        if(visszateres!=2){
            // The kinetic viscosity source is checked only when the viscosity type is 1 and its
            // source code is not 3. The switch reads the code from kozeg.kin_viszk_value rather
            // than def_koolaj_forras_value, so any code other than 1 or 7 leaves hiba at 0.
            if((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) &&
                (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)){//Viszkozitás típusa = 1
                hiba = 0;
                switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1: {//Kártya
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())); 
                            break;
                            }
                        case 7:  {//Modbus cím
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText())); 
                            break;
                            }
                     }
                    if(hiba!=0){
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        accd.setVisible(true);
                        visszateres = accd.getReturnStatus();
                        eredmeny = 1;
                        }
                }
            }
       //Dinamikai viszkozitás     
        if(visszateres!=2){
            // Dynamic viscosity is checked only for viscosity type 2 and a source code other than
            // 3, and only a Modbus source (7) gets a call; any other code passes.
            if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3) &&
            (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)){ //Viszkozitás típusa = 2
                hiba = 0;
                switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7: { //Modbus cím
                            hiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText())); 
                            break;
                            }
                }
                    if(hiba!=0){
                        accd.setDialogText( Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        accd.setVisible(true);
                        visszateres = accd.getReturnStatus();
                        eredmeny = 1;
                    }
            }
        }  
        
        //BSW
        if(visszateres!=2){
            // BSW is checked only for medium codes 110 and 124. The two ifs test the same source
            // code against different values, so at most one of them calls the checker, and source
            // 3 leaves hiba at 0.
            if(aszk.Kozeg == 110 || aszk.Kozeg == 124){
                hiba = 0;
                if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7){//Modbus cím
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText())); 
                    }
                if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1){//kártya
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText())); 
                    }

                if(hiba!=0) {
                    accd.setDialogText( Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    accd.setVisible(true);
                    visszateres = accd.getReturnStatus();
                    eredmeny = 1;
                    }
                }
            }
        
        // eredmeny only ever goes from 0 to 1, so it tells whether any source failed, not how many
        // or which ones.
        return eredmeny;
    }
    
    
}
