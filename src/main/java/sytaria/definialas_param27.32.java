package sytaria;

/**
 * Panel for the non-named gas medium fields. All components and the aszk instance are static, so
 * every instance of this panel shares them.
 */
public class definialas_param27 extends javax.swing.JPanel {
    
    /**
     * Created once when the class loads and shared by all instances. Every value this panel reads
     * comes through it.
     */
    static aszk_params27 aszk=new aszk_params27();
    
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    // Shows or hides the non-named gas medium fields according to the selected
    // value types, then locks them when arnyek_mk is set.
    private void Nem_nevesitett_gaz_def_kep(int k){
           
           // Set before the switch, so it is 1 after every call, including k=0 and any
           // unrecognised k.
           aszk.C1flag=1;
           
           // stays 0 when no value type needs any field
           int v=0;
           
        // Only 0 and 1 are handled. Any other k changes no visibility, but the lock block and the
        // refresh below still run.
        switch (k) {              
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            
            case 1:

                // The panel is shown first and may be hidden again after all five switches. With
                // k=1 it ends visible only if at least one value type is 1 or 7. Each of the five
                // combo boxes needs a selection: getSelectedIndex returns -1 otherwise, and the
                // value-array lookup throws.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                
// uzemi suruseg                                
                // 1: card/channel fields, 7: Modbus address field, other: nothing shown
                switch ( new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()] )) {
                    // Each case sets both the card/channel group and the Modbus address group.
                    // This is because an earlier call may have left the other group visible.
                    // Dropping either half would leave stale fields on screen when the type
                    // changes.
                    case 1:
                        v=1;
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                        
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                      
                        break;
                        case 7:
                        v=1;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        break;
                            
                        // Setting no v here is deliberate. A type other than 1 or 7 must not keep
                        // the panel visible on its own. As the last label, this case needs no
                        // break.
                        default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                         
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                         
                }
// normal suruseg

                switch ( new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()] )) {
                        // Same pattern as the operating density switch: 1 shows card/channel, 7
                        // shows the address field, anything else hides both.
                        case 1:
                            v=1;
                            jLabeldef_nem_nevg_n_sur.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                            
                            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                            break;
                        case 7:
                            v=1;
                            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                            
                            jLabeldef_nem_nevg_n_sur.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                            jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                            break;
                         
                        default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        
                }// end switch normal suruseg

// relativ suruseg
        switch ( new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()] )) {                    
                // Same pattern as above, applied to the relative density fields.
                case 1:
                    v=1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                    break;
                case 7:
                    v=1;
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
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
                   
        }//end switch relativ suruseg
// futoertek
      switch ( new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()] )) {                    
            // The running-value components carry a "def" prefix (jTextFielddef_...,
            // jLabeldef_...futoert_kartya/csat), unlike the other four groups. Keep these exact
            // names when editing.
            case 1:
                v=1;
                jLabeldef_nem_nevg_futoertek.setVisible(true);
                jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                
                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                break;
            case 7:
                v=1;
                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);

                jLabeldef_nem_nevg_futoertek.setVisible(false);
                jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                break;

                default:
                jLabeldef_nem_nevg_futoertek.setVisible(false);
                jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
                jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                jTextFielddef_nem_nevg_futoert_csat.setVisible(false); 
                jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
      }// end switch futoertek
// egesho
  switch ( new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()] )) {

            // Same pattern as above, applied to the heating value fields.
            case 1:
                v=1;
                jLabeldef_nem_nevg_egesho.setVisible(true);
                jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                jLabelnem_nevg_egesho_kartya.setVisible(true);
                jTextFieldnem_nevg_egesho_csat.setVisible(true);
                jLabelnem_nevg_egesho_csat.setVisible(true);

                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                break;
            case 7:
                v=1;
                jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                jTextFieldnem_nevg_egesho_mbcim.setVisible(true);

                jLabeldef_nem_nevg_egesho.setVisible(false);
                jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                jLabelnem_nevg_egesho_kartya.setVisible(false);
                jTextFieldnem_nevg_egesho_csat.setVisible(false);
                jLabelnem_nevg_egesho_csat.setVisible(false);
                break;

                default:
                jLabeldef_nem_nevg_egesho.setVisible(false);
                jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
                jLabelnem_nevg_egesho_kartya.setVisible(false);
                jTextFieldnem_nevg_egesho_csat.setVisible(false); 
                jLabelnem_nevg_egesho_csat.setVisible(false);

                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
  }// end switch egesho
  
  // Runs only for k=1 and only after all five switches. For example, if four types are 0 and one
  // is 7, v is 1 and the panel stays visible.
  if (v==0 ) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
  
        }// end switch k
  
  // Runs for every k, including when the panel was just hidden. Hidden fields are locked as well,
  // so they are already non-editable if they later become visible. This method only ever clears
  // editability and never sets it back to true. Labels are left unchanged.
  if (aszk.arnyek_mk ){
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

            // The five Modbus address fields are locked together with the card/channel fields,
            // whichever group is currently shown.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
           // Called last, after both visibility and editability are final. This holds for every k.
           Kep_frissites_nem_nevesitett_gaz_kozeg() ;
                                        
           
    } // end private void Nem_nevesitett_gaz_def_kep(int k)
    
    


}
