package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel  {

  /**
   * A single static instance is shared by every instance of this panel. It is created when the
   * class is loaded, and this class reads and writes its fields, such as C1flag.
   */
  static aszk_params15 aszk =new aszk_params15(); 

//Nem nevesített gázkőzeg definiálás
//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!U
   public  static   JLabel jLabeldef_nem_nevg_uzemi_sur;
   public  static   JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
   public  static   JLabel jLabelnem_nevg_uz_suruseg_kartya;  
   public  static   JTextField jTextFieldnem_nevg_uz_suruseg_csat;
   public  static   JLabel jLabelnem_nevg_uz_suruseg_csat;
   public  static   JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
   public  static   JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!N
   public  static   JLabel jLabeldef_nem_nevg_n_sur;
   public  static   JTextField jTextFieldnem_nevg_n_suruseg_kartya;
   public  static   JLabel jLabelnem_nevg_n_suruseg_kartya;  
   public  static   JTextField jTextFieldnem_nevg_n_suruseg_csat;
   public  static   JLabel jLabelnem_nevg_n_suruseg_csat;
   public  static   JLabel jLabeldef_nem_nevg_n_sur_mbcim;
   public  static   JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!R
   public  static   JLabel jLabeldef_nem_nevg_r_sur;
   public  static   JTextField jTextFieldnem_nevg_r_suruseg_kartya;
   public  static   JLabel jLabelnem_nevg_r_suruseg_kartya;  
   public  static   JTextField jTextFieldnem_nevg_r_suruseg_csat;
   public  static   JLabel jLabelnem_nevg_r_suruseg_csat;
   public  static   JLabel jLabeldef_nem_nevg_r_sur_mbcim;
   public  static   JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!fűtőérték
   public  static   JLabel jLabeldef_nem_nevg_futoert_csat;
   public  static   JTextField jTextFielddef_nem_nevg_futoert_csat;   
   public  static   JLabel jLabeldef_nem_nevg_futoert_kartya;   
   public  static   JTextField jTextFielddef_nem_nevg_futoert_kartya;   
   public  static   JLabel jLabeldef_nem_nevg_futoertek;
   public  static   JLabel jLabeldef_nem_nevg_futoertek_mbcim;
   public  static   JTextField jTextFielddef_nem_nevg_futoert_mbcim;

//!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!égéshő
   public  static   JTextField jTextFieldnem_nevg_egesho_kartya;
   public  static   JLabel jLabelnem_nevg_egesho_kartya;  
   public  static   JTextField jTextFieldnem_nevg_egesho_csat;
   public  static   JLabel jLabelnem_nevg_egesho_csat;
   public  static   JLabel jLabeldef_nem_nevg_egesho;
   public  static   JLabel jLabeldef_nem_nevg_egesho_mbcim;
   public  static   JTextField jTextFieldnem_nevg_egesho_mbcim;

   public  static   JPanel  jPanelNem_nevesitett_gaz_kozeg_def;

    /**
     * flag 0 hides the gas definition panel. flag 1 shows it and lays out each of its five
     * quantity rows from the selected type. Any other value leaves visibility unchanged, but the
     * read-only step and the refresh below still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int flag) {
    // C1flag is set to 1 on every call, whatever flag is, before any branch is taken.
    aszk.C1flag=1;
    // This becomes 1 as soon as any quantity selects type 7 or type 1. It is only checked in the
    // flag 1 branch.
    int psgflag=0;
    switch (flag){ 
    case 0:{ //mit rajzoljon ki
        // Only the container is hidden here. The child components keep the visibility they had
        // before, and the next flag 1 call sets all of them again.
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
   break;
    }
    case 1:{ 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
//TIP aláírások
        switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){

        // Type 7 shows only the mbcim label and field and hides the kartya and csat pair. Each
        // case sets all seven components of its row, so the result does not depend on what was
        // visible before.
        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

        break;    
        }                
        // Type 1 is the reverse of type 7: the kartya and csat fields with their labels are shown,
        // and the mbcim pair is hidden.
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

            break;
        }       
        // Any other type code hides the whole row and leaves psgflag unchanged, so this row alone
        // cannot keep the panel visible.
        default: {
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
        // The N density row follows the same rule as the operating density row above: 7 means
        // mbcim only, 1 means kartya and csat, anything else hides the row. The same -1 index
        // limit applies to its combo box.
        switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_n_sur.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
            jLabelnem_nevg_n_suruseg_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_n_sur.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

            break;
        }       
        default: {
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
        // The R density row uses the same three-way rule, driven by its own selector and value
        // array.
        switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_r_sur.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
            jLabelnem_nevg_r_suruseg_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_r_sur.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
            jLabelnem_nevg_r_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

            break;
        }       
        default: {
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

//tip aláírások

        switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
            jLabeldef_nem_nevg_futoertek.setVisible(false);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoert_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_futoertek.setVisible(true);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

            break;
        }       
        default: {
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

        // The combustion heat (égéshő) row is the last of the five checks that can set psgflag
        // before the visibility test below.
        switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
            jLabeldef_nem_nevg_egesho.setVisible(false);
            jTextFieldnem_nevg_egesho_kartya.setVisible(false);
            jLabelnem_nevg_egesho_kartya.setVisible(false);
            jTextFieldnem_nevg_egesho_csat.setVisible(false);
            jLabelnem_nevg_egesho_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_egesho.setVisible(true);
            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
            jLabelnem_nevg_egesho_kartya.setVisible(true);
            jTextFieldnem_nevg_egesho_csat.setVisible(true);
            jLabelnem_nevg_egesho_csat.setVisible(true);
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

            break;
        }       
        default: {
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
    // The panel stays visible only if at least one of the five quantities chose type 7 or type 1.
    // If every selector falls to the default branch, all rows are hidden, so the panel itself is
    // hidden rather than shown empty.
    if (psgflag==0) {    
      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);}
      break;
    }
    default:break;
    }
    // This runs for every flag value, including 0 and unknown ones, so the fields are made
    // read-only even while the panel is hidden. This method never sets them editable again, so
    // once aszk.arnyek_mk has locked them, it has to be undone elsewhere.
    if (aszk.arnyek_mk){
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
       
        // The mbcim fields are locked as well, even though at most one field of each row (mbcim,
        // or the kartya and csat pair) is shown at a time.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
        jTextFieldnem_nevg_egesho_mbcim.setEditable(false);  

    }//aszk.arnyek_mk
    // The refresh is called on every path, after visibility and editability are final. Moving it
    // before the switch would refresh with the previous layout.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }//Nem_nevesitett_gaz_def_kep(int flag)

}//definialas_param15
