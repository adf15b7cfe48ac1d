package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();    
    String[] def_jel_tipus_value = {"1","3","7"};// 7=mbcim             

    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    public int definialas_foldgaz_param_vizsga(){
        
        int figyel_ertek=0;
        
        // 2 = the dialog was left with cancel; further checks are skipped then
        int ret_dialog_ertek = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){    
            case 1://kartya
                figyel_ertek=k_jel.kartya_figyel(4, 0,aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break; 

            case 7:
                figyel_ertek=k_jel.kartya_figyel(4, 0,aszk.Kozeg, 6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;                    
        }
        if (figyel_ertek!=0){
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));//Definiálás:_Hőmérséklet2_jel_nem_megfelelő
            dialog.setVisible(true);
            ret_dialog_ertek= dialog.getReturnStatus();           
        }
        
        if (Integer.parseInt(kozeg_param22.gazosszet_tip_value[kozeg_param22.jComboBoxgazosszet_tip.getSelectedIndex()])== 16){
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText())); // faj=6, tip=10 N2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));//Definiálás:_N2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                }                    
            }
            
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())); // faj=6, tip=10 CO2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));//Definiálás:_CO2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                }                    
            }
            
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())); // faj=6, tip=10 H2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));//Definiálás:_H2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                }                    
            }
        }
            
        if ((Integer.parseInt(kozeg_param22.uz_suruseg_tip_value[kozeg_param22.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); // faj=5, tip=2
            if (figyel_ertek!=0){                
                figyel_ertek=k_jel.kartya_figyel(5, 10,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); // faj=5, tip=10
                if (figyel_ertek!=0) { 
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));//Definiálás:_Üzemi_sűrűség_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                }
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.n_suruseg_tip_value[kozeg_param22.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 3,aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())); // faj=5, tip=3
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));//Definiálás:_Normál_sűrűség_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.r_suruseg_tip_value[kozeg_param22.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 4,aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())); // faj=5, tip=4
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));//Definiálás:_Relativ_sűrűség_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.futoert_tip_value[kozeg_param22.jComboBoxfutoert_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(6, 11,aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())); // faj=6, tip=11 fútőérték
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));//Definiálás:_Fűtőérték_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.egesho_tip_value[kozeg_param22.jComboBoxegesho_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(6, 11,aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())); // faj=6, tip=11 egesho_kartya
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));//Definiálás:_Égéshő_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
            }                    
        }

        return figyel_ertek;
    }
}
