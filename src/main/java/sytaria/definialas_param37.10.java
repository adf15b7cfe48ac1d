/*
 * Handles editing of a parameter panel's text fields and combo boxes for two field groups, homer1
 * and homer2, plus a mer_tilt group. Every handler checks and raises the shared aszk.C1flag, does
 * its work, then lowers the flag, so events raised by that work are dropped instead of
 * re-entering. Key-typed handlers filter input through Online_int_data_verify or
 * Online_float_data_verify, and focus-gained handlers select all text. Focus-lost handlers verify
 * the field and store the result in aszk.Nincs_hibas_mezo. When the value is valid they pass it to
 * the shared Kartya_jelek instance, or they redraw through Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param37 extends javax.swing.JPanel
{
    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
     * this panel, and a handler running in one instance blocks the handlers of all the others.
     */
    static aszk_params37 aszk = new aszk_params37();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost check overwrites this whether or not verification passes, so it holds the
     * last field checked rather than only a faulty one.
     */
    public JTextField Hibas_textfield = new JTextField(); // az aktuális hibás mezõ
    /**
     * Created once per panel and reused by every focus-lost handler: the float verifier serves the
     * two _ertek fields and the int verifier serves all the others.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These are static and the handlers read them by name rather than through the event source, so
     * they must refer to the live components before the first focus-lost event reaches a handler
     * that parses them.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFieldhom1_kalibr_fix;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldhom2_kalibr_fix;

    public static JTextField jTextFielddef_mer_tilt_mbcim;


    private void jTextFielddef_mer_tilt_k_szamFocusLost (FocusEvent evt)
    {
        // While C1flag is 1, any handler fired by the calls below returns at once. If the redraw
        // moves focus, the focus-lost on the other field sees the flag raised and does nothing.
        // Resetting the flag at the end of the branch is what re-enables all handlers.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result goes into the shared aszk object, but the redraw below runs whatever the
            // outcome.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }


    private void jTextFielddef_mer_tilt_k_szamFocusGained (FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The first argument varies by field: 12 here, for the address fields and for the
            // homer2 channel field, 1 for both k_szam fields, and 2 for the homer1 channel field.
            // The object is built only for its effect on the event and field and is not kept.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The short-circuit && keeps parseInt from running on text that failed verification.
            // For example, a valid address "5" shows the localized warning with mode 1 only if
            // kartya_csatorna_figyel(6, 5) returns 1; any other return shows nothing.
            if (aszk.Nincs_hibas_mezo && this.k_jel.kartya_csatorna_figyel(6,Integer.parseInt(definialas_param37.jTextFielddef_mer_tilt_mbcim.getText()))==1)
            {
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
            }
            // The redraw runs after the check and the possible message, whether or not the address
            // was accepted.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Only key presses are routed to Focus_transfer here; changes of the selected item
            // arrive in the ActionPerformed handler instead.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A new combo selection only redraws the panel with (1,0); nothing is verified or sent
            // to k_jel.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }


    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_cs_szamKeyTyped

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Only the channel field was verified, yet both k_szam and cs_szam are parsed, so the
            // homer2 k_szam field must already hold an integer or parseInt throws
            // NumberFormatException. The homer1 version of this call passes 9 as its first
            // argument where this one passes 11.
            k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_cs_szamFocusGained


    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_k_szamKeyTyped

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Nothing is sent from here: the k_szam value reaches Jel_forras_v only when the
            // matching channel field loses focus.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_k_szamFocusGained

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_ertekKeyTyped

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into jTextFieldhom2_kalibr_fix right after the check, whatever
            // its result, so the two fields stay equal even while the value is flagged invalid.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_ertekFocusGained

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_mbcimKeyTyped

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Unlike the channel handler, the k_szam position carries the fixed 6 and the address
            // takes the channel position. This call passes 12 as its first argument and the homer1
            // version passes 10.
            k_jel.Jel_forras_v(12, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_mbcimFocusLost

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer2_jel_mbcimFocusGained

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    } // end of jComboBoxdef_homer2_jel_tipusKeyPressed

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // As with the mer_tilt combo, a selection change only triggers the (1,0) redraw.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    } // end of jComboBoxdef_homer2_jel_tipusActionPerformed

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_ertekKeyTyped

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 value field: the text is copied into jTextFieldhom1_kalibr_fix
            // even when verification fails.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
      } // end of jTextFielddef_homer1_jel_ertekFocusLost

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_ertekFocusGained

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_mbcimKeyTyped

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // For example, valid address text "17" results in Jel_forras_v(10, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(10, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_mbcimFocusLost

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_mbcimFocusGained

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The homer1 channel field passes 2 where the homer2 channel field passes 12, so the
            // two channel inputs are filtered with different settings.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_cs_szamKeyTyped

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Same precondition as the homer2 version: jTextFielddef_homer1_jel_k_szam must hold
            // an integer, because only this channel field was verified. For example, k_szam "3"
            // and channel "4" send Jel_forras_v(9, Kozeg, Aramlasmero, 3, 4, 1).
            k_jel.Jel_forras_v(9, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_cs_szamFocusLost

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_cs_szamFocusGained

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_k_szamKeyTyped

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This handler only verifies the field; a changed k_szam takes effect when the homer1
            // channel field next loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_k_szamFocusLost

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    } // end of jTextFielddef_homer1_jel_k_szamFocusGained
}
