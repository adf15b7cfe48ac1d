/*
 * Validates the signal-source settings of a parameter panel before they are accepted. One method
 * covers a gas medium and one covers water energy measurement. Each method reads static combo
 * boxes and card, channel or address text fields, and maps the selected index to a code through
 * small string arrays. It then asks the shared Kartya_jelek instance, via kartya_figyel, whether
 * the referenced input is acceptable. Any nonzero answer raises a message in one modal
 * AcceptDialog that the method builds once and reuses for every check. The panel's components and
 * aszk are static shared state, so they must be assigned before either method runs.
 */
package sytaria;

public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Shared by every instance. The gas check reads its desktop pane, passes its Kozeg value to
     * each card check, and reads the type combo boxes and value arrays held under its kozeg
     * member.
     */
    static aszk_params54 aszk=new aszk_params54();

    /**
     * Single card-signal checker used by both methods. A kartya_figyel result of 0 lets the check
     * pass, and any other value leads to a message.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek ();
    /**
     * Translates a signal-type combo index to a code: index 0 gives 1, index 1 gives 3, index 2
     * gives 7. Code 1 checks a card and channel pair, 7 checks an address with a fixed 6 in place
     * of the card number, and 3 performs no check.
     */
    String[] def_jel_tipus_value= { "1", "3", "7"  ,};
    /**
     * Flow-meter combo codes. 44 selects the return-branch wording of the temperature error
     * message, and any other value selects the forward-branch wording.
     */
    public            String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Energy-calculation combo codes. Only 43 enables the water checks; with 42
     * definialas_viz_param_vizsga tests nothing and returns 0.
     */
    public            String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

    
    /**
     * Checks the ambient temperature signal, then the sources of operating, normal and relative
     * density, heating value and combustion heat, in that order. It returns k as left by the last
     * kartya_figyel call that ran, or 0 if none ran. A non-numeric card, channel or address field
     * makes Integer.parseInt throw NumberFormatException out of the method.
     */
    public int  definialas_nem_nevesitett_gaz_param_vizsga() {
    int i=0;
        
        int k;
        int bovites=0;
        
        
// One dialog serves all checks, and each failure overwrites its text before showing it again.
AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane()); // a dialógus legyen mindig az ablak közepén
        dialog.setModal(true); //a dialogus előtt nem kezdődik tovább a munka
        dialog.setAlwaysOnTop(true); // dialógus mindig az ablak elé kerüljön
        dialog.showCancel(false);  // Ne legyen Cancel gomb a dialógus ablakban
        
        
     
        
 
                    
          // hőmérsékleti jel vizsgálata
         k=0;   
       
                     // The temperature check is not guarded by i, so it always runs. If nothing is
                     // selected, getSelectedIndex gives -1 and the array lookup throws
                     // ArrayIndexOutOfBoundsException.
                     switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
              {
                  case  1:
 
                 // Card and channel numbers come straight from the text fields. The arguments 4
                 // and 0 are fixed and shared with the type 7 branch below.
                 k=k_jel. kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
              
                      if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+": "+"Körny.hőmérséklet jel nem megfelelő") );   
                            dialog.setVisible(true);
                         // The user's answer is kept in i. A status of 2 makes every later source
                         // check skip itself.
                         i=dialog.getReturnStatus();
                      
                      }
                  break;
                  // Type 3 needs no hardware check, so k keeps the 0 set before the switch.
                  case  3:
                  break;
                      case  7:
  
                  k=k_jel. kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                   
                       if( k!=0) {
                              dialog.setDialogText( Main.szovegek.getString( "Definiálás"+": "+"Körny.hőmérséklet jel nem megfelelő") );   
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
                      
                      }
                  break;
              
              }     
         
        
              // uzemi suruseg forras teszt 
        
       if( Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==1) {
           // Each source check runs only while i is not 2, so after a dialog answered with status
           // 2 no further sources are tested or reported.
           if(i!=2) {
            // The operating density source gets a second chance. If the check with 2 as second
            // argument fails, it is repeated with 10, and a message appears only when both fail.
            // Example: the first call returns 1 and the second returns 0, so k ends at 0 and no
            // dialog appears.
            k=k_jel. kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
        
            if( k!=0) {
            k=k_jel. kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
             if( k!=0){
                      dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Üzemi_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
             }
            }
           }    
        }
        
        
          // Type codes other than 1 and 7 match neither block, so that source is not tested at
          // all. Type 7 repeats the same two-step test using the fixed 6 and the mbcim field.
          if( Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==7) {
           if(i!=2) {
            k=k_jel. kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
        
            if( k!=0) {
            k=k_jel. kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
             if( k!=0) {
                 dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Üzemi_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
             }
            }
           }    
        }
        
        
        // normalsuruseg
        
            if( Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) ==1) {    
        
                  if(i!=2) {
               // Normal density has a single test with 3 as second argument and no fallback.
               k=k_jel. kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            
                      if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Normál_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
                      }
                  }
             
          }
        
          if( Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) ==7) {      
                   if(i!=2) {
               k=k_jel. kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            
                      if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Normál_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
                      }
                  }
          }
        
          // relativ suruseg
        
        if( Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) ==1) {    
        
             if(i!=2) {
          // Relative density uses 4 as second argument, again without a fallback.
          k=k_jel. kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
        
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Relativ_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
              }
        }
           
        
          }
            
        if( Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) ==7) {    
        
              if(i!=2) {
          k=k_jel. kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
        
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Relativ_sűrűség_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();
              } 
         }
          }
               
        
            // fuotertek
        
        if( Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) ==1) {    
        
             if(i!=2) {
         // The heating value check switches to 6 as first argument and 11 as second.
         k=k_jel. kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
         
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Fűtőérték_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();    
              }
        }            
        }
        
        if( Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) ==7) {    
        
               if(i!=2) {
         k=k_jel. kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
         
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Fűtőérték_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();    
              }
        }            
        }
               // égéshő
        
        
        if( Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) ==1) {     
        
           if(i!=2) { 
         // Combustion heat uses the same 6 and 11 arguments as the heating value. Only the fields
         // supplying card, channel or address differ.
         k=k_jel. kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
         
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Égéshő_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();    
              }
        }
        }
        if( Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) ==7) {     
        
            if(i!=2) { 
         k=k_jel. kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
         
              if( k!=0) {
               dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Égéshő_forrása_hibás") );
                            dialog.setVisible(true);
                         i=dialog.getReturnStatus();    
              }
        }
        }
          
            
              
          // Only k leaves the method; i steers which checks run but is not returned. Example:
          // operating density fails and a dialog returns 1, then normal density passes, so k
          // becomes 0 and 0 is returned. With a dialog status of 2 instead, the later checks are
          // skipped and the nonzero k is returned.
          return(k);
          }
    
    
     /**
      * Validates water energy settings and returns 1 if any check failed, otherwise 0. Nothing is
      * tested unless the energy-calculation combo maps to 43. Then the temperature signal chosen
      * by jComboBoxnev2_ve_agi_homers is checked, and the minimum temperature step must lie
      * between 0 and 50 inclusive.
      */
     public int  definialas_viz_param_vizsga() {
    int i=0;
        int k=0;
         int bovites=0;
         int  load_CPU=0;
AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane()); // a dialógus legyen mindig az ablak közepén
        dialog.setModal(true); //a dialogus előtt nem kezdődik tovább a munka
        dialog.setAlwaysOnTop(true); // dialógus mindig az ablak elé kerüljön
        dialog.showCancel(false);  // Ne legyen Cancel gomb a dialógus ablakban
        
        
        
       // vizjelek figyelése
        
      if( Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) ==43) {
             
                            // Uses the same type mapping as the gas check: 1 reads card and
                            // channel, 7 reads the address field with the fixed 6, and 3 leaves k
                            // at 0.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                             {
                                  case  1:
 
                               k=k_jel. kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                      
                         break;
                         
                  case  3:
                  break;
                      case  7:
  
                  k=k_jel. kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                   
                  break;
                             default:
                                   k=0;    
                                 break;
                      }            
        
        
            if( k!=0) {
                // The message wording depends on the flow meter selection. Code 44 names the
                // return branch and 45 names the forward branch.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) ==44 ) {
           dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Visszatérő_ági_hőmérs._jel_nem_megfelelő") );
                } else {
           dialog.setDialogText( Main.szovegek.getString( "Definiálás"+":_Előremenő_ági_hőmérs._jel_nem_megfelelő") );  
                }
                        dialog.setVisible(true);
                         i=dialog.getReturnStatus(); 
                         // Whatever the dialog returns, i is set to 1, so the status read just
                         // above does not reach the result.
                         i=1;       
              }
             
                        
            
            // This range check runs even after a signal failure, so two messages can appear one
            // after the other. Float.parseFloat accepts decimals, and the bounds 0 and 50 pass,
            // while 55 or -0.5 set i to 1. Empty or non-numeric text throws NumberFormatException.
            if( (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0) ||  (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)   ) {
                  
             i=1;
            // The message is built from two looked-up strings and literal bounds. Changing the
            // limits above means changing this text to match.
            dialog.setDialogText(  Main.szovegek.getString( "Definiálás"+":" )+" 0 <= "+Main.szovegek.getString( "Minimális_hőfoklépcs"+"ő" )+" <=50" ); 
          
             dialog.setVisible(true);
             // The answer is discarded because i is already 1.
             dialog.getReturnStatus();      
            }
         
        }
        
      
      // A result of 0 means both checks passed or the energy code was 42.
      return(i); 
     }
                         


    // Variables declaration - do not modify                     
     public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
     /**
      * All components are static, so every panel instance shares them. Both methods read whichever
      * component objects were last assigned to these fields.
      */
     public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
     public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
     public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
   
     /**
      * Card number, channel number and address for the ambient temperature signal. Either the pair
      * or the address is read, depending on jComboBoxdef_homer2_jel_tipus.
      */
     public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
     public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
     public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    
     /**
      * Channel, card and address fields for the heating value source. Which of them is read
      * follows its type code, 1 or 7.
      */
     public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
     public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
     public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    
     /**
      * Field triples for combustion heat and the three densities. Each source reads its kartya and
      * csat fields for code 1 and its mbcim field for code 7.
      */
     public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
     public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
     public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
     public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
     public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
     public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
     public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
     public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
     public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
     public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
     public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
 
     /**
      * Minimum temperature step, accepted from 0 to 50. The ve_agi_homers fields below feed the
      * water temperature signal check.
      */
     public static javax.swing.JTextField jTextFieldnev2_min_hofok;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
     public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    // End of variables declaration          
}
