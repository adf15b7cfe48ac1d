/*
 * Shows a Swing panel whose event handlers check the numeric text fields and rerun
 * Definialas_param_kep. Definialas_param_kep shows or hides a set of sub-panels based on a medium
 * code (aszk.Kozeg) and a flow meter code (aszk.Aramlasmero), both held in the shared aszk object.
 * Every handler follows the same pattern: it runs only when aszk.C1flag is 0, sets the flag to 1
 * while it works, then sets it back to 0. While the flag is 1, events raised by the handler's own
 * actions, such as combo box changes, are ignored. Focus-lost checks store their result in
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel {
   /**
    * Static, so every instance of this panel and every handler shares one guard flag, one set of
    * medium and meter codes, and one pair of tab indexes.
    */
   static aszk_params36 aszk = new aszk_params36();

   /**
    * Static fields that the cs_szam focus-lost handler reads by name. Both must hold a field with
    * integer text before that handler fires.
    */
   public static JTextField jTextFielddef_vezerles_k_szam;
   public static JTextField jTextFielddef_vezerles_cs_szam;

   /**
    * When this is 1, the non-error path of Definialas_param_kep ends by showing the Termek_reg
    * panel. Any other value hides it.
    */
   int termek_reg_kep_kell = 0;
   /**
    * Shared object that receives the signal-source call once a valid cs_szam value has been
    * entered.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Holds the field that most recently lost focus and went through a check. Each focus-lost
    * handler overwrites it.
    */
   public JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   /**
    * Set to 34 for meter codes 1 and 2, and to 35 for 120 and all other nonzero codes. Meter code
    * 0 leaves it unchanged, so it can keep the value from an earlier call. Read in the mixture
    * (104) branch.
    */
   int Aramlasmero_tipus;
   /**
    * Both coordinates are reset to 60 and 25 at the start of every Definialas_param_kep call.
    */
   int Def_kep1_y;
   int Def_kep1_x;

   /**
    * Passes each keystroke to Online_int_data_verify with first argument 2, the same value the
    * cs_szam field uses.
    */
   private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // The guard drops this event if another handler is already running and has set the flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
   
   /**
    * Selecting all text on focus means the next keystroke replaces the old value instead of adding
    * to it.
    */
   private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The focus-lost check returns whether the field is valid, and that result becomes the
            // shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the kozeg_param36 field whatever the check returned, so an
            // invalid value is copied as well.
            kozeg_param36.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as float input with first argument 12. The adag_ertek field
            // uses the same argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
 private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilds the panel layout with idoz 0. The dialog only opens when idoz is 1, so a
            // combo change never shows a dialog.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A key press on the combo box is passed to Focus_transfer, which receives the event
            // and the box that raised it.
            new Focus_transfer(evt ,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } 
    
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike bsw_ertek, only the shared validity flag is set here; the text is not copied
            // anywhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Checks the field as an integer, not a float.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The k field passes 1 as the first argument; the cs field below passes 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal is sent only when the cs field that just lost focus passed its check.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed directly. Only the cs field has just been checked, so
                // this step relies on the k field already holding integer text. If parseInt
                // throws, the line that resets C1flag is never reached.
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The meter and mass combo boxes below do the same as the dose combo: they rerun the
            // layout silently.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
  
    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    // Shows or hides the definition panels; returns 2 when the calibration panel reports 1
    public int Definialas_param_kep(int meghivas, int idoz) {
        // If meghivas is 0, every panel is hidden and 0 is returned. Any other value runs the
        // checks and layout. The method returns meghivas unchanged, or 2 when the calibration
        // panel reports 1.
        int hiba = 0;
        int hibas_kal = 0;
        AcceptDialog dialog;
        // The flag is set to 1 here and not cleared inside this method. The handlers that call it
        // clear it afterwards, so any other caller must clear it too.
        aszk.C1flag = 1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        if (meghivas == 0) {
            // Hide-all path. Termek_reg_kep is not called here, unlike the error path below.
            Kozos1_kep(0); 
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);        
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return meghivas;
       } else {
            // A modal, always-on-top dialog with no cancel button is built on every nonzero call,
            // even if no message needs to be shown.
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            // Runs before the checks below read aszk.Aramlasmero.
            Aramlasmero_kikodol();
            Kozos1_kep(1);
            // Kozeg and Aramlasmero are compared with compareTo, so they are boxed Integers. A
            // value of 0 in either one counts as an error.
            if (aszk.Kozeg.compareTo(0) == 0) {
                hiba = 1;
                // A message is shown only when the caller passes idoz 1 and the tab index has
                // changed. A call with idoz 0 finds the same error but stays silent.
                if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                   dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                   dialog.setVisible(true);
                }
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    hiba = 1;
                    if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                } else {
                    // Medium 120 is only accepted with meter 120. For example, Kozeg 120 with
                    // Aramlasmero 5 sets hiba to 1.
                    if (aszk.Kozeg.compareTo(120) == 0) {
                        if (aszk.Aramlasmero.compareTo(120) != 0) {
                            hiba = 1;
                            if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                            }
                        }
                    }
                }
            }
            // Any error hides every dependent panel, including Termek_reg, so Kozos1 is the only
            // panel left shown.
            if (hiba == 1) {
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);        
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def2_kep(0);
                Termek_reg_kep(0);
            } else {
                switch (aszk.Aramlasmero) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1:
                    case 2:
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);  
                        Meroturbinas_kep(0);                                             
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Meter 120 shows its own set of four panels and hides all the others,
                    // including every medium panel. Because of this, the medium switch below is
                    // skipped for it.
                    case 120:
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);
                        Kozos2_kep(1);
                        Mertekegyseg_kep(1);                              
                        Kozos4_kep(1);
                        Dp_tavados_kep(0);        
                        Olaj_turbina_kep(0);
                        Kozos3_kep(0);
                        Foldgaz1_kep(0);
                        Adagmeres_kep(0);
                        Meroellenorzes_kep(0);
                        Kalibralas_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);              
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;                    
                    default:
                        // Any other meter code, for example 7, shows the turbine, Kozos2 and
                        // oil-turbine panels and sets the type to 35.
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);                              
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                        break;
                }
                // For every meter except 120, the shared lower panels are shown, and the
                // calibration panel's return value is kept so the method's result can be set from
                // it.
                if (aszk.Aramlasmero != 120) { 
                    Mertekegyseg_kep(0);   
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    hibas_kal = Kalibralas_kep(1);
                // Each medium group turns on at most two definition panels and turns off the rest.
                // Every branch calls all seven medium panel methods, so no panel keeps its state
                // from an earlier call.
                switch (aszk.Kozeg) {
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                     case 1:
                     case 2: 
                     case 3:                      
                         Foldgaz_def_kep(1);
                         Nem_nevesitett_gaz_def_kep(0);
                         Koolaj_def_kep(0);
                         Etanol_def_kep(0);
                         Nem_nevesitett_def_kep(0);
                         Keverek_def_kep(0);
                         Nem_nevesitett_def2_kep(0);
                         break;
                     // Medium 99 hides all seven medium panels, the same as the default branch.
                     case 99:
                         Nem_nevesitett_def_kep(0);
                         Etanol_def_kep(0);
                         Keverek_def_kep(0);
                         Koolaj_def_kep(0);
                         Foldgaz_def_kep(0);
                         Nem_nevesitett_gaz_def_kep(0);
                         Nem_nevesitett_def2_kep(0);
                         break;
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    // Medium 102 is the only code that shows two medium panels together.
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;  
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;  
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Example: Kozeg 104 with Aramlasmero 1 gives type 34 and enters this
                        // check. If keverek_kozeg_figyel is 2 and the tab has changed, the warning
                        // appears once. The value is then set to 1, so the warning does not repeat
                        // until it is set to 2 again. This check ignores idoz.
                        if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) {
                            if (aszk.keverek_kozeg_figyel == 2) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk.keverek_kozeg_figyel = 1; 
                                }
                            }
                        }
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        // Codes 110, 119 and 121 to 125 all share the crude-oil panel.
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    }
                }
                // The product-register panel follows the field value on every non-error call,
                // whatever the meter or medium.
                if (termek_reg_kep_kell == 1) {
                    Termek_reg_kep(1);
                } else {
                    Termek_reg_kep(0);
                }
            }
        }
     // hibas_kal stays 0 on the error path and for meter 120, because Kalibralas_kep(1) is not
     // called there. For example, a call with meghivas 1, where Kalibralas_kep returns 1, returns
     // 2.
     if (hibas_kal == 1) {
         meghivas = 2;
     }
    return meghivas;
   }

}
