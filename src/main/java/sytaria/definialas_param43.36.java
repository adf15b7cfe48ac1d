/*
 * Shows, hides and locks the rows of a gas-medium definition panel according to selections read
 * from the combo boxes of the shared aszk.kozeg object. The widgets are public static fields, so
 * every instance of this class, and any other class, works on the same set of components.
 * Foldgaz_def_kep either hides the panel or rebuilds it. A rebuild titles the panel from
 * aszk.Kozeg, switches each row's label, fields and field labels on or off together, and hides the
 * panel again if no row is left. It then optionally makes all fields read-only and finally calls
 * Kep_frissites_foldgaz_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instances carry no per-panel widget state, because all the components below are static; a second
 * instance would toggle the same widgets as the first.
 */
public class definialas_param43 extends javax.swing.JPanel {
    /**
     * A single aszk_params43 is created when the class is initialised and shared by all instances.
     * Its C1flag, Kozeg, arnyek_mk and kozeg members are the only outside state the method reads
     * or writes.
     */
    static aszk_params43 aszk = new aszk_params43();
    DefaultListModel model = new DefaultListModel<>();
    /**
     * Each definition row is a title label plus a "kartya" and a "csat" text field with their own
     * labels. The method always toggles these five together. All of them must be assigned before
     * Foldgaz_def_kep runs, since they are dereferenced without null checks.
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
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    /**
     * This is the container whose visibility and titled border are driven by Foldgaz_def_kep.
     * Hiding it hides every row at once, whatever the rows' own visibility.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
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
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;


    /**
     * arnyek 0 hides the whole panel, and 1 recomputes every row. Any other value leaves
     * visibility and border as they were but still applies the read-only lock and the refresh call
     * after the switch.
     */
    private void Foldgaz_def_kep(int arnyek) {
        // set to 1 when at least one definition row is shown
        int volt = 0;
    
            // The flag is set on every call, before the arnyek branch, so it is raised even when
            // the panel is only being hidden.
            aszk.C1flag = 1;
            
            switch (arnyek) {
                case 0:
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                    break;
    
                case 1:
                    switch (aszk.Kozeg) {
                        case 1:
                            // Only Kozeg values 1 to 3 replace the border. Any other value keeps
                            // whatever border the previous call set. The title text comes from the
                            // Main.szovegek lookup under these keys.
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                            break;
                        case 2:
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));                
                            break;
                        case 3:
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));                
                            break;
                    }
    
                    // The panel is shown first and may be hidden again at the end if no row
                    // qualifies. The net result depends only on volt, not on this call.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
    
                    // The selected combo index picks the matching entry of the parallel value
                    // array. The array must therefore stay in the same order as the combo's items,
                    // and the combo must have a selection. The three gas rows are considered only
                    // when the mapped composition type is 16; for any other type all three are
                    // hidden, whatever their source selections.
                    if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                        // Example: with type 16, CO2 source value 1 and N2 and H2 source values 0,
                        // only the CO2 row appears, and volt becomes 1 here.
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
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
    
                        // The N2 and H2 checks use the same value array as CO2, each indexed by
                        // its own combo's selection.
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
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
    
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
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
    
                    // The density, heating-value and water rows are decided independently of the
                    // composition type. Each reads the model element at its combo's selected
                    // index, turns it into a string and parses it as an integer. A non-numeric
                    // element would throw NumberFormatException here.
                    if (new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    // The same rule applies as for the density rows: a mapped value of 1 shows the
                    // row, and any other value hides it.
                    if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    // The vizt combo drives two different rows. A value of 1 shows the kartya/csat
                    // row, and a value of 7 shows the mbcim row below. One selection has one
                    // value, so at most one of the two is visible. For example, 7 hides this row,
                    // shows mbcim and sets volt.
                    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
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
    
                    // This parses the same combo element a second time instead of reusing the
                    // result above. Both checks must read the same selection for the exclusivity
                    // to hold.
                    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                        volt = 1;
                        jLabelvizt_mbcim.setVisible(true);
                        jTextFieldvizt_mbcim.setVisible(true);
                    } else {
                        jLabelvizt_mbcim.setVisible(false);
                        jTextFieldvizt_mbcim.setVisible(false);
                    }
                    // volt stays 0 only if every check above took its hide branch. Example:
                    // composition type not 16, and every type combo mapped to something other than
                    // 1 (and vizt not 7), hides the panel that was just made visible.
                    if (volt == 0) {
                        jPanelFoldgaz_kozeg_def.setVisible(false);
                    }
    
            
                    break;
            }    
        
        
        // The lock only turns editing off. Nothing in this method turns it back on, so once
        // arnyek_mk has been true the fields stay read-only until some other code re-enables them.
        // It applies to hidden fields too and runs whatever arnyek was.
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
            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
        }
        
        // This is called on every path, after all visibility, border and editability changes are
        // done. It is not called if an earlier lookup throws.
        Kep_frissites_foldgaz_kozeg();
    }

}
