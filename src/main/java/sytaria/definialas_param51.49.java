/*
 * Checks the ethanol signal-source definitions entered on this panel and returns 0 if every check
 * passes or 1 if any check failed. When the operating density source type selected on aszk.kozeg
 * is 1, it checks the pressure, temperature and oil density sources in that order. When that type
 * is not 1 and the concentration source type is 1, it checks the concentration source instead.
 * Each check turns a combo box index into a type code through a parallel string array, then passes
 * the card and channel numbers or the address from the static text fields to k_jel. Every failure
 * shows one modal AcceptDialog, and a return status of 2 skips all remaining checks.
 */
package sytaria;
import javax.swing.JPanel;

/**
 * Az etanol definiálási paramétereinek vizsgálata
 */

public class definialas_param51 extends JPanel {
    
    /**
     * Shared by all instances; its kozeg member supplies the operating density and concentration
     * source selections, and its desktop pane is used to position the error dialog.
     */
    static aszk_params51 aszk = new aszk_params51();

    /**
     * Does every card, channel and address check in the method below: kartya_figyel for one
     * signal, and amhfmh_vizsgal to compare the first and second signal of a two-signal source.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    // A sűrűségmérő jelforrások tipus értékeinek string tömbje
    String[] def_jel_tipus2_value = {String.valueOf(1),
                                     String.valueOf(7),
                                     String.valueOf(10),
                                     String.valueOf(12),
                                     String.valueOf(11),
                                     String.valueOf(13),
                                     String.valueOf(3)};

    // A koncentráció forrás tipus értékeinek string tömbje
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    /**
     * Parallel to the items of jComboBoxsma_sur_forras_et, so the selected index picks the type
     * code. Only codes 1 and 7 are checked below; code 3 reaches the default branch and always
     * passes.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),
                                        String.valueOf(7),
                                        String.valueOf(3)};
    
    // Az olajsűrűség mérők számának string tömbje
    String[] olaj_sm_szama = {"1","2"};
    
    /*
     * Variable declaration
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    /**
     * Its selected index goes through olaj_sm_szama and only chooses the wording of the oil
     * density error message: "1" gives one wording, anything else gives the 'A' wording.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    /**
     * Its selected index goes through def_jel_tipus2_value to give the temperature source type, so
     * its item order must match that array.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    /**
     * Its selected index goes through def_jel_tipus2_value to give the pressure source type, so
     * its item order must match that array.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    /**
     * Its selected index goes through def_koolaj_forras_value to give the oil density source type.
     */
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    /**
     * These text fields are read with Integer.parseInt, so empty or non-numeric text in any field
     * a selected type uses throws NumberFormatException out of the check method.
     */
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    
    
     /**
     * A definiálási paraméterek vizsgálata
     * 
     * @return a vizsgálat eredménye - 0 = OK, 1 = Hiba
     */
    public int definialas_etanol_param_vizsga() {
        // Holds the result of the current check and is reused by every section. After
        // amhfmh_vizsgal, bits 0x02, 0x04 and 0x08 mark separate mismatches, each with its own
        // message.
        int ret_error = 0;
        // The value returned. Once it is set to 1 it is never reset, even if the user chooses to
        // continue after an error.
        int eredmeny = 0;
        // Return status of the last dialog shown. Every later section is guarded by rv != 2, so a
        // status of 2 skips everything after it.
        int rv = 0;
        
        // Az opciós paneles dialog létrehozása és az előírt menu beállítások
        AcceptDialog accDialog = new AcceptDialog(Main.configure.getFrame(), true);
        // A single dialog instance is reused for every message; only its text changes between
        // checks.
        accDialog.setLocationRelativeTo(aszk.getDesktopPane());
        accDialog.setModal(true);
        accDialog.setAlwaysOnTop(true);
        // With the cancel option hidden, the dialog's return status decides whether the checks
        // stop (2) or go on.
        accDialog.showCancel(false);
        
        // Az üzemi sűrűségmérő forrásának tipusa
         int mode = Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);

        // Pressure, temperature and oil density sources are checked only in this branch. Otherwise
        // only the concentration check at the end can run, and there ret_error is still 0.
        if (mode == 1) {
          ret_error = 0;
            
          // Example: selected index 2 maps to "10", a two-signal card/channel source, so it is
          // checked here and again at the second-signal step.
          int jel_tipus = Integer.parseInt(
                    def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);  // Jel1 tipusa
            
          // A nyomás sűrűségmérő jel 1 forrásának vizsgálata
          switch (jel_tipus) {
             // Card/channel types. Types 10 and 11 also have a second signal, which is checked
             // after the first signal's message.
             case 1:
             case 10:
             case 11:
                // A kártyaszám és csatorna vizsgálata
                ret_error = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));

