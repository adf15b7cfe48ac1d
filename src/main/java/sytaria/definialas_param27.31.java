package sytaria;

/**
 * Panel whose components are static. Every instance and every static caller works on the same set
 * of fields.
 */
public class definialas_param27 extends javax.swing.JPanel {
    
    /**
     * Created once, when the class is initialised, and shared by all instances.
     */
    static aszk_params27 aszk =new aszk_params27();    
    javax.swing.DefaultListModel model = new javax.swing.DefaultListModel();
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2;    
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;    
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;    
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vizt;
    
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
        
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;    
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;  
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * Sets which definition groups of the panel are visible for the selected medium. par 0 hides
     * the whole panel and par 1 shows only the groups the medium settings call for. Any other par
     * changes no visibility, but the read-only step and the refresh below still run.
     */
    private void Foldgaz_def_kep (int par){
    // Set on every call, before par is checked.
    aszk_params27.C1flag = 1;
    // Set to 1 by every group that becomes visible. It decides at the end whether the panel stays
    // shown.
    int ki = 0;       
    //par használata
    //par: 0  def: ki
    //par: 1  def: ki/bekapcsol

    switch (par) {
      
     case 1:

        //keret felirata a közeg szerint
        switch (aszk_params27.Kozeg) {
             
            // Only medium values 1, 2 and 3 set a border title. Any other value leaves the border
            // from an earlier call unchanged.
            case 1 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("F\u00f6ldg\u00e1z_k\u00f6zeg_def.")));                 
                break;
            case 2 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamrag\u00e1z_k\u00f6zeg_def.")));                
                break;
            case 3 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Koh\u00f3g\u00e1z_k\u00f6zeg_def.")));                
                break;
            
            }
        // The panel is made visible before the groups are checked. The ki test at the end can
        // still hide it if no group is visible.
        jPanelFoldgaz_kozeg_def.setVisible(true); 
        
        //gáz összetétel megjelenítése
        if (new Integer(aszk_params27.kozeg.gazosszet_tip_value[aszk_params27.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
            //mezők megjelenítése, ha a felhasználó adja meg 
            if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {
                    ki = 1;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                    
                }    else {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                   }  
                 if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {
                    ki = 1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                    
                    }    else {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    }   
                 if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {
                   
                    ki = 1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                    
                    }    else {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                    }   
                       
            } else {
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
                            
                    //üzemi sűrűség
                    if (new Integer(aszk_params27.kozeg.uz_suruseg_tip_value[aszk_params27.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                      ki = 1;
                      jLabeldef_uzemi_sur.setVisible(true);
                      jTextFielduz_suruseg_kartya.setVisible(true);
                      jLabeluz_suruseg_kartya.setVisible(true);
                      jTextFielduz_suruseg_csat.setVisible(true);
                      jLabeluz_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                    }          
                        
                    //normál sűrűség
                    if (new Integer(aszk_params27.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                      ki = 1;
                      jLabeldef_n_sur.setVisible(true);
                      jTextFieldn_suruseg_kartya.setVisible(true);
                      jLabeln_suruseg_kartya.setVisible(true);
                      jTextFieldn_suruseg_csat.setVisible(true);
                      jLabeln_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                    }  
                        
                    //relatív sűrűség
                    if (new Integer(aszk_params27.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                    }                
                    //földgáz-fűtőérték
                    if (new Integer(aszk_params27.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_foldg_futoertek .setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                    }    else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                    } 
                        
                        
                    //égéshő

                    if (new Integer(aszk_params27.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                    }    else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                    }   
                        
                        
                    //víztartalom
                    if (new Integer(aszk_params27.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                        ki = 1;
                        jLabeldef_vizt.setVisible(true);
                        jTextFieldvizt_kartya.setVisible(true);
                        jLabelvizt_kartya.setVisible(true);
                        jTextFieldvizt_csat.setVisible(true);
                        jLabelvizt_csat.setVisible(true);
                        } else {
                        jLabeldef_vizt.setVisible(false);
                        jTextFieldvizt_kartya.setVisible(false);
                        jLabelvizt_kartya.setVisible(false);
                        jTextFieldvizt_csat.setVisible(false);
                        jLabelvizt_csat.setVisible(false);
                        }    
                       //vizt mbcim
                    if (new Integer(aszk_params27.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 7) {                    
                        ki = 1;
                        jLabelvizt_mbcim.setVisible(true);
                        jTextFieldvizt_mbcim.setVisible(true);
                        } else {
                        jLabelvizt_mbcim.setVisible(false);
                        jTextFieldvizt_mbcim.setVisible(false);
                        }    
                    // No group was switched on, so the panel shown earlier is hidden again. The
                    // panel stays visible only if at least one group has something to show.
                    if (ki == 0) {            
                        jPanelFoldgaz_kozeg_def.setVisible(false);              
                    }           
            break;
        

        // Hides the whole panel, leaving each group's own visibility as it was set on the last par
        // 1 call.
        case 0: 
            jPanelFoldgaz_kozeg_def.setVisible(false);

            break;
        
    }
        // In arnyek_mk mode every field of the panel is made read-only, whatever par was and
        // whether the field is visible. This method never makes them editable again.
        if (aszk_params27.arnyek_mk) {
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
            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
            
        }

    // Called last, after every visibility and editable change above.
    Kep_frissites_foldgaz_kozeg();
    }
    
 
}
