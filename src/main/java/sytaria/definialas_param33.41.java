/*
 * Checks that every signal source chosen on this panel points at an input that k_jel.kartya_figyel
 * accepts, before the settings are used. The static combo boxes and text fields hold each source's
 * code and its numbers. The one method reads them together with selections held by aszk.kozeg and
 * passes them to kartya_figyel. A nonzero answer shows a message in one reused modal dialog and
 * marks the whole check as failed. Once that dialog returns status 2, every later check is
 * skipped, and the method returns 0 or 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The components below are static, so every instance of this panel shares them, and the check
 * reads whatever values were last put into them.
 */
public class definialas_param33 extends JPanel
{
    /**
     * Shared settings object: the check reads selections from its kozeg member, passes its Kozeg
     * member to every kartya_figyel call and centres the dialog on its desktop pane.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Signal checker used by every test below; it is public and static, so all instances and other
     * classes share this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps a combo index to its value: index 0 gives 0 and index 1 gives 1. The energ_szamitas
     * check runs only when the selected value is 1.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Maps the three source combo positions to codes 1, 7 and 3. Code 1 checks the _kartya and
     * _csat fields. Code 7 checks the constant 6 and the _mbcim field. Code 3 matches no case in
     * any switch below, so that source is never checked.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};    
    /**
     * Meter count: index 0 means 1 and index 1 means 2. With 2, the smb sources are also checked
     * and the messages for the sma sources use the 'A' wording.
     */
    String[] olaj_sm_szama = {"1","2"};
    
    /**
     * Each selected index is looked up in a value array. An index of -1 (nothing selected) or one
     * past the array end throws an exception instead of being checked.
     */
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
     * These fields are parsed with Integer.parseInt only when their source code selects them.
     * Empty or non-numeric text then throws NumberFormatException out of the method, and no later
     * check runs.
     */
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
    
    
    /**
     * Runs each check that the current selections enable and returns 1 if any of them reported a
     * fault, 0 otherwise. Every component it touches must already exist, since none is tested for
     * null.
     */
    public int definialas_koolaj_param_vizsga()
    {        
        // Result of the latest kartya_figyel call. It is reset to 0 before each switch, so a code
        // with no case (such as 3) reads as no fault instead of inheriting an earlier one.
        int figyel_hiba = 0;
        // Sticky fault flag returned at the end; any failed check sets it to 1 and nothing clears
        // it.
        int vizsga_hiba = 0;
        // Last dialog status. It changes only when a message is shown, and once it is 2 every
        // remaining block is passed over.
        int ret_status=0;

        // One dialog serves every message, and only its text changes between checks. The status is
        // read straight after setVisible(true), which relies on the modal dialog holding that call
        // until it closes.
        AcceptDialog dialogd = new AcceptDialog(Main.configure.getFrame(), true);
        dialogd.setLocationRelativeTo(aszk.getDesktopPane());
        dialogd.setModal(true);        
        dialogd.setAlwaysOnTop(true);
        // The cancel option is turned off, yet the returned status still decides, through the
        // value 2, whether checking goes on.
        dialogd.showCancel(false);
        
// sűrűség mérő helyének vizsgálata 
// olajsűrűség mérő 1-nél csak egy sűrűség mérő van
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
                34)
        {        
            // Branch for location value 34: it checks the sm_nyomas, sm_homers, sma_sur and
            // sma_hom sources, then the smb pair when the meter count is 2.
            figyel_hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                // Code 1 passes both parsed field values, while code 7 below passes the constant 6
                // and the _mbcim value. So only the fields of the chosen code need to hold
                // numbers.
                case 1:
                    // 3 azonosító = Olajsűrűség mérő 1 nyomás
                    figyel_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // 3 azonosító = Olajsűrűség mérő 1 nyomás
                    figyel_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default: break;
            }   
            // Example: if kartya_figyel returns 1 for the sm_nyomas source, the message is shown
            // and vizsga_hiba becomes 1. The next block runs only if the dialog did not return 2.
            if (figyel_hiba!=0)
            {
                dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialogd.setVisible(true);
                ret_status = dialogd.getReturnStatus();
                vizsga_hiba = 1;
            }
        
            // From here on, each check needs the previous dialog not to have returned 2. The first
            // check above needs no guard because ret_status starts at 0.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                // Identifier 4 is used for both codes, and the same identifier serves the sma_hom
                // and smb_hom sources below.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break; 
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
            
