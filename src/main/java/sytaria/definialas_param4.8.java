package sytaria;

import javax.swing.JList;

/**
 * Extends aszk_params4 and toggles visibility of the definition-panel widgets from the selected
 * medium (Kozeg) and from the signal-type combo boxes; the methods only show or hide components
 * and re-fill the operating-density combo.
 */
public class definialas_param4	extends aszk_params4{

    
/**
 * Value codes that run parallel to the signal-type combo entries: combo index i maps to
 * def_jel_tipus_value[i], so the combo item order must match this array, and a combo with more
 * than three entries would index past the end.
 */
String[] def_jel_tipus_value={"1","3","7"};
/**
 * Codes for the check-signal type combo, read by index in ell_jel_kep; there the switch handles 0,
 * 1 and 7, but only 0 and 1 are listed here, so the 7 branch cannot be reached through this array.
 */
String[] def_ell_jel_tipus_value={"0","1"};     
    
/**
 * Codes parallel to et_uzemi_sur_def; Definialas_default compares these entries against 33, which
 * no entry here equals, so those comparisons are false as written.
 */
String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
/**
 * Wraps the entry list in a JList only so its ListModel can be read back by index when the combo
 * is rebuilt in Definialas_default.
 */
JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);

/**
 * Same wrapper for def_jel_tipus; Definialas_default uses only its model size, to bound the scan
 * of def_jel_tipus_value.
 */
JList et_konc_forras_model=new JList(def_jel_tipus);

/**
 * B selects the panel state: 0 hides the ethanol definition panel, 1 shows it and then decides
 * which widgets it holds, and any other value changes nothing except C1flag.
 */
private void Etanol_def_kep(int B){
   C1flag=1;
    switch(B){
        case 0:
           jPanelEtanol_kozeg_def.setVisible(false);
           break;
           
        case 1:
          // loll records whether any widget group was shown; if it stays 0 the panel shown just
          // above is hidden again, so the panel never remains visible but empty.
          int loll=0;                  
          jPanelEtanol_kozeg_def.setVisible(true); 

          /* === Üzemi sûrûség===============================================================*/
          if(Kozeg.intValue()==103){
            // Operating density takes precedence: when it is defined here, every
            // concentration-source widget is hidden and only the density group is laid out.
            if(kozeg.et_uz_suruseg_def==1){
              loll=1;
              jLabelet_konc_forras.setVisible(false);
              jComboBoxet_konc_forras.setVisible(false);
              jLabelet_konc_kartya.setVisible(false);
              jTextFieldet_konc_kartya.setVisible(false);
              jLabelet_konc_csat.setVisible(false);
              jTextFieldet_konc_csat.setVisible(false);
              jLabelet_konc_ertek.setVisible(false);
              jTextFieldet_konc_ertek.setVisible(false);
              jLabelet_konc_mertek.setVisible(false);
              jLabelet_konc_mbcim.setVisible(false);
              jTextFieldet_konc_mbcim.setVisible(false);
              jLabelet_uzemi_sur_def.setVisible(true);
              jComboBoxet_uzemi_sur_def.setVisible(true);
              // Maps the combo index to its code, then shows the matching input set: 1 shows card
              // and channel fields, 3 a value field with its unit label, 7 a register field; each
              // branch hides the other two sets so a previous choice leaves nothing visible.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
               case 1 : 
                    jLabelet_uzemi_sur_kartya_def.setVisible(true);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                    jLabelet_uzemi_sur_csat_def.setVisible(true);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    break;
               case 3 : 
                    jLabelet_uzemi_sur_ertek_def.setVisible(true);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                    jLabelet_uzemi_sur_mertek_def.setVisible(true);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    break;
               case 7 : 
                   jLabelet_uzemi_sur_reg_def.setVisible(true);
                   jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                   jLabelet_uzemi_sur_ertek_def.setVisible(false);
                   jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                   jLabelet_uzemi_sur_mertek_def.setVisible(false);
                   jLabelet_uzemi_sur_kartya_def.setVisible(false);
                   jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                   jLabelet_uzemi_sur_csat_def.setVisible(false);
                   jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                   break;
               default: 
                   break;
              }   
                   
            }else {
              // Hides the whole density group before the concentration source is checked, so at
              // most one of the two groups is ever on screen.
              jLabelet_uzemi_sur_def.setVisible(false);
              jComboBoxet_uzemi_sur_def.setVisible(false);
              jLabelet_uzemi_sur_kartya_def.setVisible(false);
              jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
              jLabelet_uzemi_sur_csat_def.setVisible(false);
              jTextFieldet_uzemi_sur_csat_def.setVisible(false);
              jLabelet_uzemi_sur_reg_def.setVisible(false);
              jTextFieldet_uzemi_sur_reg_def.setVisible(false);
              jLabelet_uzemi_sur_ertek_def.setVisible(false);
              jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
              jLabelet_uzemi_sur_mertek_def.setVisible(false);
              /* === Koncentráció-forrás===============================================================*/    
              if(Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                   loll=1;
                   jLabelet_konc_forras.setVisible(true);
                   jComboBoxet_konc_forras.setVisible(true);
                   // Same 1/3/7 layout as the density combo, read through the same
                   // def_jel_tipus_value table, so both combos must keep the same item order.
                   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                     case 1 : 
                          jLabelet_konc_kartya.setVisible(true);
                          jTextFieldet_konc_kartya.setVisible(true);
                          jLabelet_konc_csat.setVisible(true);
                          jTextFieldet_konc_csat.setVisible(true);
                          jLabelet_konc_ertek.setVisible(false);
                          jTextFieldet_konc_ertek.setVisible(false);
                          jLabelet_konc_mertek.setVisible(false);
                          jLabelet_konc_mbcim.setVisible(false);
                          jTextFieldet_konc_mbcim.setVisible(false);
                          break;
                     case 3 : 
                          jLabelet_konc_ertek.setVisible(true);
                          jTextFieldet_konc_ertek.setVisible(true);
                          jLabelet_konc_mertek.setVisible(true);
                          jLabelet_konc_kartya.setVisible(false);
                          jTextFieldet_konc_kartya.setVisible(false);
                          jLabelet_konc_csat.setVisible(false);
                          jTextFieldet_konc_csat.setVisible(false);
                          jLabelet_konc_mbcim.setVisible(false);
                          jTextFieldet_konc_mbcim.setVisible(false);
                          break;
                      case 7 : 
                            jLabelet_konc_mbcim.setVisible(true);
                            jTextFieldet_konc_mbcim.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false);
                            jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_kartya.setVisible(false);
                            jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false);
                            jTextFieldet_konc_csat.setVisible(false);
                            break;
                      default:break;
                   }                          
            }
           }
          }
          // Also reached when Kozeg is not 103, which hides the panel for any other medium.
          if(loll==0)
           jPanelEtanol_kozeg_def.setVisible(false);
           // This break sits outside the if, so case 1 always ends here and never falls into
           // default.
           break; 
      default: 
           break;
    } 
}

