/*
 * Drives the visibility and editability of a block of labels and text fields that sit in one
 * container panel, based on selections in combo boxes on the shared aszk.kozeg object.
 * Foldgaz_def_kep takes a mode switch: 0 hides the whole container, and 1 shows it and then shows
 * or hides each of eight groups (CO2, N2, H2 and five single groups). Each group is decided by the
 * value array entry that its matching combo box selects. A local flag records whether any group
 * was shown, so the container can be hidden again when every group is hidden. Afterwards, when
 * aszk.arnyek_mk is set, every text field is made read-only, and Kep_frissites_foldgaz_kozeg is
 * always called last.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget is a public static field, so all instances and any other class in the package share
 * the same components. They are only declared here, and they must be assigned before
 * Foldgaz_def_kep runs, or the first setVisible call on an unassigned one throws
 * NullPointerException.
 */
public class definialas_param14 extends JPanel {
    
    /**
     * Single shared instance that Foldgaz_def_kep reads for C1flag, arnyek_mk and the kozeg combo
     * boxes with their parallel value arrays. Being static, it is created once when the class
     * loads.
     */
    static aszk_params14 aszk = new aszk_params14();
    
    /**
     * Each group below has a heading label plus two text fields with their own labels, one
     * suffixed k or kartya and one cs or csat. The method always toggles all five widgets of a
     * group together, so a group is never shown in part.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    /**
     * Container for every group. Its visibility is set first and may be reversed at the end of
     * case 1.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * These sixteen fields are the ones switched to read-only when aszk.arnyek_mk is true.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    
    /**
     * kozeg_tipus_valt picks the mode: 0 hides everything, and 1 evaluates each group. Any other
     * value changes no visibility but still runs the read-only step and the refresh call. Each
     * selector lookup indexes a value array with the combo box's selected index, so every combo
     * box needs a selection, because an index of -1 would fall outside the array.
     */
    private void Foldgaz_def_kep(int kozeg_tipus_valt) {
        // Set on every call, before the mode is examined.
        aszk.C1flag = 1;
        // Becomes 1 when any group is shown in case 1 and stays 0 otherwise.
        int holeg = 0;
        
        switch (kozeg_tipus_valt) {
            case 0: 
                // Only the container is hidden. The child widgets keep whatever visibility they
                // had and reappear with it if case 1 runs later.
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
                
            case 1:
                // Shown up front and hidden again at the end if no group qualifies, so the
                // container is visible only when at least one group is in it.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                
                //Összetétel:
                if ((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 16) {
                    
                    //CO2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) == 1) {
                        // Reached only when the composition selector maps to 16 and the CO2 source
                        // selector maps to 1. N2 and H2 below are tested the same way, each on its
                        // own, so any combination of the three can be visible.
                        holeg=1;
                        jLabeldef_CO2.setVisible(true);

                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);

                    } else {
                        // The whole group must be hidden here because an earlier call may have
                        // shown it.
                        jLabeldef_CO2.setVisible(false);

                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    
                    //N2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) == 1) {
                        holeg=1;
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
                    
                    //H2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) == 1) {
                        holeg=1;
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
                    
                    
                    
                    
                } else {
                    // Any composition value other than 16 hides all three gas groups, whatever
                    // their source selectors hold.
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
                
                
                
                //Üzemi sűrűség:
               if ((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    // The remaining five groups do not depend on the composition value. Each shows
                    // when its own selector's array entry is 1. For example, a
                    // jComboBoxn_suruseg_tip selection that maps to 1 shows the n_suruseg group
                    // and sets holeg even if every other test failed.
                    holeg=1;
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
               
               
               
                //Normál sűrűség:
               if ((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Relatív sűrűség:
               if ((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Fűtőérték:
               if ((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Égéshő:
               if ((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()) == 1) {
                    // Last group tested, so it is the final chance to set holeg before the
                    // container check below.
                    holeg=1;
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
                
                // Worked example: if composition maps to 5 and all five single selectors map to 0,
                // no branch sets holeg and the container shown above is hidden again. If instead
                // composition maps to 16 and only jComboBoxszuk_N2_forras maps to 1, holeg is 1
                // and the container stays visible with the N2 group alone.
                if (holeg==0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
                break;
        }
         
        // Runs after the switch for every mode, including 0. It only ever disables editing, so
        // when arnyek_mk is false editability is left as it was. Fields made read-only by an
        // earlier call are not made editable again here.
        if (aszk.arnyek_mk) {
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
            // Called last on every path, after all visibility and editability changes have been
            // applied.
            Kep_frissites_foldgaz_kozeg();

    }
      
}
