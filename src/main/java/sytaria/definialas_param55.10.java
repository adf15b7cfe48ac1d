/*
 * Handles keyboard and focus events for a Swing panel of integer text fields and combo boxes that
 * define signal channels and a tilt measurement. Every handler runs its body only while the shared
 * static aszk.C1flag is 0. It sets the flag to 1 during its work and back to 0 afterwards, so
 * events raised while another handler is working are skipped. Keystrokes go to
 * Online_int_data_verify. Focus loss goes to verify_int.Focus_lost_int, whose result lands in
 * aszk.Nincs_hibas_mezo; a valid channel field then sends both numbers of its pair to k_jel. Focus
 * gain selects the field's text, and combo-box key presses go to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The helper fields below are static, so every instance of this panel shares the same aszk guard
 * flag, validity result and k_jel object.
 */
public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Holds the guard flag C1flag, the last validity result Nincs_hibas_mezo, and the Kozeg and
     * Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Receives channel definitions through Jel_forras_v and answers channel checks through
     * kartya_csatorna_figyel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts as a field that is not placed on the panel. Each focus-lost handler replaces it with
     * the field that lost focus, so afterwards it names the last field checked.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();

    /**
     * Only validates the field. The result overwrites Nincs_hibas_mezo, so that value always
     * reflects the most recently checked field, not the whole panel.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // When the flag is already 1 the event is not queued for later; the handler simply returns
        // without doing anything.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
       
    }
   
    /**
     * Selecting the whole text on focus means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }
    /**
     * The verifier object is created and immediately discarded, so all of its effect on the event
     * and the field must happen inside its constructor. The first argument is 2 for every _cs_szam
     * field.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Validates the channel field and, if it passes, registers the pair with k_jel. For example,
     * if H2_k_szam holds "3" and H2_cs_szam holds "5", the call is Jel_forras_v(15, Kozeg,
     * Aramlasmero, 3, 5, 1).
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
           
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Nincs_hibas_mezo was set just above, so here it describes only the field that lost
            // focus.
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same keystroke check as the channel fields, but with first argument 1, which every _k_szam
     * field uses.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only validates the field and does not call Jel_forras_v. A changed value here reaches k_jel
     * only the next time the paired _cs_szam field loses focus while valid.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
    }

    /**
     * Same pattern as the H2 pair, but passes 13 as the first argument to Jel_forras_v.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
           }
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
    }

    /**
     * Same pattern again, with 14 as the first argument to Jel_forras_v.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
            {
                
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
          }
            aszk.C1flag=0;
          }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
       
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
         }
    }

    /**
     * Behaves like the other focus-gained handlers; the cast is only kept in a local variable
     * first.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
           JTextField JT = (JTextField) evt.getSource();
        JT.selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer. The object is discarded, so
     * its work happens in the constructor.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        JComponent jObj=(JComponent)evt.getSource();
        new Focus_transfer(evt,jObj);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        JComponent jObj=(JComponent)evt.getSource();
        new Focus_transfer(evt,jObj);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JComponent jObj=(JComponent)evt.getSource();
            new Focus_transfer(evt,jObj);
            aszk.C1flag=0;
         }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * After validating, checks the pair with kartya_csatorna_figyel(k, cs) and shows a warning
     * when it returns 1. With k "2" and cs "7", the check is kartya_csatorna_figyel(2, 7).
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo&& k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
            {
            // The message text is looked up in Main.szovegek under this key and shown with level
            // 1.
            Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
          // Runs whether or not the field was valid or the warning was shown, so the picture
          // always refreshes on focus loss.
          Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Validates and refreshes the picture but performs no channel check. That check happens only
     * when the _cs_szam or mbcim field loses focus.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Uses 12 as the first argument instead of the 1 or 2 used by the card and channel fields.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Like the tilt channel check, but the first argument to kartya_csatorna_figyel is the fixed
     * value 6 and the second is this field's number.
     */
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo&& k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
            {
            Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JComponent jObj=(JComponent)evt.getSource();
            new Focus_transfer(evt,jObj);
            aszk.C1flag=0;
        }
    }

    /**
     * A new selection in the tilt type combo box refreshes the picture with the same
     * Definialas_param_kep(1,0) call the tilt fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Uses the same first argument, 12, as the mbcim field. The field that fires this event is not
     * among the static fields declared below.
     */
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    // Variables declaration - do not modify
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    /**
     * Each field is static, so one set of components is shared by all panel instances. The
     * handlers read a field's pair partner through these names rather than through the event
     * source.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    // End of variables declaration
}
