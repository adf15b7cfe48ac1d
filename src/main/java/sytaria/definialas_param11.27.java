package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//=========================================================================================================
//                                    osztály leírása
//   definialás ablak ( szálas leírás)
//=========================================================================================================

public class definialas_param11  extends JPanel{
/**
 * This is a single static instance shared by every definialas_param11 panel, created when the
 * class loads. The combo boxes and value arrays read below come from its kozeg member.
 */
static aszk_params11 aszk = new aszk_params11();   

    //==========================   Nem nevesített gáz közeg definiálása  =======================================
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Each of the five rows below is a group of seven components: a label, the kartya and csat
     * field/label pairs, and an mbcim label and field. One switch in Nem_nevesitett_gaz_def_kep
     * toggles each group as a unit, so a new component added to a row must be handled in all three
     * branches of that row's switch.
     */
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;    
    
    //nem nevesített gáz közeg normál  sűrűség
    public static JLabel jLabeldef_nem_nevg_n_sur;
    /**
     * This is the normal density row. Its seven components are toggled together, in the same way
     * as the uzemi row.
     */
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;  
    
    //nem nevesített gáz közeg relatív sűrűség
    public static JLabel jLabeldef_nem_nevg_r_sur;
    /**
     * This is the relative density row. Its seven components are toggled together.
     */
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;  
    
    //nem nevesített gáz közeg fűtőérték   
    public static JLabel jLabeldef_nem_nevg_futoertek;
    /**
     * This is the futoertek row. The kartya and csat components here carry a def prefix in their
     * names.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;    
    
    //nem nevesített gáz közeg égéshő             
    public static JLabel jLabeldef_nem_nevg_egesho;
    /**
     * This is the egesho row. Its seven components are toggled together.
     */
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_csat;
    
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim; 
    
    /**
     * Sets which parts of the unnamed gas definition panel are visible. A melyik of 0 hides the
     * whole panel, and 1 shows it and then sets up the five rows from their combo selections. Any
     * other value changes no visibility, but the screen refresh below still runs.
     */
    private void Nem_nevesitett_gaz_def_kep(int melyik){
        // This flag is set to 1 on every call, before the switch, whatever melyik is.
        aszk_params11.C1flag=1;
        int van_e_roncs=0;
    switch (melyik) {
        case 0 : //Nem nevesitett gáz közeg panel ki
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);  
        break;  

        case 1 : //Nem nevesitett gáz közeg panel kapcs
            // The panel is made visible before the rows are set. It may be hidden again once all
            // five rows are known.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);            
            //Nem névesített uzemi sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
                // A value of 1 shows the label and the kartya and csat field/label pairs, and
                // hides the mbcim pair. For example, if the selected item maps to 1, five
                // components are shown and two are hidden.
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                // A value of 7 is the reverse of 1: only the mbcim label and field are shown.
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    break;
                // Any value other than 1 or 7 hides all seven components of the row, and
                // van_e_roncs stays unchanged.
                default: //minden ki
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
            }
            //Nem névesített normál sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_n_sur.setVisible(true); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_n_sur.setVisible(false); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_n_sur.setVisible(false); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
            }        
            //Nem névesített relatív sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_r_sur.setVisible(false); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_r_sur.setVisible(false); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
            }        
            //Nem névesített fűtőérték kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_futoertek.setVisible(false); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
            }        
            //Nem névesített égéshő érték kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_egesho.setVisible(true); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_egesho.setVisible(false); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_egesho.setVisible(false); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
            }        
            // van_e_roncs becomes 1 only in a case 1 or case 7 branch. If none of the five
            // selectors maps to 1 or 7, the panel shown just above is hidden again, so an all-off
            // selection never leaves an empty panel on screen.
            if (van_e_roncs==0) {//nem névesített gaz köz nem szerepel
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            }             
        // Case 1 runs on into this empty default, which has no effect. Other melyik values land
        // here too.
        default:                
    }
    // This runs for every melyik, including 0, after all visibility changes are made.
    Kep_frissites_nem_nevesitett_gaz_kozeg(); //képernyő frissités
    }
}
