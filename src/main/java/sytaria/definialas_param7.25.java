package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel {
    static aszk_params7 aszk = new aszk_params7();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 1 maps to "1", which the checks below treat as the option being switched on.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Combo index 0, 1, 2 maps to source codes 1, 7 and 3. Code 3 has no case in any switch below,
     * so figyel stays 0 and that source always passes.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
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
     * Checks that every configured signal source on the panel is accepted by k_jel.kartya_figyel.
     * It returns 1 if any check failed and 0 otherwise. Each failure shows the same modal dialog.
     * If the user closes it with status 2, all later checks are skipped. An empty or non-numeric
     * card, channel or address field makes Integer.parseInt throw NumberFormatException, which
     * leaves this method unhandled.
     */
    public int definialas_koolaj_param_vizsga(){
        int return_value=0;
        int hiba=0;
        // One dialog instance is reused for every message; only its text changes between failures.
        AcceptDialog dlgHiba = new AcceptDialog(Main.configure.getFrame(), true);
        dlgHiba.setLocationRelativeTo(aszk.getDesktopPane());
        // Modal, so setVisible(true) blocks until the user closes it, and getReturnStatus is read
        // only after that.
        dlgHiba.setModal(true);
        dlgHiba.setAlwaysOnTop(true);
        dlgHiba.showCancel(false);
        // Measuring place 34 checks pressure, temperature, density and optional housing
        // temperature sources, plus the 'B' meter when two meters are set. Place 35 only checks
        // density.
        if((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)){
            int figyel=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1: figyel=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));break;
                // For source 7 the card argument is fixed at 6, and the mbcim field is passed
                // where the channel goes in case 1.
                case 7: figyel=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));break;
                
            }
            if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dlgHiba.setVisible(true);
                hiba=dlgHiba.getReturnStatus();
                return_value=1;
            }
            // Every later block repeats this guard. A status of 2 from any earlier dialog stops
            // the remaining checks, while return_value keeps the 1 already set.
            if(hiba!=2){
                figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));break;
                    case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));break;
                   
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
            if(hiba!=2){
                figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    // Signal type 8 is tried first. Only if it fails is the same card and channel
                    // checked again with type 10, and that result replaces figyel. A failure is
                    // reported only when both types fail.
                    case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                            if(figyel!=0){
                                figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                            }
                        break;
                    // Source 7 is checked with type 8 only; there is no type 10 retry here.
                    case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    // With one meter the message carries no 'A' label; with two meters it names
                    // meter 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }else{
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
            if(hiba!=2){
                figyel=0;
                // The housing temperature source is checked only when correction is set to 1.
                // Otherwise figyel stays 0 and nothing is reported.
                if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                        case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));break;
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        }else{
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }
                }
            }
            // The 'B' meter density and housing temperature checks run only when the meter count
            // combo selects 2.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
                if(hiba!=2){
                    figyel=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                if(figyel!=0){
                                    figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                                }
                        break;
                        case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));break;
                        
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }
                }
                if(hiba!=2){
                    figyel=0;
                    if(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                            case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                            case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));break;
                        }
                        if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dlgHiba.setVisible(true);
                            hiba=dlgHiba.getReturnStatus();
                            return_value=1;
                        }
                    }
                }
            }
        }
        // At place 35 only the 'A' density fields are checked, and the message never carries the
        // 'A' label.
        if((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)){ /*ekkor csak a sűrűség forrását ellenőrizzük*/
            if(hiba!=2){
                int figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                            if(figyel!=0){
                                figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                            }
                        break;
                    case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
        }
        if(hiba!=2){
            // The heating value source is checked only when energy calculation is on and the
            // specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){/*ha van energiaszámítás*/
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){/*és a fűtőértéket forrásból kell olvasni*/
                    int figyel=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));break;
                        case 7: figyel=k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));break;
                        
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }         
                }
            }
        }
        if(hiba!=2){
            // The kinematic viscosity check runs whenever its source type is 1, regardless of the
            // energy setting.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){/*kinematikai viszkozitás ellenőrzése*/
              int figyel=0;
              switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));break;
                    case 7: figyel=k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }         
            }
        }
        // Returns 1 if at least one dialog was shown, even when the user let the later checks
        // continue.
        return return_value;
    }
    
}
