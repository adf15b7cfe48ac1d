package sytaria;

import javax.swing.BorderFactory;

public class definialas_param5 extends aszk_params5 {

    // Shows the ground-gas definition fields that apply to the current medium settings;
    // hides the panel when none of them applies.
    private void Foldgaz_def_kep(int i) {
        // This is set on every call, before the switch, so it is also set for 0 and for values
        // that no case handles.
        C1flag = 1;
        // Any value other than 0 or 1 matches no case and changes no visibility.
        switch (i) {
            case 0: 
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;                 //nincs
            case 1:
                // This stays false unless at least one field group below is shown.
                boolean kijelzes=false;
                // The border title is rebuilt from the text resources on every call.
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                // The panel is shown first and may be hidden again at the end, once it is known
                // whether any group applies.
                jPanelFoldgaz_kozeg_def.setVisible(true);


                // The CO2, N2 and H2 groups depend on the gas composition type being 16. With any
                // other type, all three are hidden, whatever their own source combos say.
                if (new Integer(kozeg_param5.gazosszet_tip_value[kozeg_param5.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
                    // The selected combo index is used directly as an array index. If the combo
                    // has no selection, getSelectedIndex returns -1 and this lookup throws. The
                    // same holds for every combo read in this method.
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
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
                    // A source value of 1 shows the group's header label and its two field and
                    // label pairs, and any other value hides all five.
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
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
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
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

                // The operating density, standard density, relative density, heating value and
                // combustion heat groups each depend only on their own type combo. A value of 1
                // shows the header label and both field and label pairs, and any other value hides
                // all five. These groups do not depend on the gas composition type.
                if (new Integer(kozeg_param5.uz_suruseg_tip_value[kozeg_param5.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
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

                if (new Integer(kozeg_param5.n_suruseg_tip_value[kozeg_param5.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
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


                if (new Integer(kozeg_param5.r_suruseg_tip_value[kozeg_param5.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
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


                if (new Integer(kozeg_param5.futoert_tip_value[kozeg_param5.jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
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


                if (new Integer(kozeg_param5.egesho_tip_value[kozeg_param5.jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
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

                // Every group below sets kijelzes when it shows its fields, so the panel stays
                // visible if even one group applies. When none applies, the panel shown above is
                // hidden again, which leaves no empty titled frame.
                if(kijelzes==false)
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            
        }
    }
}
