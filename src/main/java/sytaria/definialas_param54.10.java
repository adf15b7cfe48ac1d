/*
 * Validates integer entry fields and stores the card and channel numbers typed into them for the
 * H2, N2 and CO2 signals, and checks the mer_tilt signal. Every handler first tests the shared
 * static flag aszk.C1flag, sets it to 1 while it works and clears it at the end. Any handler fired
 * while another is running therefore does nothing. Typing is filtered by Online_int_data_verify,
 * and losing focus runs Focus_lost_int, whose verdict is kept in aszk.Nincs_hibas_mezo. When a cs
 * field passes, its pair is passed on to k_jel, or the mer_tilt view is refreshed through
 * Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same C1flag guard, validity result
     * (Nincs_hibas_mezo) and the Kozeg and Aramlasmero values sent with each stored signal.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Static receiver of the signal data; Jel_forras_v stores a pair and kartya_csatorna_figyel
     * checks one, with a result of 1 meaning the message is shown.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten by every focus-lost handler with the field being checked, so it only ever holds
     * the most recently validated field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Each gas has a cs and a k field that are read as a pair; the pair is stored only from the cs
     * field's focus-lost handler.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;

    /**
     * The mer_tilt fields are not stored here; losing focus only checks them through k_jel and
     * redraws the view.
     */
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;


    
  /**
   * Only validates the field and records the result; nothing else depends on it in this handler.
   */
  private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    aszk.C1flag = 0;
      }
 }
    
    
    /**
     * Selecting the whole text on focus means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
 }                                           
    
    
 /**
  * Mode 2 is used for every cs field and mode 1 for every k field. The object is built only for
  * its constructor's effect on the event, and the reference is not used.
  */
 private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(2 , evt , ((JTextField) evt.getSource())); // adatellenőrzés
        aszk.C1flag = 0;
     }
 }


   /**
    * Stores the H2 pair under the number 15 once the cs field passes validation; if it fails,
    * nothing is stored and the old stored value stays.
    */
   private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     // Only the cs field's validity is tested here.
     if (aszk.Nincs_hibas_mezo == true) { // ha nincs hiba ment az fv()
     // The k text is parsed as it stands, so it must already hold an integer; the argument order
     // is k first, then cs, then the final 1.
     k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(
          jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1); // jel adatainak letárolása
     }
    aszk.C1flag = 0;
       }
 }    

   private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
 }
 
private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(1 , evt , ((JTextField) evt.getSource())); // adatellenőrzés
        aszk.C1flag = 0;
    }
}

   /**
    * Changing only the k field stores nothing. The new k value reaches Jel_forras_v only the next
    * time the H2 cs field loses focus with valid text.
    */
   private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag = 0;
       }
 }
   
   

   /**
    * Same whole-text selection as the other fields, guarded by the shared flag.
    */
   private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
   }
 
 private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(2 , evt , ((JTextField) evt.getSource())); // adatellenőrzés
        aszk.C1flag = 0;
     }
 }

   /**
    * Same flow as the H2 cs handler, but the N2 pair is stored under 13.
    */
   private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     if (aszk.Nincs_hibas_mezo == true) { // ha nincs hiba ment az fv()
     k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(
          jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1); // jel adatainak letárolása
     }
    aszk.C1flag = 0;
       }
 }

   private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
 }
 
  private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(1 , evt, ((JTextField) evt.getSource())); // adatellenőrzés
            aszk.C1flag = 0;
      }
 }
 
   /**
    * Validation only; the N2 pair is stored from the cs handler.
    */
   private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag = 0;
       }
 }

   private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
 }

 private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(2 , evt, ((JTextField) evt.getSource())); // adatellenőrzés
            aszk.C1flag = 0;
     }
 }

   /**
    * Same flow as the H2 cs handler, but the CO2 pair is stored under 14.
    */
   private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     if (aszk.Nincs_hibas_mezo == true) { // ha nincs hiba ment az fv()
     k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(
          jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1); // jel adatainak letárolása
     }
            aszk.C1flag = 0;
       }
 }

   private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
 }
 
  private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(1 , evt, ((JTextField) evt.getSource())); // adatellenőrzés
            aszk.C1flag = 0;
      }
 }
 
   /**
    * Validation only; the CO2 pair is stored from the cs handler.
    */
   private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag = 0;
       }
 }

   private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
 }

   
   
   
   /**
    * Combo boxes do not validate anything; key presses are handed with their source component to
    * Focus_transfer.
    */
   private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Focus_transfer Fokusz_v = new Focus_transfer(evt, ((JComponent) evt.getSource())); // fókusz átadás 
            aszk.C1flag = 0;
       }
 }
 
  private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Focus_transfer Fokusz_v = new Focus_transfer(evt, ((JComponent) evt.getSource())); // fókusz átadás 
            aszk.C1flag = 0;
      }
 }
   
   /**
    * Same focus handover as the other combo boxes.
    */
   private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Focus_transfer Fok_v = new Focus_transfer(evt, ((JComponent) evt.getSource())); // fókusz átadás 
            aszk.C1flag = 0;
       }
  }
   
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource())); // adatellenőrzés
             aszk.C1flag = 0;
        }
}
/**
 * Checks the mer_tilt k/cs pair with kartya_csatorna_figyel and shows the Nem_megfelelő_jel text
 * when it returns 1. The view is redrawn whether or not the value was valid or accepted.
 */
private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
              if (aszk.Nincs_hibas_mezo == true) { // ha nincs hiba ment az fv()
                  // The k text is parsed unchecked here as well, so a non-integer k field would
                  // fail at this point.
                  if (k_jel.kartya_csatorna_figyel(Integer.parseInt(
                      jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(
                            jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                      // The message text comes from the Main.szovegek bundle, so its wording
                      // changes with that resource, not with this code.
                      Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                  }
              }
         // Runs after the optional message, so the view reflects the current field values even
         // after a warning.
         Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
    }
}

private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

 private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource())); // adatellenőrzés
            aszk.C1flag = 0;
     }
}

/**
 * Unlike the cs field, the k field is not checked against k_jel on its own; it only triggers the
 * redraw.
 */
private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
    }
}

private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; 
    }
}

 /**
  * Mode 12 is used for the mbcim field and the homer2 field, unlike the 1 and 2 used for the k and
  * cs fields.
  */
 private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(12, evt, ((JTextField) evt.getSource())); // adatellenőrzés
            aszk.C1flag = 0;
     }
 }

/**
 * Checks the mbcim value with kartya_csatorna_figyel, using the fixed first argument 6 in place of
 * a k field. It then redraws exactly as the cs handler does.
 */
private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
              if (aszk.Nincs_hibas_mezo == true) { // ha nincs hiba ment az fv()
                  if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                      Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                  }
              }
         Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
    }
}

private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
     }
}

   /**
    * Same focus handover as the other combo boxes.
    */
   private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Focus_transfer Fokusz_v = new Focus_transfer(evt, ((JComponent) evt.getSource())); // fókusz átadás 
            aszk.C1flag = 0;
       }
   }

  /**
   * Changing the mer_tilt type only redraws the view; no field is revalidated here.
   */
  private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
    }
}

   /**
    * Uses the same mode 12 filter as mbcim; no focus-lost handler for this field appears in this
    * class.
    */
   private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Online_int_data_verify adat_ellenorzo = new Online_int_data_verify(12, evt, ((JTextField) evt.getSource())); // adatellenőrzés        
            aszk.C1flag = 0;
       }
 }
}
