package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Frame holding the parameter text fields. Every focus-lost handler below runs the same check on
 * the field that lost focus and stores the outcome in the shared fields declared here.
 */
public class aszk_params4  extends JInternalFrame implements UFPInterface{
  /**
   * Re-entry guard shared by every handler and, being static, by every instance of this frame. A
   * value of 0 means no check is running. Assigning 1 or 0 autoboxes to a new Integer object, so
   * compare it with intValue() and never with == against another Integer.
   */
  public static Integer C1flag = new Integer(0); // esemenykezelo fuggvenyek során
  /**
   * Result of the most recent check only. It is static, so a later check on any field in any
   * instance overwrites it. A true value says the last field checked passed; it says nothing about
   * the other fields.
   */
  public static boolean Nincs_hibas_mezo = true;
  /**
   * Set to the event source before the check runs. It therefore names the last field checked,
   * whether or not that field passed. It starts as a detached field, not one shown in the frame.
   */
  public JTextField Hibas_textfield = new JTextField();  // aktualis hibas mezo
  /**
   * One checker instance is shared by all the handlers of this frame.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();



/*-----------------------------------------------------------------------------
 *   ruha adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/


private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
{
        // The check runs only when no other check is in progress. If checking a field moves focus,
        // the focus-lost event that follows sees 1 and returns at once. That stops one check from
        // starting another in a loop.
        if (C1flag.intValue() == 0) {
                // Raise the guard before anything that can change focus. If this line came after
                // the check, a nested focus-lost could start a second check while the first one is
                // still running.
                C1flag =1;
                // The cast assumes this handler is registered only on a JTextField. Any other
                // source throws ClassCastException before the check runs, and the guard then stays
                // at 1.
                Hibas_textfield = (JTextField)evt.getSource();
                // Record the result of this field's check. Every other handler writes the same
                // flag, so the value always belongs to the field checked last.
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Lower the guard so the next focus change is checked. If the check above throws,
                // this line is skipped and C1flag stays 1. After that, every handler in this class
                // skips its check.
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet8FocusLost


/**
 * Same guarded check as the handler above, for this field.
 */
private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet7FocusLost

/**
 * Same guarded check for this field. Every handler in this class must raise and lower C1flag the
 * same way, or the guard no longer blocks nested checks.
 */
private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet6FocusLost

private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet5FocusLost

private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet4FocusLost

private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet3FocusLost

private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet2FocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_bemenet1FocusLost


/**
 * Same guarded check for this field. The flag and the last-checked field are shared with the
 * handlers of the other groups.
 */
private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_szintkulombFocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_DFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_DFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_DFocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_BFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_BFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_BFocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_nFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_nFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_nFocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_AFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_AFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_AFocusLost

/**
 * Same guarded check for this field.
 */
private void jTextFieldhatv_MFFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldhatv_MFFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldhatv_MFFocusLost



/*-----------------------------------------------------------------------------
 *   sebalapatar adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/

 private void jTextFieldsebalap_szintkulombFocusLost (FocusEvent evt) //GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
{   
        // Guarded check for the only field in this group. It shares C1flag with every other group,
        // so a check running in another group makes this one skip.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusLost



/*-----------------------------------------------------------------------------
 *   aramlasmero adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/

   private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
{   
        // Guarded check for this field. The flow is the same as in the first handler.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusLost

   /**
    * Guarded check for this field.
    */
   private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusLost



/*-----------------------------------------------------------------------------
 *   Vcone torlescso bemenet adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/



private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
{
        // Guarded check for this field. As everywhere else, Nincs_hibas_mezo is overwritten here,
        // not combined with earlier results.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_szintkulombFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_dp_maxFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_ReD_minFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_C2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_C2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_C2FocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_C1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_C1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_C1FocusLost



/**
 * Guarded check for this field.
 */
private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusLost



/*-----------------------------------------------------------------------------
 *   Vcone bemenet adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/


private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
{
        // Guarded check for this field. The same guard protects every group of fields in this
        // frame.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusLost


/*-----------------------------------------------------------------------------
 *   Szegmentalt merooldal adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/
private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
{
        // Guarded check for this field. Each of the numbered fields in this group has its own
        // handler with the same body.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c10FocusLost


private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c9FocusLost


private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c8FocusLost


private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c7FocusLost


private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c6FocusLost


private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c5FocusLost


private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c4FocusLost


private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c3FocusLost


private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c2FocusLost


private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_c1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_c1FocusLost


/**
 * Guarded check for this field. It follows the same pattern as the numbered fields above.
 */
private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp10FocusLost


private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp9FocusLost


private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp8FocusLost


private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp7FocusLost


private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp6FocusLost


private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp5FocusLost


private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp4FocusLost


private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp3FocusLost


private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp2FocusLost


private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_dp1FocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_AFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_AFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_szintkulombFocusLost


/**
 * Guarded check for this field.
 */
private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldszegm_merop_DFocusLost
{   
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldszegm_merop_DFocusLost


/*-----------------------------------------------------------------------------
 *   Egyeb parameter adatok esemenykezelesei
 *-----------------------------------------------------------------------------*/
 // parameterek tartomanyanak ellenorzese es megadasa

private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
{
        // Guarded check for this field. Whatever the section comment above says, this handler
        // applies only the float check and sets no range here.
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost


/**
 * Guarded check for this field. It is the last handler to share the static guard and result flag.
 */
private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) //GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
{
        if (C1flag.intValue() == 0) {
                C1flag =1;
                Hibas_textfield = (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag =0;
              }
}//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

}
