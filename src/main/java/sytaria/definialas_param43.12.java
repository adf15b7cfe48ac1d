/*
 * Swing panel handlers for the UF200 parameter form: each text field and combo box event routes to
 * a shared validator, a focus mover or a screen refresh. Every handler runs only while the static
 * aszk.C1flag is 0, and sets it to 1 for the duration of its work. Focus-lost checks store their
 * verdict in aszk.Nincs_hibas_mezo. When a csat-type field passes the check, its value and the
 * paired kartya field's value are sent to k_jel.Jel_forras_v. The six static text fields at the
 * end supply those paired values.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so all panel instances share it; C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are
     * all read or written through this one object.
     */
    static aszk_params43 aszk = new aszk_params43();   // Általános paraméterek a rutinhoz
    /**
     * Static like aszk; every Jel_forras_v call in the handlers goes through this single shared
     * instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds whichever field was last checked on focus loss; each focus-lost handler overwrites it
     * before passing it to a verifier.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every float field's focus-lost handler instead of being
     * created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();




    /**
     * UF200 paraméterek
     * Távadó paraméterek állítása
     */
        private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
            // C1flag works as a re-entry guard: any handler fired synchronously while another one
            // is working sees 1 and does nothing, and the flag returns to 0 only after the work
            // line finishes.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

   // Csatorna beállítás
        /**
         * Real time integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The new object is never kept, so whatever checking it does happens inside its
                // constructor; csat fields pass 2 here while kartya fields pass 1.
                Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }
        /**
         * Focus lost integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Nincs_hibas_mezo is a single shared flag, so it always reflects only the field
                // that most recently lost focus, not the whole form.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        // Kártya beállítás
        /**
         * Real time integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Same constructor-only check as the csat field, but with 1 as the first argument.
                Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }
        /**
         * Focus lost integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Leaving this kartya field only records the verdict; no Jel_forras_v call is made
                // here.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        
        private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its combo box are handed to Focus_transfer's constructor; the
            // instance is discarded, so the effect lies in construction.
            Focus_transfer foc = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The configuration change is applied first so that Definialas_param_kep(1,0) redraws
            // from the new state. An ItemStateChanged fired by that redraw finds C1flag at 1 and
            // is ignored, which stops the handler calling itself again.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    // Egyéb paraméterek

    
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
   
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The verdict decides whether the kartya/csat pair is recorded below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Melyik kartyához melyik csatornát rendeltem?
            if (aszk.Nincs_hibas_mezo) {
                // Both static fields are parsed from their current text. For example, with
                // dp1_kartya showing "3" and dp1_csat showing "5", the call becomes
                // Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with the other kartya fields, the pairing is recorded only when the matching csat
            // field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float fields use Online_float_data_verify with 12 as the first argument, in contrast
            // to the 1 or 2 used for integer fields.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
  private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The float counterpart of Focus_lost_int; its boolean result replaces the shared
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
  private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
  private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler is identical to the tavado_konf combo's key handler.
            Focus_transfer foc = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
  
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mirrors the konf combo handler: state changes first, then the redraw. The guard
            // absorbs any item events the redraw triggers.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // This uses the same 12-argument float check as atkapcs_le.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Folyamatos ellenörző jel
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // fo_ell_jel follows the same float pattern: a live check on typing and a
            // Focus_lost_float verdict on leaving.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Konfigurálható ellenőrző jelek
     */
        private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
        private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The verdict is stored before the branch so that the branch below and any later
            // reader see the same value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Melyik Kartyához melyik csatornát rendeltem?
            if (aszk.Nincs_hibas_mezo) {
                 // The pair comes from ell_jel_k_szam and ell_jel_cs_szam and is sent with 3 as
                 // the first argument, where dp1 uses 4 and aramlas uses 2.
                 k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
            
        }
    }

        private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
        private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This only validates; the ell_jel pairing is sent from the cs_szam handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

        private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
        
    }
 /**
  * Áramlás jel
  */
        private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
        private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Unlike the other csat handlers, this one sets the flag explicitly in each branch and
            // calls ell_jel_kep only on a valid value, before the pair is recorded.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            /* Melyik Kartyához melyik csatornát rendeltem? */
            if (aszk.Nincs_hibas_mezo) {
                 // The pair from aramlas_jel_k_szam and aramlas_jel_cs_szam is sent with 2 as the
                 // first argument.
                 k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
             // Runs whether or not the value was valid, so the screen is rebuilt after every focus
             // loss of this field.
             Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The live kartya-style check (argument 1) also applies to the aramlas kartya field.
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    

    /**
     * Declared static so that every instance's handlers read the same six fields when building
     * Jel_forras_v arguments. Each must hold text that Integer.parseInt accepts by the time its
     * csat partner loses focus.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
}
