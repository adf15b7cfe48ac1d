/*
 * Event handlers for a Swing internal frame that edits parameter fields. Keystrokes go to
 * Online_float_data_verify or Online_int_data_verify, gaining focus selects the text, and losing
 * focus stores the field in Hibas_textfield before calling Focus_lost_float or Focus_lost_int. All
 * field handlers share the C1flag guard, and closing goes through Save_check unless Menu_close is
 * set.
 */
package sytaria;

public class htiparams16 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard: each handler runs only while this is 0 and holds it at 1 meanwhile, so an
     * event raised during another handler's work is ignored rather than nested.
     */
    private int C1flag=0;
    /**
     * Holds the field that last lost focus; Focus_lost_float and Focus_lost_int take no argument,
     * so this must be assigned before calling them.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * When 1, the next closing request disposes without Save_check and resets this to 0.
     */
    int Menu_close = 0;
    /**
     * Combo box index captured on focus gain, before the user can change the selection.
     */
    int Elozo_csatorna = 0;
    /**
     * Last result of Save_check(0); 2 cancels the close.
     */
    int dialog_close = 0;

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Only construction happens here; the verifier instance is not kept.
        Online_float_data_verify C1float_k1= new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Online_float_data_verify C1float_mp1= new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Key handling is handed to Focus_transfer with the event and its source component.
        Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // On an ordinary close the user is first asked through Save_check(0).
        if (Menu_close==0) {
        dialog_close=Save_check(0);
            // Result 2 keeps the frame open; any other result sets Menu_close and disposes.
            if (dialog_close==2)
            {
              Menu_close=0;
            }
            else
            {
            Menu_close=1;
            dispose();
            }
        }
        else
        {
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Integer fields use the same pattern with the integer verifier and a per-field first
        // argument, 1 here and 2 for tavado_cim.
        Online_int_data_verify C1int_pv = new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Online_int_data_verify C1int_tavado_cim= new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    /**
     * Channel selector sampled into Elozo_csatorna on focus gain.
     */
    private javax.swing.JComboBox jComboBoxC1csatorna;

}
