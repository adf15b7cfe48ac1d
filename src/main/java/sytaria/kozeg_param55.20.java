/*
 * Keeps two combo boxes in step with the shared code aszk.Kozeg. The first combo picks a group,
 * and its entries map by position to kozeg_tipus_value. The second combo picks a member of that
 * group from a list that Kozeg2_feltolt refills. Kozeg_kivalaszt works from the stored code out to
 * both selections, while Kozeg2_tipus_kivalaszt turns the second combo's index back into a code
 * and runs the matching *_param_inic only when the code changes. Kozeg_param_kep and
 * Kozeg2_param_kep then switch each parameter block on (1) or off (0) by that code and finish with
 * Kep_frissites. aszk and def are static, so every panel instance reads and writes the same state.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and changes the same Kozeg, C1flag,
     * mertekrendszer and arnyek_mk values.
     */
    static aszk_params55 aszk=new aszk_params55();
    static definialas_param55 def=new definialas_param55();
    /**
     * Loops use this list's model size to index kozeg_tipus_value, so both must have the same
     * length and order: list position x stands for code kozeg_tipus_value[x].
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Position gives the group code: index 0 is 1, 1 is 90, 2 is 99, 3 is 101, 4 is 100, 5 is 0, 6
     * is 120. Member codes are mapped onto 1, 90 or 100 before this table is searched.
     */
    String[] kozeg_tipus_value = { Integer.toString(1), Integer.toString(90), Integer.toString(99),Integer.toString(101),Integer.toString(100),Integer.toString(0),Integer.toString(120)};
    /**
     * Index i stands for code i+1, the same mapping Kozeg2_tipus_kivalaszt hard-codes for codes 1
     * to 3.
     */
    String[] szenh_tipus_value = {Integer.toString(1),Integer.toString(2),Integer.toString(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Index i stands for code 79+i, which matches the cases 0 to 10 hard-coded in
     * Kozeg2_tipus_kivalaszt.
     */
    String[] gaz_tipus_value = { Integer.toString(79), Integer.toString(80), Integer.toString(81),Integer.toString(82),Integer.toString(83),Integer.toString(84),Integer.toString(85),Integer.toString(86),Integer.toString(87),Integer.toString(88),Integer.toString(89)};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Not ascending: index 0 is 110, 1 is 103, 2 is 102 and 3 is 104, the same order the switch on
     * the second combo's index uses.
     */
    String[] folyadek_tipus_value = { Integer.toString(110), Integer.toString(103), Integer.toString(102),Integer.toString(104)};
    /**
     * Public static, so the combos are shared by every instance; the first combo's index lines up
     * with kozeg_tipus_value and the second's with whichever member table matches the current
     * group.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    
    /**
     * Uses the current aszk.Kozeg only to find the group, then replaces Kozeg with the member
     * picked in the second combo. Group codes outside the listed cases leave Kozeg unchanged.
     */
    public void Kozeg2_tipus_kivalaszt(){
        // value before the selection, used to detect a change of the gas type
        int elozo_kozeg = aszk.Kozeg;
        switch (aszk.Kozeg){
             case 1:  
             case 2: 
             case 3:     
                 // Each branch reinitialises only when the code really changes, so picking the
                 // entry already selected keeps the current parameters.
                 switch (jComboBoxkozeg2.getSelectedIndex()){
                     case 0:
                         if(aszk.Kozeg != 1){
                           aszk.Kozeg=1;
                           Foldgaz_param_inic();
                         }
                         break;
                     case 1:
                         if(aszk.Kozeg != 2){
                           aszk.Kozeg=2; 
                           Foldgaz_param_inic();
                         }
                         break;
                     case 2:
                         if(aszk.Kozeg != 3){
                           aszk.Kozeg=3;
                           Foldgaz_param_inic();
                         }
                         break;
                 }
                 break;
            case 79: 
            case 80:  
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89:
                // Index i becomes code 79+i. Any other index, such as -1 from an empty combo, sets
                // Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()){
                    case 0:
                        aszk.Kozeg=79;  
                        break;
                    case 1:
                        aszk.Kozeg= 80;  
                        break;
                    case 2:
                        aszk.Kozeg= 81;  
                        break;
                    case 3:
                        aszk.Kozeg= 82;  
                        break;
                    case 4:
                        aszk.Kozeg= 83;  
                        break;
                    case 5:
                        aszk.Kozeg= 84;  
                        break;
                    case 6:
                        aszk.Kozeg= 85;  
                        break;
                    case 7:
                        aszk.Kozeg= 86;  
                        break;
                    case 8:
                        aszk.Kozeg= 87;  
                        break;
                    case 9:
                        aszk.Kozeg= 88;  
                        break;
                    case 10:
                        aszk.Kozeg= 89;  
                        break;
                    default:
                        aszk.Kozeg= 0;
                }          
                  // Example: the previous code is 80 and the user picks index 9, so Kozeg becomes
                  // 88, which differs and runs Egyeb_gaz_param_inic. Picking index 10 gives 89 and
                  // runs Nem_nevesitett_gaz_param_inic instead. Picking index 1 again gives 80 and
                  // runs neither.
                  if(elozo_kozeg != aszk.Kozeg){
                  if (aszk.Kozeg == 89)
                    Nem_nevesitett_gaz_param_inic();
                  else
                    Egyeb_gaz_param_inic();
                    }
                break;
            case 102: 
            case 103:  
            case 104: 
            case 110: 
            case 119: 
            case 121: 
            case 122:
            case 123: 
            case 124: 
            case 125: 
                  // When mertekrendszer is 1, the index is looked up through folyadek_tipus_value
                  // and only code 110 (index 0) is accepted. Any other pick shows a message and
                  // resets the combo to index 0 without changing Kozeg in this branch.
                  if(aszk.mertekrendszer == 1/*imp*/){
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            // The message text is looked up in Main.szovegek under the given key
                            // and shown through UzenetAblak with a new parent frame.
                            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                  }else{
                    // Same index-to-code order as folyadek_tipus_value: 0 gives 110, 1 gives 103,
                    // 2 gives 102, 3 gives 104. Any other index leaves Kozeg as it was.
                    switch (jComboBoxkozeg2.getSelectedIndex()){
                     case 0:
                         aszk.Kozeg=110;
                         break;
                     case 1:
                         aszk.Kozeg=103;
                         break;
                     case 2:
                         // The energ_szamitas combo in def is rebuilt only when switching to 102
                         // from another code. Items are copied from nev2_energ_szamitas_model, and
                         // the entry whose value is 0 is selected; if several are 0, the last one
                         // stays selected.
                         if(aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if(aszk.Kozeg ==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int x=0; x<aszk.def.nev2_energ_szamitas_model.getModel().getSize(); x++){
                                       aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(x));
                                   if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[x]) == 0){
                                           aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                                   }
                                }
                            }
                         }
                         break;
                     case 3:
                         aszk.Kozeg=104;
                         break;
                    }
                  }
                break;
           }    
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }
    
    /**
     * Drives both combos from the stored aszk.Kozeg: the first gets the group entry, and the
     * second is refilled and set to the member.
     */
    public void Kozeg_kivalaszt(){
        int tmp_kozeg=0; 
        int megjelenitett_kozeg=0; 
        aszk.C1flag=1;
        
        jComboBoxkozeg1.requestFocusInWindow();

        // Saved first, because the code below restores aszk.Kozeg from this copy after refilling
        // and resetting the second combo, so the member search uses the original value.
        tmp_kozeg= aszk.Kozeg;
        // Maps the stored code to the code searched for in kozeg_tipus_value: 1 to 3 give 1, 79 to
        // 89 give 90, and the liquid codes give 100. Others (99, 101, 120, 0, unknown) are
        // searched as they are. Example: 85 gives 90, which selects index 1.
        switch (tmp_kozeg){
            case 1:  
            case 2:   
            case 3:
                megjelenitett_kozeg=1;
                break;
            case 79: 
            case 80: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89:
                megjelenitett_kozeg=90;
                break;
            case 102:  
            case 103: 
            case 104: 
            case 110: 
            case 111: 
            case 112:  
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                megjelenitett_kozeg=100;
                break;
            
            default:
                megjelenitett_kozeg= tmp_kozeg;
                break;
        } 
       
        // No break, but each value occurs once, so at most one index is set. A code not in the
        // table leaves the first combo's selection as it was.
        for(int x=0; x<kozeg_tipus_model.getModel().getSize(); x++){
            if(megjelenitett_kozeg == Integer.parseInt(kozeg_tipus_value[x])){
                jComboBoxkozeg1.setSelectedIndex(x);
            }
        }
            
        switch (aszk.Kozeg){
             case 1:  
             case 2: 
             case 3:
                Kozeg2_feltolt(); 
                jComboBoxkozeg2.setSelectedIndex(0); 
                aszk.Kozeg= tmp_kozeg;
                // Example: Kozeg 2 matches szenh_tipus_value[1], so index 1 is selected. If
                // nothing matches, the combo stays at the index 0 set above.
                for(int i=0; i<szenh_tipus_model.getModel().getSize(); i++){
                    if( Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg )
                    jComboBoxkozeg2.setSelectedIndex(i);
                }
                break;
            case 79: 
            case 80:  
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89:
                Kozeg2_feltolt(); 
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg= tmp_kozeg;
                for(int i=0; i<gaz_tipus_model.getModel().getSize(); i++){
                    if( Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg )
                    jComboBoxkozeg2.setSelectedIndex(i);
                }
                break;
           // These codes only refill the second combo; no member is selected here.
           case 99: 
           case 101: 
                Kozeg2_feltolt(); 
                break;
           case 102:
           case 103: 
           case 104: 
           case 110:  
           case 111: 
           case 112: 
           case 113:
           case 114:
           case 119:
           case 121:
           case 122:
           case 123:
           case 124:
           case 125:
                Kozeg2_feltolt(); 
                aszk.Kozeg= tmp_kozeg;
                // Unlike the other branches, there is no reset to index 0 first. For 119, index 0
                // (the 110 entry) is chosen. Codes missing from folyadek_tipus_value, such as 111
                // or 125, set no index here.
                for(int i=0; i<folyadek_tipus_model.getModel().getSize(); i++){
                        if(aszk.Kozeg==119)
                          jComboBoxkozeg2.setSelectedIndex(0);
                        else
                          if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
                             jComboBoxkozeg2.setSelectedIndex(i);
                }
                break;
           case 120:
                Kozeg2_feltolt(); 
                break;
           // For an unknown code, selects the first-combo entry whose value is 0, which is index
           // 5.
           default:
      
                for(int x=0; x<kozeg_tipus_model.getModel().getSize(); x++){
                    if( 0 == Integer.parseInt(kozeg_tipus_value[x]) ){   
                        jComboBoxkozeg1.setSelectedIndex(x);
                    }
               }
        }
    }   
    
    /**
     * Turns every block off first, so the switch only has to turn on the single block for the
     * current code. Codes 101, 120 and unknown codes also empty and hide the second combo.
     */
    public void Kozeg_param_kep(){
       aszk.C1flag=1;
       Nem_nevesitett_param_kep(0); 
       
       Etanol_param_kep(0);   
       Vizgoz_param_kep(0);
       Viz_param_kep(0);   
       Koolaj_param_kep(0);   
       Foldgaz_param_kep(0);  
       Keverek_param_kep(0);  
       Egyeb_gaz_param_kep(0);    
       Nem_nevesitett_gaz_param_kep(0);
  
       switch (aszk.Kozeg){
         case 1:  
         case 2:    
         case 3:   
                   Foldgaz_param_kep(1);   
                   break;
         case 79: 
         case 80: 
         case 81: 
         case 82: 
         case 83: 
         case 84: 
         case 85: 
         case 86: 
         case 87: 
         case 88: 
                   Egyeb_gaz_param_kep(1);   
                   break;
         case 89:
                   Nem_nevesitett_gaz_param_kep(1);    
                   break;
         case 99: 
              Vizgoz_param_kep(1);   
              break; 
         // Code 101 has no member list, so besides its own block the second combo is emptied and
         // hidden.
         case 101: 
              Viz_param_kep(1);  
              
              Nem_nevesitett_param_kep(0); 
              Etanol_param_kep(0);  
              Koolaj_param_kep(0);  
              Foldgaz_param_kep(0); 
              Keverek_param_kep(0);  
              Egyeb_gaz_param_kep(0);  
              Nem_nevesitett_gaz_param_kep(0);
              jComboBoxkozeg2.removeAllItems();
              jComboBoxkozeg2.setVisible(false);
              break;
         case 102:
           Nem_nevesitett_param_kep(1); 
           break;
		case 103: 
                   Etanol_param_kep(1);    
                   break;
         case 104:  
                   Keverek_param_kep(1);  
                   break;
         case 110: 
         case 111: 
         case 112: 
         case 113: 
         case 114: 
         case 119: 
         case 121: 
         case 122: 
         case 123: 
         case 124: 
         case 125: 
                   Koolaj_param_kep(1);    
                   break;
         case 120:
           Nem_nevesitett_param_kep(0);  
           Etanol_param_kep(0);  
           Koolaj_param_kep(0);  
           Foldgaz_param_kep(0); 
           Vizgoz_param_kep(0);   
           Viz_param_kep(0);   
           Keverek_param_kep(0);  
           Egyeb_gaz_param_kep(0);    
           Nem_nevesitett_gaz_param_kep(0);
           jComboBoxkozeg2.removeAllItems();
           jComboBoxkozeg2.setVisible(false);
           break; 
         // An unknown code ends with all blocks off, the second combo hidden, and Kozeg set to 0.
         default://0
           
           Vizgoz_param_kep(0);   
           Viz_param_kep(0);   
                   
           Nem_nevesitett_param_kep(0);  
           Etanol_param_kep(0);  
           Koolaj_param_kep(0);  
           Foldgaz_param_kep(0); 
           Keverek_param_kep(0);  
           Egyeb_gaz_param_kep(0);    
           Nem_nevesitett_gaz_param_kep(0);
           jComboBoxkozeg2.removeAllItems();
           jComboBoxkozeg2.setVisible(false);
           aszk.Kozeg=0;
       } 
       
       // When arnyek_mk is set, both combos are disabled after the blocks are set up, so the
       // selection can't be changed from this panel.
       if(aszk.arnyek_mk){
         jComboBoxkozeg1.setEnabled(false);
         jComboBoxkozeg2.setEnabled(false);
       }
       // Runs only after every block's state is set, so the refresh sees the final layout.
       Kep_frissites();
    } 
   
    /**
     * Sets all nine blocks explicitly in each branch instead of clearing them first, and never
     * touches the second combo. Codes not listed reach the default branch, which turns every block
     * off and sets Kozeg to 0.
     */
    public void Kozeg2_param_kep(){
       aszk.C1flag=1;
       switch (aszk.Kozeg){
         case 1:  
         case 2:    
         case 3:   
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(1); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   break;
         case 79: 
         case 80: 
         case 81: 
         case 82: 
         case 83: 
         case 84: 
         case 85: 
         case 86: 
         case 87: 
         case 88: 
                   Egyeb_gaz_param_kep(1);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   break;
         case 89:
                   Nem_nevesitett_gaz_param_kep(1);
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   break;
        case 102:
           Nem_nevesitett_param_kep(1);  
           Etanol_param_kep(0);  
           Koolaj_param_kep(0);  
           Foldgaz_param_kep(0); 
           Keverek_param_kep(0);  
           Egyeb_gaz_param_kep(0);    
           Nem_nevesitett_gaz_param_kep(0);
           Vizgoz_param_kep(0);  
           Viz_param_kep(0);   
           break;
		case 103: 
                   Nem_nevesitett_param_kep(0);   
                   Etanol_param_kep(1); 
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);    
                   break;
         case 104:
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(1);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   break;
         case 110: 
         case 111: 
         case 112: 
         case 113: 
         case 114: 
         case 119: 
         case 121: 
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(1);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   break; 
         // 120 has no block of its own, so all of them are switched off.
         case 120:
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   break;
         default://0
                   
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   aszk.Kozeg=0;
                   break;
       }
      Kep_frissites();
    }

    /**
     * Runs the seven numbered refresh steps in order and then the egyeb_gaz one; both *_param_kep
     * methods call it as their last step.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

}
