package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for one group of numeric text fields and one combo box. Every
 * handler is guarded by the shared aszk.C1flag, which it sets to 1 and clears back to 0 around its
 * work.
 */
public class aramlasmerok15 extends JPanel{
    

    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo. A handler running in one panel instance also blocks the handlers of every
     * other instance until it finishes.
     */
    static aszk_params15   aszk=new aszk_params15();
    
    /**
     * Holds the field most recently checked on focus loss. It is overwritten by every FocusLost
     * handler, so it always points at the last field left, whether or not that field passed the
     * check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance is shared by all FocusLost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    
    // Each handler runs only while C1flag is 0 and holds it at 1 meanwhile,
    // so events raised by the handler itself are ignored.
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();  
            aszk.C1flag=0;
        }
    }  
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Each typed key is checked as it arrives. The same argument 12 is passed for every
            // field in this panel, so all fields share one rule. Changing it here alone would make
            // this field behave differently from the rest.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag is reset only on a normal return. If the check throws, C1flag stays 1, and
            // every guarded handler in every instance stays disabled from then on.
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is replaced on every focus loss, not combined with earlier results.
            // So it reflects only the field that was left last, and a later valid field overwrites
            // an earlier invalid one.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)  {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    /**
     * Same KeyTyped, FocusLost and FocusGained pattern as the other fields. A new field must
     * repeat all three handlers with the same guard, or it skips the shared checks.
     */
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Uses KeyPressed rather than KeyTyped, because a combo box is not checked through
            // Online_float_data_verify. This handler only passes the key on to Focus_transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }                                                           
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Calls Aramlasmero_param_kep with 1 from inside the guard. C1flag is 1 during that
            // call, so any field or combo handler it triggers by changing components returns at
            // once without checking or selecting.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }                             
    
    /**
     * Same three-handler pattern as the other fields, with the same argument 12 for the
     * per-keystroke check.
     */
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    /**
     * Same three-handler pattern, guard and shared verifier as the fields above.
     */
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();    
            aszk.C1flag=0;
        }
    }

    
    
    
}
