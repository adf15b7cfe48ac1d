/*
 * Holds the shared input widgets that define where each measured value comes from, and checks
 * those definitions against the signal configuration. Every combo box and text field is static, so
 * all instances and other classes read the same widgets, while aszk supplies the further
 * selections held on its kozeg panel. The check method walks a fixed sequence of sources picked by
 * those selections. For each one it passes the card and channel, or card 6 with a Modbus address,
 * to k_jel.kartya_figyel and treats any nonzero result as a fault. Each fault opens one reused
 * modal dialog; a return status of 2 skips every later check, and the method reports whether any
 * fault was seen.
 */
package sytaria;

public class definialas_param32 extends javax.swing.JPanel {
  
    /**
     * Created once when the class loads and shared by every instance; the check reads selections
     * through aszk.kozeg and passes aszk.Kozeg as the third argument of every kartya_figyel call.
     */
    static aszk_params32 aszk = new aszk_params32();       
    /**
     * Public and static, so the one checker object is shared with other classes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps combo index to value: index 0 gives 0 and index 1 gives 1, and only 1 enables the
     * heating-value check below.
     */
    String nincsvan_value [] = {"0","1"};
    /**
     * Maps source combo index to source value: index 0 gives 1, index 1 gives 7, index 2 gives 3.
     * Value 1 checks the card and channel fields, and 7 checks the Modbus address on card 6. Value
     * 3 matches no switch case, so fault stays 0 and that source is never reported.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};      
    /**
     * Index 0 gives 1 and index 1 gives 2; value 2 adds the 'B' checks and switches the first two
     * density texts to their 'A' variants.
     */
    String olaj_sm_szama[] = {"1","2"};    
    
