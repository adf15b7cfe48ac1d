package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose static fields hold the definition widgets for one gas medium; every instance
 * and caller shares the same components through these statics.
 */
public class definialas_param17 extends JPanel {

    /**
     * One shared aszk_params17 instance for the class; the combo boxes under aszk.kozeg are read
     * from it when deciding which rows to show.
     */
    static aszk_params17 aszk=new aszk_params17();  


public static JPanel jPanelFoldgaz_kozeg_def;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_H2;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JLabel jLabeldef_egesho;
    
    /**
     * Shows or hides the panel and its rows for the given type: 0 hides the whole panel, 1 shows
     * it and then reveals only the rows whose selectors ask for them. Any other value leaves
     * visibility as it was, but the read-only step and the refresh still run.
     */
    private void Foldgaz_def_kep(int fgaz_tip)
    {
        int ret_ertek;  
        // Set on every call, before the switch, so it is set for any fgaz_tip value.
        aszk_params17.C1flag=1;
        
         // Tracks whether any row was made visible in case 1; it stays 0 when every selector
         // rejects its row.
         ret_ertek=0;

        switch (fgaz_tip)
        {
            case 0: 
                
                jPanelFoldgaz_kozeg_def.setVisible(false); 
                
            break;

            case 1: 
                jPanelFoldgaz_kozeg_def.setVisible(true);  
                

                // The CO2 row needs both conditions: the composition type maps to 16 and the CO2
                // source maps to 1. The N2 and H2 checks below repeat the same composition test
                // with their own source combo. getSelectedIndex() returns -1 when nothing is
                // selected, which would throw ArrayIndexOutOfBoundsException here.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
                      jLabeldef_CO2.setVisible(true);  
                      jTextFielddef_CO2_k_szam.setVisible(true);
                      jLabeldef_CO2_k_szam.setVisible(true);  
                      jTextFielddef_CO2_cs_szam.setVisible(true);  
                      jLabeldef_CO2_cs_szam.setVisible(true);                                              
                    }
                else
                    { 
                      // Every row is explicitly hidden in its else branch, so a row shown on an
                      // earlier call disappears once its selector changes.
                      jLabeldef_CO2.setVisible(false);  
                      jTextFielddef_CO2_k_szam.setVisible(false);
                      jLabeldef_CO2_k_szam.setVisible(false);  
                      jTextFielddef_CO2_cs_szam.setVisible(false);  
                      jLabeldef_CO2_cs_szam.setVisible(false); 
                    }

                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
                      jLabeldef_N2.setVisible(true);  
                      jTextFielddef_N2_k_szam.setVisible(true);
                      jLabeldef_N2_k_szam.setVisible(true);  
                      jTextFielddef_N2_cs_szam.setVisible(true);  
                      jLabeldef_N2_cs_szam.setVisible(true);                                              
                    }
                else
                    { 
                      jLabeldef_N2.setVisible(false);  
                      jTextFielddef_N2_k_szam.setVisible(false);
                      jLabeldef_N2_k_szam.setVisible(false);  
                      jTextFielddef_N2_cs_szam.setVisible(false);  
                      jLabeldef_N2_cs_szam.setVisible(false); 
                    }

                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
                      jLabeldef_H2.setVisible(true);  
                      jTextFielddef_H2_k_szam.setVisible(true);
                      jLabeldef_H2_k_szam.setVisible(true);  
                      jTextFielddef_H2_cs_szam.setVisible(true);  
                      jLabeldef_H2_cs_szam.setVisible(true);                                              
                    }
                else
                    { 
                      jLabeldef_H2.setVisible(false);  
                      jTextFielddef_H2_k_szam.setVisible(false);
                      jLabeldef_H2_k_szam.setVisible(false);  
                      jTextFielddef_H2_cs_szam.setVisible(false);  
                      jLabeldef_H2_cs_szam.setVisible(false); 
                    }                
                
                // Each of the five rows from here on depends only on its own selector mapping to
                // 1. Each row has a label plus a field and label in two columns (kartya and csat).
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
                  jLabeldef_uzemi_sur.setVisible(true);  
                  jTextFielduz_suruseg_kartya.setVisible(true);  
                  jLabeluz_suruseg_kartya.setVisible(true);    
                  jTextFielduz_suruseg_csat.setVisible(true); 
                  jLabeluz_suruseg_csat.setVisible(true);                   
                }
                else  
                {
                  jLabeldef_uzemi_sur.setVisible(false);  
                  jTextFielduz_suruseg_kartya.setVisible(false);  
                  jLabeluz_suruseg_kartya.setVisible(false);  
                  jTextFielduz_suruseg_csat.setVisible(false); 
                  jLabeluz_suruseg_csat.setVisible(false); 
                }
                if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
                  jLabeldef_n_sur.setVisible(true);  
                  jTextFieldn_suruseg_kartya.setVisible(true);  
                  jLabeln_suruseg_kartya.setVisible(true);    
                  jTextFieldn_suruseg_csat.setVisible(true); 
                  jLabeln_suruseg_csat.setVisible(true);                   
                }
                else  
                {
                  jLabeldef_n_sur.setVisible(false);  
                  jTextFieldn_suruseg_kartya.setVisible(false);  
                  jLabeln_suruseg_kartya.setVisible(false);  
                  jTextFieldn_suruseg_csat.setVisible(false); 
                  jLabeln_suruseg_csat.setVisible(false); 
                }
                if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
                  jLabeldef_r_sur.setVisible(true);  
                  jTextFieldr_suruseg_kartya.setVisible(true);  
                  jLabelr_suruseg_kartya.setVisible(true);    
                  jTextFieldr_suruseg_csat.setVisible(true); 
                  jLabelr_suruseg_csat.setVisible(true);                   
                }
                else  
                {
                  jLabeldef_r_sur.setVisible(false);  
                  jTextFieldr_suruseg_kartya.setVisible(false);  
                  jLabelr_suruseg_kartya.setVisible(false);  
                  jTextFieldr_suruseg_csat.setVisible(false); 
                  jLabelr_suruseg_csat.setVisible(false); 
                } 
                if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
                  jLabeldef_foldg_futoertek.setVisible(true);  
                  jTextFielddef_futoert_kartya.setVisible(true);  
                  jLabeldef_futoert_kartya.setVisible(true);    
                  jTextFielddef_futoert_csat.setVisible(true); 
                  jLabeldef_futoert_csat.setVisible(true);                   
                }
                else  
                {
                  jLabeldef_foldg_futoertek.setVisible(false);  
                  jTextFielddef_futoert_kartya.setVisible(false);  
                  jLabeldef_futoert_kartya.setVisible(false);  
                  jTextFielddef_futoert_csat.setVisible(false); 
                  jLabeldef_futoert_csat.setVisible(false); 
                }                 
                if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
                  jLabeldef_egesho.setVisible(true);  
                  jTextFieldegesho_kartya.setVisible(true);  
                  jLabelegesho_kartya.setVisible(true);    
                  jTextFieldegesho_csat.setVisible(true); 
                  jLabelegesho_csat.setVisible(true);                   
                }
                else  
                {
                  jLabeldef_egesho.setVisible(false);  
                  jTextFieldegesho_kartya.setVisible(false);  
                  jLabelegesho_kartya.setVisible(false);  
                  jTextFieldegesho_csat.setVisible(false); 
                  jLabelegesho_csat.setVisible(false); 
                }                
                
                // If no row qualified, the panel shown at the start of case 1 is hidden again.
                // This way an empty panel is never left visible. For example, composition 16 with
                // all sources and types mapping to something other than 1 ends with the panel
                // hidden.
                if (ret_ertek==0)
                   jPanelFoldgaz_kozeg_def.setVisible(false);  
                
             break;
        }  
    
            // Runs after the switch whatever fgaz_tip was. When arnyek_mk is set, all sixteen
            // fields become non-editable, hidden ones included. Nothing here sets them editable
            // again, so clearing the flag later does not undo this.
            if (aszk.arnyek_mk)
            {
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
        // Called last so the refresh sees the final visibility and editability of every widget.
        Kep_frissites_foldgaz_kozeg();
    }

}