                if (ret_error!=0) {
                    // Only the message text is set here; the dialog is shown once, after the
                    // switch, if ret_error is nonzero.
                    if (jel_tipus==1) accDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                    else accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
                }
                break;
             // Address types: the fixed 6 goes in the card position and the address goes in the
             // channel position. Types 12 and 13 also have a second address.
             case 7:
             case 12:
             case 13:   
                // A cím vizsgálata
                ret_error = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));

                if (ret_error!=0) {
                    if (jel_tipus==7) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
                    else accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
                }
                break;
             // Type 3 and any other code is not checked, so ret_error stays 0 and no message is
             // shown.
             default:
                break;
          }     
                
          
          // Hiba esetén üzenet
          if (ret_error != 0) {
              // The dialog is modal, so setVisible blocks until it is closed, and only then is the
              // status read.
              accDialog.setVisible(true);
              rv = accDialog.getReturnStatus();
              eredmeny = 1;
          }
          
          // Ha a felhasználó nem a megállást választotta, akkor folytatás
          if (rv != 2) {
              // Result of the second-signal check. It is kept apart from ret_error, which is
              // replaced next by the comparison result.
              int h;
              switch (jel_tipus) {
                case 10:  
                case 11:  
                    // A 2. jel kártyaszámának és csatornájának vizsgálata
                    h = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                          Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
                          Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));

                    
                     // Ha  nincs hiba, akkor a kártya és címek összehasonlitása
                     if ((ret_error==0) && (h==0)) {
                           // The two signals are compared only when both passed the single-signal
                           // check. Otherwise ret_error is forced to 0, so a nonzero first-signal
                           // result cannot be read as the mismatch bits tested below.
                           ret_error = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                   Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),
                                   Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
                                   Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                     }
                     else ret_error = 0;

                     if (h!=0) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
                     break;
                // Address variant of the second-signal step: both sides pass 6 as the card and
                // compare the two addresses.
                case 12:
                case 13:
                    // A 2. jel címének vizsgálata
                   h = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                    
                    // Ha  nincs hiba, akkor a kártya és címek összehasonlitása
                    if ((ret_error==0) && (h==0)) {
                        ret_error = k_jel.amhfmh_vizsgal(6,
                            Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),
                            6,
                            Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                    }
                    else ret_error = 0;

                    if (h!=0) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
                    break;
                default:
                    break;
              }       
              
              // Non-short-circuit & on booleans still works as a logical AND. The rv check means a
              // 2 chosen in one mismatch dialog skips the rest. Example: ret_error 6 (0x02|0x04)
              // shows the amh message and then the fmh message, unless the first dialog returns 2.
              if (((ret_error&0x02)==2) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }  
              
              if (((ret_error&0x04)==4) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }  
              
              if (((ret_error&0x08)==8) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }  
              // Cleared so the temperature section starts without leftover pressure results.
              ret_error = 0;
           } 
          
          // Ha a felhasználó nem a megállást választotta, akkor folytatás
         if (rv != 2) {
             ret_error = 0;
             // A hőmérséklet sűrűségmérő Jel 1 forrásának vizsgálata a jel tipusának lekérdezésével
             jel_tipus = Integer.parseInt(
                 def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
             // jel_tipus now holds the temperature type. The second-signal block below reads it,
             // and that block runs only when this one did, because rv cannot go back from 2.
             switch (jel_tipus) {
                 // Same card/channel check as for pressure. The leading argument 4 replaces 3 and
                 // selects the temperature source in kartya_figyel.
                 case 1:
                 case 10:  
                 case 11:  
                   // A kártyaszám és csatorna vizsgálata
                   ret_error = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                       
                    if (ret_error!=0) {
                        if (jel_tipus==1) accDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                        else accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                    }
                     break;
                 // Address types for the temperature source, with 6 in the card position, as in
                 // the pressure section.
                 case 7:
                 case 12:
                 case 13:
                     // A cím vizsgálata
                     ret_error = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                             Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                        
                    if (ret_error!=0) {
                        if (jel_tipus==7) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
                        else accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
                    }
                     break;
                 default:
                     break;
             }
             
             // The dialog shows whichever message the switch set. rv from this dialog guards the
             // temperature second-signal step that follows.
             if (ret_error!=0) {
                  accDialog.setVisible(true);
                  rv = accDialog.getReturnStatus();
                  eredmeny = 1;
              }     
            }
         
         // Ha a felhasználó nem a megállást választotta, akkor folytatás
         if (rv != 2) {
              int h;
              // The same second-signal check and mismatch handling as for pressure, using the
              // temperature fields. Again the comparison runs only if both single-signal checks
              // passed.
              switch (jel_tipus) {
                case 10:  
                case 11:  
                     // A 2. jel kártyaszámának és csatornájának vizsgálata
                    h = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));


                    // Ha  nincs hiba, akkor a kártya és címek összehasonlitása
                    if ((ret_error==0) && (h==0)) {
                        ret_error = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                              Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),
                              Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
                              Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                    }
                    else ret_error = 0;

                    if (h!=0) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
                    break;
                case 12:
                case 13:
                    // A 2. jel címének vizsgálata
                    h = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                          Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));

                    // Ha  nincs hiba, akkor a kártya és címek összehasonlitása
                     if ((ret_error==0) && (h==0)) {
                            ret_error = k_jel.amhfmh_vizsgal(6,
                            Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),
                            6,
                            Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                     }
                     else ret_error = 0;

                    if (h!=0) accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
                    break;
                default:
                    break;
              }       
              
              // Each mismatch bit gets its own dialog, and any one of them can stop the rest by
              // returning 2.
              if (((ret_error&0x02)==2) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }     
              
              if (((ret_error&0x04)==4) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }  
              
              if (((ret_error&0x08)==8) & (rv!= 2))
              {
                accDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
              }  
              // Reset so the oil density check starts from a clean result.
              ret_error = 0;
            } 
            
            
        // Ha a felhasználó nem a megállást választotta, akkor folytatás
        if (rv != 2) {
           // Oil density is the last check run only when the operating density type is 1; its type
           // comes from def_koolaj_forras_value, not def_jel_tipus2_value.
           ret_error = 0;
        
           // Az olaj sűrűség mérő forrásának vizsgálata
           jel_tipus = Integer.parseInt(
                    def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);  // Jel1 tipusa
                    
           switch (jel_tipus) {
                // For a card/channel source, kartya_figyel is called with 8 in its second
                // argument. On failure it is called again with 10, so an error remains only if
                // both calls fail.
                case 1: 
                   // A kártyaszám és csatorna vizsgálata
                   ret_error = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                        
                    if (ret_error!=0) {
                        // Hiba esetén ismételt vizsgálat a másik jelazonosítóval
                        ret_error = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                    }
                    break;
                // The address source is checked only once, with 8, and gets no retry with 10.
                case 7: 
                    ret_error = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                        
                    break;
                default:
                    break;
           }
           
           if (ret_error!=0) {
                // The message differs only by the selected number of oil density meters; the check
                // itself is the same.
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])
                     ==1) accDialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                else accDialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                accDialog.setVisible(true);
                rv = accDialog.getReturnStatus();
                eredmeny = 1;
           }
         }  
        }
        
        // Ha a felhasználó nem a megállást választotta
        // akkor folytatás
        if (rv != 2) {
            // A koncentráció forrásának tipusa
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.
                              jComboBoxet_konc_forras_tipus.getSelectedIndex()]) 
                == 1) {
            
            // A koncentráció forrását csak akkor vizsgáljuk, ha az üzemi sűrűségmérő forrásának tipusa nem 1
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.
                              jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) 
                            != 1) {
                     // Its type comes from def_jel_tipus_value: 1 is checked by card and channel,
                     // 7 by address with 6 in the card position, and 3 is not checked.
                     switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1: 
                            // A kártyaszám és csatorna vizsgálata
                            ret_error = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                Integer.parseInt(jTextFieldet_konc_csat.getText()));
                       
                            break;
                        case 7: 
                            ret_error = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                       
                           break;
                        default:
                           break;
                    }
                
                   // Ha hibás akkor üzenet
                   if (ret_error!=0) {
                        // This is the last check in the method, so the dialog's return status is
                        // read but not stored in rv.
                        accDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        accDialog.setVisible(true);
                        accDialog.getReturnStatus();
                        eredmeny = 1;
                   }
                }   
           }
        }
        // Returns 1 if any dialog was shown for a failed check, whether the user chose to stop or
        // go on; otherwise 0.
        return eredmeny;
    }
}
