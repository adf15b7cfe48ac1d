package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * A 23 osztály a megosztott adateleket a 23 osztályban deklarált objektuman
     * keresztül érjük el!
 *
 */
public class aramlasmerok23 extends javax.swing.JPanel {
    /**
     * The single static aszk_params23 instance is shared by every aramlasmerok23 panel, so C1flag
     * and Nincs_hibas_mezo are common state, not per panel.
     */
    static aszk_params23 aszk = new aszk_params23();

    /*
     * A változók megadási formátumát és hibás formátum kezelését
     * ellátó osztályok
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every field; it is handed the field to check on each focus-lost
     * event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a re-entry guard: while a handler runs it is 1, and any event fired
        // synchronously by that work finds it non-zero and is dropped. Every handler in this class
        // follows the same set, work, reset pattern, so a new handler must do the same to keep
        // that rule.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same argument 12 and the typed key event are passed for every float field, so
            // all of them share one verification rule.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before the check so the field being verified is the one recorded.
            Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the field
            // checked last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded online check as the other float fields.
     */
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Same guarded focus-lost check; it overwrites the shared result flag.
     */
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the text so typing replaces the old value.
     */
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



   
  
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }




   
    /**
     * The multiplier field is checked with the same float rule as the input fields.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



   

   

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



   

  
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    
          /**
           * The level-difference field uses the same float rule and the same guard.
           */
          private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }




   

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



   
       /**
        * Key presses on the combo box go to Focus_transfer instead of the float verifier, since
        * the box holds a choice, not typed numbers.
        */
       private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // Runs under the guard, so focus events raised by moving focus are ignored while this
           // call is in progress.
           new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected item redraws the parameter view through Aramlasmero_param_kep.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called with the guard set, so any action or focus events fired while the view is
            // rebuilt do not re-enter these handlers.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }


 /**
  * Same guarded float check as the other fields.
  */
 private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Same guarded focus-lost check; the last checked field decides Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }




    /**
     * Same guarded float check as the other fields.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  
    /**
     * Only a KeyTyped handler is defined for this field here, so its value gets no focus-lost
     * check or select-all from this class.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

   
}
