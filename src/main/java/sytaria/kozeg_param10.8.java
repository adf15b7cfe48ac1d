package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each input field here has three handlers, KeyTyped, FocusLost and FocusGained, and all of them
 * follow the same C1flag guard: enter only at 0, set 1, work, reset 0.
 */
public class kozeg_param10
        extends JPanel
{
    /**
     * Static, so every kozeg_param10 instance shares one C1flag and one Nincs_hibas_mezo. A
     * handler busy in one panel silences the handlers of all the others.
     */
    static aszk_params10 aszk = new aszk_params10();

    /**
     * Starts as a detached empty field, so Hibas_textfield is never null, even before any field
     * has lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object serves every field of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Every FocusLost handler below repeats this body for its own field, so a change to the rule
     * has to be made in each of them.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            // C1flag is raised before the check, so a focus or key event fired while the check or
            // T_gaz_osszegzes runs finds it at 1 and is dropped instead of nesting. It drops back
            // to 0 only on a normal return. If anything below throws, it stays 1 and every guarded
            // handler in the class is skipped from then on.
            aszk.C1flag = 1;
            // Stored even when the check fails, so Hibas_textfield always names the field left
            // last, valid or not. The cast throws ClassCastException if the handler is ever fed an
            // event whose source is not a JTextField. The flag is then left at 1.
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                // Nincs_hibas_mezo is one flag for all fields and holds only the latest result.
                // Leaving a good field after a bad one sets it back to true.
                aszk.Nincs_hibas_mezo = true;
                // Totals are recomputed only from a value that passed the check. A rejected field
                // leaves the previous sums as they were.
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared after the summing, so T_gaz_osszegzes also runs under the guard.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets typing replace the old value. This is skipped while
     * another handler holds C1flag.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key. The object is built only for what its constructor does, and the
     * instance is not kept. Keys typed while another handler holds C1flag go unchecked.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }

    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }

    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }
}
