package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

  /** Aszk_params objektum */
  static aszk_params22 aszk = new aszk_params22();

  /** A felhasználói felület komponensei */
  // Földgáz kép
  public static JPanel jPanelFoldgaz_kozeg_def;
  public static JLabel jLabeldef_CO2,jLabeldef_CO2_k_szam,jLabeldef_CO2_cs_szam,
                       jLabeldef_N2,jLabeldef_N2_k_szam,jLabeldef_N2_cs_szam,
                       jLabeldef_H2,jLabeldef_H2_k_szam,jLabeldef_H2_cs_szam,
                       jLabeldef_uzemi_sur,jLabeluz_suruseg_kartya,jLabeluz_suruseg_csat,
                       jLabeldef_n_sur,jLabeln_suruseg_kartya,jLabeln_suruseg_csat,
                       jLabeldef_r_sur,jLabelr_suruseg_kartya,jLabelr_suruseg_csat,
                       jLabeldef_foldg_futoertek,jLabeldef_futoert_kartya,jLabeldef_futoert_csat,
                       jLabeldef_egesho,jLabelegesho_kartya,jLabelegesho_csat;
  public static JTextField jTextFielddef_CO2_k_szam,jTextFielddef_CO2_cs_szam,
                       jTextFielddef_N2_k_szam,jTextFielddef_N2_cs_szam,
                       jTextFielddef_H2_k_szam,jTextFielddef_H2_cs_szam,
                       jTextFielduz_suruseg_kartya,jTextFielduz_suruseg_csat,
                       jTextFieldn_suruseg_kartya,jTextFieldn_suruseg_csat,
                       jTextFieldr_suruseg_kartya,jTextFieldr_suruseg_csat,
                       jTextFielddef_futoert_kartya,jTextFielddef_futoert_csat,
                       jTextFieldegesho_kartya, jTextFieldegesho_csat;


  /** Közeg definiáló panel megjelenítése a kiválasztott típusok szerint */
  private void Foldgaz_def_kep(int Mode){
    int jelzo=0;
    aszk.C1flag=1;
    
    switch (Mode){
      // Képernyő ki
      case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
              break;
      // Képernyő bekapcsolása
      case 1: //keret felirat beállítása
              switch (aszk.Kozeg) {
                case 0: break;
                case 1: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                case 2: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                case 3: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
              }
              jPanelFoldgaz_kozeg_def.setVisible(true);
              
              // szukített gázösszetétel
              if (Integer.valueOf(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
                // CO2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }
                // N2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }
                // H2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }

              }else{
                    // CO2
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);                
                    // N2
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);                
                    // H2
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);                
              }
              
              //Üzemi sűrűség
              if (Integer.valueOf(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_uzemi_sur.setVisible(true);
                 jTextFielduz_suruseg_kartya.setVisible(true);
                 jLabeluz_suruseg_kartya.setVisible(true);
                 jTextFielduz_suruseg_csat.setVisible(true);
                 jLabeluz_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_uzemi_sur.setVisible(false);
                 jTextFielduz_suruseg_kartya.setVisible(false);
                 jLabeluz_suruseg_kartya.setVisible(false);
                 jTextFielduz_suruseg_csat.setVisible(false);
                 jLabeluz_suruseg_csat.setVisible(false);     
              }                      
              
              //Normál sűrűség
              if (Integer.valueOf(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_n_sur.setVisible(true);
                 jTextFieldn_suruseg_kartya.setVisible(true);
                 jLabeln_suruseg_kartya.setVisible(true);
                 jTextFieldn_suruseg_csat.setVisible(true);
                 jLabeln_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_n_sur.setVisible(false);
                 jTextFieldn_suruseg_kartya.setVisible(false);
                 jLabeln_suruseg_kartya.setVisible(false);
                 jTextFieldn_suruseg_csat.setVisible(false);
                 jLabeln_suruseg_csat.setVisible(false);     
              }              
              
              // Relatív sűrűség
              if (Integer.valueOf(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_r_sur.setVisible(true);
                 jTextFieldr_suruseg_kartya.setVisible(true);
                 jLabelr_suruseg_kartya.setVisible(true);
                 jTextFieldr_suruseg_csat.setVisible(true);
                 jLabelr_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_r_sur.setVisible(false);
                 jTextFieldr_suruseg_kartya.setVisible(false);
                 jLabelr_suruseg_kartya.setVisible(false);
                 jTextFieldr_suruseg_csat.setVisible(false);
                 jLabelr_suruseg_csat.setVisible(false);   
              }
              
              // Fűtőérték
              if (Integer.valueOf(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_foldg_futoertek.setVisible(true);
                 jTextFielddef_futoert_kartya.setVisible(true);
                 jLabeldef_futoert_kartya.setVisible(true);
                 jTextFielddef_futoert_csat.setVisible(true);
                 jLabeldef_futoert_csat.setVisible(true);
              }else{
                 jLabeldef_foldg_futoertek.setVisible(false);
                 jTextFielddef_futoert_kartya.setVisible(false);
                 jLabeldef_futoert_kartya.setVisible(false);
                 jTextFielddef_futoert_csat.setVisible(false);
                 jLabeldef_futoert_csat.setVisible(false);     
              }    
              
              // Égéshő
              if (Integer.valueOf(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_egesho.setVisible(true);
                 jTextFieldegesho_kartya.setVisible(true);
                 jLabelegesho_kartya.setVisible(true);
                 jTextFieldegesho_csat.setVisible(true);
                 jLabelegesho_csat.setVisible(true);
              }else{
                 jLabeldef_egesho.setVisible(false);
                 jTextFieldegesho_kartya.setVisible(false);
                 jLabelegesho_kartya.setVisible(false);
                 jTextFieldegesho_csat.setVisible(false);
                 jLabelegesho_csat.setVisible(false);     
              }              
              
              if (jelzo==0) jPanelFoldgaz_kozeg_def.setVisible(false);
              
              break;
    }    
    // árnyék módban a mezők nem szerkeszthetők
    if (aszk.arnyek_mk){
           jTextFielddef_N2_k_szam.setEditable(false);
           jTextFielddef_N2_cs_szam.setEditable(false);
           jTextFielddef_CO2_k_szam.setEditable(false);
           jTextFielddef_CO2_cs_szam.setEditable(false);
           jTextFielddef_H2_k_szam.setEditable(false);
           jTextFielddef_H2_cs_szam.setEditable(false);

           jTextFielduz_suruseg_kartya.setEditable(false);
           jTextFielduz_suruseg_csat.setEditable(false);

           jTextFieldn_suruseg_kartya.setEditable(false);
           jTextFieldn_suruseg_csat.setEditable(false);

           jTextFieldr_suruseg_kartya.setEditable(false);
           jTextFieldr_suruseg_csat.setEditable(false);

           jTextFielddef_futoert_kartya.setEditable(false);
           jTextFielddef_futoert_csat.setEditable(false);

           jTextFieldegesho_kartya.setEditable(false);
           jTextFieldegesho_csat.setEditable(false);
    }      

    Kep_frissites_foldgaz_kozeg();
  }

}