            if (ret_status != 2)
            {           
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // A code 1 density source passes if the call with 8 or, failing that, the
                        // call with 10 returns 0. A fault is reported only when both return
                        // nonzero, while code 7 is tried with 8 alone.
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (figyel_hiba!=0)
                        {
                            figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }                   
                        break;
                    case 7:
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba != 0)
                {
                    // The wording depends on the meter count. With one meter (index 0, value 1)
                    // the plain message is used, and with two the 'A' form, so the user can tell
                    // which meter's source failed.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    }
                    else
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;     
                    }
            }

            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 hőmérséklet; modul 6
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    // Same count-based choice of wording as for the sma_sur source.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    }
                    else
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        
// olajsűrűség mérő 2-nél két sűrűség mérő van
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)
            {      
                // The smb sources are checked only when the count is 2, and only inside the 34
                // branch; with value 35 or 3 they are never checked.
                if (ret_status != 2)
                {            
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,  
                            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (figyel_hiba!=0)
                            {
                                figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,  
                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }  
                            break;
                        case 7:
                            // As for sma_sur, code 1 of smb_sur gets a second try with 10, but
                            // code 7 does not.
                            figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,   
                            6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if (figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            
                if (ret_status != 2)
                {            
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                            // 4 azonosító = Olajsűrűség mérő 2 tartály hőmérséklet; minden modul
                            figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                        case 7:
                            // 4 azonosító = Olajsűrűség mérő 2 hőmérséklet; modul 6
                            figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                                6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if(figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            }
        }
        
//  a tartály hőmérséklet mérő helyének vizsgálata
// olajsűrűségmérő 1-nél csak egy sűrűség mérő van        
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
                35)
        {
            // Branch for value 35: it checks only the sma_sur and sma_hom sources and always uses
            // the one-meter wording, whatever the meter count is set to.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // The same 8-then-10 retry as in the 34 branch applies to code 1 here.
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (figyel_hiba!=0)
                        {
                            figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }           
                        break;
                    case 7:
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;  
                }
            }

            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()), 
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }

        
// normál sűrűség mérő
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
            3)
        {
            // Branch for value 3: it checks norml_sur alone, with 3 as the second argument for
            // both codes. The three location values exclude each other, so at most one branch
            // runs, and any other value checks no density source.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                {
                    case 1: 
                        // 5 azonosító = Normál sűrűség; modul 3
                        figyel_hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg,                         
                        Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldnorml_sur_csat.getText()));
                        break;
                    case 7:
                        // 5 azonosító = Normál sűrűség; modul 3
                        figyel_hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }
        
// energia számításhoz vizsgálat
        if (ret_status != 2)
        {
            // The futoertek source is checked only when the energ_szamitas selection maps to 1 and
            // the fajlagos_energ source type is 1; otherwise it is not checked at all.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) 
            {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.
                    getSelectedIndex()])==1)
                {
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                        case 1:
                            // 6 azonosító = Fűtőérték mérő fajlagos energia
                            figyel_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            // 6 azonosító = Fűtőérték mérő fajlagos energia mod.: 6
                            figyel_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if (figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            }
        }        
        if (ret_status != 2)
        {            
// kin. viszk. vizsgálat
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3) && 
                (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1))
            {
                // The kin_viszk source is checked only when its type value is not 3 and the
                // viscosity selection value is 1.
                figyel_hiba = 0;
                // Unlike the blocks above, this switch uses the kin_viszk_value code itself rather
                // than def_koolaj_forras_value. Case 1 and case 7 therefore apply only if that
                // array holds those codes.
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 1:
                        // 7 azonosító = Kinematikai viszkozitás
                        figyel_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                            Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        // 7 azonosító = Kinematikai viszkozitás
                        figyel_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }       
        
// din. viszk. számított
        if (ret_status != 2)
        {            
            // Checked only when the din_viszk type is not 3 and the viscosity value is 2, so at
            // most one of the two viscosity checks runs for a given setting.
            if ((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3) &&
                (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2))
            {
                figyel_hiba = 0;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    // Only code 7 is checked. With code 1 or any other, the switch falls to
                    // default, figyel_hiba stays 0 and no fault is reported.
                    case 7:
                        // 22 azonosító = szám. din. viszk.  mod.: 6
                        figyel_hiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba=1;
                }
            }
        }
        
        // Returns 1 if at least one message was shown, even when the user then closed it with
        // status 2. Since skipping only follows a shown message, 0 means every enabled check ran
        // and passed.
        return(vizsga_hiba);
    }
}
