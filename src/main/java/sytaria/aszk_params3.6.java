package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The frame's field handlers: focus gain selects the field's text, focus loss on one field runs a
 * float check, and key typing runs per-keystroke checks. Every handler shares the guard in C1flag.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface {

   /** Változók  */
   /**************/

    //  Function Flags
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Re-entry guard shared by every handler here and, being static, by every instance of this
     * frame. Zero means idle. A handler sets it to 1 while it works and returns at once if it is
     * already non-zero. The test unboxes the Integer, so it compares values, not objects.
     */
    public static Integer C1flag = new Integer(0);
    /**
     * Holds the result of the most recent focus-lost float check only. Each check overwrites it,
     * so it says nothing about fields checked earlier. It is true before any check runs, and it is
     * static, so all instances share it.
     */
    public static boolean Nincs_hibas_mezo = true;
      
    /**
     * Starts as a detached empty field, so it is never null before the first check. After a check
     * it holds the last field checked, whether that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Selecting all text on focus gain lets the next typed value replace the old one. The guard
     * skips the work if another handler is mid-run. Focus and key events arrive on the event
     * dispatch thread, so this guards against re-entry on that thread, not against other threads.
     * The reset to 0 happens only on normal return: if the cast throws because the source is not a
     * JTextField, C1flag stays 1 and every guarded handler in this class returns without acting
     * from then on. All FocusGained handlers below follow this same pattern.
     */
    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
      }

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_DFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_BFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_nFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_AFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_C2FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldtorl_C1FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }







    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c4FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c3FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_c2FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_c1FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_AFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
        }

    private void jTextFieldszegm_merop_DFocusGained(FocusEvent e) {
        if (C1flag != 0){
          return;
        }
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


//////////////////////////// Függvény verify_float ////////////////////////////////////////

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent e) {
        // Uses the same guard. If another handler holds C1flag, this field goes unchecked and
        // Nincs_hibas_mezo keeps its earlier value.
        if (C1flag != 0)
            return;
        C1flag = 1;
        // Recorded before the check, so it names the field that Nincs_hibas_mezo describes, pass
        // or fail.
        Hibas_textfield = (JTextField)e.getSource();
        // The boolean from Focus_lost_float replaces the shared flag outright, so a pass here
        // clears a failure left by another field.
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Reached only if the check returns normally. An exception from Focus_lost_float leaves
        // C1flag at 1.
        C1flag = 0;
    }
      
    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


    private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        C1flag = 0;
    }


// Online ellenőrzések előkészítése: float adatok //

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent e) {
        // Runs on every keystroke in this field. While C1flag is set, the keystroke is left
        // unchecked and is delivered as usual.
        if (C1flag != 0)
          return;
        C1flag = 1;
        // The new object is not stored, so only its construction with this event and field has any
        // effect. All four tulf handlers pass 9 as the first argument.
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        new Online_float_data_verify(9, e, (JTextField)e.getSource());
        C1flag = 0;
    }
      
// Online ellenőrzések előkészítése: int adatok //

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent e) {
        // The int checks follow the same guard as the float checks above. While C1flag is set, the
        // keystroke is left unchecked.
        if (C1flag != 0)
          return;
        C1flag = 1;
        // The csat field passes 2 as the first argument.
        new Online_int_data_verify(2, e, (JTextField)e.getSource());
        C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent e) {
        if (C1flag != 0)
          return;
        C1flag = 1;
        // This field passes 1 where the csat field passes 2, so the two handlers are not
        // interchangeable.
        new Online_int_data_verify(1, e, (JTextField)e.getSource());
        C1flag = 0;
    }
   
}
