package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel{
    /**
     * Created once at class load and shared by every instance. All combo selections and the
     * arnyek_mk switch are read through it.
     */
    static aszk_params26 aszk = new aszk_params26();
    
    /**
     * These components are static, so every instance of this panel shares one set. They must be
     * assigned before the method below runs, or the first setVisible call fails.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;    
    
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;       
    
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;    
    
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;    
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;  
    
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_egesho_kartya;    
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_csat;    

    /**
     * Each mbcim label and field pair is the alternative to the matching kartya and csat group
     * above. For a given quantity, at most one of the two is visible at a time.
     */
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

    /**
     * Recomputes which definition rows of the panel are visible from the five type combos. It then
     * locks the text fields when arnyek_mk is set and refreshes the view.
     */
    private void Nem_nevesitett_gaz_def_kep(int modsz_ir){
        // Set on every call, before the mode is examined, so it is set even when the panel gets
        // hidden.
        aszk_params26.C1flag = 1;
        // Becomes 1 as soon as any of the five quantities selects type 1 or 7. It is checked after
        // all five switches to decide whether the panel stays visible.
        int nem_nevesitett_gaz_def_kell = 0;
        // Mode 0 hides the whole panel and mode 1 decides per quantity. Any other value leaves
        // every visibility as it was, but the read-only step and the refresh below still run.
        switch (modsz_ir){
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // getSelectedIndex returns -1 when the combo has no selection, which would index
                // the array out of bounds. Every combo read here must therefore have a selection
                // before this runs.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){
                    // Type 1 shows the kartya and csat pair with their labels and hides the mbcim
                    // pair. Type 7 does the reverse. Every branch sets all seven components of the
                    // group so no state from an earlier call lingers.
                    case 1:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);    
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);                      
                        nem_nevesitett_gaz_def_kell = 1; 
                        break;
                    case 7:
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);                        
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);   
                        nem_nevesitett_gaz_def_kell = 1;                        
                        break;
                    // Any other type hides all seven components of this group and leaves the flag
                    // untouched, so it does not keep the panel visible.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);   
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);                        
                        break;
                } 
                // Same three-way rule as above, applied to the n group and its own combo and value
                // array.
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){
                    case 1:                
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true); 
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false); 
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);     
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                }                                
                // Same three-way rule, applied to the r group.
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){
                    case 1:                    
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);            
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);          
                        break;
                }             
                // Same three-way rule, applied to the futoert group.
                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){
                    case 1:   
                        jLabeldef_nem_nevg_futoertek.setVisible(true);                        
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);  
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break; 
                    case 7:
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);                        
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break;                        
                    default:
                        jLabeldef_nem_nevg_futoertek.setVisible(false);                        
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);    
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break; 
                }                                                
                // Same three-way rule, applied to the egesho group.
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){
                    case 1:  
                        jLabeldef_nem_nevg_egesho.setVisible(true);                        
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true); 
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);                        
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false); 
                        nem_nevesitett_gaz_def_kell = 1;
                        break;                        
                    default:
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);      
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break; 
                }
                // Reached only in mode 1 when none of the five type values was 1 or 7, so the
                // panel just shown is hidden again. For example, if all five combos map to a
                // default-branch value, the flag stays 0 and the panel ends up hidden.
                if (nem_nevesitett_gaz_def_kell == 0){
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }    
        // This method only ever clears editability and never restores it. Fields made read-only
        // here stay that way until other code sets them editable again. The rule applies even to
        // fields currently hidden.
        if (aszk.arnyek_mk == true){
            jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_csat.setEditable(false); 
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
            jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.setEditable(false);
            jTextFieldnem_nevg_egesho_csat.setEditable(false);        
            
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);               
        }          
        // Runs for every mode, including mode 0 and unknown values, after both visibility and
        // editability have been settled.
        Kep_frissites_nem_nevesitett_gaz_kozeg();  
    }
}
