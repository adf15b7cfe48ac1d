/*
 * Checks the gas composition entries of a parameter panel through Swing key and focus handlers.
 * Key-typed handlers pass each keystroke to Online_float_data_verify. Focus-gained handlers select
 * the whole text. Focus-lost handlers run a float format check, then a per-component limit check
 * in kikodol keyed by a component index. A value that passes both marks the form as error-free,
 * recomputes the gas summary and restores the field's border. Every handler shares the static
 * aszk.C1flag as a guard, so a handler fired while another is still in its body does nothing.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

// Focus and key handlers for the gas composition text fields. Each entry is
// checked, then either reported as an error or added to the gas summary.
public class kozeg_param55 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params55; the handlers read and
     * write its C1flag guard and its Nincs_hibas_mezo error flag.
     */
    static aszk_params55 aszk = new aszk_params55();
   static kikodol kikodol=new kikodol();

    /**
     * Starts as a detached field. Each focus-lost handler overwrites it with the event source
     * before checking, so afterwards it refers to the field checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Runs the format check on focus loss; its boolean result decides whether the limit check runs
     * at all.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Border put back on a field once its value passes both the format and the limit check.
     */
    Border Border_def;

    /**
     * The text of these labels is passed to gasCompError as the component's caption. Each
     * focus-lost handler uses one fixed label, for example jLabel77 for H2 and jLabelnpentan for
     * nC5.
     */
    private JLabel jLabelnpentan;
    private JLabel jLabel61;
    private JLabel jLabel63;
    private JLabel jLabel65;
    private JLabel jLabel67;
    private JLabel jLabel69;
    private JLabel jLabel71;
    private JLabel jLabel73;
    private JLabel jLabel75;
    private JLabel jLabel77;

    /**
     * Focus-lost check for the H2 field, using component index 17. For example, text that parses
     * but that gasCompLimitIsOk(17, text) does not answer with 1 goes to gasCompError(17,
     * jLabel77's text), and the summary is not recomputed.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        // Reentrancy guard: the body runs only when no other handler has set C1flag. Focus events
        // raised while this body is running, such as those from an error dialog, are ignored
        // rather than nested.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The cast assumes the listener is attached only to JTextFields; any other source
            // would throw ClassCastException here.
            Hibas_textfield=(JTextField)evt.getSource();
            // A value that fails the format check stops here with Nincs_hibas_mezo set to false;
            // the limit check never sees unparseable text.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // A fresh kikodol is created for each check. Only a return of exactly 1 counts as
                // within limits; any other value takes the error branch.
                if(new kikodol().gasCompLimitIsOk(17, Hibas_textfield.getText())==1){
                    // On the limit-failure branch this flag is not touched here, so any change to
                    // it there is left to gasCompError.
                    aszk.Nincs_hibas_mezo = true;
                    // The summary is recomputed only after both checks pass, so a rejected value
                    // never reaches T_gaz_osszegzes.
                    T_gaz_osszegzes();
                    // The border is restored only after the summary has been recomputed.
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(17, jLabel77.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            // Cleared on every normal path out of the guarded block so that the next event is
            // handled.
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    /**
     * Selecting all the text on entry means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    /**
     * The Online_float_data_verify object is discarded at once, so all its effect on the keystroke
     * comes from its constructor. Every field passes the same first argument, 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Built with this field as its target and the same arguments as every other key-typed
            // handler.
            Online_float_data_verify Float_data_verify_CO_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    /**
     * Same sequence as the H2 handler, for CO, with component index 18 and jLabel75 as the
     * caption.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // Index 18 selects the CO limits inside kikodol.
                if(new kikodol().gasCompLimitIsOk(18, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(18, jLabel75.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    /**
     * The same select-all on entry as the other fields.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    /**
     * Per-keystroke check for O2, identical to the other key-typed handlers.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_O2_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    /**
     * O2 check, with component index 19 and jLabel73 as the caption.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(19, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(19, jLabel73.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    /**
     * Selects all the text when the O2 field gains focus.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    /**
     * Per-keystroke check for nC10.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC10_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    /**
     * nC10 check, with component index 14 and jLabel71 as the caption.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(14, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(14, jLabel71.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

    /**
     * Selects all the text when the nC10 field gains focus.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

    /**
     * Per-keystroke check for nC9.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC9_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

    /**
     * nC9 check, with component index 13 and jLabel69 as the caption.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(13, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(13, jLabel69.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusLost

    /**
     * Selects all the text when the nC9 field gains focus.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusGained

    /**
     * Per-keystroke check for nC8. Its argument 12 is the same for every field and does not follow
     * the component index.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC8_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC8_helyettKeyTyped

    /**
     * nC8 check, with component index 12 and jLabel67 as the caption.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(12, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(12, jLabel67.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusLost

    /**
     * Selects all the text when the nC8 field gains focus.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusGained

    /**
     * Per-keystroke check for nC7.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC7_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC7_helyettKeyTyped

    /**
     * nC7 check, with component index 11 and jLabel65 as the caption.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(11, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(11, jLabel65.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusLost

    /**
     * Selects all the text when the nC7 field gains focus.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusGained

    /**
     * Per-keystroke check for nC6.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC6_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC6_helyettKeyTyped

    /**
     * nC6 check, with component index 10 and jLabel63 as the caption.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(10, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(10, jLabel63.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusLost

    /**
     * Selects all the text when the nC6 field gains focus.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusGained

    /**
     * Per-keystroke check for iC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_iC5_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_iC5_helyettKeyTyped

    /**
     * iC5 check, with component index 8 and jLabel61 as the caption. The indices do not follow the
     * order of the fields: iC5 uses 8 while nC5 uses 9, so copy the index rather than derive it.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(8, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(8, jLabel61.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusLost

    /**
     * Selects all the text when the iC5 field gains focus.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusGained

    /**
     * Per-keystroke check for nC5.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC5_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC5_helyettKeyTyped

    /**
     * nC5 check, with component index 9 and jLabelnpentan rather than a numbered label as the
     * caption.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(9, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(9, jLabelnpentan.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusLost

    /**
     * Selects all the text when the nC5 field gains focus.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusGained

    /**
     * Per-keystroke check for iC4. iC4 has only this key-typed handler here, so it gets neither
     * the select-all on focus nor the focus-lost limit check.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_iC4_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                        //GEN-LAST:event_jTextFieldfgaz_iC4_helyettKeyTyped

}
