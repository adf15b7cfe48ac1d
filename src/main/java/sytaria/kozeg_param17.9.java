package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float input fields. Each field has the same trio of handlers: key filtering while
 * typing, text selection on focus gain, and validation plus recomputation on focus loss.
 */
public class kozeg_param17 extends JPanel {
    /**
     * aszk is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel; a
     * handler running in one panel blocks handlers in all of them.
     */
    static aszk_params17 aszk = new aszk_params17();   //  A szükséges változók számára kezdeti érték adása

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();



    /**
     * Validates the field that lost focus, records the outcome in aszk.Nincs_hibas_mezo, and on
     * success calls T_gaz_osszegzes. Nothing happens if another handler currently holds C1flag.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt)
         {

        // C1flag is a re-entrancy guard: while any handler has it at 1, every other handler in
        // this class returns without doing anything. It must be reset to 0 on the way out; if
        // Focus_lost_float or T_gaz_osszegzes throws, the reset is skipped and all these handlers
        // stay silent from then on.
        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        // Hibas_textfield is public and overwritten on every validated focus loss, so it always
        // names the field checked last, whether or not that field passed.
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        // The total is recomputed only when the field passes validation; a failed field leaves the
        // previous total in place and only clears Nincs_hibas_mezo.
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        // Cleared only after T_gaz_osszegzes returns, so anything that fires during the
        // recomputation is ignored rather than handled twice.
        aszk.C1flag = 0;
        }
                                         }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt)
         {

        // The guard keeps a focus change caused by validation or recomputation from reselecting
        // text in the middle of that work.
        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * Checks each keystroke against the float rules before it reaches the field. The 12 is passed
     * to Online_float_data_verify unchanged in every field of this panel.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            // The object is created only for the work its constructor does on evt and the field;
            // no reference to it is kept.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        // Same focus-lost pattern as the nC9 field; all focus-lost handlers share the one
        // Hibas_textfield and the one Nincs_hibas_mezo flag.
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The iC fields use the same handlers and the same limit of 12 as the nC fields; they differ
     * only in which component they are attached to.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * C3, C2 and C1 follow the same validation and recomputation order as the numbered nC and iC
     * fields above.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt)
         {
        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt)
         {
            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt)
         {
        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The He field is handled exactly like the C fields: filtered while typing, validated on focus
     * loss, and summed only when valid.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The H2O field has only a key-typed handler here. Its text is filtered as it is typed, but
     * the class does not validate it on focus loss or select its text on focus gain.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
