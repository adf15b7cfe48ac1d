package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String [] nincsvan_value={"0","1"};
    String [] def_koolaj_forras_value={""+1, ""+7, ""+3};
    String [] olaj_sm_szama={"1","2"};
    String [] def_koolaj_din_viszk_forras_value={""+7, ""+3};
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

    public int definialas_koolaj_param_vizsga()
    {
        int status;
        int hiba=0;
        // a dialógus utolsó válasza; 2 = megszakítás
        int valasz=0;
        AcceptDialog dialog;
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34){
            status=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1 :
                    status=k_jel.kartya_figyel(3,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7 :
                    status=k_jel.kartya_figyel(3,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if (status!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                valasz=dialog.getReturnStatus();
                hiba=1;
            }
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }else{
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
              if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
              }
             }
        }
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35){
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
        }
        if (valasz!=2){
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1) {
                    status=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                        case 1 :
                            status=k_jel.kartya_figyel(6,39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7 :
                            status=k_jel.kartya_figyel(6,39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz=dialog.getReturnStatus();
                        hiba=1;
                    }
                 }
            }
        }

        if (valasz!=2){
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1) {//kin viszk
                    status=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                        case 1 :
                            status=k_jel.kartya_figyel(7,0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7 :
                            status=k_jel.kartya_figyel(7,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        dialog.setVisible(true);
                        valasz=dialog.getReturnStatus();
                        hiba=1;
                    }
                 }
            }
        }
        if (valasz!=2){
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2) {//dinamikai
                    status=0;
                    switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                        case 7 :
                            status=k_jel.kartya_figyel(22,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog.getReturnStatus();
                        hiba=1;
                     }
            }
           }
        }
    return hiba;
    }

}