/**
 * Unnamed-medium counterpart of Etanol_def_kep: only the operating-density group exists, with no
 * concentration source.
 */
private void Nem_nevesitett_def_kep(int B){
C1flag=1;  
  switch(B){
    case 0:
       jPanelNem_nevesitett_kozeg_def.setVisible(false);
       break;
    case 1:
       jPanelNem_nevesitett_kozeg_def.setVisible(true);
       int loll=0;
       // Both conditions must hold (medium 102 and density defined); the nested if has no else, so
       // any other medium leaves loll at 0.
       if(Kozeg.intValue()==102)
        if(kozeg.nev_uz_suruseg_def==1)
         loll=1;
               
       if(loll==1){  
        jLabelnev_uzemi_sur_def.setVisible(true);
        jComboBoxnev_uzemi_sur_def.setVisible(true);
       
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
         case 1 : 
               jLabelnev_uzemi_sur_kartya_def.setVisible(true);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
               jLabelnev_uzemi_sur_csat_def.setVisible(true);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
               jLabelnev_uzemi_sur_ertek_def.setVisible(false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
               jLabelnev_uzemi_sur_mertek_def.setVisible(false);
               jLabelnev_uzemi_sur_reg_def.setVisible(false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
               break;
         case 3 : 
               jLabelnev_uzemi_sur_ertek_def.setVisible(true);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
               jLabelnev_uzemi_sur_mertek_def.setVisible(true);
               jLabelnev_uzemi_sur_kartya_def.setVisible(false);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
               jLabelnev_uzemi_sur_csat_def.setVisible(false);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
               jLabelnev_uzemi_sur_reg_def.setVisible(false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
               break;
          case 7 : 
               jLabelnev_uzemi_sur_reg_def.setVisible(true);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
               jLabelnev_uzemi_sur_ertek_def.setVisible(false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
               jLabelnev_uzemi_sur_mertek_def.setVisible(false);
               jLabelnev_uzemi_sur_kartya_def.setVisible(false);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
               jLabelnev_uzemi_sur_csat_def.setVisible(false);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
               break;
           default: 
               break;
         }
       }else jPanelNem_nevesitett_kozeg_def.setVisible(false);
       break;
    default: 
       break;
  }
}

   /**
    * Mixture panel: with B equal to 1 the density group is always shown, with no medium or flag
    * check, unlike the ethanol and unnamed variants.
    */
   private void Keverek_def_kep(int B){
    C1flag=1;   
    switch(B){
            case 0:
               jPanelKeverek_kozeg_def.setVisible(false);
               break;
            case 1:
               jPanelKeverek_kozeg_def.setVisible(true);
               jLabelkev_uzemi_sur_def.setVisible(true);
               jComboBoxkev_uzemi_sur_def.setVisible(true);
               // Uses the same 1/3/7 code table as the other density combos.
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                case 1 : 
                    jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                    jLabelkev_uzemi_sur_csat_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                    jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    break;
                case 3 : 
                    jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                    jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                    jLabelkev_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    jLabelkev_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    break;
                case 7 : 
                    jLabelkev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                    jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                    jLabelkev_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    break;
                default: 
                    break; 
               }
               break;
            default: 
               break;  
    }// switch(B)
 }

 /**
  * Shows the check-signal widgets only for flow-meter types 3 to 7 and 12; type 8 and every other
  * value hide the whole group.
  */
 public void ell_jel_kep(){
 int loll=0;
    switch(Aramlasmero){
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 12:      
           // the check signal is offered only when the flow signal's card/channel is free
           if(k_jel.kartya_figyel(9,0,(Integer)Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                loll=1;
           else loll=0;
           break;
      case 8:
           loll=0;
           break;
      default:break;
    }
       
   if(loll==1){
     jLabeldef_ell_jel_tipus.setVisible(true);
     jComboBoxdef_ell_jel_tipus.setVisible(true);
     // Code 0 hides all address fields, 1 shows card, channel and main-signal fields, and 7 shows
     // only the main-signal field.
     switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
          case 0 : 
               jTextFielddef_ell_jel_k_szam.setVisible(false);
               jLabeldef_ell_jel_k_szam.setVisible(false);
               jTextFielddef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_fo_ell_jel.setVisible(false);
               jTextFielddef_fo_ell_jel.setVisible(false);
               break;
          case 1 : 
               jTextFielddef_ell_jel_k_szam.setVisible(true);
               jLabeldef_ell_jel_k_szam.setVisible(true);
               jTextFielddef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_fo_ell_jel.setVisible(true);
               jTextFielddef_fo_ell_jel.setVisible(true);
               break;
           case 7 : 
               jTextFielddef_ell_jel_k_szam.setVisible(false);
               jLabeldef_ell_jel_k_szam.setVisible(false);
               jTextFielddef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_fo_ell_jel.setVisible(true);
               jTextFielddef_fo_ell_jel.setVisible(true);
               break;
           default:break;
       }
   }else{
     jLabeldef_ell_jel_tipus.setVisible(false);
     jComboBoxdef_ell_jel_tipus.setVisible(false);
     jTextFielddef_ell_jel_k_szam.setVisible(false);
     jLabeldef_ell_jel_k_szam.setVisible(false);
     jTextFielddef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_fo_ell_jel.setVisible(false);
     jTextFielddef_fo_ell_jel.setVisible(false);
   }
}

 /**
  * Resets the operating-density combo to default items and selection for media 102 and 103; other
  * media are left unchanged.
  */
 public void Definialas_default(){

   switch((int)Kozeg){             
                case 102:
                     if(Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                                           
                        // When the source type is 1 and the current selection's code is 33, the
                        // combo is refilled without its last entry and the entry with code 1 is
                        // selected; otherwise the selection is left as it is.
                        if((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)){
                        jComboBoxnev_uzemi_sur_def.removeAllItems();    
                        // The size-1 bound drops the last model entry from the combo.
                        for(int i=0;i<(et_uzemi_sur_def_model.getModel().getSize()-1);i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }   }        
                    }else{
                       // For any other source type the full list is restored and the entry whose
                       // code is 33 becomes selected; addItem on an empty combo already selects
                       // index 0, so that entry stays selected when no code matches.
                       jComboBoxnev_uzemi_sur_def.removeAllItems();    
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                      }
                     break;
                case 103:
                     if(Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                                           
                        if((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)){
                        jComboBoxet_uzemi_sur_def.removeAllItems();    
                        for(int i=0;i<(et_uzemi_sur_def_model.getModel().getSize()-1);i++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }   }        
                    }else{
                       jComboBoxet_uzemi_sur_def.removeAllItems();    
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                      }
                     // For ethanol with concentration source type 3, selects the
                     // concentration-source entry whose code is 3, which gives index 1 for the
                     // table {"1","3","7"}.
                     if(Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){  
                         for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){ 
                               if(Integer.parseInt(def_jel_tipus_value[i])==3)jComboBoxet_konc_forras.setSelectedIndex(i); 
                         }   
                     }
                    break;
                default: 
                     break;

  }
   
 }
}
