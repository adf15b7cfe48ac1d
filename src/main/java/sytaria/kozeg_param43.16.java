/*
 * Handles input events for a Swing panel of numeric text fields and combo boxes. Every handler
 * checks the shared aszk.C1flag, sets it to 1 while it works and resets it to 0, so events raised
 * while another handler runs are dropped. Text fields select their content on focus gain and pass
 * each typed key to Online_float_data_verify. On focus loss they run
 * verify_float.Focus_lost_float, store the outcome in aszk.Nincs_hibas_mezo and, if valid, call
 * T_gaz_osszegzes. Combo boxes hand key presses to Focus_transfer and selection changes to
 * Foldgaz_param_kep, ctl_check or Koolaj_param_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take the event as a parameter, so each one only runs if a listener
 * registered on the matching component calls it.
 */
public class kozeg_param43 extends JPanel {

    /**
     * Static, so every kozeg_param43 instance shares one aszk_params43 object, including C1flag
     * and Nincs_hibas_mezo. A guard set by one panel therefore also blocks the guarded handlers of
     * every other panel.
     */
    static aszk_params43 aszk = new aszk_params43();
    
    /**
     * Its model is read by jComboBoxCTLActionPerformed at the combo's selected index, so its
     * entries must stay in the same order as jComboBoxCTL's items, and each entry's text must
     * parse as an int.
     */
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Compared with the parsed CTL value on every CTL selection. It starts at 0 and no handler
     * here writes it, so it changes only through code that assigns the public field.
     */
    public int CTL_i = 0;

    // Az utoljára ellenőrzött szövegmező
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator instance serves every focus-lost handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // A C1flag az eseménykezelők egymásba ágyazott futását akadályozza meg
    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent evt) {              
           // The guard tests for exactly 0, so any other value blocks every guarded handler until
           // some code writes 0 back.
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Stores the source field in Hibas_textfield before validating, so the field stays recorded
     * even when validation fails. On success the error flag is cleared and T_gaz_osszegzes runs;
     * on failure the flag is set and the summation is skipped.
     */
    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }


    /**
     * The new Online_float_data_verify object is not kept, so all of its work on the key event
     * happens in its constructor. It runs once per typed character, and the guard drops a
     * keystroke that arrives while another handler holds the flag.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * The dibut23, etilen, propilen, metalcohol, sulfdioxid, air, NH3_helyett and C6H6_helyett
     * field handlers below repeat the dibut22 pattern exactly, so a change to one needs the same
     * change in all.
     */
    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Example: the user leaves this field, Focus_lost_float returns false, Nincs_hibas_mezo
     * becomes false and T_gaz_osszegzes is not called. Hibas_textfield still points to this field
     * afterwards.
     */
    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Leaving any of these gas fields with a valid value reruns the same T_gaz_osszegzes,
     * whichever field changed.
     */
    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }


    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any action or focus event fired synchronously while Foldgaz_param_kep(1) runs finds C1flag
     * at 1 and is ignored. This covers selection changes that the call itself makes.
     */
    private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * The Focus_transfer object is discarded, so its constructor must act on the key event and
     * source directly.
     */
    private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Empty body: an action event routed here has no effect.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {              
      }

  private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {              
      }

    /**
     * Same key handling as the other combo boxes: the key press goes to a throwaway
     * Focus_transfer.
     */
    private void jComboBoxCTLKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change, including reselecting the same item, calls ctl_check under the guard.
     */
    private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            ctl_check();
        aszk.C1flag = 0;
        }
    }

    /**
     * The selected index of jComboBoxCTL indexes ctl_value_model's model, and that entry's text is
     * parsed as an int. Example: CTL_i is 0 and the entry reads "3", so Koolaj_param_kep(1) runs;
     * if the entry read "0", nothing would happen.
     */
    private void jComboBoxCTLActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields, this stores the validation result directly and never calls
     * T_gaz_osszegzes, so a valid alfa60_fix value does not trigger the summation.
     */
    private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same argument 12 as the gas fields, so typed input here is checked by the same
     * rules.
     */
    private void jTextFieldalfa60_fixKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }
    /**
     * Public and static, so all panel instances share one combo box. jComboBoxCTLActionPerformed
     * reads its selected index, which means it must be assigned before that handler fires.
     */
    public static JComboBox jComboBoxCTL;
 }
