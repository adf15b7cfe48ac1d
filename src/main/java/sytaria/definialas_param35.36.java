/*
 * Shows or hides the input controls for the "nem nevesitett gaz" medium. Each of five quantities
 * (uz, n and r suruseg, futoert, egesho) follows the type chosen in its combo box on the shared
 * aszk.kozeg object. Nem_nevesitett_gaz_def_kep does all the work: argument 0 hides the whole
 * panel, and argument 1 shows it and then sets up each quantity group by its type code. Code 1
 * shows a heading plus the kartya and csat fields, code 7 shows the mbcim field, and any other
 * code hides the group. When aszk.arnyek_mk is set, every field is then made read-only, and
 * Kep_frissites_nem_nevesitett_gaz_kozeg is called last. All components are public static fields,
 * so every instance and any other class that reaches them share the same widgets.
 */
package sytaria;

public class definialas_param35 extends javax.swing.JPanel
{
      /**
       * Static, so every instance of this panel reads and writes the same aszk_params35 object,
       * including its kozeg combo boxes and the arnyek_mk and C1flag fields.
       */
      static aszk_params35 aszk=new aszk_params35();
  
    //------------------------------------------------------      
  private void Nem_nevesitett_gaz_def_kep(int melyik)
  {  int z=0;
     // Set before the switch, so C1flag becomes 1 on every call, including a call that hides the
     // panel.
     aszk.C1flag=1;
     // Values of melyik other than 0 and 1 match no case: visibility is left as it was, but the
     // read-only step and the refresh below still run.
     switch(melyik)
     { case 0:                        // eltűnik
             {  jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
             }
       case 1:                   // megjelenik
             {  jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);            
                // The type code comes from the value array at the combo's selected index, and the
                // Integer is unboxed for the switch. For example, if the array is {0,1,7} and
                // index 2 is selected, the code is 7 and the mbcim row is used. A selection must
                // exist, because index -1 falls outside the array.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(true);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(true);  
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 swaps the heading, kartya and csat controls for the mbcim label and
                  // field. Every control of the group is set explicitly, so switching between 1
                  // and 7 leaves no stale row visible.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(false);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Any other code hides all seven controls of the group and leaves z unchanged.
                  default:
                     { 
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(false);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
               
//----------------------------------------------------------------------------------------------------
               
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
                { 
                  // Same three-way rule for the n suruseg group. The cases must stay in step with
                  // the other groups for the z check at the end to hold.
                  case 1:
                     { z=1;
                       jLabeldef_nem_nevg_n_sur.setVisible(true);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for the n suruseg group: mbcim controls shown, kartya and csat pair
                  // hidden.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_n_sur.setVisible(false);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for n suruseg hides the whole group without touching z.
                  default:
                     { 
                       jLabeldef_nem_nevg_n_sur.setVisible(false);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------
                
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
                { 
                  // Same rule for the r suruseg group, driven by its own combo box and value
                  // array.
                  case 1:
                     { z=1;
                       jLabeldef_nem_nevg_r_sur.setVisible(true);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for the r suruseg group uses its mbcim controls only.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_r_sur.setVisible(false);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for r suruseg hides the whole group.
                  default:
                     { 
                       jLabeldef_nem_nevg_r_sur.setVisible(false);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------

                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       // Unlike the other groups, the futoert group's kartya and csat controls
                       // carry the jLabeldef_ and jTextFielddef_ names, so edits to this block
                       // must use those fields.
                       jLabeldef_nem_nevg_futoertek.setVisible(true);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(true);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(true);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);  
                       break;
                     }
                  // Code 7 for futoert shows jLabeldef_nem_nevg_futoertek_mbcim and its text field
                  // and hides the card and channel row.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);     
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_futoertek.setVisible(false);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(false);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for futoert hides all its controls.
                  default:
                     { 
                       jLabeldef_nem_nevg_futoertek.setVisible(false);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(false);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(false); 
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);  
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------
                
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       // Code 1 for the egesho group, the last of the five switches before the z
                       // check.
                       jLabeldef_nem_nevg_egesho.setVisible(true);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                       jLabelnem_nevg_egesho_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(true);    
                       jLabelnem_nevg_egesho_csat.setVisible(true);
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for egesho uses its mbcim controls only.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_egesho.setVisible(false);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                       jLabelnem_nevg_egesho_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(false);    
                       jLabelnem_nevg_egesho_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for egesho hides the group.
                  default:
                     { 
                       jLabeldef_nem_nevg_egesho.setVisible(false);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                       jLabelnem_nevg_egesho_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(false);    
                       jLabelnem_nevg_egesho_csat.setVisible(false); 
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                       break;
                     }
                }   
                
                // If none of the five codes was 1 or 7, for example all five were 0, z is still 0
                // and the panel made visible at the start of case 1 is hidden again.
                if (z==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);  // nincs mit megjeleníteni 
                break;
             }
      
     }   
   
     // Runs after either case, so fields are made read-only even while hidden. The shown code only
     // ever sets editable to false and never makes a field editable again when arnyek_mk is false.
     if (aszk.arnyek_mk==true)
                     { jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);         // nem változtatható 
                       jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                       jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false); 
                       jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                       jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false); 
                       jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                       jTextFielddef_nem_nevg_futoert_kartya.setEditable(false); 
                       jTextFielddef_nem_nevg_futoert_csat.setEditable(false);   
                       jTextFieldnem_nevg_egesho_kartya.setEditable(false); 
                       jTextFieldnem_nevg_egesho_csat.setEditable(false);  
                       
                       // The mbcim fields are locked too, so a group switched to code 7 later is
                       // also read-only.
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);      
                       jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false); 
                       jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false); 
                       jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                       jTextFieldnem_nevg_egesho_mbcim.setEditable(false);  
                       
                     }                 
     
     
    // Called last on every path, after visibility and editability are final.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
 
  }
  
  
  
  
  
  //------------------------------------------------------  
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    
    /**
     * Labels beside the kartya and csat fields of the uz, n, r and egesho groups, visible only
     * when the group's type code is 1.
     */
    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;   
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    
   
    /**
     * The futoert group's card and channel labels and its heading, driven by
     * nem_nevg_futoert_tip_value.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek; 
  
    
    /**
     * Card and channel inputs, shown for code 1 and made read-only when arnyek_mk is true.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    
    /**
     * The futoert group's card and channel inputs, handled like the others despite the def in
     * their names.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    
    
    /**
     * Group headings shown together with the kartya and csat row for code 1.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    
    /**
     * Headings for the mbcim inputs, visible only for code 7.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
   
    /**
     * mbcim inputs for the five groups, shown for code 7 and locked along with the other fields
     * when arnyek_mk is true.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    
}
