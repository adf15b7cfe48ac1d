package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {                  

    static aszk_params22 aszk=new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    String[] def_jel_tipus_value = new String[]{"1","3","7"};

    public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44),String.valueOf(45)};

    
    public int definialas_nem_nevesitett_gaz_param_vizsga(){

            int hiba_stat=0,visszateres=0;
            int acknowledge=0; 

            AcceptDialog hibai = new AcceptDialog(Main.configure.getFrame(), true);
            hibai.setLocationRelativeTo(aszk.getDesktopPane());
            hibai.setModal(true);
            hibai.setAlwaysOnTop(true);
            hibai.showCancel(false);

            
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                    case 1:
                        hiba_stat=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                        break; 
                    case 7:                                       //Modbus CIM
                        hiba_stat=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                        break; 
        }  
            
            if(hiba_stat!=0){
                hibai.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                hibai.setVisible(true);
                acknowledge=hibai.getReturnStatus();
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
    
                if (hiba_stat!=0) {
                    hiba_stat=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (hiba_stat!=0){
                        hibai.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        hibai.setVisible(true);
                        acknowledge=hibai.getReturnStatus();
                    }
                }
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hiba_stat!=0) {
                    hiba_stat=k_jel.kartya_figyel(5,10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (hiba_stat!=0){
                        hibai.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        hibai.setVisible(true);
                        acknowledge=hibai.getReturnStatus();
                    }
                }
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }



            if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                }
            }


    return hiba_stat;

    }


    public String[] meres_rendezes_value = new String[]{String.valueOf(42),String.valueOf(43)};
    
    
    public int definialas_viz_param_vizsga(){
    
        int hiba_stat=0;
        int visszateres=0;
        int acknowledge=0;

        AcceptDialog hibai = new AcceptDialog(Main.configure.getFrame(), true);
        hibai.setLocationRelativeTo(aszk.getDesktopPane());
        hibai.setModal(true);
        hibai.setAlwaysOnTop(true);
        hibai.showCancel(false);



             if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
                    
                    int meres_rendezes_parameter_ellenorzes_kartya=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                       case 1:
                           meres_rendezes_parameter_ellenorzes_kartya=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                               break;          
                       case 7:     //Modbus CIM                  
                           meres_rendezes_parameter_ellenorzes_kartya=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                               break;       
                    }  

                    if(meres_rendezes_parameter_ellenorzes_kartya!=0){
                   
                       if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                          hibai.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));                       
                       }
                       else{
                          hibai.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                       }                      
                       hibai.setVisible(true);
                       acknowledge=hibai.getReturnStatus();                       
                       hiba_stat=1;
                    }
                    
                    if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0.0F)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50.0F)){
                            hibai.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                            hibai.setVisible(true);
                            acknowledge=hibai.getReturnStatus();                     
                             hiba_stat=1;
                    } 



             }

            return hiba_stat;

    }
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

}
