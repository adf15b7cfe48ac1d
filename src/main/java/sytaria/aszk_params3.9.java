package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame of signal parameter fields. Every field is checked when it loses focus. A kartya
 * and csat pair is forwarded to k_jel only from the csat handler, and float value fields are
 * checked but never forwarded from here.
 */
public class aszk_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Reentrancy guard shared by every focus-lost handler in this class. Being static, it is also
     * shared by all instances of this frame. A handler works only when it finds 0. It sets 1 for
     * its whole run and puts back 0 at the end, so any handler entered while another is still
     * running returns without checking anything.
     */
    public static Integer C1flag = 0;
    /**
     * Kozeg and Aramlasmero start at 0. Both are passed unchanged into every Jel_forras_v call
     * below, with whatever values they hold at the moment a csat field loses focus.
     */
    public static Integer Kozeg = 0;
    public static Integer Aramlasmero = 0;
    /**
     * Holds the result of the most recent check only; true means the field in Hibas_textfield
     * passed. Every handled focus loss overwrites it, so it tells nothing about fields checked
     * before.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * The field checked last, whether it passed or not; replaced on every handled focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    //---- Osztály példányosítások ----
    static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * This instance is created here, but the sma_sur_csat handler reaches the combo box and the
     * value array through the class kozeg_param3, not through this instance.
     */
    static kozeg_param3 kozeg = new kozeg_param3();
    static definialas_param3 def = new definialas_param3();
    /**
     * The float check is used for the value fields (hatar, ertek, elter), and the int check for
     * every kartya, csat and szam field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Float field: checked only, nothing is forwarded.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        // Skipped entirely while another handler holds the guard. The field is then not checked,
        // and Nincs_hibas_mezo and Hibas_textfield keep the earlier result.
        if (C1flag == 0)
        {
            C1flag = 1;
            // The event source is cast to JTextField, so these handlers may be attached only to
            // text fields; any other source throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the csat field has just been checked. The kartya field is parsed here as well,
            // so it must already hold a plain integer, or Integer.parseInt throws
            // NumberFormatException.
            if (Nincs_hibas_mezo)
            {
                // The first argument is the fixed code of this field pair, 40 here, followed by
                // Kozeg, Aramlasmero, the kartya number and the csat number. Each csat handler
                // below follows this shape with its own code.
                k_jel.Jel_forras_v(40, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    /**
     * Kartya handlers only check the number. Changing the kartya field alone sends nothing: the
     * new value reaches k_jel only when the matching csat field next loses focus with a valid
     * value.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(38, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(36, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                // Code 34 here is a signal code. It is not the same thing as the combo value 34
                // tested in the sma_sur_csat handler.
                k_jel.Jel_forras_v(34, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the check passed, but only inside the guard; when the handler is
            // skipped, this call is skipped as well.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(32, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                // The code sent depends on the value stored for the selected entry of
                // jComboBoxsm_meres_hely. A value of 34 sends code 30, 35 sends code 42, and any
                // other value sends nothing. getSelectedIndex returns -1 when nothing is selected,
                // which would index outside sm_meres_hely_value, so an entry must be selected.
                switch (Integer.parseInt(kozeg_param3.sm_meres_hely_value[kozeg_param3.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case 34:
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // Runs whether or not the check passed, but still inside the guard, so a skipped focus
            // loss skips this call too.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                // Code 28; the sm_homers pair is forwarded only from this csat handler.
                k_jel.Jel_forras_v(28, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusLost

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(26, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same as every kartya handler: only the check, nothing is forwarded.
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusLost

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(24, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_csatFocusLost

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusLost

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(22, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusLost

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusLost

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(20, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusLost

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusLost

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(18, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusLost

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusLost

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                // This pair uses the k_szam and cs_szam fields in place of kartya and csat. The
                // codes are 15 here, 13 for N2 and 14 for CO2, so they do not follow the order of
                // the handlers.
                k_jel.Jel_forras_v(15, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusLost

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                // Code 13, which is lower than the 14 used by the CO2 pair that follows.
                k_jel.Jel_forras_v(13, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(14, Kozeg, Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost


    /**
     * Public static, so the handlers and other classes reach these fields by class name, and every
     * instance of this frame shares the same references. Each csat handler reads its kartya
     * partner through these statics.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

}
