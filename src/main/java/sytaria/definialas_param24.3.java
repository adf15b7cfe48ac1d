/*
 * Defines a Swing panel that exposes a large set of text fields through public static references,
 * so other code can reach them without holding a panel instance. Building a panel calls
 * initComponents before the constructor returns.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {

    /**
     * These fields are static, so every panel instance shares one set of references. Each one
     * stays null until something assigns it, and any later assignment replaces the field that all
     * readers see. The names fall into families that share a base name and differ by suffix, such
     * as _csat, _kartya, _mbcim, _ertek and _reg.
     */
    public static JTextField jTextFieldet_uzemi_sur_ertek_def,jTextFieldet_uzemi_sur_kartya_def,jTextFieldet_uzemi_sur_reg_def,jTextFieldkev_uzemi_sur_csat_def,jTextFieldkev_uzemi_sur_ertek_def,jTextFieldkev_uzemi_sur_kartya_def,
                               jTextFieldkev_uzemi_sur_reg_def,jTextFieldn_suruseg_csat,jTextFieldn_suruseg_kartya,jTextFieldnem_nevg_egesho_csat,jTextFieldnem_nevg_egesho_kartya,jTextFieldnem_nevg_egesho_mbcim,
                               jTextFieldnem_nevg_n_suruseg_csat,jTextFieldnem_nevg_n_suruseg_kartya,jTextFieldnem_nevg_n_suruseg_mbcim,jTextFieldnem_nevg_r_suruseg_csat,jTextFieldnem_nevg_r_suruseg_kartya,
                               jTextFieldnem_nevg_r_suruseg_mbcim,jTextFieldnem_nevg_uz_suruseg_csat,jTextFieldnem_nevg_uz_suruseg_kartya,jTextFieldnem_nevg_uz_suruseg_mbcim,jTextFieldnev2_min_hofok,jTextFieldnev2_ve_agi_homers_csat,jTextFieldnev2_ve_agi_homers_ertek,
                                jTextFieldnev2_ve_agi_homers_kartya,jTextFieldnev2_ve_agi_homers_mbcim,jTextFieldnev_uzemi_sur_csat_def,jTextFieldnev_uzemi_sur_ertek_def,jTextFieldnev_uzemi_sur_kartya_def,jTextFieldnev_uzemi_sur_reg_def,
                                jTextFieldolaj_din_viszk_ertek,jTextFieldolaj_din_viszk_mbcim,
                                jTextFieldolaj_futoert_csat,jTextFieldolaj_futoert_ertek,jTextFieldolaj_futoert_kartya,jTextFieldolaj_futoert_mbcim,jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_ertek,
                                jTextFieldolaj_kin_viszk_kartya,jTextFieldolaj_kin_viszk_mbcim,jTextFieldolaj_sm_elter,jTextFieldr_suruseg_csat,jTextFieldr_suruseg_kartya,jTextFieldsm_homers_csat,jTextFieldsm_homers_ertek,
                                jTextFieldsm_homers_kartya,jTextFieldsm_homers_mbcim,jTextFieldsm_nyomas_csat,jTextFieldsm_nyomas_ertek,jTextFieldsm_nyomas_kartya,jTextFieldsm_nyomas_mbcim,jTextFieldsma_sur_csat,jTextFieldsma_sur_ertek,
                                jTextFieldsma_sur_kartya,jTextFieldsma_sur_mbcim,jTextFieldsmb_sur_csat,jTextFieldsmb_sur_ertek,jTextFieldsmb_sur_kartya,jTextFieldsmb_sur_mbcim,jTextFielduz_suruseg_csat,jTextFielduz_suruseg_kartya;
    
    /**
     * Takes no arguments, and all setup work is delegated to initComponents.
     */
    public definialas_param24(){
        // Runs on every construction, so a second panel repeats this setup call.
        initComponents();
                
    }
    
       

}
