package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter editing frame. Every key and focus handler below runs its work only while C1flag is 0,
 * so one event's handling cannot start another handler's work through the events it triggers.
 */
public class aszk_params4 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Static, so the guard is shared by every instance of this frame and by any class that reads
     * aszk_params4.C1flag. A handler still running in one frame blocks the guarded handlers in all
     * the others. The comparisons with 0 unbox the value and the assignments box it, so the field
     * must never be set to null, or the next check throws NullPointerException.
     */
    public static Integer C1flag = new Integer(0);
    /**
     * Close state. 0 means the next close request first asks the user through the dialog. 1 means
     * the frame is already closing and should be disposed without asking again.
     */
    int Menu_close = 0;
    /**
     * Read in formInternalFrameClosing right after jMenuItem1ActionPerformed(null), so it must be
     * set by the time that call returns.
     */
    AcceptDialog dlg;
    /**
     * Last return status read from dlg. The value 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Keyboard navigation for this combo box. Focus_transfer is built only for what its
     * constructor does with the event and the source component; the object itself is not kept. The
     * cast requires the event source to be a JComponent.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)
    {
        // Skips the work while another guarded handler is running. The flag goes back to 0 after
        // the call, so the next key press is handled again.
        if (C1flag==0)
        {
            C1flag=1;
            // If this constructor throws, the next line never runs and C1flag stays 1. After that,
            // every guarded handler in every frame does nothing.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same guarded focus transfer as the other combo box key handlers.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same guarded pattern, written with spaces around the operators.
     */
    private void jComboBoxmerop_megcsapolasKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The flag is set and cleared before the action runs, so jButtonTovabb1ActionPerformed itself
     * runs without the guard. Handlers it sets off can still do their work. The only effect of the
     * check is that a key press arriving while another guarded handler runs is ignored.
     */
    private void jButtonTovabb1KeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            C1flag=0;
            // Passes null as the ActionEvent, so the action method must not read its event
            // argument.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Closing runs in two passes. On the first pass (Menu_close 0),
     * jMenuItem1ActionPerformed(null) shows the dialog and its return status decides the outcome.
     * Status 2 keeps the frame and leaves Menu_close at 0, so the next close asks again. Any other
     * status sets Menu_close to 1 before dispose().
     */
    private void formInternalFrameClosing(
            javax.swing.event.InternalFrameEvent evt)
    {
        // The second pass (Menu_close 1) skips the dialog. This stops a close that comes back
        // through dispose() from asking twice.
        if (Menu_close==0)
        {
            jMenuItem1ActionPerformed(null);
            // Read after the menu action returns, so the status comes from the dialog that action
            // showed.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2)
            {
              Menu_close=0;
            }
            else
            {
              Menu_close=1;
              // Menu_close is set to 1 before dispose(), so a closing event raised while disposing
              // takes the branch that does not ask.
              dispose();
            }
        }
        else
        {
            // Resetting to 0 means a later close of this frame, if it is still in use, asks the
            // user again.
            Menu_close=0;
            dispose();
        }
    }

    /**
     * Checks each typed character in the name field through Online_string_data_verify with the
     * arguments 22 and 0. The cast requires the source to be a JTextField.
     */
    private void jTextFieldkor_nevKeyTyped(
            java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Built only for its constructor's effect on the event and the field. If it throws,
            // C1flag stays 1.
            new Online_string_data_verify(22, 0, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects the whole content when the field gains focus, so typing replaces the old value
     * instead of adding to it. This runs under the same shared guard, so a focus change during
     * another guarded handler leaves the text unselected.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all on focus as the other text fields. The source must be a JTextField, or the
     * cast throws ClassCastException.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(
            java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all on focus. The guarded text field focus handlers below all follow this
     * pattern.
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Last of the select-all focus handlers. It keeps the shared guard so it behaves like the
     * other fields.
     */
    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
}
