package sytaria;

/**
 *
 * Paraméterezés definiálás panel
 */
public class definialas_param23 extends javax.swing.JPanel {

    /**
     * This is a static instance shared by every instance of this panel.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * This is a static instance shared by every instance of this panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These are the codes behind the signal-type combo boxes, in combo index order: 1 is card, 7
     * is modbus.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
    /**
     * Flow meter position codes, in combo index order. 44 selects the return-line message and 45
     * the supply-line message.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * Energy calculation mode codes, in combo index order. Only 43 triggers the water checks.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
   
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
 
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam; 
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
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
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  

    /**
    * Vizsgálja a nem nevesített gázos paraméterez értékek érvényességét.
    * @return int ellenőrzés állásáról információ
    */    
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
        int vizsga = 0;
        int vissza = 0;
    
        // One dialog instance is reused for every message. Only its text changes before each modal
        // display, and the cancel button stays hidden.
        AcceptDialog fig_tud=new AcceptDialog(Main.configure.getFrame(), true);
        fig_tud.setLocationRelativeTo(aszk.getDesktopPane()); //  a szülő közepén megjelenik
        fig_tud.setModal(true);   // ez ugye teljesen modális
        fig_tud.setAlwaysOnTop(true); //  ez ettől felül áll mindennek
        fig_tud.showCancel(false);
   
        // The combo index selects a code from def_jel_tipus_value. Index 0 gives 1 (card), index 2
        // gives 7 (modbus). Code 3 matches no case, so vizsga stays 0 and the signal passes
        // unchecked.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
              case 1: //kártya lehet
                  // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                  // field, and nothing here catches it.
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt( jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt( jTextFielddef_homer2_jel_cs_szam.getText()));
              break;    
              case 7: //modbus lehet
                  // For modbus the card argument is always the fixed 6, and the modbus address
                  // goes in the channel position.
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt( jTextFielddef_homer2_jel_mbcim.getText()));
              break;                
          }    
        if(vizsga!=0){
                      fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                      fig_tud.setVisible(true);
                      vissza=fig_tud.getReturnStatus();                   
                    }
        
        // Each later check runs only while vissza is not 2, so once the dialog returns status 2
        // the remaining sources are skipped. vissza is only updated by the dialog, so a failed
        // check alone does not stop the later ones.
        if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_kartya .getText()), Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_csat.getText()) );  
              // A failed check with second argument 2 is retried with 10 on the same card and
              // channel. The error is shown only if both attempts return non-zero.
              if(vizsga!=0){ vizsga=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_csat.getText())); 
                             if(vizsga!=0){
                                           fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                           fig_tud.setVisible(true);
                                           vissza=fig_tud.getReturnStatus();
                                          }
                            }            
              }
        
         // The same two-step check as the card branch above, but for a modbus source, with 6 and
         // the modbus address.
         if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
             vizsga=k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if(vizsga!=0){
                  vizsga=k_jel.kartya_figyel(5, 10, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText())); 
                  if(vizsga!=0){
                                fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                fig_tud.setVisible(true);
                                vissza=fig_tud.getReturnStatus();
                               }
                            }            
            }       
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_n_suruseg_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         } 
 
         if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_n_suruseg_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         } 
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_r_suruseg_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         } 

         if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 4, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_r_suruseg_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         } 

         // The calorific value and the gross heat value (lines 150–166) are both checked with the
         // same first and second arguments, 6 and 11. Only the card or modbus fields differ.
         if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt( jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt( jTextFielddef_nem_nevg_futoert_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         }    
     
         if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt( jTextFielddef_nem_nevg_futoert_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         } 
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_egesho_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            }
         }  
         
         // This is the last check, so a status 2 returned here would have no further check to
         // skip.
         if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_egesho_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            fig_tud.setVisible(true);
                            fig_tud.getReturnStatus();                                       
                            }
         }     
        // The result is the code from the last check that actually ran, not vissza. A failure
        // reported earlier can be overwritten by a later successful check. It is 0 if every source
        // type matched neither 1 nor 7.
        return vizsga;
    }

    /**
    * Vizsgálja a Nev2-s vizes paraméterez értékek érvényességét.
    * @return int ellenőrzés állásáról információ
    */
    public int definialas_viz_param_vizsga(){
        int vizsga = 0;        
        int vissza = 0;
        
        
        AcceptDialog fig_tud=new AcceptDialog(Main.configure.getFrame(), true);
        fig_tud.setLocationRelativeTo(aszk.getDesktopPane()); //  a szülő közepén megjelenik
        fig_tud.setModal(true);   // ez ugye teljesen modális
        fig_tud.setAlwaysOnTop(true); //  ez ettől felül áll mindennek
        fig_tud.showCancel(false);
        
        // csak a 43-as energiaszámítási módnál vizsgál
        if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            
        // A type code of 3 matches no case and leaves vizsga at 0, so no temperature message is
        // shown.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
              case 1: //kártya lehet                 
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt( jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt( jTextFieldnev2_ve_agi_homers_csat.getText()));
              break;    
              case 7: //modbus lehet
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt( jTextFieldnev2_ve_agi_homers_mbcim.getText()));
              break;                  
          } 
        if(vizsga!=0){
                      // This method reports failure through vissza, set to 1 here, rather than
                      // through the check code itself.
                      vissza=1;
                      // The message names whichever leg's temperature is being checked, based on
                      // the flow meter position. Any other code would leave the previous dialog
                      // text in place.
                      switch(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])){
                               case 44:
                                        fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                               break;    
                               case 45:
                                        fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                               break;
                          }              
                      
                      fig_tud.setVisible(true);
                      fig_tud.getReturnStatus();                   
                     }
        
        // The allowed range is inclusive: 0 and 50 pass, while -0.1 or 50.5 fail. Float.parseFloat
        // accepts text such as "5,0"? No: a comma makes it throw, and so does an empty field.
        if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                      fig_tud.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                      fig_tud.setVisible(true);
                      fig_tud.getReturnStatus();
                      vissza=1;                    
        }                  
        }       
        
      // Returns 1 if either check failed and 0 otherwise, including when the mode is not 43.
      return vissza;  
    }


}
