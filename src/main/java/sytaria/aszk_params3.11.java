package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * An internal frame whose focus-lost handlers all run the same float check on the field that lost
 * focus, through one shared body repeated per field. The two static fields are shared by all
 * instances of this class, while the stored field and the validator belong to each frame.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface{

    /**
     * C1flag is the re-entry guard shared by every handler in every open frame of this class. 0
     * means no check is running and 1 means one is; no other value is ever written here. It is an
     * Integer, so "C1flag == 0" unboxes it and "C1flag = 1" boxes a new value. It must never be
     * set to null, or the comparison throws a NullPointerException in every handler.
     */
    public static Integer C1flag = new Integer(0);
    /**
     * Holds the result of the most recent check only. It starts true, before any field has lost
     * focus, and each later check overwrites it. A false from one field becomes true again as soon
     * as another field passes. Because it is static, a check in one frame also changes the value
     * seen by every other frame of this class.
     */
    public static boolean Nincs_hibas_mezo = true;

    /**
     * The field that most recently lost focus and was checked. It starts as a new, unattached
     * JTextField, so it is never null before the first event. Each handler replaces it before the
     * check, whatever the outcome.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator per frame instance, used by every handler of that frame. Each call gets the
     * field that just lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Runs the float check on the field that lost focus. While a check is running (C1flag is 1),
     * any further focus-lost event that reaches a handler of this class returns at once and is not
     * checked, whichever field or frame it comes from. A focus change that happens during the
     * check therefore does not start a second, nested check.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           // The flag is raised before anything else, so any focus event dispatched during the
           // call below already sees 1 and is skipped.
           C1flag = 1;
           // The cast assumes this handler is registered only on JTextField components; any other
           // event source throws ClassCastException here. The source is stored before the check,
           // so other code can tell which field the next result belongs to.
           Hibas_textfield = (JTextField)evt.getSource();

           // The boolean result replaces Nincs_hibas_mezo directly; no earlier result and no
           // per-field result is kept.
           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // Reset only after the result is stored. From here on, the next focus-lost event from
           // any field runs a full check again.
           C1flag = 0;
        }
    }

    /**
     * This and every handler below repeat the body of the one above line for line. They differ
     * only in which field's event reaches them. A change to the guard, the stored field or the
     * validation call has to be made in all of them, or the handlers stop behaving alike.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {

        /* Vizsgáljuk, hogy csak egyszeri legyen a hívása a rutinnak */
        if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();

           Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           C1flag = 0;
        }
    }
    }
