package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose generated event handlers all follow one pattern: check the shared C1flag, set it, do
 * one step of work, then clear it. KeyTyped checks the typed character, FocusLost checks the whole
 * field, FocusGained selects the text, and combo box events move focus or call
 * Aramlasmero_param_kep.
 */
public class aramlasmerok17 extends JPanel
{
    /**
     * aszk is static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo;
     * a guard set by any panel instance blocks the handlers of all of them.
     */
    static aszk_params17 aszk = new aszk_params17();

    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by every FocusLost handler of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  // osztály lekérése a float értékek beolvasásakor, leellenőrzéséhez
    /**
     * Runs the field check when this text field loses focus, so a value is checked once editing
     * ends instead of only while typing.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
        // C1flag works as a re-entry guard: it is set to 1 before the work and back to 0 after, so
        // an event fired while this handler runs (for example a focus change caused by the check
        // itself) is ignored instead of nesting. If the called code throws, the reset below is
        // skipped and the flag stays 1, which silences every guarded handler from then on.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // The source is stored in the shared field before the check, so after a failed check
            // Hibas_textfield still names the field that failed. Every FocusLost handler
            // overwrites it, so it only describes the most recent check, not the first faulty
            // field.
            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            // The result goes into the shared aszk state instead of being returned, so code
            // elsewhere can read whether the last checked field was accepted. Each later focus
            // loss replaces the value, so a failure is not kept once another field passes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagFocusLost

    /**
     * Selecting all text on focus lets a new value replace the old one on the first key instead of
     * being appended to it.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The cast assumes this handler is only registered on JTextField components; any other
            // source throws ClassCastException before the flag is reset.
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagFocusGained

    /**
     * Checks each typed character as it arrives. It runs under the same guard as the focus
     * handlers, so a key event that comes in while another guarded handler runs is not checked.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does with the key event and the
            // field; the reference is never read afterwards. The same value 12 is passed by every
            // KeyTyped handler in this class, so a change here should be made in all of them
            // together.
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakKeyTyped

    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusGained

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegKeyTyped

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusGained

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagKeyTyped

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusGained

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegKeyTyped

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusGained

    /**
     * Passes the pressed key on to Focus_transfer so that keyboard navigation can leave the combo
     * box.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Focus_transfer is built only for the effect of its constructor on the key event and
            // the combo box; the variable is never used again. Any JComponent source is accepted
            // here, so this handler can also be attached to components that are not combo boxes.
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_homers_atszamitasKeyPressed

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeKeyPressed

    /**
     * A new selection in this combo box calls Aramlasmero_param_kep under the guard, so a combo
     * box change made from inside that call does not start it again.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The returned int is kept in a local that is never read, so only the side effects of
            // Aramlasmero_param_kep matter here. The same argument 1 is passed by every
            // ActionPerformed handler that calls it.
            int i = Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fKeyTyped

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusGained

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bKeyTyped

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusGained

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyKeyPressed

    /**
     * Changing the selected item here updates the panel through the same call as the other combo
     * boxes.
     */
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            int i = Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusKeyTyped

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusGained

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrKeyPressed

    /**
     * This handler calls Aramlasmero_param_kep for the pressure correction box, while the handler
     * named jComboBoxmerop_nyom_korrActionPerformed below does nothing; which of the two runs
     * depends on how the listener is registered.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            int i = Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    /**
     * An empty body means a registered listener on this name has no effect at all, not even
     * setting the guard.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify on = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_megcsapolasKeyPressed

    /**
     * Same focus transfer as the other combo boxes; the guard keeps it from running while another
     * guarded handler is in progress.
     */
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2KeyPressed

    /**
     * Changing this combo box goes through the same call and guard as the other combo boxes.
     */
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            int i = Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed
}
