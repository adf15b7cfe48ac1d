/*
 * Holds the shared combo boxes and text fields that choose where the oil-related measured values
 * come from, and checks those choices before they are accepted. definialas_koolaj_param_vizsga
 * reads the measuring place, energy and viscosity settings from kozeg_param29 to decide which
 * checks apply. For each check it passes the chosen card and channel, or Modbus address, to
 * k_jel.kartya_figyel. A nonzero result opens the modal error dialog, and a dialog return status
 * of 2 skips every later check. The method returns 1 when at least one check failed and 0
 * otherwise.
 */
package sytaria;

public class definialas_param29 extends javax.swing.JPanel {
      /**
       * Shared by all instances; the error dialog is placed relative to its desktop pane.
       */
      static aszk_params29 aszk = new  aszk_params29();
      /**
       * Single shared checker; every source test goes through its kartya_figyel method with the
       * medium aszk_params29.Kozeg.
       */
      public static Kartya_jelek k_jel= new Kartya_jelek();
  
    //vizsgálat
    
     String[] nincsvan_value = {
        "0", //No
        "1", //Yes
    }; 
       
          /**
           * Maps a source combo index to its code. Index 0 gives 1 (card), index 1 gives 7
           * (Modbus) and index 2 gives 3. Each switch below sends 3 to default, which leaves hiba
           * at 0, so that choice never reports an error.
           */
          String[] def_koolaj_forras_value = {
        String.valueOf(1), //kártyáról
        String.valueOf(7), //Modbus
        String.valueOf(3),//ne mérje
    };

       /**
        * Index 0 of jComboBoxolaj_sm_szama gives 1 and index 1 gives 2; the value 2 adds the
        * smb_sur check and changes the sma_sur error text.
        */
       String[] olaj_sm_szama = 
          {
         "1",//egycsat
         "2",//kétcsat    
       };    
      
      /**
       * These widgets are static and are read directly by the check, so they must hold components
       * before it is called, or the first getSelectedIndex call throws NullPointerException.
       */
      public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
      public static javax.swing.JComboBox jComboBoxsm_homers_forras;
      public static javax.swing.JComboBox jComboBoxsma_sur_forras;
      public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
      public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
      public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
      
      /**
       * Card number per quantity, parsed with Integer.parseInt when the card branch runs, so an
       * empty or non-numeric entry throws NumberFormatException out of the check instead of
       * showing the dialog.
       */
      public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
      public static javax.swing.JTextField jTextFieldsm_homers_kartya;
      public static javax.swing.JTextField jTextFieldsma_sur_kartya;
      public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
      public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
      public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

      /**
       * Channel on the card, passed together with the card field of the same quantity in the card
       * branch.
       */
      public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
      public static javax.swing.JTextField jTextFieldsm_homers_csat;
      public static javax.swing.JTextField jTextFieldsma_sur_csat;
      public static javax.swing.JTextField jTextFieldsmb_sur_csat;
      public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
      public static  javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

      /**
       * Modbus address per quantity, used in the Modbus branch as the last argument of
       * kartya_figyel.
       */
      public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
      public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
      public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
      public static javax. swing.JTextField jTextFieldsmb_sur_mbcim; 
      public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
      public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
      public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
      
   /**
    * Runs the checks in a fixed order: sm_nyomas, sm_homers, sma_sur, smb_sur, olaj_futoert,
    * kin_viszk and din_viszk, each only when the settings make it apply. vane_param is set to 1 on
    * any failure and never reset, so a single failed check is enough for a return of 1.
    */
   public int definialas_koolaj_param_vizsga(){
        int vane_param=0;
        // eredménye az egyes forrás-vizsgálatoknak, mindegyik előtt nullázva
        int hiba;
        // Stays 0 until a dialog is answered; every block after the first runs only while it is
        // not 2.
        int valasz1=0;
        // One dialog is built per call and reused for every failed check; only its text changes.
        AcceptDialog errordialog_p = new AcceptDialog(sytaria.Main.configure.getFrame() ,true);
        errordialog_p.setLocationRelativeTo(aszk.getDesktopPane() );
        // Modal, so setVisible(true) blocks until the dialog is closed, and getReturnStatus then
        // reads the user's answer.
        errordialog_p.setModal(true);
        errordialog_p.setAlwaysOnTop(true);
        errordialog_p.showCancel(false);
       // Measuring place code 34 checks sm_nyomas, sm_homers and sma_sur, plus smb_sur when two
       // devices are set. Code 35 below checks only sma_sur, and any other code checks none of
       // them.
       if(  Integer.parseInt(kozeg_param29.sm_meres_hely_value[kozeg_param29.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
       {
           hiba=0;
           // Example: the second entry of the source combo is index 1, which gives "7", so the
           // Modbus branch runs.
           switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1: //Kártya
                   hiba = k_jel.kartya_figyel(3, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText())); 

                    break;
                case 7: //Modbus
                   // The Modbus branch passes a fixed 6 where the card branch passes the card
                   // number, and the Modbus address where it passes the channel.
                   hiba = k_jel.kartya_figyel(3, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));

                    break; 
                default:
                    
                    break;      

           }  

           // kartya_figyel returning 0 counts as accepted; any other value is reported as a
           // failure.
           if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   // A status of 2 stops all remaining checks through the valasz1 guards; any
                   // other answer lets them continue.
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
            }       
           
           // The first check needs no such guard because valasz1 is still 0 when it runs.
           if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                  case 1: //Kártya
                   hiba = k_jel.kartya_figyel(4, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(4, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                    break;      
                    default:

                    break;  
                 }

                  if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
                  }       
            } 
           
