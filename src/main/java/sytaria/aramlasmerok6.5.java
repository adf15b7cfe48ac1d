package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of text fields and combo boxes. Every handler runs its work only when aszk.C1flag is 0,
 * sets it to 1 while working, and clears it afterwards.
 */
public class aramlasmerok6 extends javax.swing.JPanel {

    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel. A handler
     * in one panel can therefore suppress handlers in another.
     */
    static aszk_params6 aszk = new aszk_params6();
    
    /**
     * Holds the field that most recently lost focus and was checked; every FocusLost handler
     * overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    



    /**
     * Checks the field that lost focus and stores the result in aszk.Nincs_hibas_mezo. Only the
     * latest check is kept, so the flag reflects the last field left, not all fields together.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // Guard against nested handlers. Events fired while another handler has C1flag set, such
        // as focus moves caused by the check or by a redraw, return without doing anything.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The cast requires this handler to be attached only to JTextField sources; any other
            // source throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Must be cleared on the way out, or every handler sharing aszk stays blocked.
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of being appended.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as it arrives. The constructor does the work on the event and
     * the field; fl is not read afterwards.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            // Every float field in this panel passes the same value 12 to the checker.
            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    };
    
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }




    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    };
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the box itself. The
     * cast requires a JComponent source.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any action on this combo box rebuilds the parameter view with argument 1. While it runs,
     * C1flag is 1, so events raised by the rebuild are ignored.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer fc_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing fires two item events for one change of selection: DESELECTED for the old item and
     * SELECTED for the new one. The guard only blocks nested calls, so both events run this body
     * in turn.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The type switch comes before the view rebuild, so Aramlasmero_param_kep sees the
            // newly selected type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }



    /**
     * Same per-character check as the other float fields, with the same value 12.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