    /**
     * These static widgets have no initializer here, so they must be assigned before the check
     * method runs or it throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * In each group of three, the _kartya and _csat fields are the fourth and fifth kartya_figyel
     * arguments for source value 1, and the _mbcim field is the fifth for value 7. All are read
     * with Integer.parseInt, so empty or non-numeric text throws NumberFormatException out of the
     * check.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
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
    
    // Returns 1 if any source definition was found faulty, otherwise 0.
    public int definialas_koolaj_param_vizsga(){
    
        // checks go on only while the dialog did not return status 2
        int ret_value = 0;
        // Set to 1 on any fault and never reset, so one failed source is enough for the method to
        // return 1.
        int hiba = 0;
        // Reset to 0 before each switch, so a source value with no matching case counts as no
        // fault rather than carrying over an earlier result.
        int fault = 0;
        // A single dialog serves every fault; only its text changes between checks.
        AcceptDialog szoveg = new AcceptDialog(Main.configure.getFrame(), true);  
        szoveg.setLocationRelativeTo(aszk.getDesktopPane());          
        // Because the dialog is modal, each setVisible(true) below blocks until the user closes
        // it, so getReturnStatus is read only after a choice has been made.
        szoveg.setModal(true);                                    
	szoveg.setAlwaysOnTop(true);                                                 
	szoveg.showCancel(false);  
        
        // The three groups test the same selection against 34, 35 and 3, so at most one group
        // runs. A getSelectedIndex of -1 would throw ArrayIndexOutOfBoundsException here.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
        {
            fault = 0;
            // The first check needs no status guard, since ret_value is still 0 at this point.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                case 1:
                  fault = k_jel.kartya_figyel(3, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
                  break;
                case 7:
                  // The Modbus path puts 6 in the card position and the address in the channel
                  // position; for example, address text "12" gives kartya_figyel(3, 0, aszk.Kozeg,
                  // 6, 12).
                  fault = k_jel.kartya_figyel(3, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
                  break;
            }   
            if(fault != 0)
            {
                szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás")); 
                szoveg.setVisible(true);
                // A status of 2 makes every later ret_value test false, so no further source is
                // checked or shown. For any other status, the remaining checks continue.
                ret_value = szoveg.getReturnStatus();                   
                hiba = 1;                
            }
            // ret_value changes only when a dialog is shown, so a status of 2 from any earlier
            // check keeps this and every later block skipped.
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_homers_kartya.getText()),Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
                      break;
                    case 7:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
                      break;
                }
                if(fault != 0)
                {
                    szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }
            }
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // On the card path, a density source passes if either the second argument
                        // 8 or the retry with 10 returns 0. The Modbus path tries 8 only.
                        fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                       break;
                    case 7:
                      fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                      break;
                }
                 // The message depends on the sensor count: value 1 uses the plain density text,
                 // value 2 the 'A' text.
                 if(fault != 0)
                {   if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                    else szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }   
            }
            if(ret_value != 2)
            {   fault = 0;
                // The housing temperature uses the same first and second arguments, 4 and 0, as
                // the temperature check above.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                     fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                     break;
                    case 7:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                     break;
                }
                // Like the density message, the text switches to the 'A' variant when the sensor
                // count value is not 1.
                if(fault != 0)
                {   if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás")); 
                    else szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }
            }
            // The 'B' sensor checks run only for count value 2, and each is still guarded by the
            // dialog status.
            if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
            {
                if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                           fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            // The same 8-then-10 fallback as the 'A' density check, applied to the
                            // 'B' fields.
                            if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                           break;
                        case 7:
                          fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
                         break;
                    }
                    if(fault != 0)
                    {   szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }  
                } 
                 // Reached even when the 'B' density check reported a fault, as long as the user
                 // did not return status 2.
                 if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                         fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                         break;
                        case 7:
                          fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                         break;
                    }
                    if(fault != 0)
                    {   szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    } 
                }
            }   
        }
        
        // This group repeats the 'A' density and housing temperature checks without the pressure
        // and temperature checks. It always uses the plain texts, whatever the sensor count.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
        {
                if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                            if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                           break;
                        case 7:
                          fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                          break;
                    }
                     if(fault != 0)
                    {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }   
                }
                if(ret_value != 2)
                {   fault = 0;
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                        {
                            case 1:
                             fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                             break;
                            case 7:
                              fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                             break;
                        }
                        if(fault != 0)
                        {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás")); 
                            szoveg.setVisible(true);
                            ret_value = szoveg.getReturnStatus();                   
                            hiba = 1;
                        }
                }                    
        }
        
        // Only the normal density source is checked here, with second argument 3 on both paths.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3)
        {
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        fault = k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(this.jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(this.jTextFieldnorml_sur_csat.getText()));
                       break;
                    case 7:
                      fault = k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldnorml_sur_mbcim.getText()));
                      break;
                }
                 if(fault != 0)
                {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }   
            }    
        }
                   
        // The remaining checks run after whichever density group applied, under the same status-2
        // stop.
        if(ret_value != 2)
        {   
            // Heating value is checked only when this combo is at index 1, which maps to 1 and
            // enables it.
            if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {
                // The source type must also be 1. For any other type the heating-value fields are
                // not checked at all.
                if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
                {
                    fault = 0;
                    // Both paths pass first argument 6 and second argument 39.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                        case 1:
                          fault = k_jel.kartya_figyel(6, 39, aszk.Kozeg,Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
                          break;
                        case 7:
                          fault = k_jel.kartya_figyel(6, 39, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
                          break;
                    }   
                    if(fault != 0)
                    {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }   
                }    
            } 
        }
        
        // Kinematic viscosity is checked only when its source type is not 3 and the viscosity
        // selection value is 1.
        if(ret_value != 2)
        {   if((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1))    
            {
                fault = 0;
                // The switch reads kin_viszk_value directly rather than def_koolaj_forras_value,
                // so any value other than 1 or 7 leaves fault at 0.
                switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 1: 
                       fault = k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));
                       break;
                    case 7: 
                       fault = k_jel.kartya_figyel(7, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
                       break;
                }
                if(fault != 0)
                { 
                    szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                } 
            } 
        }
      
        if(ret_value != 2)
        {   
            // Dynamic viscosity is checked only when its source type is not 3 and the viscosity
            // selection value is 2, so at most one of the two viscosity checks runs.
            if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2))
            {
                fault = 0;
                // Only source value 7 is checked, with first argument 22 and the Modbus address on
                // card 6. The dialog is raised inside the case, so other values never show it.
                switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 7: 
                       fault = k_jel.kartya_figyel(22, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_din_viszk_mbcim.getText()));
                       if(fault != 0)
                      { 
                        szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                      } 
                      break;
                  } 
            } 
        }
	// Returns hiba rather than the dialog status, so a caller sees 1 after any fault dialog,
	// including one that stopped the checks with status 2, and 0 only when every check passed.
	return(hiba);		
	}
}
