package sytaria;

public class definialas_param19 extends javax.swing.JPanel {

        /**
         * Shared by every instance of this panel, so all instances read the same settings and
         * flags.
         */
        static aszk_params19 aszk=new aszk_params19();
    
  /**
   * The components are static, so one set is shared by every instance. They must be created before
   * Foldgaz_def_kep runs.
   */
  public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
  public static javax.swing.JLabel jLabeldef_CO2;
  public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
  public static javax.swing.JLabel jLabeldef_CO2_k_szam;
  public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
  public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
  public static javax.swing.JLabel jLabeldef_N2;
  public static javax.swing.JTextField jTextFielddef_N2_k_szam;
  public static javax.swing.JLabel jLabeldef_N2_k_szam;
  public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
  public static javax.swing.JLabel jLabeldef_N2_cs_szam;
  public static javax.swing.JLabel jLabeldef_H2;
  public static javax.swing.JTextField jTextFielddef_H2_k_szam;
  public static javax.swing.JLabel jLabeldef_H2_k_szam;
  public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
  public static javax.swing.JLabel jLabeldef_H2_cs_szam;
  public static javax.swing.JLabel jLabeldef_uzemi_sur;
  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
  public static javax.swing.JLabel jLabeluz_suruseg_kartya;
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;
  public static javax.swing.JLabel jLabeluz_suruseg_csat;
  public static javax.swing.JLabel jLabeldef_n_sur;
  public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
  public static javax.swing.JLabel jLabeln_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldn_suruseg_csat;
  public static javax.swing.JLabel jLabeln_suruseg_csat;
  public static javax.swing.JLabel jLabeldef_r_sur;
  public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
  public static javax.swing.JLabel jLabelr_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldr_suruseg_csat;
  public static javax.swing.JLabel jLabelr_suruseg_csat;
  public static javax.swing.JLabel jLabeldef_foldg_futoertek;
  public static javax.swing.JTextField jTextFielddef_futoert_kartya;
  public static javax.swing.JLabel jLabeldef_futoert_kartya;
  public static javax.swing.JTextField jTextFielddef_futoert_csat;
  public static javax.swing.JLabel jLabeldef_futoert_csat;
  public static javax.swing.JLabel jLabeldef_egesho;
  public static javax.swing.JTextField jTextFieldegesho_kartya;
  public static javax.swing.JLabel jLabelegesho_kartya;
  public static javax.swing.JTextField jTextFieldegesho_csat;
  public static javax.swing.JLabel jLabelegesho_csat;
  
  
  
  
  
    /**
     * Sets the panel's visibility and editability from the current settings, then refreshes the
     * picture. Uzemmod 0 hides the whole panel; 1 rebuilds each row's visibility; any other value
     * leaves visibility as it was. The read-only step and the refresh run for every Uzemmod. Every
     * combo box read here must have a selection, because getSelectedIndex returns -1 when none is
     * selected and -1 cannot index the value arrays.
     */
    private void Foldgaz_def_kep(int Uzemmod) {

        // Set at the start for every Uzemmod, before any visibility change.
        aszk.C1flag=1;
        // Stays 0 unless at least one row below is shown. If it is still 0 at the end of case 1,
        // the panel that was just made visible is hidden again, so an empty titled frame is never
        // left on screen.
        int Rejtsd_el_flag=0;// 0= elrejtve az elem, ha nem volt kirajzolva, csak fehér háttér, 1= kell rajzolni, mert voltak benne aktív elemek...
        switch (Uzemmod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible( false);
                break;
            case 1:
                // A Kozeg value other than 1, 2 or 3 keeps the border that was set before.
                switch (aszk.Kozeg) {
                    case 1: //földgáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2://kamragáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3://koh.gáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }
                // The panel is made visible before the rows are checked. The end of case 1 may
                // hide it again, so whether the panel shows depends on that last check.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                
                //Gázösszet. kártya
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

                    //Szűkített CO2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        // The CO2, N2 and H2 rows are checked only when the composition type value
                        // is 16. Each row is shown when the value for its own source combo is 1.
                        Rejtsd_el_flag=1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }

                   //Szűkített N2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        Rejtsd_el_flag=1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }

                   //Szűkített H2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        Rejtsd_el_flag=1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }

                 //gázösszetétel nem szűkített
                } else {
                    // When the composition type is not 16, all three gas rows are hidden whatever
                    // their source combos hold, and the flag is not raised by them.
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                
                //Üzemi sűrűség
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    // This row and the four below work the same way. A row is shown, and the flag
                    // raised, only when the value for its type combo is 1; otherwise it is hidden.
                    Rejtsd_el_flag=1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }

                //Normál sűrűség
                if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }

                //Relatív sűrűség
                if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                //Főldgáz fűtőérték
                if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }

                //Égésho
                if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
                
                //Ha egyik tip panelje sem aktív, akkor megpróbáljuk eltüntetni
                if (Rejtsd_el_flag==0) jPanelFoldgaz_kozeg_def.setVisible(false) ;
                
                // The flag check above runs only in case 1, so with Uzemmod 0 the panel stays
                // hidden whatever the flag would be.
                break;
        }
        
        
        
        
        //--------------------- Árnyék módban a mezők nem szerkeszthetők ---------------------
       
         if (aszk.arnyek_mk) {
           
              // This block only turns editing off. When arnyek_mk is false, the fields keep the
              // editability they already had. It also runs for hidden rows, so a row that is shown
              // later is already read-only.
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

        
        
        
        //Kép frissítése
        Kep_frissites_foldgaz_kozeg();
    
    
    
    }//-eljárás vége Foldgaz_def_kep-Foldgaz_def_kep-Foldgaz_def_kep-Foldgaz_def_kep-Foldgaz_def_kep-Foldgaz_def_kep-Foldgaz_def_kep-

}
