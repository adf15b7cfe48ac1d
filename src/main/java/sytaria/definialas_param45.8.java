/*
 * Checks the input typed into paired integer card ("kartya") and channel ("csat") text fields, a
 * float value field and source combo boxes, and passes valid card/channel pairs on to the signal
 * sources. Every handler runs only while the shared static aszk.C1flag is 0, sets it to 1 while it
 * works and clears it afterwards, so an event raised during another handler's work is dropped.
 * Key-typed handlers hand each keystroke to Online_int_data_verify or Online_float_data_verify,
 * and focus-gained handlers select the field's text. Focus-lost handlers store the verifier's
 * verdict in aszk.Nincs_hibas_mezo; only a channel field, when valid, sends its card and channel
 * through k_jel.Jel_forras_v. Combo box actions call Definialas_param_kep(1, 0).
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel that handles keyboard and focus events for its text fields and combo boxes,
 * checking the typed input and passing valid card/channel settings on to the signal sources.
 */
public class definialas_param45 extends javax.swing.JPanel {

    //A segédkezelő rutinok

       static aszk_params45 aszk=new aszk_params45();                            //Statikus vezérlő osztály példányosítása
    /**
     * Static, so every panel instance and every channel handler sends through the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();                       //Kartya_jelek példány
    /**
     * Holds the field that most recently lost focus; each focus-lost handler overwrites it before
     * verifying, so it always refers to the last field checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float and one integer verifier are created per panel and reused by every focus-lost
     * handler, not built per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();
    /**
     * These static fields are read directly by the channel focus-lost handlers to fetch the paired
     * card number, so they must refer to the displayed fields before any channel field can lose
     * focus.
     */
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;


    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;

    //comboboxok
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Reentrancy guard: if another handler is running, C1flag is 1 and this event is ignored
        // rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same call, with the same arguments, as the pressure source combo's action handler,
            // so both combos trigger the same update.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
   public static JTextField jTextFieldsm_nyomas_csat;
       private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            // Channel fields pass 2 and card fields pass 1 to the integer checker, a pairing kept
            // the same for every card/channel pair in this panel.
            Online_int_data_verify online = new Online_int_data_verify(2, evt, source);
            aszk.C1flag = 0;
        }
    }
   public static JTextField jTextFieldsm_nyomas_kartya;
       private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // The verdict goes into a shared aszk flag, so after any focus loss it reflects only
            // the last field checked, not the whole panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Both fields are parsed at send time, card first and channel second; with card
                 // "3" and channel "5" the call becomes Jel_forras_v(26, aszk.Kozeg,
                 // aszk.Aramlasmero, 3, 5, 1). Only the channel field's own validity is checked
                 // before the card field is parsed.
                 k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            // Selecting everything on entry means the first typed key replaces the old number
            // instead of appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

       private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Losing focus on a card field only verifies it and sends nothing; a changed card number takes
     * effect the next time the paired channel field loses focus.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            // The value field uses the float checker with argument 12, unlike the integer card and
            // channel fields.
            Online_float_data_verify online = new Online_float_data_verify(12, evt, source);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // The float value is only verified here; no handler in this panel passes it on to
            // k_jel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the raw key event and the combo box itself as the component
            // to move focus from.
            Focus_transfer trans = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
            // Any selection change in this combo triggers the same Definialas_param_kep(1, 0) call
            // as the other combo.
            Definialas_param_kep(1, 0);
           aszk.C1flag = 0;
        }
   }

   private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(2, evt, source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // Overwrites the shared verdict even when a different field failed earlier, so a later
            // valid field clears the earlier failure flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Same send pattern as the pressure channel, but with code 24 and the egesho
                 // card/channel pair.
                 k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, source);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // The card field's verdict is stored but nothing is sent; the egesho channel handler
            // re-reads this field when it sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

     private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(2, evt, source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus leaving a channel field is the only point where the def_futoert pair reaches k_jel.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Sends code 22 with the def_futoert card and channel, keeping the
                 // card-then-channel argument order and the trailing 1 used by every send.
                 k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, source);
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // Stores only the verdict; the def_futoert card value is read when the channel field
            // next loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(2, evt, source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verify-then-send flow as the other channel fields, applied to the r_suruseg pair.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Sends code 20 with the r_suruseg pair; if the card field still holds text that
                 // is not a number, the parse here fails even though the channel passed.
                 k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            // Verifies only the card text; no send happens from a card field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(2, evt, source);
            aszk.C1flag = 0;
        }
    }
    /**
     * Channel focus-lost handler for the n_suruseg pair, following the same guard, verify and send
     * order.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Hibas_textfield = source;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Sends code 18 with the n_suruseg card and channel; the codes 18, 20, 22, 24 and
                 // 26 are the only thing that tells the five sends apart.
                 k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

   /**
    * Selects the whole channel text on entry, like every other focus-gained handler, so retyping
    * replaces the value.
    */
   private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Card key check for the n_suruseg pair, passing 1 like every other card field; no focus
     * handlers for this card field appear in this panel.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField)evt.getSource();
            Online_int_data_verify online = new Online_int_data_verify(1, evt, source);
            aszk.C1flag = 0;
        }
    }


}
