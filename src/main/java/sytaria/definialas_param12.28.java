/*
 * Shows or hides the parameter panel stored in jPanelNem_nevesitett_gaz_kozeg_def and chooses
 * which input groups inside it are visible. The choice comes from five combo boxes owned by
 * kozeg_param12. For each of the uzemi suruseg, n suruseg, r suruseg, futoertek and egesho
 * quantities, the code reads the code value stored for the selected combo entry and shows either
 * the kartya/csat pair, the mbcim field, or neither. All components are static, so every instance
 * of the class shares them, and they must be assigned before the method runs. The static aszk
 * object supplies the arnyek_mk switch that locks the text fields, and it also receives the C1flag
 * marker.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Only the static fields and one private method are declared in this panel subclass, so any
 * instance reads and writes the same component set.
 */
public class definialas_param12 extends JPanel {
    /**
     * One aszk_params12 object is created when the class loads and is shared by every instance;
     * the method below both writes to it (C1flag) and reads from it (arnyek_mk).
     */
    static aszk_params12 aszk=new aszk_params12();
    
    /**
     * This is the container for every group below; hiding it hides them all, whatever their own
     * visibility flags are.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * The five def_ labels are group headers, one per quantity, shown only when that quantity's
     * type value is 1.
     */
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_egesho;
    /**
     * The kartya fields and labels pair with the csat ones declared next; for each quantity the
     * method always shows or hides both pairs together.
     */
    public static  JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static  JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_csat;
           
    /**
     * The mbcim labels take the place of the def_ headers when a quantity's type value is 7.
     */
    public static  JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static  JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static  JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static  JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static  JLabel jLabeldef_nem_nevg_egesho_mbcim;
    
    /**
     * The mbcim text fields are the only inputs shown for a type-7 quantity; arnyek_mk also locks
     * them even while they are hidden.
     */
    public static  JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static  JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static  JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static  JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    
    public static  JTextField jTextFieldnem_nevg_egesho_mbcim;
    
    
    /**
     * ertek 0 hides the whole panel and 1 rebuilds the visibility of all five groups. Any other
     * value leaves visibility as it is but still runs the flag update, the read-only step and the
     * final refresh call.
     */
    private void Nem_nevesitett_gaz_def_kep(int ertek) {
        
        
    // This is set to 1 on every call before any branch, even for ertek values that change nothing
    // on screen.
    aszk.C1flag=1;
    // It is left unassigned here because only case 1 reads it, and that case sets it to 0 first.
    int ingkezelo;
     
        switch (ertek) {
                
            // The child components keep their visibility flags; case 1 resets every group anyway,
            // so flags left over from earlier calls never survive a later show.
            case 0: jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            // The panel is made visible before the groups are checked, and it may be hidden again
            // at the end if no group qualifies.
            case 1: jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                    // It stays 0 unless some quantity selects type 1 or 7, and that decides the
                    // panel's final visibility.
                    ingkezelo=0;
                            // The selected combo index picks an entry in the matching
                            // kozeg_param12 value array, and that entry, converted to an Integer,
                            // is the type code. Example: with index 2 selected and array entry 2
                            // holding 7, the mbcim branch runs. getSelectedIndex returns -1 when
                            // nothing is selected, so a selection must exist for the array lookup
                            // to succeed.
                            switch (new Integer(kozeg_param12.nem_nevg_uz_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
                                // Type 1 shows the header with both kartya and csat inputs and
                                // hides the mbcim pair, so exactly one input style is visible.
                                case 1: ingkezelo=1; 
                                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); 
                                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                                        
                                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                        
                                        
                                break;
                                
                                // Type 7 is the mirror of type 1: it shows only the mbcim label
                                // and field and hides the header and the kartya/csat inputs.
                                case 7: ingkezelo=1;   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                                  
                                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                break;
                                // Any other code hides all seven components of this quantity and
                                // does not touch ingkezelo, so this quantity does not keep the
                                // panel visible.
                                default: jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                break;
                            }       
                    // The n suruseg group follows the same 1 / 7 / other rule, using its own combo
                    // and value array.
                    switch (new Integer(kozeg_param12.nem_nevg_n_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1;  jLabeldef_nem_nevg_n_sur.setVisible(true);
                                         jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); 
                                         jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                         jTextFieldnem_nevg_n_suruseg_csat.setVisible(true); 
                                         jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                                         jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                break;
                                
                                case 7:  ingkezelo=1; jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); 
                                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                break;                         
                                default: jLabeldef_nem_nevg_n_sur.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                break;                                  
                            }
                    // The r suruseg group is decided independently by the same three-way rule.
                    switch (new Integer(kozeg_param12.nem_nevg_r_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1; jLabeldef_nem_nevg_r_sur.setVisible(true);
                                         jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); 
                                         jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                         jTextFieldnem_nevg_r_suruseg_csat.setVisible(true); 
                                         jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                                break;
                                
                               case 7:   ingkezelo=1; jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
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
                    // The futoertek text fields carry a def_ prefix, unlike the other quantities,
                    // but they are switched by the same three-way rule.
                    switch (new Integer(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
                                case 1:   ingkezelo=1;  jLabeldef_nem_nevg_futoertek.setVisible(true);
                                          jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); 
                                          jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                          jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                                          jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                                          jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                          jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                break;   
                                
                                case 7:   ingkezelo=1;  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
                                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                break;                                
                                default: jLabeldef_nem_nevg_futoertek.setVisible(false);
                                         jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
                                         jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                         jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                         jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                          jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                break;                                   
                            }
                    // The egesho group is the last of the five; after it, ingkezelo shows whether
                    // any group chose type 1 or 7.
                    switch (new Integer(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1; jLabeldef_nem_nevg_egesho.setVisible(true);
                                         jTextFieldnem_nevg_egesho_kartya.setVisible(true); 
                                         jLabelnem_nevg_egesho_kartya.setVisible(true);
                                         jTextFieldnem_nevg_egesho_csat.setVisible(true); 
                                         jLabelnem_nevg_egesho_csat.setVisible(true); 
                                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                break;
                                
                                case 7: ingkezelo=1; 
                                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(true); 
                                        jLabeldef_nem_nevg_egesho.setVisible(false);
                                         jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
                                         jLabelnem_nevg_egesho_kartya.setVisible(false);
                                         jTextFieldnem_nevg_egesho_csat.setVisible(false); 
                                         jLabelnem_nevg_egesho_csat.setVisible(false); 
                                break;                               
                                  default: jLabeldef_nem_nevg_egesho.setVisible(false);
                                           jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
                                           jLabelnem_nevg_egesho_kartya.setVisible(false);
                                           jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                           jLabelnem_nevg_egesho_csat.setVisible(false);
                                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                break;                                     
                            }
                     
              // Example: if all five type codes are, say, 0, every switch takes default, ingkezelo
              // stays 0, and the panel shown at the start of this case is hidden, so it never
              // appears empty.
              if (ingkezelo==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
              
           break;
        }
        // Árnyék módban a mezők szerkeszthetetlenek
        if (aszk.arnyek_mk) {
        
            // Only false is ever set here; no path in this method makes the fields editable again,
            // so once arnyek_mk has been seen the lock remains until other code changes it.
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
            
            // The mbcim fields are locked too, whether or not they are currently visible, so a
            // later switch to type 7 still shows them read-only.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
             
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
           
        }  
        // This runs on every path, including ertek values other than 0 and 1, after both the
        // visibility and the editability have been settled.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }    
}
