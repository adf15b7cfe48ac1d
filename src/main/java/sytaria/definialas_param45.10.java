/*
 * A Swing panel whose event handlers check numeric text fields, pass the entered card, channel and
 * address values to the shared Kartya_jelek object, and run follow-up actions. Most fields follow
 * the same cycle: focus gained selects the text, each keystroke is screened by an
 * Online_*_data_verify object, and focus lost runs the full check before any value is used. Every
 * handler is wrapped in the C1flag guard on the static aszk object, which all instances share.
 * Because of this guard, an event fired while another handler is still running is ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {

  /*================================================*/
  static aszk_params45 aszk = new aszk_params45();

  /**
   * Static, so every panel instance sends signal-source settings to the same Kartya_jelek object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek(); // kártya jel
  /**
   * Reassigned to the event source on every focus loss, so it holds the field checked most
   * recently, whether or not that check failed.
   */
  public JTextField Hibas_textfield = new JTextField();  // a fókuszvizsgáló konstruktor által hibásnak jelzett textmező-objektum azonosítója
  /**
   * One verifier instance is reused by all float fields; the int verifier below plays the same
   * role for integer fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // lebegőpontos mező ellenőrző konstruktor
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); // egészszámos mező ellenőrző konstruktor
  /*================================================*/

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      // C1flag is 1 while a handler body runs, so any listener triggered by that work returns
      // without acting. The flag is cleared only when the body completes normally.
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result goes into the shared Nincs_hibas_mezo flag, so it reflects only the last
        // field that lost focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This call runs whatever the check returned.
        Definialas_param_kep(1, 0);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        // Selecting all lets the first keystroke replace the old value instead of adding to it.
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // The object is built only for the work done in its constructor and is not kept. The first
        // argument, 12, is passed as given.
        Online_int_data_verify jid = new Online_int_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Parsing happens only after the int check passes. If kartya_csatorna_figyel returns 1 for
        // card 6 and this address, a localized message from Main.szovegek is shown.
        if(aszk.Nincs_hibas_mezo)
        { if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) ==1)
            Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
        }  
        // This call runs whether or not the address passed, and after any message has been shown.
        Definialas_param_kep(1, 0);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) { aszk.C1flag=1;
         JComponent jc = (JComponent) evt.getSource();
         // Focus_transfer receives the key event and the combo box; the object itself is
         // discarded.
         Focus_transfer fc = new Focus_transfer(evt,jc);
         aszk.C1flag=0;
       }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0) { aszk.C1flag=1;
       // Choosing a new type triggers the same call that the text fields make on focus loss.
       Definialas_param_kep(1, 0);
       aszk.C1flag=0;
       }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        Online_int_data_verify jid = new Online_int_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Code 11 is sent with the medium and flow-meter settings from aszk. The card number is
        // parsed from the card field as it currently reads; only this channel field was checked
        // here.
        if(aszk.Nincs_hibas_mezo)
        { k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText())  // kártya csatorna jelforrás beállítás
            ,Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
        }  
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // This card-number field passes 1 to the keystroke verifier, while the address and channel
        // fields pass 12.
        Online_int_data_verify jid = new Online_int_data_verify(1,evt,jt);  // egész értékű mezőt ellenőrző konstruktor
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The card field only validates on focus loss. The signal source is set when the matching
        // channel field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // The float keystroke verifier is used here because this field holds a value, not a card,
        // channel or address.
        Online_float_data_verify jrd = new Online_float_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // This field is checked with the float verifier rather than the int one.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The text is copied to the hom2 calibration field even when the float check failed, so
        // both fields then show the same text.
        jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        Online_int_data_verify jid = new Online_int_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Code 12 is sent with a fixed card number of 6, and the typed address is used as the
        // channel argument.
        if(aszk.Nincs_hibas_mezo)
        { k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
        }
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) { aszk.C1flag=1;
         JComponent jc = (JComponent) evt.getSource();
         // The combo box uses the same key handling as the other type selector.
         Focus_transfer fc = new Focus_transfer(evt,jc);
         aszk.C1flag=0;
       }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0) { aszk.C1flag=1;
         // Changing this signal type triggers the same call as the measurement-inhibit type combo.
         Definialas_param_kep(1, 0);
         aszk.C1flag=0;
       }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // Same float keystroke check as the homer2 value field.
        Online_float_data_verify jrd = new Online_float_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Same unconditional copy as the homer2 value field, here into the hom1 calibration field.
        jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        Online_int_data_verify jid = new Online_int_data_verify(12,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        { k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        }
       aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
       aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // This channel field passes 2 to the keystroke verifier, unlike the homer2 channel field,
        // which passes 12.
        Online_int_data_verify jid = new Online_int_data_verify(2,evt,jt);
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Code 9 is sent with the card number from the homer1 card field and this channel. The
        // four codes 9 to 12 pair with the homer1 and homer2 channel and address fields.
        if(aszk.Nincs_hibas_mezo)
        { k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()) // Kártya csatorna jelforrás beállítás
          ,Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
        } 
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField jt = (JTextField) evt.getSource();
        // Same card-field keystroke check as the homer2 card field, with argument 1.
        Online_int_data_verify jid = new Online_int_data_verify(1,evt,jt);  // egész értékű mezőt ellenőrző konstruktor
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // As with the homer2 card field, nothing is sent to k_jel here.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

       
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) { aszk.C1flag=1;
        JTextField j = (JTextField) evt.getSource();
        j.selectAll();
       aszk.C1flag=0;
      }
    }

    /**
     * The text fields are static, so the handlers and any other class reach the same objects no
     * matter which panel instance is used.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;


    public static JTextField jTextFielddef_homer1_jel_k_szam;


    /**
     * Read by its own focus-lost handler, which sends code 10 with this address.
     */
    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;


    /**
     * Parsed only by the homer2 channel handler, as the card argument for code 11.
     */
    public static JTextField jTextFielddef_homer2_jel_k_szam;


    public static JTextField jTextFielddef_homer2_jel_mbcim;
    /**
     * Parsed only after a passing int check, then passed to kartya_csatorna_figyel with card 6.
     */
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * Written only by the homer1 value handler, which copies that field's text here.
     */
    public static JTextField jTextFieldhom1_kalibr_fix;
    /**
     * Written only by the homer2 value handler, which copies that field's text here.
     */
    public static JTextField jTextFieldhom2_kalibr_fix;

}
