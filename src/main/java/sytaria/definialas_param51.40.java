/*
 * Lays out the gas medium definition panel from five type selectors held in the shared aszk.kozeg
 * object. For each of five values, the method reads the selector's chosen index and maps it
 * through a matching value array. The resulting type turns on either a kartya/csat field pair or a
 * single mbcim field, together with their labels. A flag collected across the five choices decides
 * whether the panel stays visible. Editability then follows aszk.arnyek_mk, and the refresh call
 * comes last so it sees the final visibility and editability.
 */
package sytaria;

// Shows the fields and labels of the gas medium definition panel for each value type (1 or 7),
// hides the panel when no value uses either type, makes the fields read-only when arnyek_mk is
// set, then refreshes the panel.
public class definialas_param51 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel reads and writes the same aszk_params51 object,
     * including its kozeg selectors, C1flag and arnyek_mk.
     */
    static aszk_params51 aszk = new aszk_params51();
    
    /**
     * The components are static fields, so all instances share one set; the method below uses them
     * without null checks, so they must be assigned before it runs.
     */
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
    
    /**
     * Captions beside the kartya and csat text fields; each caption is shown and hidden together
     * with its field.
     */
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    
    /**
     * Container whose visibility the method sets first and may reverse at the end when no value's
     * type is 1 or 7.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Each value has three fields: kartya and csat, shown together for type 1, and mbcim, shown
     * alone for type 7.
     */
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
    
 
    /**
     * akt selects a mode: 0 hides the whole panel, 1 shows it and lays out the five value groups,
     * and any other number leaves the panel and group layout as they were. In every mode the
     * read-only step and the refresh still run, so a call with akt 0 still applies arnyek_mk and
     * redraws.
     */
    private void Nem_nevesitett_gaz_def_kep(int akt) {
      // Stays 0 unless some group's type is 1 or 7; it is only ever set to 1, so it records
      // whether any group is active, not how many.
      int aktiv_szam = 0;
      // Set before the mode is checked, so it happens for every akt value, including 0 and values
      // that no case handles.
      aszk.C1flag = 1;
      switch(akt) {
            // Mode 0 only hides the container; the child components keep whatever visibility they
            // last had.
            case 0: {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }
            // Shown before the groups are examined so that the end check can hide it again; the
            // panel therefore stays visible only when at least one group is active.
            case 1: {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // Maps the combo box's selected index to a type through the matching value array;
                // the index must lie within that array, and an empty selection gives -1, which the
                // array access rejects with an ArrayIndexOutOfBoundsException.
                switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                    // Type 1 shows the kartya and csat fields with their labels and hides the
                    // mbcim field and its label, so only one input form is visible for this value.
                    case 1: aktiv_szam = 1;
                            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                            break;
                    // Type 7 is the reverse of type 1: only the mbcim label and field are visible.
                    case 7: aktiv_szam = 1;
                            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                            break;
                    // Any other type hides all seven components of the group and leaves aktiv_szam
                    // alone, so this group does not count toward keeping the panel visible.
                    default: jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                             jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                             jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                             jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                             jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                             jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                             jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                             break;
                }
                // Same three-way layout as above, applied to the n_suruseg group and its own
                // selector.
                switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                    case 1: aktiv_szam = 1;
                            jLabeldef_nem_nevg_n_sur.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                            break;
                    case 7: aktiv_szam = 1;
                            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                            jLabeldef_nem_nevg_n_sur.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                            jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                            break;
                    default: jLabeldef_nem_nevg_n_sur.setVisible(false);
                             jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                             jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                             jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                             jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                             jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                             jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                             break;
                }         
                // Same three-way layout for the r_suruseg group.
                switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                    case 1: aktiv_szam = 1;
                            jLabeldef_nem_nevg_r_sur.setVisible(true);
                            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                            jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                            break;
                    case 7: aktiv_szam = 1;
                            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                            jLabeldef_nem_nevg_r_sur.setVisible(false);
                            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                            jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                            break;
                    default: jLabeldef_nem_nevg_r_sur.setVisible(false);
                             jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                             jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                             jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                             jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                             jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                             jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                             break;
                }         
                // Same three-way layout for the futoert group; its text fields use the
                // jTextFielddef_ prefix, and the same names appear in the read-only step below.
                switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                        case 1: aktiv_szam = 1;
                            jLabeldef_nem_nevg_futoertek.setVisible(true);
                            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                            jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                            break;
                        case 7: aktiv_szam = 1;
                            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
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
                // Same three-way layout for the egesho group, the last of the five.
                switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                        case 1: aktiv_szam = 1;
                            jLabeldef_nem_nevg_egesho.setVisible(true);
                            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                            jLabelnem_nevg_egesho_kartya.setVisible(true);
                            jTextFieldnem_nevg_egesho_csat.setVisible(true);
                            jLabelnem_nevg_egesho_csat.setVisible(true);
                            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                            break;
                        case 7: aktiv_szam = 1;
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
          // Runs only in mode 1, after all five groups are laid out. Example: if the five types
          // read 0, 2, 0, 0, 3, no case sets aktiv_szam, so the panel shown at the start of mode 1
          // is hidden again; if just one type is 7, the panel stays visible with only that group's
          // mbcim label and field.
          if(aktiv_szam == 0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        }
      }
      // Applies to all fifteen fields whether or not the layout above made them visible, so a
      // field hidden now is already read-only if a later call shows it. This method only turns
      // editing off; no branch here turns it back on when arnyek_mk is false.
      if(aszk.arnyek_mk) {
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
           // The mbcim fields are treated the same as the kartya and csat pairs, so both the type
           // 1 and type 7 layouts become read-only.
           jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
           jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
      }    
      // Called last and for every akt value, so the refresh works on the final visibility and
      // editability set above.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
      }        
}
