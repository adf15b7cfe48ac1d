package sytaria;

/**
 * Panel holding the definition inputs; the text fields and combo box are static, so every instance
 * shares the same components.
 */
public class definialas_param23 extends javax.swing.JPanel {   

    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel=new Kartya_jelek();
     
    /**
     * Maps the combo box index to a signal type code: index 0 gives 1, index 1 gives 3, index 2
     * gives 7.
     */
    String [] def_jel_tipus_value = {"1","3","7"}; 
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;	
	public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
	
    /**
     * Runs each enabled source check in a fixed order and shows a dialog for each one that fails.
     * Returns the result of the last kartya_figyel call that actually ran, not an overall result.
     * Returns 0 when no check ran. Any empty or non-numeric field that is read throws
     * NumberFormatException.
     */
    public int definialas_foldgaz_param_vizsga() {
         int x =0;      
         // a dialog return status of 2 skips the remaining checks
         int vissza=0;
                     
         // One dialog is reused for every message. Because it is modal, setVisible blocks until
         // the user closes it, and its return status is then read into vissza.
         AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);    
         dialog.setLocationRelativeTo(aszk.getDesktopPane());
         dialog.setModal(true);  
         dialog.setAlwaysOnTop(true);
         // The cancel button is hidden, so the return status comes only from the remaining
         // choices.
         dialog.showCancel(false);
         
                                 
        
         // This is always 0 when it is passed to the type 1 check.
         int homer2_jel =0;
         // Type 3 matches neither case, so x stays 0 and no dialog appears for this signal.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
           case 1: x = k_jel.kartya_figyel(4,homer2_jel,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                         Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                  break;   
           // Type 7 uses a fixed 6 in place of a card number and takes its last argument from the
           // mbcim field instead of a channel field.
           case 7:x = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())); 
                  break;   
         }          
         if (x !=0) {  
             dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             dialog.setVisible(true);    
             vissza= dialog.getReturnStatus();  
         }
        
        // The N2, CO2 and H2 checks run only when the gas composition type is 16 and that
        // component's source value is 1. Each one is also skipped once a dialog has returned 2.
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)   
            &&(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])== 1) 
                   &&  (vissza != 2)  ) {
            // This overwrites x, so a failed temperature check no longer shows up in the return
            // value.
            x = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));  
         
          if (x !=0) {  
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
               dialog.setVisible(true);    
               vissza= dialog.getReturnStatus();               
          }
        }
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)   
            &&(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])== 1) 
                    &&  (vissza != 2) ) {
             x = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));   
             
        if (x !=0) {        
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
        }   
        }
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)    
             && (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])== 1)   
                 &&  (vissza != 2) ) {
            x= k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));   
             
        if (x !=0) {  
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                dialog.setVisible(true);    
                vissza= dialog.getReturnStatus();                     
        } 
        }
         
        
       if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])== 1)   
               &&  (vissza != 2) ) {
         
              // Operating density is first checked with 2. Only if that fails is it retried with
              // 10, and the dialog appears only when both calls return nonzero.
              x= k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFielduz_suruseg_csat.getText()));   
           
        if (x !=0) {  
            x= k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText())); 
            if (x != 0) { 
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog.setVisible(true);    
                  vissza= dialog.getReturnStatus(); 
           }
        }
       }
     
         
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])== 1)       
                &&  (vissza != 2) ) {
             
            x = k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldn_suruseg_csat.getText()));    
          
         if (x !=0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
        }
         }
        
       if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])== 1)  
                && (vissza != 2) ) {
           
           x= k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldr_suruseg_csat.getText()));   
       
       if (x !=0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
        }
       }
                 
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])== 1  
                && (vissza != 2) )    {
           
           // The heating value and the calorific value below use the same arguments 6 and 11, and
           // differ only in which fields supply the card and channel.
           x = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                         Integer.parseInt(jTextFielddef_futoert_csat.getText()));   
           
        
        if (x !=0) {  
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
              dialog.setVisible(true);    
              vissza= dialog.getReturnStatus();    
        }
        }
        
        
         if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])== 1   
                 && (vissza != 2) ) {
            
            x = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),
                         Integer.parseInt(jTextFieldegesho_csat.getText()));   
           
        
         if (x !=0) {  
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
              dialog.setVisible(true);    
              vissza= dialog.getReturnStatus();   
        }  
         }
     
      // If the last check to run passed, this returns 0 even when an earlier check showed an error
      // dialog.
      return x;
    }        
     
}
