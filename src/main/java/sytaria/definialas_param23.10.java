package sytaria;

import javax.swing.JTextField;

/**
 * Paraméter definiálás
 */
public class definialas_param23 extends javax.swing.JPanel {
    
    /**
     * Shared by every instance of this panel. Its C1flag field is the reentrancy guard that every
     * handler below checks, so all panels share one guard.
     */
    static aszk_params23 aszk = new aszk_params23(); 
 
    /**
     * Static, so signal-source registrations made through it are shared by every instance of this
     * panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Each FocusLost handler overwrites this with the field that just lost focus, so it always
     * holds the field checked last, whether or not that check passed.
     */
    public JTextField Hibas_textfield = new JTextField(); // a hibás adatot tartalmazó Swing komponenst tartalmazza
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); // integer adatellenörzés
    
    /**
     * These static fields are read by the FocusLost handlers to combine a card number with a
     * channel number. They must be assigned before any of those handlers run.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    
    /**
     * Egyéb mező fókusz fogás esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt 
     */
     private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        // C1flag works as a reentrancy guard. It is set to 1 for the duration of the handler, so
        // any focus, key or action event raised while this one runs (by selectAll, focus moves or
        // dialogs) finds it non-zero and does nothing. Each handler must reset it to 0 as its last
        // step, or every later event on this panel is ignored.
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)
            (evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    //gazdák->REZGÉS ÉRZÉKELÉS R200 cs. szám start

    /**
     * R200 rezgésérzékelő kartyaszám mező kezelése
     * @param evt
     */
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
                (aszk.C1flag) = 1;
            // The check runs inside the constructor, and the reference is not kept. The first
            // argument selects the check: card-number fields pass 1 and channel fields pass 2.
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    /**
     * R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result describes only the field that lost focus. It replaces the previous value,
            // so an earlier invalid field no longer shows up in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost
     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained
    /**
     * R200 rezgésérzékelő csatorna számmező kezelése
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped
    /**
     * R200 rezgésérzékelő csatorna számmező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This runs only after the channel field passes the check. It still parses the
            // card-number field's current text as well, and that field is checked only on its own
            // focus loss. The pair is registered under source code 13 with the current Kozeg and
            // Aramlasmero.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost
    
    /**
     * R200 rezgésérzékelő csatorna számmező fókusz fogás esetén
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    /**
     * R200 rezgésérzékelő kartyaszám mező kezelése
     * @param evt
     */
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    /**
     * R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost
     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained
    
    // gazdák->REZGÉS ÉRZÉKELÉS R200 cs. szám end
    
    //gazdák->CO2 ÉRZÉKELÉS R200 cs. szám start
    /**
     * CO2 érzékelő CS mező kezelése
     * @param evt
     */
     private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    /**
     * CO2 érzékelő CS mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the N2 channel field, but under source code 14, with the CO2 card
            // and channel fields read together.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost
     /**
     * CO2 érzékelő CS mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése 
     * @param evt
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained
    
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    /**R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost
     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained
    
    // gazdák->CO2 ÉRZÉKELÉS R200 cs. szám end
    
    
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // The transfer is carried out in the constructor, and the object is not kept. The
            // guard stops focus events raised by the move from running their own handlers within
            // this call.
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

    
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    //GBI_TILT
    /**
     * GBI Tilt érzékelő cs mező kezelése
     * @param evt
     */
    //GBI_TILT CS SZÁM
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    /**
     * GBI tilt érzékelő CS mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // The card and channel are looked up only when the channel field passed the check. A
              // return value of 1 shows the localized "Nem_megfelelő_jel" message, and the value
              // is not stored.
              if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
              // A dialog opened here can move focus. Because C1flag is still 1, the resulting
              // focus events are ignored.
              Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
              }
            }
            // This is called whether or not validation passed, so the screen is refreshed even
            // when the field holds rejected input.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
    
      /**
     * GBI tilt érzékelő CS mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */  
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
    
    /**
     * GBI tilt érzékelő kartyaszám mező kezelése
     * @param evt
     */
    //GBI_TILT KARTYA SZÁM
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

     /**
     * GBI tilt érzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
            // Unlike the channel field, no signal check follows. The screen is still refreshed
            // regardless of the verification result.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;         
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost
    /**
     * GBI tilt érzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }
    
    /**
     * GBI tilt érzékelő mbcím mező kezelése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // The address field passes 12 to the check, not the 1 or 2 used by card and channel
            // fields.
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    /**
     * GBI tilt érzékelő mbcím mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Card number 6 is fixed here, and only the typed address varies. For example, an
              // address of 3 is checked as card 6, channel 3.
              if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
              Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
              }
            }
            // The refresh runs after any message, whatever the check result.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost
    
    /**
     * GBI tilt érzékelő mbcím mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
       if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    /**
     * A change of tilt type only redraws the screen; no field is checked.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // If the redraw fires another combo action, the guard turns it into a no-op.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
    
    //HOMER2 JEL
    //CS SZÁM R200 KÁRTYA
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
        (aszk.C1flag) = 1;
        // This channel field passes 12, while the other channel fields pass 2.
        Online_int_data_verify On_int_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    /**
     * Homer2 jel cs mezőjéről való lefókuszálás eseténe elvégzendő feladatok
     * @param evt
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Source code 11. The card field value is parsed alongside the channel that has just
            // been checked.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
    
     /**
     * Homer2 jel cs mezőjére beléptetkor elvégzendő feladatok
     * automatikusan kijelöli az elé kerülő tartalmat
     * @param evt
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
       // Same select-all-on-entry behaviour as the other FocusGained handlers. The guard keeps a
       // focus event raised during selection from running the handler again.
       if (aszk.C1flag == 0){
                (aszk.C1flag) = 1;
                JTextField jTextField = (JTextField)(evt.getSource());
                jTextField.selectAll();
                aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
    //KARTYASZÁM R200 ÉRZÉKELŐ
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Online_int_data_verify On_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

}
