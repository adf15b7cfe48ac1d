package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends javax.swing.JPanel{
   
     static aszk_params28 aszk=new aszk_params28();
     public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
     public static JLabel jLabeldef_nem_nevg_uzemi_sur;
     public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
     public static JLabel jLabelnem_nevg_uz_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
     public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
     
     public static JLabel jLabeldef_nem_nevg_n_sur;
     public static JLabel jLabelnem_nevg_n_suruseg_kartya;
     public static JLabel jLabelnem_nevg_n_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
     public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
     public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     
     public static JLabel jLabeldef_nem_nevg_r_sur;
     public static JLabel jLabelnem_nevg_r_suruseg_kartya;
     public static JLabel jLabelnem_nevg_r_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
     public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
     public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
     
     public static JLabel jLabeldef_nem_nevg_futoertek;
     public static JLabel jLabeldef_nem_nevg_futoert_kartya;
     public static JLabel jLabeldef_nem_nevg_futoert_csat;
     public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
     public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
     public static JTextField jTextFielddef_nem_nevg_futoert_csat;
     public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
     
      public static JLabel jLabeldef_nem_nevg_egesho;
     public static JLabel jLabelnem_nevg_egesho_kartya;
     public static JLabel jLabelnem_nevg_egesho_csat;
     public static JTextField jTextFieldnem_nevg_egesho_mbcim;
     public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
     public static JTextField jTextFieldnem_nevg_egesho_csat;
     public static JTextField jTextFieldnem_nevg_egesho_kartya;
     
     /**
      * Shows or hides the panel for the gas medium fields. A value of 0 hides the panel. A value
      * of 1 shows it and then sets each of its five quantities, in order the operating, n and r
      * density, the futoert value and the egesho value, to show either the kartya/csat fields or
      * the mbcim field. Any other value changes no visibility.
      */
     private void Nem_nevesitett_gaz_def_kep(int value){
       // C1flag is set before the switch, so it is raised for every value, including 0.
       aszk.C1flag=1;
       // ok records whether any quantity below chose a visible source; it starts at 0 so the panel
       // is hidden if none does.
       int ok=0;
        switch (value) {
            case  0: {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }
            case  1: {
          jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
    
        // The selected combo index is mapped through the parallel _tip_value array, so the case
        // labels test the stored type code, not the list position; a combo with no selection gives
        // index -1 and throws ArrayIndexOutOfBoundsException here.
        switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
        { 
         // Code 1 shows the kartya and csat pair and hides the mbcim field, so only one source is
         // on screen at a time.
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         // Code 7 is the reverse of code 1: only the mbcim label and field are shown.
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
           break;
           } 
         
        // Any other code hides both sources for this quantity and leaves ok unchanged.
        default: 
         jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
           
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
           break;
        }
        
          // The n density follows the same rule as the operating density, read from its own combo
          // and value array.
          switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_n_sur.setVisible(true);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
           jLabelnem_nevg_n_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_n_sur.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
           jLabelnem_nevg_n_suruseg_csat.setVisible(false);
           break;
           } 
         
        default: 
         jLabeldef_nem_nevg_n_sur.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
           jLabelnem_nevg_n_suruseg_csat.setVisible(false);
           
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
           break;
        }
        
         // The r density follows the same rule, read from its own combo and value array.
         switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_r_sur.setVisible(true);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
           jLabelnem_nevg_r_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_r_sur.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
           jLabelnem_nevg_r_suruseg_csat.setVisible(false);
           break;
           } 
         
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
        
        // The futoert value follows the same rule; its fields use the jTextFielddef_/jLabeldef_
        // names.
        switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_futoertek.setVisible(true);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
           jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
           jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
           jLabeldef_nem_nevg_futoert_csat.setVisible(true);
           
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_futoertek.setVisible(false);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
           jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
           jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoert_csat.setVisible(false);
           break;
           } 
         
        default: 
         jLabeldef_nem_nevg_futoertek.setVisible(false);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
           jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
           jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoert_csat.setVisible(false);
           
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
           break;
        }
        
        // The egesho value follows the same rule, and it is the last block that can set ok.
        switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
         jLabeldef_nem_nevg_egesho.setVisible(true);
           jTextFieldnem_nevg_egesho_kartya.setVisible(true);
           jLabelnem_nevg_egesho_kartya.setVisible(true);
           jTextFieldnem_nevg_egesho_csat.setVisible(true);
           jLabelnem_nevg_egesho_csat.setVisible(true);
           
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_egesho.setVisible(false);
           jTextFieldnem_nevg_egesho_kartya.setVisible(false);
           jLabelnem_nevg_egesho_kartya.setVisible(false);
           jTextFieldnem_nevg_egesho_csat.setVisible(false);
           jLabelnem_nevg_egesho_csat.setVisible(false);
           break;
           } 
         
        default: 
         jLabeldef_nem_nevg_egesho.setVisible(false);
           jTextFieldnem_nevg_egesho_kartya.setVisible(false);
           jLabelnem_nevg_egesho_kartya.setVisible(false);
           jTextFieldnem_nevg_egesho_csat.setVisible(false);
           jLabelnem_nevg_egesho_csat.setVisible(false);
           
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
           break;
        }
        
        // ok is set by any of the five blocks choosing code 1 or 7, so the panel stays visible if
        // at least one quantity has a source to show and is hidden only when all five fall to
        // default.
        if(ok==0)jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        
          break;
            }          
            
           // An unknown value changes no visibility, but the arnyek_mk lock and the refresh below
           // still run.
           default: {
                break;
            }
        }
        // This check sits outside the value switch, so the fields become read-only whenever
        // arnyek_mk is set, even when the panel was just hidden with value 0 or left alone by an
        // unknown value.
        if(aszk.arnyek_mk)
        {
            // setEditable(false) only makes these fields read-only. It leaves their visibility and
            // contents as they are, and it covers the hidden fields too, so a field that is shown
            // later is already locked.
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
            
            // The mbcim fields are locked as well, so whichever source a quantity shows stays
            // read-only.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        
      // The refresh runs on every path, including value 0 and unknown values, so it sees the
      // visibility and editability set above.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
    }
     
}
