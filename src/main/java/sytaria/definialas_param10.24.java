package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose static fields hold the defined natural gas medium inputs; each defined
 * quantity has a header label plus a card and a channel text field, each with its own label.
 */
public class definialas_param10 extends javax.swing.JPanel {
   /**
    * Shared static instance, so every panel of this class reads and writes the same aszk state.
    */
   static aszk_params10 aszk=new aszk_params10();

    static public JLabel jLabeldef_egesho,jLabeldef_futoert_kartya,jLabeldef_futoert_csat,jLabeldef_n_sur,jLabeldef_uzemi_sur,jLabeldef_r_sur;
    static public JTextField jTextFieldegesho_kartya,jTextFieldegesho_csat,jTextFielddef_futoert_kartya,jTextFielddef_futoert_csat,jTextFieldn_suruseg_kartya,jTextFieldn_suruseg_csat,jTextFielduz_suruseg_kartya,jTextFielduz_suruseg_csat,jTextFieldr_suruseg_kartya,jTextFieldr_suruseg_csat;
    static public JLabel jLabeldef_CO2,jLabeldef_N2,jLabeldef_H2,jLabeldef_foldg_futoertek,jLabelegesho_kartya,jLabelegesho_csat,jLabeln_suruseg_kartya,jLabeln_suruseg_csat,jLabeluz_suruseg_kartya,jLabeluz_suruseg_csat,jLabelr_suruseg_kartya,jLabelr_suruseg_csat;
    static public JLabel jLabeldef_CO2_k_szam,jLabeldef_CO2_cs_szam,jLabeldef_H2_k_szam,jLabeldef_H2_cs_szam,jLabeldef_N2_k_szam,jLabeldef_N2_cs_szam;
    static public JTextField jTextFielddef_CO2_k_szam,jTextFielddef_CO2_cs_szam,jTextFielddef_H2_k_szam,jTextFielddef_H2_cs_szam,jTextFielddef_N2_k_szam,jTextFielddef_N2_cs_szam;
    static public javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    // Shows or hides the natural gas medium definition panel and its fields, depending on
    // which medium values are selected as defined; hides the panel if none is, then refreshes it.
    private void Foldgaz_def_kep(int i) {
        
        // Set on every call, whatever the case, before any visibility is changed.
        aszk.C1flag=1;
        // Becomes true as soon as any one group is shown; if it stays false the whole panel is
        // hidden again at the end of case 1.
        boolean vanfg=false;
        switch(i)
        {   case 0:
            jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            // Each group below is shown only when the mapped value of its combo box selection
            // equals 1, otherwise all five of its components are hidden.
            case 1://foldgaz 
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The selected index is mapped through the value array, so the array must be at
                // least as long as the combo box list; an index of -1 with nothing selected would
                // throw.
                Integer cc=new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Only composition type 16 exposes the CO2, N2 and H2 source choices; any other
                // type hides all three groups.
                if(cc==16)
                {
                    // CO2, N2 and H2 all map their selection through the same
                    // fgaz_szukitett_forras_value array.
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);

                    }
                    else
                    {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);

                    }
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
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
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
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






                 }
                else
                {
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

                // Operating, normal and r density, calorific value and combustion heat groups are
                // evaluated for every composition type, not only type 16.
                cc=new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {   vanfg=true;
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

                cc=new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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

                cc=new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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
                cc=new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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

                cc=new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]);
                if(cc==1)
                {   vanfg=true;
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


                // Undoes the setVisible(true) at the start of case 1 when no group qualified, so
                // an empty panel is never left visible.
                if(!vanfg)jPanelFoldgaz_kozeg_def.setVisible(false);

                break;



            // Values other than 0 and 1 leave all visibility unchanged, but the refresh below
            // still runs.
            default :
                break;
        }
        // Runs after every case, including 0 and unknown values, so the display always reflects
        // the visibility just set.
        Kep_frissites_foldgaz_kozeg();


    }//Foldaz_def
}
