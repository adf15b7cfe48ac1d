package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter window for one channel. Every handler is guarded by C1flag, so an event fired while
 * another handler is still running is ignored.
 */
public class ani8params9 extends javax.swing.JInternalFrame
        implements UFPInterface {
    /**
     * 0 means no handler is running and 1 means one is. Each handler sets it to 1 first and back
     * to 0 last, so the reset must stay at the end of every guarded block.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    private JComboBox jComboBoxC1csatorna;

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
          if (C1flag == 0) {
             // The guard also keeps selectAll() from re-entering through other handlers on this
             // frame.
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
             C1flag = 0;
          }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A new verifier is built for each typed key, and the instance is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            // Recorded before Focus_lost_float() runs, so the field that just lost focus is the
            // one held in Hibas_textfield.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
         }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
         }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus movement for this key is handed to Focus_transfer, with the pressed component
            // as its source.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records the index held when the combo gains focus, before the user can change it.
            // The value is -1 if nothing is selected.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    // Az ablak bezárásánál ugrunk ki, hogy a szükséges mentési opciót megkérdezze a program
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
          int i=0;
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close==2)
                Menu_close= 0;
            else {
                // Set before dispose(), so a closing event that arrives while Menu_close is 1 does
                // not ask again.
                Menu_close= 1; // akkor bezárjuk
                this.dispose();
            }
        } else {
                Menu_close= 0;
                this.dispose();
          }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           // Unlike the numeric fields, this field is checked by the string verifier.
           new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          // Runs under the guard, so any action event these calls raise on this combo is ignored
          // instead of re-entering this handler.
          Mertekegysegek_kiirasa();
          ani_hibagorbe_change();
          Kep_frissites();
          C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

}
