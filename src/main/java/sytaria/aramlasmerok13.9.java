package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Event handlers for the panel's text fields and combo boxes (key typed, focus lost, focus
 * gained, key pressed and action performed). Each handler runs only while the shared
 * re-entry flag is clear.
 */
public class aramlasmerok13 extends JPanel {

    /**
     * All handlers share this one static instance, so its C1flag guard spans every instance of
     * this panel and any other code holding the same object; a handler finding it set returns
     * without doing anything.
     */
    static aszk_params13 aszk = new aszk_params13();
    /**
     * Holds the last text field that lost focus and was checked, overwritten on every guarded
     * focus-lost event regardless of the check result.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
        // C1flag is set to 1 before the work and cleared after, so any handler fired synchronously
        // by the work itself (focus moves, selection changes, programmatic combo updates) sees it
        // set and is skipped. If the work throws, the flag stays at 1 and every guarded handler
        // stays inert until something clears it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is only attached to JTextField sources; any other
            // source throws ClassCastException after C1flag is already 1, leaving the flag set.
            JTextField Op_text = (JTextField) evt.getSource();
            // Each keystroke is passed with its source field to Online_float_data_verify with the
            // argument 12, the same value every text field handler here uses.
            new Online_float_data_verify(12, evt, Op_text);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result is stored in the shared aszk object, so it always reflects only the
            // most recent field checked, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Op_text = (JTextField) evt.getSource();
            // Selecting the whole text on focus lets the next typed character replace the old
            // value instead of being appended to it.
            Op_text.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Cast to JComponent rather than JComboBox, so Focus_transfer receives the combo as a
            // generic component.
            JComponent JComp1 = (JComponent) evt.getSource();
            // Combo key presses go to Focus_transfer together with the combo itself.
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selecting an entry redraws the parameter image with argument 1; the flag keeps
            // events raised by that redraw from re-entering any handler.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }
   private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

     private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

    private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

     private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

     // rugalmassagi modulus
   private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

   private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the same redraw as the other combo action handlers, while
     * jComboBoxmerop_nyom_korrActionPerformed below is empty and does nothing.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty body, so a selection change routed here neither redraws nor touches C1flag.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
   }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only this combo refills the second one, so a change here has to come before any use of
     * jComboBoxaramlasmero2 values in the redraw.
     */
    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep so the redraw sees the
            // repopulated second combo. Repopulating a combo normally fires its ActionPerformed,
            // which the still-set C1flag suppresses here; clearing the flag earlier would let
            // jComboBoxaramlasmero2ActionPerformed run mid-update.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }
}
