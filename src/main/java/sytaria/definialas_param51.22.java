/*
 * Handles focus and keystroke events for the numeric parameter text fields on a Swing panel. Every
 * field follows the same three-step cycle. Gaining focus selects the whole text. Each keystroke is
 * passed to an online int or float verifier. Losing focus checks the full text and stores the
 * verdict in the shared aszk.Nincs_hibas_mezo. For the csat and mbcim fields of the two sm groups,
 * a passing check also pushes the parsed values to k_jel.Jel_forras_v. Every handler brackets its
 * work by setting and clearing aszk.C1flag, so a handler is skipped while another is running.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {
    
    /**
     * Static, so every instance of this panel shares one object. It holds the guard flag, the last
     * validation result, and the Kozeg and Aramlasmero values forwarded with each signal call.
     */
    static aszk_params51 aszk = new aszk_params51();
    public static  Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Starts as an unattached field and is replaced by the event source on every focus loss, so it
     * always points at the most recently validated field.
     */
    public JTextField Hibas_textfield= new JTextField();
    
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
    /**
     * These static fields are read by the focus-lost handlers to build the arguments of
     * Jel_forras_v, so all instances see the same field objects.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;


    private void jTextFielddef_tur_ido_nyomasFocusGained(FocusEvent evt) {
        // C1flag blocks re-entrant handling while another handler is running
        if(0 !=aszk.C1flag.intValue())return;
        // C1flag is compared with intValue(), so it is a boxed Integer and this assignment
        // autoboxes. It must be set before the selection changes so that any event raised
        // meanwhile returns early.
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_nyomasFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue())return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Overwrites the shared result, so after several focus changes Nincs_hibas_mezo describes
        // only the last field left, not the panel as a whole.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_nyomasKeyTyped(KeyEvent evt) {
      if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        // The verifier object is not kept, so whatever it does to the keystroke happens inside its
        // constructor. The first argument differs between fields: 7 here, 1 for kartya fields, 2
        // for csat and mbcim fields.
        new Online_int_data_verify(7,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_homerFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue())return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_homerFocusLost(java.awt.event.FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue())return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();

        // These deviation fields use the float verifier, while the time, card, channel and address
        // fields use the int one.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_homerKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        // Float fields pass 12 as the first argument, unlike the int fields.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_homerFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_homerFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_homerKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(7,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusGained(FocusEvent evt) {
         if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Leaving the pressure card field only validates it. Its value reaches Jel_forras_v the
        // next time the csat field loses focus, because only that handler reads it.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_kartyaKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_csatFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_csatFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        // If validation fails, no signal call is made and only the false result is recorded.
        if(aszk.Nincs_hibas_mezo){
            // Both texts are parsed at this moment, so the card value is whatever the kartya field
            // holds now, even if it was never validated. For example, kartya "3" and csat "5" give
            // Jel_forras_v(26, Kozeg, Aramlasmero, 3, 5, 1).
            k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()),1);
        }
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_csatKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Passes the constant 6 where the csat handler passes the card number, followed by the
            // parsed address. An address text of "12" gives Jel_forras_v(27, Kozeg, Aramlasmero,
            // 6, 12, 1).
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()),1);
        }
        aszk.C1flag =0;
    }

    private void jTextFieldsm_nyomas_tart_mbcimKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_kartyaFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_kartyaFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        // Like the pressure card field, this only records validity. The temperature card value is
        // consumed later by the csat handler.
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_kartyaKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_csatFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_csatFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Uses the same pattern as the pressure channel but with first argument 28. Kartya "2"
            // and csat "4" produce Jel_forras_v(28, Kozeg, Aramlasmero, 2, 4, 1).
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()),1);
        }
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_csatKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_mbcimFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_mbcimFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Uses the same pattern as the pressure address but with first argument 29. An address
            // of "7" produces Jel_forras_v(29, Kozeg, Aramlasmero, 6, 7, 1).
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()),1);
        }
        aszk.C1flag =0;
    }

    private void jTextFieldsm_homers_tart_mbcimKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Float check on focus loss. No signal call follows, so the result only updates the shared
        // flag.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        // Same float keystroke check with argument 12 as the temperature deviation field.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusGained(FocusEvent evt) {
         if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusLost(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }

    private void jTextFielddef_tur_ido_sm_nyomasKeyTyped(KeyEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        // Int keystroke check with argument 7, matching the other tur_ido fields.
        new Online_int_data_verify(7,evt,(JTextField)evt.getSource());
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_sm_homersFocusGained(FocusEvent evt) {
        if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
    }

    private void jTextFielddef_megeng_elteres_sm_homersFocusLost(FocusEvent evt) {
         if(0 !=aszk.C1flag.intValue()) return;
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The verdict for this float field replaces whatever an earlier field stored in
        // Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }

   
}
