package sytaria;
import javax.swing.JPanel;

public class definialas_param15 extends JPanel{

    static aszk_params15 aszk = new aszk_params15();
   
    public static              Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus_value 	= { "1", "3", "7" };
    public  String [] nev2_aramlasmero_value 	     = { String.valueOf(44), String.valueOf(45)};
    public  String [] meres_rendezes_value 	 = { String.valueOf(42), String.valueOf(43)};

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
     * Checks each signal source chosen on the non-named gas panel and returns the status of the
     * last check actually made, not the dialog result. Once a dialog returns 2, every later check
     * is skipped, so the status of the last check made before that is returned. Empty or
     * non-numeric card, channel or Modbus fields throw NumberFormatException from parseInt.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
      int status      = 0;
      int rstatus     = 0;
      boolean modal   = true;
      // One modal dialog is reused for every failed check. setVisible blocks until it is closed,
      // so getReturnStatus is read only after the user has answered.
      AcceptDialog    dialog = new AcceptDialog(Main.configure.getFrame(), modal);

      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop (true);
      dialog.showCancel(false);
 
      // A hőmérséklet jel megfelelősége (1: kártya csatorna, 7: meghajtó Modbus címe)
    
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.
                                getSelectedIndex()])) {
                    case 1 :

                         status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                             Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));      
                        break;
                    // For type 7 the card number is fixed at 6 and the Modbus address is passed in
                    // the channel position.
                    case 7 :
                        status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             6                                      ,
                             Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));      
                        break;
      }
 
           // This first check always runs. The rstatus != 2 guard only applies to the checks after
           // it.
           if( status != 0 )
            {    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                 dialog.setVisible(true);
                 rstatus=dialog.getReturnStatus();
            }

        // The 1 and 7 blocks test the same combo value, so at most one of them runs. Any other
        // source type skips the check.
        if (Integer.parseInt(kozeg_param15.nem_nevg_uz_suruseg_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==
                1 && rstatus != 2) {
            // The operating density is accepted under either of two signal codes, 2 or then 10.
            // The error is shown only when both fail.
            status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (status != 0) {
                status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (status != 0) {
                    dialog.
                            setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    rstatus = dialog.getReturnStatus();
                }
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_uz_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==
              7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if (status != 0) {
              status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                           6,
                                           Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if (status != 0) {
                  dialog.
                          setDialogText(Main.szovegek.getString(
                          "Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog.setVisible(true);
                  rstatus = dialog.getReturnStatus();
              }
          }
      }
        // Normal density has a single accepted code (3) and no fallback.
        if (Integer.parseInt(kozeg_param15.nem_nevg_n_suruseg_tip_value[kozeg_param15.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            status = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_n_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])
              == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.nem_nevg_r_suruseg_tip_value[kozeg_param15.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])
                ==  1 && rstatus != 2) {
            status = k_jel.kartya_figyel(5, 4, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);           
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_r_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])
              == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 4, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
              dialog.setVisible(true);            
               rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.nem_nevg_futoert_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            // Heating value and the following combustion heat check both use group 6 code 11.
            status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                         Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                                         Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_futoert_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_futoert_tip.
                           getSelectedIndex()]) == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.
                             nem_nevg_egesho_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.
                           nem_nevg_egesho_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_egesho_tip.
                           getSelectedIndex()]) == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }

        // The status of the last check made is returned. A failure that the user accepted earlier
        // is not returned if a later check passes.
        return status;
    }
 
    
    /**
     * Checks the second-branch temperature and the minimum temperature step only when energy
     * calculation mode 43 is selected. Returns rstatus, which is 0 when no problem was shown or
     * mode 43 is not selected, and 1 after any error dialog.
     */
    public int definialas_viz_param_vizsga()
    {
      int status      = 0;
      int rstatus     = 0;
      boolean modal   = true;
      AcceptDialog    dialog = new AcceptDialog(Main.configure.getFrame(), modal);

      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop (true);
      dialog.showCancel(false);
 
      // Csak a 43-as energiaszámítási módnál kell a másik ági hőmérséklet
    
     if ( Integer.parseInt(meres_rendezes_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 )
            {
              // This reuses def_jel_tipus_value, so this combo must follow the same 1, 3, 7 order.
              // Type 3 leaves status at 0.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1 :
                        status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));      
                    break;
                  case 7 :
                       status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             6                                      ,
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));      
                      break;
       }
            if( status != 0 ) {
                   // Flow meter setting 44 reports the return-branch temperature, and any other
                   // setting reports the flow-branch temperature.
                   if ( Integer.parseInt(nev2_aramlasmero_value[
                           jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44
                                ) {
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                  }else{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));  
                  }
                 dialog.setVisible(true);
                 rstatus=dialog.getReturnStatus();
                 // The dialog result is overwritten, so any failure shown here makes the method
                 // return 1 whatever the user pressed.
                 rstatus=1;
            }
        // Minimális hőfoklépcső ellenőrzése
               if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) ||(
                            Float.parseFloat(jTextFieldnev2_min_hofok.getText()) >
                            50.0F)) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:")  
                               +" 0 <= "+ 
                               Main.szovegek.getString("Minimális_hőfoklépcső")+
                               " <=50" );
                            dialog.setVisible(true);                           
                            rstatus = dialog.getReturnStatus();
                            // As above, a shown range error always yields a return value of 1.
                            rstatus=1;
               }
            }

        return rstatus;
    }
 
 
    
}
