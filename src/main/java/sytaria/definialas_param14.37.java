/*
 * Validates the signal-source settings entered on a definition panel by passing each configured
 * card and channel, or address, to k_jel.kartya_figyel, and reports failures in a modal
 * AcceptDialog. Each public check method reads the static combo boxes and text fields and maps the
 * selected combo index through a parallel value array to a code of 1, 3 or 7. That code decides
 * which kartya_figyel call applies. A nonzero result marks the setting as faulty, shows a
 * localised message from Main.szovegek and makes the method return 1; otherwise it returns 0. The
 * methods also read selections on aszk.kozeg and arrays on kozeg_param14, so those panels must be
 * set up before a check runs.
 */
package sytaria;

public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Shared by all instances; the checks use its Kozeg value, its desktop pane for placing the
     * dialog, and its kozeg panel for the density and concentration source selections.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Every kartya_figyel call takes two leading codes, aszk.Kozeg, and then either a card and
     * channel or a fixed 6 plus an address; any nonzero return counts as a failed check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
   
    /**
     * Parallel to the signal-type combo items: index 0 gives code 1 (card and channel fields), 1
     * gives 3 (no check) and 2 gives 7 (address field). A selection of -1 or beyond index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    String []def_jel_tipus_value ={"1", "3", "7"};
   
   /**
    * Same mapping for the density definition combos; code 3 has no case in the density switches,
    * so it leaves figyelt unchanged.
    */
   String[] et_uzemi_sur_def_value =  {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
   /**
    * Index 1 maps to 1, which turns on the temperature signal check in
    * definialas_nem_nevesitett_param_vizsga.
    */
   public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
   /**
    * Index 0 maps to 44, which selects the return-branch temperature message; any other index
    * selects the flow-branch message.
    */
   public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), String.valueOf(45)};
   /**
    * These are static so the checks can read them without an instance; they must hold live
    * components before any check is called, or the calls throw NullPointerException.
    */
   public static javax.swing.JComboBox jComboBoxet_konc_forras;
   public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
   public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
   public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
   public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
   public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
   public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
   
     /**
      * Card, channel and address values are read with Integer.parseInt, so an empty or non-numeric
      * entry throws NumberFormatException out of the check instead of producing an error dialog.
      */
     public static javax.swing.JTextField jTextFieldet_konc_csat;
     public static javax.swing.JTextField jTextFieldet_konc_kartya;
     public static javax.swing.JTextField jTextFieldet_konc_mbcim;
     public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
     public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
     public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
     public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
     public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
     public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
     public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
     public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
     public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
     
       /**
        * Returns 1 if either the temperature signal or the operating-density source fails its
        * check, else 0; the two checks run independently, so one call can show up to two messages.
        */
       public int definialas_nem_nevesitett_param_vizsga() {
       
        int figyelt = 0;
        int hiba = 0;    
        int dialog_valasz;
        dialog_valasz = 0;
        // One dialog is built per call and reused for every message; it is modal with no cancel
        // button, so each message must be acknowledged before the check continues.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
       
         // The temperature check runs only when the energy-calculation combo maps to 1.
         if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) ==1) {
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                      case 1: 
                            // Card-based signal: any nonzero return is normalised to figyelt 1.
                            if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), 
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()))!= 0)
                                    figyelt = 1;
                            else  figyelt = 0;
                        break;
                    case 3:
                            // Type 3 needs no hardware check, so it can never raise the
                            // temperature message.
                            figyelt =  0;
                            break;
                       case 7: 
                            // Address-based signal: the card argument is fixed at 6 and the
                            // address field takes the channel position.
                            if(k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6,
                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()))!= 0)
                                    figyelt =  1;
                            else  figyelt =  0;
                            break;                                          
                        }                 
                    if(figyelt != 0) {
                                
                                // The message depends on the flow meter combo; for example, index
                                // 0 gives 44 and the return-branch text.
                                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                                }
                                else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                                }
                                dialog.setVisible(true);  
                                // The answer is not needed here; only hiba records the failure.
                                dialog.getReturnStatus();
                                hiba = 1;
                                
                            }  
                    }        
                     // Runs whether or not the temperature check ran; only a source type of 1
                     // leads to the density check, and every other type falls to default and
                     // leaves hiba unchanged.
                     switch (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                            case  1:
                                 // This reset keeps a failed temperature check from carrying its
                                 // figyelt into the density decision.
                                 figyelt = 0;
                                 switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                                  case 1: 
                                        // A failure needs nonzero results from both calls. For
                                        // example, 3 then 0 gives figyelt 0 and no message, while
                                        // 0 on the first call leaves figyelt 0 and skips the
                                        // second call.
                                        if ((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())))!= 0) {
                                        if((k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())))!= 0) 
                                                  figyelt = 1; 
                                                          else figyelt = 0;
                                        }
                                           break;

                                   case 7: 
                                            // The raw return value is kept here, so any nonzero
                                            // value, not just 1, triggers the message.
                                            figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                                                6,
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                                        break;                                          
                                    }  
                                    if(figyelt != 0) {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                        dialog.setVisible(true);  
                                        dialog.getReturnStatus();
                                        hiba = 1;
                                    }
                                    break; 
                            default: 
                                    break;
                        }         
       return hiba;
       }


     /**
      * Returns 1 if the ethanol operating-density source or the concentration source fails its
      * check, else 0.
      */
     public  int definialas_etanol_param_vizsga() {
       
        
         int figyelt = 0;
        int hiba = 0;
        int dialog_valasz;
        dialog_valasz = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
            // figyelt starts at 0 and is not reset inside this switch, so code 3 from the density
            // combo leaves it at 0.
            switch (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                case  1:
                    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                     case 1: 
                            if ((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                                     Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())))!= 0) {
                                if((k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())))!= 0) 
                                          figyelt = 1;
                                else figyelt = 0;
                            }
                            break;
                       case 7: 
                                figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                                    6,
                                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                                break;                                          
                             }  
                    if(figyelt != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);  
                        // Unlike the other checks, the answer is kept here because the early
                        // return below depends on it.
                        dialog_valasz = dialog.getReturnStatus();
                        hiba = 1;
                    }
                    break;
                default: 
                    break;
        } 
            // a dialog answer of 2 skips the concentration check
            if (dialog_valasz == 2) return hiba;
            // The concentration signal is checked only when the concentration source type is 1 and
            // the density source type is not 1. The density block above needs density type 1, so
            // at most one of the two blocks can raise a message in one call.
            if ((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==1) &&
                            (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) !=1)) { 
                 // This follows the temperature-check pattern: card and channel for 1, nothing for
                 // 3, fixed 6 and address for 7. Every case assigns figyelt, so an earlier value
                 // cannot leak into this decision.
                 switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                       case 1: 
                            if(k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()), 
                                     Integer.parseInt(jTextFieldet_konc_csat.getText()))!= 0)
                                    figyelt = 1;
                            else  figyelt = 0;
                        break;
                    case 3:
                            figyelt =  0;
                            break;
                       case 7: 
                            if(k_jel.kartya_figyel(6, 9, aszk.Kozeg, 
                            6,
                                    Integer.parseInt(jTextFieldet_konc_mbcim.getText()))!= 0)
                                    figyelt =  1;
                            else  figyelt =  0;
                            break;
             }
                    if(figyelt != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);  
                        dialog.getReturnStatus();
                        hiba =1;
                    }                                        
            }
                    
       return hiba;
       }

        
      /**
       * Returns 1 if the mixture operating-density source fails its check, else 0; no source-type
       * selection gates it, so it always runs.
       */
      public  int definialas_keverek_param_vizsga() {
       
        
         int figyelt = 0;
        int hiba = 0;
        int dialog_valasz;
        dialog_valasz = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
            // Code 3 has no case, so figyelt stays 0 and no message is shown.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
              case 1: 
                    // Three calls are chained on the same card and channel; each runs only if the
                    // previous one returned nonzero, and figyelt keeps the last value reached. For
                    // example, 2, 5, 0 gives 0 and no message, 2, 5, 4 gives 4 and a message, and
                    // 0 on the first call stops at 0.
                    if((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())))!= 0) {
                        if((figyelt = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())))!= 0) {
                                  figyelt = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                     Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                     Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                                 }
                    }
                break;
             case 7: 
                    figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                            6,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            break;     
            }
            if(figyelt != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);  
                dialog.getReturnStatus();
                hiba = 1;
            } 
       return hiba;
       }     

     
      /**
       * Beeps and shows a yes/no option dialog with localised Igen/Nem buttons, titled according
       * to kod.
       */
      private int Uzenet(String uzenet, int kod) {
      int  valasz = 1;
      
      Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};      

        // Code 0 is a warning whose answer is returned: 0 for the first button, 1 for the second,
        // -1 if closed. Code 1 is an error whose answer is discarded, so it and any other code
        // return 1.
        switch (kod){
        case 0:
            java.awt.Toolkit.getDefaultToolkit().beep();
            valasz = javax.swing.JOptionPane.showOptionDialog(this,                    
                    uzenet,Main.szovegek.getString("Figyelmeztetés"),                   
                    javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.INFORMATION_MESSAGE,
                    null,options, null);                   
                break;                                                    
         case 1:                              
             java.awt.Toolkit.getDefaultToolkit().beep();
            javax.swing.JOptionPane.showOptionDialog(this,
                    uzenet,Main.szovegek.getString("Hiba_üzenet"),javax.swing.JOptionPane.YES_NO_OPTION,
                    javax.swing.JOptionPane.ERROR_MESSAGE,                     
                    null, options, null);                                   
                break;
                default:
                    break;                                 
            }                
            return valasz;  
         } 
}
