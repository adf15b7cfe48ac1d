package sytaria;

import javax.swing.JTextField;

/*
 * Internal frame for the C1 register parameters: focus, key and close
 * handlers and the checks that run when the user leaves or edits a field.
 */
public class mbregparams15 extends javax.swing.JInternalFrame implements UFPInterface {

    // Guards the event handlers against running while another one is active
    private int C1flag = 0;
    // The text field whose value is checked on focus loss
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Nonzero means the next closing request disposes the frame at once without running
     * Save_check; formInternalFrameClosing sets it before dispose and clears it on the way
     * through.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close=0;

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;

    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;

    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1turido;

  
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        // Every handler shares this guard: while one handler holds C1flag at 1, any focus or key
        // event it triggers on this frame returns without doing anything. The flag is cleared only
        // at the end of the block, so an exception thrown in between would leave every handler
        // switched off.
        if (C1flag == 0) {
            C1flag = 1;
             // Focus_lost_float takes its field from Hibas_textfield, so the event source must be
             // stored here before the call.
             Hibas_textfield =((JTextField)evt.getSource());
             Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
         
        }

    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier checks each typed key against a float of at most 12 characters; it is
            // created only for that check and the instance is not kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
          
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
         
        }

    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
       

    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
           
        }

    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
             Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
         
        }
        

    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        
        }

    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
          
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          
        }

    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
        

    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
            
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1; 
           Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
            
        }
       

    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            
        }

    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer decides from the key event whether to move focus away from the source
            // component; the same pattern is used on the other combo boxes and on the tabbed pane.
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
           
        }

    }

    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
          
        }

    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
          
        }

    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
         
        }

    }

    @SuppressWarnings("empty-statement")
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
      
        if (C1flag == 0) {
            C1flag = 1;
            
            
            // Records the selection held when the combo box takes focus, so later code can compare
            // it with a new choice or restore it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();

            C1flag = 0;
        
        }

    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // A result of 2 keeps the frame open with Menu_close left at 0, so the next close runs
            // Save_check again; any other result disposes the frame.
            dialog_close = Save_check(0);
            if (dialog_close==2)
                
                Menu_close =0;
                   else {
                    // Set before dispose so that a closing event raised during dispose takes the
                    // else branch instead of running Save_check a second time.
                    Menu_close = 1;
                  
                    dispose();
                }
          
            
        } else {
            // Cleared before dispose so that a later closing request starts again from the
            // Save_check path.
            Menu_close = 0;
            dispose();
        }

    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A string verifier is used here instead of a numeric one; its arguments are 16 and 0.
            new Online_string_data_verify(16, 0, evt, ((javax.swing.JTextField)evt.getSource()));

            C1flag = 0;
         
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
            
        }

    }

    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // turido and regcim accept integer input only, so they use the int verifier and
            // Focus_lost_int, not the float versions.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
        }
    }

    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
           
           
        }
    }

    /**
     * No action is attached to changing this combo box's selection.
     */
    private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag = 0;
           
        }
    }

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
           
        }

    }

    private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {
        // i and j are never read in this handler.
        int i = 0;
        int j = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=((JTextField)evt.getSource());
            // The refresh-time label, combo box and turido fields are shown only when
            // Focus_lost_int returns true; Kep_frissites runs either way.
            if(Focus_lost_int()){
             // Focus_lost_int has already returned true for this text, so parseInt is expected to
             // succeed here; cim is not used afterwards.
             int cim = Integer.parseInt(jTextFieldC1regcim.getText());
          
            jLabelC1friss_ido_van.setVisible(true);
            jComboBoxC1friss_ido_van.setVisible(true);

            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);}
            // Runs even when the address check fails, so the frame is redrawn in both cases.
            Kep_frissites();
            C1flag = 0;
                  

        }

    }

    private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          
        }

    }

}
