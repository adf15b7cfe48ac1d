package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter frame whose text fields all get the same float check on each typed key. Three of the
 * fields get a separate check when they lose focus.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard shared by every handler in this class. Because it is static, it is also
     * shared by every open instance of this frame. 0 means no check is running; a handler sets it
     * to 1 for the length of its check and back to 0 afterwards. Any handler fired while it is 1
     * returns without checking, for example one raised by an event dispatched synchronously during
     * a check. The == 0 tests unbox this Integer and compare values, so it must never be set to
     * null or those tests throw NullPointerException.
     */
    public static Integer C1flag = new Integer(0) ;
    /**
     * Holds only the result of the most recent focus-lost check. Each check overwrites it, so it
     * says nothing about fields checked earlier. It is static and therefore shared across
     * instances, and it stays true until the first focus-lost check runs.
     */
    public static boolean Nincs_hibas_mezo = true ;
    /**
     * Set to the source of every handled focus-lost event before that field is checked, whatever
     * the result. It therefore names the last field checked, not necessarily a failing one. Until
     * the first such event it refers to a standalone field that is not part of the frame.
     */
    public JTextField Hibas_textfield = new JTextField() ;
    /**
     * One verifier instance is reused by all three focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;

    /**
     * Every KeyTyped handler in this class has this same body, so a change to the typed-key check
     * has to be repeated in each one. The cast of the event source assumes the handler is only
     * attached to JTextField components. Any other source throws ClassCastException.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        // Skips the check while another handler of this class, in any instance, is already running
        // one. A key typed during that time is not checked here.
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            // Any effect of this line comes from the constructor, since the new object is not
            // kept. Every typed-key handler passes the same first argument, 9, together with the
            // event and its field.
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource()) ;
            C1flag = 0 ;
        }
    }

    /**
     * The three focus-lost handlers share this body. Unlike the typed-key handlers, they also
     * record which field was checked and the outcome.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        // A focus loss that happens while another check holds the guard is ignored.
        // Hibas_textfield and Nincs_hibas_mezo then keep the values from the previous check.
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            // Assigned before verifying, so Hibas_textfield points at this field even when its
            // value passes.
            Hibas_textfield = (JTextField)evt.getSource() ;
            // Replaces the outcome of whichever field was checked before. The meaning of true and
            // false is whatever Focus_lost_float returns for this field.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            C1flag = 0 ;
        }
    }

    /**
     * Same body as the energ_hatar handler above; only the attached field differs.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource() ;
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            C1flag = 0 ;
        }
    }

    /**
     * Same body as the other two focus-lost handlers; only the attached field differs.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource() ;
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            C1flag = 0 ;
        }
    }

}