          if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //Kártya
                   // A card source is tried first with second argument 8 and, only if that fails,
                   // with 10. An error is reported only when both calls return nonzero, while the
                   // Modbus branch tries only 8.
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (hiba !=0){
                     hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                default:
                    break; 
          }
            if (hiba !=0){
                // With one device the generic message is shown, and with two the 'A' variant, so
                // the user can tell which device's source failed.
                if( Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){//egycsat
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                  
                }   
                else{
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                }
                errordialog_p.setVisible(true);
                valasz1=errordialog_p.getReturnStatus();
                vane_param=1;
                }
            }
          // Only the two-device setting adds the smb_sur check, and it sits inside the code 34
          // block, so code 35 never checks it.
          if( Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)//kétcsat
        {
          if (valasz1 !=2) {
             hiba=0;
             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                  case 1:  //Kártya
                    hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                      if (hiba !=0){
                       hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                      }
                    break;
                  case 7: //Modbus
                       hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                      break;
                 default:
                    break;     

            }
            if (hiba !=0){

                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
            }       
       }       
      }
           
    }
      
      
          
     if(  Integer.parseInt(kozeg_param29.sm_meres_hely_value[kozeg_param29.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
     {
        if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //Kártya
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (hiba !=0){
                     hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                default:
                    break; 
          }
            // Code 35 always uses the generic message, whatever jComboBoxolaj_sm_szama holds.
            if (hiba !=0){
                errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            errordialog_p.setVisible(true);
            valasz1=errordialog_p.getReturnStatus();
            vane_param=1;
            }
        } 
     }
   if(valasz1 !=2) {
    // nincsvan_value is indexed by kozeg_param29.jComboBoxenerg_szamitas, so that box's second
    // entry (value 1) enables the olaj_futoert check. The check also needs fajlagos_energ source
    // type 1.
    if (Integer.parseInt(nincsvan_value[kozeg_param29.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
       
         if (Integer.parseInt(kozeg_param29.fajlagos_energ_value[kozeg_param29.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1) 
        {
          hiba=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                case 1: //Kártya
                    hiba = k_jel.kartya_figyel(6, 39, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText())); 
                    break;
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(6, 39, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
                default:
                break; 
            }
            if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
            }       
        }
    }
    }
   if(valasz1 !=2) {
       // A kin_viszk source code of 3 skips the check; otherwise it runs only when the viscosity
       // selection is 1.
       if (Integer.parseInt(kozeg_param29.kin_viszk_value[kozeg_param29.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3){
           if (Integer.parseInt(kozeg_param29.viszkozitas_value[kozeg_param29.jComboBoxviscosity.getSelectedIndex()])==1){
              hiba=0;
              // This switch reads the kozeg_param29 source code directly instead of
              // def_koolaj_forras_value, so codes other than 1 and 7 fall to default and pass.
              switch (Integer.parseInt(kozeg_param29.kin_viszk_value[kozeg_param29.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
                case 1: //Kártya
                    hiba = k_jel.kartya_figyel(7, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())); 
                    break;
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(7, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                default:
                break; 
            }
                if (hiba !=0){
                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
                }       
        }  
       }
      
    }
   if(valasz1 !=2){
       if (Integer.parseInt(kozeg_param29.din_viszk_koolaj_value[kozeg_param29.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3){
           // Only viscosity selection 2 reaches here, and only a Modbus source (7) is tested; any
           // other din_viszk source falls to default and passes.
           if (Integer.parseInt(kozeg_param29.viszkozitas_value[kozeg_param29.jComboBoxviscosity.getSelectedIndex()])==2){
              hiba=0;
              switch (Integer.parseInt(kozeg_param29.din_viszk_koolaj_value[kozeg_param29.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){ //din v.
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(22, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                    break;
                default:
                break; 
            }
                if (hiba !=0){
                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
                }       
        }  
       }
      
    }
   
     // 1 if any check failed, whatever the user answered; 0 when all applicable checks passed or
     // none applied.
     return vane_param;
        
    }
}
