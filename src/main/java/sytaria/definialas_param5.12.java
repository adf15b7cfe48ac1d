package sytaria;

/**
 * A definiálás kartyaK bekérését szolgáló panel. Leszármaztatva az aszk_parmas ablakból
 *
 */


public class definialas_param5 extends aszk_params5 {


  /**
   * Index 0 gives 0 (no) and index 1 gives 1 (yes). The checks below treat 1 as switched on.
   */
  String nincsvan_value[] = {"0","1"};
  /**
   * Maps the combo box index to a source code: index 0 gives 1 (card name), 1 gives 7 (measuring
   * place), 2 gives 3. Code 3 matches no case below, so that choice performs no card check and can
   * never fail.
   */
  String def_koolaj_forras_value[] = {"1","7","3"};
  /**
   * Number of density meters; the value 2 adds the B meter checks.
   */
  String olaj_sm_szama[] = {"1","2"};
  
  /**
   * Index 1 gives 3, which every switch using this array skips because no input is needed.
   */
  String et_uzemi_sur_def_value[] = {"1","3","7"};
 
/**
 * Index 1 gives 3, which the concentration switch skips because no input is needed.
 */
String def_jel_tipus_value[] = {"1", "3", "7"};

  /**
   * Checks the card sources chosen for the oil definition. Returns 1 if any check failed and 0
   * otherwise; the dialog status itself is not returned. The dialog is modal, so setVisible(true)
   * blocks until it is closed and getReturnStatus then reads the user's answer.
   */
  public   int   definialas_koolaj_param_vizsga() {
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   // One dialog is reused for every message shown in this call.
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
   
   // The pressure, temperature and A/B density checks run only for measuring location 34. Location
   // 35 has its own check further down. For any other location only heating value and kinematic
   // viscosity can be checked.
   if ( Integer.parseInt(kozeg_param5.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])  == 34) {
   //-------------------------------------------------------------------
   // Nyomás kártya bekérésa
    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )  {
       // A measuring-place source is checked on card 6 with the address from the mbcim field. A
       // card-name source uses the card and channel fields. Only the fields of the selected source
       // are parsed, and Integer.parseInt throws NumberFormatException if they are empty or not
       // numeric.
       case 7:       // mérőhely
         ret_value = k_jel.kartya_figyel(3,0,Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())) ;
         break;
       case 1:  // A kártya neve
         ret_value = k_jel.kartya_figyel(3,0,Kozeg,
                 Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                 Integer.parseInt(jTextFieldsm_nyomas_csat.getText())
                                         ) ;
         break;
       case 2:
         break;
       default:
         break;
       }
      if (ret_value != 0) {
        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
        errordialog.setVisible(true);
        invalid_value = 1;
        // A return status of 2 makes every later `error != 2` section skip its check. Any other
        // status lets checking go on, so one call can show several dialogs in a row.
        error =  errordialog.getReturnStatus();
       }
   //-------------------------------------------------------------------
   // homérséklet kártya bekérése
    if (error != 2 ) {
      // Reset before each section so that a failure already reported by the previous section is
      // not reported again here.
      ret_value = 0;
      switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )  {
         case 7:       // mérőhely
           ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText())) ;
           break;
         case 1:  // A kártya neve
           ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                           Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                           Integer.parseInt(jTextFieldsm_homers_csat.getText())
                                           ) ;
           break;
         case 2:
           break;
         default:
           break;
         }
        if (ret_value != 0) {
          errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
          errordialog.setVisible(true);
          invalid_value = 1;
          error =  errordialog.getReturnStatus();
         }
      } // ha az előző hiba nélküli volt

    // kinyomási oldali sűrűségmérő
      if (error != 2 ) {
        ret_value = 0;
        switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))  {
           case 7:       // mérőhely
             ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
             break;
           case 1:  // A kártya neve
             ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                             Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                             );
            if (ret_value != 0)  {
             // The density card passes if either the type 8 or the type 10 check succeeds. Only
             // the second call's result is kept, so a failed type 8 check followed by a good type
             // 10 check leaves ret_value at 0 and no dialog appears.
             ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                             Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                             );
                      }
             break;
           case 2:
           default:
             break;
           }
          if (ret_value != 0) {
            // With a single meter the message carries no 'A' label.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            } else {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
            }
            errordialog.setVisible(true);
            invalid_value = 1;
            error =  errordialog.getReturnStatus();
           }
          } // ha az előző hiba nélküli volt

    // kinyomási oldali sűrűségmérő hőmérséklet
         if (error != 2 ) {
           ret_value = 0;
           // Checked only when temperature correction is switched on for meter A.
           if ( (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) ) {
             switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) )  {
                case 7:       // mérőhely
                  // Uses the same (4,0) arguments as the pressure-side temperature check.
                  ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText())) ;
                  break;
                case 1:  // A kártya neve
                  ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                                  Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                  Integer.parseInt(jTextFieldsma_hom_csat.getText())
                                                  ) ;
                  break;
                case 2:
                  break;
                default:
                  break;
                }
               if (ret_value != 0) {
                 if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                 } else {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                 }
                 errordialog.setVisible(true);
                 invalid_value = 1;
                 error =  errordialog.getReturnStatus();
                }
             } // ha korrigálandó
           } // ha az előző hiba nélküli volt

     // The B meter checks run only when two meters are configured, and they still honour the error
     // gate.
     if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
   // B kinyomási oldali sűrűségmérő
      if (error != 2 ) {
          ret_value = 0;
          switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))  {
             case 7:       // mérőhely
               ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
               break;
             case 1:  // A kártya neve
               ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText())
                                               );
              // Same fallback as on the A side: type 8 first, then type 10 only if that fails.
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText())
                                               );
                        }
               break;
             case 2:
             default:
               break;
             }
            if (ret_value != 0) {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
              errordialog.setVisible(true);
              invalid_value = 1;
              error =  errordialog.getReturnStatus();
             }
            } // ha az előző hiba nélküli volt
  // B kinyomási oldali sűrűségmérő hőmérséklet
       if (error != 2 ) {
         ret_value = 0;
         // Checked only when temperature correction is switched on for meter B.
         if ( (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) ) {
           switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))  {
              case 7:       // mérőhely
                ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText())) ;
                break;
              case 1:       // A kártya neve
                ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_hom_csat.getText())
                                                );
                 break;
              case 2:
                break;
              default:
                break;
              }
             if (ret_value != 0) {
               errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
               errordialog.setVisible(true);
               invalid_value = 1;
               error =  errordialog.getReturnStatus();
              }
           } // ha korrigálandó
         } // ha az előző hiba nélküli volt
        }  //  if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
      } // if sm_hely
      // Location 35 checks only meter A's density source. It reuses the A fields but shows the
      // message without the 'A' label.
      if ( Integer.parseInt(kozeg_param5.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])  == 35) {
        if (error != 2 ) {
            ret_value = 0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))  {
               case 7:       // mérőhely
                 ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                 break;
               case 1:  // A kártya neve
                 ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                                 Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                                 );
                 // A card that answers the type 8 check but whose kartya_tipus is 2 is counted as
                 // a failure here, so it must still pass the type 10 check below. This stricter
                 // rule applies only at measuring location 35.
                 if ((ret_value == 0) && (k_jel.kartya_tipus(Integer.parseInt(jTextFieldsma_sur_kartya.getText())) == 2))  {
                     ret_value = 1;
                 }     
                if (ret_value != 0)  {
                 ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                                 Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                                 );
                          }
                 break;
               case 2:
               default:
                 break;
               }
              if (ret_value != 0) {
                errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                errordialog.setVisible(true);
                invalid_value = 1;
                error =  errordialog.getReturnStatus();
               }
              } // ha az előző hiba nélküli volt
            } // if sm_hely == 35

   //--------- fűtőérték

          if (error != 2 ) {
              // The heating value source is checked only when energy calculation is on and the
              // specific energy source type is 1.
              if  (Integer.parseInt(nincsvan_value[kozeg_param5.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)  {
                if  (Integer.parseInt(kozeg_param5.fajlagos_energ_value[kozeg_param5.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                 ret_value = 0;
                 switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))  {
                       case 7:       // mérőhely
                         ret_value = k_jel.kartya_figyel(6,39,Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                         break;
                       case 1:  // A kártya neve
                         ret_value = k_jel.kartya_figyel(6,39,Kozeg,
                                                         Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                         Integer.parseInt(jTextFieldolaj_futoert_csat.getText())
                                                         );
                             break;
                       case 2:
                         break;
                       default:
                         break;
                       }
                      if (ret_value != 0) {
                        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        errordialog.setVisible(true);
                        invalid_value = 1;
                        error =  errordialog.getReturnStatus();
                       }
                } // if  (kozeg_param5.fajlagos_energ_value[kozeg_param5.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1
              } // ha energiaszámítás van
            }  // ha az előző hiba nélküli volt
    //-------------------------------------------------------------------
    // kin.viszk. bekérési forrás, ha az rj fuggveny hivja
          if (error != 2 ) {
            // Kinematic viscosity is checked only when its source type is 1. Like the heating
            // value check, it runs for every measuring location.
            if  (Integer.parseInt(kozeg_param5.kin_viszk_value[kozeg_param5.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
            ret_value = 0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))  {
                  case 7:       // mérőhely
                    ret_value = k_jel.kartya_figyel(7,0,Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                  case 1:  // A kártya neve
                    ret_value = k_jel.kartya_figyel(7,0,Kozeg,
                                                    Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                    Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())
                                                    );
                        break;
                  case 2:
                    break;
                  default:
                    break;
                  }
                 if (ret_value != 0) {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                   errordialog.setVisible(true);
                   invalid_value = 1;
                   error =  errordialog.getReturnStatus();
                  }
                } // if  (kozeg_param5.kin_viszk_value[kozeg_param5.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1
              } // ha az előző hiba nélküli volt

                // The value is 1 if any dialog was shown, even when checking stopped early on
                // status 2.
                return (invalid_value);
  }

// nevesitett folyadék
 public   int   definialas_nem_nevesitett_param_vizsga() {
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség bekérési forrás, ha az rj fuggveny hivja
  if  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
 // Reached only when the operating density source type is 1. Code 3 needs no input.
 switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
          break;
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
              // Accepted with type 2 or, failing that, type 10.
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())
                                               );
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
      } // ha az rj fuggveny hivja

                return (invalid_value);
  }
 
