package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for the Modbus channel 1 settings. Every handler here checks and sets C1flag, so
 * an event fired while another handler is running is ignored.
 */
public class mbregparams9 extends JInternalFrame implements UFPInterface {

    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1turido;

    private JComboBox jComboBoxC1csatorna;

    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1turido;

//***************************************************************************************************
//*****************************Modbus csatorna 1 beállítás menüpont*********************************
//***************************************************************************************************

    
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        // Flag is set to 1 for the call and reset to 0 after it.
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify od_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records which field lost focus before it is checked, so the check knows which field
            // to act on.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }
    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }
    
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }
    
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());    
        C1flag = 0;
    }
    }
    
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Keeps the channel index from before any change made while the box has focus.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        
        // Save_check is always passed 0 here.
        int kilepes = 0;
        
        
        // Menu_close at 0 means the user has not confirmed yet, so Save_check asks first. A result
        // of 2 keeps the frame open and leaves the flag at 0.
        if (Menu_close == 0) {
            dialog_close = Save_check(kilepes);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Marks the close as confirmed before dispose, so a further closing event skips
                // the question and resets the flag.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
        
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify sd_verify = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify id_verify = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify id_verify = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
    }
    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Runs only when Focus_lost_int accepted the text, so the parse can rely on it.
                // Both ranges have an inclusive lower and an exclusive upper bound: 2999 and 4058
                // show the fields, 3000 and 4059 hide them.
                if( ((Integer.parseInt(jTextFieldC1regcim.getText())>=2700) && (Integer.parseInt(jTextFieldC1regcim.getText())<3000))||
                        ((Integer.parseInt(jTextFieldC1regcim.getText())>=4000) && (Integer.parseInt(jTextFieldC1regcim.getText())<4059))){//turido fields are shown only for these register address ranges
                    jLabelC1turido.setVisible(true);
                    jTextFieldC1turido.setVisible(true);
                    jLabelC1turido_mertek.setVisible(true);
                }else{
                    jLabelC1turido.setVisible(false);
                    jTextFieldC1turido.setVisible(false);
                    jLabelC1turido_mertek.setVisible(false);
                }
            }
            // Refreshes the view even when the check failed and visibility was left unchanged.
            Kep_frissites();
            C1flag = 0;
        }
    }

    
    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }    


}
