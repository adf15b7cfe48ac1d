package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of static fields holding the crude oil signal source settings. Other classes reach the
 * combos and text fields directly, so they must be created before the check method runs.
 */
public class definialas_param23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    String[] nincsvan_value = {"0", "1"};
    
    String[] def_koolaj_forras_value = {String.valueOf(1), 
                               String.valueOf(7), 
                               String.valueOf(3)
                              };        
    
    String[] olaj_sm_szama = {"1",  "2"};

    String[] def_koolaj_din_viszk_forras_value = 
                              {String.valueOf(7), 
                               String.valueOf(3)
                              };
    
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;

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

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_kartya;

    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;

    public static JTextField jTextFieldsmb_sur_kartya;

    public static JTextField jTextFieldsmb_sur_mbcim;
    
     
    // Checks the crude oil signal sources; returns 1 if any check failed.
    // A dialog return status of 2 stops the remaining checks.
    public int definialas_koolaj_param_vizsga(){
        // ok is 0 when every reached check passed and 1 when at least one dialog was shown.
        int ok = 0;
        int rt = 0;
        // One modal dialog is reused for every message. setVisible blocks until it closes, so
        // getReturnStatus always reads the answer to the message just shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        // Measurement place 34 checks pressure, temperature and density A, plus density B when two
        // meters are set. Place 35 below checks density A only.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34){
            int temp = 0;
            // Combo index maps through def_koolaj_forras_value: 0 is source 1, 1 is source 7, 2 is
            // source 3. Source 3 matches no case, so temp stays 0 and that signal is never
            // reported as faulty.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. Nothing here catches it, so it leaves the method before any later
                    // check or dialog.
                    temp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For source 7 the card argument is fixed at 6 and the mbcim field goes in the
                    // channel slot. Source 1 passes the card and channel fields instead.
                    temp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                // ok becomes 1 whatever button was pressed. Only a status of 2 changes the flow,
                // by stopping further checks.
                ok = 1;
            }            
            // rt keeps the last dialog status and is never reset. Once a dialog returns 2, every
            // later block is skipped, including the separate 35, calorific and viscosity checks.
            if(rt != 2) 
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                 }
                 if(temp != 0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }
            if(rt != 2) 
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // On a card source the density is tried with 8 first. Only if that fails
                        // is 10 tried, so the error is shown only when both are rejected.
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if(temp != 0)
                            temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                            // The Modbus path tries only 8, with no retry using 10.
                            temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                 }
                 if(temp != 0){
                    // olaj_sm_szama maps index 0 to one meter and index 1 to two. With one meter
                    // the message leaves out the 'A' label.
                    if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }
            // Density B is checked only when two meters are selected and no earlier dialog
            // returned 2.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 && rt != 2)
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if(temp != 0)
                            temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        break;
                    case 7:
                            temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;
                 }
                 if(temp != 0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }  
        }
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35
                && rt != 2){
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if(temp != 0)
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             } 

        }
        // The calorific value is checked only when energy calculation is on (nincsvan index 1) and
        // its specific energy source type maps to 1.
        if(rt != 2 && Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1 && 
           Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
        {
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             }
        }
        // Kinematic viscosity is checked only when viscosity mode maps to 1. Dynamic viscosity
        // below needs mode 2, so at most one of the two runs.
        if(rt != 2 && 
           Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1 &&
           Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)
        {
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             }
        }
        if(rt != 2 && 
           Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1 &&
           Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2)
        {
            int temp = 0;
            // This array has no 1 entry, so index 0 maps to source 7 and index 1 to source 3. Its
            // combo index must not be read through def_koolaj_forras_value, whose index 0 is 1.
            switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                case 7:
                    temp = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                    break;
            }
            if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                dialog.setVisible(true);
                // This is the last check, so the returned status changes no flow.
                dialog.getReturnStatus();
                ok = 1;
            }
        }
        return ok;
    }

}