// etanol
 public   int   definialas_etanol_param_vizsga() {
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség bekérési forrás, ha az rj fuggveny hivja
  if  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
 // Reached only when the operating density source type is 1. Code 3 needs no input.
 switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
          break;
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
              // Accepted with type 2 or, failing that, type 10.
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())
                                               );
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
      } // ha az rj fuggveny hivja

  // Concentration is checked only when its source type is 1 and the operating density source type
  // is not 1. A status of 2 from the density dialog skips it.
  if (error != 2 ) {
   /*-----------------------------------alkohlok koncentraciojanak forrasy bekerese ha az RJ fuggveny hivja, de nem vizsg definialo  ------------------- */
  if ((Integer.parseInt(kozeg_param5.et_konc_forras_tipus_value[kozeg_param5.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
      &&  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)) { 
  
       switch ( Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))  {
       case 3:                                                                    // függvénynél nem kell bekérni
       case 4:
       case 5:
          break;
       case 7:       // mérőhely
         ret_value = k_jel.kartya_figyel(6,9,Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                      break;
       case 1:  // A kártya neve
         ret_value = k_jel.kartya_figyel(6,9,Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                         Integer.parseInt(jTextFieldet_konc_csat.getText()));
         break;
       case 2:
         break;
       default:
         break;
       }
      if (ret_value != 0) {
        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        errordialog.setVisible(true);
        invalid_value = 1;
        error =  errordialog.getReturnStatus();
       }
      } /* if ((Integer.parseInt(kozeg_param5.et_konc_forras_tipus_value  */
      } // ha az előző hiba nélküli volt

                return (invalid_value);
  }
 
// keverekkel
 public   int   definialas_keverek_param_vizsga() {
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség az  forras, ha az rj fuggveny hivja
switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
          break;
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
              // Three checks are tried in turn: type 2, then 10, then 8. The source is accepted as
              // soon as one returns 0 and is reported only if all three fail.
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
                                               );
                        if (ret_value != 0)  {
                          ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                                          Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
                                                         );
                         }
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
       return (invalid_value);
  }
 
 
}
